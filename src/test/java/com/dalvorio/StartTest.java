/*
 * Checks the splash countdown with no server. noServer makes the fetch fail, so the label shows
 * 跳过10s at start and 跳过9s one second later, and the catalog opens at ten seconds.
 */
package com.dalvorio;

import static org.junit.Assert.assertEquals;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class StartTest {
    @After
    public void stop() {
        Program.stopServer();
    }

    @Test
    public void splashCountsDownAndOpensTheCatalog() throws Exception {
        Program.noServer();
        Program.start();
        u4e3bu7a97u53e3 splash = Program.shown(u4e3bu7a97u53e3.class);
        assertEquals("跳过10s", Program.text(splash.标签2));
        Program.idle(1000);
        assertEquals("跳过9s", Program.text(splash.标签2));
        Program.idle(9000);
        Program.shown(u79d1u76eeu76eeu5f55.class);
    }
}
