/* Replacement of the com.e4a.runtime window runtime (no registry serves it), written from this program's calls. */
package com.e4a.runtime;

import android.content.res.Resources;

/** 系统相关类: screen measures in pixels. */
public final class u7cfbu7edfu76f8u5173u7c7b {
    private u7cfbu7edfu76f8u5173u7c7b() {
    }

    public static int 取屏幕宽度() {
        return Host.activity().getResources().getDisplayMetrics().widthPixels;
    }

    public static int 取屏幕高度() {
        return Host.activity().getResources().getDisplayMetrics().heightPixels;
    }

    public static int 取状态栏高度() {
        Resources resources = Host.activity().getResources();
        int id = resources.getIdentifier("status_bar_height", "dimen", "android");
        return id == 0 ? 0 : resources.getDimensionPixelSize(id);
    }
}
