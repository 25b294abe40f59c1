/* Replacement of the com.e4a.runtime window runtime (no registry serves it), written from this program's calls. */
package com.e4a.runtime.variants;

/**
 * A value of the visual tool's loosely typed arithmetic. Numbers mix with the wider type winning;
 * text that holds a number compares as that number.
 */
public abstract class Variant {
    static final int LONG_WIDTH = 4;

    /** 0 for text and double, then byte, short, int and long in growing width. */
    abstract int integralWidth();

    public abstract double getDouble();

    public abstract String getString();

    boolean isNumber() {
        return true;
    }

    public long getLong() {
        return (long) getDouble();
    }

    public int getInteger() {
        return (int) getLong();
    }

    public Variant mul(Variant other) {
        if (integral(other)) {
            return wider(other, getLong() * other.getLong());
        }
        return DoubleVariant.getDoubleVariant(getDouble() * other.getDouble());
    }

    public Variant sub(Variant other) {
        if (integral(other)) {
            return wider(other, getLong() - other.getLong());
        }
        return DoubleVariant.getDoubleVariant(getDouble() - other.getDouble());
    }

    /** -1, 0 or 1. Two numbers compare by value; anything else compares as text. */
    public int cmp(Variant other) {
        if (isNumber() && other.isNumber()) {
            return Integer.signum(Double.compare(getDouble(), other.getDouble()));
        }
        return Integer.signum(getString().compareTo(other.getString()));
    }

    private boolean integral(Variant other) {
        return integralWidth() > 0 && other.integralWidth() > 0;
    }

    private Variant wider(Variant other, long value) {
        if (Math.max(integralWidth(), other.integralWidth()) == LONG_WIDTH) {
            return LongVariant.getLongVariant(value);
        }
        return IntegerVariant.getIntegerVariant((int) value);
    }
}
