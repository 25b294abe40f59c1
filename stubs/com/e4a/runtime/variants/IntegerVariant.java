/* Replacement of the com.e4a.runtime window runtime (no registry serves it), written from this program's calls. */
package com.e4a.runtime.variants;

public final class IntegerVariant extends NumberVariant {
    private IntegerVariant(int value) {
        super(value, 3, String.valueOf(value));
    }

    public static IntegerVariant getIntegerVariant(int value) {
        return new IntegerVariant(value);
    }
}
