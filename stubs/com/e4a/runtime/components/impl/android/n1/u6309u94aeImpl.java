/* Replacement of the com.e4a.runtime window runtime (no registry serves it), written from this program's calls. */
package com.e4a.runtime.components.impl.android.n1;

import android.graphics.drawable.StateListDrawable;
import android.widget.Button;
import com.e4a.runtime.Host;
import com.e4a.runtime.components.impl.android.TextComponentImpl;
import com.e4a.runtime.components.u7a97u53e3;

/** 按钮: a button that raises 被单击, drawn with its pictures where it has them. */
public class u6309u94aeImpl extends TextComponentImpl<Button> implements u6309u94ae {
    private String picture = "";
    private String pressedPicture = "";
    private String releasedPicture = "";

    public u6309u94aeImpl(u7a97u53e3 window) {
        super(window, new Button(Host.activity()));
        view.setOnClickListener(v -> raise("被单击"));
    }

    @Override
    public void 标题(String text) {
        view.setText(text);
    }

    @Override
    public void 图片(String asset) {
        picture = asset;
        paintPictures();
    }

    @Override
    public void 按下图片(String asset) {
        pressedPicture = asset;
        paintPictures();
    }

    @Override
    public void 弹起图片(String asset) {
        releasedPicture = asset;
        paintPictures();
    }

    /** The pressed picture while pressed; else the released one, or the plain one. */
    private void paintPictures() {
        String normal = releasedPicture.isEmpty() ? picture : releasedPicture;
        if (pressedPicture.isEmpty()) {
            backgroundImage(picture(normal));
            return;
        }
        StateListDrawable states = new StateListDrawable();
        states.addState(new int[] {android.R.attr.state_pressed}, picture(pressedPicture));
        if (!normal.isEmpty()) {
            states.addState(new int[0], picture(normal));
        }
        backgroundImage(states);
    }

    @Override
    public void 可用(boolean enabled) {
        view.setEnabled(enabled);
    }
}
