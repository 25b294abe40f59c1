/*
 * Builds one window that stacks three layers in a single screen rectangle under a title bar: a top
 * list of eleven entries (高考考点), one sub-list per entry, and a browser control. $define creates
 * every control with sizes taken as fractions of the screen, registers the handlers and then fires
 * the creation calls, after which 生物$创建完毕 fills 高考考点. A 高考考点 click fills and raises the matching
 * sub-list, and a sub-list click raises the browser, widens it to the full screen width and
 * navigates it. The back key reverses these steps: the browser's width doubles as its open flag,
 * and two presses close together empty every sub-list and raise 高考考点 again. Clicking the picture
 * in the title bar switches to the window named 科目目录.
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
 * All lists and the browser share one rectangle below the title strip, so what the user sees
 * depends on visibility, 到顶层 order and the browser's width. No handler changes a position or a
 * height after $define; handlers only change visibility, stacking and that width.
 */
@SimpleObject
public class u751fu7269 extends u7a97u53e3Impl {
   /**
    * Static handle to the window. $define assigns it before anything else and uses it at its very
    * end to fire 生物.创建完毕(). Because the field is static, it refers to whichever instance ran
    * $define last.
    */
   @SimpleDataElement
   public static u7a97u53e3 生物;
   /**
    * Holds the 取启动时间() value of the last back press that showed the hint. It starts at the long
    * default of 0 and changes only in the hint branch, so the first press that reaches the timing
    * check compares against the raw 取启动时间() value.
    */
   @SimpleDataElement
   public long 上次按下时间;
   /**
    * Picture box in the top-left corner of the title strip. Its click handler leaves this window
    * for the one named 科目目录.
    */
   @SimpleDataElement
   public u56feu7247u6846 图片框1;
   @SimpleDataElement
   public u9ad8u7ea7u5217u8868u6846 复数1;
   /**
    * Sub-list raised by index 8 of 高考考点 and filled by 实验与探究列表(). Its three rows line up with the
    * three branches of 实验与探究列表1$表项被单击.
    */
   @SimpleDataElement
   public u9ad8u7ea7u5217u8868u6846 实验与探究列表1;
   @SimpleDataElement
   public u9ad8u7ea7u5217u8868u6846 数学解题方法1;
   @SimpleDataElement
   public u9ad8u7ea7u5217u8868u6846 极限1;
   /**
    * Title bar text. $define and the back-key reset set it to 高考考点-生物, and each 高考考点 branch
    * replaces it with the chosen topic's name.
    */
   @SimpleDataElement
   public u6807u7b7e 标签1;
   /**
    * Thin strip that $define places between the title bar and the list area. No handler touches it
    * afterwards.
    */
   @SimpleDataElement
   public u6807u7b7e 标签2;
   /**
    * Sub-list for index 10 of 高考考点, the last entry, filled by 现代生物科技发展列表() with seven rows.
    */
   @SimpleDataElement
   public u9ad8u7ea7u5217u8868u6846 现代生物科技发展列表1;
   /**
    * Sub-list for index 6 of 高考考点, filled by 生命活动的调节列表() with thirteen rows, the longest sub-list
    * here.
    */
   @SimpleDataElement
   public u9ad8u7ea7u5217u8868u6846 生命活动的调节列表1;
   /**
    * Sub-list for index 7 of 高考考点, filled by 生物与环境列表() with eight rows.
    */
   @SimpleDataElement
   public u9ad8u7ea7u5217u8868u6846 生物与环境列表1;
   /**
    * Sub-list for index 9 of 高考考点, filled by 生物技术与实践列表() with five rows.
    */
   @SimpleDataElement
   public u9ad8u7ea7u5217u8868u6846 生物技术与实践列表1;
   /**
    * Sub-list for index 5 of 高考考点, filled by 生物的变异和进化列表() with seven rows.
    */
   @SimpleDataElement
   public u9ad8u7ea7u5217u8868u6846 生物的变异和进化列表1;
   @SimpleDataElement
   public u9ad8u7ea7u5217u8868u6846 矩阵行列式与算法初步1;
   /**
    * Sub-list for index 1 of 高考考点, filled by 细胞的代谢列表() with twelve rows.
    */
   @SimpleDataElement
   public u9ad8u7ea7u5217u8868u6846 细胞的代谢列表1;
   /**
    * Sub-list for index 0 of 高考考点, filled by 细胞的分子组成与结构列表() with nine rows. $define creates it
    * visible.
    */
   @SimpleDataElement
   public u9ad8u7ea7u5217u8868u6846 细胞的分子组成与结构列表1;
   /**
    * Sub-list for index 2 of 高考考点, filled by 细胞的生命历程列表() with four rows.
    */
   @SimpleDataElement
   public u9ad8u7ea7u5217u8868u6846 细胞的生命历程列表1;
   /**
    * Browser control whose width is its only open/closed marker. A width of 0 means closed and a
    * width of exactly 取屏幕宽度() means open, and the back-key handler compares against exactly those
    * two values. $define starts it at width 0.
    */
   @SimpleDataElement
   public u817eu8bafX5u5185u6838u6d4fu89c8u5668 腾讯X5内核浏览器1;
   /**
    * Sub-list for index 4 of 高考考点, filled by 遗传的基本规律列表() with six rows. $define creates it
    * visible.
    */
   @SimpleDataElement
   public u9ad8u7ea7u5217u8868u6846 遗传的基本规律列表1;
   /**
    * Sub-list for index 3 of 高考考点, filled by 遗传的细胞基础和分子基础列表() with five rows.
    */
   @SimpleDataElement
   public u9ad8u7ea7u5217u8868u6846 遗传的细胞基础和分子基础列表1;
   /**
    * Top-level list holding the eleven entries added in 生物$创建完毕. Its row index picks a branch in
    * 高考考点$表项被单击, and the back-key reset raises it again.
    */
   @SimpleDataElement
   public u9ad8u7ea7u5217u8868u6846 高考考点;
   @SimpleDataElement
   public String 变量1 = "";

   /**
    * Key handler for the window. Only the back key is acted on. It first
    * closes an open browser. Then it applies a press-twice rule: a press more than 2000 after the
    * last recorded one shows a hint, and a press within 2000 clears every sub-list and brings 高考考点
    * back.
    */
   public void 生物$按下某键(int 键码, BooleanReferenceParameter 屏蔽) {
      // 返回键：浏览器全屏时先收起浏览器
      if (键码 == KeyEvent.KEYCODE_BACK && this.腾讯X5内核浏览器1.宽度() == u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()) {
         // Zeroing the width marks the browser closed. The check below then sees width 0, so this
         // same press carries on into the timing step.
         this.腾讯X5内核浏览器1.宽度(0);
      }

      // 两次返回键间隔不超过 2000 毫秒时回到高考考点列表
      if (键码 == KeyEvent.KEYCODE_BACK && IntegerVariant.getIntegerVariant(this.腾讯X5内核浏览器1.宽度()).cmp(ByteVariant.getByteVariant((byte)0)) == 0) {
         // Subtracts the stored press time from 取启动时间() and compares the result with 2000 through
         // the variant cmp. Example: with 0 stored, a press at 50000 gives 50000 > 2000, so the
         // hint shows and 50000 is stored. A later press at 51500 gives 1500, which is not
         // greater, so the reset runs. A gap of exactly 2000 also falls to the reset.
         if (LongVariant.getLongVariant(u65f6u95f4u64cdu4f5c.取启动时间() - this.上次按下时间).cmp(ShortVariant.getShortVariant((short)2000)) > 0) {
            u5e94u7528u64cdu4f5c.弹出提示("再按一次返回到高考考点");
            // Only this branch records the time. After a reset, another press within 2000 of the
            // hinted one resets again without showing a new hint.
            this.上次按下时间 = u65f6u95f4u64cdu4f5c.取启动时间();
         } else {
            // Opening a topic calls a populate method that only adds rows with 添加项目. Emptying all
            // eleven sub-lists here keeps the next open from stacking a second copy of each row
            // onto the old ones.
            this.细胞的分子组成与结构列表1.清空项目();
            this.细胞的代谢列表1.清空项目();
            this.细胞的生命历程列表1.清空项目();
            this.遗传的细胞基础和分子基础列表1.清空项目();
            this.遗传的基本规律列表1.清空项目();
            this.生物的变异和进化列表1.清空项目();
            this.生命活动的调节列表1.清空项目();
            this.生物与环境列表1.清空项目();
            this.实验与探究列表1.清空项目();
            this.生物技术与实践列表1.清空项目();
            this.现代生物科技发展列表1.清空项目();
            // Restores the same title text that $define sets on 标签1.
            this.标签1.标题("高考考点-生物");
            // The sub-list that was showing is not hidden. Raising 高考考点 and making it visible
            // covers it in the shared rectangle.
            this.高考考点.到顶层();
            this.高考考点.可视(true);
         }
      }
   }

   public void 图片框1$被单击() {
      // The 读取窗口 result is cast to u7a97u53e3, so any other type throws ClassCastException before
      // the switch. The state of this window, such as an open browser or a raised sub-list, is
      // left as it was.
      u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3)u5e94u7528u64cdu4f5c.读取窗口("科目目录"));
   }

   /**
    * Handler registered in $define for the 创建完毕 event of 生物. It raises 高考考点 above the two
    * sub-lists that $define creates visible, then fills it.
    */
   public void 生物$创建完毕() {
      this.高考考点.到顶层();
      this.高考考点.可视(true);
      // The row order here fixes the indices tested in 高考考点$表项被单击: 细胞的分子组成与结构 is 0 and 现代生物科技发展 is
      // 10. Inserting or reordering a row shifts every branch after it. Each row uses the same
      // icon file that 图片框1 shows and the same info text.
      this.高考考点.添加项目("tubiao1.png", "细胞的分子组成与结构", "出处:酷学习", "", "");
      this.高考考点.添加项目("tubiao1.png", "细胞的代谢", "出处:酷学习", "", "");
      this.高考考点.添加项目("tubiao1.png", "细胞的生命历程", "出处:酷学习", "", "");
      this.高考考点.添加项目("tubiao1.png", "遗传的细胞基础和分子基础", "出处:酷学习", "", "");
      this.高考考点.添加项目("tubiao1.png", "遗传的基本规律", "出处:酷学习", "", "");
      this.高考考点.添加项目("tubiao1.png", "生物的变异和进化", "出处:酷学习", "", "");
      this.高考考点.添加项目("tubiao1.png", "生命活动的调节", "出处:酷学习", "", "");
      this.高考考点.添加项目("tubiao1.png", "生物与环境", "出处:酷学习", "", "");
      this.高考考点.添加项目("tubiao1.png", "实验与探究", "出处:酷学习", "", "");
      this.高考考点.添加项目("tubiao1.png", "生物技术与实践", "出处:酷学习", "", "");
      this.高考考点.添加项目("tubiao1.png", "现代生物科技发展", "出处:酷学习", "", "");
   }

   /**
    * Each of the eleven branches does the same five steps for a different topic: fill the
    * sub-list, hide 高考考点, show the sub-list, raise it, and retitle 标签1. Any index outside 0 to 10
    * fails every test and changes nothing.
    */
   public void 高考考点$表项被单击(int 项目索引) {
      if (项目索引 == 0) {
         // The fill runs on every click and only appends. The only way back to 高考考点 in this class
         // is the back-key reset, and that reset empties the sub-list first, so the rows are not
         // doubled.
         this.细胞的分子组成与结构列表();
         // 高考考点 is hidden before the sub-list is shown so that only one list is visible in the
         // shared rectangle at a time.
         this.高考考点.可视(false);
         this.细胞的分子组成与结构列表1.可视(true);
         this.细胞的分子组成与结构列表1.到顶层();
         // 标签1 now shows the topic name until the back-key reset writes 高考考点-生物 back.
         this.标签1.标题("细胞的分子组成与结构");
      } else if (项目索引 == 1) {
         // Index 1 is the second row added in 生物$创建完毕, and its populate method adds twelve rows.
         this.细胞的代谢列表();
         this.高考考点.可视(false);
         this.细胞的代谢列表1.可视(true);
         this.细胞的代谢列表1.到顶层();
         this.标签1.标题("细胞的代谢");
      } else if (项目索引 == 2) {
         // Index 2 fills 细胞的生命历程列表1 with four rows.
         this.细胞的生命历程列表();
         this.高考考点.可视(false);
         this.细胞的生命历程列表1.可视(true);
         this.细胞的生命历程列表1.到顶层();
         this.标签1.标题("细胞的生命历程");
      } else if (项目索引 == 3) {
         // Index 3 fills 遗传的细胞基础和分子基础列表1 with five rows.
         this.遗传的细胞基础和分子基础列表();
         this.高考考点.可视(false);
         this.遗传的细胞基础和分子基础列表1.可视(true);
         this.遗传的细胞基础和分子基础列表1.到顶层();
         this.标签1.标题("遗传的细胞基础和分子基础");
      } else if (项目索引 == 4) {
         // Index 4 fills 遗传的基本规律列表1 with six rows. That list starts visible in $define but was
         // covered by 高考考点 until now.
         this.遗传的基本规律列表();
         this.高考考点.可视(false);
         this.遗传的基本规律列表1.可视(true);
         this.遗传的基本规律列表1.到顶层();
         this.标签1.标题("遗传的基本规律");
      } else if (项目索引 == 5) {
         // Index 5 fills 生物的变异和进化列表1 with seven rows.
         this.生物的变异和进化列表();
         this.高考考点.可视(false);
         this.生物的变异和进化列表1.可视(true);
         this.生物的变异和进化列表1.到顶层();
         this.标签1.标题("生物的变异和进化");
      } else if (项目索引 == 6) {
         // Index 6 fills 生命活动的调节列表1 with thirteen rows.
         this.生命活动的调节列表();
         this.高考考点.可视(false);
         this.生命活动的调节列表1.可视(true);
         this.生命活动的调节列表1.到顶层();
         this.标签1.标题("生命活动的调节");
      } else if (项目索引 == 7) {
         // Index 7 fills 生物与环境列表1 with eight rows.
         this.生物与环境列表();
         this.高考考点.可视(false);
         this.生物与环境列表1.可视(true);
         this.生物与环境列表1.到顶层();
         this.标签1.标题("生物与环境");
      } else if (项目索引 == 8) {
         // Index 8 fills 实验与探究列表1 with three rows.
         this.实验与探究列表();
         this.高考考点.可视(false);
         this.实验与探究列表1.可视(true);
         this.实验与探究列表1.到顶层();
         this.标签1.标题("实验与探究");
      } else if (项目索引 == 9) {
         // Index 9 fills 生物技术与实践列表1 with five rows.
         this.生物技术与实践列表();
         this.高考考点.可视(false);
         this.生物技术与实践列表1.可视(true);
         this.生物技术与实践列表1.到顶层();
         this.标签1.标题("生物技术与实践");
      } else if (项目索引 == 10) {
         // Index 10 is the last row of 高考考点, and no branch exists beyond it.
         this.现代生物科技发展列表();
         this.高考考点.可视(false);
         this.现代生物科技发展列表1.可视(true);
         this.现代生物科技发展列表1.到顶层();
         this.标签1.标题("现代生物科技发展");
      }

   }

   /**
    * Appends nine rows in the order that 细胞的分子组成与结构列表1$表项被单击 tests indices 0 to 8. Each row passes
    * the icon name, the shown title, a short time string such as 14:30, and two empty strings. Two
    * calls without 清空项目 in between would leave 18 rows, and clicks on rows 9 to 17 would match no
    * branch.
    */
   public void 细胞的分子组成与结构列表() {
      this.细胞的分子组成与结构列表1.添加项目("bf.png", "高考考点-成细胞的元素和无机物", "14:30", "", "");
      this.细胞的分子组成与结构列表1.添加项目("bf.png", "高考考点-蛋白质的结构和功能", "13:23", "", "");
      this.细胞的分子组成与结构列表1.添加项目("bf.png", "高考考点-核酸的结构和功能", "11:07", "", "");
      this.细胞的分子组成与结构列表1.添加项目("bf.png", "高考考点-细胞中的糖类和脂质", "10:26", "", "");
      this.细胞的分子组成与结构列表1.添加项目("bf.png", "高考考点-细胞中有机物的鉴定和观察", "11:00", "", "");
      this.细胞的分子组成与结构列表1.添加项目("bf.png", "高考考点-多种多样的细胞", "12:06", "", "");
      this.细胞的分子组成与结构列表1.添加项目("bf.png", "高考考点-细胞膜和生物膜系统", "13:12", "", "");
      this.细胞的分子组成与结构列表1.添加项目("bf.png", "高考考点-细胞质和细胞器", "11:14", "", "");
      this.细胞的分子组成与结构列表1.添加项目("bf.png", "高考考点-细胞核的结构和功能", "12:01", "", "");
   }

   /**
    * Each branch raises the browser, widens it to 取屏幕宽度() and then navigates, and any index
    * outside 0 to 8 does nothing. Row k of 细胞的分子组成与结构列表() opens the address in branch k, so
    * editing one list means editing the other in step.
    */
   public void 细胞的分子组成与结构列表1$表项被单击(int 项目索引) {
      if (项目索引 == 0) {
         // 到顶层 puts the browser in front of the sub-list that was just clicked, which shares its
         // rectangle.
         this.腾讯X5内核浏览器1.到顶层();
         // The back-key handler collapses the browser only when its width equals 取屏幕宽度() exactly.
         // With any other nonzero width, a back press would pass both of its checks and do
         // nothing.
         this.腾讯X5内核浏览器1.宽度(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度());
         // Navigation comes last, once the browser is already in front and at full width.
         this.腾讯X5内核浏览器1.跳转("https://v.youku.com/v_show/id_XOTA0NDUwNDM2.html?spm=user.playlsit.page.17");
      } else if (项目索引 == 1) {
         this.腾讯X5内核浏览器1.到顶层();
         this.腾讯X5内核浏览器1.宽度(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度());
         this.腾讯X5内核浏览器1.跳转("https://v.youku.com/v_show/id_XOTA0NDUzNDcy.html?spm=user.playlsit.page.15");
      } else if (项目索引 == 2) {
         this.腾讯X5内核浏览器1.到顶层();
         this.腾讯X5内核浏览器1.宽度(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度());
         this.腾讯X5内核浏览器1.跳转("https://v.youku.com/v_show/id_XOTA0NDUzODMy.html?spm=user.playlsit.page.13");
      } else if (项目索引 == 3) {
         this.腾讯X5内核浏览器1.到顶层();
         this.腾讯X5内核浏览器1.宽度(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度());
         this.腾讯X5内核浏览器1.跳转("https://v.youku.com/v_show/id_XOTA0NDU0MTcy.html?spm=user.playlsit.page.11");
      } else if (项目索引 == 4) {
         this.腾讯X5内核浏览器1.到顶层();
         this.腾讯X5内核浏览器1.宽度(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度());
         this.腾讯X5内核浏览器1.跳转("https://v.youku.com/v_show/id_XOTA0NDU0NDY4.html?spm=user.playlsit.page.9");
      } else if (项目索引 == 5) {
         this.腾讯X5内核浏览器1.到顶层();
         this.腾讯X5内核浏览器1.宽度(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度());
         this.腾讯X5内核浏览器1.跳转("https://v.youku.com/v_show/id_XOTA0NDU4NzY0.html?spm=user.playlsit.page.7");
      } else if (项目索引 == 6) {
         this.腾讯X5内核浏览器1.到顶层();
         this.腾讯X5内核浏览器1.宽度(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度());
         this.腾讯X5内核浏览器1.跳转("https://v.youku.com/v_show/id_XOTA0NDU5MDg4.html?spm=user.playlsit.page.5");
      } else if (项目索引 == 7) {
         this.腾讯X5内核浏览器1.到顶层();
         this.腾讯X5内核浏览器1.宽度(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度());
         this.腾讯X5内核浏览器1.跳转("https://v.youku.com/v_show/id_XOTA0NDU5MzI0.html?spm=user.playlsit.page.3");
      } else if (项目索引 == 8) {
         this.腾讯X5内核浏览器1.到顶层();
         this.腾讯X5内核浏览器1.宽度(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度());
         this.腾讯X5内核浏览器1.跳转("https://v.youku.com/v_show/id_XOTA0NDU5NTky.html?spm=user.playlsit.page.1");
      }

   }

   /**
    * Appends twelve rows, which 细胞的代谢列表1$表项被单击 addresses as indices 0 to 11. The third argument of
    * each row is a time string, and the last two arguments are empty.
    */
   public void 细胞的代谢列表() {
      this.细胞的代谢列表1.添加项目("bf.png", "高考考点-细胞的吸水和失水", "10:54", "", "");
      this.细胞的代谢列表1.添加项目("bf.png", "高考考点-物质进出细胞的方式", "11:03", "", "");
      this.细胞的代谢列表1.添加项目("bf.png", "高考考点-酶的本质和特性", "12:50", "", "");
      this.细胞的代谢列表1.添加项目("bf.png", "高考考点-影响酶活性的因素与探究", "10:25", "", "");
      this.细胞的代谢列表1.添加项目("bf.png", "高考考点-ATP在能量代谢中的作用", "13:11", "", "");
      this.细胞的代谢列表1.添加项目("bf.png", "高考考点-细胞呼吸的原理", "14:33", "", "");
      this.细胞的代谢列表1.添加项目("bf.png", "高考考点-影响细胞呼吸的因素及其应用", "12:06", "", "");
      this.细胞的代谢列表1.添加项目("bf.png", "高考考点--酵母菌呼吸方式的探究", "11:24", "", "");
      this.细胞的代谢列表1.添加项目("bf.png", "高考考点-叶绿体及其色素的提取和分离", "10:56", "", "");
      this.细胞的代谢列表1.添加项目("bf.png", "高考考点-光合作用的原理", "13:40", "", "");
      this.细胞的代谢列表1.添加项目("bf.png", "高考考点-影响光合作用的因素及其应用", "12:05", "", "");
      this.细胞的代谢列表1.添加项目("bf.png", "高考考点-光合作用与细胞呼吸综合", "11:59", "", "");
   }

   /**
    * Twelve branches, 0 to 11, each matching a row of 细胞的代谢列表() in order. Every branch repeats the
    * raise, widen and navigate steps, and any other index is ignored.
    */
   public void 细胞的代谢列表1$表项被单击(int 项目索引) {
      if (项目索引 == 0) {
         // Raising the browser before widening it means it shows in front of this sub-list and not
         // behind it.
         this.腾讯X5内核浏览器1.到顶层();
         // Full screen width is the open state that the back-key handler looks for.
         this.腾讯X5内核浏览器1.宽度(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度());
         this.腾讯X5内核浏览器1.跳转("https://v.youku.com/v_show/id_XOTA1MjA1MTc2.html?spm=user.playlsit.page.24");
      } else if (项目索引 == 1) {
         this.腾讯X5内核浏览器1.到顶层();
         this.腾讯X5内核浏览器1.宽度(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度());
         this.腾讯X5内核浏览器1.跳转("https://v.youku.com/v_show/id_XOTA1MjA1OTA0.html?spm=user.playlsit.page.22");
      } else if (项目索引 == 2) {
         this.腾讯X5内核浏览器1.到顶层();
         this.腾讯X5内核浏览器1.宽度(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度());
         this.腾讯X5内核浏览器1.跳转("https://v.youku.com/v_show/id_XOTA1MjIwMzYw.html?spm=user.playlsit.page.20");
      } else if (项目索引 == 3) {
         this.腾讯X5内核浏览器1.到顶层();
         this.腾讯X5内核浏览器1.宽度(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度());
         this.腾讯X5内核浏览器1.跳转("https://v.youku.com/v_show/id_XOTA1MjIwNjA0.html?spm=user.playlsit.page.18");
      } else if (项目索引 == 4) {
         this.腾讯X5内核浏览器1.到顶层();
         this.腾讯X5内核浏览器1.宽度(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度());
         this.腾讯X5内核浏览器1.跳转("https://v.youku.com/v_show/id_XOTA1MjIwOTY0.html?spm=user.playlsit.page.16");
      } else if (项目索引 == 5) {
         this.腾讯X5内核浏览器1.到顶层();
         this.腾讯X5内核浏览器1.宽度(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度());
         this.腾讯X5内核浏览器1.跳转("https://v.youku.com/v_show/id_XOTA1MjIxMzE2.html?spm=user.playlsit.page.14");
      } else if (项目索引 == 6) {
         this.腾讯X5内核浏览器1.到顶层();
         this.腾讯X5内核浏览器1.宽度(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度());
         this.腾讯X5内核浏览器1.跳转("https://v.youku.com/v_show/id_XOTA1ODY2NzY0.html?spm=user.playlsit.page.12");
      } else if (项目索引 == 7) {
         this.腾讯X5内核浏览器1.到顶层();
         this.腾讯X5内核浏览器1.宽度(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度());
         this.腾讯X5内核浏览器1.跳转("https://v.youku.com/v_show/id_XOTA1ODY3NzA4.html?spm=user.playlsit.page.10");
      } else if (项目索引 == 8) {
         this.腾讯X5内核浏览器1.到顶层();
         this.腾讯X5内核浏览器1.宽度(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度());
         this.腾讯X5内核浏览器1.跳转("https://v.youku.com/v_show/id_XOTA1ODY4MDY0.html?spm=user.playlsit.page.8");
      } else if (项目索引 == 9) {
         this.腾讯X5内核浏览器1.到顶层();
         this.腾讯X5内核浏览器1.宽度(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度());
         this.腾讯X5内核浏览器1.跳转("https://v.youku.com/v_show/id_XOTA1ODY5OTY0.html?spm=user.playlsit.page.6");
      } else if (项目索引 == 10) {
         this.腾讯X5内核浏览器1.到顶层();
         this.腾讯X5内核浏览器1.宽度(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度());
         this.腾讯X5内核浏览器1.跳转("https://v.youku.com/v_show/id_XOTA1ODcwMjIw.html?spm=user.playlsit.page.4");
      } else if (项目索引 == 11) {
         this.腾讯X5内核浏览器1.到顶层();
         this.腾讯X5内核浏览器1.宽度(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度());
         this.腾讯X5内核浏览器1.跳转("https://v.youku.com/v_show/id_XOTA1ODcwNDk2.html?spm=user.playlsit.page.1");
      }

   }

   /**
    * Appends four rows, indices 0 to 3 for 细胞的生命历程列表1$表项被单击. This is the second-shortest sub-list
    * after the three rows of 实验与探究.
    */
   public void 细胞的生命历程列表() {
      this.细胞的生命历程列表1.添加项目("bf.png", "高考考点-细胞的有丝分裂与无丝分裂", "12:07", "", "");
      this.细胞的生命历程列表1.添加项目("bf.png", "高考考点-观察细胞的有丝分裂", "12:53", "", "");
      this.细胞的生命历程列表1.添加项目("bf.png", "高考考点-细胞的分化及细胞的全能性", "11:10", "", "");
      this.细胞的生命历程列表1.添加项目("bf.png", "高考考点-细胞的衰老，凋亡和癌变", "11:33", "", "");
   }

   /**
    * Four branches, one for each row of 细胞的生命历程列表(). A click on any other index leaves the browser
    * closed at width 0.
    */
   public void 细胞的生命历程列表1$表项被单击(int 项目索引) {
      if (项目索引 == 0) {
         this.腾讯X5内核浏览器1.到顶层();
         // Sets the width to exactly 取屏幕宽度() so that a later back press recognises the browser as
         // open.
         this.腾讯X5内核浏览器1.宽度(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度());
         this.腾讯X5内核浏览器1.跳转("https://v.youku.com/v_show/id_XOTA4MTUyNzc2.html?spm=user.playlsit.page.18");
      } else if (项目索引 == 1) {
         this.腾讯X5内核浏览器1.到顶层();
         this.腾讯X5内核浏览器1.宽度(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度());
         this.腾讯X5内核浏览器1.跳转("https://v.youku.com/v_show/id_XOTA4MTUzMTk2.html?spm=user.playlsit.page.16");
      } else if (项目索引 == 2) {
         this.腾讯X5内核浏览器1.到顶层();
         this.腾讯X5内核浏览器1.宽度(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度());
         this.腾讯X5内核浏览器1.跳转("https://v.youku.com/v_show/id_XOTA4MTUzNTQw.html?spm=user.playlsit.page.14");
      } else if (项目索引 == 3) {
         this.腾讯X5内核浏览器1.到顶层();
         this.腾讯X5内核浏览器1.宽度(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度());
         this.腾讯X5内核浏览器1.跳转("https://v.youku.com/v_show/id_XOTA4MTU0MjE2.html?spm=user.playlsit.page.12");
      }

   }

   /**
    * Appends five rows for 遗传的细胞基础和分子基础列表1, matched by index 0 to 4 in its click handler.
    */
   public void 遗传的细胞基础和分子基础列表() {
      this.遗传的细胞基础和分子基础列表1.添加项目("bf.png", "高考考点-减数分裂-配子的形成过程", "13:30", "", "");
      this.遗传的细胞基础和分子基础列表1.添加项目("bf.png", "高考考点-减数分裂、受精作用综合", "11:07", "", "");
      this.遗传的细胞基础和分子基础列表1.添加项目("bf.png", "高考考点-生物遗传物质的探索过程", "12:56", "", "");
      this.遗传的细胞基础和分子基础列表1.添加项目("bf.png", "高考考点-DNA分子的结构和复制", "13:26", "", "");
      this.遗传的细胞基础和分子基础列表1.添加项目("bf.png", "高考考点-基因的本质和基因的表达", "11:52", "", "");
   }

   /**
    * Five branches in the same order as 遗传的细胞基础和分子基础列表(). Each raises the browser, sets its width
    * to the screen width and then loads the page.
    */
   public void 遗传的细胞基础和分子基础列表1$表项被单击(int 项目索引) {
      if (项目索引 == 0) {
         this.腾讯X5内核浏览器1.到顶层();
         // Width equal to 取屏幕宽度() is the open marker checked by the key handler.
         this.腾讯X5内核浏览器1.宽度(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度());
         this.腾讯X5内核浏览器1.跳转("https://v.youku.com/v_show/id_XOTA4NzgzODky.html?spm=user.playlsit.page.10");
      } else if (项目索引 == 1) {
         this.腾讯X5内核浏览器1.到顶层();
         this.腾讯X5内核浏览器1.宽度(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度());
         this.腾讯X5内核浏览器1.跳转("https://v.youku.com/v_show/id_XOTA4Nzg0NDUy.html?spm=user.playlsit.page.8");
      } else if (项目索引 == 2) {
         this.腾讯X5内核浏览器1.到顶层();
         this.腾讯X5内核浏览器1.宽度(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度());
         this.腾讯X5内核浏览器1.跳转("https://v.youku.com/v_show/id_XOTA4Nzg0NzUy.html?spm=user.playlsit.page.6");
      } else if (项目索引 == 3) {
         this.腾讯X5内核浏览器1.到顶层();
         this.腾讯X5内核浏览器1.宽度(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度());
         this.腾讯X5内核浏览器1.跳转("https://v.youku.com/v_show/id_XOTA4Nzg1MDIw.html?spm=user.playlsit.page.4");
      } else if (项目索引 == 4) {
         this.腾讯X5内核浏览器1.到顶层();
         this.腾讯X5内核浏览器1.宽度(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度());
         this.腾讯X5内核浏览器1.跳转("https://v.youku.com/v_show/id_XOTA4Nzg1MzA4.html?spm=user.playlsit.page.1");
      }

   }

   /**
    * Appends six rows for 遗传的基本规律列表1, indices 0 to 5 in its click handler.
    */
   public void 遗传的基本规律列表() {
      this.遗传的基本规律列表1.添加项目("bf.png", "高考考点-孟德尔实验的科学方法", "12:50", "", "");
      this.遗传的基本规律列表1.添加项目("bf.png", "高考考点-基因分离定律及其应用", "12:23", "", "");
      this.遗传的基本规律列表1.添加项目("bf.png", "高考考点-基因自由组合定律及其应用", "12:13", "", "");
      this.遗传的基本规律列表1.添加项目("bf.png", "高考考点-基因自由组合定律变式", "12:12", "", "");
      this.遗传的基本规律列表1.添加项目("bf.png", "高考考点-伴性遗传", "11:33", "", "");
      this.遗传的基本规律列表1.添加项目("bf.png", "高考考点-人类遗传病", "13:49", "", "");
   }

   /**
    * Six branches in the same order as 遗传的基本规律列表(). Because this list starts visible in $define,
    * its rows can be clicked only once it is raised above 高考考点.
    */
   public void 遗传的基本规律列表1$表项被单击(int 项目索引) {
      if (项目索引 == 0) {
         this.腾讯X5内核浏览器1.到顶层();
         // Setting the width to 取屏幕宽度() marks the browser open for the back-key check.
         this.腾讯X5内核浏览器1.宽度(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度());
         this.腾讯X5内核浏览器1.跳转("https://v.youku.com/v_show/id_XOTA5NDkzMzg4.html?spm=user.playlsit.page.12");
      } else if (项目索引 == 1) {
         this.腾讯X5内核浏览器1.到顶层();
         this.腾讯X5内核浏览器1.宽度(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度());
         this.腾讯X5内核浏览器1.跳转("https://v.youku.com/v_show/id_XOTA5NDkzNzk2.html?spm=user.playlsit.page.10");
      } else if (项目索引 == 2) {
         this.腾讯X5内核浏览器1.到顶层();
         this.腾讯X5内核浏览器1.宽度(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度());
         this.腾讯X5内核浏览器1.跳转("https://v.youku.com/v_show/id_XOTA5NDk0MDg4.html?spm=user.playlsit.page.8");
      } else if (项目索引 == 3) {
         this.腾讯X5内核浏览器1.到顶层();
         this.腾讯X5内核浏览器1.宽度(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度());
         this.腾讯X5内核浏览器1.跳转("https://v.youku.com/v_show/id_XOTA5NDk0Mzcy.html?spm=user.playlsit.page.6");
      } else if (项目索引 == 4) {
         this.腾讯X5内核浏览器1.到顶层();
         this.腾讯X5内核浏览器1.宽度(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度());
         this.腾讯X5内核浏览器1.跳转("https://v.youku.com/v_show/id_XOTA5NDk0ODA4.html?spm=user.playlsit.page.4");
      } else if (项目索引 == 5) {
         this.腾讯X5内核浏览器1.到顶层();
         this.腾讯X5内核浏览器1.宽度(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度());
         this.腾讯X5内核浏览器1.跳转("https://v.youku.com/v_show/id_XOTA5NDk1MzAw.html?spm=user.playlsit.page.1");
      }

   }

   /**
    * Appends seven rows for 生物的变异和进化列表1, indices 0 to 6 in its click handler.
    */
   public void 生物的变异和进化列表() {
      this.生物的变异和进化列表1.添加项目("bf.png", "高考考点-基因重组及其意义", "11:42", "", "");
      this.生物的变异和进化列表1.添加项目("bf.png", "高考考点-基因突变及其原因", "11:18", "", "");
      this.生物的变异和进化列表1.添加项目("bf.png", "高考考点-染色体变异", "12:16", "", "");
      this.生物的变异和进化列表1.添加项目("bf.png", "高考考点-生物育种原理和方法", "10:34", "", "");
      this.生物的变异和进化列表1.添加项目("bf.png", "高考考点-生物育种方式的选择与设计", "11:33", "", "");
      this.生物的变异和进化列表1.添加项目("bf.png", "高考考点-现代生物进化理论", "12:57", "", "");
      this.生物的变异和进化列表1.添加项目("bf.png", "高考考点-基因频率及其计算", "12:05", "", "");
   }

   /**
    * Seven branches tested in order against the seven rows of 生物的变异和进化列表(). Any index from 7
    * upward matches nothing.
    */
   public void 生物的变异和进化列表1$表项被单击(int 项目索引) {
      if (项目索引 == 0) {
         this.腾讯X5内核浏览器1.到顶层();
         // Full screen width marks the browser open, the only value the back-key handler
         // collapses.
         this.腾讯X5内核浏览器1.宽度(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度());
         this.腾讯X5内核浏览器1.跳转("https://v.youku.com/v_show/id_XOTEwMTk2MzUy.html?spm=user.playlsit.page.13");
      } else if (项目索引 == 1) {
         this.腾讯X5内核浏览器1.到顶层();
         this.腾讯X5内核浏览器1.宽度(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度());
         this.腾讯X5内核浏览器1.跳转("https://v.youku.com/v_show/id_XOTEwMTk2Nzc2.html?spm=user.playlsit.page.11");
      } else if (项目索引 == 2) {
         this.腾讯X5内核浏览器1.到顶层();
         this.腾讯X5内核浏览器1.宽度(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度());
         this.腾讯X5内核浏览器1.跳转("https://v.youku.com/v_show/id_XOTEwMTk2Nzc2.html?spm=user.playlsit.page.11");
      } else if (项目索引 == 3) {
         this.腾讯X5内核浏览器1.到顶层();
         this.腾讯X5内核浏览器1.宽度(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度());
         this.腾讯X5内核浏览器1.跳转("https://v.youku.com/v_show/id_XOTEwMTk3Mjk2.html?spm=user.playlsit.page.7");
      } else if (项目索引 == 4) {
         this.腾讯X5内核浏览器1.到顶层();
         this.腾讯X5内核浏览器1.宽度(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度());
         this.腾讯X5内核浏览器1.跳转("https://v.youku.com/v_show/id_XOTEwMTk3NTMy.html?spm=user.playlsit.page.5");
      } else if (项目索引 == 5) {
         this.腾讯X5内核浏览器1.到顶层();
         this.腾讯X5内核浏览器1.宽度(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度());
         this.腾讯X5内核浏览器1.跳转("https://v.youku.com/v_show/id_XOTEwMTk3Nzc2.html?spm=user.playlsit.page.3");
      } else if (项目索引 == 6) {
         this.腾讯X5内核浏览器1.到顶层();
         this.腾讯X5内核浏览器1.宽度(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度());
         this.腾讯X5内核浏览器1.跳转("https://v.youku.com/v_show/id_XOTEwMTk4MTA0.html?spm=user.playlsit.page.1");
      }

   }

   /**
    * Appends thirteen rows, indices 0 to 12 for 生命活动的调节列表1$表项被单击. The time strings are passed
    * through as written, and some have a one-digit first part such as 9:57.
    */
   public void 生命活动的调节列表() {
      this.生命活动的调节列表1.添加项目("bf.png", "高考考点-反射和人脑的高级功能", "11:08", "", "");
      this.生命活动的调节列表1.添加项目("bf.png", "高考考点-兴奋的传导", "11:51", "", "");
      this.生命活动的调节列表1.添加项目("bf.png", "高考考点-兴奋在神经元之间的传递", "12:38", "", "");
      this.生命活动的调节列表1.添加项目("bf.png", "高考考点-脊椎动物激素及其应用", "13:26", "", "");
      this.生命活动的调节列表1.添加项目("bf.png", "高考考点-血糖浓度的调节", "9:57", "", "");
      this.生命活动的调节列表1.添加项目("bf.png", "高考考点-内环境及其稳态", "10:31", "", "");
      this.生命活动的调节列表1.添加项目("bf.png", "高考考点-体温调节和水盐平衡调节", "10:44", "", "");
      this.生命活动的调节列表1.添加项目("bf.png", "高考考点-神经调节和体液调节的关系", "12:31", "", "");
      this.生命活动的调节列表1.添加项目("bf.png", "高考考点-人体免疫系统的组成和功能", "12:02", "", "");
      this.生命活动的调节列表1.添加项目("bf.png", "高考考点-免疫异常与免疫学应用", "12:27", "", "");
      this.生命活动的调节列表1.添加项目("bf.png", "高考考点-生长素的发现和生理作用", "12:53", "", "");
      this.生命活动的调节列表1.添加项目("bf.png", "高考考点-其他植物激素及其应用", "12:50", "", "");
      this.生命活动的调节列表1.添加项目("bf.png", "高考考点-植物激素的探究和应用", "10:35", "", "");
   }

   /**
    * Thirteen branches, the most in this class, paired in order with the rows of 生命活动的调节列表().
    * Index 12 is the last one handled.
    */
   public void 生命活动的调节列表1$表项被单击(int 项目索引) {
      if (项目索引 == 0) {
         this.腾讯X5内核浏览器1.到顶层();
         // The width set here is the exact value the back-key handler compares against.
         this.腾讯X5内核浏览器1.宽度(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度());
         this.腾讯X5内核浏览器1.跳转("https://v.youku.com/v_show/id_XOTEwOTAzODg4.html?spm=user.playlsit.page.25");
      } else if (项目索引 == 1) {
         this.腾讯X5内核浏览器1.到顶层();
         this.腾讯X5内核浏览器1.宽度(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度());
         this.腾讯X5内核浏览器1.跳转("https://v.youku.com/v_show/id_XOTEwOTA0MTgw.html?spm=user.playlsit.page.23");
      } else if (项目索引 == 2) {
         this.腾讯X5内核浏览器1.到顶层();
         this.腾讯X5内核浏览器1.宽度(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度());
         this.腾讯X5内核浏览器1.跳转("https://v.youku.com/v_show/id_XOTEwOTAzODg4.html?spm=user.playlsit.page.25");
      } else if (项目索引 == 3) {
         this.腾讯X5内核浏览器1.到顶层();
         this.腾讯X5内核浏览器1.宽度(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度());
         this.腾讯X5内核浏览器1.跳转("https://v.youku.com/v_show/id_XOTEwOTA0NTky.html?spm=user.playlsit.page.19");
      } else if (项目索引 == 4) {
         this.腾讯X5内核浏览器1.到顶层();
         this.腾讯X5内核浏览器1.宽度(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度());
         this.腾讯X5内核浏览器1.跳转("https://v.youku.com/v_show/id_XOTEwOTA0NzU2.html?spm=user.playlsit.page.17");
      } else if (项目索引 == 5) {
         this.腾讯X5内核浏览器1.到顶层();
         this.腾讯X5内核浏览器1.宽度(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度());
         this.腾讯X5内核浏览器1.跳转("https://v.youku.com/v_show/id_XOTEwOTA0OTcy.html?spm=user.playlsit.page.15");
      } else if (项目索引 == 6) {
         this.腾讯X5内核浏览器1.到顶层();
         this.腾讯X5内核浏览器1.宽度(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度());
         this.腾讯X5内核浏览器1.跳转("https://v.youku.com/v_show/id_XOTEwOTE3NzYw.html?spm=user.playlsit.page.13");
      } else if (项目索引 == 7) {
         this.腾讯X5内核浏览器1.到顶层();
         this.腾讯X5内核浏览器1.宽度(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度());
         this.腾讯X5内核浏览器1.跳转("https://v.youku.com/v_show/id_XOTEwOTE3OTY4.html?spm=user.playlsit.page.11");
      } else if (项目索引 == 8) {
         this.腾讯X5内核浏览器1.到顶层();
         this.腾讯X5内核浏览器1.宽度(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度());
         this.腾讯X5内核浏览器1.跳转("https://v.youku.com/v_show/id_XOTEwOTE4MTc2.html?spm=user.playlsit.page.9");
      } else if (项目索引 == 9) {
         this.腾讯X5内核浏览器1.到顶层();
         this.腾讯X5内核浏览器1.宽度(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度());
         this.腾讯X5内核浏览器1.跳转("https://v.youku.com/v_show/id_XOTEwOTE4Mzky.html?spm=user.playlsit.page.7");
      } else if (项目索引 == 10) {
         this.腾讯X5内核浏览器1.到顶层();
         this.腾讯X5内核浏览器1.宽度(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度());
         this.腾讯X5内核浏览器1.跳转("https://v.youku.com/v_show/id_XOTEwOTI1OTQw.html?spm=user.playlsit.page.5");
      } else if (项目索引 == 11) {
         this.腾讯X5内核浏览器1.到顶层();
         this.腾讯X5内核浏览器1.宽度(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度());
         this.腾讯X5内核浏览器1.跳转("https://v.youku.com/v_show/id_XOTEwOTI2MTY0.html?spm=user.playlsit.page.3");
      } else if (项目索引 == 12) {
         this.腾讯X5内核浏览器1.到顶层();
         this.腾讯X5内核浏览器1.宽度(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度());
         this.腾讯X5内核浏览器1.跳转("https://v.youku.com/v_show/id_XOTEwOTI2MzY4.html?spm=user.playlsit.page.1");
      }

   }

   /**
    * Appends eight rows for 生物与环境列表1, indices 0 to 7 in its click handler.
    */
   public void 生物与环境列表() {
      this.生物与环境列表1.添加项目("bf.png", "高考考点-种群的基本特征", "11:51", "", "");
      this.生物与环境列表1.添加项目("bf.png", "高考考点-种群的数量变化及其规律", "10:32", "", "");
      this.生物与环境列表1.添加项目("bf.png", "高考考点-群落的结构和演替", "9:50", "", "");
      this.生物与环境列表1.添加项目("bf.png", "高考考点-探究培养液中酵母菌种群数量的动态变化", "10:23", "", "");
      this.生物与环境列表1.添加项目("bf.png", "高考考点-生态系统的结构", "11:56", "", "");
      this.生物与环境列表1.添加项目("bf.png", "高考考点-生态系统的功能", "10:49", "", "");
      this.生物与环境列表1.添加项目("bf.png", "高考考点-生态系统的稳定性", "11:58", "", "");
      this.生物与环境列表1.添加项目("bf.png", "高考考点-生态环境的保护", "11:49", "", "");
   }

   /**
    * Eight branches in the order of 生物与环境列表(). Each one raises the browser, widens it and
    * navigates it.
    */
   public void 生物与环境列表1$表项被单击(int 项目索引) {
      if (项目索引 == 0) {
         this.腾讯X5内核浏览器1.到顶层();
         // A full-width browser counts as open, so the next back press collapses it to 0.
         this.腾讯X5内核浏览器1.宽度(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度());
         this.腾讯X5内核浏览器1.跳转("https://v.youku.com/v_show/id_XOTEzMDY4Mzcy.html?spm=user.playlsit.page.16");
      } else if (项目索引 == 1) {
         this.腾讯X5内核浏览器1.到顶层();
         this.腾讯X5内核浏览器1.宽度(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度());
         this.腾讯X5内核浏览器1.跳转("https://v.youku.com/v_show/id_XOTEzMDY4NTg4.html?spm=user.playlsit.page.14");
      } else if (项目索引 == 2) {
         this.腾讯X5内核浏览器1.到顶层();
         this.腾讯X5内核浏览器1.宽度(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度());
         this.腾讯X5内核浏览器1.跳转("https://v.youku.com/v_show/id_XOTEzMDY4ODUy.html?spm=user.playlsit.page.12");
      } else if (项目索引 == 3) {
         this.腾讯X5内核浏览器1.到顶层();
         this.腾讯X5内核浏览器1.宽度(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度());
         this.腾讯X5内核浏览器1.跳转("https://v.youku.com/v_show/id_XOTEzMDY5MDg0.html?spm=user.playlsit.page.10");
      } else if (项目索引 == 4) {
         this.腾讯X5内核浏览器1.到顶层();
         this.腾讯X5内核浏览器1.宽度(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度());
         this.腾讯X5内核浏览器1.跳转("https://v.youku.com/v_show/id_XOTEzMDczMTEy.html?spm=user.playlsit.page.8");
      } else if (项目索引 == 5) {
         this.腾讯X5内核浏览器1.到顶层();
         this.腾讯X5内核浏览器1.宽度(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度());
         this.腾讯X5内核浏览器1.跳转("https://v.youku.com/v_show/id_XOTEzMDczMzY0.html?spm=user.playlsit.page.6");
      } else if (项目索引 == 6) {
         this.腾讯X5内核浏览器1.到顶层();
         this.腾讯X5内核浏览器1.宽度(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度());
         this.腾讯X5内核浏览器1.跳转("https://v.youku.com/v_show/id_XOTEzMDczNTQ4.html?spm=user.playlsit.page.4");
      } else if (项目索引 == 7) {
         this.腾讯X5内核浏览器1.到顶层();
         this.腾讯X5内核浏览器1.宽度(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度());
         this.腾讯X5内核浏览器1.跳转("https://v.youku.com/v_show/id_XOTEzMDczODY4.html?spm=user.playlsit.page.1");
      }

   }

   /**
    * Appends three rows, the fewest of any sub-list, which 实验与探究列表1$表项被单击 addresses as 0 to 2.
    */
   public void 实验与探究列表() {
      this.实验与探究列表1.添加项目("bf.png", "高考考点-显微观察类实验", "10:40", "", "");
      this.实验与探究列表1.添加项目("bf.png", "高考考点-探究类与分析、调查类实验", "12:05", "", "");
      this.实验与探究列表1.添加项目("bf.png", "高考考点-实验设计与分析方法", "12:54", "", "");
   }

   /**
    * Three branches, one per row of 实验与探究列表(). Any other index does nothing.
    */
   public void 实验与探究列表1$表项被单击(int 项目索引) {
      if (项目索引 == 0) {
         this.腾讯X5内核浏览器1.到顶层();
         // Widening to 取屏幕宽度() both reveals the browser and sets the open marker.
         this.腾讯X5内核浏览器1.宽度(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度());
         this.腾讯X5内核浏览器1.跳转("https://v.youku.com/v_show/id_XOTEzNzgwMTA0.html?spm=user.playlsit.page.6");
      } else if (项目索引 == 1) {
         this.腾讯X5内核浏览器1.到顶层();
         this.腾讯X5内核浏览器1.宽度(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度());
         this.腾讯X5内核浏览器1.跳转("https://v.youku.com/v_show/id_XOTEzNzgwMzQw.html?spm=user.playlsit.page.4");
      } else if (项目索引 == 2) {
         this.腾讯X5内核浏览器1.到顶层();
         this.腾讯X5内核浏览器1.宽度(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度());
         this.腾讯X5内核浏览器1.跳转("https://v.youku.com/v_show/id_XOTEzNzgwNTQ4.html?spm=user.playlsit.page.1");
      }

   }

   /**
    * Appends five rows for 生物技术与实践列表1, indices 0 to 4 in its click handler.
    */
   public void 生物技术与实践列表() {
      this.生物技术与实践列表1.添加项目("bf.png", "高考考点-微生物的培养和应用", "11:39", "", "");
      this.生物技术与实践列表1.添加项目("bf.png", "高考考点-微生物的分离、选择与鉴定", "9:34", "", "");
      this.生物技术与实践列表1.添加项目("bf.png", "高考考点-传统发酵技术的应用", "11:55", "", "");
      this.生物技术与实践列表1.添加项目("bf.png", "高考考点-酶的应用和探究", "10:23", "", "");
      this.生物技术与实践列表1.添加项目("bf.png", "高考考点-生物组织中各成分的提取和分离", "10:53", "", "");
   }

   /**
    * Five branches in the order of 生物技术与实践列表(). Each repeats the raise, widen and navigate
    * sequence.
    */
   public void 生物技术与实践列表1$表项被单击(int 项目索引) {
      if (项目索引 == 0) {
         this.腾讯X5内核浏览器1.到顶层();
         // Setting the width to 取屏幕宽度() lets the back key close the browser again.
         this.腾讯X5内核浏览器1.宽度(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度());
         this.腾讯X5内核浏览器1.跳转("https://v.youku.com/v_show/id_XOTE0NDcyMjI4.html?spm=user.playlsit.page.6");
      } else if (项目索引 == 1) {
         this.腾讯X5内核浏览器1.到顶层();
         this.腾讯X5内核浏览器1.宽度(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度());
         this.腾讯X5内核浏览器1.跳转("https://v.youku.com/v_show/id_XOTE0NDcyNDU2.html?spm=user.playlsit.page.4");
      } else if (项目索引 == 2) {
         this.腾讯X5内核浏览器1.到顶层();
         this.腾讯X5内核浏览器1.宽度(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度());
         this.腾讯X5内核浏览器1.跳转("https://v.youku.com/v_show/id_XOTE0NDcyNjI0.html?spm=user.playlsit.page.1");
      } else if (项目索引 == 3) {
         this.腾讯X5内核浏览器1.到顶层();
         this.腾讯X5内核浏览器1.宽度(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度());
         this.腾讯X5内核浏览器1.跳转("https://v.youku.com/v_show/id_XOTE0NDcyODM2.html?spm=user.playlsit.page.4");
      } else if (项目索引 == 4) {
         this.腾讯X5内核浏览器1.到顶层();
         this.腾讯X5内核浏览器1.宽度(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度());
         this.腾讯X5内核浏览器1.跳转("https://v.youku.com/v_show/id_XOTE0NDczMDI0.html?spm=user.playlsit.page.1");
      }

   }

   /**
    * Appends seven rows for 现代生物科技发展列表1, indices 0 to 6 in its click handler.
    */
   public void 现代生物科技发展列表() {
      this.现代生物科技发展列表1.添加项目("bf.png", "高考考点-基因工程的原理", "9:29", "", "");
      this.现代生物科技发展列表1.添加项目("bf.png", "高考考点-基因工程的应用与生物技术的安全性", "9:22", "", "");
      this.现代生物科技发展列表1.添加项目("bf.png", "高考考点-植物组织培养", "10:56", "", "");
      this.现代生物科技发展列表1.添加项目("bf.png", "高考考点-植物细胞工程", "9:54", "", "");
      this.现代生物科技发展列表1.添加项目("bf.png", "高考考点-动物细胞工程", "11:58", "", "");
      this.现代生物科技发展列表1.添加项目("bf.png", "高考考点-胚胎工程及应用", "12:32", "", "");
      this.现代生物科技发展列表1.添加项目("bf.png", "高考考点-生态工程", "12:50", "", "");
   }

   /**
    * Seven branches in the order of 现代生物科技发展列表(), reached through index 10 of 高考考点.
    */
   public void 现代生物科技发展列表1$表项被单击(int 项目索引) {
      if (项目索引 == 0) {
         this.腾讯X5内核浏览器1.到顶层();
         // The full-width setting is the open state tested by the key handler.
         this.腾讯X5内核浏览器1.宽度(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度());
         this.腾讯X5内核浏览器1.跳转("https://v.youku.com/v_show/id_XOTE1MTUwNTc2.html?spm=user.playlsit.page.14");
      } else if (项目索引 == 1) {
         this.腾讯X5内核浏览器1.到顶层();
         this.腾讯X5内核浏览器1.宽度(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度());
         this.腾讯X5内核浏览器1.跳转("https://v.youku.com/v_show/id_XOTE1MTUwODQw.html?spm=user.playlsit.page.12");
      } else if (项目索引 == 2) {
         this.腾讯X5内核浏览器1.到顶层();
         this.腾讯X5内核浏览器1.宽度(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度());
         this.腾讯X5内核浏览器1.跳转("https://v.youku.com/v_show/id_XOTE1MTUxMTU2.html?spm=user.playlsit.page.10");
      } else if (项目索引 == 3) {
         this.腾讯X5内核浏览器1.到顶层();
         this.腾讯X5内核浏览器1.宽度(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度());
         this.腾讯X5内核浏览器1.跳转("https://v.youku.com/v_show/id_XOTE1MTUxMzQ4.html?spm=user.playlsit.page.8");
      } else if (项目索引 == 4) {
         this.腾讯X5内核浏览器1.到顶层();
         this.腾讯X5内核浏览器1.宽度(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度());
         this.腾讯X5内核浏览器1.跳转("https://v.youku.com/v_show/id_XOTE1MTUyOTA4.html?spm=user.playlsit.page.6");
      } else if (项目索引 == 5) {
         this.腾讯X5内核浏览器1.到顶层();
         this.腾讯X5内核浏览器1.宽度(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度());
         this.腾讯X5内核浏览器1.跳转("https://v.youku.com/v_show/id_XOTE1MTUzMDky.html?spm=user.playlsit.page.4");
      } else if (项目索引 == 6) {
         this.腾讯X5内核浏览器1.到顶层();
         this.腾讯X5内核浏览器1.宽度(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度());
         this.腾讯X5内核浏览器1.跳转("https://v.youku.com/v_show/id_XOTE1MTUzMjg4.html?spm=user.playlsit.page.1");
      }

   }

   /**
    * Runs Objects.initializeProperties on the window before $define sets any property. $define
    * then follows the same order for each control: create it, initialize it, then set its
    * properties.
    */
   public u751fu7269() {
      Objects.initializeProperties(this);
      $define();
   }

   /**
    * Builds the window in one pass: window properties first, then each control created with this
    * as its parent, initialized and laid out, then the event registrations, then the 创建完毕 calls.
    * Each geometry value is computed once from 取屏幕宽度(), 取屏幕高度() and 取状态栏高度() and handed over as a
    * fixed int.
    */
   public void $define() {
      // Assigned first so that 生物.创建完毕() at the end of this method reaches this instance.
      生物 = this;
      this.标题("E4A");
      this.背景颜色(-1);
      this.布局(IntegerVariant.getIntegerVariant(4));
      this.显示方式(1);
      this.可否滚动(false);
      // Every list control uses the same geometry: left 0, full screen width, top at 0.094 and
      // height at 0.902 of the usable height (screen height minus status bar).
      this.细胞的分子组成与结构列表1 = new u9ad8u7ea7u5217u8868u6846Impl(this);
      Objects.initializeProperties(this.细胞的分子组成与结构列表1);
      // 0 × 取屏幕宽度() is 0 on any screen, so every control in this window sits flush with the left
      // edge.
      this.细胞的分子组成与结构列表1.左边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      // Example: a 1920-pixel screen with a 60-pixel status bar leaves 1860, and 0.094 × 1860 =
      // 174.84 before 取整 and the int cast. The 0.094 equals the title bar's 0.091 plus the 0.003
      // strip of 标签2.
      this.细胞的分子组成与结构列表1.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.094).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
      this.细胞的分子组成与结构列表1.宽度((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      // 0.902 × 1860 = 1677.72. Added to the 0.094 top, the list ends at 0.996 of the usable
      // height.
      this.细胞的分子组成与结构列表1.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.902).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
      this.细胞的分子组成与结构列表1.背景颜色(-4144960);
      this.细胞的分子组成与结构列表1.标题字体大小(12.0F);
      this.细胞的分子组成与结构列表1.标题字体颜色(-16777216);
      this.细胞的分子组成与结构列表1.信息字体大小(9.0F);
      this.细胞的分子组成与结构列表1.信息字体颜色(-7829368);
      this.细胞的分子组成与结构列表1.按钮字体大小(9.0F);
      this.细胞的分子组成与结构列表1.按钮字体颜色(-16777216);
      this.细胞的分子组成与结构列表1.背景图片("");
      // This list starts visible, unlike most of the sub-lists. 生物$创建完毕 raises 高考考点 over it.
      this.细胞的分子组成与结构列表1.可视(true);
      this.细胞的分子组成与结构列表1.显示按钮(true);
      this.细胞的分子组成与结构列表1.显示图片(true);
      this.细胞的分子组成与结构列表1.图片宽度(32);
      this.细胞的分子组成与结构列表1.图片高度(32);
      // Its button size is 0 by 0, while 高考考点 and several other lists use 55 by 35.
      this.细胞的分子组成与结构列表1.按钮宽度(0);
      this.细胞的分子组成与结构列表1.按钮高度(0);
      // Title bar across the full width from the top, 0.091 of the usable height tall, which gives
      // 169.26 before 取整 when 1860 is usable.
      this.标签1 = new u6807u7b7eImpl(this);
      Objects.initializeProperties(this.标签1);
      this.标签1.左边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      this.标签1.顶边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
      this.标签1.宽度((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      this.标签1.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.091).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
      // The back-key reset writes this same text back.
      this.标签1.标题("高考考点-生物");
      this.标签1.背景颜色(-1019305);
      this.标签1.字体颜色(-1);
      this.标签1.粗体(true);
      this.标签1.斜体(false);
      this.标签1.对齐方式(7);
      this.标签1.字体大小(24.0F);
      this.标签1.透明度(255);
      this.标签1.可视(true);
      // Picture box in the top-left corner, overlapping the left part of 标签1. Its width is 0.156
      // of the screen width (168.48 on a 1080 screen) and its height matches the title bar's
      // 0.091.
      this.图片框1 = new u56feu7247u6846Impl(this);
      Objects.initializeProperties(this.图片框1);
      this.图片框1.左边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      this.图片框1.顶边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
      this.图片框1.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.156).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      this.图片框1.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.091).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
      this.图片框1.背景颜色(0);
      this.图片框1.显示方式(1);
      // The same icon file used for every 高考考点 row.
      this.图片框1.图像("tubiao1.png");
      this.图片框1.可视(true);
      // Strip that starts where 标签1 ends, at 0.091, with a height of 0.003 (5.58 for 1860 usable).
      // It fills the gap up to 0.094, where the lists begin.
      this.标签2 = new u6807u7b7eImpl(this);
      Objects.initializeProperties(this.标签2);
      this.标签2.左边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      this.标签2.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.091).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
      this.标签2.宽度((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      this.标签2.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.003).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
      this.标签2.标题("");
      this.标签2.背景颜色(-36238);
      this.标签2.字体颜色(-16777216);
      this.标签2.粗体(false);
      this.标签2.斜体(false);
      this.标签2.对齐方式(4);
      this.标签2.字体大小(9.0F);
      this.标签2.透明度(255);
      this.标签2.可视(true);
      // Top list in the same rectangle as the sub-lists, with 64 by 64 icons where the sub-lists
      // use 32 by 32.
      this.高考考点 = new u9ad8u7ea7u5217u8868u6846Impl(this);
      Objects.initializeProperties(this.高考考点);
      this.高考考点.左边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      this.高考考点.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.094).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
      this.高考考点.宽度((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      this.高考考点.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.902).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
      this.高考考点.背景颜色(-1);
      this.高考考点.标题字体大小(12.0F);
      this.高考考点.标题字体颜色(-16777216);
      this.高考考点.信息字体大小(9.0F);
      this.高考考点.信息字体颜色(-7829368);
      this.高考考点.按钮字体大小(9.0F);
      this.高考考点.按钮字体颜色(-16777216);
      this.高考考点.背景图片("");
      this.高考考点.可视(true);
      this.高考考点.显示按钮(true);
      this.高考考点.显示图片(true);
      this.高考考点.图片宽度(64);
      this.高考考点.图片高度(64);
      this.高考考点.按钮宽度(55);
      this.高考考点.按钮高度(35);
      // The browser takes the list rectangle but starts at width 0, which is the closed state the
      // back-key handler checks for.
      this.腾讯X5内核浏览器1 = new u817eu8bafX5u5185u6838u6d4fu89c8u5668Impl(this);
      Objects.initializeProperties(this.腾讯X5内核浏览器1);
      this.腾讯X5内核浏览器1.左边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      this.腾讯X5内核浏览器1.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.094).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
      // 0 × 取屏幕宽度() is 0, so the browser starts closed even though 可视 is set to true below.
      this.腾讯X5内核浏览器1.宽度((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      // Its height matches the lists' 0.902, so once widened it covers exactly the list area under
      // the title bar.
      this.腾讯X5内核浏览器1.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.902).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
      this.腾讯X5内核浏览器1.可视(true);
      this.细胞的代谢列表1 = new u9ad8u7ea7u5217u8868u6846Impl(this);
      Objects.initializeProperties(this.细胞的代谢列表1);
      this.细胞的代谢列表1.左边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      this.细胞的代谢列表1.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.094).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
      this.细胞的代谢列表1.宽度((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      this.细胞的代谢列表1.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.902).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
      this.细胞的代谢列表1.背景颜色(-1);
      this.细胞的代谢列表1.标题字体大小(12.0F);
      this.细胞的代谢列表1.标题字体颜色(-16777216);
      this.细胞的代谢列表1.信息字体大小(9.0F);
      this.细胞的代谢列表1.信息字体颜色(-7829368);
      this.细胞的代谢列表1.按钮字体大小(9.0F);
      this.细胞的代谢列表1.按钮字体颜色(-16777216);
      this.细胞的代谢列表1.背景图片("");
      // Stays hidden until its 高考考点 branch shows it.
      this.细胞的代谢列表1.可视(false);
      this.细胞的代谢列表1.显示按钮(true);
      this.细胞的代谢列表1.显示图片(true);
      this.细胞的代谢列表1.图片宽度(32);
      this.细胞的代谢列表1.图片高度(32);
      this.细胞的代谢列表1.按钮宽度(55);
      this.细胞的代谢列表1.按钮高度(35);
      this.细胞的生命历程列表1 = new u9ad8u7ea7u5217u8868u6846Impl(this);
      Objects.initializeProperties(this.细胞的生命历程列表1);
      this.细胞的生命历程列表1.左边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      this.细胞的生命历程列表1.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.094).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
      this.细胞的生命历程列表1.宽度((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      this.细胞的生命历程列表1.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.902).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
      this.细胞的生命历程列表1.背景颜色(-1);
      this.细胞的生命历程列表1.标题字体大小(12.0F);
      this.细胞的生命历程列表1.标题字体颜色(-16777216);
      this.细胞的生命历程列表1.信息字体大小(9.0F);
      this.细胞的生命历程列表1.信息字体颜色(-7829368);
      this.细胞的生命历程列表1.按钮字体大小(9.0F);
      this.细胞的生命历程列表1.按钮字体颜色(-16777216);
      this.细胞的生命历程列表1.背景图片("");
      this.细胞的生命历程列表1.可视(false);
      this.细胞的生命历程列表1.显示按钮(true);
      this.细胞的生命历程列表1.显示图片(true);
      this.细胞的生命历程列表1.图片宽度(32);
      this.细胞的生命历程列表1.图片高度(32);
      this.细胞的生命历程列表1.按钮宽度(55);
      this.细胞的生命历程列表1.按钮高度(35);
      this.遗传的细胞基础和分子基础列表1 = new u9ad8u7ea7u5217u8868u6846Impl(this);
      Objects.initializeProperties(this.遗传的细胞基础和分子基础列表1);
      this.遗传的细胞基础和分子基础列表1.左边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      this.遗传的细胞基础和分子基础列表1.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.094).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
      this.遗传的细胞基础和分子基础列表1.宽度((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      this.遗传的细胞基础和分子基础列表1.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.902).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
      this.遗传的细胞基础和分子基础列表1.背景颜色(-1);
      this.遗传的细胞基础和分子基础列表1.标题字体大小(12.0F);
      this.遗传的细胞基础和分子基础列表1.标题字体颜色(-16777216);
      this.遗传的细胞基础和分子基础列表1.信息字体大小(9.0F);
      this.遗传的细胞基础和分子基础列表1.信息字体颜色(-7829368);
      this.遗传的细胞基础和分子基础列表1.按钮字体大小(9.0F);
      this.遗传的细胞基础和分子基础列表1.按钮字体颜色(-16777216);
      this.遗传的细胞基础和分子基础列表1.背景图片("");
      this.遗传的细胞基础和分子基础列表1.可视(false);
      this.遗传的细胞基础和分子基础列表1.显示按钮(true);
      this.遗传的细胞基础和分子基础列表1.显示图片(true);
      this.遗传的细胞基础和分子基础列表1.图片宽度(32);
      this.遗传的细胞基础和分子基础列表1.图片高度(32);
      this.遗传的细胞基础和分子基础列表1.按钮宽度(0);
      this.遗传的细胞基础和分子基础列表1.按钮高度(0);
      this.遗传的基本规律列表1 = new u9ad8u7ea7u5217u8868u6846Impl(this);
      Objects.initializeProperties(this.遗传的基本规律列表1);
      this.遗传的基本规律列表1.左边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      this.遗传的基本规律列表1.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.094).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
      this.遗传的基本规律列表1.宽度((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      this.遗传的基本规律列表1.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.902).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
      this.遗传的基本规律列表1.背景颜色(-1);
      this.遗传的基本规律列表1.标题字体大小(12.0F);
      this.遗传的基本规律列表1.标题字体颜色(-16777216);
      this.遗传的基本规律列表1.信息字体大小(9.0F);
      this.遗传的基本规律列表1.信息字体颜色(-7829368);
      this.遗传的基本规律列表1.按钮字体大小(9.0F);
      this.遗传的基本规律列表1.按钮字体颜色(-16777216);
      this.遗传的基本规律列表1.背景图片("");
      // Starts visible, like 细胞的分子组成与结构列表1. Both sit under 高考考点 once 生物$创建完毕 raises it.
      this.遗传的基本规律列表1.可视(true);
      this.遗传的基本规律列表1.显示按钮(true);
      this.遗传的基本规律列表1.显示图片(true);
      this.遗传的基本规律列表1.图片宽度(32);
      this.遗传的基本规律列表1.图片高度(32);
      this.遗传的基本规律列表1.按钮宽度(55);
      this.遗传的基本规律列表1.按钮高度(35);
      this.生物的变异和进化列表1 = new u9ad8u7ea7u5217u8868u6846Impl(this);
      Objects.initializeProperties(this.生物的变异和进化列表1);
      this.生物的变异和进化列表1.左边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      this.生物的变异和进化列表1.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.094).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
      this.生物的变异和进化列表1.宽度((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      this.生物的变异和进化列表1.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.902).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
      this.生物的变异和进化列表1.背景颜色(-1);
      this.生物的变异和进化列表1.标题字体大小(12.0F);
      this.生物的变异和进化列表1.标题字体颜色(-16777216);
      this.生物的变异和进化列表1.信息字体大小(9.0F);
      this.生物的变异和进化列表1.信息字体颜色(-7829368);
      this.生物的变异和进化列表1.按钮字体大小(9.0F);
      this.生物的变异和进化列表1.按钮字体颜色(-16777216);
      this.生物的变异和进化列表1.背景图片("");
      this.生物的变异和进化列表1.可视(false);
      this.生物的变异和进化列表1.显示按钮(true);
      this.生物的变异和进化列表1.显示图片(true);
      this.生物的变异和进化列表1.图片宽度(32);
      this.生物的变异和进化列表1.图片高度(32);
      this.生物的变异和进化列表1.按钮宽度(55);
      this.生物的变异和进化列表1.按钮高度(35);
      this.生命活动的调节列表1 = new u9ad8u7ea7u5217u8868u6846Impl(this);
      Objects.initializeProperties(this.生命活动的调节列表1);
      this.生命活动的调节列表1.左边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      this.生命活动的调节列表1.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.094).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
      this.生命活动的调节列表1.宽度((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      this.生命活动的调节列表1.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.902).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
      this.生命活动的调节列表1.背景颜色(-1);
      this.生命活动的调节列表1.标题字体大小(12.0F);
      this.生命活动的调节列表1.标题字体颜色(-16777216);
      this.生命活动的调节列表1.信息字体大小(9.0F);
      this.生命活动的调节列表1.信息字体颜色(-7829368);
      this.生命活动的调节列表1.按钮字体大小(9.0F);
      this.生命活动的调节列表1.按钮字体颜色(-16777216);
      this.生命活动的调节列表1.背景图片("");
      this.生命活动的调节列表1.可视(false);
      this.生命活动的调节列表1.显示按钮(true);
      this.生命活动的调节列表1.显示图片(true);
      this.生命活动的调节列表1.图片宽度(32);
      this.生命活动的调节列表1.图片高度(32);
      this.生命活动的调节列表1.按钮宽度(55);
      this.生命活动的调节列表1.按钮高度(35);
      this.生物与环境列表1 = new u9ad8u7ea7u5217u8868u6846Impl(this);
      Objects.initializeProperties(this.生物与环境列表1);
      this.生物与环境列表1.左边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      this.生物与环境列表1.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.094).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
      this.生物与环境列表1.宽度((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      this.生物与环境列表1.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.902).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
      this.生物与环境列表1.背景颜色(-1);
      this.生物与环境列表1.标题字体大小(12.0F);
      this.生物与环境列表1.标题字体颜色(-16777216);
      this.生物与环境列表1.信息字体大小(9.0F);
      this.生物与环境列表1.信息字体颜色(-7829368);
      this.生物与环境列表1.按钮字体大小(9.0F);
      this.生物与环境列表1.按钮字体颜色(-16777216);
      this.生物与环境列表1.背景图片("");
      this.生物与环境列表1.可视(false);
      this.生物与环境列表1.显示按钮(true);
      this.生物与环境列表1.显示图片(true);
      this.生物与环境列表1.图片宽度(32);
      this.生物与环境列表1.图片高度(32);
      this.生物与环境列表1.按钮宽度(55);
      this.生物与环境列表1.按钮高度(35);
      this.实验与探究列表1 = new u9ad8u7ea7u5217u8868u6846Impl(this);
      Objects.initializeProperties(this.实验与探究列表1);
      this.实验与探究列表1.左边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      this.实验与探究列表1.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.094).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
      this.实验与探究列表1.宽度((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      this.实验与探究列表1.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.902).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
      this.实验与探究列表1.背景颜色(-1);
      this.实验与探究列表1.标题字体大小(12.0F);
      this.实验与探究列表1.标题字体颜色(-16777216);
      this.实验与探究列表1.信息字体大小(9.0F);
      this.实验与探究列表1.信息字体颜色(-7829368);
      this.实验与探究列表1.按钮字体大小(9.0F);
      this.实验与探究列表1.按钮字体颜色(-16777216);
      this.实验与探究列表1.背景图片("");
      this.实验与探究列表1.可视(false);
      this.实验与探究列表1.显示按钮(true);
      this.实验与探究列表1.显示图片(true);
      this.实验与探究列表1.图片宽度(32);
      this.实验与探究列表1.图片高度(32);
      this.实验与探究列表1.按钮宽度(0);
      this.实验与探究列表1.按钮高度(0);
      this.现代生物科技发展列表1 = new u9ad8u7ea7u5217u8868u6846Impl(this);
      Objects.initializeProperties(this.现代生物科技发展列表1);
      this.现代生物科技发展列表1.左边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      this.现代生物科技发展列表1.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.094).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
      this.现代生物科技发展列表1.宽度((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      this.现代生物科技发展列表1.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.902).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
      this.现代生物科技发展列表1.背景颜色(-1);
      this.现代生物科技发展列表1.标题字体大小(12.0F);
      this.现代生物科技发展列表1.标题字体颜色(-16777216);
      this.现代生物科技发展列表1.信息字体大小(9.0F);
      this.现代生物科技发展列表1.信息字体颜色(-7829368);
      this.现代生物科技发展列表1.按钮字体大小(9.0F);
      this.现代生物科技发展列表1.按钮字体颜色(-16777216);
      this.现代生物科技发展列表1.背景图片("");
      this.现代生物科技发展列表1.可视(false);
      this.现代生物科技发展列表1.显示按钮(true);
      this.现代生物科技发展列表1.显示图片(true);
      this.现代生物科技发展列表1.图片宽度(32);
      this.现代生物科技发展列表1.图片高度(32);
      this.现代生物科技发展列表1.按钮宽度(0);
      this.现代生物科技发展列表1.按钮高度(0);
      this.生物技术与实践列表1 = new u9ad8u7ea7u5217u8868u6846Impl(this);
      Objects.initializeProperties(this.生物技术与实践列表1);
      this.生物技术与实践列表1.左边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      this.生物技术与实践列表1.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.094).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
      this.生物技术与实践列表1.宽度((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      this.生物技术与实践列表1.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.902).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
      this.生物技术与实践列表1.背景颜色(-1);
      this.生物技术与实践列表1.标题字体大小(12.0F);
      this.生物技术与实践列表1.标题字体颜色(-16777216);
      this.生物技术与实践列表1.信息字体大小(9.0F);
      this.生物技术与实践列表1.信息字体颜色(-7829368);
      this.生物技术与实践列表1.按钮字体大小(9.0F);
      this.生物技术与实践列表1.按钮字体颜色(-16777216);
      this.生物技术与实践列表1.背景图片("");
      this.生物技术与实践列表1.可视(false);
      this.生物技术与实践列表1.显示按钮(true);
      this.生物技术与实践列表1.显示图片(true);
      this.生物技术与实践列表1.图片宽度(32);
      this.生物技术与实践列表1.图片高度(32);
      this.生物技术与实践列表1.按钮宽度(55);
      this.生物技术与实践列表1.按钮高度(35);
      // 极限1, 复数1, 矩阵行列式与算法初步1 and 数学解题方法1 are built with the same list geometry as the sub-lists
      // and start hidden.
      this.极限1 = new u9ad8u7ea7u5217u8868u6846Impl(this);
      Objects.initializeProperties(this.极限1);
      this.极限1.左边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      this.极限1.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.094).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
      this.极限1.宽度((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      this.极限1.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.902).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
      this.极限1.背景颜色(-1);
      this.极限1.标题字体大小(12.0F);
      this.极限1.标题字体颜色(-16777216);
      this.极限1.信息字体大小(9.0F);
      this.极限1.信息字体颜色(-7829368);
      this.极限1.按钮字体大小(9.0F);
      this.极限1.按钮字体颜色(-16777216);
      this.极限1.背景图片("");
      this.极限1.可视(false);
      this.极限1.显示按钮(true);
      this.极限1.显示图片(true);
      this.极限1.图片宽度(32);
      this.极限1.图片高度(32);
      this.极限1.按钮宽度(0);
      this.极限1.按钮高度(0);
      this.复数1 = new u9ad8u7ea7u5217u8868u6846Impl(this);
      Objects.initializeProperties(this.复数1);
      this.复数1.左边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      this.复数1.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.094).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
      this.复数1.宽度((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      this.复数1.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.902).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
      this.复数1.背景颜色(-1);
      this.复数1.标题字体大小(12.0F);
      this.复数1.标题字体颜色(-16777216);
      this.复数1.信息字体大小(9.0F);
      this.复数1.信息字体颜色(-7829368);
      this.复数1.按钮字体大小(9.0F);
      this.复数1.按钮字体颜色(-16777216);
      this.复数1.背景图片("");
      this.复数1.可视(false);
      this.复数1.显示按钮(true);
      this.复数1.显示图片(true);
      this.复数1.图片宽度(32);
      this.复数1.图片高度(32);
      this.复数1.按钮宽度(55);
      this.复数1.按钮高度(35);
      this.矩阵行列式与算法初步1 = new u9ad8u7ea7u5217u8868u6846Impl(this);
      Objects.initializeProperties(this.矩阵行列式与算法初步1);
      this.矩阵行列式与算法初步1.左边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      this.矩阵行列式与算法初步1.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.094).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
      this.矩阵行列式与算法初步1.宽度((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      this.矩阵行列式与算法初步1.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.902).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
      this.矩阵行列式与算法初步1.背景颜色(-1);
      this.矩阵行列式与算法初步1.标题字体大小(12.0F);
      this.矩阵行列式与算法初步1.标题字体颜色(-16777216);
      this.矩阵行列式与算法初步1.信息字体大小(9.0F);
      this.矩阵行列式与算法初步1.信息字体颜色(-7829368);
      this.矩阵行列式与算法初步1.按钮字体大小(9.0F);
      this.矩阵行列式与算法初步1.按钮字体颜色(-16777216);
      this.矩阵行列式与算法初步1.背景图片("");
      this.矩阵行列式与算法初步1.可视(false);
      this.矩阵行列式与算法初步1.显示按钮(true);
      this.矩阵行列式与算法初步1.显示图片(true);
      this.矩阵行列式与算法初步1.图片宽度(32);
      this.矩阵行列式与算法初步1.图片高度(32);
      this.矩阵行列式与算法初步1.按钮宽度(55);
      this.矩阵行列式与算法初步1.按钮高度(35);
      this.数学解题方法1 = new u9ad8u7ea7u5217u8868u6846Impl(this);
      Objects.initializeProperties(this.数学解题方法1);
      this.数学解题方法1.左边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      this.数学解题方法1.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.094).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
      this.数学解题方法1.宽度((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      this.数学解题方法1.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.902).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
      this.数学解题方法1.背景颜色(-1);
      this.数学解题方法1.标题字体大小(12.0F);
      this.数学解题方法1.标题字体颜色(-16777216);
      this.数学解题方法1.信息字体大小(9.0F);
      this.数学解题方法1.信息字体颜色(-7829368);
      this.数学解题方法1.按钮字体大小(9.0F);
      this.数学解题方法1.按钮字体颜色(-16777216);
      this.数学解题方法1.背景图片("");
      this.数学解题方法1.可视(false);
      this.数学解题方法1.显示按钮(true);
      this.数学解题方法1.显示图片(true);
      this.数学解题方法1.图片宽度(32);
      this.数学解题方法1.图片高度(32);
      this.数学解题方法1.按钮宽度(55);
      this.数学解题方法1.按钮高度(35);
      // Each pair names a field, or 生物, together with an event, and mirrors a handler here named
      // field$event. There are fifteen registrations: the eleven sub-lists, 高考考点, 图片框1 and the two
      // 生物 events.
      EventDispatcher.registerEvent(this, "细胞的分子组成与结构列表1", "表项被单击");
      EventDispatcher.registerEvent(this, "生物与环境列表1", "表项被单击");
      EventDispatcher.registerEvent(this, "细胞的生命历程列表1", "表项被单击");
      EventDispatcher.registerEvent(this, "实验与探究列表1", "表项被单击");
      EventDispatcher.registerEvent(this, "细胞的代谢列表1", "表项被单击");
      // Registers the key handler that collapses the browser and runs the double-press reset.
      EventDispatcher.registerEvent(this, "生物", "按下某键");
      EventDispatcher.registerEvent(this, "现代生物科技发展列表1", "表项被单击");
      EventDispatcher.registerEvent(this, "遗传的细胞基础和分子基础列表1", "表项被单击");
      EventDispatcher.registerEvent(this, "生物技术与实践列表1", "表项被单击");
      EventDispatcher.registerEvent(this, "高考考点", "表项被单击");
      // Registers 生物$创建完毕, which fills 高考考点.
      EventDispatcher.registerEvent(this, "生物", "创建完毕");
      EventDispatcher.registerEvent(this, "遗传的基本规律列表1", "表项被单击");
      EventDispatcher.registerEvent(this, "生命活动的调节列表1", "表项被单击");
      EventDispatcher.registerEvent(this, "生物的变异和进化列表1", "表项被单击");
      EventDispatcher.registerEvent(this, "图片框1", "被单击");
      // Fired only after every control exists and every event is registered. 生物$创建完毕 reads 高考考点,
      // and that field would still be null if this call came earlier in $define.
      生物.创建完毕();
      // Each control's own 创建完毕 follows, in the same order the controls were built.
      this.细胞的分子组成与结构列表1.创建完毕();
      this.标签1.创建完毕();
      this.图片框1.创建完毕();
      this.标签2.创建完毕();
      this.高考考点.创建完毕();
      this.腾讯X5内核浏览器1.创建完毕();
      this.细胞的代谢列表1.创建完毕();
      this.细胞的生命历程列表1.创建完毕();
      this.遗传的细胞基础和分子基础列表1.创建完毕();
      this.遗传的基本规律列表1.创建完毕();
      this.生物的变异和进化列表1.创建完毕();
      this.生命活动的调节列表1.创建完毕();
      this.生物与环境列表1.创建完毕();
      this.实验与探究列表1.创建完毕();
      this.现代生物科技发展列表1.创建完毕();
      this.生物技术与实践列表1.创建完毕();
      this.极限1.创建完毕();
      this.复数1.创建完毕();
      this.矩阵行列式与算法初步1.创建完毕();
      this.数学解题方法1.创建完毕();
   }
}
