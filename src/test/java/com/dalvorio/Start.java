/*
 * Runs in the same Robolectric setup as the tests. It prints the public window-typed field names
 * of the window current after the countdown, then walks its view tree. getFields lists public
 * fields only, inherited ones included, so non-public window fields are not printed.
 */
package com.dalvorio;

import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import com.e4a.runtime.Host;
import com.e4a.runtime.components.u7a97u53e3;
import java.lang.reflect.Field;
import java.time.Duration;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * The start command of the README (not one of the tests): runs the launcher Activity, lets the
 * splash's ten seconds pass on the main looper and prints the window then shown with the texts of
 * its visible views.
 */
@RunWith(RobolectricTestRunner.class)
public class Start {
    @Test
    public void run() throws Exception {
        Robolectric.buildActivity(u4e3bu6d3bu52a8.class).setup();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(10));
        Object window = Host.current();
        for (Field field : window.getClass().getFields()) {
            if (field.getType() == u7a97u53e3.class) {
                System.out.println("窗口: " + field.getName());
            }
        }
        print(Host.current().getView());
    }

    private static void print(View view) {
        // A view that is INVISIBLE or GONE ends the walk for its whole subtree, children included.
        if (view.getVisibility() != View.VISIBLE) {
            return;
        }
        // Any TextView subclass, such as a button or edit box, is printed when its text is
        // non-empty. Empty labels are skipped, and containers are only descended into.
        if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
            System.out.println("  " + ((TextView) view).getText());
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                print(((ViewGroup) view).getChildAt(i));
            }
        }
    }
}
