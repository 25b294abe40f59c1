/* Replacement of the com.e4a.runtime window runtime (no registry serves it), written from this program's calls. */
package com.e4a.runtime.components.impl.android.n1;

import com.e4a.runtime.components.TextComponent;

public interface u6309u94ae extends TextComponent {
    void 标题(String text);

    void 图片(String asset);

    void 按下图片(String asset);

    void 弹起图片(String asset);

    void 可用(boolean enabled);
}
