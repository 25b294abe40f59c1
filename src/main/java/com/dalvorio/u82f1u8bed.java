/*
 * Builds one window whose components are created in code: a header label, an icon over its left
 * end, a thin strip, a top list of two entries, two sublists hidden at start, and a browser view
 * sharing the list area. The constructor runs $define, which lays out each component as a fraction
 * of the screen width, or of the screen height minus the status bar. It then registers handlers by
 * name and fires each component's 创建完毕, so the top list is filled during construction. Tapping a
 * top entry fills and shows a sublist, and tapping a sublist row widens the browser and loads a
 * page. The back key reads the browser's width to decide between closing a page and leaving the
 * sublist.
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
public class u82f1u8bed extends u7a97u53e3Impl {
    /**
     * Static, and assigned this in $define, so each new instance overwrites it; the handlers reach
     * the window's own methods through it.
     */
    @SimpleDataElement

    public static u7a97u53e3 英语;
    /**
     * Written only in the prompt branch of the back handler, never on the returning press, so any
     * further press within 2000 of the prompting press also takes the return branch.
     */
    @SimpleDataElement

    public long 上次按下时间;
    @SimpleDataElement

    public u56feu7247u6846 图片框1;
    /**
     * Header whose title switches between the list names and the initial "高考提分-英语".
     */
    @SimpleDataElement

    public u6807u7b7e 标签1;
    @SimpleDataElement

    public u6807u7b7e 标签2;
    /**
     * Sublist shown for index 0 of the top list; it is hidden at start and gets its rows only when
     * that entry is tapped.
     */
    @SimpleDataElement

    public u9ad8u7ea7u5217u8868u6846 第一篇1;
    /**
     * Sublist for index 1, handled the same way as 第一篇1 with its own rows and handler.
     */
    @SimpleDataElement

    public u9ad8u7ea7u5217u8868u6846 第二篇1;
    @SimpleDataElement

    public u817eu8bafX5u5185u6838u6d4fu89c8u5668 腾讯X5内核浏览器1;
    /**
     * Top list occupying the same rectangle as the sublists and the browser, so it covers them
     * only once 到顶层 has run.
     */
    @SimpleDataElement

    public u9ad8u7ea7u5217u8868u6846 高考提分;


    /**
     * Reached through the 创建完毕 event that $define fires after registering it, so the list is
     * filled before the constructor returns.
     */
    public void 英语$创建完毕(  ) {
//        高考提分列表
        高考提分.到顶层();
        高考提分.可视(true);
        // Entries take indexes 0 and 1 in the order added, and 高考提分$表项被单击 branches on exactly
        // those two values.
        高考提分.添加项目("tubiao1.png","第一篇","出处:ME途时间","","");
        高考提分.添加项目("tubiao1.png","第二篇","出处:ME途时间","","");
    }


    /**
     * Any index other than 0 or 1 does nothing.
     */
    public void 高考提分$表项被单击(int 项目索引) {
        if (项目索引==0) {
            // Rows are appended, not replaced, so this relies on the back handler's return branch
            // having emptied the sublist before the top list became tappable again.
            第一篇列表();
            // Hiding the top list and lifting the sublist makes the sublist the visible layer in
            // the shared rectangle.
            高考提分.可视(false);
            第一篇1.可视(true);
            第一篇1.到顶层();
            标签1.标题("第一篇");

        }
        else if (项目索引==1) {
            第二篇列表();
            高考提分.可视(false);
            第二篇1.可视(true);
            第二篇1.到顶层();
            标签1.标题("第二篇");
        }
    }


    /**
     * Looks the target window up by its name string and casts the result to the window type before
     * switching to it.
     */
    public void 图片框1$被单击() {
        u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3)u5e94u7528u64cdu4f5c.读取窗口("科目目录"));
    }


    /**
     * 屏蔽 is left untouched on every path, so this handler never marks a key as blocked; keys other
     * than back pass through both tests unchanged.
     */
    public void 英语$按下某键(int 键码, BooleanReferenceParameter 屏蔽) {
        // The browser's width is its only open/closed flag: it is set to the full screen width when
        // a video opens and 0 when hidden. It starts at width 0 rather than invisible.
        if (键码==KeyEvent.KEYCODE_BACK&&腾讯X5内核浏览器1.宽度()==u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()) {
            // The next test then sees width 0 on the same press, so a single back press with a
            // page open both closes it and runs the double-press check. For example, at start time
            // 5000 with 上次按下时间 0, one press hides the page and also shows the prompt.
            腾讯X5内核浏览器1.宽度(0);
        }
        // The Variant cmp compares numeric values, so the int width is checked against 0
        // regardless of the wrapper types.
        if (键码==KeyEvent.KEYCODE_BACK&&IntegerVariant.getIntegerVariant(腾讯X5内核浏览器1.宽度()).cmp(ByteVariant.getByteVariant((byte)0))==0) {
            // Two back presses within 2000 of 取启动时间() return to the top list. 上次按下时间 starts at 0, so
            // the first press shows the prompt whenever 取启动时间() is above 2000.
            if (LongVariant.getLongVariant(u65f6u95f4u64cdu4f5c.取启动时间()-上次按下时间).cmp(ShortVariant.getShortVariant((short)2000))>0) {
                u5e94u7528u64cdu4f5c.弹出提示("再按一次返回到高考提分-英语");
                上次按下时间 = u65f6u95f4u64cdu4f5c.取启动时间();
            }
            else {
                // Emptying both sublists keeps the next 第一篇列表 or 第二篇列表 call from adding duplicate
                // rows.
                第一篇1.清空项目();
                第二篇1.清空项目();
                标签1.标题("高考提分-英语");
                // The sublists stay 可视 true; the top list covers them only because it is lifted
                // and shares their bounds.
                高考提分.到顶层();
                高考提分.可视(true);
            }
        }
    }

    /**
     * Adds 17 rows; each row's index is its position in this order, 0 through 16, and 第一篇1$表项被单击
     * maps those same indexes to pages, so adding or reordering rows means changing its branches
     * too.
     */
    public void 第一篇列表() {

        // Arguments are the icon file, the title, and an info string shown in the list's 信息 style;
        // the two trailing empty strings fill the remaining fields.
        第一篇1.添加项目("bf.png","高考提分-序章","00:33","","");
        第一篇1.添加项目("bf.png","英语篇|这老师厉害了! 1分钟讲解高考英语方法大全","00:58","","");
        第一篇1.添加项目("bf.png","高考提分-英语篇|第一讲.英语考前提分技巧，还有这种操作？","11:28","","");
        第一篇1.添加项目("bf.png","高考提分-英语篇|第二讲.语法填空小绝招","13:36","","");
        第一篇1.添加项目("bf.png","高考提分-英语篇|第三讲.想要掌握定语从句，长得好看就好了","08:01","","");
        第一篇1.添加项目("bf.png","高考提分-英语篇|第四讲.阅读理解还有这套路？不得了！不得了！","12:08","","");
        第一篇1.添加项目("bf.png","高考提分-英语篇|第五讲.高考英语道歉信独门秘籍","11:15","","");
        第一篇1.添加项目("bf.png","高考提分-英语篇|第六讲.高考必考, 定语从句在不会, 老师急眼了!","05:27","","");
        第一篇1.添加项目("bf.png","高考提分-英语篇|第七讲.高考考点! 特殊定语从句实用技巧!","06:54","","");
        第一篇1.添加项目("bf.png","高考提分-英语篇|第八讲.英语完形填空的常见套路","06:26","","");
        第一篇1.添加项目("bf.png","高考提分-英语篇|第九讲.英语完形填空不会做? 那是你没投入感情!","10:31","","");
        第一篇1.添加项目("bf.png","高考提分-英语篇|第十讲.高考英语, 以出题人角度应对七选五","08:09","","");
        第一篇1.添加项目("bf.png","高考提分-英语篇|第十一讲.玩转非谓语之状语篇","07:20","","");
        第一篇1.添加项目("bf.png","高考提分-英语篇|第十二讲.玩转非谓语之定语篇","06:05","","");
        第一篇1.添加项目("bf.png","高考提分-英语篇|第十三讲.高考英语写作掌握这3条原则, 稳了!","06:27","","");
        第一篇1.添加项目("bf.png","高考提分-英语篇|第十四讲.阅读里的推断和主旨大意题","07:05","","");
        第一篇1.添加项目("bf.png","高考提分-英语篇|第十五讲.高考英语看图写作的提升技巧","06:24","","");

    }


    /**
     * Every branch repeats one pattern: lift the browser, widen it to the full screen width, then
     * load that row's page. Indexes outside 0 to 16 leave everything as is.
     */
    public void 第一篇1$表项被单击(int 项目索引) {
        if (项目索引==0) {
            腾讯X5内核浏览器1.到顶层();
            // This width is what the back handler compares against 取屏幕宽度() for exact equality, so
            // any other width here would stop back from closing the page.
            腾讯X5内核浏览器1.宽度(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度());
            腾讯X5内核浏览器1.跳转("https://v.youku.com/v_show/id_XMzU5NzE3MTk0NA==.html?spm=a2hzp.8253869.0.0");
        }
        else if (项目索引==1) {
            腾讯X5内核浏览器1.到顶层();
            腾讯X5内核浏览器1.宽度(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度());
            腾讯X5内核浏览器1.跳转("https://v.youku.com/v_show/id_XMzYyMzAwMzk1Mg==.html?spm=a2hzp.8253869.0.0");
        }
        else if (项目索引==2) {
            腾讯X5内核浏览器1.到顶层();
            腾讯X5内核浏览器1.宽度(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度());
            腾讯X5内核浏览器1.跳转("https://v.youku.com/v_show/id_XMzU5NzU1MzQzNg==.html?spm=a2hzp.8253869.0.0");
        }
        else if (项目索引==3) {
            腾讯X5内核浏览器1.到顶层();
            腾讯X5内核浏览器1.宽度(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度());
            腾讯X5内核浏览器1.跳转("https://v.youku.com/v_show/id_XMzU5OTA2Mjg3Ng==.html?spm=a2hzp.8253869.0.0");
        }
        else if (项目索引==4) {
            腾讯X5内核浏览器1.到顶层();
            腾讯X5内核浏览器1.宽度(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度());
            腾讯X5内核浏览器1.跳转("https://v.youku.com/v_show/id_XMzYwMTk1MDM4OA==.html?spm=a2hzp.8253869.0.0");
        }
        else if (项目索引==5) {
            腾讯X5内核浏览器1.到顶层();
            腾讯X5内核浏览器1.宽度(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度());
            腾讯X5内核浏览器1.跳转("https://v.youku.com/v_show/id_XMzYyNDAyMDMzMg==.html?spm=a2hzp.8253869.0.0");
        }
        else if (项目索引==6) {
            腾讯X5内核浏览器1.到顶层();
            腾讯X5内核浏览器1.宽度(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度());
            腾讯X5内核浏览器1.跳转("https://v.youku.com/v_show/id_XMzYwOTU0Mjg4MA==.html?spm=a2hzp.8253869.0.0");
        }
        else if (项目索引==7) {
            腾讯X5内核浏览器1.到顶层();
            腾讯X5内核浏览器1.宽度(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度());
            腾讯X5内核浏览器1.跳转("https://v.youku.com/v_show/id_XMzYyNTQ3NDczNg==.html?spm=a2hzp.8253869.0.0");
        }
        else if (项目索引==8) {
            腾讯X5内核浏览器1.到顶层();
            腾讯X5内核浏览器1.宽度(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度());
            腾讯X5内核浏览器1.跳转("https://v.youku.com/v_show/id_XMzYyNTU0ODYxMg==.html?spm=a2hzp.8253869.0.0");
        }
        else if (项目索引==9) {
            腾讯X5内核浏览器1.到顶层();
            腾讯X5内核浏览器1.宽度(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度());
            腾讯X5内核浏览器1.跳转("https://v.youku.com/v_show/id_XMzYyNTU1NDA3Ng==.html?spm=a2hzp.8253869.0.0");
        }
        else if (项目索引==10) {
            腾讯X5内核浏览器1.到顶层();
            腾讯X5内核浏览器1.宽度(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度());
            腾讯X5内核浏览器1.跳转("https://v.youku.com/v_show/id_XMzYyNjUyMjQwMA==.html?spm=a2hzp.8253869.0.0");
        }
        else if (项目索引==11) {
            腾讯X5内核浏览器1.到顶层();
            腾讯X5内核浏览器1.宽度(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度());
            腾讯X5内核浏览器1.跳转("https://v.youku.com/v_show/id_XMzYyOTEyMDkyMA==.html?spm=a2hzp.8253869.0.0");
        }
        else if (项目索引==12) {
            腾讯X5内核浏览器1.到顶层();
            腾讯X5内核浏览器1.宽度(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度());
            腾讯X5内核浏览器1.跳转("https://v.youku.com/v_show/id_XMzYyOTA3Njk3Mg==.html?spm=a2hzp.8253869.0.0");
        }
        else if (项目索引==13) {
            腾讯X5内核浏览器1.到顶层();
            腾讯X5内核浏览器1.宽度(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度());
            腾讯X5内核浏览器1.跳转("https://v.youku.com/v_show/id_XMzYzMTQ3NTEwOA==.html?spm=a2hzp.8253869.0.0");
        }
        else if (项目索引==14) {
            腾讯X5内核浏览器1.到顶层();
            腾讯X5内核浏览器1.宽度(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度());
            腾讯X5内核浏览器1.跳转("https://v.youku.com/v_show/id_XMzYzMzQ1MDk5Mg==.html?spm=a2hzp.8253869.0.0");
        }
        else if (项目索引==15) {
            腾讯X5内核浏览器1.到顶层();
            腾讯X5内核浏览器1.宽度(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度());
            腾讯X5内核浏览器1.跳转("https://v.youku.com/v_show/id_XMzYzNTIxNTczMg==.html?spm=a2hzp.8253869.0.0");
        }
        else if (项目索引==16) {
            腾讯X5内核浏览器1.到顶层();
            腾讯X5内核浏览器1.宽度(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度());
            腾讯X5内核浏览器1.跳转("https://v.youku.com/v_show/id_XMzYzNjk3ODk2OA==.html?spm=a2hzp.8253869.0.0");
        }
    }

    /**
     * Adds 5 rows, indexes 0 through 4, matched one to one by the branches of 第二篇1$表项被单击.
     */
    public void 第二篇列表() {


        第二篇1.添加项目("bf.png","高考提分-英语篇丨第一讲 知道这五大句子类型, 有效夯实英语基础","08:25","","");
        第二篇1.添加项目("bf.png","高考提分-英语篇丨第二讲 英汉区别, 这个规律总结得很到位!","05:26","","");
        第二篇1.添加项目("bf.png","高考提分-英语篇丨第三讲 “三长”修饰成分之介词短语","08:33","","");
        第二篇1.添加项目("bf.png","高考提分-英语篇丨第四讲 “三长”修饰成分之从句","08:19","","");
        第二篇1.添加项目("bf.png","高考提分-英语篇丨第五讲 “三长”修饰成分之非谓语动词短语","07:06","","");

    }


    /**
     * Same three-step pattern as 第一篇1$表项被单击, limited to indexes 0 through 4.
     */
    public void 第二篇1$表项被单击(int 项目索引) {
        if (项目索引==0) {
            腾讯X5内核浏览器1.到顶层();
            腾讯X5内核浏览器1.宽度(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度());
            腾讯X5内核浏览器1.跳转("https://v.youku.com/v_show/id_XMzY0ODU2NDUxMg==.html?spm=a2hzp.8253869.0.0");
        }
        else if (项目索引==1) {
            腾讯X5内核浏览器1.到顶层();
            腾讯X5内核浏览器1.宽度(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度());
            腾讯X5内核浏览器1.跳转("https://v.youku.com/v_show/id_XMzY0ODY4Mzk2NA==.html?spm=a2hzp.8253869.0.0");
        }
        else if (项目索引==2) {
            腾讯X5内核浏览器1.到顶层();
            腾讯X5内核浏览器1.宽度(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度());
            腾讯X5内核浏览器1.跳转("https://v.youku.com/v_show/id_XMzY0ODU5MDAyMA==.html?spm=a2hzp.8253869.0.0");
        }
        else if (项目索引==3) {
            腾讯X5内核浏览器1.到顶层();
            腾讯X5内核浏览器1.宽度(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度());
            腾讯X5内核浏览器1.跳转("https://v.youku.com/v_show/id_XMzY0ODYwMjM2NA==.html?spm=a2hzp.8253869.0.0");
        }
        else if (项目索引==4) {
            腾讯X5内核浏览器1.到顶层();
            腾讯X5内核浏览器1.宽度(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度());
            腾讯X5内核浏览器1.跳转("https://v.youku.com/v_show/id_XMzY0ODYwMzQ5Mg==.html?spm=a2hzp.8253869.0.0");
        }
    }

    /**
     * Property initialization runs before $define, which builds every component and fires the
     * creation events.
     */
    public u82f1u8bed() {
        Objects.initializeProperties(this);
        $define();
    }

    public void $define(  ) {
        // Set first because every component below is constructed with this.英语 as its parent.
        this.英语 = this;
        英语.标题("E4A");
        英语.背景颜色(0xffffffff);
        英语.布局(IntegerVariant.getIntegerVariant(4));
        英语.显示方式(1);
        英语.可否滚动(false);
        this.标签1 = new u6807u7b7eImpl(this.英语);
        Objects.initializeProperties(this.标签1);
        // Each bound is a fraction multiplied by the screen width or by the screen height minus
        // the status bar height, then passed through 取整. A factor of 0 gives 0 and a factor of 1
        // gives the full dimension. With height 1920 and status bar 60, the base is 1860, and
        // 0.091 × 1860 = 169.26, giving 169.
        this.标签1.左边((int)(u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        this.标签1.顶边((int)(u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
        this.标签1.宽度((int)(u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        this.标签1.高度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.091).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
        this.标签1.标题("高考提分-英语");
        this.标签1.背景颜色(0xfff5ac71);
        this.标签1.字体颜色(0xffffffff);
        this.标签1.粗体(true);
        this.标签1.斜体(false);
        this.标签1.对齐方式(7);
        this.标签1.字体大小(24.0f);
        this.标签1.透明度(255);
        this.标签1.可视(true);
        this.图片框1 = new u56feu7247u6846Impl(this.英语);
        Objects.initializeProperties(this.图片框1);
        // Left and top 0 with height 0.091 match the header label, so the icon sits over its left
        // end; its width is 0.156 of the screen width, 168.48 before 取整 on a 1080-wide screen.
        this.图片框1.左边((int)(u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        this.图片框1.顶边((int)(u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
        this.图片框1.宽度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.156).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        this.图片框1.高度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.091).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
        // Transparent background, so the header color shows around the image.
        this.图片框1.背景颜色(0x00000000);
        this.图片框1.显示方式(1);
        this.图片框1.图像("tubiao1.png");
        this.图片框1.可视(true);
        this.标签2 = new u6807u7b7eImpl(this.英语);
        Objects.initializeProperties(this.标签2);
        this.标签2.左边((int)(u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        // Top 0.091 equals the header height factor, so this strip sits directly under the header;
        // its 0.003 height brings the next top to 0.094.
        this.标签2.顶边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.091).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
        this.标签2.宽度((int)(u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        this.标签2.高度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.003).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
        this.标签2.标题("");
        this.标签2.背景颜色(0xffff7272);
        this.标签2.字体颜色(0xff000000);
        this.标签2.粗体(false);
        this.标签2.斜体(false);
        this.标签2.对齐方式(4);
        this.标签2.字体大小(9.0f);
        this.标签2.透明度(255);
        this.标签2.可视(true);
        this.高考提分 = new u9ad8u7ea7u5217u8868u6846Impl(this.英语);
        Objects.initializeProperties(this.高考提分);
        this.高考提分.左边((int)(u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        // Top 0.094 plus height 0.902 reaches 0.996 of the usable height, and the sublists and
        // browser reuse these same two factors.
        this.高考提分.顶边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.094).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
        this.高考提分.宽度((int)(u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        this.高考提分.高度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.902).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
        this.高考提分.背景颜色(0xffffffff);
        this.高考提分.标题字体大小(12.0f);
        this.高考提分.标题字体颜色(0xff000000);
        this.高考提分.信息字体大小(9.0f);
        this.高考提分.信息字体颜色(0xff888888);
        this.高考提分.按钮字体大小(9.0f);
        this.高考提分.按钮字体颜色(0xff000000);
        this.高考提分.背景图片("");
        this.高考提分.可视(true);
        this.高考提分.显示按钮(true);
        this.高考提分.显示图片(true);
        // The top list uses 64-unit icons, while the sublists set 32.
        this.高考提分.图片宽度(64);
        this.高考提分.图片高度(64);
        this.高考提分.按钮宽度(55);
        this.高考提分.按钮高度(35);
        this.腾讯X5内核浏览器1 = new u817eu8bafX5u5185u6838u6d4fu89c8u5668Impl(this.英语);
        Objects.initializeProperties(this.腾讯X5内核浏览器1);
        this.腾讯X5内核浏览器1.左边((int)(u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        this.腾讯X5内核浏览器1.顶边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.094).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
        // Factor 0 makes the initial width 0, which matches the back handler's closed test from
        // the first press on.
        this.腾讯X5内核浏览器1.宽度((int)(u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        // Same top and height as the lists, so the browser covers them exactly whenever it is
        // lifted and widened.
        this.腾讯X5内核浏览器1.高度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.902).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
        this.腾讯X5内核浏览器1.可视(true);
        this.第一篇1 = new u9ad8u7ea7u5217u8868u6846Impl(this.英语);
        Objects.initializeProperties(this.第一篇1);
        this.第一篇1.左边((int)(u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        this.第一篇1.顶边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.094).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
        this.第一篇1.宽度((int)(u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        this.第一篇1.高度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.902).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
        this.第一篇1.背景颜色(0xffffffff);
        this.第一篇1.标题字体大小(12.0f);
        this.第一篇1.标题字体颜色(0xff000000);
        this.第一篇1.信息字体大小(9.0f);
        this.第一篇1.信息字体颜色(0xff888888);
        this.第一篇1.按钮字体大小(9.0f);
        this.第一篇1.按钮字体颜色(0xff000000);
        this.第一篇1.背景图片("");
        // Starts hidden; 高考提分$表项被单击 shows it after filling it.
        this.第一篇1.可视(false);
        this.第一篇1.显示按钮(true);
        this.第一篇1.显示图片(true);
        this.第一篇1.图片宽度(32);
        this.第一篇1.图片高度(32);
        this.第一篇1.按钮宽度(55);
        this.第一篇1.按钮高度(35);
        this.第二篇1 = new u9ad8u7ea7u5217u8868u6846Impl(this.英语);
        Objects.initializeProperties(this.第二篇1);
        this.第二篇1.左边((int)(u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        this.第二篇1.顶边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.094).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
        this.第二篇1.宽度((int)(u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        this.第二篇1.高度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.902).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
        this.第二篇1.背景颜色(0xffffffff);
        this.第二篇1.标题字体大小(12.0f);
        this.第二篇1.标题字体颜色(0xff000000);
        this.第二篇1.信息字体大小(9.0f);
        this.第二篇1.信息字体颜色(0xff888888);
        this.第二篇1.按钮字体大小(9.0f);
        this.第二篇1.按钮字体颜色(0xff000000);
        this.第二篇1.背景图片("");
        // Starts hidden like 第一篇1 and is shown only from index 1 of the top list.
        this.第二篇1.可视(false);
        this.第二篇1.显示按钮(true);
        this.第二篇1.显示图片(true);
        this.第二篇1.图片宽度(32);
        this.第二篇1.图片高度(32);
        this.第二篇1.按钮宽度(55);
        this.第二篇1.按钮高度(35);
        // Each registration names a field and an event, pairing with a method named field$event in
        // this class such as 第二篇1$表项被单击; renaming a field or handler means changing the matching
        // strings.
        EventDispatcher.registerEvent(this,"第二篇1","表项被单击");
        EventDispatcher.registerEvent(this,"第一篇1","表项被单击");
        EventDispatcher.registerEvent(this,"英语","创建完毕");
        EventDispatcher.registerEvent(this,"高考提分","表项被单击");
        EventDispatcher.registerEvent(this,"图片框1","被单击");
        EventDispatcher.registerEvent(this,"英语","按下某键");
        // Fired after all registrations, so the window's creation event can reach 英语$创建完毕 and fill
        // the top list.
        this.英语.创建完毕();
        this.标签1.创建完毕();
        this.图片框1.创建完毕();
        this.标签2.创建完毕();
        this.高考提分.创建完毕();
        this.腾讯X5内核浏览器1.创建完毕();
        this.第一篇1.创建完毕();
        this.第二篇1.创建完毕();
    }
}
