/* Replacement of the com.e4a.runtime window runtime (no registry serves it), written from this program's calls. */
package com.e4a.runtime.components.impl.android.n2;

import android.text.InputType;
import android.widget.EditText;
import com.e4a.runtime.Host;
import com.e4a.runtime.components.impl.android.TextComponentImpl;
import com.e4a.runtime.components.u7a97u53e3;

/** 编辑框: a text box. */
public class u7f16u8f91u6846Impl extends TextComponentImpl<EditText> implements u7f16u8f91u6846 {
    public u7f16u8f91u6846Impl(u7a97u53e3 window) {
        super(window, new EditText(Host.activity()));
    }

    @Override
    public String 内容() {
        return view.getText().toString();
    }

    @Override
    public void 内容(String text) {
        view.setText(text);
    }

    @Override
    public void 可用(boolean enabled) {
        view.setEnabled(enabled);
    }

    /** 1 one line of text, 2 a number, 4 text of many lines. */
    @Override
    public void 输入方式(int kind) {
        view.setInputType(kind == 2 ? InputType.TYPE_CLASS_NUMBER | InputType.TYPE_NUMBER_FLAG_DECIMAL
                : kind == 4 ? InputType.TYPE_CLASS_TEXT | InputType.TYPE_TEXT_FLAG_MULTI_LINE : InputType.TYPE_CLASS_TEXT);
    }

    @Override
    public void 可停留焦点(boolean focusable) {
        view.setFocusable(focusable);
        view.setFocusableInTouchMode(focusable);
    }
}
