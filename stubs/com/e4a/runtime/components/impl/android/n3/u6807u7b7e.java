/* Replacement of the com.e4a.runtime window runtime (no registry serves it), written from this program's calls. */
package com.e4a.runtime.components.impl.android.n3;

import com.e4a.runtime.components.TextComponent;

public interface u6807u7b7e extends TextComponent {
    void 标题(String text);

    void 背景颜色(int argb);
}
