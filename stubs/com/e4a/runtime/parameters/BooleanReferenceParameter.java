/* Replacement of the com.e4a.runtime window runtime (no registry serves it), written from this program's calls. */
package com.e4a.runtime.parameters;

/** A boolean that an event handler may change for its caller. */
public class BooleanReferenceParameter {
    private boolean value;

    public BooleanReferenceParameter(boolean value) {
        this.value = value;
    }

    public boolean get() {
        return value;
    }

    public void set(boolean value) {
        this.value = value;
    }
}
