/* Replacement of the com.e4a.runtime window runtime (no registry serves it), written from this program's calls. */
package com.e4a.runtime;

import android.app.Activity;
import android.view.KeyEvent;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.parameters.BooleanReferenceParameter;
import java.util.HashMap;
import java.util.Map;

/** What the launcher Activity hands the runtime: itself and its key presses. */
public final class Host {
    private static Activity activity;
    private static u7a97u53e3Impl current;
    static final Map<String, Object> windows = new HashMap<>();

    private Host() {
    }

    /** Starts the program on this Activity, with no window saved or shown yet. */
    public static void attach(Activity host) {
        activity = host;
        current = null;
        windows.clear();
    }

    public static Activity activity() {
        return activity;
    }

    /** The window that is shown and gets the key presses. */
    public static u7a97u53e3Impl current() {
        return current;
    }

    static void show(u7a97u53e3Impl window) {
        current = window;
        window.show(activity);
    }

    /**
     * Hands a key press to the shown window's 按下某键 and tells whether it is consumed. Back always
     * is: every window handles it, and only 结束程序 ends the program.
     */
    public static boolean keyDown(int keyCode) {
        BooleanReferenceParameter consumed = new BooleanReferenceParameter(false);
        if (current != null) {
            EventDispatcher.dispatchEvent(current, current, "按下某键", keyCode, consumed);
        }
        return consumed.get() || keyCode == KeyEvent.KEYCODE_BACK;
    }
}
