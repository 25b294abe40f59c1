/* Replacement of the com.e4a.runtime window runtime (no registry serves it), written from this program's calls. */
package com.e4a.runtime.variants;

public final class ByteVariant extends Variant {
    static final int WIDTH = 1;
    private final byte value;

    private ByteVariant(byte value) {
        this.value = value;
    }

    public static ByteVariant getByteVariant(byte value) {
        return new ByteVariant(value);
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
