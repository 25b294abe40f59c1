/*
 * Drives the app under Robolectric as a user would. serve and noServer point the JVM's HTTP proxy
 * at a local stub or at a closed port, so the app's version fetch gets a chosen text or fails.
 * start launches the launcher Activity, and idle advances the main looper's clock so timers and
 * posted work run. Each input helper idles afterwards, so its effect is on screen before the next
 * assertion. The one static server is shared by these calls, and tests must clear it with
 * stopServer.
 */
package com.dalvorio;

import static org.junit.Assert.assertSame;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.os.SystemClock;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ListView;
import android.widget.TextView;
import com.e4a.runtime.Host;
import com.e4a.runtime.components.impl.android.ViewComponentImpl;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.sun.net.httpserver.HttpServer;
import java.io.IOException;
import java.net.InetSocketAddress;
import java.net.ServerSocket;
import java.nio.charset.Charset;
import java.time.Duration;
import org.robolectric.Robolectric;

/** Test helper: runs the program as a user would and reads what it shows. */
final class Program {
    /**
     * The stub now acting as proxy, or null. Each serve replaces it and stopServer clears it, so
     * only one listens at a time.
     */
    private static HttpServer server;

    private Program() {
    }

    /**
     * Serves this text as the version file, through the JVM's proxy settings; any other address
     * gets 404.
     */
    static void serve(String text) throws IOException {
        stopServer();
        // Port 0 lets the system pick a free port, and backlog 0 takes the default. The bound port
        // is read back below for the proxy settings.
        server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        server.createContext("/", exchange -> {
            byte[] body = text.getBytes(Charset.forName("GBK"));
            // Through a proxy the request line carries the full absolute URL, so the whole URI is
            // compared.
            boolean versionFile = exchange.getRequestURI().toString().equals("http://updates.example/dalvorio.txt");
            // A length of -1 tells HttpServer that no body follows, which the 404 case needs
            // because nothing is written.
            exchange.sendResponseHeaders(versionFile ? 200 : 404, versionFile ? body.length : -1);
            if (versionFile) {
                exchange.getResponseBody().write(body);
            }
            exchange.close();
        });
        server.start();
        proxyTo(server.getAddress().getPort());
    }

    /** Points the proxy at a closed port: every fetch fails. */
    static void noServer() throws IOException {
        stopServer();
        // The socket is bound only to learn a free port. try-with-resources closes it before any
        // fetch, so connections to that port are refused.
        try (ServerSocket closed = new ServerSocket(0)) {
            proxyTo(closed.getLocalPort());
        }
    }

    static void stopServer() {
        if (server != null) {
            server.stop(0);
            server = null;
        }
    }

    private static void proxyTo(int port) {
        // These are JVM-wide properties. They stay set after stopServer and apply to every later
        // HTTP connection in the JVM.
        System.setProperty("http.proxyHost", "127.0.0.1");
        System.setProperty("http.proxyPort", String.valueOf(port));
    }

    static Activity start() {
        return Robolectric.buildActivity(u4e3bu6d3bu52a8.class).setup().get();
    }

    static void idle(long ms) {
        // Runs every task and timer due within ms of looper time. idle(0) runs only what is
        // already due.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(ms));
    }

    /** The window shown, checked against what the Activity's screen holds. */
    static <T> T shown(Class<T> type) {
        u7a97u53e3Impl window = Host.current();
        ViewGroup content = Host.activity().findViewById(android.R.id.content);
        // Fails unless the current window's view is the first child of the Activity's content
        // frame. The cast below then throws ClassCastException if a different window type is
        // current.
        assertSame(window.getView(), content.getChildAt(0));
        return type.cast(window);
    }

    static ViewComponentImpl<?> component(Object component) {
        return (ViewComponentImpl<?>) component;
    }

    static String text(Object component) {
        return ((TextView) component(component).getView()).getText().toString();
    }

    static boolean visible(Object component) {
        // isShown is also false when any ancestor is hidden, so a control inside a hidden
        // container counts as invisible.
        return component(component).getView().isShown();
    }

    static void click(Object component) {
        component(component).getView().performClick();
        idle(0);
    }

    /** A finger's tap at the middle of the component's view, sent through the Activity's window. */
    static void touch(Object component) {
        idle(100);
        View view = component(component).getView();
        int[] at = new int[2];
        view.getLocationInWindow(at);
        // Takes the middle of the view in window coordinates. A view at (0, 200) sized 100 by 40
        // is tapped at (50, 220).
        float x = at[0] + view.getWidth() / 2f;
        float y = at[1] + view.getHeight() / 2f;
        long now = SystemClock.uptimeMillis();
        Host.activity().dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_DOWN, x, y, 0));
        Host.activity().dispatchTouchEvent(MotionEvent.obtain(now, now + 50, MotionEvent.ACTION_UP, x, y, 0));
        idle(0);
    }

    static ListView list(Object component) {
        return (ListView) component(component).getView();
    }

    static void clickRow(Object component, int row) {
        ListView list = list(component);
        // Builds the row's view fresh from the adapter and passes the row index as the id too.
        // performItemClick calls the list's item-click listener with these.
        list.performItemClick(list.getAdapter().getView(row, null, list), row, row);
        idle(0);
    }

    static void back() {
        Activity activity = Host.activity();
        activity.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
        activity.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_BACK));
        idle(0);
    }
}
