/* Replacement of the com.e4a.runtime window runtime (no registry serves it), written from this program's calls. */
package com.e4a.runtime;

import android.widget.Toast;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.u7a97u53e3;

/** 应用操作: windows by name, switching, toasts and the end of the program. */
public final class u5e94u7528u64cdu4f5c {
    private u5e94u7528u64cdu4f5c() {
    }

    public static void 保存窗口(String name, u7a97u53e3 window) {
        Host.windows.put(name, window);
    }

    public static Object 读取窗口(String name) {
        return Host.windows.get(name);
    }

    /** Shows the window and makes it the one that gets key presses. */
    public static void 切换窗口(u7a97u53e3 window) {
        Host.show((u7a97u53e3Impl) window);
    }

    public static void 弹出提示(String text) {
        Toast.makeText(Host.activity(), text, Toast.LENGTH_SHORT).show();
    }

    public static void 结束程序() {
        Host.activity().finish();
    }
}
