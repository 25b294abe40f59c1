/* Replacement of the com.e4a.runtime window runtime (no registry serves it), written from this program's calls. */
package com.e4a.runtime.variants;

public final class LongVariant extends NumberVariant {
    private LongVariant(long value) {
        super(value, LONG_WIDTH, String.valueOf(value));
    }

    public static LongVariant getLongVariant(long value) {
        return new LongVariant(value);
    }
}
