/* Replacement of the com.e4a.runtime window runtime (no registry serves it), written from this program's calls. */
package com.e4a.runtime.variants;

public final class ShortVariant extends Variant {
    static final int WIDTH = 2;
    private final short value;

    private ShortVariant(short value) {
        this.value = value;
    }

    public static ShortVariant getShortVariant(short value) {
        return new ShortVariant(value);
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
