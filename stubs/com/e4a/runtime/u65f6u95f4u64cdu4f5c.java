/* Replacement of the com.e4a.runtime window runtime (no registry serves it), written from this program's calls. */
package com.e4a.runtime;

import android.os.SystemClock;

/** 时间操作 */
public final class u65f6u95f4u64cdu4f5c {
    private u65f6u95f4u64cdu4f5c() {
    }

    /** Milliseconds since boot. */
    public static long 取启动时间() {
        return SystemClock.elapsedRealtime();
    }
}
