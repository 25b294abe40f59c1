/* Replacement of the com.e4a.runtime window runtime (no registry serves it), written from this program's calls. */
package com.e4a.runtime.variants;

public final class StringVariant extends Variant {
    private final String value;

    private StringVariant(String value) {
        this.value = value;
    }

    public static StringVariant getStringVariant(String value) {
        return new StringVariant(value);
    }

    @Override
    int integralWidth() {
        return 0;
    }

    @Override
    boolean isNumber() {
        try {
            Double.parseDouble(value.trim());
            return true;
        } catch (NumberFormatException e) {
            return false;
        }
    }

    @Override
    public double getDouble() {
        return isNumber() ? Double.parseDouble(value.trim()) : 0;
    }

    @Override
    public String getString() {
        return value;
    }
}
