/* Replacement of the com.e4a.runtime window runtime (no registry serves it), written from this program's calls. */
package com.e4a.runtime.variants;

public final class IntegerVariant extends Variant {
    static final int WIDTH = 3;
    private final int value;

    private IntegerVariant(int value) {
        this.value = value;
    }

    public static IntegerVariant getIntegerVariant(int value) {
        return new IntegerVariant(value);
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
