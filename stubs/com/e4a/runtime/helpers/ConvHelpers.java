/* Replacement of the com.e4a.runtime window runtime (no registry serves it), written from this program's calls. */
package com.e4a.runtime.helpers;

public final class ConvHelpers {
    private ConvHelpers() {
    }

    /** The number in the text; text that holds no number gives 0. */
    public static float string2single(String text) {
        try {
            return Float.parseFloat(text.trim());
        } catch (NumberFormatException e) {
            return 0;
        }
    }
}
