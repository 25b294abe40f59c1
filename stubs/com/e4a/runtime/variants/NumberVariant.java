/* Replacement of the com.e4a.runtime window runtime (no registry serves it), written from this program's calls. */
package com.e4a.runtime.variants;

/** A number of one of the variant types. */
abstract class NumberVariant extends Variant {
    private final double value;
    private final int integralWidth;
    private final String text;

    NumberVariant(double value, int integralWidth, String text) {
        this.value = value;
        this.integralWidth = integralWidth;
        this.text = text;
    }

    @Override
    int integralWidth() {
        return integralWidth;
    }

    @Override
    public double getDouble() {
        return value;
    }

    @Override
    public String getString() {
        return text;
    }
}
