/* Replacement of the com.e4a.runtime window runtime (no registry serves it), written from this program's calls. */
package com.e4a.runtime.variants;

public final class ShortVariant extends NumberVariant {
    private ShortVariant(short value) {
        super(value, 2, String.valueOf(value));
    }

    public static ShortVariant getShortVariant(short value) {
        return new ShortVariant(value);
    }
}
