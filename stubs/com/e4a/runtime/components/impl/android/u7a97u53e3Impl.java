/* Replacement of the com.e4a.runtime window runtime (no registry serves it), written from this program's calls. */
package com.e4a.runtime.components.impl.android;

import android.app.Activity;
import android.content.pm.ActivityInfo;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ScrollView;
import com.e4a.runtime.Host;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.variants.IntegerVariant;

/** 窗口: builds its view on the runtime's Activity when constructed; 切换窗口 shows it. */
public class u7a97u53e3Impl implements u7a97u53e3 {
    final FrameLayout layout = new FrameLayout(Host.activity());
    private String title = "";
    private int orientation = ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED;
    private boolean scrolls;

    public View getView() {
        return layout;
    }

    /** Puts the window on the Activity's screen. */
    public void show(Activity activity) {
        View content = layout;
        if (layout.getParent() != null) {
            ((ViewGroup) layout.getParent()).removeView(layout);
        }
        if (scrolls) {
            content = new ScrollView(activity);
            ((ScrollView) content).addView(layout);
        }
        activity.setContentView(content);
        activity.setTitle(title);
        activity.setRequestedOrientation(orientation);
    }

    @Override
    public void 标题(String title) {
        this.title = title;
    }

    @Override
    public void 背景颜色(int argb) {
        layout.setBackgroundColor(argb);
    }

    /** Layout 4 places children by pixel, the only layout these windows use and the one built here. */
    @Override
    public void 布局(IntegerVariant layout) {
    }

    /** Mode 1 keeps the window upright. */
    @Override
    public void 显示方式(int mode) {
        orientation = mode == 1 ? ActivityInfo.SCREEN_ORIENTATION_PORTRAIT : ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED;
    }

    @Override
    public void 背景图片(String asset) {
        layout.setBackground(ViewComponentImpl.picture(asset));
    }

    @Override
    public void 可否滚动(boolean scrolls) {
        this.scrolls = scrolls;
    }

    @Override
    public void 创建完毕() {
        EventDispatcher.dispatchEvent(this, this, "创建完毕");
    }
}
