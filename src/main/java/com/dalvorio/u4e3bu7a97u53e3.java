/*
 * Runs a startup window that fetches text from the network, saves it to a dalvorio folder on
 * storage, and opens the 科目目录 window after a ten-second countdown or a tap on the countdown label.
 * The constructor calls $define, which builds and lays out the labels, the edit box and the two
 * clocks, registers their events and then calls 创建完毕 on each. 时钟2 starts at a 1000 ms period and
 * fires once: it writes 网页源码 to dalvorio.txt and reads it back into the hidden 编辑框1. 时钟1 stays off
 * until 主窗口$创建完毕 sets it to 1000 ms. It counts 剩余秒数 down. Both it and the label click compare the
 * stored text with "1.1" before stopping 时钟1.
 */
package com.dalvorio;

import android.view.KeyEvent;
import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.n12.u65f6u949f;
import com.e4a.runtime.components.impl.android.n12.u65f6u949fImpl;
import com.e4a.runtime.components.impl.android.n2.u7f16u8f91u6846;
import com.e4a.runtime.components.impl.android.n2.u7f16u8f91u6846Impl;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7eImpl;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.parameters.BooleanReferenceParameter;
import com.e4a.runtime.u5a92u4f53u64cdu4f5c;
import com.e4a.runtime.u5b58u50a8u5361u7c7b;
import com.e4a.runtime.u5bf9u8bddu6846u7c7b;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u6587u4ef6u64cdu4f5c;
import com.e4a.runtime.u65f6u95f4u64cdu4f5c;
import com.e4a.runtime.u7b97u672fu8fd0u7b97;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.u7f51u7edcu64cdu4f5c;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;
import com.e4a.runtime.variants.LongVariant;
import com.e4a.runtime.variants.ShortVariant;

@SimpleObject
public class u4e3bu7a97u53e3 extends u7a97u53e3Impl {

    /**
     * Value of 取启动时间 at the last Back press that showed the prompt, or 0 before any such press.
     * Only 主窗口$按下某键 reads and writes it.
     */
    @SimpleDataElement
    public long 上次按下时间;

    @SimpleDataElement
    public u65f6u949f 时钟1;

    @SimpleDataElement
    public u65f6u949f 时钟2;

    @SimpleDataElement
    public u6807u7b7e 标签1;

    @SimpleDataElement
    public u6807u7b7e 标签2;

    @SimpleDataElement
    public u7f16u8f91u6846 编辑框1;

    /**
     * Static handle that $define sets to this instance first, so the window setters after it go
     * through this field.
     */
    @SimpleDataElement
    public static u7a97u53e3 主窗口 = null;

    /**
     * Starts as an empty string. It holds the text fetched in 主窗口$创建完毕 and is what 时钟2 writes to
     * dalvorio.txt.
     */
    @SimpleDataElement
    public String 网页源码 = "";

    @SimpleDataElement
    public String[] 资源组 = new String[35];

    @SimpleDataElement
    public int 进度 = 0;

    /**
     * Seconds left on the skip countdown. It is set in 主窗口$创建完毕 and lowered only by 时钟1$周期事件.
     */
    @SimpleDataElement
    public int 剩余秒数 = 0;

    public void 主窗口$创建完毕() {
        // The text is decoded as GBK, with 2000 passed as the last argument. It is only stored
        // here; 时钟2 puts it on disk later.
        this.网页源码 = u7f51u7edcu64cdu4f5c.取网页源码("http://updates.example/dalvorio.txt", "GBK", 2000);
        // Starts the countdown. $define leaves 时钟1 at period 0, so it does not tick before this
        // line.
        this.时钟1.时钟周期(1000);
        // The directory must exist before 时钟2 writes dalvorio.txt into it.
        u6587u4ef6u64cdu4f5c.创建目录(u5b58u50a8u5361u7c7b.取存储卡路径() + "/dalvorio");
        // 时钟1$周期事件 subtracts from this value on every tick, so it must hold 10 for the label to
        // read 跳过9s first.
        this.剩余秒数 = 10;
    }

    /**
     * Skip path that does the same file read, window switch and "1.1" check as the countdown
     * reaching zero in 时钟1$周期事件, and then also calls 暂停播放.
     */
    public void 标签2$被单击() {
        this.编辑框1.内容(u6587u4ef6u64cdu4f5c.读入文本文件(u5b58u50a8u5361u7c7b.取存储卡路径() + "/dalvorio/dalvorio.txt", "GBK"));
        u5e94u7528u64cdu4f5c.保存窗口("科目目录", new u79d1u76eeu76eeu5f55());
        u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("科目目录"));
        // 本地保存的版本号不是 1.1 时提示更新
        if (this.编辑框1.内容().equals("1.1")) {
            this.时钟1.时钟周期(0);
        } else {
            u5bf9u8bddu6846u7c7b.信息框("更新版本", "已有新版本请联系作者或进入“关于我们”下载最新版本", "确定");
            this.时钟1.时钟周期(0);
        }
        u5e94u7528u64cdu4f5c.保存窗口("科目目录", new u79d1u76eeu76eeu5f55());
        u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("科目目录"));
        this.时钟1.时钟周期(0);
        u5a92u4f53u64cdu4f5c.暂停播放();
    }

    /**
     * One-shot handler that saves the fetched text, loads it back into 编辑框1, and then sets its own
     * period to 0 so it does not fire again.
     */
    public void 时钟2$周期事件() {
        u6587u4ef6u64cdu4f5c.写出文本文件(u5b58u50a8u5361u7c7b.取存储卡路径() + "/dalvorio/dalvorio.txt", this.网页源码, "GBK");
        this.编辑框1.内容(u6587u4ef6u64cdu4f5c.读入文本文件(u5b58u50a8u5361u7c7b.取存储卡路径() + "/dalvorio/dalvorio.txt", "GBK"));
        this.时钟2.时钟周期(0);
    }

    /**
     * Only the Back key is handled here. Any other key code returns without doing anything.
     */
    public void 主窗口$按下某键(int 键码, BooleanReferenceParameter 屏蔽) {
        // 返回键：两秒内连按两次才退出
        if (键码 == KeyEvent.KEYCODE_BACK) {
            // 上次按下时间 starts at 0, so the first Back press measures from zero. Presses at 5000 and
            // 6500 differ by 1500, which is not over 2000, so the program ends. A gap of exactly
            // 2000 also ends it.
            if (LongVariant.getLongVariant(u65f6u95f4u64cdu4f5c.取启动时间() - this.上次按下时间).cmp(ShortVariant.getShortVariant((short) 2000)) > 0) {
                u5e94u7528u64cdu4f5c.弹出提示("再按一次退出程序");
                this.上次按下时间 = u65f6u95f4u64cdu4f5c.取启动时间();
            } else {
                u5e94u7528u64cdu4f5c.结束程序();
            }
        }
    }

    public void 时钟1$周期事件() {
        // 剩余秒数 starts at 10 from 创建完毕 and drops by one per 1000 ms tick. The label reads 跳过9s first
        // and 跳过0s on the tenth tick, when the switch happens.
        this.剩余秒数 = IntegerVariant.getIntegerVariant(this.剩余秒数).sub(ByteVariant.getByteVariant((byte) 1)).getInteger();
        this.标签2.标题("跳过" + Integer.toString(this.剩余秒数) + "s");
        // This is an equality test only. Both branches below stop 时钟1, so 剩余秒数 never goes below 0.
        if (IntegerVariant.getIntegerVariant(this.剩余秒数).cmp(ByteVariant.getByteVariant((byte) 0)) == 0) {
            // At zero the check reads the text that 时钟2 saved to disk, not 网页源码 directly.
            this.编辑框1.内容(u6587u4ef6u64cdu4f5c.读入文本文件(u5b58u50a8u5361u7c7b.取存储卡路径() + "/dalvorio/dalvorio.txt", "GBK"));
            u5e94u7528u64cdu4f5c.保存窗口("科目目录", new u79d1u76eeu76eeu5f55());
            u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("科目目录"));
            // Any content other than exactly "1.1" shows the update message box before 时钟1 is
            // stopped.
            if (this.编辑框1.内容().equals("1.1")) {
                this.时钟1.时钟周期(0);
            } else {
                u5bf9u8bddu6846u7c7b.信息框("更新版本", "已有新版本请联系作者或进入“关于我们”下载最新版本", "确定");
                this.时钟1.时钟周期(0);
            }
        }
    }

    /**
     * Builds the screen in a fixed order. It sets the window properties first. Each component then
     * gets initializeProperties before its own setters. Event registration follows, and the 创建完毕
     * calls come last.
     */
    public void $define() {
        主窗口 = this;
        主窗口.标题("E4A");
        主窗口.背景颜色(-1);
        主窗口.布局(IntegerVariant.getIntegerVariant(4));
        主窗口.显示方式(1);
        主窗口.背景图片("qido.png");
        主窗口.可否滚动(false);
        this.标签1 = new u6807u7b7eImpl(this);
        Objects.initializeProperties(this.标签1);
        // Lefts and widths are fractions of 取屏幕宽度; tops and heights are fractions of screen height
        // minus status bar height. A left of -0.669 with a width of 0.222 places all of 标签1 left
        // of the screen edge. On a 1080-wide screen that spans roughly -722.5 to -482.8 before 取整.
        this.标签1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(-0.669).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.标签1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.063).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        this.标签1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.222).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.标签1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.052).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        this.标签1.标题("标签");
        this.标签1.背景颜色(-16742145);
        this.标签1.字体颜色(-16777216);
        this.标签1.粗体(false);
        this.标签1.斜体(false);
        this.标签1.对齐方式(4);
        this.标签1.字体大小(9.0f);
        this.标签1.透明度(255);
        this.标签1.可视(true);
        this.时钟1 = new u65f6u949fImpl(this);
        Objects.initializeProperties(this.时钟1);
        // 时钟1 is created stopped. Only 主窗口$创建完毕 starts it.
        this.时钟1.时钟周期(0);
        this.时钟2 = new u65f6u949fImpl(this);
        Objects.initializeProperties(this.时钟2);
        // 时钟2 is the only clock started here, and its handler stops it after the first tick.
        this.时钟2.时钟周期(1000);
        this.编辑框1 = new u7f16u8f91u6846Impl(this);
        Objects.initializeProperties(this.编辑框1);
        this.编辑框1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.044).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.编辑框1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.013).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        this.编辑框1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.222).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.编辑框1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.052).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        this.编辑框1.内容("");
        this.编辑框1.字体颜色(-16777216);
        this.编辑框1.粗体(false);
        this.编辑框1.斜体(false);
        this.编辑框1.字体大小(9.0f);
        this.编辑框1.可用(true);
        this.编辑框1.输入方式(1);
        this.编辑框1.对齐方式(3);
        this.编辑框1.可停留焦点(true);
        this.编辑框1.背景图片("");
        this.编辑框1.透明度(255);
        // 编辑框1 is never shown. It only holds the file text that the "1.1" check reads.
        this.编辑框1.可视(false);
        this.标签2 = new u6807u7b7eImpl(this);
        Objects.initializeProperties(this.标签2);
        this.标签2.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.711).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.标签2.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.013).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        this.标签2.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.267).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        // For example, a 1920 px tall screen with a 72 px status bar gives a height of 0.078 ×
        // 1848 = 144.144 before 取整.
        this.标签2.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.078).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        // This initial caption matches the starting value of 10; each tick of 时钟1 then rewrites
        // it.
        this.标签2.标题("跳过10s");
        this.标签2.背景颜色(-8355712);
        this.标签2.字体颜色(-16777216);
        this.标签2.粗体(false);
        this.标签2.斜体(false);
        this.标签2.对齐方式(7);
        this.标签2.字体大小(13.0f);
        this.标签2.透明度(0);
        this.标签2.可视(true);
        // All five events are registered before the 创建完毕 calls below, so the 主窗口 创建完毕 handler is
        // registered by the time 主窗口.创建完毕() runs.
        EventDispatcher.registerEvent(this, "时钟1", "周期事件");
        EventDispatcher.registerEvent(this, "标签2", "被单击");
        EventDispatcher.registerEvent(this, "时钟2", "周期事件");
        EventDispatcher.registerEvent(this, "主窗口", "按下某键");
        EventDispatcher.registerEvent(this, "主窗口", "创建完毕");
        this.主窗口.创建完毕();
        this.标签1.创建完毕();
        this.时钟1.创建完毕();
        this.时钟2.创建完毕();
        this.编辑框1.创建完毕();
        this.标签2.创建完毕();
    }

    /**
     * Sets the window's default properties first; $define then sets the title, colours and layout
     * and builds the components.
     */
    public u4e3bu7a97u53e3() {
        Objects.initializeProperties(this);
        $define();
    }
}
