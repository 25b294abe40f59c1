/* Replacement of the com.e4a.runtime window runtime (no registry serves it), written from this program's calls. */
package com.e4a.runtime.components.impl.android;

import com.e4a.runtime.components.Component;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.events.EventDispatcher;

/** A component of a window; its events go to that window. */
public abstract class ComponentImpl implements Component {
    protected final u7a97u53e3Impl window;

    protected ComponentImpl(u7a97u53e3 window) {
        this.window = (u7a97u53e3Impl) window;
    }

    @Override
    public void 创建完毕() {
        raise("创建完毕");
    }

    protected void raise(String event, Object... args) {
        EventDispatcher.dispatchEvent(window, this, event, args);
    }
}
