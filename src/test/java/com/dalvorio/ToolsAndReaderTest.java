/*
 * Robolectric tests that drive the app's windows through the Program helper, the way a user would,
 * from the catalog into the tools and exam-prep windows. They check several things: the links the
 * tool buttons put in the text box, the planner's GBK files under the storage card and their
 * reloading, and the schedule picture. They also check the exam-prep window's switch between its
 * menu and its browser, and the reader's texts, translations, text size and double-press exit.
 * tools() and examPrep() give each test its starting window. The planner and reader checks read
 * real files under the path from u5b58u50a8u5361u7c7b.取存储卡路径().
 */
package com.dalvorio;

import static com.dalvorio.SubjectWindowsTest.field;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.graphics.drawable.BitmapDrawable;
import android.webkit.WebView;
import android.widget.TextView;
import com.e4a.runtime.Host;
import com.e4a.runtime.u5b58u50a8u5361u7c7b;
import java.io.File;
import java.nio.charset.Charset;
import java.nio.file.Files;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class ToolsAndReaderTest {
    /**
     * JUnit runs this after every test, whether it passed or failed, so Program.stopServer is
     * always called before the next test starts.
     */
    @After
    public void stop() {
        Program.stopServer();
    }

    /**
     * Clicks 按钮9 and then 按钮1 on the catalog from SplashAndCatalogTest, and returns the window
     * that Program.shown gives for u5b9eu7528u5de5u5177; examPrep below differs only in clicking
     * 按钮2 second.
     */
    static u5b9eu7528u5de5u5177 tools() throws Exception {
        u79d1u76eeu76eeu5f55 catalog = SplashAndCatalogTest.catalog();
        Program.click(catalog.按钮9);
        Program.click(catalog.按钮1);
        return Program.shown(u5b9eu7528u5de5u5177.class);
    }

    static u8003u524du5fc5u5907 examPrep() throws Exception {
        u79d1u76eeu76eeu5f55 catalog = SplashAndCatalogTest.catalog();
        Program.click(catalog.按钮9);
        Program.click(catalog.按钮2);
        return Program.shown(u8003u524du5fc5u5907.class);
    }

    /**
     * Builds the path of a planner file under the storage card path; for example,
     * planner("星期三上午.txt") is that path followed by /planner/星期三上午.txt.
     */
    static File planner(String name) {
        return new File(u5b58u50a8u5361u7c7b.取存储卡路径() + "/planner/" + name);
    }

    @Test
    public void toolButtonsFillTheBoxAndBothWaysBackReturnToTheCatalog() throws Exception {
        u5b9eu7528u5de5u5177 tools = tools();
        Object[] buttons = {tools.按钮3, tools.按钮4, tools.按钮5, tools.按钮6, tools.按钮7};
        // texts[i] is the content expected in 编辑框1 after buttons[i] is clicked, so both arrays
        // must keep the same length and order.
        String[] texts = {"http://www.yuantiku.com/", "https://www.shanbay.com/", "http://m.yangcong345.com/",
            "https://www.liulishuo.com/",
            "链接：https://pan.baidu.com/s/SHARE_ID_PLACEHOLDER 提取码：CODE_PLACEHOLDER 复制这段内容后打开百度网盘手机App，操作更方便哦"};
        for (int i = 0; i < buttons.length; i++) {
            Program.click(buttons[i]);
            assertEquals(texts[i], tools.编辑框1.内容());
        }
        // Leaving by 图片框1 and leaving by Program.back must both reach the catalog; the catalog's
        // 按钮1 reopens the tools window in between, so that back has a tools window to leave.
        Program.click(tools.图片框1);
        u79d1u76eeu76eeu5f55 catalog = Program.shown(u79d1u76eeu76eeu5f55.class);
        Program.click(catalog.按钮1);
        Program.shown(u5b9eu7528u5de5u5177.class);
        Program.back();
        Program.shown(u79d1u76eeu76eeu5f55.class);
    }

    @Test
    public void plannerSavesADayInGbkAndANewPlannerLoadsIt() throws Exception {
        u5b9eu7528u5de5u5177 tools = tools();
        Program.click(tools.按钮1);
        SplashAndCatalogTest.assertDialog("重要！：");
        u529fu8bfeu8868 planner = Program.shown(u529fu8bfeu8868.class);
        // Clears Robolectric's record of dialogs, so the null check below sees only dialogs raised
        // after this point; without it, the dialog just asserted would still be the latest.
        ShadowAlertDialog.reset();
        // Saving with 按钮2 before any day is picked must write no file and raise no dialog;
        // 星期三上午.txt is the file checked here.
        Program.click(planner.按钮2);
        assertFalse(planner("星期三上午.txt").exists());
        assertNull(ShadowAlertDialog.getLatestAlertDialog());
        // On a storage card with no planner files yet, picking 星期三 leaves all three fields empty.
        Program.click(planner.星期三);
        assertEquals("", planner.上午.内容());
        assertEquals("", planner.下午.内容());
        assertEquals("", planner.记事框.内容());
        planner.上午.内容("8：10-数学");
        planner.下午.内容("14：00-物理");
        planner.记事框.内容("背单词");
        Program.click(planner.按钮2);
        SplashAndCatalogTest.assertDialog("重要！：");
        // Each field goes to its own file, named after the day plus 上午, 下午 or 1, and encoded in
        // GBK; decoding with another charset would garble the two-byte Chinese characters and the
        // full-width colon.
        Charset gbk = Charset.forName("GBK");
        assertEquals("8：10-数学", new String(Files.readAllBytes(planner("星期三上午.txt").toPath()), gbk));
        assertEquals("14：00-物理", new String(Files.readAllBytes(planner("星期三下午.txt").toPath()), gbk));
        assertEquals("背单词", new String(Files.readAllBytes(planner("星期三1.txt").toPath()), gbk));
        // Back leads to the tools window, and 按钮1 reopens the planner; picking 星期三 there must show
        // what was saved above.
        Program.back();
        Program.shown(u5b9eu7528u5de5u5177.class);
        Program.click(tools.按钮1);
        u529fu8bfeu8868 again = Program.shown(u529fu8bfeu8868.class);
        Program.click(again.星期三);
        assertEquals("8：10-数学", again.上午.内容());
        assertEquals("14：00-物理", again.下午.内容());
        assertEquals("背单词", again.记事框.内容());
    }

    @Test
    public void scheduleShowsItsPictureAndBackReturnsToTheTools() throws Exception {
        u5b9eu7528u5de5u5177 tools = tools();
        Program.click(tools.按钮2);
        SplashAndCatalogTest.assertDialog("重要！：");
        u8861u6c34u4e2du5b66u4f5cu606fu65f6u95f4u8868 schedule = Program.shown(u8861u6c34u4e2du5b66u4f5cu606fu65f6u95f4u8868.class);
        // A BitmapDrawable background means the window shows a picture rather than a plain colour.
        assertTrue(schedule.getView().getBackground() instanceof BitmapDrawable);
        Program.back();
        Program.shown(u5b9eu7528u5de5u5177.class);
    }

    @Test
    public void examPrepSwitchesBetweenMenuAndBrowser() throws Exception {
        u8003u524du5fc5u5907 prep = examPrep();
        // The same WebView is used for every menu page, so its Robolectric shadow counts loads,
        // reloads and back steps across the whole test.
        WebView web = (WebView) Program.component(prep.浏览框1).getView();
        Object[] menu = {prep.按钮7, prep.按钮8, prep.按钮9, prep.按钮10, prep.按钮11, prep.按钮12, prep.按钮14,
            prep.按钮15, prep.按钮16};
        Object[] controls = {prep.按钮3, prep.按钮4, prep.按钮5, prep.按钮6};
        String[] addresses = {"http://www.gaokao.com/beikao/gkzsd/ywzsd/", "http://www.gaokao.com/beikao/gkzsd/sxzsd/",
            "http://www.gaokao.com/beikao/gkzsd/yyzsd/", "http://www.gaokao.com/beikao/gkzsd/wlzsd/",
            "http://www.gaokao.com/beikao/gkzsd/hxzsd/", "http://www.gaokao.com/beikao/gkzsd/swzsd/",
            "http://notes.example/kj", "http://notes.example/ys", "https://mp.weixin.qq.com/s/CN3rS0acoqCauO_6r_nqNw"};
        // Each pass starts in menu state: the menu button is visible, the controls are hidden and
        // the browser width is 0. The click must switch to browser state, and 按钮6 must switch back
        // to menu state, which the next pass relies on.
        for (int i = 0; i < menu.length; i++) {
            assertTrue(Program.visible(menu[i]));
            assertFalse(Program.visible(controls[0]));
            assertEquals(0, Program.component(prep.浏览框1).宽度());
            Program.click(menu[i]);
            assertEquals(addresses[i], shadowOf(web).getLastLoadedUrl());
            assertTrue(web.getSettings().getUserAgentString().contains(i < 6 ? "Windows NT" : "Android"));
            assertEquals(Host.activity().getResources().getDisplayMetrics().widthPixels, Program.component(prep.浏览框1).宽度());
            for (Object control : controls) {
                assertTrue(Program.visible(control));
            }
            assertFalse(Program.visible(menu[i]));
            Program.click(prep.按钮6);
        }
        // This reloads addresses[0], so the pushed history below ends on the page that is actually
        // shown.
        Program.click(prep.按钮7);
        // The pages the engine has visited, last the one just loaded.
        shadowOf(web).pushEntryToHistory(addresses[8]);
        shadowOf(web).pushEntryToHistory(addresses[0]);
        // The steps run in this order because each one moves from where the one before left off:
        // 按钮3 goes back to addresses[8], then 按钮4 goes forward to addresses[0].
        Program.click(prep.按钮3);
        assertEquals(addresses[8], web.getOriginalUrl());
        Program.click(prep.按钮4);
        assertEquals(addresses[0], web.getOriginalUrl());
        Program.click(prep.按钮5);
        assertEquals(1, shadowOf(web).getReloadInvocations());
        // While the browser is showing, Program.back must step the page back rather than leave the
        // window.
        Program.back();
        assertEquals(addresses[8], web.getOriginalUrl());
        Program.click(prep.按钮6);
        Program.back();
        // The count must be 2, from 按钮3 and the back step taken in browser state; the back step
        // taken in menu state, after 按钮6, must not reach the web view.
        assertEquals(2, shadowOf(web).getGoBackInvocations());
        Program.click(prep.图片框3);
        Program.shown(u79d1u76eeu76eeu5f55.class);
    }

    @Test
    public void readerShowsEachTextAndItsTranslation() throws Exception {
        Program.click(examPrep().按钮13);
        u53e4u8bd7u6587 reader = Program.shown(u53e4u8bd7u6587.class);
        Object[] buttons = {reader.按钮2, reader.按钮3, reader.按钮4, reader.按钮5, reader.按钮6, reader.按钮7, reader.按钮8,
            reader.按钮9, reader.按钮10, reader.按钮11, reader.按钮12, reader.按钮13, reader.按钮14};
        // names[i] is the file stem for buttons[i]. The text file is names[i].txt under the
        // dalvorio folder, and the translation adds a y; for example, i = 0 shows "qx.txt 占位文本",
        // and 按钮16 then shows "qxy.txt 占位文本".
        String[] names = {"qx", "xyy", "ss", "afgf", "cbf", "m", "sdn", "dg", "ppx", "js", "ymr", "nnj", "yyl"};
        for (int i = 0; i < buttons.length; i++) {
            // Opening an entry hides every entry button; Program.back must show the entry's button
            // again, or the next pass could not click it.
            Program.click(buttons[i]);
            for (Object button : buttons) {
                assertFalse(Program.visible(button));
            }
            assertTrue(new File(u5b58u50a8u5361u7c7b.取存储卡路径() + "/dalvorio/" + names[i] + ".txt").exists());
            assertEquals(names[i] + ".txt 占位文本", reader.编辑框1.内容());
            Program.click(reader.按钮16);
            assertEquals(names[i] + "y.txt 占位文本", reader.编辑框1.内容());
            Program.click(reader.按钮15);
            assertEquals(names[i] + ".txt 占位文本", reader.编辑框1.内容());
            Program.back();
            assertTrue(Program.visible(buttons[i]));
        }
        // Text size is read back in pixels, so 20 matches only where one scaled pixel equals one
        // pixel. An empty 编辑框2 must give size 0.
        TextView text = (TextView) Program.component(reader.编辑框1).getView();
        reader.编辑框2.内容("20");
        Program.click(reader.按钮1);
        assertEquals(20f, text.getTextSize(), 0.01f);
        reader.编辑框2.内容("");
        Program.click(reader.按钮1);
        assertEquals(0f, text.getTextSize(), 0.01f);
        // The first 图片框1 click only shows the toast and keeps the reader open; the second click
        // leaves for the exam-prep window.
        Program.click(reader.图片框1);
        assertEquals("再按一次可以返回科目目录", ShadowToast.getTextOfLatestToast());
        Program.shown(u53e4u8bd7u6587.class);
        Program.click(reader.图片框1);
        Program.shown(u8003u524du5fc5u5907.class);
    }

    @Test
    public void aTouchOnAReaderEntryOpensIt() throws Exception {
        Program.click(examPrep().按钮13);
        u53e4u8bd7u6587 reader = Program.shown(u53e4u8bd7u6587.class);
        // A touch must open an entry just as a click does, and 编辑框3 then holds the entry's number:
        // 按钮2 gives "1" and 按钮9 gives "8".
        Program.touch(reader.按钮2);
        assertFalse(Program.visible(reader.按钮2));
        assertEquals("1", reader.编辑框3.内容());
        Program.back();
        Program.touch(reader.按钮9);
        assertFalse(Program.visible(reader.按钮9));
        assertEquals("8", reader.编辑框3.内容());
    }
}
