/* Replacement of the com.e4a.runtime window runtime (no registry serves it), written from this program's calls. */
package com.e4a.runtime.annotations;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/** Marks a class whose instances the visual tool's runtime builds and drives. */
@Retention(RetentionPolicy.RUNTIME)
public @interface SimpleObject {
}
