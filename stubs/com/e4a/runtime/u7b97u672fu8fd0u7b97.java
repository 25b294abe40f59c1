/* Replacement of the com.e4a.runtime window runtime (no registry serves it), written from this program's calls. */
package com.e4a.runtime;

import com.e4a.runtime.variants.Variant;

/** 算术运算 */
public final class u7b97u672fu8fd0u7b97 {
    private u7b97u672fu8fd0u7b97() {
    }

    /** The whole number part. */
    public static long 取整(Variant value) {
        return (long) value.getDouble();
    }
}
