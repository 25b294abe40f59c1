/* Replacement of the com.e4a.runtime window runtime (no registry serves it), written from this program's calls. */
package com.e4a.runtime.variants;

public final class ByteVariant extends NumberVariant {
    private ByteVariant(byte value) {
        super(value, 1, String.valueOf(value));
    }

    public static ByteVariant getByteVariant(byte value) {
        return new ByteVariant(value);
    }
}
