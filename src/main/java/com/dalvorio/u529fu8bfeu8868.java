/*
 * Builds a weekly timetable window and keeps its text in per-day files under a "planner" folder on
 * the storage card. $define runs from the constructor. It creates six day buttons, three editable
 * boxes (morning lessons, afternoon lessons and a daily goal), three captions, a save button and a
 * hidden box, all sized as fractions of the screen, and registers the click and key handlers. A
 * day button records its day name in the hidden box 编辑框1 and loads that day's three files into the
 * editable boxes. The save button reads 编辑框1 back and writes the boxes to those same three files,
 * so a day has to be picked before saving means anything. The back key leaves for another window.
 */
package com.dalvorio;

import android.view.KeyEvent;
import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.n1.u6309u94ae;
import com.e4a.runtime.components.impl.android.n1.u6309u94aeImpl;
import com.e4a.runtime.components.impl.android.n2.u7f16u8f91u6846;
import com.e4a.runtime.components.impl.android.n2.u7f16u8f91u6846Impl;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7eImpl;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.parameters.BooleanReferenceParameter;
import com.e4a.runtime.u5b58u50a8u5361u7c7b;
import com.e4a.runtime.u5bf9u8bddu6846u7c7b;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u6587u4ef6u64cdu4f5c;
import com.e4a.runtime.u7b97u672fu8fd0u7b97;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;

/**
 * A window subclass whose public fields stay null until $define assigns them. The handlers below
 * reach the components only through these fields, so they rely on construction having finished.
 */
@SimpleObject
public class u529fu8bfeu8868 extends u7a97u53e3Impl {

    /**
     * Static, so it refers to whichever instance ran $define last. $define assigns it first
     * because every child component below is constructed with it as parent.
     */
    @SimpleDataElement
    public static u7a97u53e3 功课表;
    @SimpleDataElement
    public u6309u94ae 星期一;
    @SimpleDataElement
    public u6309u94ae 星期二;
    @SimpleDataElement
    public u6309u94ae 星期三;
    @SimpleDataElement
    public u6309u94ae 星期四;
    @SimpleDataElement
    public u6309u94ae 星期五;
    @SimpleDataElement
    public u6309u94ae 星期六;
    /**
     * Morning-lessons box. Its text round-trips through the day name plus 上午.txt, for example
     * 星期二上午.txt when Tuesday is selected.
     */
    @SimpleDataElement
    public u7f16u8f91u6846 上午;
    /**
     * Daily-goal box. Its file name is the day name followed by "1", for example 星期五1.txt.
     */
    @SimpleDataElement
    public u7f16u8f91u6846 记事框;
    @SimpleDataElement
    public u6807u7b7e 标签1;
    /**
     * Save button. Its click handler writes the three boxes for whichever day 编辑框1 holds.
     */
    @SimpleDataElement
    public u6309u94ae 按钮2;
    /**
     * Hidden day selector. It holds one of the six day names after a day button is clicked, or the
     * empty string set in $define before that. It is the only state the save handler reads to
     * choose file names.
     */
    @SimpleDataElement
    public u7f16u8f91u6846 编辑框1;
    /**
     * Afternoon-lessons box, paired with the day name plus 下午.txt.
     */
    @SimpleDataElement
    public u7f16u8f91u6846 下午;
    @SimpleDataElement
    public u6807u7b7e 标签2;
    @SimpleDataElement
    public u6807u7b7e 标签3;

    /**
     * Back-key handling; on the back key the app switches to the window registered as "实用工具".
     */
    public void 功课表$按下某键(int 键码, BooleanReferenceParameter 屏蔽) {
        if (键码 == KeyEvent.KEYCODE_BACK) {
            // The target window is looked up by the name "实用工具" and cast to the window type before
            // switching. Any other key code does nothing here.
            u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("实用工具"));
        }
    }

    public void 按钮2$被单击() {
        // The confirmation box appears before any file is written, and only once a day is selected.
        // Until then 编辑框1 is empty, nothing below matches, and nothing is saved.
        if (!编辑框1.内容().equals("")) {
            u5bf9u8bddu6846u7c7b.信息框("重要！：", "保存成功,输入完下一个星期记得再点一次保存", "清楚明白");
        }
        // This runs whatever 编辑框1 holds, so the folder is created even when no day is selected.
        // Every write below targets a file inside it.
        u6587u4ef6u64cdu4f5c.创建目录(u5b58u50a8u5361u7c7b.取存储卡路径() + "/planner");
        // The six day names exclude each other, so for a selected day exactly one check in each of
        // the three groups matches, giving three writes. Example: with 编辑框1 = "星期三", this group
        // writes 上午's text to the card path plus /planner/星期三上午.txt in GBK, the same encoding the
        // day handlers read with.
        if (编辑框1.内容().equals("星期一")) {
            u6587u4ef6u64cdu4f5c.写出文本文件(u5b58u50a8u5361u7c7b.取存储卡路径() + "/planner/星期一上午.txt", 上午.内容(), "GBK");
        }
        if (编辑框1.内容().equals("星期二")) {
            u6587u4ef6u64cdu4f5c.写出文本文件(u5b58u50a8u5361u7c7b.取存储卡路径() + "/planner/星期二上午.txt", 上午.内容(), "GBK");
        }
        if (编辑框1.内容().equals("星期三")) {
            u6587u4ef6u64cdu4f5c.写出文本文件(u5b58u50a8u5361u7c7b.取存储卡路径() + "/planner/星期三上午.txt", 上午.内容(), "GBK");
        }
        if (编辑框1.内容().equals("星期四")) {
            u6587u4ef6u64cdu4f5c.写出文本文件(u5b58u50a8u5361u7c7b.取存储卡路径() + "/planner/星期四上午.txt", 上午.内容(), "GBK");
        }
        if (编辑框1.内容().equals("星期五")) {
            u6587u4ef6u64cdu4f5c.写出文本文件(u5b58u50a8u5361u7c7b.取存储卡路径() + "/planner/星期五上午.txt", 上午.内容(), "GBK");
        }
        if (编辑框1.内容().equals("星期六")) {
            u6587u4ef6u64cdu4f5c.写出文本文件(u5b58u50a8u5361u7c7b.取存储卡路径() + "/planner/星期六上午.txt", 上午.内容(), "GBK");
        }
        // A second pass over the same six names, this time writing the afternoon box to the day
        // name plus 下午.txt. The order of the passes does not matter because each one targets a
        // different file.
        if (编辑框1.内容().equals("星期一")) {
            u6587u4ef6u64cdu4f5c.写出文本文件(u5b58u50a8u5361u7c7b.取存储卡路径() + "/planner/星期一下午.txt", 下午.内容(), "GBK");
        }
        if (编辑框1.内容().equals("星期二")) {
            u6587u4ef6u64cdu4f5c.写出文本文件(u5b58u50a8u5361u7c7b.取存储卡路径() + "/planner/星期二下午.txt", 下午.内容(), "GBK");
        }
        if (编辑框1.内容().equals("星期三")) {
            u6587u4ef6u64cdu4f5c.写出文本文件(u5b58u50a8u5361u7c7b.取存储卡路径() + "/planner/星期三下午.txt", 下午.内容(), "GBK");
        }
        if (编辑框1.内容().equals("星期四")) {
            u6587u4ef6u64cdu4f5c.写出文本文件(u5b58u50a8u5361u7c7b.取存储卡路径() + "/planner/星期四下午.txt", 下午.内容(), "GBK");
        }
        if (编辑框1.内容().equals("星期五")) {
            u6587u4ef6u64cdu4f5c.写出文本文件(u5b58u50a8u5361u7c7b.取存储卡路径() + "/planner/星期五下午.txt", 下午.内容(), "GBK");
        }
        if (编辑框1.内容().equals("星期六")) {
            u6587u4ef6u64cdu4f5c.写出文本文件(u5b58u50a8u5361u7c7b.取存储卡路径() + "/planner/星期六下午.txt", 下午.内容(), "GBK");
        }
        // A third pass writes the goal box to the day name followed by "1", for example 星期六
        // becomes 星期六1.txt. That is the file the matching day handler loads into 记事框.
        if (编辑框1.内容().equals("星期一")) {
            u6587u4ef6u64cdu4f5c.写出文本文件(u5b58u50a8u5361u7c7b.取存储卡路径() + "/planner/星期一1.txt", 记事框.内容(), "GBK");
        }
        if (编辑框1.内容().equals("星期二")) {
            u6587u4ef6u64cdu4f5c.写出文本文件(u5b58u50a8u5361u7c7b.取存储卡路径() + "/planner/星期二1.txt", 记事框.内容(), "GBK");
        }
        if (编辑框1.内容().equals("星期三")) {
            u6587u4ef6u64cdu4f5c.写出文本文件(u5b58u50a8u5361u7c7b.取存储卡路径() + "/planner/星期三1.txt", 记事框.内容(), "GBK");
        }
        if (编辑框1.内容().equals("星期四")) {
            u6587u4ef6u64cdu4f5c.写出文本文件(u5b58u50a8u5361u7c7b.取存储卡路径() + "/planner/星期四1.txt", 记事框.内容(), "GBK");
        }
        if (编辑框1.内容().equals("星期五")) {
            u6587u4ef6u64cdu4f5c.写出文本文件(u5b58u50a8u5361u7c7b.取存储卡路径() + "/planner/星期五1.txt", 记事框.内容(), "GBK");
        }
        if (编辑框1.内容().equals("星期六")) {
            u6587u4ef6u64cdu4f5c.写出文本文件(u5b58u50a8u5361u7c7b.取存储卡路径() + "/planner/星期六1.txt", 记事框.内容(), "GBK");
        }
    }

    /**
     * The day name goes into 编辑框1 first, so a later save targets this day's files. The three files
     * are then read in GBK and replace whatever the boxes showed, including the startup prompt
     * text. Unsaved edits for the previously selected day are overwritten here, so they have to be
     * saved before switching days.
     */
    public void 星期一$被单击() {
        编辑框1.内容("星期一");
        上午.内容(u6587u4ef6u64cdu4f5c.读入文本文件(u5b58u50a8u5361u7c7b.取存储卡路径() + "/planner/星期一上午.txt", "GBK"));
        下午.内容(u6587u4ef6u64cdu4f5c.读入文本文件(u5b58u50a8u5361u7c7b.取存储卡路径() + "/planner/星期一下午.txt", "GBK"));
        记事框.内容(u6587u4ef6u64cdu4f5c.读入文本文件(u5b58u50a8u5361u7c7b.取存储卡路径() + "/planner/星期一1.txt", "GBK"));
    }

    /**
     * Same steps as the Monday handler with the 星期二 prefix. The prefix has to match the one the
     * save handler writes for 星期二, or the stored text would not be found again.
     */
    public void 星期二$被单击() {
        编辑框1.内容("星期二");
        上午.内容(u6587u4ef6u64cdu4f5c.读入文本文件(u5b58u50a8u5361u7c7b.取存储卡路径() + "/planner/星期二上午.txt", "GBK"));
        下午.内容(u6587u4ef6u64cdu4f5c.读入文本文件(u5b58u50a8u5361u7c7b.取存储卡路径() + "/planner/星期二下午.txt", "GBK"));
        记事框.内容(u6587u4ef6u64cdu4f5c.读入文本文件(u5b58u50a8u5361u7c7b.取存储卡路径() + "/planner/星期二1.txt", "GBK"));
    }

    /**
     * Wednesday variant; it loads 星期三上午.txt, 星期三下午.txt and 星期三1.txt into the three boxes.
     */
    public void 星期三$被单击() {
        编辑框1.内容("星期三");
        上午.内容(u6587u4ef6u64cdu4f5c.读入文本文件(u5b58u50a8u5361u7c7b.取存储卡路径() + "/planner/星期三上午.txt", "GBK"));
        下午.内容(u6587u4ef6u64cdu4f5c.读入文本文件(u5b58u50a8u5361u7c7b.取存储卡路径() + "/planner/星期三下午.txt", "GBK"));
        记事框.内容(u6587u4ef6u64cdu4f5c.读入文本文件(u5b58u50a8u5361u7c7b.取存储卡路径() + "/planner/星期三1.txt", "GBK"));
    }

    /**
     * Thursday variant. Its three file names must stay in step with the 星期四 checks in the save
     * handler.
     */
    public void 星期四$被单击() {
        编辑框1.内容("星期四");
        上午.内容(u6587u4ef6u64cdu4f5c.读入文本文件(u5b58u50a8u5361u7c7b.取存储卡路径() + "/planner/星期四上午.txt", "GBK"));
        下午.内容(u6587u4ef6u64cdu4f5c.读入文本文件(u5b58u50a8u5361u7c7b.取存储卡路径() + "/planner/星期四下午.txt", "GBK"));
        记事框.内容(u6587u4ef6u64cdu4f5c.读入文本文件(u5b58u50a8u5361u7c7b.取存储卡路径() + "/planner/星期四1.txt", "GBK"));
    }

    /**
     * Friday variant, built on the same three-file pattern with the 星期五 prefix.
     */
    public void 星期五$被单击() {
        编辑框1.内容("星期五");
        上午.内容(u6587u4ef6u64cdu4f5c.读入文本文件(u5b58u50a8u5361u7c7b.取存储卡路径() + "/planner/星期五上午.txt", "GBK"));
        下午.内容(u6587u4ef6u64cdu4f5c.读入文本文件(u5b58u50a8u5361u7c7b.取存储卡路径() + "/planner/星期五下午.txt", "GBK"));
        记事框.内容(u6587u4ef6u64cdu4f5c.读入文本文件(u5b58u50a8u5361u7c7b.取存储卡路径() + "/planner/星期五1.txt", "GBK"));
    }

    /**
     * Last of the six day handlers. No handler in this class selects a Sunday, so the saved files
     * only ever cover Monday to Saturday.
     */
    public void 星期六$被单击() {
        编辑框1.内容("星期六");
        上午.内容(u6587u4ef6u64cdu4f5c.读入文本文件(u5b58u50a8u5361u7c7b.取存储卡路径() + "/planner/星期六上午.txt", "GBK"));
        下午.内容(u6587u4ef6u64cdu4f5c.读入文本文件(u5b58u50a8u5361u7c7b.取存储卡路径() + "/planner/星期六下午.txt", "GBK"));
        记事框.内容(u6587u4ef6u64cdu4f5c.读入文本文件(u5b58u50a8u5361u7c7b.取存储卡路径() + "/planner/星期六1.txt", "GBK"));
    }

    /**
     * Objects.initializeProperties applies its defaults to the window before $define runs. The
     * values $define sets therefore come afterwards.
     */
    public u529fu8bfeu8868() {
        Objects.initializeProperties(this);
        $define();
    }

    /**
     * Builds the whole screen in a fixed order: window settings, then each component with its
     * geometry and styling, then event registration, then 创建完毕 on every object. Horizontal values
     * are fractions of the screen width and vertical values are fractions of the screen height
     * minus the status bar. Each product is turned into a whole number by 取整 and then cast to int.
     */
    public void $define() {
        // Assigned before any child is created, because each constructor below receives 功课表 as its
        // parent.
        功课表 = this;
        功课表.标题("功课表");
        // The three captions below are given this same background colour value.
        功课表.背景颜色(-16742145);
        功课表.布局(IntegerVariant.getIntegerVariant(4));
        功课表.显示方式(1);
        功课表.背景图片("mygkb.png");
        功课表.可否滚动(false);
        // Each component follows the same sequence: construct with the window as parent, apply
        // defaults, then override position, size, text and look.
        星期一 = new u6309u94aeImpl(功课表);
        Objects.initializeProperties(星期一);
        // Worked example with a screen 1000 pixels wide and 2000 pixels of height below the status
        // bar: left 0.044×1000 = 44, top 0.156×2000 = 312, width 0.289×1000 = 289, height
        // 0.065×2000 = 130.
        星期一.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.044).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        // The status bar height is subtracted first, so rows scale with the usable area rather
        // than the full screen height.
        星期一.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.156).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        星期一.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.289).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        星期一.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.065).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        星期一.标题("星期一");
        星期一.字体颜色(-16777216);
        星期一.粗体(false);
        星期一.斜体(false);
        星期一.对齐方式(7);
        星期一.字体大小(14.0f);
        星期一.图片("ans.png");
        星期一.按下图片("");
        星期一.弹起图片("");
        星期一.可用(true);
        星期一.透明度(255);
        星期一.可视(true);
        星期二 = new u6309u94aeImpl(功课表);
        Objects.initializeProperties(星期二);
        // Second column. At 1000 pixels wide it starts at 356, leaving a 23-pixel gap after
        // Monday, which ends at 44 + 289 = 333.
        星期二.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.356).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        星期二.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.156).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        星期二.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.289).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        星期二.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.065).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        星期二.标题("星期二");
        星期二.字体颜色(-16777216);
        星期二.粗体(false);
        星期二.斜体(false);
        星期二.对齐方式(7);
        星期二.字体大小(14.0f);
        星期二.图片("ans.png");
        星期二.按下图片("");
        星期二.弹起图片("");
        星期二.可用(true);
        星期二.透明度(255);
        星期二.可视(true);
        星期三 = new u6309u94aeImpl(功课表);
        Objects.initializeProperties(星期三);
        // Third column at 0.667 of the width. With a width of 0.289 it ends at 0.956, inside the
        // screen.
        星期三.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.667).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        星期三.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.156).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        星期三.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.289).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        星期三.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.065).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        星期三.标题("星期三");
        星期三.字体颜色(-16777216);
        星期三.粗体(false);
        星期三.斜体(false);
        星期三.对齐方式(7);
        星期三.字体大小(14.0f);
        星期三.图片("ans.png");
        星期三.按下图片("");
        星期三.弹起图片("");
        星期三.可用(true);
        星期三.透明度(255);
        星期三.可视(true);
        星期四 = new u6309u94aeImpl(功课表);
        Objects.initializeProperties(星期四);
        // Second row, with its top at 0.247 of the usable height. That is 0.091 below the first
        // row, more than the 0.065 button height, so the rows do not overlap. Thursday to Saturday
        // reuse the three column positions.
        星期四.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.044).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        星期四.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.247).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        星期四.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.289).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        星期四.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.065).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        星期四.标题("星期四");
        星期四.字体颜色(-16777216);
        星期四.粗体(false);
        星期四.斜体(false);
        星期四.对齐方式(7);
        星期四.字体大小(14.0f);
        星期四.图片("ans.png");
        星期四.按下图片("");
        星期四.弹起图片("");
        星期四.可用(true);
        星期四.透明度(255);
        星期四.可视(true);
        星期五 = new u6309u94aeImpl(功课表);
        Objects.initializeProperties(星期五);
        星期五.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.356).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        星期五.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.247).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        星期五.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.289).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        星期五.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.065).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        星期五.标题("星期五");
        星期五.字体颜色(-16777216);
        星期五.粗体(false);
        星期五.斜体(false);
        星期五.对齐方式(7);
        星期五.字体大小(14.0f);
        星期五.图片("ans.png");
        星期五.按下图片("");
        星期五.弹起图片("");
        星期五.可用(true);
        星期五.透明度(255);
        星期五.可视(true);
        星期六 = new u6309u94aeImpl(功课表);
        Objects.initializeProperties(星期六);
        星期六.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.667).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        星期六.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.247).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        星期六.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.289).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        星期六.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.065).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        星期六.标题("星期六");
        星期六.字体颜色(-16777216);
        星期六.粗体(false);
        星期六.斜体(false);
        星期六.对齐方式(7);
        星期六.字体大小(14.0f);
        星期六.图片("ans.png");
        星期六.按下图片("");
        星期六.弹起图片("");
        星期六.可用(true);
        星期六.透明度(255);
        星期六.可视(true);
        上午 = new u7f16u8f91u6846Impl(功课表);
        Objects.initializeProperties(上午);
        // The morning box occupies the left half, from 0.044 to 0.466 of the width and from 0.397
        // to 0.586 of the usable height.
        上午.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.044).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        上午.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.397).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        上午.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.422).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        上午.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.189).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        // Prompt text shown until a day is chosen; a day handler replaces it with that day's file
        // contents.
        上午.内容("输入课程，每个星期输入完成都需要点一次保存 例如：8：10-数学");
        上午.字体颜色(-16777216);
        上午.粗体(false);
        上午.斜体(false);
        上午.字体大小(16.0f);
        上午.可用(true);
        上午.输入方式(4);
        上午.对齐方式(3);
        上午.可停留焦点(true);
        上午.背景图片("");
        上午.透明度(255);
        上午.可视(true);
        记事框 = new u7f16u8f91u6846Impl(功课表);
        Objects.initializeProperties(记事框);
        记事框.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.044).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        // The goal box spans most of the width below caption 标签1. That caption starts at 0.637
        // with height 0.039, ending at 0.676, and this box starts at 0.683.
        记事框.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.683).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        记事框.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.878).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        记事框.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.221).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        记事框.内容("输入每日目标，每个星期输入完成都需要点一次保存");
        记事框.字体颜色(-16777216);
        记事框.粗体(false);
        记事框.斜体(false);
        记事框.字体大小(14.0f);
        记事框.可用(true);
        记事框.输入方式(4);
        记事框.对齐方式(3);
        记事框.可停留焦点(true);
        记事框.背景图片("");
        记事框.透明度(255);
        记事框.可视(true);
        标签1 = new u6807u7b7eImpl(功课表);
        Objects.initializeProperties(标签1);
        标签1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.044).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.637).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.889).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.039).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签1.标题("今天的目标：");
        标签1.背景颜色(-16742145);
        标签1.字体颜色(-65536);
        标签1.粗体(true);
        标签1.斜体(false);
        标签1.对齐方式(4);
        标签1.字体大小(14.0f);
        标签1.透明度(0);
        标签1.可视(true);
        按钮2 = new u6309u94aeImpl(功课表);
        Objects.initializeProperties(按钮2);
        按钮2.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.111).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        // The save button sits near the bottom, reaching 0.898 + 0.065 = 0.963 of the usable
        // height.
        按钮2.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.898).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        按钮2.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.778).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮2.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.065).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        按钮2.标题("保存");
        按钮2.字体颜色(-16777216);
        按钮2.粗体(true);
        按钮2.斜体(false);
        按钮2.对齐方式(7);
        按钮2.字体大小(12.0f);
        按钮2.图片("ans.png");
        按钮2.按下图片("");
        按钮2.弹起图片("");
        按钮2.可用(true);
        按钮2.透明度(255);
        按钮2.可视(true);
        编辑框1 = new u7f16u8f91u6846Impl(功课表);
        Objects.initializeProperties(编辑框1);
        编辑框1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.778).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        编辑框1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.026).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        编辑框1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.311).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        编辑框1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.065).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        // This empty start value is what keeps the save handler from writing day files before any
        // day button has been clicked.
        编辑框1.内容("");
        编辑框1.字体颜色(-16777216);
        编辑框1.粗体(false);
        编辑框1.斜体(false);
        编辑框1.字体大小(9.0f);
        编辑框1.可用(true);
        编辑框1.输入方式(1);
        编辑框1.对齐方式(3);
        编辑框1.可停留焦点(true);
        编辑框1.背景图片("");
        编辑框1.透明度(255);
        // Hidden, because it only carries the selected day from the day handlers to the save
        // handler.
        编辑框1.可视(false);
        下午 = new u7f16u8f91u6846Impl(功课表);
        Objects.initializeProperties(下午);
        // Right-half twin of 上午, spanning 0.511 to 0.933 of the width at the same vertical
        // position as the morning box.
        下午.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.511).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        下午.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.397).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        下午.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.422).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        下午.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.189).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        下午.内容("输入课程，每个星期输入完成都需要点一次保存 例如：8：10-数学");
        下午.字体颜色(-16777216);
        下午.粗体(false);
        下午.斜体(false);
        下午.字体大小(16.0f);
        下午.可用(true);
        下午.输入方式(4);
        下午.对齐方式(3);
        下午.可停留焦点(true);
        下午.背景图片("");
        下午.透明度(255);
        下午.可视(true);
        标签2 = new u6807u7b7eImpl(功课表);
        Objects.initializeProperties(标签2);
        标签2.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.044).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        // Captions 标签2 and 标签3 sit just above the morning and afternoon boxes and share their left
        // edges and widths.
        标签2.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.364).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签2.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.422).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签2.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.039).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签2.标题("上午：");
        标签2.背景颜色(-16742145);
        标签2.字体颜色(-65536);
        标签2.粗体(true);
        标签2.斜体(false);
        标签2.对齐方式(4);
        标签2.字体大小(14.0f);
        标签2.透明度(0);
        标签2.可视(true);
        标签3 = new u6807u7b7eImpl(功课表);
        Objects.initializeProperties(标签3);
        标签3.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.511).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签3.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.364).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签3.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.422).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签3.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.039).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签3.标题("下午：");
        标签3.背景颜色(-16742145);
        标签3.字体颜色(-65536);
        标签3.粗体(true);
        标签3.斜体(false);
        标签3.对齐方式(4);
        标签3.字体大小(14.0f);
        标签3.透明度(0);
        标签3.可视(true);
        // Each registration pairs a component name with an event name that matches a handler
        // method in this class, such as 星期四 with 被单击 for 星期四$被单击. The window itself gets the key
        // event, handled by 功课表$按下某键.
        EventDispatcher.registerEvent(this, "星期四", "被单击");
        EventDispatcher.registerEvent(this, "星期三", "被单击");
        EventDispatcher.registerEvent(this, "星期一", "被单击");
        EventDispatcher.registerEvent(this, "星期五", "被单击");
        EventDispatcher.registerEvent(this, "功课表", "按下某键");
        EventDispatcher.registerEvent(this, "星期二", "被单击");
        EventDispatcher.registerEvent(this, "按钮2", "被单击");
        EventDispatcher.registerEvent(this, "星期六", "被单击");
        // 创建完毕 is called on the window and on every component only after all properties and event
        // registrations are in place.
        功课表.创建完毕();
        星期一.创建完毕();
        星期二.创建完毕();
        星期三.创建完毕();
        星期四.创建完毕();
        星期五.创建完毕();
        星期六.创建完毕();
        上午.创建完毕();
        记事框.创建完毕();
        标签1.创建完毕();
        按钮2.创建完毕();
        编辑框1.创建完毕();
        下午.创建完毕();
        标签2.创建完毕();
        标签3.创建完毕();
    }
}
