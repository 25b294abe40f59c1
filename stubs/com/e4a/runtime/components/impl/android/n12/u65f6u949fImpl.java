/* Replacement of the com.e4a.runtime window runtime (no registry serves it), written from this program's calls. */
package com.e4a.runtime.components.impl.android.n12;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;
import com.e4a.runtime.Host;
import com.e4a.runtime.components.impl.android.ComponentImpl;
import com.e4a.runtime.components.u7a97u53e3;

/** 时钟: raises 周期事件 once a period on the main looper, until its Activity finishes (结束程序). */
public class u65f6u949fImpl extends ComponentImpl implements u65f6u949f {
    private final Handler handler = new Handler(Looper.getMainLooper());
    private final Activity activity = Host.activity();
    private int periodMs;
    private final Runnable tick = new Runnable() {
        @Override
        public void run() {
            if (activity.isFinishing()) {
                return;
            }
            handler.postDelayed(this, periodMs);
            raise("周期事件");
        }
    };

    public u65f6u949fImpl(u7a97u53e3 window) {
        super(window);
    }

    /** 0 stops the clock. */
    @Override
    public void 时钟周期(int periodMs) {
        this.periodMs = periodMs;
        handler.removeCallbacks(tick);
        if (periodMs > 0) {
            handler.postDelayed(tick, periodMs);
        }
    }
}
