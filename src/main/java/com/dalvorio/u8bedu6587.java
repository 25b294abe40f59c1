/*
 * Builds and runs a subject screen on a u7a97u53e3Impl window. $define creates a header label, an
 * image, a thin strip label, the topic list 高考考点, thirteen per-topic lists and a browser component
 * whose width starts at 0, then registers seventeen handlers by component and event name. 语文$创建完毕
 * appends thirteen topic entries, and 高考考点$表项被单击 maps their positions, 0 to 12, to a filler
 * method, a list to show and a title for 标签1. Clicking an item in a topic list sets the browser
 * width to 取屏幕宽度() and passes it a fixed address, so that width is the shared state 语文$按下某键 reads
 * to tell open from closed. A back press collapses the browser, then a two-press timing gate on
 * 上次按下时间 empties all topic lists and shows 高考考点 again; since the 列表 methods only append, a list
 * holds duplicates only if its filler runs twice between resets.
 */
package com.dalvorio;

import android.view.KeyEvent;
import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.n29.u9ad8u7ea7u5217u8868u6846;
import com.e4a.runtime.components.impl.android.n29.u9ad8u7ea7u5217u8868u6846Impl;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7eImpl;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846Impl;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.impl.android.u817eu8bafX5u5185u6838u6d4fu89c8u5668u7c7bu5e93.u817eu8bafX5u5185u6838u6d4fu89c8u5668;
import com.e4a.runtime.components.impl.android.u817eu8bafX5u5185u6838u6d4fu89c8u5668u7c7bu5e93.u817eu8bafX5u5185u6838u6d4fu89c8u5668Impl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.parameters.BooleanReferenceParameter;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u65f6u95f4u64cdu4f5c;
import com.e4a.runtime.u7b97u672fu8fd0u7b97;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;
import com.e4a.runtime.variants.LongVariant;
import com.e4a.runtime.variants.ShortVariant;

@SimpleObject
public class u8bedu6587 extends u7a97u53e3Impl
{
    /**
     * Static, and set to this in $define, so each newly constructed instance replaces the one
     * stored before; $define passes it as the container to every component and sets the window
     * properties through it.
     */
    @SimpleDataElement
    public static u7a97u53e3 语文;
    /**
     * Topic list for 高考考点 index 10; 仿用句式列表 gives it one item, and 仿用句式1$表项被单击 handles index 0
     * only.
     */
    @SimpleDataElement
    public u9ad8u7ea7u5217u8868u6846 仿用句式1;
    /**
     * Topic list for 高考考点 index 9; 修辞手法列表 gives it one item, index 0.
     */
    @SimpleDataElement
    public u9ad8u7ea7u5217u8868u6846 修辞手法1;
    /**
     * Holds the 取启动时间() value from the last back press that showed the prompt; only 语文$按下某键 reads
     * or writes it.
     */
    @SimpleDataElement
    public long 上次按下时间;
    /**
     * Placed at the top left inside the header band, 0.156 of the screen width wide and as tall as
     * 标签1; its click handler switches to the window named 科目目录.
     */
    @SimpleDataElement
    public u56feu7247u6846 图片框1;
    /**
     * Topic list for 高考考点 index 1; 字形列表 appends two items, indices 0 and 1.
     */
    @SimpleDataElement
    public u9ad8u7ea7u5217u8868u6846 字形1;
    /**
     * Topic list for 高考考点 index 0; 字音列表 appends three items, indices 0 to 2.
     */
    @SimpleDataElement
    public u9ad8u7ea7u5217u8868u6846 字音1;
    /**
     * Topic list for 高考考点 index 8; 拓展语句列表 appends two items.
     */
    @SimpleDataElement
    public u9ad8u7ea7u5217u8868u6846 拓展语句1;
    /**
     * Topic list for 高考考点 index 11; 文学名著阅读列表 appends one item.
     */
    @SimpleDataElement
    public u9ad8u7ea7u5217u8868u6846 文学名著阅读1;
    /**
     * Topic list for 高考考点 index 6; 文言文列表 appends eleven items, indices 0 to 10, the longest list
     * on this screen.
     */
    @SimpleDataElement
    public u9ad8u7ea7u5217u8868u6846 文言文1;
    /**
     * Topic list for 高考考点 index 2; 标点符号列表 appends three items.
     */
    @SimpleDataElement
    public u9ad8u7ea7u5217u8868u6846 标点符号1;
    /**
     * Header whose title tracks the screen state: a topic name after a 高考考点 click, and 高考考点-语文 at
     * creation and after the back-key reset.
     */
    @SimpleDataElement
    public u6807u7b7e 标签1;
    /**
     * Thin strip whose top edge sits at the bottom of 标签1 and whose bottom edge meets the top of
     * the lists; its title stays empty.
     */
    @SimpleDataElement
    public u6807u7b7e 标签2;
    /**
     * Topic list for 高考考点 index 4; 熟语列表 appends two items.
     */
    @SimpleDataElement
    public u9ad8u7ea7u5217u8868u6846 熟语1;
    /**
     * Topic list for 高考考点 index 12; 现代文阅读列表 appends five items.
     */
    @SimpleDataElement
    public u9ad8u7ea7u5217u8868u6846 现代文阅读1;
    /**
     * Topic list for 高考考点 index 5; 病句列表 appends two items.
     */
    @SimpleDataElement
    public u9ad8u7ea7u5217u8868u6846 病句1;
    /**
     * Its width is the open/closed state: 0 after $define and after a back press, 取屏幕宽度() after
     * any topic item click, and 语文$按下某键 tests for exactly these two values.
     */
    @SimpleDataElement
    public u817eu8bafX5u5185u6838u6d4fu89c8u5668 腾讯X5内核浏览器1;
    /**
     * Topic list for 高考考点 index 3; 词语列表 appends four items.
     */
    @SimpleDataElement
    public u9ad8u7ea7u5217u8868u6846 词语1;
    /**
     * Topic list for 高考考点 index 7; 诗歌鉴赏列表 appends four items.
     */
    @SimpleDataElement
    public u9ad8u7ea7u5217u8868u6846 诗歌鉴赏1;
    /**
     * Top-level topic list; the position of each entry added in 语文$创建完毕 must match the branch for
     * that index in 高考考点$表项被单击.
     */
    @SimpleDataElement
    public u9ad8u7ea7u5217u8868u6846 高考考点;

    /**
     * Matches the 语文/创建完毕 registration in $define. It brings 高考考点 forward and makes it visible,
     * then appends entries in an order that fixes their indices: 字音 is 0, 文言文 is 6 and 现代文阅读 is
     * 12. Inserting an entry in the middle shifts every later index, so the click handler's
     * branches would have to shift with it. Nothing is cleared first, so a second run would append
     * a second set of thirteen.
     */
    public void 语文$创建完毕()
    {
        //添加高考考点
        高考考点.到顶层();
        高考考点.可视(true);
        // Every entry shares the image name and the third string; the second argument is the topic
        // name that the click handler later writes into 标签1 for the same index.
        高考考点.添加项目("tubiao1.png", "字音", "出处:酷学习",
                "", "");
        高考考点.添加项目("tubiao1.png", "字形", "出处:酷学习",
                "", "");
        高考考点.添加项目("tubiao1.png", "标点符号", "出处:酷学习",
                "", "");
        高考考点.添加项目("tubiao1.png", "词语", "出处:酷学习",
                "", "");
        高考考点.添加项目("tubiao1.png", "熟语", "出处:酷学习",
                "", "");
        高考考点.添加项目("tubiao1.png", "病句", "出处:酷学习",
                "", "");
        高考考点.添加项目("tubiao1.png", "文言文", "出处:酷学习",
                "", "");
		/* #########################诗歌鉴赏#########################*/
        高考考点.添加项目("tubiao1.png", "诗歌鉴赏", "出处:酷学习",
                "", "");
        高考考点.添加项目("tubiao1.png", "拓展语句", "出处:酷学习",
                "", "");
        高考考点.添加项目("tubiao1.png", "修辞手法", "出处:酷学习",
                "", "");
		/* #########################模仿句式#########################*/
        高考考点.添加项目("tubiao1.png", "仿用句式", "出处:酷学习",
                "", "");
		/* #########################文学名著阅读#########################*/
        高考考点.添加项目("tubiao1.png", "文学名著阅读", "出处:酷学习",
                "", "");
		/* #########################现代文阅读#########################*/
        高考考点.添加项目("tubiao1.png", "现代文阅读", "出处:酷学习",
                "", "");
    }

    /**
     * Each branch takes the same four steps: append the topic's items, pass false to 可视 on 高考考点,
     * pass true to 可视 and call 到顶层 on the topic list, then set 标签1's title to the topic name.
     * Indices outside 0 to 12 match no branch and change nothing. Example: index 6 calls 文言文列表,
     * which appends eleven items to 文言文1, and the title becomes 文言文.
     */
    public void 高考考点$表项被单击(int 项目索引)
    {
        if (项目索引 == 0) {
            // The filler appends without clearing; the topic lists are emptied only in the
            // back-key reset, so running this branch twice with no reset in between would list
            // every item twice.
            字音列表();
            高考考点.可视(false);
            字音1.可视(true);
            字音1.到顶层();
            // The back-key reset writes 高考考点-语文 back over this title.
            标签1.标题("字音");
        } else 	if (项目索引 == 1) {
            字形列表();
            高考考点.可视(false);
            字形1.可视(true);
            字形1.到顶层();
            标签1.标题("字形");
        } else 	if (项目索引 == 2) {
            标点符号列表();
            高考考点.可视(false);
            标点符号1.可视(true);
            标点符号1.到顶层();
            标签1.标题("标点符号");
        }  else 	if (项目索引 == 3) {
            词语列表();
            高考考点.可视(false);
            词语1.可视(true);
            词语1.到顶层();
            标签1.标题("词语");
        } else 	if (项目索引 == 4) {
            熟语列表();
            高考考点.可视(false);
            熟语1.可视(true);
            熟语1.到顶层();
            标签1.标题("熟语");
        } else 	if (项目索引 == 5) {
            病句列表();
            高考考点.可视(false);
            病句1.可视(true);
            病句1.到顶层();
            标签1.标题("病句");
        } else 	if (项目索引 == 6) {
            文言文列表();
            高考考点.可视(false);
            文言文1.可视(true);
            文言文1.到顶层();
            标签1.标题("文言文");
        }
		/* #########################诗歌鉴赏#########################*/
        else if (项目索引 == 7) {
            // Indices 7 to 12 follow the order of the later 添加项目 calls in 语文$创建完毕: 诗歌鉴赏, 拓展语句,
            // 修辞手法, 仿用句式, 文学名著阅读, 现代文阅读.
            诗歌鉴赏列表();
            高考考点.可视(false);
            诗歌鉴赏1.可视(true);
            诗歌鉴赏1.到顶层();
            标签1.标题("诗歌鉴赏");
        }
        else if (项目索引 == 8) {
            拓展语句列表();
            高考考点.可视(false);
            拓展语句1.可视(true);
            拓展语句1.到顶层();
            标签1.标题("拓展语句");
        }
        else if (项目索引 == 9) {
            修辞手法列表();
            高考考点.可视(false);
            修辞手法1.可视(true);
            修辞手法1.到顶层();
            标签1.标题("修辞手法");
        }
		/* #########################模仿句式#########################*/
        else if (项目索引 == 10) {
            仿用句式列表();
            高考考点.可视(false);
            仿用句式1.可视(true);
            仿用句式1.到顶层();
            标签1.标题("仿用句式");
        }
		/* #########################文学名著阅读#########################*/
        else if (项目索引 == 11) {
            文学名著阅读列表();
            高考考点.可视(false);
            文学名著阅读1.可视(true);
            文学名著阅读1.到顶层();
            标签1.标题("文学名著阅读");
        }
		/* #########################现代文阅读#########################*/
        else if (项目索引 == 12) {
            // Index 12 is the last entry; a fourteenth 高考考点 entry would need its own branch after
            // this one.
            现代文阅读列表();
            高考考点.可视(false);
            现代文阅读1.可视(true);
            现代文阅读1.到顶层();
            标签1.标题("现代文阅读");
        }
    }

    /**
     * Looks up a window by the name 科目目录 and passes it to 切换窗口. The cast checks only the type: a
     * non-null result that is not a u7a97u53e3 throws ClassCastException, while null goes through
     * the cast unchanged.
     */
    public void 图片框1$被单击()
    {
        u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("科目目录"));
    }

    /**
     * Acts on the back key in two stages in one call. The first collapses a full-width browser;
     * the second runs only while the browser width is 0 and, from the time since 上次按下时间, either
     * shows a prompt or resets the screen to the topic list. Any other key code skips both stages.
     */
    public void 语文$按下某键(int 键码, BooleanReferenceParameter 屏蔽)
    {
        // The open test is exact equality with the screen width read now, so a width written from
        // a different 取屏幕宽度() value matches neither this test nor the 0 test below, and the press
        // does nothing.
        if (键码 == KeyEvent.KEYCODE_BACK && 腾讯X5内核浏览器1.宽度() == u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()) {
            // Width 0 is the closed state that the next test looks for.
            腾讯X5内核浏览器1.宽度(0);
        }

        // This test reads the width after the block above may have changed it, so one back press
        // on a full-width browser both collapses it and enters the timing check. Example: on a
        // 1080-wide screen, width 1080 becomes 0, then 0 compares equal to the byte 0 and the
        // prompt or the reset runs in the same call.
        if (键码 == KeyEvent.KEYCODE_BACK && IntegerVariant.getIntegerVariant(腾讯X5内核浏览器1.宽度()).cmp(ByteVariant.getByteVariant((byte)0)) ==0) {
            // The press is counted as a first press when more than 2000 units of 取启动时间() have
            // passed since the last one. 上次按下时间 starts as a long 0, so the first press compares the
            // raw 取启动时间() value with 2000. Example: 上次按下时间 = 5000. A press at 6500 gives 1500, which
            // falls through to the reset. A press at 7500 gives 2500, which shows the prompt
            // again.
            if (LongVariant.getLongVariant(u65f6u95f4u64cdu4f5c.取启动时间()-上次按下时间).cmp(ShortVariant.getShortVariant((short)2000)) >0) {
                u5e94u7528u64cdu4f5c.弹出提示("再按一次返回到高考考点-语文");
                // Store the time of this press only on the prompt path. The next press measures
                // from here, and the reset branch leaves 上次按下时间 unchanged.
                上次按下时间=u65f6u95f4u64cdu4f5c.取启动时间();
            } else  {
                //清空列表
                字音1.清空项目();
                // All thirteen topic lists are emptied, not only the one on screen, which is why
                // each 列表 method can append without clearing first.
                字形1.清空项目();
                标点符号1.清空项目();
                词语1.清空项目();
                熟语1.清空项目();
                病句1.清空项目();
                文言文1.清空项目();
				/* #########################诗歌鉴赏#########################*/
                诗歌鉴赏1.清空项目();
                拓展语句1.清空项目();
                修辞手法1.清空项目();
				/* #########################模仿句式#########################*/
                仿用句式1.清空项目();
				/* #########################文学名著阅读#########################*/
                文学名著阅读1.清空项目();
				/* #########################现代文阅读#########################*/
                现代文阅读1.清空项目();
                // The same title $define gave 标签1, replacing the topic name set by 高考考点$表项被单击.
                标签1.标题("高考考点-语文");
                // The reverse of what each topic branch did to 高考考点; the topic list that was on
                // screen is left with its 可视 value unchanged and no items.
                高考考点.到顶层();
                高考考点.可视(true);
            }
        }
    }

    /**
     * Appends three entries to 字音1, giving indices 0 to 2; 高考考点$表项被单击 calls it for index 0.
     */
    public void 字音列表()
    {
        字音1.添加项目("bf.png", "高考考点-字音1", "11:28",
                "", "");
        字音1.添加项目("bf.png", "高考考点-字音2", "11:12",
                "", "");
        字音1.添加项目("bf.png", "高考考点-字音3", "11:56",
                "", "");
    }

    /**
     * Each handled index brings the browser forward, sets its width to the screen width and passes
     * it a fixed address; an index above 2 does nothing. The width written here is what 语文$按下某键
     * later compares with 取屏幕宽度().
     */
    public void 字音1$表项被单击(int 项目索引)
    {
        if (项目索引 == 0) {
            腾讯X5内核浏览器1.到顶层();
            // Example: on a 1080-wide screen this sets 1080, and a back press while the screen is
            // still 1080 wide sets it back to 0.
            腾讯X5内核浏览器1.宽度(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度());
            腾讯X5内核浏览器1.跳转("https://v.youku.com/v_show/id_XNzMxMzk0NjU2.html?spm=a2hfx.8251854.recordContent.DL~DD~5~5!3~5~1~3~A&firsttime=0");
        }
        else if (项目索引 == 1) {
            腾讯X5内核浏览器1.到顶层();
            腾讯X5内核浏览器1.宽度(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度());
            腾讯X5内核浏览器1.跳转("https://v.youku.com/v_show/id_XNzQwMzMxNjMy.html?spm=a2hfx.8251854.recordContent.DL~DD~5~5!2~5~A");
        }
        else if (项目索引 == 2) {
            腾讯X5内核浏览器1.到顶层();
            腾讯X5内核浏览器1.宽度(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度());
            腾讯X5内核浏览器1.跳转("https://v.youku.com/v_show/id_XNzMxMzk5NjQ0.html?spm=a2hfx.8251854.recordContent.DL~DD~5~5~5~A");
        }
    }

    /**
     * Appends two entries to 字形1, indices 0 and 1; called for 高考考点 index 1.
     */
    public void 字形列表()
    {
        字形1.添加项目("bf.png", "高考考点-字形1", "12:37",
                "", "");
        字形1.添加项目("bf.png", "高考考点-字形2", "13:07",
                "", "");
    }

    /**
     * Handles indices 0 and 1 with the same three browser steps as the other topic handlers; other
     * indices are ignored.
     */
    public void 字形1$表项被单击(int 项目索引)
    {
        if (项目索引 == 0) {
            腾讯X5内核浏览器1.到顶层();
            腾讯X5内核浏览器1.宽度(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度());
            腾讯X5内核浏览器1.跳转("https://v.youku.com/v_show/id_XNzMxNDAyNDYw.html?spm=a2hfx.8251854.recordContent.DL~DD~5~5!2~5~A");
        } else if (项目索引 == 1) {
            腾讯X5内核浏览器1.到顶层();
            腾讯X5内核浏览器1.宽度(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度());
            腾讯X5内核浏览器1.跳转("http://v.youku.com/v_show/id_XNzMxNDAzMzI0.html?spm=a2hfx.8251854.recordContent.DL~DD~5~5~5~A");
        }
    }

    /**
     * Appends three entries to 标点符号1, indices 0 to 2; called for 高考考点 index 2.
     */
    public void 标点符号列表()
    {
        标点符号1.添加项目("bf.png", "高考考点-标点符号1", "13:43",
                "", "");
        标点符号1.添加项目("bf.png", "高考考点-标点符号2", "10:36",
                "", "");
        标点符号1.添加项目("bf.png", "高考考点-标点符号3", "10:30",
                "", ""
        );
    }

    /**
     * One branch per entry from 标点符号列表; keep the entry count and the branches equal, or the extra
     * entries open nothing.
     */
    public void 标点符号1$表项被单击(int 项目索引)
    {
        if (项目索引 == 0) {
            腾讯X5内核浏览器1.到顶层();
            腾讯X5内核浏览器1.宽度(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度());
            腾讯X5内核浏览器1.跳转("http://v.youku.com/v_show/id_XNzMxNDE1MDE2.html?spm=a2hfx.8251854.recordContent.DL~DD~5~5!3~5~1~3~A&firsttime=0");
        } else if (项目索引 == 1) {
            腾讯X5内核浏览器1.到顶层();
            腾讯X5内核浏览器1.宽度(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度());
            腾讯X5内核浏览器1.跳转("http://v.youku.com/v_show/id_XNzMxNDE4ODEy.html?spm=a2hfx.8251854.recordContent.DL~DD~5~5!2~5~1~3~A&firsttime=0");
        } else if (项目索引 == 2) {
            腾讯X5内核浏览器1.到顶层();
            腾讯X5内核浏览器1.宽度(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度());
            腾讯X5内核浏览器1.跳转("http://v.youku.com/v_show/id_XNzMxNDIwNzQw.html?spm=a2hfx.8251854.recordContent.DL~DD~5~5~5~A");
        }
    }

    /**
     * Appends four entries to 词语1, indices 0 to 3; called for 高考考点 index 3.
     */
    public void 词语列表() {
        词语1.添加项目("bf.png", "高考考点-词语1", "11:14",
                "", "");
        词语1.添加项目("bf.png", "高考考点-词语2", "12:19",
                "", "");
        词语1.添加项目("bf.png", "高考考点-词语3", "10:34",
                "", "");
        词语1.添加项目("bf.png", "高考考点-词语4", "11:03",
                "", "");
    }
    /**
     * Indices 0 to 3 match the four entries from 词语列表; each sets the browser to full width before
     * 跳转.
     */
    public void 词语1$表项被单击(int 项目索引)
    {
        if (项目索引 == 0) {
            腾讯X5内核浏览器1.到顶层();
            腾讯X5内核浏览器1.宽度(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度());
            腾讯X5内核浏览器1.跳转("http://v.youku.com/v_show/id_XNzMxNDIyNDY0.html?spm=a2hfx.8251854.recordContent.DL~DD~5~5!4~5~A");
        } else if (项目索引 == 1) {
            腾讯X5内核浏览器1.到顶层();
            腾讯X5内核浏览器1.宽度(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度());
            腾讯X5内核浏览器1.跳转("http://v.youku.com/v_show/id_XNzMxNDIzNTg0.html?spm=a2hfx.8251854.recordContent.DL~DD~5~5!3~5~1~3~A&firsttime=0");
        } else if (项目索引 == 2) {
            腾讯X5内核浏览器1.到顶层();
            腾讯X5内核浏览器1.宽度(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度());
            腾讯X5内核浏览器1.跳转("http://v.youku.com/v_show/id_XNzMxNDI5NTY0.html?spm=a2hfx.8251854.recordContent.DL~DD~5~5!2~5~1~3~A&firsttime=0");
        } else if (项目索引 == 3) {
            腾讯X5内核浏览器1.到顶层();
            腾讯X5内核浏览器1.宽度(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度());
            腾讯X5内核浏览器1.跳转("http://v.youku.com/v_show/id_XNzMxNDI5NzY0.html?spm=a2hfx.8251854.recordContent.DL~DD~5~5~5~1~3~A&firsttime=0");
        }
    }

    /**
     * Appends two entries to 熟语1; called for 高考考点 index 4.
     */
    public void 熟语列表() {
        熟语1.添加项目("bf.png", "高考考点-熟语1", "14:38",
                "", "");
        熟语1.添加项目("bf.png", "高考考点-熟语2", "11:27",
                "", "");
    }
    /**
     * Handles indices 0 and 1; each branch leaves the browser at full width, so the next back
     * press collapses it.
     */
    public void 熟语1$表项被单击(int 项目索引)
    {
        if (项目索引 == 0) {
            腾讯X5内核浏览器1.到顶层();
            腾讯X5内核浏览器1.宽度(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度());
            腾讯X5内核浏览器1.跳转("http://v.youku.com/v_show/id_XNzMxNDM0NDU2.html?spm=a2hfx.8251854.recordContent.DL~DD~5~5!2~5~1~3~A&firsttime=0");
        } else if(项目索引 == 1) {
            腾讯X5内核浏览器1.到顶层();
            腾讯X5内核浏览器1.宽度(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度());
            腾讯X5内核浏览器1.跳转("http://v.youku.com/v_show/id_XNzMxNDM0NDUy.html?spm=a2hfx.8251854.recordContent.DL~DD~5~5~5~A");
        }
    }

    /**
     * Appends two entries to 病句1; called for 高考考点 index 5.
     */
    public void 病句列表() {
        病句1.添加项目("bf.png", "高考考点-病句1", "10:13",
                "", "");
        病句1.添加项目("bf.png", "高考考点-病句2", "11:11",
                "", "");
    }
    /**
     * Handles indices 0 and 1 from 病句列表; any other index leaves the browser as it was.
     */
    public void 病句1$表项被单击(int 项目索引)
    {
        if (项目索引 == 0) {
            腾讯X5内核浏览器1.到顶层();
            腾讯X5内核浏览器1.宽度(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度());
            腾讯X5内核浏览器1.跳转("http://v.youku.com/v_show/id_XNzMxNDQxMTk2.html?spm=a2hfx.8251854.recordContent.DL~DD~5~5!2~5~1~3~A&firsttime=0");
        }else if(项目索引 == 1){
            腾讯X5内核浏览器1.到顶层();
            腾讯X5内核浏览器1.宽度(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度());
            腾讯X5内核浏览器1.跳转("http://v.youku.com/v_show/id_XNzMxNDQxNTMy.html?spm=a2hfx.8251854.recordContent.DL~DD~5~5~5~1~3~A&firsttime=0");
        }
    }
    /**
     * Appends eleven entries in a fixed order, so position alone selects the address in
     * 文言文1$表项被单击: 高考考点-文言句式 is index 5 and 高考考点-文言文综合2 is index 10.
     */
    public void 文言文列表() {
        文言文1.添加项目("bf.png", "高考考点-文言实词1", "12:19",
                "", "");
        文言文1.添加项目("bf.png", "高考考点-文言实词2", "10:54",
                "", "");
        文言文1.添加项目("bf.png", "高考考点-文言虚词1", "11:28",
                "", "");
        文言文1.添加项目("bf.png", "高考考点-文言虚词2", "10:48",
                "", "");
        文言文1.添加项目("bf.png", "高考考点-文言虚词3", "11:07",
                "", "");
        文言文1.添加项目("bf.png", "高考考点-文言句式", "13:41",
                "", "");
        文言文1.添加项目("bf.png", "高考考点-文言文翻译1", "11:15",
                "", "");
        文言文1.添加项目("bf.png", "高考考点-文言文翻译2", "12:12",
                "", "");
        文言文1.添加项目("bf.png", "高考考点-文言文翻译3", "10:50",
                "", "");
        文言文1.添加项目("bf.png", "高考考点-文言文综合1", "11:43",
                "", "");
        文言文1.添加项目("bf.png", "高考考点-文言文综合2", "12:47",
                "", "");
    }
    /**
     * One branch for each of indices 0 to 10; adding or reordering entries in 文言文列表 needs the same
     * change here.
     */
    public void 文言文1$表项被单击(int 项目索引)
    {
        if (项目索引 == 0) {
            腾讯X5内核浏览器1.到顶层();
            腾讯X5内核浏览器1.宽度(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度());
            腾讯X5内核浏览器1.跳转("http://v.youku.com/v_show/id_XNzMyMDY5MDQ4.html?spm=a2hfx.8251854.recordContent.DL~DD~5~5!8~5~1~3~A&firsttime=0");
        } else if(项目索引 == 1){
            腾讯X5内核浏览器1.到顶层();
            腾讯X5内核浏览器1.宽度(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度());
            腾讯X5内核浏览器1.跳转("http://v.youku.com/v_show/id_XNzMxNDUzMTAw.html?spm=a2hfx.8251854.recordContent.DL~DD~5~5!7~5~A");
        }else if(项目索引 == 2){
            腾讯X5内核浏览器1.到顶层();
            腾讯X5内核浏览器1.宽度(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度());
            腾讯X5内核浏览器1.跳转("http://v.youku.com/v_show/id_XNzMxNDU0ODA4.html?spm=a2hfx.8251854.recordContent.DL~DD~5~5!6~5~1~3~A&firsttime=0");
        }else if(项目索引 == 3){
            腾讯X5内核浏览器1.到顶层();
            腾讯X5内核浏览器1.宽度(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度());
            腾讯X5内核浏览器1.跳转("http://v.youku.com/v_show/id_XNzMxNDU5MTI4.html?spm=a2hfx.8251854.recordContent.DL~DD~5~5~5~1~3~A&firsttime=0");
        }  else if(项目索引 == 4){
            腾讯X5内核浏览器1.到顶层();
            腾讯X5内核浏览器1.宽度(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度());
            腾讯X5内核浏览器1.跳转("http://v.youku.com/v_show/id_XNzMxNDYwMTA0.html?spm=a2hfx.8251854.recordContent.DL~DD~5~5!5~5~A");
        }else if(项目索引 == 5){
            腾讯X5内核浏览器1.到顶层();
            腾讯X5内核浏览器1.宽度(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度());
            腾讯X5内核浏览器1.跳转("http://v.youku.com/v_show/id_XNzMxNDYwOTg0.html?spm=a2hfx.8251854.recordContent.DL~DD~5~5!4~5~A");
        } else if(项目索引 == 6){
            腾讯X5内核浏览器1.到顶层();
            腾讯X5内核浏览器1.宽度(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度());
            腾讯X5内核浏览器1.跳转("http://v.youku.com/v_show/id_XNzMxNDY0ODky.html?spm=a2hfx.8251854.recordContent.DL~DD~5~5!3~5~A");
        }  else if(项目索引 == 7){
            腾讯X5内核浏览器1.到顶层();
            腾讯X5内核浏览器1.宽度(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度());
            腾讯X5内核浏览器1.跳转("http://v.youku.com/v_show/id_XNzMxNDcwNDQ0.html?spm=a2hfx.8251854.recordContent.DL~DD~5~5!2~1~3~A");
        } else if(项目索引 == 8){
            腾讯X5内核浏览器1.到顶层();
            腾讯X5内核浏览器1.宽度(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度());
            腾讯X5内核浏览器1.跳转("http://v.youku.com/v_show/id_XNzMxNDcwNTAw.html?spm=a2hfx.8251854.recordContent.DL~DD~5~5~5~A");
        }  else if(项目索引 == 9){
            腾讯X5内核浏览器1.到顶层();
            腾讯X5内核浏览器1.宽度(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度());
            腾讯X5内核浏览器1.跳转("http://v.youku.com/v_show/id_XNzMxNDc1OTI0.html?spm=a2hfx.8251854.recordContent.DL~DD~5~5!2~5~A");
        }	else if(项目索引 == 10){
            腾讯X5内核浏览器1.到顶层();
            腾讯X5内核浏览器1.宽度(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度());
            腾讯X5内核浏览器1.跳转("http://v.youku.com/v_show/id_XNzMxNDc1NzM2.html?spm=a2hfx.8251854.recordContent.DL~DD~5~5~5~1~3~A&firsttime=0");
        }
    }

    /**
     * Appends four entries to 诗歌鉴赏1, indices 0 to 3; called for 高考考点 index 7.
     */
    public void 诗歌鉴赏列表() {
        诗歌鉴赏1.添加项目("bf.png", "高考考点-诗歌鉴赏1", "13:57",
                "", "");
        诗歌鉴赏1.添加项目("bf.png", "高考考点-诗歌鉴赏2", "11:20",
                "", "");
        诗歌鉴赏1.添加项目("bf.png", "高考考点-诗歌鉴赏3", "13:03",
                "", "");
        诗歌鉴赏1.添加项目("bf.png", "高考考点-诗歌鉴赏4", "10:30",
                "", "");
    }
    /**
     * Indices 0 to 3 match 诗歌鉴赏列表; each opens the browser at full width with a fixed address.
     */
    public void 诗歌鉴赏1$表项被单击(int 项目索引)
    {
        if (项目索引 == 0) {
            腾讯X5内核浏览器1.到顶层();
            腾讯X5内核浏览器1.宽度(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度());
            腾讯X5内核浏览器1.跳转("http://v.youku.com/v_show/id_XNzMxNDQyMTQ0.html?spm=a2hfx.8251854.recordContent.DL~DD~5~5!4~5~1~3~A&firsttime=0");
        }else if(项目索引 == 1){
            腾讯X5内核浏览器1.到顶层();
            腾讯X5内核浏览器1.宽度(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度());
            腾讯X5内核浏览器1.跳转("http://v.youku.com/v_show/id_XNzMxNDQ4NDI4.html?spm=a2hfx.8251854.recordContent.DL~DD~5~5!3~5~A");
        }else if(项目索引 == 2){
            腾讯X5内核浏览器1.到顶层();
            腾讯X5内核浏览器1.宽度(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度());
            腾讯X5内核浏览器1.跳转("http://v.youku.com/v_show/id_XNzMxNDQ5MTAw.html?spm=a2hfx.8251854.recordContent.DL~DD~5~5!2~5~A");
        }else if(项目索引 == 3){
            腾讯X5内核浏览器1.到顶层();
            腾讯X5内核浏览器1.宽度(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度());
            腾讯X5内核浏览器1.跳转("http://v.youku.com/v_show/id_XNzMxNDQ4NDA0.html?spm=a2hfx.8251854.recordContent.DL~DD~5~5~5~A");
        }
    }

    /**
     * Appends two entries to 拓展语句1; called for 高考考点 index 8.
     */
    public void 拓展语句列表() {
        拓展语句1.添加项目("bf.png", "高考考点-拓展语句1", "10:20",
                "", "");
        拓展语句1.添加项目("bf.png", "高考考点-拓展语句2", "11:08",
                "", "");
    }
    /**
     * Handles indices 0 and 1 from 拓展语句列表.
     */
    public void 拓展语句1$表项被单击(int 项目索引)
    {
        if (项目索引 == 0) {
            腾讯X5内核浏览器1.到顶层();
            腾讯X5内核浏览器1.宽度(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度());
            腾讯X5内核浏览器1.跳转("http://v.youku.com/v_show/id_XNzI3MTIxNTA0.html?spm=a2hfx.8251854.recordContent.DL~DD~5~5!2~5~A");
        }else if(项目索引 == 1){
            腾讯X5内核浏览器1.到顶层();
            腾讯X5内核浏览器1.宽度(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度());
            腾讯X5内核浏览器1.跳转("http://v.youku.com/v_show/id_XNzI3MTM0NjAw.html?spm=a2hfx.8251854.recordContent.DL~DD~5~5~5~A");
        }
    }

    /**
     * Appends the only entry of 修辞手法1, index 0; called for 高考考点 index 9.
     */
    public void 修辞手法列表() {
        修辞手法1.添加项目("bf.png", "高考考点-修辞手法", "11:39",
                "", "");
    }
    /**
     * Only index 0 exists in 修辞手法1, so this single branch covers the whole list.
     */
    public void 修辞手法1$表项被单击(int 项目索引)
    {
        if (项目索引 == 0) {
            腾讯X5内核浏览器1.到顶层();
            腾讯X5内核浏览器1.宽度(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度());
            腾讯X5内核浏览器1.跳转("http://v.youku.com/v_show/id_XNzI3MTMzNDI4.html?spm=a2hfx.8251854.recordContent.DL~DD~5~5~5~A");
        }
    }

    /**
     * Appends the only entry of 仿用句式1; called for 高考考点 index 10.
     */
    public void 仿用句式列表() {
        仿用句式1.添加项目("bf.png", "高考考点-仿用句式", "09:38",
                "", "");
    }
    /**
     * A single branch for index 0, the one entry 仿用句式列表 adds.
     */
    public void 仿用句式1$表项被单击(int 项目索引)
    {
        if (项目索引 == 0) {
            腾讯X5内核浏览器1.到顶层();
            腾讯X5内核浏览器1.宽度(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度());
            腾讯X5内核浏览器1.跳转("http://v.youku.com/v_show/id_XNzI3MTMzNTQ0.html?spm=a2hfx.8251854.recordContent.DL~DD~5~5!2~5~1~3~A&firsttime=0");
        }
    }

    /**
     * Appends the only entry of 文学名著阅读1; called for 高考考点 index 11.
     */
    public void 文学名著阅读列表() {
        文学名著阅读1.添加项目("bf.png", "高考考点-文学名著阅读", "12:29",
                "", "");
    }
    /**
     * A single branch for index 0; other indices cannot come from a one-item list built here.
     */
    public void 文学名著阅读1$表项被单击(int 项目索引)
    {
        if (项目索引 == 0) {
            腾讯X5内核浏览器1.到顶层();
            腾讯X5内核浏览器1.宽度(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度());
            腾讯X5内核浏览器1.跳转("http://v.youku.com/v_show/id_XNzI3MTMzNDA0.html?spm=a2hfx.8251854.recordContent.DL~DD~5~5~5~1~3~A&firsttime=0");
        }
    }

    /**
     * Appends five entries to 现代文阅读1, indices 0 to 4; called for 高考考点 index 12.
     */
    public void 现代文阅读列表() {
        现代文阅读1.添加项目("bf.png", "高考考点-科普类文章阅读", "9:48",
                "", "");
        现代文阅读1.添加项目("bf.png", "高考考点-散文", "13:23",
                "", "");
        现代文阅读1.添加项目("bf.png", "高考考点-文章的鉴赏评价", "11:19",
                "", "");
        现代文阅读1.添加项目("bf.png", "高考考点-小说", "11:29",
                "", "");
        现代文阅读1.添加项目("bf.png", "高考考点-新闻访谈阅读", "11:52",
                "", "");

    }
    /**
     * Indices 0 to 4 follow the order of 现代文阅读列表; index 3 is 高考考点-小说 and index 4 is 高考考点-新闻访谈阅读.
     */
    public void 现代文阅读1$表项被单击(int 项目索引)
    {
        if (项目索引 == 0) {
            腾讯X5内核浏览器1.到顶层();
            腾讯X5内核浏览器1.宽度(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度());
            腾讯X5内核浏览器1.跳转("http://v.youku.com/v_show/id_XNzI3MTU3MzQ4.html?spm=a2hfx.8251854.recordContent.DL~DD~5~5!5~5~1~3~A&firsttime=0");
        }else if(项目索引 == 1){
            腾讯X5内核浏览器1.到顶层();
            腾讯X5内核浏览器1.宽度(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度());
            腾讯X5内核浏览器1.跳转("http://v.youku.com/v_show/id_XNzI3MTU4Mjg0.html?spm=a2hfx.8251854.recordContent.DL~DD~5~5!4~5~A");
        }else if(项目索引 == 2){
            腾讯X5内核浏览器1.到顶层();
            腾讯X5内核浏览器1.宽度(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度());
            腾讯X5内核浏览器1.跳转("http://v.youku.com/v_show/id_XNzI3MTY1MjAw.html?spm=a2hfx.8251854.recordContent.DL~DD~5~5!3~5~A");
        }else if(项目索引 == 3){
            腾讯X5内核浏览器1.到顶层();
            腾讯X5内核浏览器1.宽度(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度());
            腾讯X5内核浏览器1.跳转("http://v.youku.com/v_show/id_XNzI3MTY5Mjg4.html?spm=a2hfx.8251854.recordContent.DL~DD~5~5!2~5~1~3~A&firsttime=0");
        }else if(项目索引 == 4){
            腾讯X5内核浏览器1.到顶层();
            腾讯X5内核浏览器1.宽度(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度());
            腾讯X5内核浏览器1.跳转("http://v.youku.com/v_show/id_XNzI3MTcwNjQ4.html?spm=a2hfx.8251854.recordContent.DL~DD~5~5~5~1~3~A&firsttime=0");
        }
    }

    /**
     * Objects.initializeProperties runs on this object before $define builds and configures any
     * component.
     */
    public u8bedu6587()
    {
        Objects.initializeProperties(this);
        $define();
    }

    /**
     * Builds the screen in a fixed order: window settings, then each component created with 语文 as
     * its container, passed through Objects.initializeProperties and then sized and styled; after
     * every component exists it registers handlers and calls 创建完毕 on the window and each
     * component. Horizontal values are a factor times 取屏幕宽度(), vertical ones a factor times
     * 取屏幕高度() minus 取状态栏高度(), each passed through 取整 and cast to int.
     */
    public void $define()
    {
        // Assigned first because the rest of this method reaches the window through 语文.
        语文 = this;
        语文.标题("E4A");
        语文.背景颜色(-1);
        语文.布局(IntegerVariant.getIntegerVariant(4));
        语文.显示方式(1);
        语文.可否滚动(false);

        字音1 = new u9ad8u7ea7u5217u8868u6846Impl(
        语文);
        Objects.initializeProperties(字音1);
        // A factor of 0 gives a left edge of 0 for any screen width.
        字音1.左边((int) u7b97u672fu8fd0u7b97.取整(
                ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        // Example: screen height 1920 and status bar 60 give 1860 usable; 0.094 × 1860 = 174.84
        // before 取整.
        字音1.顶边((int) u7b97u672fu8fd0u7b97.取整(
                DoubleVariant.getDoubleVariant(0.094).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        字音1.宽度((int) u7b97u672fu8fd0u7b97.取整(
                ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        // 0.902 × 1860 = 1677.72; top plus height is 0.996 of the usable height, so with 1860 the
        // list ends about 7.44 short of the bottom. Every topic list, 高考考点 and the browser share
        // these two factors.
        字音1.高度((int) u7b97u672fu8fd0u7b97.取整(
                DoubleVariant.getDoubleVariant(0.902).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        // 字音1 gets -4144960 here, while every other topic list gets -1.
        字音1.背景颜色(-4144960);
        字音1.标题字体大小(12.0f);
        字音1.标题字体颜色(-16777216);
        字音1.信息字体大小(9.0f);
        字音1.信息字体颜色(-7829368);
        字音1.按钮字体大小(9.0f);
        字音1.按钮字体颜色(-16777216);
        字音1.背景图片("");
        // 字音1 and 熟语1 start with 可视(true); the other eleven topic lists start with false.
        字音1.可视(true);
        字音1.显示按钮(true);
        字音1.显示图片(true);
        字音1.图片宽度(32);
        字音1.图片高度(32);
        // Button size 0 here, as for 词语1, 拓展语句1, 修辞手法1, 文学名著阅读1 and 现代文阅读1; the other seven topic
        // lists and 高考考点 use 55 by 35.
        字音1.按钮宽度(0);
        字音1.按钮高度(0);

        标签1 = new u6807u7b7eImpl(语文);
        Objects.initializeProperties(标签1);
        标签1.左边((int) u7b97u672fu8fd0u7b97.取整(
                ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签1.顶边((int) u7b97u672fu8fd0u7b97.取整(
                ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签1.宽度((int) u7b97u672fu8fd0u7b97.取整(
                ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        // 0.091 × 1860 = 169.26, the header height that 图片框1 copies and 标签2 starts below.
        标签1.高度((int) u7b97u672fu8fd0u7b97.取整(
                DoubleVariant.getDoubleVariant(0.091).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        // The back-key reset restores this exact string.
        标签1.标题("高考考点-语文");
        标签1.背景颜色(-11940164);
        标签1.字体颜色(-1);
        标签1.粗体(true);
        标签1.斜体(false);
        标签1.对齐方式(7);
        标签1.字体大小(24.0f);
        标签1.透明度(255);
        标签1.可视(true);

        图片框1 = new u56feu7247u6846Impl(
                语文);
        Objects.initializeProperties(图片框1);
        图片框1.左边((int) u7b97u672fu8fd0u7b97.取整(
                ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框1.顶边((int) u7b97u672fu8fd0u7b97.取整(
                ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        // Example: a 1080-wide screen gives 0.156 × 1080 = 168.48 before 取整.
        图片框1.宽度((int) u7b97u672fu8fd0u7b97.取整(
                DoubleVariant.getDoubleVariant(0.156).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框1.高度((int) u7b97u672fu8fd0u7b97.取整(
                DoubleVariant.getDoubleVariant(0.091).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        图片框1.背景颜色(0);
        图片框1.显示方式(1);

        图片框1.图像("tubiao1.png");
        图片框1.可视(true);

        标签2 = new u6807u7b7eImpl(
                语文);
        Objects.initializeProperties(标签2);
        标签2.左边((int) u7b97u672fu8fd0u7b97.取整(
                ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        // Starts at 0.091, where 标签1 ends, and with height 0.003 ends at 0.094, where the lists
        // begin; with 1860 usable that is 169.26 to 174.84, a strip 5.58 tall before 取整.
        标签2.顶边((int) u7b97u672fu8fd0u7b97.取整(
                DoubleVariant.getDoubleVariant(0.091).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签2.宽度((int) u7b97u672fu8fd0u7b97.取整(
                ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签2.高度((int) u7b97u672fu8fd0u7b97.取整(
                DoubleVariant.getDoubleVariant(0.003).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签2.标题("");
        标签2.背景颜色(-36238);
        标签2.字体颜色(-16777216);
        标签2.粗体(false);
        标签2.斜体(false);
        标签2.对齐方式(4);
        标签2.字体大小(9.0f);
        标签2.透明度(255);
        标签2.可视(true);

        //创建高考考点
        高考考点 = new u9ad8u7ea7u5217u8868u6846Impl(
                语文);
        Objects.initializeProperties(高考考点);
        高考考点.左边((int) u7b97u672fu8fd0u7b97.取整(
                ByteVariant.getByteVariant((byte) 0)
                        .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        高考考点.顶边((int) u7b97u672fu8fd0u7b97.取整(
                DoubleVariant.getDoubleVariant(0.094).mul(
                        IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        高考考点.宽度((int) u7b97u672fu8fd0u7b97.取整(
                ByteVariant.getByteVariant((byte) 1).mul(
                        IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        高考考点.高度((int) u7b97u672fu8fd0u7b97.取整(
                DoubleVariant.getDoubleVariant(0.902).mul(
                        IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        高考考点.背景颜色(-1);
        高考考点.标题字体大小(12.0f);
        高考考点.标题字体颜色(-16777216);
        高考考点.信息字体大小(9.0f);
        高考考点.信息字体颜色(-7829368);
        高考考点.按钮字体大小(9.0f);
        高考考点.按钮字体颜色(-16777216);
        高考考点.背景图片("");
        高考考点.可视(true);
        高考考点.显示按钮(true);
        高考考点.显示图片(true);
        // 高考考点 uses 64 by 64 images, where each topic list uses 32 by 32.
        高考考点.图片宽度(64);
        高考考点.图片高度(64);
        高考考点.按钮宽度(55);
        高考考点.按钮高度(35);

		//创建腾讯X5内核浏览器
        腾讯X5内核浏览器1 = new u817eu8bafX5u5185u6838u6d4fu89c8u5668Impl(
                语文);
        Objects.initializeProperties(腾讯X5内核浏览器1);
        腾讯X5内核浏览器1.左边((int) u7b97u672fu8fd0u7b97.取整(
                ByteVariant.getByteVariant((byte) 0)
                        .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        腾讯X5内核浏览器1.顶边((int) u7b97u672fu8fd0u7b97.取整(
                DoubleVariant.getDoubleVariant(0.094).mul(
                        IntegerVariant.getIntegerVariant(
                                u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        // A factor of 0 starts the browser in the closed state; with a factor of 1 its width would
        // equal the screen width, and the first back press would collapse it.
        腾讯X5内核浏览器1.宽度((int) u7b97u672fu8fd0u7b97.取整(
                ByteVariant.getByteVariant((byte) 0).mul(
                        IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        腾讯X5内核浏览器1.高度((int) u7b97u672fu8fd0u7b97.取整(
                DoubleVariant.getDoubleVariant(0.902).mul(
                        IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        // Visible from the start, but with width 0 until a topic item is clicked.
        腾讯X5内核浏览器1.可视(true);


        字形1 = new u9ad8u7ea7u5217u8868u6846Impl(
                语文);
        Objects.initializeProperties(字形1);
        字形1.左边((int) u7b97u672fu8fd0u7b97.取整(
                ByteVariant.getByteVariant((byte) 0)
                        .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        字形1.顶边((int) u7b97u672fu8fd0u7b97.取整(
                DoubleVariant.getDoubleVariant(0.094).mul(
                        IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        字形1.宽度((int) u7b97u672fu8fd0u7b97.取整(
                ByteVariant.getByteVariant((byte) 1).mul(
                        IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        字形1.高度((int) u7b97u672fu8fd0u7b97.取整(
                DoubleVariant.getDoubleVariant(0.902).mul(
                        IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        字形1.背景颜色(-1);
        字形1.标题字体大小(12.0f);
        字形1.标题字体颜色(-16777216);
        字形1.信息字体大小(9.0f);
        字形1.信息字体颜色(-7829368);
        字形1.按钮字体大小(9.0f);
        字形1.按钮字体颜色(-16777216);
        字形1.背景图片("");
        // Starts hidden; the index 1 branch of 高考考点$表项被单击 is what shows it.
        字形1.可视(false);
        字形1.显示按钮(true);
        字形1.显示图片(true);
        字形1.图片宽度(32);
        字形1.图片高度(32);
        字形1.按钮宽度(55);
        字形1.按钮高度(35);

        标点符号1 = new u9ad8u7ea7u5217u8868u6846Impl(
                语文);
        Objects.initializeProperties(标点符号1);
        标点符号1.左边((int) u7b97u672fu8fd0u7b97.取整(
                ByteVariant.getByteVariant((byte) 0)
                        .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标点符号1.顶边((int) u7b97u672fu8fd0u7b97.取整(
                DoubleVariant.getDoubleVariant(0.094).mul(
                        IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标点符号1.宽度((int) u7b97u672fu8fd0u7b97.取整(
                ByteVariant.getByteVariant((byte) 1).mul(
                        IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标点符号1.高度((int) u7b97u672fu8fd0u7b97.取整(
                DoubleVariant.getDoubleVariant(0.902).mul(
                        IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标点符号1.背景颜色(-1);
        标点符号1.标题字体大小(12.0f);
        标点符号1.标题字体颜色(-16777216);
        标点符号1.信息字体大小(9.0f);
        标点符号1.信息字体颜色(-7829368);
        标点符号1.按钮字体大小(9.0f);
        标点符号1.按钮字体颜色(-16777216);
        标点符号1.背景图片("");
        标点符号1.可视(false);
        标点符号1.显示按钮(true);
        标点符号1.显示图片(true);
        标点符号1.图片宽度(32);
        标点符号1.图片高度(32);
        标点符号1.按钮宽度(55);
        标点符号1.按钮高度(35);

        词语1 = new u9ad8u7ea7u5217u8868u6846Impl(
                语文);
        Objects.initializeProperties(词语1);
        词语1.左边((int) u7b97u672fu8fd0u7b97.取整(
                ByteVariant.getByteVariant((byte) 0)
                        .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        词语1.顶边((int) u7b97u672fu8fd0u7b97.取整(
                DoubleVariant.getDoubleVariant(0.094).mul(
                        IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        词语1.宽度((int) u7b97u672fu8fd0u7b97.取整(
                ByteVariant.getByteVariant((byte) 1).mul(
                        IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        词语1.高度((int) u7b97u672fu8fd0u7b97.取整(
                DoubleVariant.getDoubleVariant(0.902).mul(
                        IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        词语1.背景颜色(-1);
        词语1.标题字体大小(12.0f);
        词语1.标题字体颜色(-16777216);
        词语1.信息字体大小(9.0f);
        词语1.信息字体颜色(-7829368);
        词语1.按钮字体大小(9.0f);
        词语1.按钮字体颜色(-16777216);
        词语1.背景图片("");
        词语1.可视(false);
        词语1.显示按钮(true);
        词语1.显示图片(true);
        词语1.图片宽度(32);
        词语1.图片高度(32);
        词语1.按钮宽度(0);
        词语1.按钮高度(0);

        熟语1 = new u9ad8u7ea7u5217u8868u6846Impl(
                语文);
        Objects.initializeProperties(熟语1);
        熟语1.左边((int) u7b97u672fu8fd0u7b97.取整(
                ByteVariant.getByteVariant((byte) 0)
                        .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        熟语1.顶边((int) u7b97u672fu8fd0u7b97.取整(
                DoubleVariant.getDoubleVariant(0.094).mul(
                        IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        熟语1.宽度((int) u7b97u672fu8fd0u7b97.取整(
                ByteVariant.getByteVariant((byte) 1).mul(
                        IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        熟语1.高度((int) u7b97u672fu8fd0u7b97.取整(
                DoubleVariant.getDoubleVariant(0.902).mul(
                        IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        熟语1.背景颜色(-1);
        熟语1.标题字体大小(12.0f);
        熟语1.标题字体颜色(-16777216);
        熟语1.信息字体大小(9.0f);
        熟语1.信息字体颜色(-7829368);
        熟语1.按钮字体大小(9.0f);
        熟语1.按钮字体颜色(-16777216);
        熟语1.背景图片("");
        // Starts visible, as 字音1 does.
        熟语1.可视(true);
        熟语1.显示按钮(true);
        熟语1.显示图片(true);
        熟语1.图片宽度(32);
        熟语1.图片高度(32);
        熟语1.按钮宽度(55);
        熟语1.按钮高度(35);

        病句1 = new u9ad8u7ea7u5217u8868u6846Impl(
                语文);
        Objects.initializeProperties(病句1);
        病句1.左边((int) u7b97u672fu8fd0u7b97.取整(
                ByteVariant.getByteVariant((byte) 0)
                        .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        病句1.顶边((int) u7b97u672fu8fd0u7b97.取整(
                DoubleVariant.getDoubleVariant(0.094).mul(
                        IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        病句1.宽度((int) u7b97u672fu8fd0u7b97.取整(
                ByteVariant.getByteVariant((byte) 1).mul(
                        IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        病句1.高度((int) u7b97u672fu8fd0u7b97.取整(
                DoubleVariant.getDoubleVariant(0.902).mul(
                        IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        病句1.背景颜色(-1);
        病句1.标题字体大小(12.0f);
        病句1.标题字体颜色(-16777216);
        病句1.信息字体大小(9.0f);
        病句1.信息字体颜色(-7829368);
        病句1.按钮字体大小(9.0f);
        病句1.按钮字体颜色(-16777216);
        病句1.背景图片("");
        病句1.可视(false);
        病句1.显示按钮(true);
        病句1.显示图片(true);
        病句1.图片宽度(32);
        病句1.图片高度(32);
        病句1.按钮宽度(55);
        病句1.按钮高度(35);

        文言文1 = new u9ad8u7ea7u5217u8868u6846Impl(
                语文);
        Objects.initializeProperties(文言文1);
        文言文1.左边((int) u7b97u672fu8fd0u7b97.取整(
                ByteVariant.getByteVariant((byte) 0)
                        .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        文言文1.顶边((int) u7b97u672fu8fd0u7b97.取整(
                DoubleVariant.getDoubleVariant(0.094).mul(
                        IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        文言文1.宽度((int) u7b97u672fu8fd0u7b97.取整(
                ByteVariant.getByteVariant((byte) 1).mul(
                        IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        文言文1.高度((int) u7b97u672fu8fd0u7b97.取整(
                DoubleVariant.getDoubleVariant(0.902).mul(
                        IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        文言文1.背景颜色(-1);
        文言文1.标题字体大小(12.0f);
        文言文1.标题字体颜色(-16777216);
        文言文1.信息字体大小(9.0f);
        文言文1.信息字体颜色(-7829368);
        文言文1.按钮字体大小(9.0f);
        文言文1.按钮字体颜色(-16777216);
        文言文1.背景图片("");
        文言文1.可视(false);
        文言文1.显示按钮(true);
        文言文1.显示图片(true);
        文言文1.图片宽度(32);
        文言文1.图片高度(32);
        文言文1.按钮宽度(55);
        文言文1.按钮高度(35);

        /* #########################诗歌鉴赏#########################*/
        诗歌鉴赏1 = new u9ad8u7ea7u5217u8868u6846Impl(
                语文);
        Objects.initializeProperties(诗歌鉴赏1);
        诗歌鉴赏1.左边((int) u7b97u672fu8fd0u7b97.取整(
                ByteVariant.getByteVariant((byte) 0)
                        .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        诗歌鉴赏1.顶边((int) u7b97u672fu8fd0u7b97.取整(
                DoubleVariant.getDoubleVariant(0.094).mul(
                        IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        诗歌鉴赏1.宽度((int) u7b97u672fu8fd0u7b97.取整(
                ByteVariant.getByteVariant((byte) 1).mul(
                        IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        诗歌鉴赏1.高度((int) u7b97u672fu8fd0u7b97.取整(
                DoubleVariant.getDoubleVariant(0.902).mul(
                        IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        诗歌鉴赏1.背景颜色(-1);
        诗歌鉴赏1.标题字体大小(12.0f);
        诗歌鉴赏1.标题字体颜色(-16777216);
        诗歌鉴赏1.信息字体大小(9.0f);
        诗歌鉴赏1.信息字体颜色(-7829368);
        诗歌鉴赏1.按钮字体大小(9.0f);
        诗歌鉴赏1.按钮字体颜色(-16777216);
        诗歌鉴赏1.背景图片("");
        诗歌鉴赏1.可视(false);
        诗歌鉴赏1.显示按钮(true);
        诗歌鉴赏1.显示图片(true);
        诗歌鉴赏1.图片宽度(32);
        诗歌鉴赏1.图片高度(32);
        诗歌鉴赏1.按钮宽度(55);
        诗歌鉴赏1.按钮高度(35);


        拓展语句1 = new u9ad8u7ea7u5217u8868u6846Impl(
                语文);
        Objects.initializeProperties(拓展语句1);
        拓展语句1.左边((int) u7b97u672fu8fd0u7b97.取整(
                ByteVariant.getByteVariant((byte) 0)
                        .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        拓展语句1.顶边((int) u7b97u672fu8fd0u7b97.取整(
                DoubleVariant.getDoubleVariant(0.094).mul(
                        IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        拓展语句1.宽度((int) u7b97u672fu8fd0u7b97.取整(
                ByteVariant.getByteVariant((byte) 1).mul(
                        IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        拓展语句1.高度((int) u7b97u672fu8fd0u7b97.取整(
                DoubleVariant.getDoubleVariant(0.902).mul(
                        IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        拓展语句1.背景颜色(-1);
        拓展语句1.标题字体大小(12.0f);
        拓展语句1.标题字体颜色(-16777216);
        拓展语句1.信息字体大小(9.0f);
        拓展语句1.信息字体颜色(-7829368);
        拓展语句1.按钮字体大小(9.0f);
        拓展语句1.按钮字体颜色(-16777216);
        拓展语句1.背景图片("");
        拓展语句1.可视(false);
        拓展语句1.显示按钮(true);
        拓展语句1.显示图片(true);
        拓展语句1.图片宽度(32);
        拓展语句1.图片高度(32);
        拓展语句1.按钮宽度(0);
        拓展语句1.按钮高度(0);


        修辞手法1 = new u9ad8u7ea7u5217u8868u6846Impl(
                语文);
        Objects.initializeProperties(修辞手法1);
        修辞手法1.左边((int) u7b97u672fu8fd0u7b97.取整(
                ByteVariant.getByteVariant((byte) 0)
                        .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        修辞手法1.顶边((int) u7b97u672fu8fd0u7b97.取整(
                DoubleVariant.getDoubleVariant(0.094).mul(
                        IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        修辞手法1.宽度((int) u7b97u672fu8fd0u7b97.取整(
                ByteVariant.getByteVariant((byte) 1).mul(
                        IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        修辞手法1.高度((int) u7b97u672fu8fd0u7b97.取整(
                DoubleVariant.getDoubleVariant(0.902).mul(
                        IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        修辞手法1.背景颜色(-1);
        修辞手法1.标题字体大小(12.0f);
        修辞手法1.标题字体颜色(-16777216);
        修辞手法1.信息字体大小(9.0f);
        修辞手法1.信息字体颜色(-7829368);
        修辞手法1.按钮字体大小(9.0f);
        修辞手法1.按钮字体颜色(-16777216);
        修辞手法1.背景图片("");
        修辞手法1.可视(false);
        修辞手法1.显示按钮(true);
        修辞手法1.显示图片(true);
        修辞手法1.图片宽度(32);
        修辞手法1.图片高度(32);
        修辞手法1.按钮宽度(0);
        修辞手法1.按钮高度(0);

        /* #########################模仿句式#########################*/
        仿用句式1 = new u9ad8u7ea7u5217u8868u6846Impl(
                语文);
        Objects.initializeProperties(仿用句式1);
        仿用句式1.左边((int) u7b97u672fu8fd0u7b97.取整(
                ByteVariant.getByteVariant((byte) 0)
                        .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        仿用句式1.顶边((int) u7b97u672fu8fd0u7b97.取整(
                DoubleVariant.getDoubleVariant(0.094).mul(
                        IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        仿用句式1.宽度((int) u7b97u672fu8fd0u7b97.取整(
                ByteVariant.getByteVariant((byte) 1).mul(
                        IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        仿用句式1.高度((int) u7b97u672fu8fd0u7b97.取整(
                DoubleVariant.getDoubleVariant(0.902).mul(
                        IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        仿用句式1.背景颜色(-1);
        仿用句式1.标题字体大小(12.0f);
        仿用句式1.标题字体颜色(-16777216);
        仿用句式1.信息字体大小(9.0f);
        仿用句式1.信息字体颜色(-7829368);
        仿用句式1.按钮字体大小(9.0f);
        仿用句式1.按钮字体颜色(-16777216);
        仿用句式1.背景图片("");
        仿用句式1.可视(false);
        仿用句式1.显示按钮(true);
        仿用句式1.显示图片(true);
        仿用句式1.图片宽度(32);
        仿用句式1.图片高度(32);
        仿用句式1.按钮宽度(55);
        仿用句式1.按钮高度(35);

        /* #########################文学名著阅读#########################*/
        文学名著阅读1 = new u9ad8u7ea7u5217u8868u6846Impl(
                语文);
        Objects.initializeProperties(文学名著阅读1);
        文学名著阅读1.左边((int) u7b97u672fu8fd0u7b97.取整(
                ByteVariant.getByteVariant((byte) 0)
                        .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        文学名著阅读1.顶边((int) u7b97u672fu8fd0u7b97.取整(
                DoubleVariant.getDoubleVariant(0.094).mul(
                        IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        文学名著阅读1.宽度((int) u7b97u672fu8fd0u7b97.取整(
                ByteVariant.getByteVariant((byte) 1).mul(
                        IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        文学名著阅读1.高度((int) u7b97u672fu8fd0u7b97.取整(
                DoubleVariant.getDoubleVariant(0.902).mul(
                        IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        文学名著阅读1.背景颜色(-1);
        文学名著阅读1.标题字体大小(12.0f);
        文学名著阅读1.标题字体颜色(-16777216);
        文学名著阅读1.信息字体大小(9.0f);
        文学名著阅读1.信息字体颜色(-7829368);
        文学名著阅读1.按钮字体大小(9.0f);
        文学名著阅读1.按钮字体颜色(-16777216);
        文学名著阅读1.背景图片("");
        文学名著阅读1.可视(false);
        文学名著阅读1.显示按钮(true);
        文学名著阅读1.显示图片(true);
        文学名著阅读1.图片宽度(32);
        文学名著阅读1.图片高度(32);
        文学名著阅读1.按钮宽度(0);
        文学名著阅读1.按钮高度(0);

        /* #########################现代文阅读#########################*/
        现代文阅读1 = new u9ad8u7ea7u5217u8868u6846Impl(
                语文);
        Objects.initializeProperties(现代文阅读1);
        现代文阅读1.左边((int) u7b97u672fu8fd0u7b97.取整(
                ByteVariant.getByteVariant((byte) 0)
                        .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        现代文阅读1.顶边((int) u7b97u672fu8fd0u7b97.取整(
                DoubleVariant.getDoubleVariant(0.094).mul(
                        IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        现代文阅读1.宽度((int) u7b97u672fu8fd0u7b97.取整(
                ByteVariant.getByteVariant((byte) 1).mul(
                        IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        现代文阅读1.高度((int) u7b97u672fu8fd0u7b97.取整(
                DoubleVariant.getDoubleVariant(0.902).mul(
                        IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        现代文阅读1.背景颜色(-1);
        现代文阅读1.标题字体大小(12.0f);
        现代文阅读1.标题字体颜色(-16777216);
        现代文阅读1.信息字体大小(9.0f);
        现代文阅读1.信息字体颜色(-7829368);
        现代文阅读1.按钮字体大小(9.0f);
        现代文阅读1.按钮字体颜色(-16777216);
        现代文阅读1.背景图片("");
        现代文阅读1.可视(false);
        现代文阅读1.显示按钮(true);
        现代文阅读1.显示图片(true);
        现代文阅读1.图片宽度(32);
        现代文阅读1.图片高度(32);
        现代文阅读1.按钮宽度(0);
        现代文阅读1.按钮高度(0);
        // Each call names this object, a field name and an event, and each pair matches a handler
        // method here named field$event, such as 标点符号1$表项被单击.
        EventDispatcher.registerEvent(this, "标点符号1", "表项被单击");
        EventDispatcher.registerEvent(this, "字音1", "表项被单击");
        EventDispatcher.registerEvent(this, "熟语1", "表项被单击");
        EventDispatcher.registerEvent(this, "修辞手法1", "表项被单击");
        EventDispatcher.registerEvent(this, "现代文阅读1", "表项被单击");
        EventDispatcher.registerEvent(this, "仿用句式1", "表项被单击");
        EventDispatcher.registerEvent(this, "拓展语句1", "表项被单击");
        EventDispatcher.registerEvent(this, "词语1", "表项被单击");
        EventDispatcher.registerEvent(this, "文学名著阅读1", "表项被单击");
        EventDispatcher.registerEvent(this, "字形1", "表项被单击");
        EventDispatcher.registerEvent(this, "文言文1", "表项被单击");
        EventDispatcher.registerEvent(this, "诗歌鉴赏1", "表项被单击");
        EventDispatcher.registerEvent(this, "高考考点", "表项被单击");
        EventDispatcher.registerEvent(this, "语文", "按下某键");

        // The 语文/创建完毕 registration comes before the 创建完毕 calls below.
        EventDispatcher.registerEvent(this, "语文", "创建完毕");
        EventDispatcher.registerEvent(this, "病句1", "表项被单击");
        EventDispatcher.registerEvent(this, "图片框1", "被单击");
        // Runs after every component is built and every handler registered, so 高考考点, which 语文$创建完毕
        // uses, exists by the time this call is made.
        语文.创建完毕();
        字音1.创建完毕();
        标签1.创建完毕();
        图片框1.创建完毕();
        标签2.创建完毕();
        高考考点.创建完毕();
        腾讯X5内核浏览器1.创建完毕();
        字形1.创建完毕();
        标点符号1.创建完毕();
        词语1.创建完毕();
        熟语1.创建完毕();
        病句1.创建完毕();
        文言文1.创建完毕();
        诗歌鉴赏1.创建完毕();
        拓展语句1.创建完毕();
        修辞手法1.创建完毕();
        仿用句式1.创建完毕();
        文学名著阅读1.创建完毕();
        现代文阅读1.创建完毕();
    }
}
