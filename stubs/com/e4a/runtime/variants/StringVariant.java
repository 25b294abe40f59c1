/* Replacement of the com.e4a.runtime window runtime (no registry serves it), written from this program's calls. */
package com.e4a.runtime.variants;

public final class StringVariant extends Variant {
    private final String value;
    /** The number the text holds, or null where it holds none. */
    private final Double number;

    private StringVariant(String value) {
        this.value = value;
        this.number = parse(value);
    }

    private static Double parse(String value) {
        try {
            return Double.parseDouble(value.trim());
        } catch (NumberFormatException e) {
            return null;
        }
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
        return number != null;
    }

    @Override
    public double getDouble() {
        return number == null ? 0 : number;
    }

    @Override
    public String getString() {
        return value;
    }
}
