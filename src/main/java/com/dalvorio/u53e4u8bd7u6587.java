/*
 * Builds one Android window that lists thirteen entries as a grid of buttons and shows the text of
 * a chosen entry in a large edit box. Each entry button calls 隐藏(), stores its entry number 1 to
 * 13 as text in 编辑框3, writes a bundled text resource to the /dalvorio folder on the storage card
 * and loads that copy into 编辑框1. 按钮15 and 按钮16 then flip between that first file and a second file
 * whose name adds a "y", and they pick the file by the number kept in 编辑框3. The back key returns
 * to the grid through 显示(). Two clicks on 图片框1 within 2000 switch to another window loaded by
 * name. The constructor places every control as fractions of the screen and registers the handlers
 * in $define().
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
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846Impl;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.helpers.ConvHelpers;
import com.e4a.runtime.parameters.BooleanReferenceParameter;
import com.e4a.runtime.u5b58u50a8u5361u7c7b;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u6587u4ef6u64cdu4f5c;
import com.e4a.runtime.u65f6u95f4u64cdu4f5c;
import com.e4a.runtime.u7b97u672fu8fd0u7b97;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;
import com.e4a.runtime.variants.LongVariant;
import com.e4a.runtime.variants.ShortVariant;
import com.e4a.runtime.variants.StringVariant;

@SimpleObject
public class u53e4u8bd7u6587 extends u7a97u53e3Impl {

    // 变量定义
    @SimpleDataElement
    public long 上次按下时间;

    // 静态变量定义
    @SimpleDataElement
    public static u7a97u53e3 古诗文;

    /**
     * Parses 编辑框2's text with ConvHelpers.string2single and applies the result as 编辑框1's font
     * size. 编辑框2 starts as "11", which matches the 11F that edit编辑框1() sets, so a click before any
     * edit leaves the size as it is.
     */
    public void 按钮1$被单击() {
        编辑框1.字体大小(ConvHelpers.string2single(编辑框2.内容()));
    }
    /**
     * Restores the menu view. It hides the reading box 编辑框1 and the 按钮15/按钮16 pair, and it shows
     * the 图片框2 backdrop and the thirteen entry buttons 按钮2 to 按钮14. It is the exact inverse of
     * 隐藏(), so a control added to one list must be added to the other, or the two views will mix.
     */
    public void 显示() {
        // 编辑框1 and 图片框2 overlap below the top bar, and 显示() and 隐藏() always give these two
        // opposite visibility.
        编辑框1.可视(false);
        图片框2.可视(true);
        按钮2.可视(true);
        按钮3.可视(true);
        按钮4.可视(true);
        按钮5.可视(true);
        按钮6.可视(true);
        按钮7.可视(true);
        按钮8.可视(true);
        按钮9.可视(true);
        按钮10.可视(true);
        按钮11.可视(true);
        按钮12.可视(true);
        按钮13.可视(true);
        按钮14.可视(true);
        // Both toggle buttons are hidden on the menu, because their handlers read the entry number
        // that an entry button stores in 编辑框3.
        按钮15.可视(false);
        按钮16.可视(false);
    }
    /**
     * Switches to the reading view. It leaves both 按钮15 and 按钮16 visible, and the two sit on the
     * same rectangle at the bottom. The first click on either one hides it and shows the other, so
     * from then on only one of them shows.
     */
    public void 隐藏() {
        编辑框1.可视(true);
        图片框2.可视(false);
        按钮2.可视(false);
        按钮3.可视(false);
        按钮4.可视(false);
        按钮5.可视(false);
        按钮6.可视(false);
        按钮7.可视(false);
        按钮8.可视(false);
        按钮9.可视(false);
        按钮10.可视(false);
        按钮11.可视(false);
        按钮12.可视(false);
        按钮13.可视(false);
        按钮14.可视(false);
        按钮15.可视(true);
        按钮16.可视(true);
    }

    /**
     * Receives every key press of this window as a key code. Only the back key acts. Calling 显示()
     * while the menu is already shown just sets the same visibility again.
     */
    public void 古诗文$按下某键(int 键码, BooleanReferenceParameter 屏蔽) {
        // The back key returns from the reading view to the menu instead of leaving the window.
        if (键码 == KeyEvent.KEYCODE_BACK) {
            显示();
        }
    }
    /**
     * Leaves this window for the window loaded by name on the second of two quick clicks.
     */
    public void 图片框1$被单击() {
        // A click more than 2000 after the stored one only shows the tip, and the test is strictly
        // greater. Example: stored 5000, a click at 6500 gives 1500 and switches; a click at 7100
        // gives 2100 and shows the tip again. 上次按下时间 starts at 0, so the first click shows the tip.
        if (LongVariant.getLongVariant(u65f6u95f4u64cdu4f5c.取启动时间() - 上次按下时间).cmp(ShortVariant.getShortVariant((short)2000)) > 0) {
            // The tip appears on the first click and on any click that comes too late, so the user
            // always gets a prompt before the switch.
            u5e94u7528u64cdu4f5c.弹出提示("\u518d\u6309\u4e00\u6b21\u53ef\u4ee5\u8fd4\u56de\u79d1\u76ee\u76ee\u5f55");
            // The time is stored only on the tip branch, so the 2000 window is measured from the
            // tip click. The switch branch leaves 上次按下时间 unchanged.
            上次按下时间 = u65f6u95f4u64cdu4f5c.取启动时间();
        } else {
            // The object returned by 读取窗口 is cast to u7a97u53e3. If it is not one, the cast throws
            // ClassCastException before 切换窗口 runs.
            u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3)u5e94u7528u64cdu4f5c.读取窗口("\u8003\u524d\u5fc5\u5907"));
        }
    }
    /**
     * Opens entry 1. It hides the menu, records 1 in 编辑框3 for 按钮15 and 按钮16, writes resource
     * qx.txt to /dalvorio on the storage card, and reads that copy back as GBK into 编辑框1. 按钮3 to
     * 按钮14 repeat these steps with entry numbers 2 to 13 and their own file names. The number and
     * the file here must stay paired with the branches for the same number in 按钮15$被单击 and
     * 按钮16$被单击.
     */
    public void 按钮2$被单击() {
        // 隐藏() runs first and makes the toggle pair visible. 按钮15's handler later rereads the file
        // that this handler writes below without writing it again.
        隐藏();
        // Integer.toString(1) gives "1". The toggle handlers later compare this text with the
        // number 1 to find the entry.
        编辑框3.内容(Integer.toString(1));
        // Creating the directory first lets the next write succeed on a card with no /dalvorio
        // folder yet.
        u6587u4ef6u64cdu4f5c.创建目录(u5b58u50a8u5361u7c7b.取存储卡路径() + "/dalvorio");
        // The resource is written again on every click. 读入文本文件 on the next line reads this card
        // path, not the resource itself.
        u6587u4ef6u64cdu4f5c.写出资源文件("qx.txt", u5b58u50a8u5361u7c7b.取存储卡路径() + "/dalvorio/qx.txt");
        // The text decoded as GBK replaces all of 编辑框1's content, so an entry opened earlier
        // disappears.
        编辑框1.内容(u6587u4ef6u64cdu4f5c.读入文本文件(u5b58u50a8u5361u7c7b.取存储卡路径() + "/dalvorio/qx.txt", "GBK"));
    }
    /**
     * Entry 2 uses xyy.txt. Its first file is read as GBK here, while 按钮16 reads its second file,
     * xyyy.txt, as UTF-8.
     */
    public void 按钮3$被单击() {
        隐藏();
        编辑框3.内容(Integer.toString(2));
        u6587u4ef6u64cdu4f5c.创建目录(u5b58u50a8u5361u7c7b.取存储卡路径() + "/dalvorio");
        u6587u4ef6u64cdu4f5c.写出资源文件("xyy.txt", u5b58u50a8u5361u7c7b.取存储卡路径() + "/dalvorio/xyy.txt");
        编辑框1.内容(u6587u4ef6u64cdu4f5c.读入文本文件(u5b58u50a8u5361u7c7b.取存储卡路径() + "/dalvorio/xyy.txt", "GBK"));
    }
    /**
     * Entry 3 uses ss.txt. 按钮4 sits in the third column of the first grid row.
     */
    public void 按钮4$被单击() {
        隐藏();
        编辑框3.内容(Integer.toString(3));
        u6587u4ef6u64cdu4f5c.创建目录(u5b58u50a8u5361u7c7b.取存储卡路径() + "/dalvorio");
        u6587u4ef6u64cdu4f5c.写出资源文件("ss.txt", u5b58u50a8u5361u7c7b.取存储卡路径() + "/dalvorio/ss.txt");
        编辑框1.内容(u6587u4ef6u64cdu4f5c.读入文本文件(u5b58u50a8u5361u7c7b.取存储卡路径() + "/dalvorio/ss.txt", "GBK"));
    }
    /**
     * Entry 4 uses afgf.txt. The second file is afgfy.txt, following the same added "y" rule.
     */
    public void 按钮5$被单击() {
        隐藏();
        编辑框3.内容(Integer.toString(4));
        u6587u4ef6u64cdu4f5c.创建目录(u5b58u50a8u5361u7c7b.取存储卡路径() + "/dalvorio");
        u6587u4ef6u64cdu4f5c.写出资源文件("afgf.txt", u5b58u50a8u5361u7c7b.取存储卡路径() + "/dalvorio/afgf.txt");
        编辑框1.内容(u6587u4ef6u64cdu4f5c.读入文本文件(u5b58u50a8u5361u7c7b.取存储卡路径() + "/dalvorio/afgf.txt", "GBK"));
    }
    /**
     * Entry 5 uses cbf.txt. Because it follows entry 4 in the numbering, 编辑框3 becomes "5", and the
     * fifth test in each toggle handler matches.
     */
    public void 按钮6$被单击() {
        隐藏();
        编辑框3.内容(Integer.toString(5));
        u6587u4ef6u64cdu4f5c.创建目录(u5b58u50a8u5361u7c7b.取存储卡路径() + "/dalvorio");
        u6587u4ef6u64cdu4f5c.写出资源文件("cbf.txt", u5b58u50a8u5361u7c7b.取存储卡路径() + "/dalvorio/cbf.txt");
        编辑框1.内容(u6587u4ef6u64cdu4f5c.读入文本文件(u5b58u50a8u5361u7c7b.取存储卡路径() + "/dalvorio/cbf.txt", "GBK"));
    }
    /**
     * Entry 6 uses m.txt. With the "y" rule its second file is my.txt.
     */
    public void 按钮7$被单击() {
        隐藏();
        编辑框3.内容(Integer.toString(6));
        u6587u4ef6u64cdu4f5c.创建目录(u5b58u50a8u5361u7c7b.取存储卡路径() + "/dalvorio");
        u6587u4ef6u64cdu4f5c.写出资源文件("m.txt", u5b58u50a8u5361u7c7b.取存储卡路径() + "/dalvorio/m.txt");
        编辑框1.内容(u6587u4ef6u64cdu4f5c.读入文本文件(u5b58u50a8u5361u7c7b.取存储卡路径() + "/dalvorio/m.txt", "GBK"));
    }
    /**
     * Entry 7 uses sdn.txt. It is the first button of the third grid row.
     */
    public void 按钮8$被单击() {
        隐藏();
        编辑框3.内容(Integer.toString(7));
        u6587u4ef6u64cdu4f5c.创建目录(u5b58u50a8u5361u7c7b.取存储卡路径() + "/dalvorio");
        u6587u4ef6u64cdu4f5c.写出资源文件("sdn.txt", u5b58u50a8u5361u7c7b.取存储卡路径() + "/dalvorio/sdn.txt");
        编辑框1.内容(u6587u4ef6u64cdu4f5c.读入文本文件(u5b58u50a8u5361u7c7b.取存储卡路径() + "/dalvorio/sdn.txt", "GBK"));
    }
    /**
     * Entry 8 uses dg.txt. The /dalvorio directory is created again here as in every entry
     * handler, so opening entries in any order works the same.
     */
    public void 按钮9$被单击() {
        隐藏();
        编辑框3.内容(Integer.toString(8));
        u6587u4ef6u64cdu4f5c.创建目录(u5b58u50a8u5361u7c7b.取存储卡路径() + "/dalvorio");
        u6587u4ef6u64cdu4f5c.写出资源文件("dg.txt", u5b58u50a8u5361u7c7b.取存储卡路径() + "/dalvorio/dg.txt");
        编辑框1.内容(u6587u4ef6u64cdu4f5c.读入文本文件(u5b58u50a8u5361u7c7b.取存储卡路径() + "/dalvorio/dg.txt", "GBK"));
    }
    /**
     * Entry 9 uses ppx.txt. Its second file is ppxy.txt.
     */
    public void 按钮10$被单击() {
        隐藏();
        编辑框3.内容(Integer.toString(9));
        u6587u4ef6u64cdu4f5c.创建目录(u5b58u50a8u5361u7c7b.取存储卡路径() + "/dalvorio");
        u6587u4ef6u64cdu4f5c.写出资源文件("ppx.txt", u5b58u50a8u5361u7c7b.取存储卡路径() + "/dalvorio/ppx.txt");
        编辑框1.内容(u6587u4ef6u64cdu4f5c.读入文本文件(u5b58u50a8u5361u7c7b.取存储卡路径() + "/dalvorio/ppx.txt", "GBK"));
    }
    /**
     * Entry 10 uses js.txt. From here the entry numbers have two digits, so 编辑框3 holds "10" and
     * the toggle handlers compare it with (byte)10.
     */
    public void 按钮11$被单击() {
        隐藏();
        编辑框3.内容(Integer.toString(10));
        u6587u4ef6u64cdu4f5c.创建目录(u5b58u50a8u5361u7c7b.取存储卡路径() + "/dalvorio");
        u6587u4ef6u64cdu4f5c.写出资源文件("js.txt", u5b58u50a8u5361u7c7b.取存储卡路径() + "/dalvorio/js.txt");
        编辑框1.内容(u6587u4ef6u64cdu4f5c.读入文本文件(u5b58u50a8u5361u7c7b.取存储卡路径() + "/dalvorio/js.txt", "GBK"));
    }
    /**
     * Entry 11 uses ymr.txt. Its second file is ymry.txt.
     */
    public void 按钮12$被单击() {
        隐藏();
        编辑框3.内容(Integer.toString(11));
        u6587u4ef6u64cdu4f5c.创建目录(u5b58u50a8u5361u7c7b.取存储卡路径() + "/dalvorio");
        u6587u4ef6u64cdu4f5c.写出资源文件("ymr.txt", u5b58u50a8u5361u7c7b.取存储卡路径() + "/dalvorio/ymr.txt");
        编辑框1.内容(u6587u4ef6u64cdu4f5c.读入文本文件(u5b58u50a8u5361u7c7b.取存储卡路径() + "/dalvorio/ymr.txt", "GBK"));
    }
    /**
     * Entry 12 uses nnj.txt. It is the last button of the fourth grid row.
     */
    public void 按钮13$被单击() {
        隐藏();
        编辑框3.内容(Integer.toString(12));
        u6587u4ef6u64cdu4f5c.创建目录(u5b58u50a8u5361u7c7b.取存储卡路径() + "/dalvorio");
        u6587u4ef6u64cdu4f5c.写出资源文件("nnj.txt", u5b58u50a8u5361u7c7b.取存储卡路径() + "/dalvorio/nnj.txt");
        编辑框1.内容(u6587u4ef6u64cdu4f5c.读入文本文件(u5b58u50a8u5361u7c7b.取存储卡路径() + "/dalvorio/nnj.txt", "GBK"));
    }
    /**
     * Entry 13 uses yyl.txt and is the highest number any handler stores. 按钮14 is the only button
     * on the fifth grid row.
     */
    public void 按钮14$被单击() {
        隐藏();
        编辑框3.内容(Integer.toString(13));
        u6587u4ef6u64cdu4f5c.创建目录(u5b58u50a8u5361u7c7b.取存储卡路径() + "/dalvorio");
        u6587u4ef6u64cdu4f5c.写出资源文件("yyl.txt", u5b58u50a8u5361u7c7b.取存储卡路径() + "/dalvorio/yyl.txt");
        编辑框1.内容(u6587u4ef6u64cdu4f5c.读入文本文件(u5b58u50a8u5361u7c7b.取存储卡路径() + "/dalvorio/yyl.txt", "GBK"));
    }
    /**
     * Shows the first file of the current entry again without writing it. It reads the copy that
     * the entry button which set 编辑框3 left on the card, and that same handler made this button
     * visible through 隐藏(). The entry number picks one of thirteen paths, and every one of them is
     * read as GBK.
     */
    public void 按钮15$被单击() {
        // The buttons swap before any read, so the swap takes effect even if no branch below runs.
        // In that case 编辑框1 keeps its old text.
        按钮16.可视(true);
        按钮15.可视(false);
        // The thirteen tests are not chained with else, so all of them run on every click, and
        // each one reads 编辑框3 again. No branch changes 编辑框3, so at most one test matches. For
        // example, with 编辑框3 holding "6", only the sixth test gives 0, and m.txt is loaded.
        if (StringVariant.getStringVariant(编辑框3.内容()).cmp(ByteVariant.getByteVariant((byte)1)) == 0) {
            编辑框1.内容(u6587u4ef6u64cdu4f5c.读入文本文件(u5b58u50a8u5361u7c7b.取存储卡路径() + "/dalvorio/qx.txt", "GBK"));
        }
        if (StringVariant.getStringVariant(编辑框3.内容()).cmp(ByteVariant.getByteVariant((byte)2)) == 0) {
            编辑框1.内容(u6587u4ef6u64cdu4f5c.读入文本文件(u5b58u50a8u5361u7c7b.取存储卡路径() + "/dalvorio/xyy.txt", "GBK"));
        }
        // Entry 3 maps back to ss.txt, the file that 按钮4$被单击 wrote.
        if (StringVariant.getStringVariant(编辑框3.内容()).cmp(ByteVariant.getByteVariant((byte)3)) == 0) {
            编辑框1.内容(u6587u4ef6u64cdu4f5c.读入文本文件(u5b58u50a8u5361u7c7b.取存储卡路径() + "/dalvorio/ss.txt", "GBK"));
        }
        if (StringVariant.getStringVariant(编辑框3.内容()).cmp(ByteVariant.getByteVariant((byte)4)) == 0) {
            编辑框1.内容(u6587u4ef6u64cdu4f5c.读入文本文件(u5b58u50a8u5361u7c7b.取存储卡路径() + "/dalvorio/afgf.txt", "GBK"));
        }
        if (StringVariant.getStringVariant(编辑框3.内容()).cmp(ByteVariant.getByteVariant((byte)5)) == 0) {
            编辑框1.内容(u6587u4ef6u64cdu4f5c.读入文本文件(u5b58u50a8u5361u7c7b.取存储卡路径() + "/dalvorio/cbf.txt", "GBK"));
        }
        if (StringVariant.getStringVariant(编辑框3.内容()).cmp(ByteVariant.getByteVariant((byte)6)) == 0) {
            编辑框1.内容(u6587u4ef6u64cdu4f5c.读入文本文件(u5b58u50a8u5361u7c7b.取存储卡路径() + "/dalvorio/m.txt", "GBK"));
        }
        // Entry 7 maps to sdn.txt, matching 按钮8$被单击.
        if (StringVariant.getStringVariant(编辑框3.内容()).cmp(ByteVariant.getByteVariant((byte)7)) == 0) {
            编辑框1.内容(u6587u4ef6u64cdu4f5c.读入文本文件(u5b58u50a8u5361u7c7b.取存储卡路径() + "/dalvorio/sdn.txt", "GBK"));
        }
        if (StringVariant.getStringVariant(编辑框3.内容()).cmp(ByteVariant.getByteVariant((byte)8)) == 0) {
            编辑框1.内容(u6587u4ef6u64cdu4f5c.读入文本文件(u5b58u50a8u5361u7c7b.取存储卡路径() + "/dalvorio/dg.txt", "GBK"));
        }
        if (StringVariant.getStringVariant(编辑框3.内容()).cmp(ByteVariant.getByteVariant((byte)9)) == 0) {
            编辑框1.内容(u6587u4ef6u64cdu4f5c.读入文本文件(u5b58u50a8u5361u7c7b.取存储卡路径() + "/dalvorio/ppx.txt", "GBK"));
        }
        // The two-digit entries start here: "10" selects js.txt.
        if (StringVariant.getStringVariant(编辑框3.内容()).cmp(ByteVariant.getByteVariant((byte)10)) == 0) {
            编辑框1.内容(u6587u4ef6u64cdu4f5c.读入文本文件(u5b58u50a8u5361u7c7b.取存储卡路径() + "/dalvorio/js.txt", "GBK"));
        }
        if (StringVariant.getStringVariant(编辑框3.内容()).cmp(ByteVariant.getByteVariant((byte)11)) == 0) {
            编辑框1.内容(u6587u4ef6u64cdu4f5c.读入文本文件(u5b58u50a8u5361u7c7b.取存储卡路径() + "/dalvorio/ymr.txt", "GBK"));
        }
        if (StringVariant.getStringVariant(编辑框3.内容()).cmp(ByteVariant.getByteVariant((byte)12)) == 0) {
            编辑框1.内容(u6587u4ef6u64cdu4f5c.读入文本文件(u5b58u50a8u5361u7c7b.取存储卡路径() + "/dalvorio/nnj.txt", "GBK"));
        }
        // The last test covers entry 13 and yyl.txt. A new entry would need another test here and
        // in 按钮16$被单击.
        if (StringVariant.getStringVariant(编辑框3.内容()).cmp(ByteVariant.getByteVariant((byte)13)) == 0) {
            编辑框1.内容(u6587u4ef6u64cdu4f5c.读入文本文件(u5b58u50a8u5361u7c7b.取存储卡路径() + "/dalvorio/yyl.txt", "GBK"));
        }
    }
    /**
     * Shows the second file of the current entry. Its name is the first file's name plus "y", for
     * example qx.txt gives qxy.txt. The file is written again on every press. No directory is
     * created here: the button only becomes visible through 隐藏(), and every caller of 隐藏() creates
     * /dalvorio in the same handler.
     */
    public void 按钮16$被单击() {
        // The swap mirrors 按钮15's handler and also happens before any branch runs.
        按钮16.可视(false);
        按钮15.可视(true);
        // Each branch writes its second file and then reads it. The charset argument is set per
        // branch: entry 1 reads qxy.txt as GBK, and entries 2 to 13 read their second file as
        // UTF-8.
        if (StringVariant.getStringVariant(编辑框3.内容()).cmp(ByteVariant.getByteVariant((byte)1)) == 0) {
            u6587u4ef6u64cdu4f5c.写出资源文件("qxy.txt", u5b58u50a8u5361u7c7b.取存储卡路径() + "/dalvorio/qxy.txt");
            编辑框1.内容(u6587u4ef6u64cdu4f5c.读入文本文件(u5b58u50a8u5361u7c7b.取存储卡路径() + "/dalvorio/qxy.txt", "GBK"));
        }
        if (StringVariant.getStringVariant(编辑框3.内容()).cmp(ByteVariant.getByteVariant((byte)2)) == 0) {
            u6587u4ef6u64cdu4f5c.写出资源文件("xyyy.txt", u5b58u50a8u5361u7c7b.取存储卡路径() + "/dalvorio/xyyy.txt");
            // From entry 2 onward the second files are decoded as UTF-8, unlike the GBK first
            // files.
            编辑框1.内容(u6587u4ef6u64cdu4f5c.读入文本文件(u5b58u50a8u5361u7c7b.取存储卡路径() + "/dalvorio/xyyy.txt", "UTF-8"));
        }
        if (StringVariant.getStringVariant(编辑框3.内容()).cmp(ByteVariant.getByteVariant((byte)3)) == 0) {
            u6587u4ef6u64cdu4f5c.写出资源文件("ssy.txt", u5b58u50a8u5361u7c7b.取存储卡路径() + "/dalvorio/ssy.txt");
            编辑框1.内容(u6587u4ef6u64cdu4f5c.读入文本文件(u5b58u50a8u5361u7c7b.取存储卡路径() + "/dalvorio/ssy.txt", "UTF-8"));
        }
        if (StringVariant.getStringVariant(编辑框3.内容()).cmp(ByteVariant.getByteVariant((byte)4)) == 0) {
            u6587u4ef6u64cdu4f5c.写出资源文件("afgfy.txt", u5b58u50a8u5361u7c7b.取存储卡路径() + "/dalvorio/afgfy.txt");
            编辑框1.内容(u6587u4ef6u64cdu4f5c.读入文本文件(u5b58u50a8u5361u7c7b.取存储卡路径() + "/dalvorio/afgfy.txt", "UTF-8"));
        }
        if (StringVariant.getStringVariant(编辑框3.内容()).cmp(ByteVariant.getByteVariant((byte)5)) == 0) {
            u6587u4ef6u64cdu4f5c.写出资源文件("cbfy.txt", u5b58u50a8u5361u7c7b.取存储卡路径() + "/dalvorio/cbfy.txt");
            编辑框1.内容(u6587u4ef6u64cdu4f5c.读入文本文件(u5b58u50a8u5361u7c7b.取存储卡路径() + "/dalvorio/cbfy.txt", "UTF-8"));
        }
        if (StringVariant.getStringVariant(编辑框3.内容()).cmp(ByteVariant.getByteVariant((byte)6)) == 0) {
            // Entry 6's first file is m.txt, so the added "y" gives my.txt.
            u6587u4ef6u64cdu4f5c.写出资源文件("my.txt", u5b58u50a8u5361u7c7b.取存储卡路径() + "/dalvorio/my.txt");
            编辑框1.内容(u6587u4ef6u64cdu4f5c.读入文本文件(u5b58u50a8u5361u7c7b.取存储卡路径() + "/dalvorio/my.txt", "UTF-8"));
        }
        if (StringVariant.getStringVariant(编辑框3.内容()).cmp(ByteVariant.getByteVariant((byte)7)) == 0) {
            u6587u4ef6u64cdu4f5c.写出资源文件("sdny.txt", u5b58u50a8u5361u7c7b.取存储卡路径() + "/dalvorio/sdny.txt");
            编辑框1.内容(u6587u4ef6u64cdu4f5c.读入文本文件(u5b58u50a8u5361u7c7b.取存储卡路径() + "/dalvorio/sdny.txt", "UTF-8"));
        }
        if (StringVariant.getStringVariant(编辑框3.内容()).cmp(ByteVariant.getByteVariant((byte)8)) == 0) {
            u6587u4ef6u64cdu4f5c.写出资源文件("dgy.txt", u5b58u50a8u5361u7c7b.取存储卡路径() + "/dalvorio/dgy.txt");
            编辑框1.内容(u6587u4ef6u64cdu4f5c.读入文本文件(u5b58u50a8u5361u7c7b.取存储卡路径() + "/dalvorio/dgy.txt", "UTF-8"));
        }
        if (StringVariant.getStringVariant(编辑框3.内容()).cmp(ByteVariant.getByteVariant((byte)9)) == 0) {
            u6587u4ef6u64cdu4f5c.写出资源文件("ppxy.txt", u5b58u50a8u5361u7c7b.取存储卡路径() + "/dalvorio/ppxy.txt");
            编辑框1.内容(u6587u4ef6u64cdu4f5c.读入文本文件(u5b58u50a8u5361u7c7b.取存储卡路径() + "/dalvorio/ppxy.txt", "UTF-8"));
        }
        // Entry 10 compares with (byte)10 against the text "10" stored by 按钮11$被单击.
        if (StringVariant.getStringVariant(编辑框3.内容()).cmp(ByteVariant.getByteVariant((byte)10)) == 0) {
            u6587u4ef6u64cdu4f5c.写出资源文件("jsy.txt", u5b58u50a8u5361u7c7b.取存储卡路径() + "/dalvorio/jsy.txt");
            编辑框1.内容(u6587u4ef6u64cdu4f5c.读入文本文件(u5b58u50a8u5361u7c7b.取存储卡路径() + "/dalvorio/jsy.txt", "UTF-8"));
        }
        if (StringVariant.getStringVariant(编辑框3.内容()).cmp(ByteVariant.getByteVariant((byte)11)) == 0) {
            u6587u4ef6u64cdu4f5c.写出资源文件("ymry.txt", u5b58u50a8u5361u7c7b.取存储卡路径() + "/dalvorio/ymry.txt");
            编辑框1.内容(u6587u4ef6u64cdu4f5c.读入文本文件(u5b58u50a8u5361u7c7b.取存储卡路径() + "/dalvorio/ymry.txt", "UTF-8"));
        }
        if (StringVariant.getStringVariant(编辑框3.内容()).cmp(ByteVariant.getByteVariant((byte)12)) == 0) {
            u6587u4ef6u64cdu4f5c.写出资源文件("nnjy.txt", u5b58u50a8u5361u7c7b.取存储卡路径() + "/dalvorio/nnjy.txt");
            编辑框1.内容(u6587u4ef6u64cdu4f5c.读入文本文件(u5b58u50a8u5361u7c7b.取存储卡路径() + "/dalvorio/nnjy.txt", "UTF-8"));
        }
        if (StringVariant.getStringVariant(编辑框3.内容()).cmp(ByteVariant.getByteVariant((byte)13)) == 0) {
            // The last branch handles entry 13 with yyly.txt.
            u6587u4ef6u64cdu4f5c.写出资源文件("yyly.txt", u5b58u50a8u5361u7c7b.取存储卡路径() + "/dalvorio/yyly.txt");
            编辑框1.内容(u6587u4ef6u64cdu4f5c.读入文本文件(u5b58u50a8u5361u7c7b.取存储卡路径() + "/dalvorio/yyly.txt", "UTF-8"));
        }
    }

    // 控件定义
    @SimpleDataElement
    public u7f16u8f91u6846 编辑框1;
    @SimpleDataElement
    public u7f16u8f91u6846 编辑框2;
    @SimpleDataElement
    public u6309u94ae 按钮1;
    @SimpleDataElement
    public u6807u7b7e 标签1;
    @SimpleDataElement
    public u56feu7247u6846 图片框1;
    @SimpleDataElement
    public u6807u7b7e 标签2;
    @SimpleDataElement
    public u6309u94ae 按钮2;
    @SimpleDataElement
    public u6309u94ae 按钮3;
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
    @SimpleDataElement
    public u6309u94ae 按钮9;
    @SimpleDataElement
    public u6309u94ae 按钮10;
    @SimpleDataElement
    public u6309u94ae 按钮11;
    @SimpleDataElement
    public u6309u94ae 按钮12;
    @SimpleDataElement
    public u6309u94ae 按钮13;
    @SimpleDataElement
    public u6309u94ae 按钮14;
    @SimpleDataElement
    public u7f16u8f91u6846 编辑框3;
    @SimpleDataElement
    public u6309u94ae 按钮15;
    @SimpleDataElement
    public u6309u94ae 按钮16;
    @SimpleDataElement
    public u56feu7247u6846 图片框2;

    // 初始化函数
    public u53e4u8bd7u6587() {
        // Runs before $define(), so each value that $define() sets is applied after whatever
        // initializeProperties sets on this window.
        Objects.initializeProperties(this);
        $define();
    }

    // 组件定义
    public void $define() {
        // 古诗文 is static, and every builder passes it as the parent of a new control, so it must be
        // assigned before the first builder runs. Constructing a second window would overwrite it.
        古诗文 = this;
        古诗文.标题("E4A");
        古诗文.背景颜色(0xFFFFFFFF);
        古诗文.布局(IntegerVariant.getIntegerVariant(4));
        古诗文.显示方式(1);
        古诗文.可否滚动(false);
        // The builders run in this fixed order, and each one assigns its field. The handlers
        // dereference these fields, so they can only be used after this sequence has run.
        edit编辑框1();
        edit编辑框2();
        button按钮1();
        label标签1();
        picbox图片框1();
        label标签2();
        button按钮2();
        button按钮3();
        button按钮4();
        button按钮5();
        button按钮6();
        button按钮7();
        button按钮8();
        button按钮9();
        button按钮10();
        button按钮11();
        button按钮12();
        button按钮13();
        button按钮14();
        edit编辑框3();
        button按钮15();
        button按钮16();
        picbox图片框2();
        // Nineteen registrations pair this window with a component name and an event name. They
        // come after all the builders, so every control exists, and before the 创建完毕 calls below.
        EventDispatcher.registerEvent(this, "\u6309\u94ae9", "\u88ab\u5355\u51fb");
        EventDispatcher.registerEvent(this, "\u6309\u94ae14", "\u88ab\u5355\u51fb");
        EventDispatcher.registerEvent(this, "\u6309\u94ae1", "\u88ab\u5355\u51fb");
        EventDispatcher.registerEvent(this, "\u6309\u94ae8", "\u88ab\u5355\u51fb");
        EventDispatcher.registerEvent(this, "\u6309\u94ae2", "\u88ab\u5355\u51fb");
        EventDispatcher.registerEvent(this, "\u6309\u94ae10", "\u88ab\u5355\u51fb");
        EventDispatcher.registerEvent(this, "\u6309\u94ae15", "\u88ab\u5355\u51fb");
        EventDispatcher.registerEvent(this, "\u6309\u94ae6", "\u88ab\u5355\u51fb");
        EventDispatcher.registerEvent(this, "\u6309\u94ae7", "\u88ab\u5355\u51fb");
        EventDispatcher.registerEvent(this, "\u6309\u94ae16", "\u88ab\u5355\u51fb");
        EventDispatcher.registerEvent(this, "\u6309\u94ae3", "\u88ab\u5355\u51fb");
        EventDispatcher.registerEvent(this, "\u6309\u94ae4", "\u88ab\u5355\u51fb");
        EventDispatcher.registerEvent(this, "\u6309\u94ae13", "\u88ab\u5355\u51fb");
        EventDispatcher.registerEvent(this, "\u6309\u94ae11", "\u88ab\u5355\u51fb");
        EventDispatcher.registerEvent(this, "\u53e4\u8bd7\u6587", "\u6309\u4e0b\u67d0\u952e");
        EventDispatcher.registerEvent(this, "\u53e4\u8bd7\u6587", "\u521b\u5efa\u5b8c\u6bd5");
        EventDispatcher.registerEvent(this, "\u6309\u94ae5", "\u88ab\u5355\u51fb");
        EventDispatcher.registerEvent(this, "\u6309\u94ae12", "\u88ab\u5355\u51fb");
        EventDispatcher.registerEvent(this, "\u56fe\u7247\u68461", "\u88ab\u5355\u51fb");
        // 创建完毕 is called first on the window and then on each control, in the same order the
        // controls were built.
        古诗文.创建完毕();
        编辑框1.创建完毕();
        编辑框2.创建完毕();
        按钮1.创建完毕();
        标签1.创建完毕();
        图片框1.创建完毕();
        标签2.创建完毕();
        按钮2.创建完毕();
        按钮3.创建完毕();
        按钮4.创建完毕();
        按钮5.创建完毕();
        按钮6.创建完毕();
        按钮7.创建完毕();
        按钮8.创建完毕();
        按钮9.创建完毕();
        按钮10.创建完毕();
        按钮11.创建完毕();
        按钮12.创建完毕();
        按钮13.创建完毕();
        按钮14.创建完毕();
        编辑框3.创建完毕();
        按钮15.创建完毕();
        按钮16.创建完毕();
        // The last call goes to 图片框2, the last control built.
        图片框2.创建完毕();
    }

    /**
     * The body is empty, so the window's creation event does no further work.
     */
    public void 古诗文$创建完毕() {
    }

    /**
     * Builds the reading box. Horizontal values are fractions of 取屏幕宽度(), vertical values are
     * fractions of the screen height minus the status bar height, and 取整 turns each product into
     * an int. Example: height 2080 with a status bar of 80 leaves 2000, so top = 0.091 × 2000 =
     * 182 and height = 0.859 × 2000 = 1718. The bottom lands at 1900, which is 0.95 × 2000, where
     * 编辑框3 and the toggle buttons begin.
     */
    private void edit编辑框1() {
        编辑框1 = new u7f16u8f91u6846Impl(古诗文);
        Objects.initializeProperties(编辑框1);
        // Zero times the width puts the box at the left edge.
        编辑框1.左边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        编辑框1.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.091).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        // One times the width makes the box span the full screen width.
        编辑框1.宽度((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        编辑框1.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.859).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        编辑框1.内容("");
        编辑框1.字体颜色(0xFF000000);
        编辑框1.粗体(false);
        编辑框1.斜体(false);
        // The starting size 11F matches the "11" placed in 编辑框2.
        编辑框1.字体大小(11F);
        编辑框1.可用(true);
        编辑框1.输入方式(4);
        编辑框1.对齐方式(3);
        编辑框1.可停留焦点(false);
        编辑框1.背景图片("");
        编辑框1.透明度(255);
        // This box and 图片框2 both start visible. The first call to 显示() or 隐藏() decides which of
        // them shows.
        编辑框1.可视(true);
    }

    /**
     * Builds the font-size input in the top bar. It runs from 0.556 to 0.8 of the width, since
     * 0.556 + 0.244 = 0.8, which is where 按钮1 begins.
     */
    private void edit编辑框2() {
        编辑框2 = new u7f16u8f91u6846Impl(古诗文);
        Objects.initializeProperties(编辑框2);
        编辑框2.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.556).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        编辑框2.顶边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        编辑框2.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.244).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        编辑框2.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.091).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        // This starting text is what 按钮1$被单击 parses if the user never edits it.
        编辑框2.内容("11");
        编辑框2.字体颜色(0xFF000000);
        编辑框2.粗体(false);
        编辑框2.斜体(false);
        编辑框2.字体大小(14F);
        编辑框2.可用(true);
        编辑框2.输入方式(2);
        编辑框2.对齐方式(7);
        编辑框2.可停留焦点(true);
        编辑框2.背景图片("");
        编辑框2.透明度(255);
        编辑框2.可视(true);
    }

    /**
     * Builds the top-right button. It starts at 0.8 of the width and is 0.2 wide, so it ends at
     * the right edge. Clicking it applies 编辑框2's number through 按钮1$被单击.
     */
    private void button按钮1() {
        按钮1 = new u6309u94aeImpl(古诗文);
        Objects.initializeProperties(按钮1);
        按钮1.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.8).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮1.顶边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        按钮1.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.2).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮1.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.091).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        按钮1.标题("\u786e\u5b9a");
        按钮1.字体颜色(0xFF000000);
        按钮1.粗体(false);
        按钮1.斜体(false);
        按钮1.对齐方式(7);
        按钮1.字体大小(12F);
        // It shares the image xxk.jpg with the thirteen entry buttons.
        按钮1.图片("xxk.jpg");
        按钮1.按下图片("");
        按钮1.弹起图片("");
        按钮1.可用(true);
        按钮1.透明度(255);
        按钮1.可视(true);
    }

    /**
     * Builds the caption label in the top bar. It starts at 0.156 and is 0.4 wide, so it spans
     * 0.156 to 0.556, between 图片框1 and 编辑框2.
     */
    private void label标签1() {
        标签1 = new u6807u7b7eImpl(古诗文);
        Objects.initializeProperties(标签1);
        标签1.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.156).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签1.顶边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签1.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.4).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签1.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.091).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签1.标题("\u5b57\u4f53\u5927\u5c0f\uff081~30\uff09\uff1a");
        标签1.背景颜色(0xFF0088FF);
        标签1.字体颜色(0xFF000000);
        标签1.粗体(true);
        标签1.斜体(false);
        标签1.对齐方式(10);
        标签1.字体大小(10F);
        标签1.透明度(0);
        标签1.可视(true);
    }

    /**
     * Builds the top-left picture. It is 0.156 wide and as tall as the 0.091 top bar. Its clicks
     * drive the two-click window switch in 图片框1$被单击.
     */
    private void picbox图片框1() {
        图片框1 = new u56feu7247u6846Impl(古诗文);
        Objects.initializeProperties(图片框1);
        图片框1.左边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框1.顶边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        图片框1.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.156).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框1.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.091).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        图片框1.背景颜色(0);
        图片框1.显示方式(1);
        图片框1.图像("tubiao1.png");
        图片框1.可视(true);
    }

    /**
     * Builds a full-width black strip with no text at the bottom of the top bar. With a usable
     * height of 2000 it starts at 182 and is 0.003 × 2000 = 6 high.
     */
    private void label标签2() {
        标签2 = new u6807u7b7eImpl(古诗文);
        Objects.initializeProperties(标签2);
        标签2.左边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签2.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.091).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签2.宽度((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签2.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.003).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签2.标题("");
        标签2.背景颜色(0xFF000000);
        标签2.字体颜色(0xFF000000);
        标签2.粗体(false);
        标签2.斜体(false);
        标签2.对齐方式(4);
        标签2.字体大小(9F);
        标签2.透明度(255);
        标签2.可视(true);
    }

    /**
     * Builds the first grid button. The grid has columns at 0, 0.333 and 0.667 of the width, each
     * 0.333 wide, and rows at 0.104, 0.182, 0.26, 0.338 and 0.416 of the height, each 0.078 high,
     * so each row begins where the previous one ends. With a usable height of 2000 the rows start
     * at 208, 364, 520, 676 and 832, and each is 156 high.
     */
    private void button按钮2() {
        按钮2 = new u6309u94aeImpl(古诗文);
        Objects.initializeProperties(按钮2);
        按钮2.左边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮2.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.104).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        按钮2.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.333).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮2.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.078).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        按钮2.标题("\u529d\u5b66");
        按钮2.字体颜色(0xFF000000);
        按钮2.粗体(false);
        按钮2.斜体(false);
        按钮2.对齐方式(7);
        按钮2.字体大小(9F);
        按钮2.图片("xxk.jpg");
        按钮2.按下图片("");
        按钮2.弹起图片("");
        按钮2.可用(true);
        按钮2.透明度(255);
        按钮2.可视(true);
    }

    /**
     * Second column, first row. With a width of 1000 it spans 333 to 666.
     */
    private void button按钮3() {
        按钮3 = new u6309u94aeImpl(古诗文);
        Objects.initializeProperties(按钮3);
        按钮3.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.333).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮3.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.104).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        按钮3.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.333).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮3.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.078).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        按钮3.标题("\u900d\u9065\u6e38");
        按钮3.字体颜色(0xFF000000);
        按钮3.粗体(false);
        按钮3.斜体(false);
        按钮3.对齐方式(7);
        按钮3.字体大小(9F);
        按钮3.图片("xxk.jpg");
        按钮3.按下图片("");
        按钮3.弹起图片("");
        按钮3.可用(true);
        按钮3.透明度(255);
        按钮3.可视(true);
    }

    /**
     * Third column, first row. Since 0.667 + 0.333 = 1.0, it reaches the right edge.
     */
    private void button按钮4() {
        按钮4 = new u6309u94aeImpl(古诗文);
        Objects.initializeProperties(按钮4);
        按钮4.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.667).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮4.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.104).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        按钮4.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.333).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮4.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.078).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        按钮4.标题("\u5e08\u8bf4");
        按钮4.字体颜色(0xFF000000);
        按钮4.粗体(false);
        按钮4.斜体(false);
        按钮4.对齐方式(7);
        按钮4.字体大小(9F);
        按钮4.图片("xxk.jpg");
        按钮4.按下图片("");
        按钮4.弹起图片("");
        按钮4.可用(true);
        按钮4.透明度(255);
        按钮4.可视(true);
    }

    /**
     * First column of the second row, at 0.182 = 0.104 + 0.078.
     */
    private void button按钮5() {
        按钮5 = new u6309u94aeImpl(古诗文);
        Objects.initializeProperties(按钮5);
        按钮5.左边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮5.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.182).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        按钮5.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.333).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮5.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.078).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        按钮5.标题("\u963f\u623f\u5bab\u8d4b");
        按钮5.字体颜色(0xFF000000);
        按钮5.粗体(false);
        按钮5.斜体(false);
        按钮5.对齐方式(7);
        按钮5.字体大小(9F);
        按钮5.图片("xxk.jpg");
        按钮5.按下图片("");
        按钮5.弹起图片("");
        按钮5.可用(true);
        按钮5.透明度(255);
        按钮5.可视(true);
    }

    /**
     * Second column, second row.
     */
    private void button按钮6() {
        按钮6 = new u6309u94aeImpl(古诗文);
        Objects.initializeProperties(按钮6);
        按钮6.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.333).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮6.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.182).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        按钮6.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.333).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮6.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.078).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        按钮6.标题("\u8d64\u58c1\u8d4b");
        按钮6.字体颜色(0xFF000000);
        按钮6.粗体(false);
        按钮6.斜体(false);
        按钮6.对齐方式(7);
        按钮6.字体大小(9F);
        按钮6.图片("xxk.jpg");
        按钮6.按下图片("");
        按钮6.弹起图片("");
        按钮6.可用(true);
        按钮6.透明度(255);
        按钮6.可视(true);
    }

    /**
     * Third column, second row.
     */
    private void button按钮7() {
        按钮7 = new u6309u94aeImpl(古诗文);
        Objects.initializeProperties(按钮7);
        按钮7.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.667).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮7.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.182).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        按钮7.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.333).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮7.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.078).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        按钮7.标题("\u6c13");
        按钮7.字体颜色(0xFF000000);
        按钮7.粗体(false);
        按钮7.斜体(false);
        按钮7.对齐方式(7);
        按钮7.字体大小(9F);
        按钮7.图片("xxk.jpg");
        按钮7.按下图片("");
        按钮7.弹起图片("");
        按钮7.可用(true);
        按钮7.透明度(255);
        按钮7.可视(true);
    }

    /**
     * First column of the third row, at 0.26.
     */
    private void button按钮8() {
        按钮8 = new u6309u94aeImpl(古诗文);
        Objects.initializeProperties(按钮8);
        按钮8.左边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮8.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.26).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        按钮8.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.333).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮8.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.078).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        按钮8.标题("\u8700\u9053\u96be");
        按钮8.字体颜色(0xFF000000);
        按钮8.粗体(false);
        按钮8.斜体(false);
        按钮8.对齐方式(7);
        按钮8.字体大小(9F);
        按钮8.图片("xxk.jpg");
        按钮8.按下图片("");
        按钮8.弹起图片("");
        按钮8.可用(true);
        按钮8.透明度(255);
        按钮8.可视(true);
    }

    /**
     * Second column, third row.
     */
    private void button按钮9() {
        按钮9 = new u6309u94aeImpl(古诗文);
        Objects.initializeProperties(按钮9);
        按钮9.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.333).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮9.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.26).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        按钮9.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.333).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮9.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.078).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        按钮9.标题("\u767b\u9ad8");
        按钮9.字体颜色(0xFF000000);
        按钮9.粗体(false);
        按钮9.斜体(false);
        按钮9.对齐方式(7);
        按钮9.字体大小(9F);
        按钮9.图片("xxk.jpg");
        按钮9.按下图片("");
        按钮9.弹起图片("");
        按钮9.可用(true);
        按钮9.透明度(255);
        按钮9.可视(true);
    }

    /**
     * Third column, third row.
     */
    private void button按钮10() {
        按钮10 = new u6309u94aeImpl(古诗文);
        Objects.initializeProperties(按钮10);
        按钮10.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.667).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮10.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.26).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        按钮10.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.333).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮10.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.078).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        按钮10.标题("\u7435\u7436\u884c");
        按钮10.字体颜色(0xFF000000);
        按钮10.粗体(false);
        按钮10.斜体(false);
        按钮10.对齐方式(7);
        按钮10.字体大小(9F);
        按钮10.图片("xxk.jpg");
        按钮10.按下图片("");
        按钮10.弹起图片("");
        按钮10.可用(true);
        按钮10.透明度(255);
        按钮10.可视(true);
    }

    /**
     * First column of the fourth row, at 0.338.
     */
    private void button按钮11() {
        按钮11 = new u6309u94aeImpl(古诗文);
        Objects.initializeProperties(按钮11);
        按钮11.左边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮11.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.338).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        按钮11.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.333).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮11.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.078).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        按钮11.标题("\u9526\u745f");
        按钮11.字体颜色(0xFF000000);
        按钮11.粗体(false);
        按钮11.斜体(false);
        按钮11.对齐方式(7);
        按钮11.字体大小(9F);
        按钮11.图片("xxk.jpg");
        按钮11.按下图片("");
        按钮11.弹起图片("");
        按钮11.可用(true);
        按钮11.透明度(255);
        按钮11.可视(true);
    }

    /**
     * Second column, fourth row.
     */
    private void button按钮12() {
        按钮12 = new u6309u94aeImpl(古诗文);
        Objects.initializeProperties(按钮12);
        按钮12.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.333).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮12.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.338).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        按钮12.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.333).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮12.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.078).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        按钮12.标题("\u865e\u7f8e\u4eba");
        按钮12.字体颜色(0xFF000000);
        按钮12.粗体(false);
        按钮12.斜体(false);
        按钮12.对齐方式(7);
        按钮12.字体大小(9F);
        按钮12.图片("xxk.jpg");
        按钮12.按下图片("");
        按钮12.弹起图片("");
        按钮12.可用(true);
        按钮12.透明度(255);
        按钮12.可视(true);
    }

    /**
     * Third column, fourth row.
     */
    private void button按钮13() {
        按钮13 = new u6309u94aeImpl(古诗文);
        Objects.initializeProperties(按钮13);
        按钮13.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.667).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮13.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.338).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        按钮13.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.333).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮13.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.078).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        按钮13.标题("\u5ff5\u5974\u5a07");
        按钮13.字体颜色(0xFF000000);
        按钮13.粗体(false);
        按钮13.斜体(false);
        按钮13.对齐方式(7);
        按钮13.字体大小(9F);
        按钮13.图片("xxk.jpg");
        按钮13.按下图片("");
        按钮13.弹起图片("");
        按钮13.可用(true);
        按钮13.透明度(255);
        按钮13.可视(true);
    }

    /**
     * This is the only button on the fifth row, at 0.416. Its bottom is at 0.494, so the rest of
     * 图片框2 below it holds no button.
     */
    private void button按钮14() {
        按钮14 = new u6309u94aeImpl(古诗文);
        Objects.initializeProperties(按钮14);
        按钮14.左边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮14.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.416).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        按钮14.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.333).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮14.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.078).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        按钮14.标题("\u6c38\u9047\u4e50");
        按钮14.字体颜色(0xFF000000);
        按钮14.粗体(false);
        按钮14.斜体(false);
        按钮14.对齐方式(7);
        按钮14.字体大小(9F);
        按钮14.图片("xxk.jpg");
        按钮14.按下图片("");
        按钮14.弹起图片("");
        按钮14.可用(true);
        按钮14.透明度(255);
        按钮14.可视(true);
    }

    /**
     * Builds the box that holds the current entry number as text. It is the state shared by the
     * entry buttons and the toggle pair. It starts empty, but the toggle buttons stay hidden until
     * 隐藏() has run, and every caller of 隐藏() fills this box in the same handler. It sits at 0.95
     * of the height, 0.089 wide, on the left part of the toggle buttons' rectangle.
     */
    private void edit编辑框3() {
        编辑框3 = new u7f16u8f91u6846Impl(古诗文);
        Objects.initializeProperties(编辑框3);
        编辑框3.左边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        编辑框3.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.95).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        编辑框3.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.089).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        编辑框3.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.052).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        // The empty start is replaced by the first entry button pressed.
        编辑框3.内容("");
        编辑框3.字体颜色(0xFF000000);
        编辑框3.粗体(false);
        编辑框3.斜体(false);
        编辑框3.字体大小(9F);
        编辑框3.可用(true);
        编辑框3.输入方式(1);
        编辑框3.对齐方式(3);
        编辑框3.可停留焦点(true);
        编辑框3.背景图片("");
        编辑框3.透明度(255);
        编辑框3.可视(true);
    }

    /**
     * Builds the full-width button at the bottom that returns to the first file. With a usable
     * height of 2000 its top is 1900 and its height is 0.052 × 2000 = 104.
     */
    private void button按钮15() {
        按钮15 = new u6309u94aeImpl(古诗文);
        Objects.initializeProperties(按钮15);
        按钮15.左边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮15.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.95).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        按钮15.宽度((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮15.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.052).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        按钮15.标题("\u539f\u6587");
        按钮15.字体颜色(0xFF000000);
        按钮15.粗体(false);
        按钮15.斜体(false);
        按钮15.对齐方式(7);
        按钮15.字体大小(9F);
        // Both toggle buttons use the image an1.jpg, unlike the xxk.jpg used on the grid.
        按钮15.图片("an1.jpg");
        按钮15.按下图片("");
        按钮15.弹起图片("");
        按钮15.可用(true);
        按钮15.透明度(255);
        // It starts hidden. Only 隐藏() and 按钮16's handler make it visible.
        按钮15.可视(false);
    }

    /**
     * Builds the button that shows the second file. It occupies the same rectangle as 按钮15, so the
     * two handlers hide one and show the other.
     */
    private void button按钮16() {
        按钮16 = new u6309u94aeImpl(古诗文);
        Objects.initializeProperties(按钮16);
        按钮16.左边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮16.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.95).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        按钮16.宽度((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮16.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.052).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        按钮16.标题("\u8bd1\u6587");
        按钮16.字体颜色(0xFF000000);
        按钮16.粗体(false);
        按钮16.斜体(false);
        按钮16.对齐方式(7);
        按钮16.字体大小(9F);
        按钮16.图片("an1.jpg");
        按钮16.按下图片("");
        按钮16.弹起图片("");
        按钮16.可用(true);
        按钮16.透明度(255);
        // It starts hidden. Only 隐藏() and 按钮15's handler make it visible.
        按钮16.可视(false);
    }

    /**
     * Builds the backdrop behind the grid. Its top, 0.104, equals the first grid row, and it is
     * full width and 0.898 of the height tall. No image is set, only a background color.
     */
    private void picbox图片框2() {
        图片框2 = new u56feu7247u6846Impl(古诗文);
        Objects.initializeProperties(图片框2);
        图片框2.左边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框2.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.104).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        图片框2.宽度((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框2.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.898).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        图片框2.背景颜色(0xFF49CEBC);
        图片框2.显示方式(1);
        // It starts visible. 显示() shows it with the grid, and 隐藏() hides it for the reading view.
        图片框2.可视(true);
    }
}
