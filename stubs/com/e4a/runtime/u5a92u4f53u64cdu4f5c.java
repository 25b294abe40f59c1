/* Replacement of the com.e4a.runtime window runtime (no registry serves it), written from this program's calls. */
package com.e4a.runtime;

/** 媒体操作 */
public final class u5a92u4f53u64cdu4f5c {
    private u5a92u4f53u64cdu4f5c() {
    }

    /**
     * Pauses what the runtime plays. This replacement plays no media of its own (the program starts
     * no playback), so there is nothing to pause.
     */
    public static void 暂停播放() {
    }
}
