/*
 * Builds a window that offers chemistry exam topics as a two-level menu and plays the chosen
 * lesson in an embedded browser. The window's creation handler fills the topic list 高考考点 with
 * fourteen entries. Tapping entry i fills the matching sub-list, hides the topic list and raises
 * that sub-list. Tapping a lesson raises the browser, widens it to the screen width and loads the
 * page tied to that index. The browser's width is the shared open flag, screen width meaning open
 * and zero meaning closed, and the back-key handler reads it; because sub-lists are only appended
 * to, going back clears all fourteen.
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

/**
 * The class is itself the window: it extends the runtime's window implementation, and $define
 * passes it as the container of every component it builds. Handler methods follow the pattern
 * field name, then $, then event name, and each reads or changes the component fields declared
 * below.
 */
@SimpleObject
public class u5316u5b66 extends u7a97u53e3Impl {
    /**
     * Static reference to the window, assigned this at the very start of $define before any
     * component is built, because every component constructor receives 化学 as its container. Being
     * static, it points to whichever instance of this class ran $define most recently.
     */
    @SimpleDataElement
    public static u7a97u53e3 化学;
    /**
     * Each field ending in 列表1 is one sub-list. It is filled by the method with the same name
     * minus the trailing 1 and answered by its own 表项被单击 handler. All sub-lists share position and
     * size with 高考考点, so only visibility and raising decide which one is seen.
     */
    @SimpleDataElement
    public u9ad8u7ea7u5217u8868u6846 化学与技术选修列表1;
    @SimpleDataElement
    public u9ad8u7ea7u5217u8868u6846 化学反应与能量列表1;
    @SimpleDataElement
    public u9ad8u7ea7u5217u8868u6846 化学反应速率及化学平衡列表1;
    @SimpleDataElement
    public u9ad8u7ea7u5217u8868u6846 化学实验基础列表1;
    @SimpleDataElement
    public u9ad8u7ea7u5217u8868u6846 化学物质及其变化列表1;
    @SimpleDataElement
    public u9ad8u7ea7u5217u8868u6846 化学计量在实验中的应用列表1;
    /**
     * Clock reading of the last back press that showed the hint. It starts at 0, so the first
     * press compares the full clock value against 2000 and normally takes the hint path. Only the
     * hint path writes this field; the clearing path leaves it as it was.
     */
    @SimpleDataElement
    public long 上次按下时间;
    /**
     * Header image placed over the left end of 标签1; tapping it switches to another window.
     */
    @SimpleDataElement
    public u56feu7247u6846 图片框1;
    @SimpleDataElement
    public u9ad8u7ea7u5217u8868u6846 有机化合物列表1;
    @SimpleDataElement
    public u9ad8u7ea7u5217u8868u6846 有机化学基础选修列表1;
    /**
     * Header bar whose caption follows the current list. It is set to the topic name when a topic
     * is opened and reset by the back key's return path.
     */
    @SimpleDataElement
    public u6807u7b7e 标签1;
    /**
     * Thin strip of 0.003 of the usable height, drawn between the header and the lists. It has no
     * handler.
     */
    @SimpleDataElement
    public u6807u7b7e 标签2;
    @SimpleDataElement
    public u9ad8u7ea7u5217u8868u6846 水溶液中的离子平衡列表1;
    @SimpleDataElement
    public u9ad8u7ea7u5217u8868u6846 物质结构与性质选修列表1;
    @SimpleDataElement
    public u9ad8u7ea7u5217u8868u6846 物质结构元素周期表列表1;
    @SimpleDataElement
    public u9ad8u7ea7u5217u8868u6846 电化学基础列表1;
    /**
     * One browser shared by every sub-list. Its width is the open flag: the lesson handlers set it
     * to the screen width, the back key sets it to 0, and 可视 is not toggled by any handler shown.
     */
    @SimpleDataElement
    public u817eu8bafX5u5185u6838u6d4fu89c8u5668 腾讯X5内核浏览器1;
    @SimpleDataElement
    public u9ad8u7ea7u5217u8868u6846 金属及其化合物列表1;
    @SimpleDataElement
    public u9ad8u7ea7u5217u8868u6846 非金属及其化合物列表1;
    /**
     * Top-level topic list. Entry positions 0 to 13 come from the order of 添加项目 calls in 化学$创建完毕,
     * and 高考考点$表项被单击 uses them to select the sub-list.
     */
    @SimpleDataElement
    public u9ad8u7ea7u5217u8868u6846 高考考点;
    @SimpleDataElement
    public String 变量1 = "";

    // Back key: hides the browser first; a second press within 2 seconds clears the
    // video lists and returns to the topic list.
    public void 化学$按下某键(int 键码, BooleanReferenceParameter 屏蔽) {
        // First back step: if the browser is open, meaning its width is exactly the current screen
        // width, it is collapsed to width 0. No return follows, so the check below sees width 0 in
        // the same call and runs as well; one press therefore both closes the browser and counts
        // toward the double press.
        if (键码 == KeyEvent.KEYCODE_BACK && 腾讯X5内核浏览器1.宽度() == u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()) {
            腾讯X5内核浏览器1.宽度(0);
        }
        // Runs whenever the browser width is 0, including right after the collapse above. The int
        // width is wrapped in the runtime's variant type and compared with a byte 0, and cmp
        // returns 0 on equality. A width that is neither 0 nor the screen width matches neither
        // check, so the key then does nothing here.
        if (键码 == KeyEvent.KEYCODE_BACK && IntegerVariant.getIntegerVariant(腾讯X5内核浏览器1.宽度())
                .cmp(ByteVariant.getByteVariant((byte) 0)) == 0) {
            // Time since the last hint press, in the clock's own units, must exceed 2000 (cmp > 0)
            // to show the hint. Example: last = 50000 and now = 53000 gives 3000, so the hint
            // shows and last becomes 53000. A press at 54500 then gives 1500 and takes the else
            // path. A gap of exactly 2000 also takes the else path.
            if (LongVariant.getLongVariant(u65f6u95f4u64cdu4f5c.取启动时间() - 上次按下时间)
                    .cmp(ShortVariant.getShortVariant((short) 2000)) > 0) {
                u5e94u7528u64cdu4f5c.弹出提示("再按一次返回到高考考点");
                // Storing the current reading arms the second press. A series of presses spaced
                // more than 2000 apart keeps showing the hint without ever clearing.
                上次按下时间 = u65f6u95f4u64cdu4f5c.取启动时间();
            } else {
                // Return path. All fourteen sub-lists are emptied because the filler methods only
                // append; without this, revisiting a topic would list its lessons twice, for
                // example 6 items becoming 12 for the first topic. The lists are emptied but not
                // hidden, so raising 高考考点 below is what puts it in front.
                化学计量在实验中的应用列表1.清空项目();
                化学物质及其变化列表1.清空项目();
                金属及其化合物列表1.清空项目();
                非金属及其化合物列表1.清空项目();
                物质结构元素周期表列表1.清空项目();
                化学反应与能量列表1.清空项目();
                化学反应速率及化学平衡列表1.清空项目();
                水溶液中的离子平衡列表1.清空项目();
                电化学基础列表1.清空项目();
                有机化合物列表1.清空项目();
                化学实验基础列表1.清空项目();
                化学与技术选修列表1.清空项目();
                物质结构与性质选修列表1.清空项目();
                有机化学基础选修列表1.清空项目();
                // The header caption goes back to the topic-list title, replacing the topic
                // caption set on entry.
                标签1.标题("高考考点-化学");
                // Raising as well as showing is needed because the last opened sub-list keeps its
                // visible state and occupies the same rectangle as the topic list.
                高考考点.到顶层();
                高考考点.可视(true);
            }
        }
    }

    public void 图片框1$被单击() {
        // Reads the window stored under the given name, casts it to the runtime window type and
        // switches to it. Nothing in this window is reset here, so its lists, header caption and
        // browser width stay as they were left.
        u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("科目目录"));
    }

    /**
     * Creation handler for this window. It fills the topic list with fourteen entries, and the
     * order of these calls fixes the positions 0 to 13 that 高考考点$表项被单击 tests. An entry inserted
     * here would shift every later branch there.
     */
    public void 化学$创建完毕() {
        // The topic list is raised and shown first because $define creates two sub-lists visible
        // in the same rectangle; raising puts it above them.
        高考考点.到顶层();
        高考考点.可视(true);
        // Each call passes an icon file, the entry title, a fixed info line and two empty strings.
        // The icon file is the same one 图片框1 shows in the header.
        高考考点.添加项目("tubiao1.png", "化学计量在实验中的应用", "出处:酷学习", "", "");
        高考考点.添加项目("tubiao1.png", "化学物质及其变化", "出处:酷学习", "", "");
        高考考点.添加项目("tubiao1.png", "金属及其化合物", "出处:酷学习", "", "");
        高考考点.添加项目("tubiao1.png", "非金属及其化合物", "出处:酷学习", "", "");
        高考考点.添加项目("tubiao1.png", "物质结构、元素周期表", "出处:酷学习", "", "");
        高考考点.添加项目("tubiao1.png", "化学反应与能量", "出处:酷学习", "", "");
        高考考点.添加项目("tubiao1.png", "化学反应速率和化学平衡", "出处:酷学习", "", "");
        高考考点.添加项目("tubiao1.png", "水溶液中的离子平衡", "出处:酷学习", "", "");
        高考考点.添加项目("tubiao1.png", "电化学基础", "出处:酷学习", "", "");
        高考考点.添加项目("tubiao1.png", "有机化合物", "出处:酷学习", "", "");
        高考考点.添加项目("tubiao1.png", "化学实验基础", "出处:酷学习", "", "");
        高考考点.添加项目("tubiao1.png", "化学与技术(选修)", "出处:酷学习", "", "");
        高考考点.添加项目("tubiao1.png", "物质结构与性质(选修)", "出处:酷学习", "", "");
        高考考点.添加项目("tubiao1.png", "有机化学基础(选修)", "出处:酷学习", "", "");
    }

    /**
     * Maps the tapped topic position to its sub-list. Every branch runs the same four steps: fill
     * the sub-list, hide 高考考点, show and raise the sub-list, and set the header caption. Filling
     * relies on the sub-list being empty, which holds at start and after the back key's return
     * path. Positions outside 0 to 13 match no branch, and nothing changes.
     */
    public void 高考考点$表项被单击(int 项目索引) {
        // Position 0 is the first entry added in 化学$创建完毕; tapping it appends six lessons to
        // 化学计量在实验中的应用列表1 before showing it.
        if (项目索引 == 0) {
            化学计量在实验中的应用列表();
            高考考点.可视(false);
            化学计量在实验中的应用列表1.可视(true);
            // Raising keeps this sub-list above any other visible list, since all of them share
            // one rectangle.
            化学计量在实验中的应用列表1.到顶层();
            // The caption stays until the back key's return path resets it; the lesson handlers do
            // not change it.
            标签1.标题("化学计量在实验中的应用");
        } else if (项目索引 == 1) {
            化学物质及其变化列表();
            高考考点.可视(false);
            化学物质及其变化列表1.可视(true);
            化学物质及其变化列表1.到顶层();
            标签1.标题("化学物质及其变化");
        } else if (项目索引 == 2) {
            金属及其化合物列表();
            高考考点.可视(false);
            金属及其化合物列表1.可视(true);
            金属及其化合物列表1.到顶层();
            标签1.标题("金属及其化合物");
        } else if (项目索引 == 3) {
            非金属及其化合物列表();
            高考考点.可视(false);
            非金属及其化合物列表1.可视(true);
            非金属及其化合物列表1.到顶层();
            标签1.标题("非金属及其化合物");
        } else if (项目索引 == 4) {
            物质结构元素周期表列表();
            高考考点.可视(false);
            物质结构元素周期表列表1.可视(true);
            物质结构元素周期表列表1.到顶层();
            标签1.标题("物质结构、元素周期表");
        } else if (项目索引 == 5) {
            化学反应与能量列表();
            高考考点.可视(false);
            化学反应与能量列表1.可视(true);
            化学反应与能量列表1.到顶层();
            标签1.标题("化学反应与能量");
        } else if (项目索引 == 6) {
            化学反应速率及化学平衡列表();
            高考考点.可视(false);
            化学反应速率及化学平衡列表1.可视(true);
            化学反应速率及化学平衡列表1.到顶层();
            标签1.标题("化学反应速率及化学平衡");
        } else if (项目索引 == 7) {
            水溶液中的离子平衡列表();
            高考考点.可视(false);
            水溶液中的离子平衡列表1.可视(true);
            水溶液中的离子平衡列表1.到顶层();
            标签1.标题("水溶液中的离子平衡");
        } else if (项目索引 == 8) {
            电化学基础列表();
            高考考点.可视(false);
            电化学基础列表1.可视(true);
            电化学基础列表1.到顶层();
            标签1.标题("电化学基础");
        } else if (项目索引 == 9) {
            有机化合物列表();
            高考考点.可视(false);
            有机化合物列表1.可视(true);
            有机化合物列表1.到顶层();
            标签1.标题("有机化合物");
        } else if (项目索引 == 10) {
            化学实验基础列表();
            高考考点.可视(false);
            化学实验基础列表1.可视(true);
            化学实验基础列表1.到顶层();
            标签1.标题("化学实验基础");
        } else if (项目索引 == 11) {
            化学与技术选修列表();
            高考考点.可视(false);
            化学与技术选修列表1.可视(true);
            化学与技术选修列表1.到顶层();
            标签1.标题("化学与技术(选修)");
        } else if (项目索引 == 12) {
            物质结构与性质选修列表();
            高考考点.可视(false);
            物质结构与性质选修列表1.可视(true);
            物质结构与性质选修列表1.到顶层();
            标签1.标题("物质结构与性质(选修)");
        } else if (项目索引 == 13) {
            // Position 13 is the last branch and belongs to the longest sub-list, with fifty-nine
            // lessons. Any higher position falls through every test.
            有机化学基础选修列表();
            高考考点.可视(false);
            有机化学基础选修列表1.可视(true);
            有机化学基础选修列表1.到顶层();
            标签1.标题("有机化学基础(选修)");
        }
    }

    /**
     * Appends topic 0's six lessons. Each call passes the icon file, the lesson title, a duration
     * string used as info text and two empty strings. The position in this sequence is the index
     * the matching handler receives, so lesson order here and branch order there must stay
     * aligned.
     */
    public void 化学计量在实验中的应用列表() {
        化学计量在实验中的应用列表1.添加项目("bf.png", "高考考点-物质的量及气体摩尔体积1-常见的化学计量", "15:23", "", "");
        化学计量在实验中的应用列表1.添加项目("bf.png", "高考考点-物质的量及气体摩尔体积2-阿伏加德罗定律", "9:22", "", "");
        化学计量在实验中的应用列表1.添加项目("bf.png", "高考考点-物质的量在化学实验中应用1-溶解度和溶质的质量分数", "8:58", "", "");
        化学计量在实验中的应用列表1.添加项目("bf.png", "高考考点-物质的量在化学实验中的应用2物质的量浓度", "6:42", "", "");
        化学计量在实验中的应用列表1.添加项目("bf.png", "高考考点-物质的量在化学实验中应用3-定物质的量浓度溶液配置", "10:13", "", "");
        化学计量在实验中的应用列表1.添加项目("bf.png", "高考考点-物质的量在化学实验中的应用4-化学计量的考试应用", "10:51", "", "");
    }

    /**
     * Opens the lesson at the tapped index, 0 to 5. An index outside that range matches no branch
     * and leaves the browser closed at width 0.
     */
    public void 化学计量在实验中的应用列表1$表项被单击(int 项目索引) {
        if (项目索引 == 0) {
            // Raising first puts the browser above the list that received the tap, since both
            // share the same top and height.
            腾讯X5内核浏览器1.到顶层();
            // Setting exactly the current screen width is what the back key's first check
            // recognises as open. The width is read at tap time, not stored.
            腾讯X5内核浏览器1.宽度(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度());
            // Loading starts only after the browser is raised and widened, so it is already in the
            // open state the back key expects.
            腾讯X5内核浏览器1.跳转("https://v.youku.com/v_show/id_XODkwOTgyODk2.html?spm=a2hfx.8251854.recordContent.DL~DD~5~5!6~5~A");
        } else if (项目索引 == 1) {
            腾讯X5内核浏览器1.到顶层();
            腾讯X5内核浏览器1.宽度(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度());
            腾讯X5内核浏览器1.跳转("https://v.youku.com/v_show/id_XODkwOTg2OTk2.html?spm=a2hfx.8251854.recordContent.DL~DD~5~5!5~5~A");
        } else if (项目索引 == 2) {
            腾讯X5内核浏览器1.到顶层();
            腾讯X5内核浏览器1.宽度(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度());
            腾讯X5内核浏览器1.跳转("https://v.youku.com/v_show/id_XODkwOTkzNTI4.html?spm=a2hfx.8251854.recordContent.DL~DD~5~5!4~5~A");
        } else if (项目索引 == 3) {
            腾讯X5内核浏览器1.到顶层();
            腾讯X5内核浏览器1.宽度(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度());
            腾讯X5内核浏览器1.跳转("https://v.youku.com/v_show/id_XODkwOTk0Njg0.html?spm=a2hfx.8251854.recordContent.DL~DD~5~5!3~5~A");
        } else if (项目索引 == 4) {
            腾讯X5内核浏览器1.到顶层();
            腾讯X5内核浏览器1.宽度(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度());
            腾讯X5内核浏览器1.跳转("https://v.youku.com/v_show/id_XODkwOTk1NDQ0.html?spm=a2hfx.8251854.recordContent.DL~DD~5~5!2~5~A");
        } else if (项目索引 == 5) {
            腾讯X5内核浏览器1.到顶层();
            腾讯X5内核浏览器1.宽度(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度());
            腾讯X5内核浏览器1.跳转("https://v.youku.com/v_show/id_XODkwOTk1ODU2.html?spm=a2hfx.8251854.recordContent.DL~DD~5~5~5~A");
        }
    }

    /**
     * Appends topic 1's ten lessons, covering classification, ionic reactions and redox. Indices 0
     * to 9 line up with the branches of 化学物质及其变化列表1$表项被单击.
     */
    public void 化学物质及其变化列表() {
        化学物质及其变化列表1.添加项目("bf.png", "高考考点-物质的分类1-分类方法", "7:12", "", "");
        化学物质及其变化列表1.添加项目("bf.png", "高考考点-物质的分类2-分散系及其分类、胶体", "12:30", "", "");
        化学物质及其变化列表1.添加项目("bf.png", "高考考点-离子反应1-电解质和非电解质", "8:20", "", "");
        化学物质及其变化列表1.添加项目("bf.png", "高考考点-离子反应2-离子反应和离子方程式", "8:26", "", "");
        化学物质及其变化列表1.添加项目("bf.png", "高考考点-离子反应3-离子共存的判断", "12:38", "", "");
        化学物质及其变化列表1.添加项目("bf.png", "高考考点-离子反应4-离子方程式小结", "14:00", "", "");
        化学物质及其变化列表1.添加项目("bf.png", "高考考点-氧化还原反应1-基本概念", "12:18", "", "");
        化学物质及其变化列表1.添加项目("bf.png", "高考考点-氧化还原反应2-电子转移的表示方法", "11:46", "", "");
        化学物质及其变化列表1.添加项目("bf.png", "高考考点-氧化还原反应3-氧化性、还原性强弱的判断方式", "15:42", "", "");
        化学物质及其变化列表1.添加项目("bf.png", "高考考点-氧化还原反应4-方程式的配平", "12:53", "", "");
    }

	/**
	 * Same raise, widen and load sequence as the other lesson handlers, with ten branches matching
	 * the ten appended items. Any other index leaves the browser untouched.
	 */
	public void 化学物质及其变化列表1$表项被单击(int 项目索引) {
		if(项目索引==0) {
			腾讯X5内核浏览器1.到顶层();
			腾讯X5内核浏览器1.宽度(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度());
			腾讯X5内核浏览器1.跳转("https://v.youku.com/v_show/id_XODkxMDIwMTI4.html?spm=a2hfx.8251854.recordContent.DL~DD~5~5!6~5~A");
		}
		else if(项目索引==1) {
			腾讯X5内核浏览器1.到顶层();
			腾讯X5内核浏览器1.宽度(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度());
			腾讯X5内核浏览器1.跳转("https://v.youku.com/v_show/id_XODkxMDIwNTEy.html?spm=a2hfx.8251854.recordContent.DL~DD~5~5!5~5~1~3~A&firsttime=0");
		}
		else if(项目索引==2) {
			腾讯X5内核浏览器1.到顶层();
			腾讯X5内核浏览器1.宽度(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度());
			腾讯X5内核浏览器1.跳转("https://v.youku.com/v_show/id_XODkxMDI5OTIw.html?spm=a2hfx.8251854.recordContent.DL~DD~5~5!4~5~A");
		}
		else if(项目索引==3) {
			腾讯X5内核浏览器1.到顶层();
			腾讯X5内核浏览器1.宽度(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度());
			腾讯X5内核浏览器1.跳转("https://v.youku.com/v_show/id_XODkxMDMwMjMy.html?spm=a2hfx.8251854.recordContent.DL~DD~5~5!3~5~A");
		}
		else if(项目索引==4) {
			腾讯X5内核浏览器1.到顶层();
			腾讯X5内核浏览器1.宽度(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度());
			腾讯X5内核浏览器1.跳转("https://v.youku.com/v_show/id_XODkxMDMwNjg4.html?spm=a2hfx.8251854.recordContent.DL~DD~5~5!2~5~A");
		}
		else if(项目索引==5) {
			腾讯X5内核浏览器1.到顶层();
			腾讯X5内核浏览器1.宽度(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度());
			腾讯X5内核浏览器1.跳转("https://v.youku.com/v_show/id_XODkxMDMxMTE2.html?spm=a2hfx.8251854.recordContent.DL~DD~5~5~5~A");
		}
		else if(项目索引==6) {
			腾讯X5内核浏览器1.到顶层();
			腾讯X5内核浏览器1.宽度(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度());
			腾讯X5内核浏览器1.跳转("https://v.youku.com/v_show/id_XODkxMDQyODY4.html?spm=a2hfx.8251854.recordContent.DL~DD~5~5!8~5~1~3~A&firsttime=0");
		}
		else if(项目索引==7) {
			腾讯X5内核浏览器1.到顶层();
			腾讯X5内核浏览器1.宽度(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度());
			腾讯X5内核浏览器1.跳转("https://v.youku.com/v_show/id_XODkxMDQzMTEy.html?spm=a2hfx.8251854.recordContent.DL~DD~5~5!6~5~1~3~A&firsttime=0");
		}
		else if(项目索引==8) {
			腾讯X5内核浏览器1.到顶层();
			腾讯X5内核浏览器1.宽度(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度());
			腾讯X5内核浏览器1.跳转("https://v.youku.com/v_show/id_XODkxMDQzMzAw.html?spm=a2hfx.8251854.recordContent.DL~DD~5~5!5~5~1~3~A&firsttime=0");
		}
		else if(项目索引==9) {
			腾讯X5内核浏览器1.到顶层();
			腾讯X5内核浏览器1.宽度(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度());
			腾讯X5内核浏览器1.跳转("https://v.youku.com/v_show/id_XODkxMDQzNjYw.html?spm=a2hfx.8251854.recordContent.DL~DD~5~5~5~A");
		}
	}
	/**
	 * 填充金属及其化合物视频列表（标题、时长）
	 */
	public void 金属及其化合物列表() {
		// Twenty-one items are appended here. The handler below has one branch per position, 0 to
		// 20, so moving a line here means moving the matching branch there.
		金属及其化合物列表1.添加项目("bf.png", "高考考点-金属元素概述1-金属的分类及其性质描述", "12:16", "", "");
		金属及其化合物列表1.添加项目("bf.png", "高考考点-金属元素概述2-金属活动性顺序中的知识规律和应用", "15:19", "", "");
		金属及其化合物列表1.添加项目("bf.png", "高考考点-金属元素概述3-金属与酸反应的规律", "16:21", "", "");
		金属及其化合物列表1.添加项目("bf.png", "高考考点-钠及其重要化合物1 ", "9:21", "", "");
		金属及其化合物列表1.添加项目("bf.png", "高考考点-钠及其重要化合物2-两种常见的钠盐", "11:09", "", "");
		金属及其化合物列表1.添加项目("bf.png", "高考考点-钠及其重要化合物3-钠露置于空气中的变化和反应剖析", "12:08", "", "");
		金属及其化合物列表1.添加项目("bf.png", "高考考点-钠及其重要化合物4-过氧化钠的强氧化性", "11:11", "", "");
		金属及其化合物列表1.添加项目("bf.png", "高考考点-钠及其重要化合物5-设计制取碳酸钠", "11:14", "", "");
		金属及其化合物列表1.添加项目("bf.png", "高考考点-镁、铝及其重要化合物1-镁和铝", "13:08", "", "");
		金属及其化合物列表1.添加项目("bf.png", "高考考点-镁、铝及其重要化合物2-镁和铝的氧化物", "8:43", "", "");
		金属及其化合物列表1.添加项目("bf.png", "高考考点-镁、铝及其重要化合物3-镁和铝的氢氧化物", "9:13", "", "");
		金属及其化合物列表1.添加项目("bf.png", "高考考点-镁、铝及其重要化合物4-镁和铝的习题考察1", "12:40", "", "");
		金属及其化合物列表1.添加项目("bf.png", "高考考点-镁、铝及其重要化合物4镁和铝的习题考察2", "9:14", "", "");
		金属及其化合物列表1.添加项目("bf.png", "高考考点-铁、铜及其重要化合物1-铁和铜的性质", "11:14", "", "");
		金属及其化合物列表1.添加项目("bf.png", "高考考点-铁、铜及其重要化合物2-铁和铜的氧化物", "8:49", "", "");
		金属及其化合物列表1.添加项目("bf.png", "高考考点-铁、铜及其重要化合物3铁和铜的氢氧化物", "11:56", "", "");
		金属及其化合物列表1.添加项目("bf.png", "高考考点-高考考点-铁、铜及其重要化合物4-铜铁的冶炼", "11:17", "", "");
		金属及其化合物列表1.添加项目("bf.png", "高考考点-铁、铜及其重要化合物5-铁三角及其鉴别法", "6:54", "", "");
		金属及其化合物列表1.添加项目("bf.png", "高考考点-铁、铜及其重要化合物6", "7:45", "", "");
		金属及其化合物列表1.添加项目("bf.png", "高考考点-铜及其重要化合物7", "13:32", "", "");
		金属及其化合物列表1.添加项目("bf.png", "高考考点-用途广泛的金属材料", "10:18", "", "");
	}

	/**
	 * Lesson handler for the metals topic. The index comes straight from the list tap, so
	 * reordering the filler's calls without reordering these branches would open the wrong page.
	 */
	public void 金属及其化合物列表1$表项被单击(int 项目索引) {
		if(项目索引==0) {
			腾讯X5内核浏览器1.到顶层();
			腾讯X5内核浏览器1.宽度(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度());
			腾讯X5内核浏览器1.跳转("https://v.youku.com/v_show/id_XODkxODA2ODIw.html?spm=user.playlsit.page.60");
		}
		else if(项目索引==1) {
			腾讯X5内核浏览器1.到顶层();
			腾讯X5内核浏览器1.宽度(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度());
			腾讯X5内核浏览器1.跳转("https://v.youku.com/v_show/id_XODkxODA3NzMy.html?spm=user.playlsit.page.58");
		}
		else if(项目索引==2) {
			腾讯X5内核浏览器1.到顶层();
			腾讯X5内核浏览器1.宽度(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度());
			腾讯X5内核浏览器1.跳转("https://v.youku.com/v_show/id_XODkxODU4MjQ4.html?spm=user.playlsit.page.56");
		}
		else if(项目索引==3) {
			腾讯X5内核浏览器1.到顶层();
			腾讯X5内核浏览器1.宽度(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度());
			腾讯X5内核浏览器1.跳转("https://v.youku.com/v_show/id_XODkxODIzMTEy.html?spm=user.playlsit.page.64");
		}
		else if(项目索引==4) {
			腾讯X5内核浏览器1.到顶层();
			腾讯X5内核浏览器1.宽度(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度());
			腾讯X5内核浏览器1.跳转("https://v.youku.com/v_show/id_XODkxODIzMzY4.html?spm=user.playlsit.page.62");
		}
		else if(项目索引==5) {
			腾讯X5内核浏览器1.到顶层();
			腾讯X5内核浏览器1.宽度(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度());
			腾讯X5内核浏览器1.跳转("https://v.youku.com/v_show/id_XODkxODIzNjY4.html?spm=user.playlsit.page.60");
		}
		else if(项目索引==6) {
			腾讯X5内核浏览器1.到顶层();
			腾讯X5内核浏览器1.宽度(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度());
			腾讯X5内核浏览器1.跳转("https://v.youku.com/v_show/id_XODkxODQ3MDI0.html?spm=user.playlsit.page.58");
		}
		else if(项目索引==7) {
			腾讯X5内核浏览器1.到顶层();
			腾讯X5内核浏览器1.宽度(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度());
			腾讯X5内核浏览器1.跳转("https://v.youku.com/v_show/id_XODkxODQ3NDM2.html?spm=user.playlsit.page.56");
		}
		else if(项目索引==8) {
			腾讯X5内核浏览器1.到顶层();
			腾讯X5内核浏览器1.宽度(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度());
			腾讯X5内核浏览器1.跳转("https://v.youku.com/v_show/id_XODkxODYzMTQw.html?spm=user.playlsit.page.64");
		}
		else if(项目索引==9) {
			腾讯X5内核浏览器1.到顶层();
			腾讯X5内核浏览器1.宽度(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度());
			腾讯X5内核浏览器1.跳转("https://v.youku.com/v_show/id_XODkxODYzNjI4.html?spm=user.playlsit.page.62");
		}
		else if(项目索引==10) {
			腾讯X5内核浏览器1.到顶层();
			腾讯X5内核浏览器1.宽度(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度());
			腾讯X5内核浏览器1.跳转("https://v.youku.com/v_show/id_XODkxODYzOTQ4.html?spm=user.playlsit.page.60");
		}
		else if(项目索引==11) {
			腾讯X5内核浏览器1.到顶层();
			腾讯X5内核浏览器1.宽度(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度());
			腾讯X5内核浏览器1.跳转("https://v.youku.com/v_show/id_XODkxODgwODUy.html?spm=user.playlsit.page.58");
		}
		else if(项目索引==12) {
			腾讯X5内核浏览器1.到顶层();
			腾讯X5内核浏览器1.宽度(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度());
			腾讯X5内核浏览器1.跳转("https://v.youku.com/v_show/id_XODkxODgxNDAw.html?spm=user.playlsit.page.56");
		}
		else if(项目索引==13) {
			腾讯X5内核浏览器1.到顶层();
			腾讯X5内核浏览器1.宽度(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度());
			腾讯X5内核浏览器1.跳转("https://v.youku.com/v_show/id_XODkxODkzMjUy.html?spm=user.playlsit.page.68");
		}
		else if(项目索引==14) {
			腾讯X5内核浏览器1.到顶层();
			腾讯X5内核浏览器1.宽度(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度());
			腾讯X5内核浏览器1.跳转("https://v.youku.com/v_show/id_XODkxODkzNjg4.html?spm=user.playlsit.page.66");
		}
		else if(项目索引==15) {
			腾讯X5内核浏览器1.到顶层();
			腾讯X5内核浏览器1.宽度(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度());
			腾讯X5内核浏览器1.跳转("https://v.youku.com/v_show/id_XODkxODk0MDky.html?spm=user.playlsit.page.64");
		}
		else if(项目索引==16) {
			腾讯X5内核浏览器1.到顶层();
			腾讯X5内核浏览器1.宽度(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度());
			腾讯X5内核浏览器1.跳转("https://v.youku.com/v_show/id_XODkxOTA4NDYw.html?spm=user.playlsit.page.62");
		}
		else if(项目索引==17) {
			腾讯X5内核浏览器1.到顶层();
			腾讯X5内核浏览器1.宽度(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度());
			腾讯X5内核浏览器1.跳转("https://v.youku.com/v_show/id_XODkxOTA4NzM2.html?spm=user.playlsit.page.60");
		}
		else if(项目索引==18) {
			腾讯X5内核浏览器1.到顶层();
			腾讯X5内核浏览器1.宽度(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度());
			腾讯X5内核浏览器1.跳转("https://v.youku.com/v_show/id_XODkxOTA5MjA0.html?spm=user.playlsit.page.58");
		}
		else if(项目索引==19) {
			腾讯X5内核浏览器1.到顶层();
			腾讯X5内核浏览器1.宽度(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度());
			腾讯X5内核浏览器1.跳转("https://v.youku.com/v_show/id_XODkxOTIwMDAw.html?spm=user.playlsit.page.56");
		}
		else if(项目索引==20) {
			腾讯X5内核浏览器1.到顶层();
			腾讯X5内核浏览器1.宽度(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度());
			腾讯X5内核浏览器1.跳转("https://v.youku.com/v_show/id_XODkxOTIwMzA0.html?spm=user.playlsit.page.56");
		}
	}

	/**
	 * Adds all entries on nonmetal elements and their compounds to the list.
	 */
	public void 非金属及其化合物列表() {
		// Thirty-four items, the largest of the core topics. The handler's branches run from 0 to
		// 33 in the same order.
		非金属及其化合物列表1.添加项目( "bf.png","高考考点-非金属元素概述1-非金属单质", "11:00", "", "" );
		非金属及其化合物列表1.添加项目( "bf.png","高考考点-非金属元素概述2-非金属化合物", "11:09", "", "" );
		非金属及其化合物列表1.添加项目( "bf.png","高考考点-非金属元素概述3-含氧酸碱性强弱的比较方法", "8:29", "", "" );
		非金属及其化合物列表1.添加项目( "bf.png","高考考点-碳和硅1-碳和硅单质", "13:46", "", "" );
		非金属及其化合物列表1.添加项目( "bf.png","高考考点-碳和硅2-碳硅的氧化物", "10:21", "", "" );
		非金属及其化合物列表1.添加项目( "bf.png","高考考点-碳和硅3-碳酸盐的一些性质", "9:45", "", "" );
		非金属及其化合物列表1.添加项目( "bf.png","高考考点-碳和硅4-硅酸和硅酸盐的性质", "7:59", "", "" );
		非金属及其化合物列表1.添加项目( "bf.png","高考考点-碳和硅5-碳族元素的特殊规律", "9:35", "", "" );
		非金属及其化合物列表1.添加项目( "bf.png","高考考点-碳和硅6-无机非金属材料", "11:09", "", "" );
		非金属及其化合物列表1.添加项目( "bf.png","高考考点-氯气及其重要卤化物1-氯气的性质和制法", "13:04", "", "" );
		非金属及其化合物列表1.添加项目( "bf.png","高考考点-氯气及其重要卤化物2-卤族元素及其化合物", "10:29", "", "" );
		非金属及其化合物列表1.添加项目( "bf.png","高考考点-氯气及其重要卤化物3-氯的化合物和次氯酸盐", "7:19", "", "" );
		非金属及其化合物列表1.添加项目( "bf.png","高考考点-氯气及其重要卤化物4-卤素单质及其化合物的特殊性", "8:19", "", "" );
		非金属及其化合物列表1.添加项目( "bf.png","高考考点-氯气及其重要卤化物5-有关氯水问题的分析方法", "14:35", "", "" );
		非金属及其化合物列表1.添加项目( "bf.png","高考考点-氯气及其重要卤化物6-卤离子的检验方法", "8:05", "", "" );
		非金属及其化合物列表1.添加项目( "bf.png","高考考点-硫及其重要化合物1-硫单质", "9:49", "", "" );
		非金属及其化合物列表1.添加项目( "bf.png","高考考点-硫及其重要化合物2-二氧化硫和亚硫化合物", "12:51", "", "" );
		非金属及其化合物列表1.添加项目( "bf.png","高考考点-硫及其重要化合物3-三氧化硫", "8:56", "", "" );
		非金属及其化合物列表1.添加项目( "bf.png","高考考点-硫及其重要化合物4-硫酸", "9:47", "", "" );
		非金属及其化合物列表1.添加项目( "bf.png","高考考点-硫及其重要化合物5-硫化氢、硫氢酸、盐", "8:40", "", "" );
		非金属及其化合物列表1.添加项目( "bf.png","高考考点-硫及其重要化合物6-氧的单质和氢化物", "9:11", "", "" );
		非金属及其化合物列表1.添加项目( "bf.png","高考考点-硫及其重要化合物7-二氧化硫化学反应的现象", "7:50", "", "" );
		非金属及其化合物列表1.添加项目( "bf.png","高考考点-硫及其重要化合物8-二氧化硫和强碱反应后固体成分的确定", "10:12", "", "" );
		非金属及其化合物列表1.添加项目( "bf.png","高考考点-硫及其重要化合物9-各种含硫化合物的鉴别", "6:14", "", "" );
		非金属及其化合物列表1.添加项目( "bf.png","高考考点-硫及其重要化合物10-硫酸氢钠的双重性", "6:37", "", "" );
		非金属及其化合物列表1.添加项目( "bf.png","高考考点-氮及其重要化合物1-氮气", "7:00", "", "" );
		非金属及其化合物列表1.添加项目( "bf.png","高考考点-氮及其重要化合物2-氮的氧化物", "14:51", "", "" );
		非金属及其化合物列表1.添加项目( "bf.png","高考考点-氮及其重要化合物3-氨", "10:24", "", "" );
		非金属及其化合物列表1.添加项目( "bf.png","高考考点-氮及其重要化合物4-氨气的实验室制法和铵盐", "9:56", "", "" );
		非金属及其化合物列表1.添加项目( "bf.png","高考考点-氮及其重要化合物5-硝酸", "9:01", "", "" );
		非金属及其化合物列表1.添加项目( "bf.png","高考考点-氮及其重要化合物6-磷", "8:46", "", "" );
		非金属及其化合物列表1.添加项目( "bf.png","高考考点-氮及其重要化合物7-氨水的组成和性质", "13:28", "", "" );
		非金属及其化合物列表1.添加项目( "bf.png","高考考点-氮及其重要化合物8-喷泉实验的原理和应用", "9:11", "", "" );
		非金属及其化合物列表1.添加项目( "bf.png","高考考点-氮及其重要化合物9解有关硝酸与金属反应的计算题", "13:11", "", "" );
	}

    /**
     * Each branch raises the browser, sets it to the screen width and loads one page. The raise
     * and widen happen before loading, so the browser is in its open state before the page starts.
     * Index values above 33 do nothing.
     */
    public void 非金属及其化合物列表1$表项被单击(int 项目索引) {
        if (项目索引 == 0) {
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
     * Six lessons on atomic structure and the periodic table. This sub-list is created visible in
     * $define, unlike most others, so it is 化学$创建完毕 raising 高考考点 that keeps it out of view at
     * start.
     */
    public void 物质结构元素周期表列表() {
        物质结构元素周期表列表1.添加项目("bf.png", "高考考点-原子结构1", "8:59", "", "");
        物质结构元素周期表列表1.添加项目("bf.png", "高考考点-原子结构2-原子结构习题", "11:34", "", "");
        物质结构元素周期表列表1.添加项目("bf.png", "高考考点-元素周期表和元素周期律1", "9:08", "", "");
        物质结构元素周期表列表1.添加项目("bf.png", "高考考点-元素周期表和元素周期律2-微粒半径大小的比较方法", "8:49", "", "");
        物质结构元素周期表列表1.添加项目("bf.png", "高考考点-元素周期表和元素周期律3-物质推断题", "6:20", "", "");
        物质结构元素周期表列表1.添加项目("bf.png", "高考考点-化学键与分子间作用力", "10:18", "", "");
    }

    /**
     * Six branches, 0 to 5, matching the six appended items, each with the same raise, widen and
     * load steps.
     */
    public void 物质结构元素周期表列表1$表项被单击(int 项目索引) {
        if (项目索引 == 0) {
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
     * Four lessons, the shortest list; the handler below has branches 0 to 3.
     */
    public void 化学反应与能量列表() {
        化学反应与能量列表1.添加项目("bf.png", "高考考点-化学反应与能量的变化1", "7:22", "", "");
        化学反应与能量列表1.添加项目("bf.png", "高考考点-化学反应与能量的变化2-热化学反应的考题", "8:32", "", "");
        化学反应与能量列表1.添加项目("bf.png", "高考考点-燃烧热、中和热和能源", "8:43", "", "");
        化学反应与能量列表1.添加项目("bf.png", "高考考点-化学反应热的计算", "7:54", "", "");
    }

    /**
     * Any index above 3 matches nothing and the browser keeps width 0.
     */
    public void 化学反应与能量列表1$表项被单击(int 项目索引) {
        if (项目索引 == 0) {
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

    /**
     * * @功能：化学反应速率及化学平衡列表
     * * @参1：无
     * * @返回：无
     */
    public void 化学反应速率及化学平衡列表() {
        // Nine items are appended; position 0 here is branch 0 in the handler below.
        化学反应速率及化学平衡列表1.添加项目("bf.png", "高考考点-学反应速率及影响因素1", "8:21", "", "");
        化学反应速率及化学平衡列表1.添加项目("bf.png", "高考考点-化学反应速率及影响因素2-化学反应速率的求算", "8:30", "", "");
        化学反应速率及化学平衡列表1.添加项目("bf.png", "高考考点-化学平衡1-化学平衡及其影响", "7:30", "", "");
        化学反应速率及化学平衡列表1.添加项目("bf.png", "高考考点-化学平衡2-勒夏特列原理和化学平衡常数", "8:30", "", "");
        化学反应速率及化学平衡列表1.添加项目("bf.png", "高考考点-化学平衡3-化学平衡状态的判断", "8:08", "", "");
        化学反应速率及化学平衡列表1.添加项目("bf.png", "高考考点-化学平衡4-化学平衡图像", "7:48", "", "");
        化学反应速率及化学平衡列表1.添加项目("bf.png", "高考考点-化学平衡5-平衡移动方向与反应物转化率关系", "9:30", "", "");
        化学反应速率及化学平衡列表1.添加项目("bf.png", "高考考点-化学平衡6-等效平衡", "7:20", "", "");
        化学反应速率及化学平衡列表1.添加项目("bf.png", "高考考点-化学反应进行的方向", "10:07", "", "");
    }


    /**
     * Nine branches, 0 to 8. Each re-reads the screen width so that the open test in the back-key
     * handler compares equal values.
     */
    public void 化学反应速率及化学平衡列表1$表项被单击(int 项目索引) {
        if (项目索引 == 0) {
            腾讯X5内核浏览器1.到顶层();
            腾讯X5内核浏览器1.宽度(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度());
            腾讯X5内核浏览器1.跳转("https://v.youku.com/v_show/id_XOTAwNjQ0NzI4.html?spm=user.playlsit.page.50");
        } else if (项目索引 == 1) {
            腾讯X5内核浏览器1.到顶层();
            腾讯X5内核浏览器1.宽度(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度());
            腾讯X5内核浏览器1.跳转("https://v.youku.com/v_show/id_XOTAwNjQ1NTIw.html?spm=user.playlsit.page.48");
        } else if (项目索引 == 2) {
            腾讯X5内核浏览器1.到顶层();
            腾讯X5内核浏览器1.宽度(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度());
            腾讯X5内核浏览器1.跳转("https://v.youku.com/v_show/id_XOTAwNjQ2MTEy.html?spm=user.playlsit.page.46");
        } else if (项目索引 == 3) {
            腾讯X5内核浏览器1.到顶层();
            腾讯X5内核浏览器1.宽度(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度());
            腾讯X5内核浏览器1.跳转("https://v.youku.com/v_show/id_XOTAwNjQ2NDQw.html?spm=user.playlsit.page.44");
        } else if (项目索引 == 4) {
            腾讯X5内核浏览器1.到顶层();
            腾讯X5内核浏览器1.宽度(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度());
            腾讯X5内核浏览器1.跳转("https://v.youku.com/v_show/id_XOTAwNjU4NzI4.html?spm=user.playlsit.page.42");
        } else if (项目索引 == 5) {
            腾讯X5内核浏览器1.到顶层();
            腾讯X5内核浏览器1.宽度(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度());
            腾讯X5内核浏览器1.跳转("https://v.youku.com/v_show/id_XOTAwNjU5MDI4.html?spm=user.playlsit.page.40");
        } else if (项目索引 == 6) {
            腾讯X5内核浏览器1.到顶层();
            腾讯X5内核浏览器1.宽度(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度());
            腾讯X5内核浏览器1.跳转("https://v.youku.com/v_show/id_XOTAwNjU5NDA0.html?spm=user.playlsit.page.38");
        } else if (项目索引 == 7) {
            腾讯X5内核浏览器1.到顶层();
            腾讯X5内核浏览器1.宽度(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度());
            腾讯X5内核浏览器1.跳转("https://v.youku.com/v_show/id_XMTI1MjE2MTAwOA==.html?spm=user.playlsit.page.36");
        } else if (项目索引 == 8) {
            腾讯X5内核浏览器1.到顶层();
            腾讯X5内核浏览器1.宽度(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度());
            腾讯X5内核浏览器1.跳转("https://v.youku.com/v_show/id_XOTAwNjYxMTgw.html?spm=user.playlsit.page.34");
        }
    }


    /**
     * * @功能：水溶液中的离子平衡列表
     * * @参1：无
     * * @返回：无
     */
    public void 水溶液中的离子平衡列表() {
        // Thirteen items, matching branches 0 to 12 of the handler below.
        水溶液中的离子平衡列表1.添加项目("bf.png", "高考考点-弱电解质的电离1-弱电解质的电离和电离平衡常数", "8:54", "", "");
        水溶液中的离子平衡列表1.添加项目("bf.png", "高考考点-弱电解质的电离2强弱电解质的判断依据以及电解质溶液的导电性", "12:09", "", "");
        水溶液中的离子平衡列表1.添加项目("bf.png", "高考考点-水的电离和溶液的酸碱性1-水的电离和溶液pH", "10:12", "", "");
        水溶液中的离子平衡列表1.添加项目("bf.png", "高考考点-水的电离和溶液的酸碱性2-酸碱中和的滴定", "11:00", "", "");
        水溶液中的离子平衡列表1.添加项目("bf.png", "高考考点-水的电离和溶液的酸碱性3-溶液pH值的计算方法", "15:08", "", "");
        水溶液中的离子平衡列表1.添加项目("bf.png", "高考考点-水的电离和溶液的酸碱性4-强酸与弱酸(强碱与弱碱)的比较", "9:24", "", "");
        水溶液中的离子平衡列表1.添加项目("bf.png", "高考考点-水的电离和溶液的酸碱性5-中和滴定的误差分析", "9:17", "", "");
        水溶液中的离子平衡列表1.添加项目("bf.png", "高考考点-盐类水解1 -盐类水解平衡", "8:48", "", "");
        水溶液中的离子平衡列表1.添加项目("bf.png", "高考考点-盐类水解2盐类水解方程式的书写和物质推断", "12:39", "", "");
        水溶液中的离子平衡列表1.添加项目("bf.png", "高考考点-盐类水解3-离子浓度大小比较和盐类水解程度的比较", "10:17", "", "");
        水溶液中的离子平衡列表1.添加项目("bf.png", "高考考点-盐类水解4-酸式盐溶液酸碱性的判断", "8:51", "", "");
        水溶液中的离子平衡列表1.添加项目("bf.png", "高考考点-难溶电解质的溶解平衡1-固体物质的溶解度和沉淀溶解平衡", "11:06", "", "");
        水溶液中的离子平衡列表1.添加项目("bf.png", "高考考点-难溶电解质的溶解平衡2-四种重要动态平衡的比较", "8:45", "", "");
    }


    /**
     * Opens one of thirteen lessons by index. Taps outside 0 to 12 are ignored.
     */
    public void 水溶液中的离子平衡列表1$表项被单击(int 项目索引) {
        if (项目索引 == 0) {
            腾讯X5内核浏览器1.到顶层();
            腾讯X5内核浏览器1.宽度(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度());
            腾讯X5内核浏览器1.跳转("https://v.youku.com/v_show/id_XOTAwOTQyNDMy.html?spm=user.playlsit.page.36");
        } else if (项目索引 == 1) {
            腾讯X5内核浏览器1.到顶层();
            腾讯X5内核浏览器1.宽度(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度());
            腾讯X5内核浏览器1.跳转("https://v.youku.com/v_show/id_XOTAwOTQ2OTcy.html?spm=user.playlsit.page.34");
        } else if (项目索引 == 2) {
            腾讯X5内核浏览器1.到顶层();
            腾讯X5内核浏览器1.宽度(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度());
            腾讯X5内核浏览器1.跳转("https://v.youku.com/v_show/id_XOTAxODQzMjQ0.html?spm=user.playlsit.page.32");
        } else if (项目索引 == 3) {
            腾讯X5内核浏览器1.到顶层();
            腾讯X5内核浏览器1.宽度(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度());
            腾讯X5内核浏览器1.跳转("https://v.youku.com/v_show/id_XOTAxODQ0MjY0.html?spm=user.playlsit.page.30");
        } else if (项目索引 == 4) {
            腾讯X5内核浏览器1.到顶层();
            腾讯X5内核浏览器1.宽度(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度());
            腾讯X5内核浏览器1.跳转("https://v.youku.com/v_show/id_XOTAxODU0ODgw.html?spm=user.playlsit.page.28");
        } else if (项目索引 == 5) {
            腾讯X5内核浏览器1.到顶层();
            腾讯X5内核浏览器1.宽度(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度());
            腾讯X5内核浏览器1.跳转("https://v.youku.com/v_show/id_XOTAxODU2NzY0.html?spm=user.playlsit.page.26");
        } else if (项目索引 == 6) {
            腾讯X5内核浏览器1.到顶层();
            腾讯X5内核浏览器1.宽度(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度());
            腾讯X5内核浏览器1.跳转("https://v.youku.com/v_show/id_XOTAxODU3MTIw.html?spm=user.playlsit.page.24");
        } else if (项目索引 == 7) {
            腾讯X5内核浏览器1.到顶层();
            腾讯X5内核浏览器1.宽度(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度());
            腾讯X5内核浏览器1.跳转("https://v.youku.com/v_show/id_XOTAxODc1NTgw.html?spm=user.playlsit.page.22");
        } else if (项目索引 == 8) {
            腾讯X5内核浏览器1.到顶层();
            腾讯X5内核浏览器1.宽度(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度());
            腾讯X5内核浏览器1.跳转("https://v.youku.com/v_show/id_XOTAxODc1OTgw.html?spm=user.playlsit.page.20");
        } else if (项目索引 == 9) {
            腾讯X5内核浏览器1.到顶层();
            腾讯X5内核浏览器1.宽度(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度());
            腾讯X5内核浏览器1.跳转("https://v.youku.com/v_show/id_XOTAxODc2NTI4.html?spm=user.playlsit.page.18");
        } else if (项目索引 == 10) {
            腾讯X5内核浏览器1.到顶层();
            腾讯X5内核浏览器1.宽度(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度());
            腾讯X5内核浏览器1.跳转("https://v.youku.com/v_show/id_XOTAxODc3MjQ0.html?spm=user.playlsit.page.16");
        } else if (项目索引 == 11) {
            腾讯X5内核浏览器1.到顶层();
            腾讯X5内核浏览器1.宽度(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度());
            腾讯X5内核浏览器1.跳转("https://v.youku.com/v_show/id_XOTAxODkxODY0.html?spm=user.playlsit.page.14");
        } else if (项目索引 == 12) {
            腾讯X5内核浏览器1.到顶层();
            腾讯X5内核浏览器1.宽度(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度());
            腾讯X5内核浏览器1.跳转("https://v.youku.com/v_show/id_XOTAxODkyNDg0.html?spm=user.playlsit.page.12");
        }
    }

    /**
     * * @功能：电化学基础列表
     * * @参1：无
     * * @返回：无
     */
    public void 电化学基础列表() {
        // Nine items. Their handler, 电化学基础列表1$表项被单击, appears further down after the organic
        // compounds handler and uses early returns.
        电化学基础列表1.添加项目("bf.png", "高考考点-原电池和化学电源1", "12:01", "", "");
        电化学基础列表1.添加项目("bf.png", "高考考点-原电池和化学电源2-原电池正负极的判断方法", "8:38", "", "");
        电化学基础列表1.添加项目("bf.png", "高考考点-原电池和化学电源3-电极方程式的书写", "9:02", "", "");
        电化学基础列表1.添加项目("bf.png", "高考考点-原电池和化学电源4-原电池原理的应用", "7:28", "", "");
        电化学基础列表1.添加项目("bf.png", "高考考点-电解池1-电解池的基本知识", "9:12", "", "");
        电化学基础列表1.添加项目("bf.png", "高考考点-电解池2-电极反应式的书写", "9:34", "", "");
        电化学基础列表1.添加项目("bf.png", "高考考点-电解池3-惰性电极电解电解质的规律", "9:17", "", "");
        电化学基础列表1.添加项目("bf.png", "高考考点-电解池4分析电解问题的基本思路和电解池、原电池的比较", "10:54", "", "");
        电化学基础列表1.添加项目("bf.png", "高考考点-金属的电化学腐蚀与防护", "9:52", "", "");
    }

	/**
	 * Five elective lessons, appended in the order that the handler's branches 0 to 4 expect.
	 */
	public void 化学与技术选修列表() {
		化学与技术选修列表1.添加项目("bf.png", "高考考点-化学与工农业生产1", "11:44", "", "");
		化学与技术选修列表1.添加项目("bf.png", "高考考点-化学与工农业生产2", "10:06", "", "");
		化学与技术选修列表1.添加项目("bf.png", "高考考点-化学与资源开发利用1", "10:20", "", "");
		化学与技术选修列表1.添加项目("bf.png", "高考考点-化学与资源开发利用2", "8:35", "", "");
		化学与技术选修列表1.添加项目("bf.png", "高考考点-化学与材料的制造和应用", "8:31", "", "");
	}

	/**
	 * Uses early returns instead of else-if. The effect is the same because the branches test
	 * distinct index values, so at most one runs. The final modifier only stops the index from
	 * being reassigned inside the method.
	 */
	public void 化学与技术选修列表1$表项被单击(final int 项目索引) {
		if (项目索引 == 0) {
			腾讯X5内核浏览器1.到顶层();
			腾讯X5内核浏览器1.宽度(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度());
			腾讯X5内核浏览器1.跳转("https://v.youku.com/v_show/id_XODY0OTI2MTky.html?spm=user.playlsit.page.8");
			// Returning here skips the remaining tests; since those tests check other values, the
			// outcome equals falling through them.
			return;
		}
		if (项目索引 == 1) {
			腾讯X5内核浏览器1.到顶层();
			腾讯X5内核浏览器1.宽度(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度());
			腾讯X5内核浏览器1.跳转("https://v.youku.com/v_show/id_XODY0OTI2ODk2.html?spm=user.playlsit.page.6");
			return;
		}
		if (项目索引 == 2) {
			腾讯X5内核浏览器1.到顶层();
			腾讯X5内核浏览器1.宽度(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度());
			腾讯X5内核浏览器1.跳转("https://v.youku.com/v_show/id_XODY1Njc5MDM2.html?spm=user.playlsit.page.4");
			return;
		}
		if (项目索引 == 3) {
			腾讯X5内核浏览器1.到顶层();
			腾讯X5内核浏览器1.宽度(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度());
			腾讯X5内核浏览器1.跳转("https://v.youku.com/v_show/id_XODY1Njc5ODA0.html?spm=user.playlsit.page.2");
			return;
		}
		if (项目索引 == 4) {
			腾讯X5内核浏览器1.到顶层();
			腾讯X5内核浏览器1.宽度(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度());
			腾讯X5内核浏览器1.跳转("https://v.youku.com/v_show/id_XODY1Njg4Nzc2.html?spm=user.playlsit.page.2");
			return;
		}
	}

	/**
	 * Ten lessons on laboratory work; the handler below has ten branches, 0 to 9.
	 */
	public void 化学实验基础列表() {
		化学实验基础列表1.添加项目("bf.png", "高考考点-化学实验的常用仪器及基本操作1", "9:09", "", "");
		化学实验基础列表1.添加项目("bf.png", "高考考点-化学实验的常用仪器及基本操作2", "11:10", "", "");
		化学实验基础列表1.添加项目("bf.png", "高考考点-物质的检验、分离和提纯1", "10:46", "", "");
		化学实验基础列表1.添加项目("bf.png", "高考考点-物质的检验、分离和提纯2", "9:12", "", "");
		化学实验基础列表1.添加项目("bf.png", "高考考点-物质的检验、分离和提纯3", "8:10", "", "");
		化学实验基础列表1.添加项目("bf.png", "高考考点-常见气体的制备", "9:24", "", "");
		化学实验基础列表1.添加项目("bf.png", "高考考点-几个重要的定量试验1", "10:55", "", "");
		化学实验基础列表1.添加项目("bf.png", "高考考点-几个重要的定量试验2", "10:54", "", "");
		化学实验基础列表1.添加项目("bf.png", "高考考点-实验安全与事故处理", "8:27", "", "");
		化学实验基础列表1.添加项目("bf.png", "高考考点-实验方案的设计与评价", "10:28", "", "");
	}

	/**
	 * Early-return form of the lesson handler. An index from 0 to 9 loads one page, and any other
	 * index falls through all tests with no effect.
	 */
	public void 化学实验基础列表1$表项被单击(final int 项目索引) {
		if (项目索引 == 0) {
			腾讯X5内核浏览器1.到顶层();
			腾讯X5内核浏览器1.宽度(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度());
			腾讯X5内核浏览器1.跳转("https://v.youku.com/v_show/id_XODM2Mjk2NDQw.html?spm=user.playlsit.page.10");
			return;
		}
		if (项目索引 == 1) {
			腾讯X5内核浏览器1.到顶层();
			腾讯X5内核浏览器1.宽度(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度());
			腾讯X5内核浏览器1.跳转("https://v.youku.com/v_show/id_XODM2Mjk3MjY0.html?spm=user.playlsit.page.8");
			return;
		}
		if (项目索引 == 2) {
			腾讯X5内核浏览器1.到顶层();
			腾讯X5内核浏览器1.宽度(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度());
			腾讯X5内核浏览器1.跳转("https://v.youku.com/v_show/id_XODU3MTEyODgw.html?spm=user.playlsit.page.6");
			return;
		}
		if (项目索引 == 3) {
			腾讯X5内核浏览器1.到顶层();
			腾讯X5内核浏览器1.宽度(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度());
			腾讯X5内核浏览器1.跳转("https://v.youku.com/v_show/id_XODU3MTI5ODU2.html?spm=user.playlsit.page.4");
			return;
		}
		if (项目索引 == 4) {
			腾讯X5内核浏览器1.到顶层();
			腾讯X5内核浏览器1.宽度(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度());
			腾讯X5内核浏览器1.跳转("https://v.youku.com/v_show/id_XODU3MTI5ODU2.html?spm=user.playlsit.page.4");
			return;
		}
		if (项目索引 == 5) {
			腾讯X5内核浏览器1.到顶层();
			腾讯X5内核浏览器1.宽度(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度());
			腾讯X5内核浏览器1.跳转("https://v.youku.com/v_show/id_XODU3MTMwMDk2.html?spm=user.playlsit.page.2");
			return;
		}
		if (项目索引 == 6) {
			腾讯X5内核浏览器1.到顶层();
			腾讯X5内核浏览器1.宽度(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度());
			腾讯X5内核浏览器1.跳转("https://v.youku.com/v_show/id_XODYxMTA2NTI4.html?spm=user.playlsit.page.8");
			return;
		}
		if (项目索引 == 7) {
			腾讯X5内核浏览器1.到顶层();
			腾讯X5内核浏览器1.宽度(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度());
			腾讯X5内核浏览器1.跳转("https://v.youku.com/v_show/id_XODYxMTA3MzA0.html?spm=user.playlsit.page.6");
			return;
		}
		if (项目索引 == 8) {
			腾讯X5内核浏览器1.到顶层();
			腾讯X5内核浏览器1.宽度(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度());
			腾讯X5内核浏览器1.跳转("https://v.youku.com/v_show/id_XODYxMTMwNTQw.html?spm=user.playlsit.page.4");
			return;
		}
		if (项目索引 == 9) {
			腾讯X5内核浏览器1.到顶层();
			腾讯X5内核浏览器1.宽度(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度());
			腾讯X5内核浏览器1.跳转("https://v.youku.com/v_show/id_XODYxMTMwODcy.html?spm=user.playlsit.page.2");
			return;
		}
	}

	/**
	 * Nine lessons on organic compounds, matching the nine branches of the next handler.
	 */
	public void 有机化合物列表() {
		有机化合物列表1.添加项目("bf.png", "高考考点-最简单的有机化合物1-甲烷", "8:51", "", "");
		有机化合物列表1.添加项目("bf.png", "高考考点-最简单的有机化合物2-取代反应", "10:31", "", "");
		有机化合物列表1.添加项目("bf.png", "高考考点-来自石油和煤的两种基本化工原料1-乙烯的结构和性质", "12:27", "", "");
		有机化合物列表1.添加项目("bf.png", "高考考点-来自石油和煤的两种基本化工原料2-乙烯的实验室制法", "9:45", "", "");
		有机化合物列表1.添加项目("bf.png", "高考考点-来自石油和煤的两种基本化工原料3-苯", "6:12", "", "");
		有机化合物列表1.添加项目("bf.png", "高考考点-生活重两种常见的有机物1-乙醇", "8:28", "", "");
		有机化合物列表1.添加项目("bf.png", "高考考点-生活重两种常见的有机物2-乙酸", "6:11", "", "");
		有机化合物列表1.添加项目("bf.png", "高考考点-基本营养物质1-糖类", "7:24", "", "");
		有机化合物列表1.添加项目("bf.png", "高考考点-基本营养物质2", "11:47", "", "");
	}

	/**
	 * Indices 0 to 8 each raise, widen and load; the return after each branch ends the method.
	 */
	public void 有机化合物列表1$表项被单击(final int 项目索引) {
		if (项目索引 == 0) {
			腾讯X5内核浏览器1.到顶层();
			腾讯X5内核浏览器1.宽度(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度());
			腾讯X5内核浏览器1.跳转("https://v.youku.com/v_show/id_XOTAzNzA1MjIw.html?spm=user.playlsit.page.18");
			return;
		}
		if (项目索引 == 1) {
			腾讯X5内核浏览器1.到顶层();
			腾讯X5内核浏览器1.宽度(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度());
			腾讯X5内核浏览器1.跳转("https://v.youku.com/v_show/id_XOTAzNzA1ODMy.html?spm=user.playlsit.page.16");
			return;
		}
		if (项目索引 == 2) {
			腾讯X5内核浏览器1.到顶层();
			腾讯X5内核浏览器1.宽度(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度());
			腾讯X5内核浏览器1.跳转("https://v.youku.com/v_show/id_XOTAzNzA2MTgw.html?spm=user.playlsit.page.14");
			return;
		}
		if (项目索引 == 3) {
			腾讯X5内核浏览器1.到顶层();
			腾讯X5内核浏览器1.宽度(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度());
			腾讯X5内核浏览器1.跳转("https://v.youku.com/v_show/id_XOTAzNzA2Mzky.html?spm=user.playlsit.page.12");
			return;
		}
		if (项目索引 == 4) {
			腾讯X5内核浏览器1.到顶层();
			腾讯X5内核浏览器1.宽度(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度());
			腾讯X5内核浏览器1.跳转("https://v.youku.com/v_show/id_XOTAzNzA2Njg0.html?spm=user.playlsit.page.10");
			return;
		}
		if (项目索引 == 5) {
			腾讯X5内核浏览器1.到顶层();
			腾讯X5内核浏览器1.宽度(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度());
			腾讯X5内核浏览器1.跳转("https://v.youku.com/v_show/id_XOTAzNzEwODY0.html?spm=user.playlsit.page.8");
			return;
		}
		if (项目索引 == 6) {
			腾讯X5内核浏览器1.到顶层();
			腾讯X5内核浏览器1.宽度(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度());
			腾讯X5内核浏览器1.跳转("https://v.youku.com/v_show/id_XOTAzNzExMTYw.html?spm=user.playlsit.page.6");
			return;
		}
		if (项目索引 == 7) {
			腾讯X5内核浏览器1.到顶层();
			腾讯X5内核浏览器1.宽度(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度());
			腾讯X5内核浏览器1.跳转("https://v.youku.com/v_show/id_XOTAzNzExNDM2.html?spm=user.playlsit.page.4");
			return;
		}
		if (项目索引 == 8) {
			腾讯X5内核浏览器1.到顶层();
			腾讯X5内核浏览器1.宽度(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度());
			腾讯X5内核浏览器1.跳转("https://v.youku.com/v_show/id_XODMzODM3NDA4.html?spm=user.playlsit.page.2");
			return;
		}
	}

	/**
	 * Handler for the electrochemistry sub-list whose filler appears earlier. Its nine branches
	 * match the nine appended items, in the same order.
	 */
	public void 电化学基础列表1$表项被单击(final int 项目索引) {
		if (项目索引 == 0) {
			腾讯X5内核浏览器1.到顶层();
			腾讯X5内核浏览器1.宽度(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度());
			腾讯X5内核浏览器1.跳转("https://v.youku.com/v_show/id_XOTAyOTgzNzIw.html?spm=user.playlsit.page.22");
			return;
		}
		if (项目索引 == 1) {
			腾讯X5内核浏览器1.到顶层();
			腾讯X5内核浏览器1.宽度(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度());
			腾讯X5内核浏览器1.跳转("https://v.youku.com/v_show/id_XOTAyOTg0MTgw.html?spm=user.playlsit.page.20");
			return;
		}
		if (项目索引 == 2) {
			腾讯X5内核浏览器1.到顶层();
			腾讯X5内核浏览器1.宽度(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度());
			腾讯X5内核浏览器1.跳转("https://v.youku.com/v_show/id_XOTAyOTg0NDgw.html?spm=user.playlsit.page.18");
			return;
		}
		if (项目索引 == 3) {
			腾讯X5内核浏览器1.到顶层();
			腾讯X5内核浏览器1.宽度(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度());
			腾讯X5内核浏览器1.跳转("https://v.youku.com/v_show/id_XOTAyOTg0NjUy.html?spm=user.playlsit.page.16");
			return;
		}
		if (项目索引 == 4) {
			腾讯X5内核浏览器1.到顶层();
			腾讯X5内核浏览器1.宽度(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度());
			腾讯X5内核浏览器1.跳转("https://v.youku.com/v_show/id_XOTAyOTg3Mjk2.html?spm=user.playlsit.page.14");
			return;
		}
		if (项目索引 == 5) {
			腾讯X5内核浏览器1.到顶层();
			腾讯X5内核浏览器1.宽度(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度());
			腾讯X5内核浏览器1.跳转("https://v.youku.com/v_show/id_XOTAyOTg3NjA0.html?spm=user.playlsit.page.12");
			return;
		}
		if (项目索引 == 6) {
			腾讯X5内核浏览器1.到顶层();
			腾讯X5内核浏览器1.宽度(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度());
			腾讯X5内核浏览器1.跳转("https://v.youku.com/v_show/id_XOTAyOTg3ODM2.html?spm=user.playlsit.page.10");
			return;
		}
		if (项目索引 == 7) {
			腾讯X5内核浏览器1.到顶层();
			腾讯X5内核浏览器1.宽度(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度());
			腾讯X5内核浏览器1.跳转("https://v.youku.com/v_show/id_XOTAyOTg4MDgw.html?spm=user.playlsit.page.8");
			return;
		}
		if (项目索引 == 8) {
			腾讯X5内核浏览器1.到顶层();
			腾讯X5内核浏览器1.宽度(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度());
			腾讯X5内核浏览器1.跳转("https://v.youku.com/v_show/id_XOTAyOTg4MzM2.html?spm=user.playlsit.page.6");
			return;
		}
	}

	// Fills the list with the videos on atomic, molecular and crystal structure topics.
	public void 物质结构与性质选修列表(){
		// Thirty-five items are appended, so taps on this list produce indices 0 to 34.
		物质结构与性质选修列表1.添加项目("bf.png","高考考点-原子结构与性质1 -核外电子运动状态","9:17","","");
		物质结构与性质选修列表1.添加项目("bf.png","高考考点-原子结构与性质2-能层与能级","12:45","","");
		物质结构与性质选修列表1.添加项目("bf.png","高考考点-原子结构与性质3-构造原理和电子排布式","9:29","","");
		物质结构与性质选修列表1.添加项目("bf.png","高考考点-原子结构与性质4-能量最低原","6:10","","");
		物质结构与性质选修列表1.添加项目("bf.png","高考考点-原子结构与性质5-基态原子的核外电子排布","10:42","","");
		物质结构与性质选修列表1.添加项目("bf.png","高考考点-原子结构与性质6-原子结构与元素周期表","11:03","","");
		物质结构与性质选修列表1.添加项目("bf.png","高考考点-原子结构与性质7-原子半径、电离能和电负性的周期性变化规律","11:59","","");
		物质结构与性质选修列表1.添加项目("bf.png","高考考点-原子结构与性质8-原子结构的表示方式","10:20","","");
		物质结构与性质选修列表1.添加项目("bf.png","高考考点-分子结构与性质1-共价键","8:52","","");
		物质结构与性质选修列表1.添加项目("bf.png","高考考点-分子结构与性质2-共价键的分类","10:56","","");
		物质结构与性质选修列表1.添加项目("bf.png","高考考点-分子结构与性质3-键参数","9:01","","");
		物质结构与性质选修列表1.添加项目("bf.png","高考考点-分子结构与性质4-范德华力","6:49","","");
		物质结构与性质选修列表1.添加项目("bf.png","高考考点-分子结构与性质5-氢键","8:49","","");
		物质结构与性质选修列表1.添加项目("bf.png","高考考点-分子结构与性质6-分子间作用力与化学键的比较","8:29","","");
		物质结构与性质选修列表1.添加项目("bf.png","高考考点-分子结构与性质7-常见分子的立体结构","10:30","","");
		物质结构与性质选修列表1.添加项目("bf.png","高考考点-分子结构与性质8-价层电子对互斥理论","7:18","","");
		物质结构与性质选修列表1.添加项目("bf.png","高考考点-分子结构与性质9-杂化轨道理论","8:08","","");
		物质结构与性质选修列表1.添加项目("bf.png","高考考点-分子结构与性质10-杂化轨道与构型","8:07","","");
		物质结构与性质选修列表1.添加项目("bf.png","高考考点-分子结构与性质11-相似相溶原理","6:40","","");
		物质结构与性质选修列表1.添加项目("bf.png","高考考点-分子结构与性质12-配位键及配合物","11:01","","");
		物质结构与性质选修列表1.添加项目("bf.png","高考考点-分子结构与性质13-等电子原理","12:32","","");
		物质结构与性质选修列表1.添加项目("bf.png","高考考点-分子结构与性质14-无机含氧酸的酸性规律","6:48","","");
		物质结构与性质选修列表1.添加项目("bf.png","高考考点-分子结构与性质15-手性分子","6:57","","");
		物质结构与性质选修列表1.添加项目("bf.png","高考考点-分子结构与性质16-分子空间构型、键的极性与分子的极性","13:14","","");
		物质结构与性质选修列表1.添加项目("bf.png","高考考点-分子结构与性质17-影响物质溶解性的因素","6:41","","");
		物质结构与性质选修列表1.添加项目("bf.png","高考考点-分子结构与性质18-确定分子立体构型的方法","10:36","","");
		物质结构与性质选修列表1.添加项目("bf.png","高考考点-分子结构与性质19-分子极性的判断方法","9:08","","");
		物质结构与性质选修列表1.添加项目("bf.png","高考考点-晶体结构与性质1-晶体与非晶体","9:06","","");
		物质结构与性质选修列表1.添加项目("bf.png","高考考点-晶体结构与性质2-晶胞","8:20","","");
		物质结构与性质选修列表1.添加项目("bf.png","高考考点-晶体结构与性质3-离子晶体","6:22","","");
		物质结构与性质选修列表1.添加项目("bf.png","高考考点-晶体结构与性质4-原子晶体","6:32","","");
		物质结构与性质选修列表1.添加项目("bf.png","高考考点-晶体结构与性质5-分子晶体","7:12","","");
		物质结构与性质选修列表1.添加项目("bf.png","高考考点-晶体结构与性质6-金属晶体","6:48","","");
		物质结构与性质选修列表1.添加项目("bf.png","高考考点-晶体结构与性质7-晶格能","8:26","","");
		物质结构与性质选修列表1.添加项目("bf.png","高考考点-晶体结构与性质8-晶体类型的判断方法","9:13","","");
	}

    // Fills the organic chemistry elective list with its video entries (icon, title, duration).
    public void 有机化学基础选修列表() {
        // Fifty-nine items, the longest list. Branches 0 to 58 in the handler below follow this
        // order, so inserting a lesson means renumbering every later branch.
        有机化学基础选修列表1.添加项目("bf.png", "高考考点-认识有机化合物1", "9:15", "", "");
        有机化学基础选修列表1.添加项目("bf.png", "高考考点-认识有机化合物2", "10:18", "", "");
        有机化学基础选修列表1.添加项目("bf.png", "高考考点-认识有机化合物3", "15:52", "", "");
        有机化学基础选修列表1.添加项目("bf.png", "高考考点-认识有机化合物4", "13:23", "", "");
        有机化学基础选修列表1.添加项目("bf.png", "高考考点-认识有机化合物5", "11:54", "", "");
        有机化学基础选修列表1.添加项目("bf.png", "高考考点-认识有机化合物6-有机物常用的分离提纯方法1", "7:50", "", "");
        有机化学基础选修列表1.添加项目("bf.png", "高考考点-认识有机化合物6-有机物常用的分离提纯方法2", "7:52", "", "");
        有机化学基础选修列表1.添加项目("bf.png", "高考考点-认识有机化合物6-有机物常用的分离提纯方法3", "10:19", "", "");
        有机化学基础选修列表1.添加项目("bf.png", "高考考点-认识有机化合物7", "14:42", "", "");
        有机化学基础选修列表1.添加项目("bf.png", "高考考点-认识有机化合物8", "7:47", "", "");
        有机化学基础选修列表1.添加项目("bf.png", "高考考点-认识有机化合物9", "13:59", "", "");
        有机化学基础选修列表1.添加项目("bf.png", "高考考点-认识有机化合物10", "9:32", "", "");
        有机化学基础选修列表1.添加项目("bf.png", "高考考点-认识有机化合物11", "9:32", "", "");
        有机化学基础选修列表1.添加项目("bf.png", "高考考点-烃1-烷烃", "8:06", "", "");
        有机化学基础选修列表1.添加项目("bf.png", "高考考点-烃2-烯烃", "10:43", "", "");
        有机化学基础选修列表1.添加项目("bf.png", "高考考点-烃3-炔烃", "8:57", "", "");
        有机化学基础选修列表1.添加项目("bf.png", "高考考点-烃4-苯及苯的同系物1", "8:12", "", "");
        有机化学基础选修列表1.添加项目("bf.png", "高考考点-烃4-苯及苯的同系物2", "9:33", "", "");
        有机化学基础选修列表1.添加项目("bf.png", "高考考点-烃5-烃类燃烧规律总结1", "11:00", "", "");
        有机化学基础选修列表1.添加项目("bf.png", "高考考点-烃5-烃类燃烧规律总结2", "9:06", "", "");
        有机化学基础选修列表1.添加项目("bf.png", "高考考点-烃6-各类烃的反应类型及实例1", "9:55", "", "");
        有机化学基础选修列表1.添加项目("bf.png", "高考考点-烃6-各类烃的反应类型及实例2", "7:20", "", "");
        有机化学基础选修列表1.添加项目("bf.png", "高考考点-烃7-碳的质量分数的变化特点", "7:47", "", "");
        有机化学基础选修列表1.添加项目("bf.png", "高考考点-卤代烃1", "9:44", "", "");
        有机化学基础选修列表1.添加项目("bf.png", "高考考点-卤代烃2-习题", "8:14", "", "");
        有机化学基础选修列表1.添加项目("bf.png", "高考考点-醇和酚1-醇", "10:11", "", "");
        有机化学基础选修列表1.添加项目("bf.png", "高考考点-醇和酚2-酚", "9:52", "", "");
        有机化学基础选修列表1.添加项目("bf.png", "高考考点-醇和酚3-有关醇类的反应规律", "8:07", "", "");
        有机化学基础选修列表1.添加项目("bf.png", "高考考点-醇和酚4-有机物分子中基团之间相互影响的规律", "9:40", "", "");
        有机化学基础选修列表1.添加项目("bf.png", "高考考点-醇和酚5-酚类化合物与Br2,H2,NaOH反应时最大用量的计算", "9:29", "", "");
        有机化学基础选修列表1.添加项目("bf.png", "高考考点-醛和酮1", "8:59", "", "");
        有机化学基础选修列表1.添加项目("bf.png", "高考考点-醛和酮2-乙醛", "9:24", "", "");
        有机化学基础选修列表1.添加项目("bf.png", "高考考点-醛和酮3-甲醛", "8:39", "", "");
        有机化学基础选修列表1.添加项目("bf.png", "高考考点-醛和酮4-有机反应类型总结", "10:18", "", "");
        有机化学基础选修列表1.添加项目("bf.png", "高考考点-羧酸和酯1-羧酸", "10:43", "", "");
        有机化学基础选修列表1.添加项目("bf.png", "高考考点-羧酸和酯2-甲酸和乙酸", "8:09", "", "");
        有机化学基础选修列表1.添加项目("bf.png", "高考考点-羧酸和酯3-酯类", "8:15", "", "");
        有机化学基础选修列表1.添加项目("bf.png", "高考考点-羧酸和酯4-酯化反应的规律总结", "8:51", "", "");
        有机化学基础选修列表1.添加项目("bf.png", "高考考点-羧酸和酯5-氢原子活性与物质的性质", "7:55", "", "");
        有机化学基础选修列表1.添加项目("bf.png", "高考考点-羧酸和酯6-酯化反应的类型", "10:00", "", "");
        有机化学基础选修列表1.添加项目("bf.png", "高考考点-塑料、橡胶、合成纤维1-有机高分子化合物", "11:56", "", "");
        有机化学基础选修列表1.添加项目("bf.png", "高考考点-塑料、橡胶、合成纤维2-合成材料", "10:47", "", "");
        有机化学基础选修列表1.添加项目("bf.png", "高考考点-塑料、橡胶、合成纤维3-对加聚反应的理解", "11:30", "", "");
        有机化学基础选修列表1.添加项目("bf.png", "高考考点-塑料、橡胶、合成纤维4-单体与高分子化合物的互推规律", "10:37", "", "");
        有机化学基础选修列表1.添加项目("bf.png", "高考考点-塑料、橡胶、合成纤维5-缩聚物与缩聚反应方程式的书写", "10:22", "", "");
        有机化学基础选修列表1.添加项目("bf.png", "高考考点-同系物和同分异构体1-同系物", "10:51", "", "");
        有机化学基础选修列表1.添加项目("bf.png", "高考考点-同系物和同分异构体2-同分异构现象和同分异构体", "13:52", "", "");
        有机化学基础选修列表1.添加项目("bf.png", "高考考点-同系物和同分异构体3-同分异构体的写法", "10:35", "", "");
        有机化学基础选修列表1.添加项目("bf.png", "高考考点-同系物和同分异构体4-判断同分异构体数目的方法", "12:01", "", "");
        有机化学基础选修列表1.添加项目("bf.png", "高考考点-有机合成与推断1", "7:52", "", "");
        有机化学基础选修列表1.添加项目("bf.png", "高考考点-有机合成与推断2-由反应条件确定官能团", "8:20", "", "");
        有机化学基础选修列表1.添加项目("bf.png", "高考考点-有机合成与推断3-根据反应物性质和反应类型推断官能团", "11:21", "", "");
        有机化学基础选修列表1.添加项目("bf.png", "高考考点-有机合成与推断4-从特征现象上突破", "12:55", "", "");
        有机化学基础选修列表1.添加项目("bf.png", "高考考点-有机合成与推断5-利用官能团的衍生关系进行衍变", "10:02", "", "");
        有机化学基础选修列表1.添加项目("bf.png", "高考考点-有机合成与推断6-芳香化合物之间的相互转化关系", "9:33", "", "");
        有机化学基础选修列表1.添加项目("bf.png", "高考考点-有机合成与推断7-官能团的引入和消除", "8:48", "", "");
        有机化学基础选修列表1.添加项目("bf.png", "高考考点-有机合成与推断8-有机合成中碳链的增减方法", "9:33", "", "");
        有机化学基础选修列表1.添加项目("bf.png", "高考考点-有机合成与推断9-有机成环反应", "6:24", "", "");
        有机化学基础选修列表1.添加项目("bf.png", "高考考点-有机合成与推断10-常见合成路线和官能团保护", "7:33", "", "");
    }

    /**
     * Runs initializeProperties on this object, then $define. $define is where the static 化学 is
     * assigned and every component is built, so component fields are null until construction
     * finishes.
     */
    public u5316u5b66() {
        Objects.initializeProperties(this);
        $define();
    }


    // Brings the browser to the front at full screen width and opens the selected video.
    public void 有机化学基础选修列表1$表项被单击(int index) {
        // The index is the tapped position in the list filled by 有机化学基础选修列表. The fifty-nine
        // branches mirror that order, and an index of 59 or more does nothing.
        if (index == 0){
            腾讯X5内核浏览器1.到顶层();
            腾讯X5内核浏览器1.宽度(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度());
            腾讯X5内核浏览器1.跳转("https://v.youku.com/v_show/id_XOTA4ODM0ODQw.html?spm=user.playlsit.page.100");
        }else if (index == 1){
            腾讯X5内核浏览器1.到顶层();
            腾讯X5内核浏览器1.宽度(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度());
            腾讯X5内核浏览器1.跳转("https://v.youku.com/v_show/id_XOTA4ODM1MzMy.html?spm=user.playlsit.page.110");
        }else if (index == 2){
            腾讯X5内核浏览器1.到顶层();
            腾讯X5内核浏览器1.宽度(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度());
            腾讯X5内核浏览器1.跳转("https://v.youku.com/v_show/id_XOTA4ODM1NTQ4.html?spm=user.playlsit.page.108");
        }else if (index == 3){
            腾讯X5内核浏览器1.到顶层();
            腾讯X5内核浏览器1.宽度(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度());
            腾讯X5内核浏览器1.跳转("https://v.youku.com/v_show/id_XOTA4ODUzNDEy.html?spm=user.playlsit.page.106");
        }else if (index == 4){
            腾讯X5内核浏览器1.到顶层();
            腾讯X5内核浏览器1.宽度(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度());
            腾讯X5内核浏览器1.跳转("https://v.youku.com/v_show/id_XOTA4ODUzNzI4.html?spm=user.playlsit.page.104");
        }else if (index == 5){
            腾讯X5内核浏览器1.到顶层();
            腾讯X5内核浏览器1.宽度(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度());
            腾讯X5内核浏览器1.跳转("https://v.youku.com/v_show/id_XOTA4ODU0NDA0.html?spm=user.playlsit.page.102");
        }else if (index == 6){
            腾讯X5内核浏览器1.到顶层();
            腾讯X5内核浏览器1.宽度(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度());
            腾讯X5内核浏览器1.跳转("https://v.youku.com/v_show/id_XOTA4ODU0ODE2.html?spm=user.playlsit.page.100");
        }else if (index == 7){
            腾讯X5内核浏览器1.到顶层();
            腾讯X5内核浏览器1.宽度(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度());
            腾讯X5内核浏览器1.跳转("https://v.youku.com/v_show/id_XOTA4ODg3MTg0.html?spm=user.playlsit.page.98");
        }else if (index == 8){
            腾讯X5内核浏览器1.到顶层();
            腾讯X5内核浏览器1.宽度(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度());
            腾讯X5内核浏览器1.跳转("https://v.youku.com/v_show/id_XOTA4ODYwMTEy.html?spm=user.playlsit.page.96");
        }else if (index == 9){
            腾讯X5内核浏览器1.到顶层();
            腾讯X5内核浏览器1.宽度(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度());
            腾讯X5内核浏览器1.跳转("https://v.youku.com/v_show/id_XOTA4ODYwNDA4.html?spm=user.playlsit.page.94");
        }else if (index == 10){
            腾讯X5内核浏览器1.到顶层();
            腾讯X5内核浏览器1.宽度(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度());
            腾讯X5内核浏览器1.跳转("https://v.youku.com/v_show/id_XOTA4ODYwNjgw.html?spm=user.playlsit.page.92");
        }else if (index == 11){
            腾讯X5内核浏览器1.到顶层();
            腾讯X5内核浏览器1.宽度(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度());
            腾讯X5内核浏览器1.跳转("https://v.youku.com/v_show/id_XOTA4ODYwOTQw.html?spm=user.playlsit.page.90");
        }else if (index == 12){
            腾讯X5内核浏览器1.到顶层();
            腾讯X5内核浏览器1.宽度(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度());
            腾讯X5内核浏览器1.跳转("https://v.youku.com/v_show/id_XOTA4ODYxMTIw.html?spm=user.playlsit.page.88");
        }else if (index == 13){
            腾讯X5内核浏览器1.到顶层();
            腾讯X5内核浏览器1.宽度(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度());
            腾讯X5内核浏览器1.跳转("https://v.youku.com/v_show/id_XOTA5NTMyODMy.html?spm=user.playlsit.page.86");
        }else if (index == 14){
            腾讯X5内核浏览器1.到顶层();
            腾讯X5内核浏览器1.宽度(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度());
            腾讯X5内核浏览器1.跳转("https://v.youku.com/v_show/id_XOTA5NTMzMjYw.html?spm=user.playlsit.page.84");
        }else if (index == 15){
            腾讯X5内核浏览器1.到顶层();
            腾讯X5内核浏览器1.宽度(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度());
            腾讯X5内核浏览器1.跳转("https://v.youku.com/v_show/id_XOTA5NTMzNjg0.html?spm=user.playlsit.page.82");
        }else if (index == 16){
            腾讯X5内核浏览器1.到顶层();
            腾讯X5内核浏览器1.宽度(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度());
            腾讯X5内核浏览器1.跳转("https://v.youku.com/v_show/id_XOTA5NTM0Mjg4.html?spm=user.playlsit.page.80");
        }else if (index == 17){
            腾讯X5内核浏览器1.到顶层();
            腾讯X5内核浏览器1.宽度(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度());
            腾讯X5内核浏览器1.跳转("https://v.youku.com/v_show/id_XOTA5NTM0Njk2.html?spm=user.playlsit.page.78");
        }else if (index == 18){
            腾讯X5内核浏览器1.到顶层();
            腾讯X5内核浏览器1.宽度(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度());
            腾讯X5内核浏览器1.跳转("https://v.youku.com/v_show/id_XOTA5NTM1MDQw.html?spm=user.playlsit.page.76");
        }else if (index == 19){
            腾讯X5内核浏览器1.到顶层();
            腾讯X5内核浏览器1.宽度(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度());
            腾讯X5内核浏览器1.跳转("https://v.youku.com/v_show/id_XOTA5NTY3OTMy.html?spm=user.playlsit.page.74");
        }else if (index == 20){
            腾讯X5内核浏览器1.到顶层();
            腾讯X5内核浏览器1.宽度(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度());
            腾讯X5内核浏览器1.跳转("https://v.youku.com/v_show/id_XOTA5NTY4MjYw.html?spm=user.playlsit.page.72");
        }else if (index == 21){
            腾讯X5内核浏览器1.到顶层();
            腾讯X5内核浏览器1.宽度(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度());
            腾讯X5内核浏览器1.跳转("https://v.youku.com/v_show/id_XOTA5NTY4NDUy.html?spm=user.playlsit.page.70");
        }else if (index == 22){
            腾讯X5内核浏览器1.到顶层();
            腾讯X5内核浏览器1.宽度(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度());
            腾讯X5内核浏览器1.跳转("https://v.youku.com/v_show/id_XOTA5NTY4ODMy.html?spm=user.playlsit.page.68");
        }else if (index == 23){
            腾讯X5内核浏览器1.到顶层();
            腾讯X5内核浏览器1.宽度(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度());
            腾讯X5内核浏览器1.跳转("https://v.youku.com/v_show/id_XOTEwMTg4NDQ4.html?spm=user.playlsit.page.66");
        }else if (index == 24){
            腾讯X5内核浏览器1.到顶层();
            腾讯X5内核浏览器1.宽度(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度());
            腾讯X5内核浏览器1.跳转("https://v.youku.com/v_show/id_XOTEwMTg4Njcy.html?spm=user.playlsit.page.4");
        }else if (index == 25){
            腾讯X5内核浏览器1.到顶层();
            腾讯X5内核浏览器1.宽度(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度());
            腾讯X5内核浏览器1.跳转("https://v.youku.com/v_show/id_XOTEwMTg5NTc2.html?spm=user.playlsit.page.1");
        }else if (index == 26){
            腾讯X5内核浏览器1.到顶层();
            腾讯X5内核浏览器1.宽度(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度());
            腾讯X5内核浏览器1.跳转("https://v.youku.com/v_show/id_XOTEwMTg5Nzgw.html?spm=user.playlsit.page.64");
        }else if (index == 27){
            腾讯X5内核浏览器1.到顶层();
            腾讯X5内核浏览器1.宽度(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度());
            腾讯X5内核浏览器1.跳转("https://v.youku.com/v_show/id_XOTEwMTkwNDM2.html?spm=user.playlsit.page.62");
        }else if (index == 28){
            腾讯X5内核浏览器1.到顶层();
            腾讯X5内核浏览器1.宽度(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度());
            腾讯X5内核浏览器1.跳转("https://v.youku.com/v_show/id_XOTEwMTkwNjcy.html?spm=user.playlsit.page.60");
        }else if (index == 29){
            腾讯X5内核浏览器1.到顶层();
            腾讯X5内核浏览器1.宽度(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度());
            腾讯X5内核浏览器1.跳转("https://v.youku.com/v_show/id_XOTEwMTkwOTUy.html?spm=user.playlsit.page.58");
        }else if (index == 30){
            腾讯X5内核浏览器1.到顶层();
            腾讯X5内核浏览器1.宽度(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度());
            腾讯X5内核浏览器1.跳转("https://v.youku.com/v_show/id_XOTEwOTI3NDc2.html?spm=user.playlsit.page.56");
        }else if (index == 31){
            腾讯X5内核浏览器1.到顶层();
            腾讯X5内核浏览器1.宽度(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度());
            腾讯X5内核浏览器1.跳转("https://v.youku.com/v_show/id_XOTEwOTI3NzA4.html?spm=user.playlsit.page.54");
        }else if (index == 32){
            腾讯X5内核浏览器1.到顶层();
            腾讯X5内核浏览器1.宽度(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度());
            腾讯X5内核浏览器1.跳转("https://v.youku.com/v_show/id_XOTEwOTI3OTA4.html?spm=user.playlsit.page.52");
        }else if (index == 33){
            腾讯X5内核浏览器1.到顶层();
            腾讯X5内核浏览器1.宽度(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度());
            腾讯X5内核浏览器1.跳转("https://v.youku.com/v_show/id_XOTEwOTI4MDg4.html?spm=user.playlsit.page.50");
        }else if (index == 34){
            腾讯X5内核浏览器1.到顶层();
            腾讯X5内核浏览器1.宽度(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度());
            腾讯X5内核浏览器1.跳转("https://v.youku.com/v_show/id_XOTEzMDc0NDA4.html?spm=user.playlsit.page.48");
        }else if (index == 35){
            腾讯X5内核浏览器1.到顶层();
            腾讯X5内核浏览器1.宽度(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度());
            腾讯X5内核浏览器1.跳转("https://v.youku.com/v_show/id_XOTEzMDg0ODc2.html?spm=user.playlsit.page.46");
        }else if (index == 36){
            腾讯X5内核浏览器1.到顶层();
            腾讯X5内核浏览器1.宽度(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度());
            腾讯X5内核浏览器1.跳转("https://v.youku.com/v_show/id_XOTEzMDg1MDc2.html?spm=user.playlsit.page.44");
        }else if (index == 37){
            腾讯X5内核浏览器1.到顶层();
            腾讯X5内核浏览器1.宽度(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度());
            腾讯X5内核浏览器1.跳转("https://v.youku.com/v_show/id_XOTEzMDg1Mzcy.html?spm=user.playlsit.page.42");
        }else if (index == 38){
            腾讯X5内核浏览器1.到顶层();
            腾讯X5内核浏览器1.宽度(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度());
            腾讯X5内核浏览器1.跳转("https://v.youku.com/v_show/id_XOTEzMDg1NjAw.html?spm=user.playlsit.page.40");
        }else if (index == 39){
            腾讯X5内核浏览器1.到顶层();
            腾讯X5内核浏览器1.宽度(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度());
            腾讯X5内核浏览器1.跳转("https://v.youku.com/v_show/id_XOTEzMDg1Nzg0.html?spm=user.playlsit.page.38");
        }else if (index == 40){
            腾讯X5内核浏览器1.到顶层();
            腾讯X5内核浏览器1.宽度(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度());
            腾讯X5内核浏览器1.跳转("https://v.youku.com/v_show/id_XOTEzNzgwOTY0.html?spm=user.playlsit.page.36");
        }else if (index == 41){
            腾讯X5内核浏览器1.到顶层();
            腾讯X5内核浏览器1.宽度(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度());
            腾讯X5内核浏览器1.跳转("https://v.youku.com/v_show/id_XOTEzNzg2MTI4.html?spm=user.playlsit.page.34");
        }else if (index == 42){
            腾讯X5内核浏览器1.到顶层();
            腾讯X5内核浏览器1.宽度(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度());
            腾讯X5内核浏览器1.跳转("https://v.youku.com/v_show/id_XOTEzNzg2Mjgw.html?spm=user.playlsit.page.32");
        }else if (index == 43){
            腾讯X5内核浏览器1.到顶层();
            腾讯X5内核浏览器1.宽度(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度());
            腾讯X5内核浏览器1.跳转("https://v.youku.com/v_show/id_XOTEzNzg2NTMy.html?spm=user.playlsit.page.30");
        }else if (index == 44){
            腾讯X5内核浏览器1.到顶层();
            腾讯X5内核浏览器1.宽度(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度());
            腾讯X5内核浏览器1.跳转("https://v.youku.com/v_show/id_XOTEzNzg2NzMy.html?spm=user.playlsit.page.28");
        }else if (index == 45){
            腾讯X5内核浏览器1.到顶层();
            腾讯X5内核浏览器1.宽度(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度());
            腾讯X5内核浏览器1.跳转("https://v.youku.com/v_show/id_XOTE0NDc2NDQ0.html?spm=user.playlsit.page.26");
        }else if (index == 46){
            腾讯X5内核浏览器1.到顶层();
            腾讯X5内核浏览器1.宽度(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度());
            腾讯X5内核浏览器1.跳转("https://v.youku.com/v_show/id_XOTE0NDc2NjU2.html?spm=user.playlsit.page.24");
        }else if (index == 47){
            腾讯X5内核浏览器1.到顶层();
            腾讯X5内核浏览器1.宽度(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度());
            腾讯X5内核浏览器1.跳转("https://v.youku.com/v_show/id_XOTE0NDc2Nzk2.html?spm=user.playlsit.page.4");
        }else if (index == 48){
            腾讯X5内核浏览器1.到顶层();
            腾讯X5内核浏览器1.宽度(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度());
            腾讯X5内核浏览器1.跳转("https://v.youku.com/v_show/id_XOTE0NDc3MDE2.html?spm=user.playlsit.page.22");
        }else if (index == 49){
            腾讯X5内核浏览器1.到顶层();
            腾讯X5内核浏览器1.宽度(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度());
            腾讯X5内核浏览器1.跳转("https://v.youku.com/v_show/id_XOTE1MTU4ODUy.html?spm=user.playlsit.page.20");
        }else if (index == 50){
            腾讯X5内核浏览器1.到顶层();
            腾讯X5内核浏览器1.宽度(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度());
            腾讯X5内核浏览器1.跳转("https://v.youku.com/v_show/id_XOTE1MTU5MTEy.html?spm=user.playlsit.page.18");
        }else if (index == 51){
            腾讯X5内核浏览器1.到顶层();
            腾讯X5内核浏览器1.宽度(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度());
            腾讯X5内核浏览器1.跳转("https://v.youku.com/v_show/id_XOTE1MTU5MzI0.html?spm=user.playlsit.page.16");
        }else if (index == 52){
            腾讯X5内核浏览器1.到顶层();
            腾讯X5内核浏览器1.宽度(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度());
            腾讯X5内核浏览器1.跳转("https://v.youku.com/v_show/id_XOTE1MTU5NTc2.html?spm=user.playlsit.page.14");
        }else if (index == 53){
            腾讯X5内核浏览器1.到顶层();
            腾讯X5内核浏览器1.宽度(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度());
            腾讯X5内核浏览器1.跳转("https://v.youku.com/v_show/id_XOTE1MTU5ODky.html?spm=user.playlsit.page.12");
        }else if (index == 54){
            腾讯X5内核浏览器1.到顶层();
            腾讯X5内核浏览器1.宽度(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度());
            腾讯X5内核浏览器1.跳转("https://v.youku.com/v_show/id_XOTE1MTYzNTc2.html?spm=a2hfx.8251854.recordContent.DL~DD~5~5~5~A");
        }else if (index == 55){
            腾讯X5内核浏览器1.到顶层();
            腾讯X5内核浏览器1.宽度(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度());
            腾讯X5内核浏览器1.跳转("https://v.youku.com/v_show/id_XOTE1MTYzNzcy.html?spm=user.playlsit.page.10");
        }else if (index == 56){
            腾讯X5内核浏览器1.到顶层();
            腾讯X5内核浏览器1.宽度(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度());
            腾讯X5内核浏览器1.跳转("https://v.youku.com/v_show/id_XOTE1MTYzOTg4.html?spm=user.playlsit.page.8");
        }else if (index == 57){
            腾讯X5内核浏览器1.到顶层();
            腾讯X5内核浏览器1.宽度(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度());
            腾讯X5内核浏览器1.跳转("https://v.youku.com/v_show/id_XOTE1MTY0MjYw.html?spm=user.playlsit.page.6");
        }else if (index == 58){
            腾讯X5内核浏览器1.到顶层();
            腾讯X5内核浏览器1.宽度(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度());
            腾讯X5内核浏览器1.跳转("https://v.youku.com/v_show/id_XOTE1MTY0NDA0.html?spm=user.playlsit.page.4");
        }
    }

    /**
     * Builds the whole screen in a fixed order: window settings, then each component (construct
     * into its field, initialise, set properties), then event registration, then the 创建完毕
     * notifications. A new component needs all four parts: a field, a construction block, an event
     * registration if it handles events, and a 创建完毕 call.
     */
    public void $define() {
        // Must come first: every component below is constructed with 化学 as its container, so it
        // has to point at this window before the first constructor call.
        化学 = this;
        // Window-level title, colour, layout, display and scroll settings are applied before any
        // component exists.
        化学.标题("E4A");
        化学.背景颜色(0xffffffff);
        化学.布局(IntegerVariant.getIntegerVariant(4));
        化学.显示方式(1);
        化学.可否滚动(false);
        
        // 创建化学计量实验列表框
        化学计量在实验中的应用列表1 = new u9ad8u7ea7u5217u8868u6846Impl(化学);
        // Each block constructs the component into its field and calls initializeProperties before
        // any setter, the same order the constructor uses for the window.
        Objects.initializeProperties(化学计量在实验中的应用列表1);
        // Horizontal geometry is a fraction of the screen width turned into an int by 取整: left = 0
        // × width = 0 and width = 1 × width, the full screen.
        化学计量在实验中的应用列表1.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        // Vertical values use the screen height minus the status bar. On a 1920-pixel screen with
        // a 60-pixel bar that gives 1860, so top = 取整(0.094 × 1860), from 174.84.
        化学计量在实验中的应用列表1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.094).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        化学计量在实验中的应用列表1.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        // Height 0.902 of the usable height, 1677.72 before 取整 in the 1860 example. Top plus
        // height is 0.996, so the list ends just above the bottom edge.
        化学计量在实验中的应用列表1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.902).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        // This sub-list gets a grey background, while the other sub-lists use white.
        化学计量在实验中的应用列表1.背景颜色(0xffc0c0c0);
        化学计量在实验中的应用列表1.标题字体大小(12.0f);
        化学计量在实验中的应用列表1.标题字体颜色(0xff000000);
        化学计量在实验中的应用列表1.信息字体大小(9.0f);
        化学计量在实验中的应用列表1.信息字体颜色(0xff888888);
        化学计量在实验中的应用列表1.按钮字体大小(9.0f);
        化学计量在实验中的应用列表1.按钮字体颜色(0xff000000);
        化学计量在实验中的应用列表1.背景图片("");
        // Starts visible, as does the periodic table sub-list; the creation handler raises 高考考点
        // over both.
        化学计量在实验中的应用列表1.可视(true);
        化学计量在实验中的应用列表1.显示按钮(true);
        化学计量在实验中的应用列表1.显示图片(true);
        // Lesson icons are 32 by 32 here; the topic list uses 64 and the organic chemistry
        // elective list 50.
        化学计量在实验中的应用列表1.图片宽度(32);
        化学计量在实验中的应用列表1.图片高度(32);
        化学计量在实验中的应用列表1.按钮宽度(0);
        化学计量在实验中的应用列表1.按钮高度(0);
        
        // 创建标签1
        标签1 = new u6807u7b7eImpl(化学);
        Objects.initializeProperties(标签1);
        // The header spans the full width from the top of the usable area. Its height of 0.091
        // gives 169.26 before 取整 with 1860 usable.
        标签1.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签1.顶边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签1.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.091).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签1.标题("\u9ad8\u8003\u8003\u70b9-\u5316\u5b66");
        标签1.背景颜色(0xff98b7de);
        标签1.字体颜色(0xffffffff);
        标签1.粗体(true);
        标签1.斜体(false);
        标签1.对齐方式(7);
        标签1.字体大小(24.0f);
        标签1.透明度(0xff);
        标签1.可视(true);
        
        // 创建图片框1
        图片框1 = new u56feu7247u6846Impl(化学);
        Objects.initializeProperties(图片框1);
        // Same left, top and height as 标签1, so the image sits over the header's left end.
        图片框1.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框1.顶边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        // Width is 0.156 of the screen width, which is 168.48 before 取整 on a 1080-wide screen.
        图片框1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.156).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.091).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        // A background of 0x0 is fully transparent in ARGB, so the header colour shows around the
        // image.
        图片框1.背景颜色(0x0);
        图片框1.显示方式(1);
        图片框1.图像("tubiao1.png");
        图片框1.可视(true);
        
        // 创建标签2
        标签2 = new u6807u7b7eImpl(化学);
        Objects.initializeProperties(标签2);
        标签2.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        // Top 0.091 and height 0.003 place this strip exactly between the header's bottom and the
        // lists' top at 0.094. With 1860 usable, that runs from 169.26 to 174.84 before 取整.
        标签2.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.091).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签2.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签2.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.003).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签2.标题("");
        // Opaque ARGB colour; the strip is only about 5 pixels tall in the 1860 example.
        标签2.背景颜色(0xffff7272);
        标签2.字体颜色(0xff000000);
        标签2.粗体(false);
        标签2.斜体(false);
        标签2.对齐方式(4);
        标签2.字体大小(9.0f);
        标签2.透明度(0xff);
        标签2.可视(true);
        
        // 创建高考考点列表框
        高考考点 = new u9ad8u7ea7u5217u8868u6846Impl(化学);
        Objects.initializeProperties(高考考点);
        // Same rectangle as every sub-list (full width, top 0.094, height 0.902), so visibility
        // together with 到顶层 decides which list is seen.
        高考考点.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        高考考点.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.094).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        高考考点.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        高考考点.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.902).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        高考考点.背景颜色(0xffffffff);
        高考考点.标题字体大小(12.0f);
        高考考点.标题字体颜色(0xff000000);
        高考考点.信息字体大小(9.0f);
        高考考点.信息字体颜色(0xff888888);
        高考考点.按钮字体大小(9.0f);
        高考考点.按钮字体颜色(0xff000000);
        高考考点.背景图片("");
        // Among the lists, only this one, the first sub-list and the periodic table sub-list start
        // visible.
        高考考点.可视(true);
        高考考点.显示按钮(true);
        高考考点.显示图片(true);
        // Topic icons are 64 by 64, twice the 32 used by most sub-lists.
        高考考点.图片宽度(64);
        高考考点.图片高度(64);
        高考考点.按钮宽度(55);
        高考考点.按钮高度(35);
        
        // 创建腾讯X5内核浏览器1
        腾讯X5内核浏览器1 = new u817eu8bafX5u5185u6838u6d4fu89c8u5668Impl(化学);
        // The browser is built after 高考考点 but before the remaining sub-lists. Its vertical
        // placement matches the lists so that, when opened, it covers them exactly.
        Objects.initializeProperties(腾讯X5内核浏览器1);
        腾讯X5内核浏览器1.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        腾讯X5内核浏览器1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.094).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        // Width 0 × screen width = 0 is the initial closed state. The back key and lesson handlers
        // depend on the width being exactly 0 or exactly the screen width.
        腾讯X5内核浏览器1.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        腾讯X5内核浏览器1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.902).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        // Visibility stays true; opening and closing are done through the width alone.
        腾讯X5内核浏览器1.可视(true);
        
        // 创建化学物质及其变化列表框
        化学物质及其变化列表1 = new u9ad8u7ea7u5217u8868u6846Impl(化学);
        // Same geometry as the other lists; only the visibility and button sizes below vary
        // between sub-list blocks.
        Objects.initializeProperties(化学物质及其变化列表1);
        化学物质及其变化列表1.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        化学物质及其变化列表1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.094).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        化学物质及其变化列表1.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        化学物质及其变化列表1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.902).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        化学物质及其变化列表1.背景颜色(0xffffffff);
        化学物质及其变化列表1.标题字体大小(12.0f);
        化学物质及其变化列表1.标题字体颜色(0xff000000);
        化学物质及其变化列表1.信息字体大小(9.0f);
        化学物质及其变化列表1.信息字体颜色(0xff888888);
        化学物质及其变化列表1.按钮字体大小(9.0f);
        化学物质及其变化列表1.按钮字体颜色(0xff000000);
        化学物质及其变化列表1.背景图片("");
        // Starts hidden; 高考考点$表项被单击 shows and raises it when position 1 is tapped.
        化学物质及其变化列表1.可视(false);
        化学物质及其变化列表1.显示按钮(true);
        化学物质及其变化列表1.显示图片(true);
        化学物质及其变化列表1.图片宽度(32);
        化学物质及其变化列表1.图片高度(32);
        // Button size is 55 by 35 here, while some sub-lists use 0 by 0; the item-tap handlers are
        // written the same way for both.
        化学物质及其变化列表1.按钮宽度(55);
        化学物质及其变化列表1.按钮高度(35);
        
        // 创建金属及其化合物列表框
        金属及其化合物列表1 = new u9ad8u7ea7u5217u8868u6846Impl(化学);
        Objects.initializeProperties(金属及其化合物列表1);
        金属及其化合物列表1.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        金属及其化合物列表1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.094).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        金属及其化合物列表1.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        金属及其化合物列表1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.902).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        金属及其化合物列表1.背景颜色(0xffffffff);
        金属及其化合物列表1.标题字体大小(12.0f);
        金属及其化合物列表1.标题字体颜色(0xff000000);
        金属及其化合物列表1.信息字体大小(9.0f);
        金属及其化合物列表1.信息字体颜色(0xff888888);
        金属及其化合物列表1.按钮字体大小(9.0f);
        金属及其化合物列表1.按钮字体颜色(0xff000000);
        金属及其化合物列表1.背景图片("");
        // Hidden until position 2 of the topic list is tapped.
        金属及其化合物列表1.可视(false);
        金属及其化合物列表1.显示按钮(true);
        金属及其化合物列表1.显示图片(true);
        金属及其化合物列表1.图片宽度(32);
        金属及其化合物列表1.图片高度(32);
        金属及其化合物列表1.按钮宽度(55);
        金属及其化合物列表1.按钮高度(35);
        
        // 创建非金属及其化合物列表框
        非金属及其化合物列表1 = new u9ad8u7ea7u5217u8868u6846Impl(化学);
        Objects.initializeProperties(非金属及其化合物列表1);
        非金属及其化合物列表1.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        非金属及其化合物列表1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.094).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        非金属及其化合物列表1.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        非金属及其化合物列表1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.902).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        非金属及其化合物列表1.背景颜色(0xffffffff);
        非金属及其化合物列表1.标题字体大小(12.0f);
        非金属及其化合物列表1.标题字体颜色(0xff000000);
        非金属及其化合物列表1.信息字体大小(9.0f);
        非金属及其化合物列表1.信息字体颜色(0xff888888);
        非金属及其化合物列表1.按钮字体大小(9.0f);
        非金属及其化合物列表1.按钮字体颜色(0xff000000);
        非金属及其化合物列表1.背景图片("");
        // Hidden until position 3 is tapped.
        非金属及其化合物列表1.可视(false);
        非金属及其化合物列表1.显示按钮(true);
        非金属及其化合物列表1.显示图片(true);
        非金属及其化合物列表1.图片宽度(32);
        非金属及其化合物列表1.图片高度(32);
        // Buttons are 0 by 0 for this list, the same as the first sub-list.
        非金属及其化合物列表1.按钮宽度(0);
        非金属及其化合物列表1.按钮高度(0);
        
        // 创建物质结构元素周期表列表框
        物质结构元素周期表列表1 = new u9ad8u7ea7u5217u8868u6846Impl(化学);
        Objects.initializeProperties(物质结构元素周期表列表1);
        物质结构元素周期表列表1.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        物质结构元素周期表列表1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.094).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        物质结构元素周期表列表1.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        物质结构元素周期表列表1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.902).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        物质结构元素周期表列表1.背景颜色(0xffffffff);
        物质结构元素周期表列表1.标题字体大小(12.0f);
        物质结构元素周期表列表1.标题字体颜色(0xff000000);
        物质结构元素周期表列表1.信息字体大小(9.0f);
        物质结构元素周期表列表1.信息字体颜色(0xff888888);
        物质结构元素周期表列表1.按钮字体大小(9.0f);
        物质结构元素周期表列表1.按钮字体颜色(0xff000000);
        物质结构元素周期表列表1.背景图片("");
        // Created visible, unlike the neighbouring blocks; it stays out of view at start only
        // because 高考考点 is raised above it.
        物质结构元素周期表列表1.可视(true);
        物质结构元素周期表列表1.显示按钮(true);
        物质结构元素周期表列表1.显示图片(true);
        物质结构元素周期表列表1.图片宽度(32);
        物质结构元素周期表列表1.图片高度(32);
        物质结构元素周期表列表1.按钮宽度(55);
        物质结构元素周期表列表1.按钮高度(35);
        
        // 创建化学反应与能量列表框
        化学反应与能量列表1 = new u9ad8u7ea7u5217u8868u6846Impl(化学);
        Objects.initializeProperties(化学反应与能量列表1);
        化学反应与能量列表1.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        化学反应与能量列表1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.094).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        化学反应与能量列表1.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        化学反应与能量列表1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.902).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        化学反应与能量列表1.背景颜色(0xffffffff);
        化学反应与能量列表1.标题字体大小(12.0f);
        化学反应与能量列表1.标题字体颜色(0xff000000);
        化学反应与能量列表1.信息字体大小(9.0f);
        化学反应与能量列表1.信息字体颜色(0xff888888);
        化学反应与能量列表1.按钮字体大小(9.0f);
        化学反应与能量列表1.按钮字体颜色(0xff000000);
        化学反应与能量列表1.背景图片("");
        // Hidden until position 5 is tapped.
        化学反应与能量列表1.可视(false);
        化学反应与能量列表1.显示按钮(true);
        化学反应与能量列表1.显示图片(true);
        化学反应与能量列表1.图片宽度(32);
        化学反应与能量列表1.图片高度(32);
        化学反应与能量列表1.按钮宽度(55);
        化学反应与能量列表1.按钮高度(35);
        
        // 创建化学反应速率及化学平衡列表框
        化学反应速率及化学平衡列表1 = new u9ad8u7ea7u5217u8868u6846Impl(化学);
        Objects.initializeProperties(化学反应速率及化学平衡列表1);
        化学反应速率及化学平衡列表1.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        化学反应速率及化学平衡列表1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.094).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        化学反应速率及化学平衡列表1.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        化学反应速率及化学平衡列表1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.902).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        化学反应速率及化学平衡列表1.背景颜色(0xffffffff);
        化学反应速率及化学平衡列表1.标题字体大小(12.0f);
        化学反应速率及化学平衡列表1.标题字体颜色(0xff000000);
        化学反应速率及化学平衡列表1.信息字体大小(9.0f);
        化学反应速率及化学平衡列表1.信息字体颜色(0xff888888);
        化学反应速率及化学平衡列表1.按钮字体大小(9.0f);
        化学反应速率及化学平衡列表1.按钮字体颜色(0xff000000);
        化学反应速率及化学平衡列表1.背景图片("");
        // Hidden until position 6 is tapped.
        化学反应速率及化学平衡列表1.可视(false);
        化学反应速率及化学平衡列表1.显示按钮(true);
        化学反应速率及化学平衡列表1.显示图片(true);
        化学反应速率及化学平衡列表1.图片宽度(32);
        化学反应速率及化学平衡列表1.图片高度(32);
        化学反应速率及化学平衡列表1.按钮宽度(55);
        化学反应速率及化学平衡列表1.按钮高度(35);
        
        // 创建水溶液中的离子平衡列表框
        水溶液中的离子平衡列表1 = new u9ad8u7ea7u5217u8868u6846Impl(化学);
        Objects.initializeProperties(水溶液中的离子平衡列表1);
        水溶液中的离子平衡列表1.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        水溶液中的离子平衡列表1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.094).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        水溶液中的离子平衡列表1.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        水溶液中的离子平衡列表1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.902).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        水溶液中的离子平衡列表1.背景颜色(0xffffffff);
        水溶液中的离子平衡列表1.标题字体大小(12.0f);
        水溶液中的离子平衡列表1.标题字体颜色(0xff000000);
        水溶液中的离子平衡列表1.信息字体大小(9.0f);
        水溶液中的离子平衡列表1.信息字体颜色(0xff888888);
        水溶液中的离子平衡列表1.按钮字体大小(9.0f);
        水溶液中的离子平衡列表1.按钮字体颜色(0xff000000);
        水溶液中的离子平衡列表1.背景图片("");
        // Hidden until position 7 is tapped.
        水溶液中的离子平衡列表1.可视(false);
        水溶液中的离子平衡列表1.显示按钮(true);
        水溶液中的离子平衡列表1.显示图片(true);
        水溶液中的离子平衡列表1.图片宽度(32);
        水溶液中的离子平衡列表1.图片高度(32);
        水溶液中的离子平衡列表1.按钮宽度(55);
        水溶液中的离子平衡列表1.按钮高度(35);
        
        // 创建电化学基础列表框
        电化学基础列表1 = new u9ad8u7ea7u5217u8868u6846Impl(化学);
        Objects.initializeProperties(电化学基础列表1);
        电化学基础列表1.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        电化学基础列表1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.094).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        电化学基础列表1.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        电化学基础列表1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.902).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        电化学基础列表1.背景颜色(0xffffffff);
        电化学基础列表1.标题字体大小(12.0f);
        电化学基础列表1.标题字体颜色(0xff000000);
        电化学基础列表1.信息字体大小(9.0f);
        电化学基础列表1.信息字体颜色(0xff888888);
        电化学基础列表1.按钮字体大小(9.0f);
        电化学基础列表1.按钮字体颜色(0xff000000);
        电化学基础列表1.背景图片("");
        // Hidden until position 8 is tapped.
        电化学基础列表1.可视(false);
        电化学基础列表1.显示按钮(true);
        电化学基础列表1.显示图片(true);
        电化学基础列表1.图片宽度(32);
        电化学基础列表1.图片高度(32);
        电化学基础列表1.按钮宽度(0);
        电化学基础列表1.按钮高度(0);
        
        // 创建有机化合物列表框
        有机化合物列表1 = new u9ad8u7ea7u5217u8868u6846Impl(化学);
        Objects.initializeProperties(有机化合物列表1);
        有机化合物列表1.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        有机化合物列表1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.094).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        有机化合物列表1.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        有机化合物列表1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.902).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        有机化合物列表1.背景颜色(0xffffffff);
        有机化合物列表1.标题字体大小(12.0f);
        有机化合物列表1.标题字体颜色(0xff000000);
        有机化合物列表1.信息字体大小(9.0f);
        有机化合物列表1.信息字体颜色(0xff888888);
        有机化合物列表1.按钮字体大小(9.0f);
        有机化合物列表1.按钮字体颜色(0xff000000);
        有机化合物列表1.背景图片("");
        // Hidden until position 9 is tapped.
        有机化合物列表1.可视(false);
        有机化合物列表1.显示按钮(true);
        有机化合物列表1.显示图片(true);
        有机化合物列表1.图片宽度(32);
        有机化合物列表1.图片高度(32);
        有机化合物列表1.按钮宽度(0);
        有机化合物列表1.按钮高度(0);
        
        // 创建化学实验基础列表框
        化学实验基础列表1 = new u9ad8u7ea7u5217u8868u6846Impl(化学);
        Objects.initializeProperties(化学实验基础列表1);
        化学实验基础列表1.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        化学实验基础列表1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.094).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        化学实验基础列表1.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        化学实验基础列表1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.902).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        化学实验基础列表1.背景颜色(0xffffffff);
        化学实验基础列表1.标题字体大小(12.0f);
        化学实验基础列表1.标题字体颜色(0xff000000);
        化学实验基础列表1.信息字体大小(9.0f);
        化学实验基础列表1.信息字体颜色(0xff888888);
        化学实验基础列表1.按钮字体大小(9.0f);
        化学实验基础列表1.按钮字体颜色(0xff000000);
        化学实验基础列表1.背景图片("");
        // Hidden until position 10 is tapped.
        化学实验基础列表1.可视(false);
        化学实验基础列表1.显示按钮(true);
        化学实验基础列表1.显示图片(true);
        化学实验基础列表1.图片宽度(32);
        化学实验基础列表1.图片高度(32);
        化学实验基础列表1.按钮宽度(55);
        化学实验基础列表1.按钮高度(35);
        
        // 创建化学与技术选修列表框
        化学与技术选修列表1 = new u9ad8u7ea7u5217u8868u6846Impl(化学);
        Objects.initializeProperties(化学与技术选修列表1);
        化学与技术选修列表1.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        化学与技术选修列表1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.094).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        化学与技术选修列表1.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        化学与技术选修列表1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.902).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        化学与技术选修列表1.背景颜色(0xffffffff);
        化学与技术选修列表1.标题字体大小(12.0f);
        化学与技术选修列表1.标题字体颜色(0xff000000);
        化学与技术选修列表1.信息字体大小(9.0f);
        化学与技术选修列表1.信息字体颜色(0xff888888);
        化学与技术选修列表1.按钮字体大小(9.0f);
        化学与技术选修列表1.按钮字体颜色(0xff000000);
        化学与技术选修列表1.背景图片("");
        // Hidden until position 11, the first elective topic, is tapped.
        化学与技术选修列表1.可视(false);
        化学与技术选修列表1.显示按钮(true);
        化学与技术选修列表1.显示图片(true);
        化学与技术选修列表1.图片宽度(32);
        化学与技术选修列表1.图片高度(32);
        化学与技术选修列表1.按钮宽度(0);
        化学与技术选修列表1.按钮高度(0);
        
        // 创建物质结构与性质选修列表框
        物质结构与性质选修列表1 = new u9ad8u7ea7u5217u8868u6846Impl(化学);
        Objects.initializeProperties(物质结构与性质选修列表1);
        物质结构与性质选修列表1.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        物质结构与性质选修列表1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.094).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        物质结构与性质选修列表1.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        物质结构与性质选修列表1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.902).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        物质结构与性质选修列表1.背景颜色(0xffffffff);
        物质结构与性质选修列表1.标题字体大小(12.0f);
        物质结构与性质选修列表1.标题字体颜色(0xff000000);
        物质结构与性质选修列表1.信息字体大小(9.0f);
        物质结构与性质选修列表1.信息字体颜色(0xff888888);
        物质结构与性质选修列表1.按钮字体大小(9.0f);
        物质结构与性质选修列表1.按钮字体颜色(0xff000000);
        物质结构与性质选修列表1.背景图片("");
        // Hidden until position 12 is tapped.
        物质结构与性质选修列表1.可视(false);
        物质结构与性质选修列表1.显示按钮(true);
        物质结构与性质选修列表1.显示图片(true);
        物质结构与性质选修列表1.图片宽度(32);
        物质结构与性质选修列表1.图片高度(32);
        物质结构与性质选修列表1.按钮宽度(0);
        物质结构与性质选修列表1.按钮高度(0);
        
        // 创建有机化学基础选修列表框
        有机化学基础选修列表1 = new u9ad8u7ea7u5217u8868u6846Impl(化学);
        Objects.initializeProperties(有机化学基础选修列表1);
        有机化学基础选修列表1.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        有机化学基础选修列表1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.094).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        有机化学基础选修列表1.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        有机化学基础选修列表1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.902).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        有机化学基础选修列表1.背景颜色(0xffffffff);
        有机化学基础选修列表1.标题字体大小(12.0f);
        有机化学基础选修列表1.标题字体颜色(0xff000000);
        有机化学基础选修列表1.信息字体大小(9.0f);
        有机化学基础选修列表1.信息字体颜色(0xff888888);
        有机化学基础选修列表1.按钮字体大小(9.0f);
        有机化学基础选修列表1.按钮字体颜色(0xff000000);
        有机化学基础选修列表1.背景图片("");
        // Hidden until position 13, the last topic, is tapped.
        有机化学基础选修列表1.可视(false);
        有机化学基础选修列表1.显示按钮(true);
        有机化学基础选修列表1.显示图片(true);
        // Icons of 50 by 50 for this list, between the 32 of most sub-lists and the 64 of the
        // topic list.
        有机化学基础选修列表1.图片宽度(50);
        有机化学基础选修列表1.图片高度(50);
        有机化学基础选修列表1.按钮宽度(55);
        有机化学基础选修列表1.按钮高度(35);
        
        // 注册事件
        EventDispatcher.registerEvent(this, "\u5316\u5b66", "\u521b\u5efa\u5b8c\u6bd5");
        // Each of these registration calls, including the one just above, registers this object
        // for one event of one component, both named by escaped strings. They run after every
        // component exists and before the creation notifications below.
        EventDispatcher.registerEvent(this, "\u6709\u673a\u5316\u5b66\u57fa\u7840\u9009\u4fee\u5217\u88681", "\u8868\u9879\u88ab\u5355\u51fb");
        EventDispatcher.registerEvent(this, "\u5316\u5b66\u5b9e\u9a8c\u57fa\u7840\u5217\u88681", "\u8868\u9879\u88ab\u5355\u51fb");
        EventDispatcher.registerEvent(this, "\u6709\u673a\u5316\u5408\u7269\u5217\u88681", "\u8868\u9879\u88ab\u5355\u51fb");
        EventDispatcher.registerEvent(this, "\u6c34\u6eb6\u6db2\u4e2d\u7684\u79bb\u5b50\u5e73\u8861\u5217\u88681", "\u8868\u9879\u88ab\u5355\u51fb");
        EventDispatcher.registerEvent(this, "\u7535\u5316\u5b66\u57fa\u7840\u5217\u88681", "\u8868\u9879\u88ab\u5355\u51fb");
        EventDispatcher.registerEvent(this, "\u5316\u5b66\u4e0e\u6280\u672f\u9009\u4fee\u5217\u88681", "\u8868\u9879\u88ab\u5355\u51fb");
        EventDispatcher.registerEvent(this, "\u7269\u8d28\u7ed3\u6784\u5143\u7d20\u5468\u671f\u8868\u5217\u88681", "\u8868\u9879\u88ab\u5355\u51fb");
        EventDispatcher.registerEvent(this, "\u5316\u5b66\u8ba1\u91cf\u5728\u5b9e\u9a8c\u4e2d\u7684\u5e94\u7528\u5217\u88681", "\u8868\u9879\u88ab\u5355\u51fb");
        EventDispatcher.registerEvent(this, "\u9ad8\u8003\u8003\u70b9", "\u8868\u9879\u88ab\u5355\u51fb");
        EventDispatcher.registerEvent(this, "\u5316\u5b66\u7269\u8d28\u53ca\u5176\u53d8\u5316\u5217\u88681", "\u8868\u9879\u88ab\u5355\u51fb");
        EventDispatcher.registerEvent(this, "\u5316\u5b66\u53cd\u5e94\u4e0e\u80fd\u91cf\u5217\u88681", "\u8868\u9879\u88ab\u5355\u51fb");
        EventDispatcher.registerEvent(this, "\u5316\u5b66\u53cd\u5e94\u901f\u7387\u53ca\u5316\u5b66\u5e73\u8861\u5217\u88681", "\u8868\u9879\u88ab\u5355\u51fb");
        EventDispatcher.registerEvent(this, "\u91d1\u5c5e\u53ca\u5176\u5316\u5408\u7269\u5217\u88681", "\u8868\u9879\u88ab\u5355\u51fb");
        EventDispatcher.registerEvent(this, "\u975e\u91d1\u5c5e\u53ca\u5176\u5316\u5408\u7269\u5217\u88681", "\u8868\u9879\u88ab\u5355\u51fb");
        EventDispatcher.registerEvent(this, "\u56fe\u7247\u68461", "\u88ab\u5355\u51fb");
        EventDispatcher.registerEvent(this, "\u7269\u8d28\u7ed3\u6784\u4e0e\u6027\u8d28\u9009\u4fee\u5217\u88681", "\u8868\u9879\u88ab\u5355\u51fb");
        EventDispatcher.registerEvent(this, "\u5316\u5b66", "\u6309\u4e0b\u67d0\u952e");
        
        // 通知各组件创建完毕
        化学.创建完毕();
        // All components exist and all events are registered by this point. 化学$创建完毕 fills 高考考点, so
        // whatever triggers it from the notifications here finds that field already set.
        化学计量在实验中的应用列表1.创建完毕();
        标签1.创建完毕();
        图片框1.创建完毕();
        标签2.创建完毕();
        高考考点.创建完毕();
        腾讯X5内核浏览器1.创建完毕();
        化学物质及其变化列表1.创建完毕();
        金属及其化合物列表1.创建完毕();
        非金属及其化合物列表1.创建完毕();
        物质结构元素周期表列表1.创建完毕();
        化学反应与能量列表1.创建完毕();
        化学反应速率及化学平衡列表1.创建完毕();
        水溶液中的离子平衡列表1.创建完毕();
        电化学基础列表1.创建完毕();
        有机化合物列表1.创建完毕();
        化学实验基础列表1.创建完毕();
        化学与技术选修列表1.创建完毕();
        物质结构与性质选修列表1.创建完毕();
        // The last component created is also the last one notified; a new component needs its own
        // notification added here.
        有机化学基础选修列表1.创建完毕();
    }
}
