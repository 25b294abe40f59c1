/*
 * Every test uses check, which opens a subject from the catalog and walks one topic and one row.
 * The parameters name the window's public fields by string and give the expected topic title, row
 * count, loaded URL, tip text and window title.
 */
package com.dalvorio;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import com.e4a.runtime.Host;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

/**
 * Each subject window, opened from the catalog: a topic opens its list, a row its video, Back
 * collapses the video and a quick second Back empties the lists and shows the topics again.
 */
@RunWith(RobolectricTestRunner.class)
public class SubjectWindowsTest {
    @After
    public void stop() {
        Program.stopServer();
    }

    static Object field(Object owner, String name) throws Exception {
        // getField finds public fields only, inherited ones included. It throws
        // NoSuchFieldException when the name is absent, which fails the test.
        return owner.getClass().getField(name).get(owner);
    }

    static void assertOnTop(Object component) {
        View view = Program.component(component).getView();
        ViewGroup window = (ViewGroup) view.getParent();
        // A ViewGroup draws its children in order, so the last child is drawn above its siblings.
        assertSame(view, window.getChildAt(window.getChildCount() - 1));
    }

    static int rows(Object list) {
        return Program.list(list).getAdapter().getCount();
    }

    /** Opens the subject, plays one row of one topic, backs out twice and reopens the topic. */
    static Object check(String button, Class<?> type, String topics, int topic, String list, String topicTitle,
            int rowCount, int row, String url, String tip, String title) throws Exception {
        u79d1u76eeu76eeu5f55 catalog = SplashAndCatalogTest.catalog();
        Program.click(catalog.按钮9);
        Program.click(field(catalog, button));
        Object window = Program.shown(type);
        Object topicList = field(window, topics);
        Object videos = field(window, list);
        Object label = field(window, "标签1");
        Object browser = field(window, "腾讯X5内核浏览器1");
        Program.clickRow(topicList, topic);
        // A topic row hides the topic list and shows its video list on top, with the topic's title
        // in 标签1.
        assertFalse(Program.visible(topicList));
        assertTrue(Program.visible(videos));
        assertOnTop(videos);
        assertEquals(topicTitle, Program.text(label));
        assertEquals(rowCount, rows(videos));
        Program.clickRow(videos, row);
        assertOnTop(browser);
        // Playing a row widens the browser to the full screen width and brings it to the top. The
        // first Back below collapses it to width 0 and shows the tip.
        assertEquals(Host.activity().getResources().getDisplayMetrics().widthPixels, Program.component(browser).宽度());
        assertEquals(url, shadowOf((WebView) Program.component(browser).getView()).getLastLoadedUrl());
        Program.back();
        assertEquals(0, Program.component(browser).宽度());
        assertEquals(tip, ShadowToast.getTextOfLatestToast());
        // Waits one second, then presses Back again within the double-press window. That second
        // press empties the video list and restores the topic list and window title.
        Program.idle(1000);
        Program.back();
        assertEquals(0, rows(videos));
        assertEquals(title, Program.text(label));
        assertTrue(Program.visible(topicList));
        assertOnTop(topicList);
        Program.clickRow(topicList, topic);
        // Reopening the topic refills the same row count, so emptying the list on Back loses no
        // data.
        assertEquals(rowCount, rows(videos));
        Program.click(field(window, "图片框1"));
        Program.shown(u79d1u76eeu76eeu5f55.class);
        // Returns the window after it has been closed, so callers can still drive its lists.
        return window;
    }

    @Test
    public void physics() throws Exception {
        check("按钮3", u7269u7406.class, "高考考点", 0, "电场列表1", "电场", 10, 9,
            "http://v.youku.com/v_show/id_XODgyNzMyNzg4.html?spm=a2hfx.8251854.recordContent.DL~DD~5~5!2~5~1~3~A&firsttime=0",
            "再按一次返回到高考考点", "高考考点-物理");
    }

    @Test
    public void chemistry() throws Exception {
        Object window = check("按钮4", u5316u5b66.class, "高考考点", 3, "非金属及其化合物列表1", "非金属及其化合物", 34, 33,
            "https://v.youku.com/v_show/id_XODk0NDY3Njg4.html?spm=user.playlsit.page.54",
            "再按一次返回到高考考点", "高考考点-化学");
        // Topic row 12 fills a separate list with 35 rows. This is checked on the window check
        // returned, after the catalog is back.
        Program.clickRow(field(window, "高考考点"), 12);
        assertEquals(35, rows(field(window, "物质结构与性质选修列表1")));
    }

    @Test
    public void biology() throws Exception {
        check("按钮5", u751fu7269.class, "高考考点", 1, "细胞的代谢列表1", "细胞的代谢", 12, 11,
            "https://v.youku.com/v_show/id_XOTA1ODcwNDk2.html?spm=user.playlsit.page.1",
            "再按一次返回到高考考点", "高考考点-生物");
    }

    @Test
    public void chinese() throws Exception {
        check("按钮6", u8bedu6587.class, "高考考点", 0, "字音1", "字音", 3, 1,
            "https://v.youku.com/v_show/id_XNzQwMzMxNjMy.html?spm=a2hfx.8251854.recordContent.DL~DD~5~5!2~5~A",
            "再按一次返回到高考考点-语文", "高考考点-语文");
    }

    @Test
    public void mathematicsEmptiesTheSetsListToo() throws Exception {
        check("按钮7", u6570u5b66.class, "高考考点", 0, "集合列表1", "集合", 2, 1,
            "https://v.youku.com/v_show/id_XOTQzNjcwNDc2.html?x&sharefrom=android&sharekey=1ec7cc0a910efb8b4eaa4b4ed16b61fc1",
            "再按一次返回到高考考点-数学", "高考考点-数学");
    }

    @Test
    public void english() throws Exception {
        check("按钮8", u82f1u8bed.class, "高考提分", 1, "第二篇1", "第二篇", 5, 2,
            "https://v.youku.com/v_show/id_XMzY0ODU5MDAyMA==.html?spm=a2hzp.8253869.0.0",
            "再按一次返回到高考提分-英语", "高考提分-英语");
    }
}
