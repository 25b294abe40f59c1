/* Replacement of the com.e4a.runtime window runtime (no registry serves it), written from this program's calls. */
package com.e4a.runtime.annotations;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/** Marks a field that the visual tool declared: a window's components and variables. */
@Retention(RetentionPolicy.RUNTIME)
public @interface SimpleDataElement {
}
