/* Replacement of the com.e4a.runtime window runtime (no registry serves it), written from this program's calls. */
package com.e4a.runtime.events;

import com.e4a.runtime.components.u7a97u53e3;
import java.lang.reflect.Field;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;
import java.util.WeakHashMap;

/**
 * Routes a component's events to its window. After registerEvent(window, "name", "event"), an
 * event raised by the component held in the window's field "name" (or by the window itself, whose
 * static field carries its name) runs the window's method "name$event".
 */
public final class EventDispatcher {
    private static final Map<Object, Set<String>> registered = new WeakHashMap<>();

    private EventDispatcher() {
    }

    public static void registerEvent(Object window, String name, String event) {
        registered.computeIfAbsent(window, w -> new HashSet<>()).add(name + "$" + event);
    }

    /** Runs the registered handler, if any, and tells whether one ran. */
    public static boolean dispatchEvent(Object window, Object source, String event, Object... args) {
        Set<String> events = registered.get(window);
        String name = nameOf(window, source);
        if (events == null || name == null || !events.contains(name + "$" + event)) {
            return false;
        }
        for (Method handler : window.getClass().getMethods()) {
            if (handler.getName().equals(name + "$" + event) && handler.getParameterCount() == args.length) {
                try {
                    handler.invoke(window, args);
                } catch (InvocationTargetException e) {
                    if (e.getCause() instanceof RuntimeException) {
                        throw (RuntimeException) e.getCause();
                    }
                    throw new IllegalStateException(e.getCause());
                } catch (IllegalAccessException e) {
                    throw new IllegalStateException(e);
                }
                return true;
            }
        }
        return false;
    }

    private static String nameOf(Object window, Object source) {
        try {
            for (Field field : window.getClass().getFields()) {
                boolean isStatic = Modifier.isStatic(field.getModifiers());
                if (source == window ? isStatic && field.getType() == u7a97u53e3.class
                        : !isStatic && field.get(window) == source) {
                    return field.getName();
                }
            }
        } catch (IllegalAccessException e) {
            throw new IllegalStateException(e);
        }
        return null;
    }
}
