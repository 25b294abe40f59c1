/* Replacement of the com.e4a.runtime window runtime (no registry serves it), written from this program's calls. */
/* Stand-in: the X5 browser engine (third-party) is replaced by a plain android.webkit.WebView. */
package com.e4a.runtime.components.impl.android.u817eu8bafX5u5185u6838u6d4fu89c8u5668u7c7bu5e93;

import com.e4a.runtime.components.impl.android.n15.u6d4fu89c8u6846Impl;
import com.e4a.runtime.components.u7a97u53e3;

/** 腾讯X5内核浏览器: the web view of 浏览框 in its place. */
public class u817eu8bafX5u5185u6838u6d4fu89c8u5668Impl extends u6d4fu89c8u6846Impl implements u817eu8bafX5u5185u6838u6d4fu89c8u5668 {
    public u817eu8bafX5u5185u6838u6d4fu89c8u5668Impl(u7a97u53e3 window) {
        super(window);
    }
}
