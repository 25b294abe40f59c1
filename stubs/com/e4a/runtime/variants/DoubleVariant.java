/* Replacement of the com.e4a.runtime window runtime (no registry serves it), written from this program's calls. */
package com.e4a.runtime.variants;

public final class DoubleVariant extends NumberVariant {
    private DoubleVariant(double value) {
        super(value, 0, String.valueOf(value));
    }

    public static DoubleVariant getDoubleVariant(double value) {
        return new DoubleVariant(value);
    }
}
