/* Replacement of the com.e4a.runtime window runtime (no registry serves it), written from this program's calls. */
package com.e4a.runtime.variants;

public final class LongVariant extends Variant {
    static final int WIDTH = 4;
    private final long value;

    private LongVariant(long value) {
        this.value = value;
    }

    public static LongVariant getLongVariant(long value) {
        return new LongVariant(value);
    }

    @Override
    int integralWidth() {
        return WIDTH;
    }

    @Override
    public double getDouble() {
        return value;
    }

    @Override
    public String getString() {
        return String.valueOf(value);
    }
}
