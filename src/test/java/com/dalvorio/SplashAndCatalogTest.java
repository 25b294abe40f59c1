/*
 * Checks the splash's version check and the catalog window that follows it. Each test sets what
 * the stub serves, starts the Activity and advances the looper clock through the ten-second
 * splash. It then reads the version file the app saved, the window shown and the latest alert
 * dialog or toast. The alert and toast records are kept by Robolectric's shadows, so tests call
 * ShadowAlertDialog.reset before a step whose dialog they want to tell apart. @After stops the
 * stub so its proxy does not outlive the test.
 */
package com.dalvorio;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.webkit.WebView;
import com.e4a.runtime.Host;
import com.e4a.runtime.u5b58u50a8u5361u7c7b;
import java.nio.charset.Charset;
import java.nio.file.Files;
import java.nio.file.Paths;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class SplashAndCatalogTest {
    @After
    public void stop() {
        Program.stopServer();
    }

    static String versionFile() throws Exception {
        // The app's saved copy of the fetched text, read with the same GBK charset the stub
        // encodes with, so the text compares equal.
        byte[] bytes = Files.readAllBytes(Paths.get(u5b58u50a8u5361u7c7b.取存储卡路径(), "dalvorio", "dalvorio.txt"));
        return new String(bytes, Charset.forName("GBK"));
    }

    static void assertDialog(String title) {
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        assertTrue(dialog.isShowing());
        assertEquals(title, shadowOf(dialog).getTitle().toString());
    }

    static u79d1u76eeu76eeu5f55 catalog() throws Exception {
        Program.serve("1.1");
        Program.start();
        Program.idle(10_000);
        // Serving 1.1 keeps the update dialog away, and 10 s of looper time lets the splash
        // countdown finish on its own.
        return Program.shown(u79d1u76eeu76eeu5f55.class);
    }

    @Test
    public void versionOneOneOpensTheCatalogWithoutDialog() throws Exception {
        Program.serve("1.1");
        Program.start();
        Program.idle(1000);
        // One second is enough for the fetch to be saved, well before the catalog opens.
        assertEquals("1.1", versionFile());
        Program.idle(9000);
        Program.shown(u79d1u76eeu76eeu5f55.class);
        // Null means no alert dialog was created at any point, not merely that none is showing.
        assertNull(ShadowAlertDialog.getLatestAlertDialog());
    }

    @Test
    public void anotherVersionShowsTheUpdateDialog() throws Exception {
        Program.serve("1.2");
        Program.start();
        Program.idle(10_000);
        assertEquals("1.2", versionFile());
        Program.shown(u79d1u76eeu76eeu5f55.class);
        assertDialog("更新版本");
    }

    @Test
    public void skipWithNoServerOpensTheCatalogAtOnceAndStopsTheCountdown() throws Exception {
        Program.noServer();
        Program.start();
        Program.idle(1000);
        // When the fetch fails the saved file is empty, and an empty text differs from 1.1, so the
        // update dialog still appears below.
        assertEquals("", versionFile());
        Program.click(Program.shown(u4e3bu7a97u53e3.class).标签2);
        u79d1u76eeu76eeu5f55 catalog = Program.shown(u79d1u76eeu76eeu5f55.class);
        assertDialog("更新版本");
        // Clears the recorded dialog so the null check below can show that no second dialog
        // appears.
        ShadowAlertDialog.reset();
        Program.idle(20_000);
        // The same catalog instance after 20 s proves the stopped countdown does not open the
        // catalog again.
        assertSame(catalog, Program.shown(u79d1u76eeu76eeu5f55.class));
        assertNull(ShadowAlertDialog.getLatestAlertDialog());
    }

    @Test
    public void doubleBackOnTheSplashEndsTheProgramAndItsClocks() throws Exception {
        Program.serve("1.2");
        Activity activity = Program.start();
        Program.idle(2500);
        Program.back();
        assertEquals("再按一次退出程序", ShadowToast.getTextOfLatestToast());
        // One press only shows the tip and does not finish the Activity.
        assertFalse(activity.isFinishing());
        Program.idle(500);
        Program.back();
        // The second press comes 500 ms after the first, inside the double-press window.
        assertTrue(activity.isFinishing());
        u4e3bu7a97u53e3 splash = Program.shown(u4e3bu7a97u53e3.class);
        String countdown = Program.text(splash.标签2);
        Program.idle(12_000);
        // The frozen countdown text, with no window switch and no dialog over 12 s, shows that
        // finishing also stopped the splash's timers.
        assertEquals(countdown, Program.text(splash.标签2));
        assertSame(splash, Program.shown(u4e3bu7a97u53e3.class));
        assertNull(ShadowAlertDialog.getLatestAlertDialog());
    }

    @Test
    public void backOnTheCatalogTipsAgainAfterTwoSecondsAndEndsOnAQuickSecondPress() throws Exception {
        catalog();
        Program.back();
        assertEquals(1, ShadowToast.shownToastCount());
        Program.idle(2100);
        Program.back();
        // A second press 2.1 s after the first counts as a new first press, so it tips again
        // rather than exiting. The press 1 s later does exit.
        assertEquals(2, ShadowToast.shownToastCount());
        assertEquals("再按一次退出程序", ShadowToast.getTextOfLatestToast());
        assertFalse(Host.activity().isFinishing());
        Program.idle(1000);
        Program.back();
        assertTrue(Host.activity().isFinishing());
    }

    @Test
    public void okOnTheNoticeShowsTheButtonsAndHidesTheNotice() throws Exception {
        u79d1u76eeu76eeu5f55 catalog = catalog();
        Object[] buttons = {catalog.按钮1, catalog.按钮2, catalog.按钮3, catalog.按钮4, catalog.按钮5, catalog.按钮6,
            catalog.按钮7, catalog.按钮8};
        Object[] notice = {catalog.编辑框1, catalog.图片框5, catalog.标签2, catalog.标签4, catalog.标签5, catalog.标签6,
            catalog.按钮9, catalog.按钮10};
        // Until the notice is dismissed with 按钮9, the eight buttons stay hidden while the notice's
        // controls show. The click swaps both groups.
        for (Object button : buttons) {
            assertFalse(Program.visible(button));
        }
        for (Object control : notice) {
            assertTrue(Program.visible(control));
        }
        Program.click(catalog.按钮9);
        for (Object button : buttons) {
            assertTrue(Program.visible(button));
        }
        for (Object control : notice) {
            assertFalse(Program.visible(control));
        }
    }

    @Test
    public void eachSubjectButtonShowsTheNoticeThenItsWindow() throws Exception {
        u79d1u76eeu76eeu5f55 catalog = catalog();
        Program.click(catalog.按钮9);
        Object[] buttons = {catalog.按钮3, catalog.按钮4, catalog.按钮5, catalog.按钮6, catalog.按钮7, catalog.按钮8};
        // Matched by index with the buttons above: 按钮3 opens u7269u7406, and so on.
        Class<?>[] windows = {u7269u7406.class, u5316u5b66.class, u751fu7269.class, u8bedu6587.class, u6570u5b66.class,
            u82f1u8bed.class};
        for (int i = 0; i < buttons.length; i++) {
            // Resets before each click so that assertDialog checks the dialog this button raised,
            // not an earlier one.
            ShadowAlertDialog.reset();
            Program.click(buttons[i]);
            assertDialog("重要！：");
            Program.shown(windows[i]);
            // 图片框1 is read by reflection from whichever subject window is current, and clicking it
            // must return to the catalog.
            Program.click(windows[i].getField("图片框1").get(Host.current()));
            Program.shown(u79d1u76eeu76eeu5f55.class);
        }
    }

    @Test
    public void theCountdownStripLoadsItsPageAndAboutLoadsItsOwn() throws Exception {
        u79d1u76eeu76eeu5f55 catalog = catalog();
        assertEquals("http://www.daojishiwang.com/daojishi/online.asp?id=864",
            shadowOf((WebView) Program.component(catalog.浏览框1).getView()).getLastLoadedUrl());
        Program.click(catalog.按钮10);
        u5173u4e8eu6211u4eec about = Program.shown(u5173u4e8eu6211u4eec.class);
        assertEquals("http://app.example/gxgg",
            shadowOf((WebView) Program.component(about.浏览框1).getView()).getLastLoadedUrl());
        Program.back();
        // Back on the about window returns to the same catalog instance rather than a new one.
        assertSame(catalog, Program.shown(u79d1u76eeu76eeu5f55.class));
    }
}
