/* Replacement of the com.e4a.runtime window runtime (no registry serves it), written from this program's calls. */
package com.e4a.runtime.components.impl.android.n15;

import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import com.e4a.runtime.Host;
import com.e4a.runtime.components.impl.android.ViewComponentImpl;
import com.e4a.runtime.components.u7a97u53e3;

/** 浏览框: a web view that opens its pages in place. */
public class u6d4fu89c8u6846Impl extends ViewComponentImpl<WebView> implements u6d4fu89c8u6846 {
    public u6d4fu89c8u6846Impl(u7a97u53e3 window) {
        super(window, new WebView(Host.activity()));
        view.setWebViewClient(new WebViewClient());
        view.getSettings().setJavaScriptEnabled(true);
    }

    @Override
    public void 跳转(String url) {
        view.loadUrl(url);
    }

    @Override
    public void 后退() {
        view.goBack();
    }

    @Override
    public void 前进() {
        view.goForward();
    }

    @Override
    public void 重载() {
        view.reload();
    }

    @Override
    public void 置请求头(String userAgent) {
        view.getSettings().setUserAgentString(userAgent);
    }

    /** Mode 1 fits the page to the view's width. */
    @Override
    public void 显示方式(int mode) {
        WebSettings settings = view.getSettings();
        settings.setUseWideViewPort(mode == 1);
        settings.setLoadWithOverviewMode(mode == 1);
    }
}
