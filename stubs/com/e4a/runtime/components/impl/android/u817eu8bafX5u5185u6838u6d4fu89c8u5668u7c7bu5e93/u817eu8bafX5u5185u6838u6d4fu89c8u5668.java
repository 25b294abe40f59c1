/* Replacement of the com.e4a.runtime window runtime (no registry serves it), written from this program's calls. */
/* Stand-in: the X5 browser engine (third-party) is replaced by a plain android.webkit.WebView. */
package com.e4a.runtime.components.impl.android.u817eu8bafX5u5185u6838u6d4fu89c8u5668u7c7bu5e93;

import com.e4a.runtime.components.VisibleComponent;

public interface u817eu8bafX5u5185u6838u6d4fu89c8u5668 extends VisibleComponent {
    void 跳转(String url);
}
