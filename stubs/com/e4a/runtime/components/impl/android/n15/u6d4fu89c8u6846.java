/* Replacement of the com.e4a.runtime window runtime (no registry serves it), written from this program's calls. */
package com.e4a.runtime.components.impl.android.n15;

import com.e4a.runtime.components.VisibleComponent;

public interface u6d4fu89c8u6846 extends VisibleComponent {
    void 跳转(String url);

    void 后退();

    void 前进();

    void 重载();

    void 置请求头(String userAgent);

    void 显示方式(int mode);
}
