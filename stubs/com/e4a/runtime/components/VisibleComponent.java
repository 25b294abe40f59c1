/* Replacement of the com.e4a.runtime window runtime (no registry serves it), written from this program's calls. */
package com.e4a.runtime.components;

/** A component placed on its window by pixel. */
public interface VisibleComponent extends Component {
    void 左边(int left);

    void 顶边(int top);

    void 宽度(int width);

    int 宽度();

    void 高度(int height);

    void 可视(boolean visible);

    /** Raises the component above the window's other children. */
    void 到顶层();
}
