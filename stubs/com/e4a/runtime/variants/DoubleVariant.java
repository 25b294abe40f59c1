/* Replacement of the com.e4a.runtime window runtime (no registry serves it), written from this program's calls. */
package com.e4a.runtime.variants;

public final class DoubleVariant extends Variant {
    static final int WIDTH = 0;
    private final double value;

    private DoubleVariant(double value) {
        this.value = value;
    }

    public static DoubleVariant getDoubleVariant(double value) {
        return new DoubleVariant(value);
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
