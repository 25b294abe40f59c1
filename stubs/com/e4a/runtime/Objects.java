/* Replacement of the com.e4a.runtime window runtime (no registry serves it), written from this program's calls. */
package com.e4a.runtime;

import android.graphics.Color;
import com.e4a.runtime.components.impl.android.ViewComponentImpl;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;

public final class Objects {
    private Objects() {
    }

    /**
     * Gives a window or component its starting properties before its own setters run: a window
     * starts white, a visible component takes its place in its window.
     */
    public static void initializeProperties(Object object) {
        if (object instanceof ViewComponentImpl) {
            ((ViewComponentImpl<?>) object).attach();
        } else if (object instanceof u7a97u53e3Impl) {
            ((u7a97u53e3Impl) object).背景颜色(Color.WHITE);
        }
    }
}
