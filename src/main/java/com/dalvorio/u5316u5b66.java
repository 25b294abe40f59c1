package com.dalvorio;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.n29.u9ad8u7ea7u5217u8868u6846;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.impl.android.u817eu8bafX5u5185u6838u6d4fu89c8u5668u7c7bu5e93.u817eu8bafX5u5185u6838u6d4fu89c8u5668;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.parameters.BooleanReferenceParameter;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u65f6u95f4u64cdu4f5c;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.IntegerVariant;
import com.e4a.runtime.variants.LongVariant;
import com.e4a.runtime.variants.ShortVariant;

/**
 * This window lists chemistry topics, then each topic's videos, and shows a chosen video in the
 * embedded browser over the lists.
 */
@SimpleObject
public class u5316u5b66 extends u7a97u53e3Impl {
    @SimpleDataElement
    public static u7a97u53e3 化学;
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
     * This holds the time of the last lone back press. It starts at 0, so the first press nearly
     * always counts as a lone one and only shows the hint.
     */
    @SimpleDataElement
    public long 启动时间;
    @SimpleDataElement
    public u56feu7247u6846 图片框1;
    @SimpleDataElement
    public u9ad8u7ea7u5217u8868u6846 有机化合物列表1;
    @SimpleDataElement
    public u9ad8u7ea7u5217u8868u6846 有机化学基础选修列表1;
    @SimpleDataElement
    public u6807u7b7e 标签1;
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
    @SimpleDataElement
    public u817eu8bafX5u5185u6838u6d4fu89c8u5668 腾讯X5内核浏览器1;
    @SimpleDataElement
    public u9ad8u7ea7u5217u8868u6846 金属及其化合物列表1;
    @SimpleDataElement
    public u9ad8u7ea7u5217u8868u6846 非金属及其化合物列表1;
    @SimpleDataElement
    public u9ad8u7ea7u5217u8868u6846 高考考点;
    @SimpleDataElement
    public String 变量1 = "";

    // Back key: hides the browser first; a second press within 2 seconds clears the
    // video lists and returns to the topic list.
    public void 化学$按下某键(int keyCode, BooleanReferenceParameter handled) {
        // The handled flag is read and written back unchanged, so this handler never changes
        // whether the key is consumed.
        boolean 屏蔽 = handled.get();
        // This width check is what marks the browser as open. Any other width, even near full
        // screen, is not hidden by the back key.
        if (keyCode == 4 && 腾讯X5内核浏览器1.宽度() == u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()) {
            腾讯X5内核浏览器1.宽度(0);
        }
        // This runs after the hide step, so the same back press that hides the browser also enters
        // the double-press logic below.
        if (keyCode == 4 && IntegerVariant.getIntegerVariant(腾讯X5内核浏览器1.宽度())
                .cmp(ByteVariant.getByteVariant((byte) 0)) == 0) {
            // A back press counts as the second of a pair only if at most 2000 has passed since
            // the stored one. For example, 10000 then 11500 gives 1500, so the lists are cleared;
            // a gap of exactly 2000 also counts.
            if (LongVariant.getLongVariant(u65f6u95f4u64cdu4f5c.取启动时间() - 启动时间)
                    .cmp(ShortVariant.getShortVariant((short) 2000)) > 0) {
                u5e94u7528u64cdu4f5c.弹出提示("再按一次返回到高考考点");
                启动时间 = u65f6u95f4u64cdu4f5c.取启动时间();
            } else {
                // Each topic click appends its items again, so every list is emptied here.
                // Otherwise reopening a topic would show its entries twice.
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
                // The title is restored here because each topic click overwrote it with the topic
                // name.
                标签1.标题("高考考点-化学");
                高考考点.到顶层();
                高考考点.可视(true);
            }
        }
        handled.set(屏蔽);
    }

    public void 图片框1$被单击() {
        // The window is looked up by this exact name, so it must match the name the target window
        // was registered under.
        u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("科目目录"));
    }

    public void 化学$创建完毕() {
        高考考点.到顶层();
        高考考点.可视(true);
        // The order of these items fixes the indices 0 to 13 used by the click handler. Reordering
        // one side means reordering the other.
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
     * An index outside 0 to 13 changes nothing.
     */
    public void 高考考点$表项被单击(int 项目索引) {
        if (项目索引 == 0) {
            // The builder appends to the list without clearing it first. Clearing happens only on
            // the back-key path.
            化学计量在实验中的应用列表();
            高考考点.可视(false);
            化学计量在实验中的应用列表1.可视(true);
            化学计量在实验中的应用列表1.到顶层();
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
            有机化学基础选修列表();
            高考考点.可视(false);
            有机化学基础选修列表1.可视(true);
            有机化学基础选修列表1.到顶层();
            标签1.标题("有机化学基础(选修)");
        }
    }

    public void 化学计量在实验中的应用列表() {
        // The order here must match the index branches in this list's click handler, which open
        // the matching video.
        化学计量在实验中的应用列表1.添加项目("bf.png", "高考考点-物质的量及气体摩尔体积1-常见的化学计量", "15:23", "", "");
        化学计量在实验中的应用列表1.添加项目("bf.png", "高考考点-物质的量及气体摩尔体积2-阿伏加德罗定律", "9:22", "", "");
        化学计量在实验中的应用列表1.添加项目("bf.png", "高考考点-物质的量在化学实验中应用1-溶解度和溶质的质量分数", "8:58", "", "");
        化学计量在实验中的应用列表1.添加项目("bf.png", "高考考点-物质的量在化学实验中的应用2物质的量浓度", "6:42", "", "");
        化学计量在实验中的应用列表1.添加项目("bf.png", "高考考点-物质的量在化学实验中应用3-定物质的量浓度溶液配置", "10:13", "", "");
        化学计量在实验中的应用列表1.添加项目("bf.png", "高考考点-物质的量在化学实验中的应用4-化学计量的考试应用", "10:51", "", "");
    }

    /**
     * Any index other than 0 to 5 leaves the browser untouched.
     */
    public void 化学计量在实验中的应用列表1$表项被单击(int 项目索引) {
        if (项目索引 == 0) {
            腾讯X5内核浏览器1.到顶层();
            // Opening at full screen width is what lets the back handler recognise the browser as
            // open and hide it.
            腾讯X5内核浏览器1.宽度(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度());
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

    public void 化学物质及其变化列表() {
        // This appends on every call, like the other builders. The item order sets each entry's
        // index.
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
}
