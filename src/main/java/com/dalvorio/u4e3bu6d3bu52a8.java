/*
 * Starts the app: attaches the Activity to the runtime Host, lets its main thread use the network,
 * then switches to a new u4e3bu7a97u53e3.
 */
package com.dalvorio;

import android.app.Activity;
import android.os.Bundle;
import android.os.StrictMode;
import android.view.KeyEvent;
import com.e4a.runtime.Host;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;

/**
 * The launcher Activity (主活动). It gives itself to the runtime, shows 主窗口 and hands key
 * presses to the runtime. 主窗口 fetches the version file on the main thread, so network calls are
 * allowed there.
 */
public class u4e3bu6d3bu52a8 extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Host.attach(this);
        // Built from the current policy, so only the network check is lifted.
        StrictMode.setThreadPolicy(new StrictMode.ThreadPolicy.Builder(StrictMode.getThreadPolicy()).permitNetwork().build());
        u5e94u7528u64cdu4f5c.切换窗口(new u4e3bu7a97u53e3());
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Default handling, back included, runs only when Host.keyDown returns false.
        return Host.keyDown(keyCode) || super.onKeyDown(keyCode, event);
    }
}
