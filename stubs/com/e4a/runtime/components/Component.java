/* Replacement of the com.e4a.runtime window runtime (no registry serves it), written from this program's calls. */
package com.e4a.runtime.components;

/** What every component of a window does. */
public interface Component {
    /** Raises the component's 创建完毕 event. */
    void 创建完毕();
}
