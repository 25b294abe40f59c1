/* Replacement of the com.e4a.runtime window runtime (no registry serves it), written from this program's calls. */
package com.e4a.runtime.components;

/** A component that shows text. */
public interface TextComponent extends VisibleComponent {
    void 字体颜色(int argb);

    void 字体大小(float size);

    void 粗体(boolean bold);

    void 斜体(boolean italic);

    void 对齐方式(int alignment);

    /** The alpha of the background, 0 clear to 255 opaque; the text stays as it is. */
    void 透明度(int alpha);
}
