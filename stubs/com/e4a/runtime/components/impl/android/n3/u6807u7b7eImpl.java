/* Replacement of the com.e4a.runtime window runtime (no registry serves it), written from this program's calls. */
package com.e4a.runtime.components.impl.android.n3;

import android.widget.TextView;
import com.e4a.runtime.Host;
import com.e4a.runtime.components.impl.android.TextComponentImpl;
import com.e4a.runtime.components.u7a97u53e3;

/** 标签: a label that raises 被单击. */
public class u6807u7b7eImpl extends TextComponentImpl<TextView> implements u6807u7b7e {
    public u6807u7b7eImpl(u7a97u53e3 window) {
        super(window, new TextView(Host.activity()));
        view.setOnClickListener(v -> raise("被单击"));
    }

    @Override
    public void 标题(String text) {
        view.setText(text);
    }
}
