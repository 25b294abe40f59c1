/* Replacement of the com.e4a.runtime window runtime (no registry serves it), written from this program's calls. */
package com.e4a.runtime.components.impl.android;

import android.graphics.Typeface;
import android.view.Gravity;
import android.widget.TextView;
import com.e4a.runtime.components.TextComponent;
import com.e4a.runtime.components.u7a97u53e3;

/** A component that shows text in a TextView. */
public abstract class TextComponentImpl<V extends TextView> extends ViewComponentImpl<V> implements TextComponent {
    private static final int[] COLUMNS = {Gravity.LEFT, Gravity.CENTER_HORIZONTAL, Gravity.RIGHT};
    private static final int[] ROWS = {Gravity.TOP, Gravity.CENTER_VERTICAL, Gravity.BOTTOM};
    private int style = Typeface.NORMAL;

    protected TextComponentImpl(u7a97u53e3 window, V view) {
        super(window, view);
    }

    @Override
    public void 字体颜色(int argb) {
        view.setTextColor(argb);
    }

    @Override
    public void 字体大小(float size) {
        view.setTextSize(size);
    }

    @Override
    public void 粗体(boolean bold) {
        style(Typeface.BOLD, bold);
    }

    @Override
    public void 斜体(boolean italic) {
        style(Typeface.ITALIC, italic);
    }

    private void style(int flag, boolean on) {
        style = on ? style | flag : style & ~flag;
        view.setTypeface(Typeface.defaultFromStyle(style));
    }

    /**
     * 3 to 11 name the cells of a 3 x 3 grid column by column from the top left: 3 top left,
     * 4 middle left, 7 centre. Other values leave the alignment as it is.
     */
    @Override
    public void 对齐方式(int alignment) {
        int cell = alignment - 3;
        if (cell >= 0 && cell < 9) {
            view.setGravity(COLUMNS[cell / 3] | ROWS[cell % 3]);
        }
    }
}
