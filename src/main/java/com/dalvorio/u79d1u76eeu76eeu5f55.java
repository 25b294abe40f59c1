/*
 * Builds one screen for the E4A runtime. The screen has six image buttons in a grid, two bottom
 * buttons, a 浏览框 pointed at a fixed page, fixed notice text, and a notice overlay that is shown
 * first. The constructor runs $define, which stores the instance in the static 科目目录 and creates
 * every widget as a child of it. Each widget is sized as a fraction of the screen width, or of the
 * screen height minus the status bar height. $define then registers one event per handler method
 * named component$event and calls 创建完毕 on the window and on each widget. The creation handler
 * hides the eight navigation buttons and saves the two windows that 按钮1 and 按钮2 later read by key;
 * 按钮9 undoes the hiding and removes the overlay.
 */
package com.dalvorio;

import android.view.KeyEvent;
import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.n1.u6309u94ae;
import com.e4a.runtime.components.impl.android.n1.u6309u94aeImpl;
import com.e4a.runtime.components.impl.android.n15.u6d4fu89c8u6846;
import com.e4a.runtime.components.impl.android.n15.u6d4fu89c8u6846Impl;
import com.e4a.runtime.components.impl.android.n2.u7f16u8f91u6846;
import com.e4a.runtime.components.impl.android.n2.u7f16u8f91u6846Impl;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7eImpl;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846Impl;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.parameters.BooleanReferenceParameter;
import com.e4a.runtime.u5bf9u8bddu6846u7c7b;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u65f6u95f4u64cdu4f5c;
import com.e4a.runtime.u7b97u672fu8fd0u7b97;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;
import com.e4a.runtime.variants.LongVariant;
import com.e4a.runtime.variants.ShortVariant;

/**
 * Window class whose widget fields are all null until $define assigns them in the constructor.
 * Every handler, 显示 and 隐藏 read those fields, so none of them may run before construction
 * finishes. Handler methods are found through the name$event pairs registered near the end of
 * $define.
 */
@SimpleObject
public class u79d1u76eeu76eeu5f55 extends u7a97u53e3Impl {
    /**
     * Static reference to the current instance, assigned first thing in $define and passed as the
     * parent to every widget constructor. Because it is static, building a second instance of this
     * class overwrites it.
     */
    @SimpleDataElement
    public static u7a97u53e3 科目目录;
    /**
     * One of the eight navigation buttons (按钮1 to 按钮8) switched together by 显示 and 隐藏. 按钮1 and 按钮2
     * form the bottom row and 按钮3 to 按钮8 the subject grid.
     */
    @SimpleDataElement
    public u6309u94ae 按钮1;

    /**
     * Reads back the window that 科目目录$创建完毕 saved under "实用工具", so this click depends on that save
     * having run first. The key string here must match the one used in 保存窗口 exactly.
     */
    public void 按钮1$被单击() {
        u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("实用工具"));
    }

    /**
     * Makes all eight navigation buttons visible; it must list the same buttons as 隐藏 so the two
     * stay inverse. 按钮9 and 按钮10 are left alone here. Any call needs the button fields already
     * assigned by $define, or the first access throws a NullPointerException.
     */
    public void 显示() {
        按钮1.可视(true);
        按钮2.可视(true);
        按钮3.可视(true);
        按钮4.可视(true);
        按钮5.可视(true);
        按钮6.可视(true);
        按钮7.可视(true);
        按钮8.可视(true);
    }

    /**
     * Called from 科目目录$创建完毕 so the subject grid and bottom row start hidden behind the notice
     * overlay until 按钮9 calls 显示.
     */
    public void 隐藏() {
        按钮1.可视(false);
        按钮2.可视(false);
        按钮3.可视(false);
        按钮4.可视(false);
        按钮5.可视(false);
        按钮6.可视(false);
        按钮7.可视(false);
        按钮8.可视(false);
    }

    /**
     * Holds the 取启动时间 reading taken when the exit tip was last shown; it keeps the Java default 0
     * until then.
     */
    @SimpleDataElement
    public long 上次按下时间;

    // Back key: a second press within two seconds exits the program.
    public void 科目目录$按下某键(int 键码, BooleanReferenceParameter 屏蔽) {
        // Worked case: with 上次按下时间 at 5000, a press reading 6500 gives a gap of 1500, which is not
        // above 2000, so the program ends. A press reading 8000 gives 3000, so the tip shows again
        // and 8000 is stored. Other key codes do nothing, and 屏蔽 is never written.
        if (键码 == KeyEvent.KEYCODE_BACK) {
            // 上次按下时间 stays 0 until the first press that shows the tip, so on that press the whole
            // current reading is compared with 2000. The test is strictly greater than, so a gap
            // of exactly 2000 counts as the second press and ends the program. Each tip stores the
            // reading again, which restarts the two-second window.
            if (LongVariant.getLongVariant(u65f6u95f4u64cdu4f5c.取启动时间() - 上次按下时间).cmp(ShortVariant.getShortVariant((short) 2000)) > 0) {
                u5e94u7528u64cdu4f5c.弹出提示("再按一次退出程序");
                上次按下时间 = u65f6u95f4u64cdu4f5c.取启动时间();
            } else {
                // Reached only when the gap from the last tip is at most 2000, so a first-ever
                // press can reach this branch only if the current reading itself is at most 2000.
                u5e94u7528u64cdu4f5c.结束程序();
            }
        }
    }

    /**
     * Thin full-width band placed between the bottom of 浏览框1 and the bottom button row.
     */
    @SimpleDataElement
    public u6807u7b7e 标签1;
    @SimpleDataElement
    public u6309u94ae 按钮2;

    /**
     * Uses the "考前必备" window saved once in 科目目录$创建完毕; the key must match that save.
     */
    public void 按钮2$被单击() {
        u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("考前必备"));
    }

    /**
     * Header band across the top of the screen, from 0 to 0.091 of the usable height.
     */
    @SimpleDataElement
    public u6807u7b7e 标签13;
    /**
     * Icon at the left end of the header band, sharing its top and height.
     */
    @SimpleDataElement
    public u56feu7247u6846 图片框2;
    /**
     * Hint text to the right of the icon; 按钮9 hides it along with the notice overlay.
     */
    @SimpleDataElement
    public u6807u7b7e 标签2;
    /**
     * Thin band along the top edge of 图片框1, just under the header.
     */
    @SimpleDataElement
    public u6807u7b7e 标签3;
    @SimpleDataElement
    public u6309u94ae 按钮3;

    /**
     * Hides the navigation buttons first, so only the notice overlay and the other widgets are
     * visible until 按钮9 is pressed. Then it saves one instance each of the two windows reached
     * from the bottom row; unlike the subject buttons, these are built only here and not per
     * click. Last, it loads 浏览框1 with a fixed page and sets its 显示方式.
     */
    public void 科目目录$创建完毕() {
        隐藏();
        u5e94u7528u64cdu4f5c.保存窗口("实用工具", new u5b9eu7528u5de5u5177());
        u5e94u7528u64cdu4f5c.保存窗口("考前必备", new u8003u524du5fc5u5907());
        浏览框1.跳转("http://www.daojishiwang.com/daojishi/online.asp?id=864");
        浏览框1.显示方式(1);
    }

    /**
     * Shows the information box and then saves a newly built window under "物理" before reading the
     * same key back to switch to it. Each click therefore constructs a new instance. The save must
     * come before the read or the switch would use whatever was stored before.
     */
    public void 按钮3$被单击() {
        u5bf9u8bddu6846u7c7b.信息框("重要！：", "视频为多段式播放,并不是显示播放时间播放完就没有了,会自动播放下一段,请以视频列表的长度为标准", "清楚明白");
        u5e94u7528u64cdu4f5c.保存窗口("物理", new u7269u7406());
        u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("物理"));
    }

    /**
     * Same steps as 按钮3 with the key "化学"; the key passed to 保存窗口 and 读取窗口 must be identical, or
     * the switch reads a different entry.
     */
    public void 按钮4$被单击() {
        u5bf9u8bddu6846u7c7b.信息框("重要！：", "视频为多段式播放,并不是显示播放时间播放完就没有了,会自动播放下一段,请以视频列表的长度为标准", "清楚明白");
        u5e94u7528u64cdu4f5c.保存窗口("化学", new u5316u5b66());
        u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("化学"));
    }

    /**
     * Same steps with the key "生物"; this button shows shengwu.png, set in $define.
     */
    public void 按钮5$被单击() {
        u5bf9u8bddu6846u7c7b.信息框("重要！：", "视频为多段式播放,并不是显示播放时间播放完就没有了,会自动播放下一段,请以视频列表的长度为标准", "清楚明白");
        u5e94u7528u64cdu4f5c.保存窗口("生物", new u751fu7269());
        u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("生物"));
    }

    /**
     * Same steps with the key "语文"; the matching image is set in $define.
     */
    public void 按钮6$被单击() {
        u5bf9u8bddu6846u7c7b.信息框("重要！：", "视频为多段式播放,并不是显示播放时间播放完就没有了,会自动播放下一段,请以视频列表的长度为标准", "清楚明白");
        u5e94u7528u64cdu4f5c.保存窗口("语文", new u8bedu6587());
        u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("语文"));
    }

    /**
     * Same steps with the key "数学", constructing a new window on every click.
     */
    public void 按钮7$被单击() {
        u5bf9u8bddu6846u7c7b.信息框("重要！：", "视频为多段式播放,并不是显示播放时间播放完就没有了,会自动播放下一段,请以视频列表的长度为标准", "清楚明白");
        u5e94u7528u64cdu4f5c.保存窗口("数学", new u6570u5b66());
        u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("数学"));
    }

    /**
     * Same steps with the key "英语", the last of the six subject buttons.
     */
    public void 按钮8$被单击() {
        u5bf9u8bddu6846u7c7b.信息框("重要！：", "视频为多段式播放,并不是显示播放时间播放完就没有了,会自动播放下一段,请以视频列表的长度为标准", "清楚明白");
        u5e94u7528u64cdu4f5c.保存窗口("英语", new u82f1u8bed());
        u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("英语"));
    }

    /**
     * Backdrop of the notice overlay, covering the band from 0.091 to 0.624 of the usable height.
     */
    @SimpleDataElement
    public u56feu7247u6846 图片框5;
    /**
     * Heading of the notice overlay; 按钮9 hides it.
     */
    @SimpleDataElement
    public u6807u7b7e 标签5;
    /**
     * Thin colored rule between the notice heading and the notice text.
     */
    @SimpleDataElement
    public u6807u7b7e 标签6;
    /**
     * Notice text of the overlay; $define sets it disabled, and 按钮9 hides it.
     */
    @SimpleDataElement
    public u7f16u8f91u6846 编辑框1;
    /**
     * Dismiss button of the notice overlay.
     */
    @SimpleDataElement
    public u6309u94ae 按钮9;

    /**
     * Shows the eight navigation buttons, then hides every overlay widget, including the 标签2 hint,
     * 按钮10 and this button itself. Nothing in this class sets those widgets visible again after
     * $define, so the overlay stays hidden for the life of this instance.
     */
    public void 按钮9$被单击() {
        显示();
        编辑框1.可视(false);
        图片框5.可视(false);
        标签2.可视(false);
        标签4.可视(false);
        标签5.可视(false);
        标签6.可视(false);
        按钮9.可视(false);
        按钮10.可视(false);
    }

    /**
     * Button on the notice overlay that opens the about window.
     */
    @SimpleDataElement
    public u6309u94ae 按钮10;

    /**
     * Builds a new window on every click, saves it under "关于我们" and switches to it with the same
     * key.
     */
    public void 按钮10$被单击() {
        u5e94u7528u64cdu4f5c.保存窗口("关于我们", new u5173u4e8eu6211u4eec());
        u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("关于我们"));
    }
    /**
     * Runs property setup on this window before $define, matching the order that $define uses for
     * each widget. $define must run here because every field used by the handlers is assigned only
     * there.
     */
    public u79d1u76eeu76eeu5f55() {
    	Objects.initializeProperties(this);
    	$define();
    }
    
    /**
     * Caption band placed directly above 浏览框1.
     */
    @SimpleDataElement
    public u6807u7b7e 标签7;
    /**
     * Browser component loaded with a fixed page in 科目目录$创建完毕.
     */
    @SimpleDataElement
    public u6d4fu89c8u6846 浏览框1;
    /**
     * Notice text in the main column between 图片框1 and 标签7; it is set disabled in $define.
     */
    @SimpleDataElement
    public u7f16u8f91u6846 编辑框2;
    /**
     * Large picture area behind the subject grid, from 0.091 to 0.559 of the usable height.
     */
    @SimpleDataElement
    public u56feu7247u6846 图片框1;
    /**
     * Overlay background starting just below the header; 按钮9 hides it.
     */
    @SimpleDataElement
    public u6807u7b7e 标签4;
    /**
     * 按钮4 to 按钮8 complete the subject grid started by 按钮3; each opens its own window key.
     */
    @SimpleDataElement
    public u6309u94ae 按钮4;
    @SimpleDataElement
    public u6309u94ae 按钮5;
    @SimpleDataElement
    public u6309u94ae 按钮6;
    @SimpleDataElement
    public u6309u94ae 按钮7;
    @SimpleDataElement
    public u6309u94ae 按钮8;
    
/**
 * Assigns the static reference, sets the window's properties, then creates, positions and styles
 * each widget in turn. After the widgets it registers events, and finally calls 创建完毕 on the window
 * and on every widget in creation order. The order matters: widgets need 科目目录 as their parent, and
 * the events are registered before any 创建完毕 call.
 */
public void $define(){
    // Must come first: every widget constructor below takes 科目目录 as its parent, and before this
    // line the field is null or holds an earlier instance.
    科目目录=this;
    科目目录.标题("E4A");
    科目目录.背景颜色(0xFFFFFFFF);
    科目目录.布局(IntegerVariant.getIntegerVariant(4));
    科目目录.显示方式(1);
    科目目录.可否滚动(false);
    // Every widget below follows the same pattern. Left and width are 取整 of a fraction times
    // 取屏幕宽度, and top and height are 取整 of a fraction times (取屏幕高度 minus 取状态栏高度). For example, on a
    // 1080 by 1920 screen with a 72 status bar, the usable height is 1848, so this label's top is
    // 取整 of 0.78 × 1848 = 1441.44 and its height is 取整 of 0.052 × 1848 = 96.096. A ByteVariant 0
    // or 1 factor gives an edge of 0 or the full dimension.
    标签7=new u6807u7b7eImpl(科目目录);
    Objects.initializeProperties(标签7);
    标签7.左边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    标签7.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.78).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
    标签7.宽度((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    标签7.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.052).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
    标签7.标题("高考倒计时：");
    标签7.背景颜色(0xFF0088FF);
    标签7.字体颜色(0xFF000000);
    标签7.粗体(true);
    标签7.斜体(false);
    标签7.对齐方式(4);
    标签7.字体大小(13);
    标签7.透明度(0);
    标签7.可视(true);
    // Top 0.833 sits right under 标签7, whose band ends at 0.78 + 0.052 = 0.832, and this box ends
    // at 0.833 + 0.065 = 0.898.
    浏览框1=new u6d4fu89c8u6846Impl(科目目录);
    Objects.initializeProperties(浏览框1);
    浏览框1.左边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    浏览框1.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.833).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
    浏览框1.宽度((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    浏览框1.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.065).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
    浏览框1.可视(true);
    // The main column stacks without gaps: 图片框1 ends at 0.091 + 0.468 = 0.559, where this box
    // starts, and this box ends at 0.559 + 0.221 = 0.78, where 标签7 starts.
    编辑框2=new u7f16u8f91u6846Impl(科目目录);
    Objects.initializeProperties(编辑框2);
    编辑框2.左边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    编辑框2.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.559).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
    编辑框2.宽度((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    编辑框2.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.221).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
    编辑框2.内容("部分视频有广告，部分视频需要配合其他软件才可以进行播放和下载。需提前下载软件：QQ浏览器 百度网盘（广告为上传视频的网站所为，本人并无盈利）");
    编辑框2.字体颜色(0xFF000000);
    编辑框2.粗体(false);
    编辑框2.斜体(false);
    编辑框2.字体大小(14);
    编辑框2.可用(false);
    编辑框2.输入方式(4);
    编辑框2.对齐方式(3);
    编辑框2.可停留焦点(true);
    编辑框2.背景图片("");
    编辑框2.透明度(0xFF);
    编辑框2.可视(true);
    // Same top as 标签3, the header height of 0.091, so the picture area starts right under the
    // header.
    图片框1=new u56feu7247u6846Impl(科目目录);
    Objects.initializeProperties(图片框1);
    图片框1.左边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    图片框1.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.091).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
    图片框1.宽度((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    图片框1.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.468).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
    图片框1.背景颜色(0xFFFFFFFF);
    图片框1.显示方式(1);
    图片框1.可视(true);
    // Bottom-row button. On a 1080-wide screen its left is 0.022 × 1080 = 23.76 and its width is
    // 0.467 × 1080 = 504.36. Its top of 0.911 × 1848 = 1683.528 plus its height of 0.078 × 1848 =
    // 144.144 stays inside the usable 1848.
    按钮1=new u6309u94aeImpl(科目目录);
    Objects.initializeProperties(按钮1);
    按钮1.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.022).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    按钮1.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.911).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
    按钮1.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.467).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    按钮1.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.078).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
    按钮1.标题("实用工具");
    按钮1.字体颜色(0xFF0088FF);
    按钮1.粗体(false);
    按钮1.斜体(false);
    按钮1.对齐方式(7);
    按钮1.字体大小(12);
    按钮1.图片("an1.jpg");
    按钮1.按下图片("");
    按钮1.弹起图片("");
    按钮1.可用(true);
    按钮1.透明度(0xFF);
    按钮1.可视(true);
    // Starts at 0.898, where 浏览框1 ends, and the bottom buttons start at 0.911, so this thin band
    // sits between them.
    标签1=new u6807u7b7eImpl(科目目录);
    Objects.initializeProperties(标签1);
    标签1.左边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    标签1.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.898).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
    标签1.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.067).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    标签1.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.003).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
    标签1.标题("");
    标签1.背景颜色(0xFF0088FF);
    标签1.字体颜色(0xFF000000);
    标签1.粗体(false);
    标签1.斜体(false);
    标签1.对齐方式(4);
    标签1.字体大小(9);
    标签1.透明度(0xFF);
    标签1.可视(true);
    // Mirror of 按钮1: the left edge 0.511 equals 1 − 0.022 − 0.467, so both buttons keep a 0.022
    // margin at the outer screen edges.
    按钮2=new u6309u94aeImpl(科目目录);
    Objects.initializeProperties(按钮2);
    按钮2.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.511).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    按钮2.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.911).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
    按钮2.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.467).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    按钮2.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.078).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
    按钮2.标题("考前必备");
    按钮2.字体颜色(0xFF0088FF);
    按钮2.粗体(false);
    按钮2.斜体(false);
    按钮2.对齐方式(7);
    按钮2.字体大小(12);
    按钮2.图片("an1.jpg");
    按钮2.按下图片("");
    按钮2.弹起图片("");
    按钮2.可用(true);
    按钮2.透明度(0xFF);
    按钮2.可视(true);
    // Thin band on the top edge of 图片框1, at the same 0.091 top.
    标签3=new u6807u7b7eImpl(科目目录);
    Objects.initializeProperties(标签3);
    标签3.左边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    标签3.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.091).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
    标签3.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.022).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    标签3.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.003).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
    标签3.标题("");
    标签3.背景颜色(0xFF0088FF);
    标签3.字体颜色(0xFF000000);
    标签3.粗体(false);
    标签3.斜体(false);
    标签3.对齐方式(4);
    标签3.字体大小(9);
    标签3.透明度(0xFF);
    标签3.可视(true);
    // Subject grid, first row: the columns start at 0.022, 0.356 and 0.689, each 0.278 wide, so on
    // a 1080-wide screen they span 23.76 to 324, 384.48 to 684.72, and 744.12 to 1044.36. Both
    // grid rows lie inside 图片框1's 0.091 to 0.559 band.
    按钮3=new u6309u94aeImpl(科目目录);
    Objects.initializeProperties(按钮3);
    按钮3.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.022).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    按钮3.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.117).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
    按钮3.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.278).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    按钮3.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.202).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
    按钮3.标题("");
    按钮3.字体颜色(0xFF000000);
    按钮3.粗体(false);
    按钮3.斜体(false);
    按钮3.对齐方式(7);
    按钮3.字体大小(9);
    按钮3.图片("wuli.png");
    按钮3.按下图片("");
    按钮3.弹起图片("");
    按钮3.可用(true);
    按钮3.透明度(0xFF);
    按钮3.可视(true);
    // Middle column of the first grid row, same top and size as 按钮3.
    按钮4=new u6309u94aeImpl(科目目录);
    Objects.initializeProperties(按钮4);
    按钮4.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.356).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    按钮4.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.117).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
    按钮4.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.278).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    按钮4.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.202).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
    按钮4.标题("");
    按钮4.字体颜色(0xFF000000);
    按钮4.粗体(false);
    按钮4.斜体(false);
    按钮4.对齐方式(7);
    按钮4.字体大小(9);
    按钮4.图片("huaxue.png");
    按钮4.按下图片("");
    按钮4.弹起图片("");
    按钮4.可用(true);
    按钮4.透明度(0xFF);
    按钮4.可视(true);
    // Right column of the first grid row.
    按钮5=new u6309u94aeImpl(科目目录);
    Objects.initializeProperties(按钮5);
    按钮5.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.689).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    按钮5.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.117).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
    按钮5.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.278).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    按钮5.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.202).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
    按钮5.标题("");
    按钮5.字体颜色(0xFF000000);
    按钮5.粗体(false);
    按钮5.斜体(false);
    按钮5.对齐方式(7);
    按钮5.字体大小(9);
    按钮5.图片("shengwu.png");
    按钮5.按下图片("");
    按钮5.弹起图片("");
    按钮5.可用(true);
    按钮5.透明度(0xFF);
    按钮5.可视(true);
    // Second grid row: top 0.338 leaves a gap of 0.019 after the first row, which ends at 0.117 +
    // 0.202 = 0.319, and the row ends at 0.54.
    按钮6=new u6309u94aeImpl(科目目录);
    Objects.initializeProperties(按钮6);
    按钮6.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.022).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    按钮6.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.338).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
    按钮6.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.278).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    按钮6.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.202).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
    按钮6.标题("");
    按钮6.字体颜色(0xFF000000);
    按钮6.粗体(false);
    按钮6.斜体(false);
    按钮6.对齐方式(7);
    按钮6.字体大小(9);
    按钮6.图片("yuwe.png");
    按钮6.按下图片("");
    按钮6.弹起图片("");
    按钮6.可用(true);
    按钮6.透明度(0xFF);
    按钮6.可视(true);
    按钮7=new u6309u94aeImpl(科目目录);
    Objects.initializeProperties(按钮7);
    按钮7.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.356).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    按钮7.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.338).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
    按钮7.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.278).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    按钮7.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.202).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
    按钮7.标题("");
    按钮7.字体颜色(0xFF000000);
    按钮7.粗体(false);
    按钮7.斜体(false);
    按钮7.对齐方式(7);
    按钮7.字体大小(9);
    按钮7.图片("shuxue.png");
    按钮7.按下图片("");
    按钮7.弹起图片("");
    按钮7.可用(true);
    按钮7.透明度(0xFF);
    按钮7.可视(true);
    按钮8=new u6309u94aeImpl(科目目录);
    Objects.initializeProperties(按钮8);
    按钮8.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.689).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    按钮8.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.338).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
    按钮8.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.278).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    按钮8.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.202).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
    按钮8.标题("");
    按钮8.字体颜色(0xFF000000);
    按钮8.粗体(false);
    按钮8.斜体(false);
    按钮8.对齐方式(7);
    按钮8.字体大小(9);
    按钮8.图片("yinyu.png");
    按钮8.按下图片("");
    按钮8.弹起图片("");
    按钮8.可用(true);
    按钮8.透明度(0xFF);
    按钮8.可视(true);
    // Header band at the very top: a ByteVariant 0 factor times the usable height gives top 0.
    标签13=new u6807u7b7eImpl(科目目录);
    Objects.initializeProperties(标签13);
    标签13.左边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    标签13.顶边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
    标签13.宽度((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    标签13.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.091).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
    标签13.标题("科目目录");
    标签13.背景颜色(0xFF2D2D2D);
    标签13.字体颜色(0xFFFF8080);
    标签13.粗体(true);
    标签13.斜体(false);
    标签13.对齐方式(7);
    标签13.字体大小(24);
    标签13.透明度(0xFF);
    标签13.可视(true);
    // The icon and 标签2 split the header band: the icon is 0.156 wide and 标签2 starts at 0.156 with
    // width 0.844, ending at the right screen edge.
    图片框2=new u56feu7247u6846Impl(科目目录);
    Objects.initializeProperties(图片框2);
    图片框2.左边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    图片框2.顶边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
    图片框2.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.156).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    图片框2.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.091).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
    图片框2.背景颜色(0x00000000);
    图片框2.显示方式(1);
    图片框2.图像("tubiao1.png");
    图片框2.可视(true);
    标签2=new u6807u7b7eImpl(科目目录);
    Objects.initializeProperties(标签2);
    标签2.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.156).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    标签2.顶边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
    标签2.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.844).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    标签2.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.091).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
    标签2.标题("←所有界面的图标都可以返回科目目录");
    标签2.背景颜色(0xFF808080);
    标签2.字体颜色(0xFFFFFFFF);
    标签2.粗体(false);
    标签2.斜体(false);
    标签2.对齐方式(4);
    标签2.字体大小(12);
    标签2.透明度(200);
    标签2.可视(true);
    // The widgets from here through 按钮10 form the notice overlay, and 按钮9$被单击 hides each of them
    // plus 标签2.
    标签4=new u6807u7b7eImpl(科目目录);
    Objects.initializeProperties(标签4);
    标签4.左边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    标签4.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.104).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
    标签4.宽度((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    标签4.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.911).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
    标签4.标题("");
    标签4.背景颜色(0xFF808080);
    标签4.字体颜色(0x00000000);
    标签4.粗体(false);
    标签4.斜体(false);
    标签4.对齐方式(4);
    标签4.字体大小(9);
    标签4.透明度(200);
    标签4.可视(true);
    图片框5=new u56feu7247u6846Impl(科目目录);
    Objects.initializeProperties(图片框5);
    图片框5.左边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    图片框5.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.091).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
    图片框5.宽度((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    图片框5.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.533).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
    图片框5.背景颜色(0xFF0088FF);
    图片框5.显示方式(1);
    图片框5.图像("xxk.jpg");
    图片框5.可视(true);
    // Notice heading: it ends at 0.104 + 0.078 = 0.182, where 标签6 starts, and 标签6 ends at 0.182 +
    // 0.013 = 0.195, where 编辑框1 starts.
    标签5=new u6807u7b7eImpl(科目目录);
    Objects.initializeProperties(标签5);
    标签5.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.022).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    标签5.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.104).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
    标签5.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.956).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    标签5.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.078).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
    标签5.标题("声明：");
    标签5.背景颜色(0xFF0088FF);
    标签5.字体颜色(0xFF000000);
    标签5.粗体(true);
    标签5.斜体(false);
    标签5.对齐方式(4);
    标签5.字体大小(20);
    标签5.透明度(0);
    标签5.可视(true);
    标签6=new u6807u7b7eImpl(科目目录);
    Objects.initializeProperties(标签6);
    标签6.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.022).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    标签6.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.182).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
    标签6.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.956).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    标签6.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.013).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
    标签6.标题("");
    标签6.背景颜色(0xFFFF7272);
    标签6.字体颜色(0xFFFF7272);
    标签6.粗体(false);
    标签6.斜体(false);
    标签6.对齐方式(4);
    标签6.字体大小(9);
    标签6.透明度(0xFF);
    标签6.可视(true);
    编辑框1=new u7f16u8f91u6846Impl(科目目录);
    Objects.initializeProperties(编辑框1);
    编辑框1.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.022).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    编辑框1.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.195).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
    编辑框1.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.956).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    编辑框1.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.416).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
    编辑框1.内容("本程序不以盈利为目的，本程序的初衷只是为了自己学习方便，本程序的资源全部来源于网络，有侵权请联系删除。本程序作者只是一个高三复读生，没有太多时间对软件进行维护，望见谅。");
    编辑框1.字体颜色(0xFF000000);
    编辑框1.粗体(false);
    编辑框1.斜体(false);
    编辑框1.字体大小(17);
    编辑框1.可用(false);
    编辑框1.输入方式(4);
    编辑框1.对齐方式(3);
    编辑框1.可停留焦点(true);
    编辑框1.背景图片("");
    编辑框1.透明度(0xFF);
    编辑框1.可视(true);
    // 按钮9 and 按钮10 share the top 0.52 and the height 0.078; 按钮10 sits at the left and 按钮9 at the
    // right.
    按钮9=new u6309u94aeImpl(科目目录);
    Objects.initializeProperties(按钮9);
    按钮9.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.667).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    按钮9.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.52).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
    按钮9.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.267).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    按钮9.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.078).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
    按钮9.标题("好的");
    按钮9.字体颜色(0xFF000000);
    按钮9.粗体(true);
    按钮9.斜体(false);
    按钮9.对齐方式(7);
    按钮9.字体大小(13);
    按钮9.图片("xxk.jpg");
    按钮9.按下图片("");
    按钮9.弹起图片("");
    按钮9.可用(true);
    按钮9.透明度(0xFF);
    按钮9.可视(true);
    按钮10=new u6309u94aeImpl(科目目录);
    Objects.initializeProperties(按钮10);
    按钮10.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.044).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    按钮10.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.52).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
    按钮10.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.4).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    按钮10.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.078).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
    按钮10.标题("关于我们");
    按钮10.字体颜色(0xFF000000);
    按钮10.粗体(true);
    按钮10.斜体(false);
    按钮10.对齐方式(7);
    按钮10.字体大小(13);
    按钮10.图片("xxk.jpg");
    按钮10.按下图片("");
    按钮10.弹起图片("");
    按钮10.可用(true);
    按钮10.透明度(0xFF);
    按钮10.可视(true);
    // Each registration names a widget and an event that match one handler method named
    // widget$event in this class, covering all twelve handlers. A new handler method needs a
    // registration here, and a renamed widget needs both names changed.
    EventDispatcher.registerEvent(this, "按钮9","被单击");
    EventDispatcher.registerEvent(this, "科目目录","按下某键");
    EventDispatcher.registerEvent(this, "按钮1","被单击");
    EventDispatcher.registerEvent(this, "按钮8","被单击");
    EventDispatcher.registerEvent(this, "按钮10","被单击");
    EventDispatcher.registerEvent(this, "按钮2","被单击");
    EventDispatcher.registerEvent(this, "按钮7","被单击");
    EventDispatcher.registerEvent(this, "按钮6","被单击");
    EventDispatcher.registerEvent(this, "科目目录","创建完毕");
    EventDispatcher.registerEvent(this, "按钮4","被单击");
    EventDispatcher.registerEvent(this, "按钮3","被单击");
    EventDispatcher.registerEvent(this, "按钮5","被单击");
    // Runs after every widget exists and every event is registered. Everything the 科目目录$创建完毕
    // handler uses, namely the eight buttons and 浏览框1, is assigned above this point, so moving
    // these calls earlier could leave those fields null.
    科目目录.创建完毕();
    标签7.创建完毕();
    浏览框1.创建完毕();
    编辑框2.创建完毕();
    图片框1.创建完毕();
    按钮1.创建完毕();
    标签1.创建完毕();
    按钮2.创建完毕();
    标签3.创建完毕();
    按钮3.创建完毕();
    按钮4.创建完毕();
    按钮5.创建完毕();
    按钮6.创建完毕();
    按钮7.创建完毕();
    按钮8.创建完毕();
    标签13.创建完毕();
    图片框2.创建完毕();
    标签2.创建完毕();
    标签4.创建完毕();
    图片框5.创建完毕();
    标签5.创建完毕();
    标签6.创建完毕();
    编辑框1.创建完毕();
    按钮9.创建完毕();
    按钮10.创建完毕();
}



}
