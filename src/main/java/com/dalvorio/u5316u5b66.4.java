package com.dalvorio;

import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.n29.u9ad8u7ea7u5217u8868u6846;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.impl.android.u817eu8bafX5u5185u6838u6d4fu89c8u5668u7c7bu5e93.u817eu8bafX5u5185u6838u6d4fu89c8u5668;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;

/**
 * Form with video lists; tapping a row loads that video in the one shared X5 browser declared
 * below.
 */
@SimpleObject
public class u5316u5b66 extends u7a97u53e3Impl {
    @SimpleDataElement
    public u9ad8u7ea7u5217u8868u6846 化学反应与能量列表1;
    @SimpleDataElement
    public u9ad8u7ea7u5217u8868u6846 物质结构元素周期表列表1;
    /**
     * All three list handlers drive this single browser, so each tap replaces whatever page it was
     * showing.
     */
    @SimpleDataElement
    public u817eu8bafX5u5185u6838u6d4fu89c8u5668 腾讯X5内核浏览器1;

    /**
     * Row tap handler for 34 rows, indices 0 to 33. Any other index, including a negative one,
     * matches no branch and the tap does nothing. Every branch repeats the same three steps and
     * differs only in the address.
     */
    public void 非金属及其化合物列表1$表项被单击(int 项目索引) {
        if (项目索引 == 0) {
            // The browser is raised first and widened to the current screen width before it loads.
            // That way the page opens full-width above the list rather than behind it or at an
            // older width. Keep this order in every branch.
            腾讯X5内核浏览器1.到顶层();
            腾讯X5内核浏览器1.宽度(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度());
            腾讯X5内核浏览器1.跳转("https://v.youku.com/v_show/id_XODkyMzgwNTY0.html?spm=user.playlsit.page.60");
        } else if (项目索引 == 1) {
            腾讯X5内核浏览器1.到顶层();
            腾讯X5内核浏览器1.宽度(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度());
            腾讯X5内核浏览器1.跳转("https://v.youku.com/v_show/id_XODkyMzgwOTY0.html?spm=user.playlsit.page.58");
        } else if (项目索引 == 2) {
            腾讯X5内核浏览器1.到顶层();
            腾讯X5内核浏览器1.宽度(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度());
            腾讯X5内核浏览器1.跳转("https://v.youku.com/v_show/id_XODkyMzgxMTk2.html?spm=user.playlsit.page.56");
        } else if (项目索引 == 3) {
            腾讯X5内核浏览器1.到顶层();
            腾讯X5内核浏览器1.宽度(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度());
            腾讯X5内核浏览器1.跳转("https://v.youku.com/v_show/id_XODkyMzg5Nzcy.html?spm=user.playlsit.page.66");
        } else if (项目索引 == 4) {
            腾讯X5内核浏览器1.到顶层();
            腾讯X5内核浏览器1.宽度(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度());
            腾讯X5内核浏览器1.跳转("https://v.youku.com/v_show/id_XODkyMzkwMDA0.html?spm=user.playlsit.page.64");
        } else if (项目索引 == 5) {
            腾讯X5内核浏览器1.到顶层();
            腾讯X5内核浏览器1.宽度(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度());
            腾讯X5内核浏览器1.跳转("https://v.youku.com/v_show/id_XODkyMzkwMjI0.html?spm=user.playlsit.page.62");
        } else if (项目索引 == 6) {
            腾讯X5内核浏览器1.到顶层();
            腾讯X5内核浏览器1.宽度(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度());
            腾讯X5内核浏览器1.跳转("https://v.youku.com/v_show/id_XODkyMzk4ODIw.html?spm=user.playlsit.page.60");
        } else if (项目索引 == 7) {
            腾讯X5内核浏览器1.到顶层();
            腾讯X5内核浏览器1.宽度(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度());
            腾讯X5内核浏览器1.跳转("https://v.youku.com/v_show/id_XODkyMzk5MTYw.html?spm=user.playlsit.page.58");
        } else if (项目索引 == 8) {
            腾讯X5内核浏览器1.到顶层();
            腾讯X5内核浏览器1.宽度(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度());
            腾讯X5内核浏览器1.跳转("https://v.youku.com/v_show/id_XODkyMzk5NDcy.html?spm=user.playlsit.page.56");
        } else if (项目索引 == 9) {
            腾讯X5内核浏览器1.到顶层();
            腾讯X5内核浏览器1.宽度(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度());
            腾讯X5内核浏览器1.跳转("https://v.youku.com/v_show/id_XODkyNDA0OTMy.html?spm=user.playlsit.page.66");
        } else if (项目索引 == 10) {
            腾讯X5内核浏览器1.到顶层();
            腾讯X5内核浏览器1.宽度(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度());
            腾讯X5内核浏览器1.跳转("https://v.youku.com/v_show/id_XODkyNDA1MzE2.html?spm=user.playlsit.page.64");
        } else if (项目索引 == 11) {
            腾讯X5内核浏览器1.到顶层();
            腾讯X5内核浏览器1.宽度(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度());
            腾讯X5内核浏览器1.跳转("https://v.youku.com/v_show/id_XODkyNDA1NjUy.html?spm=user.playlsit.page.62");
        } else if (项目索引 == 12) {
            腾讯X5内核浏览器1.到顶层();
            腾讯X5内核浏览器1.宽度(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度());
            腾讯X5内核浏览器1.跳转("https://v.youku.com/v_show/id_XODkyNDA5NTA4.html?spm=user.playlsit.page.60");
        } else if (项目索引 == 13) {
            腾讯X5内核浏览器1.到顶层();
            腾讯X5内核浏览器1.宽度(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度());
            腾讯X5内核浏览器1.跳转("https://v.youku.com/v_show/id_XODkyNDA5OTA0.html?spm=user.playlsit.page.58");
        } else if (项目索引 == 14) {
            腾讯X5内核浏览器1.到顶层();
            腾讯X5内核浏览器1.宽度(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度());
            腾讯X5内核浏览器1.跳转("https://v.youku.com/v_show/id_XODkyNDEwMTky.html?spm=user.playlsit.page.56");
        } else if (项目索引 == 15) {
            腾讯X5内核浏览器1.到顶层();
            腾讯X5内核浏览器1.宽度(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度());
            腾讯X5内核浏览器1.跳转("https://v.youku.com/v_show/id_XODk0MzkyMTI0.html?spm=user.playlsit.page.72");
        } else if (项目索引 == 16) {
            腾讯X5内核浏览器1.到顶层();
            腾讯X5内核浏览器1.宽度(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度());
            腾讯X5内核浏览器1.跳转("https://v.youku.com/v_show/id_XODk0MzkyMzYw.html?spm=user.playlsit.page.70");
        } else if (项目索引 == 17) {
            腾讯X5内核浏览器1.到顶层();
            腾讯X5内核浏览器1.宽度(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度());
            腾讯X5内核浏览器1.跳转("https://v.youku.com/v_show/id_XODk0MzkyNjA0.html?spm=user.playlsit.page.68");
        } else if (项目索引 == 18) {
            腾讯X5内核浏览器1.到顶层();
            腾讯X5内核浏览器1.宽度(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度());
            腾讯X5内核浏览器1.跳转("https://v.youku.com/v_show/id_XODk0NDAwMzY4.html?spm=user.playlsit.page.66");
        } else if (项目索引 == 19) {
            腾讯X5内核浏览器1.到顶层();
            腾讯X5内核浏览器1.宽度(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度());
            腾讯X5内核浏览器1.跳转("https://v.youku.com/v_show/id_XODk0NDAwNjg0.html?spm=user.playlsit.page.64");
        } else if (项目索引 == 20) {
            腾讯X5内核浏览器1.到顶层();
            腾讯X5内核浏览器1.宽度(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度());
            腾讯X5内核浏览器1.跳转("https://v.youku.com/v_show/id_XODk0NDAwOTg4.html?spm=user.playlsit.page.62");
        } else if (项目索引 == 21) {
            腾讯X5内核浏览器1.到顶层();
            腾讯X5内核浏览器1.宽度(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度());
            腾讯X5内核浏览器1.跳转("https://v.youku.com/v_show/id_XODk0NDE1MTgw.html?spm=user.playlsit.page.60");
        } else if (项目索引 == 22) {
            腾讯X5内核浏览器1.到顶层();
            腾讯X5内核浏览器1.宽度(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度());
            腾讯X5内核浏览器1.跳转("https://v.youku.com/v_show/id_XODk0NDE1NDk2.html?spm=user.playlsit.page.58");
        } else if (项目索引 == 23) {
            腾讯X5内核浏览器1.到顶层();
            腾讯X5内核浏览器1.宽度(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度());
            腾讯X5内核浏览器1.跳转("https://v.youku.com/v_show/id_XODk0NDE1NzI4.html?spm=user.playlsit.page.56");
        } else if (项目索引 == 24) {
            腾讯X5内核浏览器1.到顶层();
            腾讯X5内核浏览器1.宽度(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度());
            腾讯X5内核浏览器1.跳转("https://v.youku.com/v_show/id_XODk0NDE1OTY0.html?spm=user.playlsit.page.54");
        } else if (项目索引 == 25) {
            腾讯X5内核浏览器1.到顶层();
            腾讯X5内核浏览器1.宽度(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度());
            // This entry's query string differs from its neighbours, but the loading steps are the
            // same.
            腾讯X5内核浏览器1.跳转("https://v.youku.com/v_show/id_XNzgwMTMxOTMy.html?spm=a2h0k.11417342.soresults.dtitle");
        } else if (项目索引 == 26) {
            腾讯X5内核浏览器1.到顶层();
            腾讯X5内核浏览器1.宽度(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度());
            腾讯X5内核浏览器1.跳转("https://v.youku.com/v_show/id_XODk0NDIyMDM2.html?spm=user.playlsit.page.68");
        } else if (项目索引 == 27) {
            腾讯X5内核浏览器1.到顶层();
            腾讯X5内核浏览器1.宽度(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度());
            腾讯X5内核浏览器1.跳转("https://v.youku.com/v_show/id_XODk0NDIyMzMy.html?spm=user.playlsit.page.66");
        } else if (项目索引 == 28) {
            腾讯X5内核浏览器1.到顶层();
            腾讯X5内核浏览器1.宽度(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度());
            腾讯X5内核浏览器1.跳转("https://v.youku.com/v_show/id_XODk0NDIyNjEy.html?spm=user.playlsit.page.64");
        } else if (项目索引 == 29) {
            腾讯X5内核浏览器1.到顶层();
            腾讯X5内核浏览器1.宽度(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度());
            腾讯X5内核浏览器1.跳转("https://v.youku.com/v_show/id_XODk0NDIzMDMy.html?spm=user.playlsit.page.62");
        } else if (项目索引 == 30) {
            腾讯X5内核浏览器1.到顶层();
            腾讯X5内核浏览器1.宽度(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度());
            腾讯X5内核浏览器1.跳转("https://v.youku.com/v_show/id_XODk0NDY3MDYw.html?spm=user.playlsit.page.60");
        } else if (项目索引 == 31) {
            腾讯X5内核浏览器1.到顶层();
            腾讯X5内核浏览器1.宽度(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度());
            腾讯X5内核浏览器1.跳转("https://v.youku.com/v_show/id_XODk0NDY3MzA0.html?spm=user.playlsit.page.58");
        } else if (项目索引 == 32) {
            腾讯X5内核浏览器1.到顶层();
            腾讯X5内核浏览器1.宽度(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度());
            腾讯X5内核浏览器1.跳转("https://v.youku.com/v_show/id_XODk0NDY3NDg0.html?spm=user.playlsit.page.56");
        } else if (项目索引 == 33) {
            腾讯X5内核浏览器1.到顶层();
            腾讯X5内核浏览器1.宽度(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度());
            腾讯X5内核浏览器1.跳转("https://v.youku.com/v_show/id_XODk0NDY3Njg4.html?spm=user.playlsit.page.54");
        }
    }

    /**
     * Fills the structure list with six rows. A row's index is its position in call order, so the
     * first call is index 0 and the last is index 5. The handler at 169 relies on that numbering.
     * Inserting, removing or reordering a call shifts every later index, and the branches there
     * must move with it.
     */
    public void 物质结构元素周期表列表() {
        // The title is the only argument that differs between rows; the icon and the two empty
        // arguments are the same on every row.
        物质结构元素周期表列表1.添加项目("bf.png", "高考考点-原子结构1", "8:59", "", "");
        物质结构元素周期表列表1.添加项目("bf.png", "高考考点-原子结构2-原子结构习题", "11:34", "", "");
        物质结构元素周期表列表1.添加项目("bf.png", "高考考点-元素周期表和元素周期律1", "9:08", "", "");
        物质结构元素周期表列表1.添加项目("bf.png", "高考考点-元素周期表和元素周期律2-微粒半径大小的比较方法", "8:49", "", "");
        物质结构元素周期表列表1.添加项目("bf.png", "高考考点-元素周期表和元素周期律3-物质推断题", "6:20", "", "");
        物质结构元素周期表列表1.添加项目("bf.png", "高考考点-化学键与分子间作用力", "10:18", "", "");
    }

    /**
     * Handles taps on the six rows added above. Indices 0 to 5 match them one to one. If a row is
     * added without a branch here, tapping it does nothing.
     */
    public void 物质结构元素周期表列表1$表项被单击(int 项目索引) {
        if (项目索引 == 0) {
            // Same raise, widen, then load order as the other handlers.
            腾讯X5内核浏览器1.到顶层();
            腾讯X5内核浏览器1.宽度(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度());
            腾讯X5内核浏览器1.跳转("https://v.youku.com/v_show/id_XODk5MzY2MTE2.html?spm=user.playlsit.page.3");
        } else if (项目索引 == 1) {
            腾讯X5内核浏览器1.到顶层();
            腾讯X5内核浏览器1.宽度(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度());
            腾讯X5内核浏览器1.跳转("https://v.youku.com/v_show/id_XODk5MzY2NjQ4.html?spm=user.playlsit.page.1");
        } else if (项目索引 == 2) {
            腾讯X5内核浏览器1.到顶层();
            腾讯X5内核浏览器1.宽度(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度());
            腾讯X5内核浏览器1.跳转("https://v.youku.com/v_show/id_XODk5MzY3MjIw.html?spm=user.playlsit.page.56");
        } else if (项目索引 == 3) {
            腾讯X5内核浏览器1.到顶层();
            腾讯X5内核浏览器1.宽度(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度());
            腾讯X5内核浏览器1.跳转("https://v.youku.com/v_show/id_XODk5Mzc1NzUy.html?spm=user.playlsit.page.54");
        } else if (项目索引 == 4) {
            腾讯X5内核浏览器1.到顶层();
            腾讯X5内核浏览器1.宽度(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度());
            腾讯X5内核浏览器1.跳转("https://v.youku.com/v_show/id_XODk5Mzc2Mjc2.html?spm=user.playlsit.page.52");
        } else if (项目索引 == 5) {
            腾讯X5内核浏览器1.到顶层();
            腾讯X5内核浏览器1.宽度(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度());
            腾讯X5内核浏览器1.跳转("https://v.youku.com/v_show/id_XODk5Mzc2NzQw.html?spm=user.playlsit.page.50");
        }
    }

    /**
     * Fills the reaction and energy list with four rows, indices 0 to 3 in call order. These must
     * stay in step with the branches at 204.
     */
    public void 化学反应与能量列表() {
        化学反应与能量列表1.添加项目("bf.png", "高考考点-化学反应与能量的变化1", "7:22", "", "");
        化学反应与能量列表1.添加项目("bf.png", "高考考点-化学反应与能量的变化2-热化学反应的考题", "8:32", "", "");
        化学反应与能量列表1.添加项目("bf.png", "高考考点-燃烧热、中和热和能源", "8:43", "", "");
        化学反应与能量列表1.添加项目("bf.png", "高考考点-化学反应热的计算", "7:54", "", "");
    }

    /**
     * Handles taps on the four rows added above. Index 0 is the first row added. Indices outside 0
     * to 3 fall through all branches and leave the browser unchanged.
     */
    public void 化学反应与能量列表1$表项被单击(int 项目索引) {
        if (项目索引 == 0) {
            // Raise and widen before loading, as in the other two handlers.
            腾讯X5内核浏览器1.到顶层();
            腾讯X5内核浏览器1.宽度(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度());
            腾讯X5内核浏览器1.跳转("https://v.youku.com/v_show/id_XODk5Mzg4MTE2.html?spm=user.playlsit.page.56");
        } else if (项目索引 == 1) {
            腾讯X5内核浏览器1.到顶层();
            腾讯X5内核浏览器1.宽度(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度());
            腾讯X5内核浏览器1.跳转("https://v.youku.com/v_show/id_XODk5Mzg4Mzg0.html?spm=user.playlsit.page.54");
        } else if (项目索引 == 2) {
            腾讯X5内核浏览器1.到顶层();
            腾讯X5内核浏览器1.宽度(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度());
            腾讯X5内核浏览器1.跳转("https://v.youku.com/v_show/id_XODk5Mzg4NzY4.html?spm=user.playlsit.page.52");
        } else if (项目索引 == 3) {
            腾讯X5内核浏览器1.到顶层();
            腾讯X5内核浏览器1.宽度(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度());
            腾讯X5内核浏览器1.跳转("https://v.youku.com/v_show/id_XODk5Mzg5MDA4.html?spm=user.playlsit.page.50");
        }
    }
}
