/*
 * Builds one window that lists physics topics: a top list of 13 topics, thirteen topic lists that
 * fill the same area, a header label with an image, and one embedded browser. The constructor runs
 * $define, which creates every component, sizes each one from the screen width or from the screen
 * height minus the status bar height, registers 17 event handlers and calls 创建完毕 on each
 * component. Picking a row in 高考考点 fills the matching topic list, hides 高考考点 and raises that list.
 * Picking a row in a topic list widens the browser to the screen width and loads the page for that
 * row. The back key reverses these steps, using the browser's width and the shared press stamp
 * 上次按下时间, and tapping the image switches to the window named 科目目录.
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
 * Window class whose fields are the components that $define creates. All topic lists, 高考考点 and the
 * browser occupy the same rectangle, so what the user sees depends only on the 可视, 到顶层 and 宽度
 * calls made by the click and key handlers.
 */
@SimpleObject
public class u7269u7406 extends u7a97u53e3Impl {
   /**
    * Header label across the top of the window. 高考考点$表项被单击 sets its title to the picked topic
    * name, and the back-key return sets it back to 高考考点-物理, the value $define gives it.
    */
   @SimpleDataElement
   public u6807u7b7e 标签1;
   /**
    * Thin strip under the header. It starts at 0.091 of the usable height and is 0.003 tall, so it
    * ends at 0.094, exactly where the lists and the browser begin. Its title stays empty.
    */
   @SimpleDataElement
   public u6807u7b7e 标签2;
   /**
    * Image at the top left, drawn over the left part of 标签1. Its tap handler switches to the
    * window named 科目目录.
    */
   @SimpleDataElement
   public u56feu7247u6846 图片框1;
   /**
    * Stamp of the last back press that showed the toast, in whatever unit 取启动时间 returns. It is
    * written only in the first-press branch of the key handler, so a return to 高考考点 does not reset
    * it.
    */
   @SimpleDataElement
   public long 上次按下时间;
   /**
    * Static reference to the window. $define sets it to this instance before building any
    * component, because every component constructor takes 物理 as its parent. A later construction
    * would replace the reference.
    */
   @SimpleDataElement
   public static u7a97u53e3 物理;
   /**
    * Browser that shows the page for a picked row. Its width also acts as its open flag: it is 0
    * at start and after a back press, and equal to the screen width while a page is shown.
    */
   @SimpleDataElement
   public u817eu8bafX5u5185u6838u6d4fu89c8u5668 腾讯X5内核浏览器1;
   /**
    * Top list of 13 topic rows, added in 物理$创建完毕. Row index n leads to the nth branch of
    * 高考考点$表项被单击, so the order of the rows and the order of the branches must stay aligned.
    */
   @SimpleDataElement
   public u9ad8u7ea7u5217u8868u6846 高考考点;
   /**
    * Topic list for row 0 of 高考考点. It stays empty until 电场列表() appends its 10 rows. Like 机械和波列表1,
    * it starts with 可视 true.
    */
   @SimpleDataElement
   public u9ad8u7ea7u5217u8868u6846 电场列表1;
   /**
    * Topic list for row 1 of 高考考点. 力和物体平衡列表() appends 8 rows to it. It starts hidden.
    */
   @SimpleDataElement
   public u9ad8u7ea7u5217u8868u6846 力和物体平衡列表1;
   /**
    * Topic list for row 2 of 高考考点. 圆周运动和万有引力列表() appends 7 rows to it. It starts hidden.
    */
   @SimpleDataElement
   public u9ad8u7ea7u5217u8868u6846 圆周运动和万有引力列表1;
   /**
    * Topic list for row 3 of 高考考点. 运动学列表() appends 5 rows to it. It starts hidden, with a button
    * size of 0 by 0.
    */
   @SimpleDataElement
   public u9ad8u7ea7u5217u8868u6846 运动学列表1;
   /**
    * Topic list for row 4 of 高考考点. 机械和波列表() appends 9 rows to it. It starts visible, but empty.
    */
   @SimpleDataElement
   public u9ad8u7ea7u5217u8868u6846 机械和波列表1;
   /**
    * Topic list for row 5 of 高考考点. 直线运动和机械运动列表() appends 15 rows to it, the joint largest count
    * after 电路列表1.
    */
   @SimpleDataElement
   public u9ad8u7ea7u5217u8868u6846 直线运动和机械运动列表1;
   /**
    * Topic list for row 6 of 高考考点. 磁场和电磁感应列表() appends 14 rows to it.
    */
   @SimpleDataElement
   public u9ad8u7ea7u5217u8868u6846 磁场和电磁感应列表1;
   /**
    * Topic list for row 7 of 高考考点. 电路列表() appends 16 rows to it, the most of any topic list.
    */
   @SimpleDataElement
   public u9ad8u7ea7u5217u8868u6846 电路列表1;
   /**
    * Topic list for row 8 of 高考考点. 光学列表() appends 4 rows to it.
    */
   @SimpleDataElement
   public u9ad8u7ea7u5217u8868u6846 光学列表1;
   /**
    * Topic list for row 9 of 高考考点. 机械能列表() appends 9 rows to it.
    */
   @SimpleDataElement
   public u9ad8u7ea7u5217u8868u6846 机械能列表1;
   /**
    * Topic list for row 10 of 高考考点. 气体和内能列表() appends 6 rows to it.
    */
   @SimpleDataElement
   public u9ad8u7ea7u5217u8868u6846 气体和内能列表1;
   /**
    * Topic list for row 11 of 高考考点. 物质列表() appends 3 rows to it, the fewest of any topic list.
    */
   @SimpleDataElement
   public u9ad8u7ea7u5217u8868u6846 物质列表1;
   /**
    * Topic list for row 12 of 高考考点, the last row. 选学专题列表() appends 15 rows to it.
    */
   @SimpleDataElement
   public u9ad8u7ea7u5217u8868u6846 选学专题列表1;
   @SimpleDataElement
   public String 变量1 = "";

   /**
    * Key handler for this window; it acts only on the back key. The first step closes an open
    * browser. The second is a press-again-within-2000 return to the 高考考点 list.
    */
   public void 物理$按下某键(int 键码, BooleanReferenceParameter 屏蔽) {
      // A browser width equal to the screen width means a video page is open. Setting the width to
      // 0 is how the page is hidden, since the browser's visibility is never turned off. The width
      // must be exactly 0 for the check below to match.
      if (键码 == KeyEvent.KEYCODE_BACK && this.腾讯X5内核浏览器1.宽度() == u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()) {
         this.腾讯X5内核浏览器1.宽度(0);
      }

      // The step above has just set the width to 0, so this test also passes on the same press
      // that closed the browser. One back press therefore both closes an open page and runs the
      // double-press logic below. The variant compare returns 0 only when the width is exactly 0.
      if (键码 == KeyEvent.KEYCODE_BACK && IntegerVariant.getIntegerVariant(this.腾讯X5内核浏览器1.宽度()).cmp(ByteVariant.getByteVariant((byte) 0)) == 0) {
         // Double-press window: the gap since the stamp in 上次按下时间 must exceed 2000, in whatever unit
         // 取启动时间 returns, for the press to count as a first press. Example: with a stamp of 10000
         // and now at 13000, the gap is 3000 > 2000, so the toast shows and the stamp is renewed.
         // At 11500 the gap is 1500, so the press falls to the return branch. 上次按下时间 starts at 0, so
         // the first press compares against the raw 取启动时间 value.
         if (LongVariant.getLongVariant(u65f6u95f4u64cdu4f5c.取启动时间() - this.上次按下时间).cmp(ShortVariant.getShortVariant((short) 2000)) > 0) {
            // First press, or a press after the window has run out. The toast appears, and
            // whichever list is on top stays as it is.
            u5e94u7528u64cdu4f5c.弹出提示("再按一次返回到高考考点");
            // 取启动时间 is read again here instead of reusing the value from the comparison. The new
            // stamp starts the next 2000 window, which a second press must land inside to return
            // to 高考考点.
            this.上次按下时间 = u65f6u95f4u64cdu4f5c.取启动时间();
         } else {
            // Return branch. All 13 topic lists are cleared, not just the one on screen, because
            // each fill method only appends. Without this, reopening a topic from 高考考点 would show
            // its rows twice. The stamp is not renewed here. Example: stamp 10000, return at
            // 11000, then another press at 11500 still has a gap of 1500 and returns again,
            // clearing lists that are already empty.
            this.电场列表1.清空项目();
            this.力和物体平衡列表1.清空项目();
            this.圆周运动和万有引力列表1.清空项目();
            this.运动学列表1.清空项目();
            this.机械和波列表1.清空项目();
            this.直线运动和机械运动列表1.清空项目();
            this.磁场和电磁感应列表1.清空项目();
            this.电路列表1.清空项目();
            this.光学列表1.清空项目();
            this.机械能列表1.清空项目();
            this.气体和内能列表1.清空项目();
            this.物质列表1.清空项目();
            this.选学专题列表1.清空项目();
            // Puts back the header text that $define set, replacing the topic name that 高考考点$表项被单击
            // wrote.
            this.标签1.标题("高考考点-物理");
            // The topic lists keep their 可视 state and share the bounds of 高考考点 (top 0.094, height
            // 0.902 of the usable height). Raising 高考考点 is therefore what covers the list that was
            // shown.
            this.高考考点.到顶层();
            // Makes 高考考点 visible again after 高考考点$表项被单击 hid it with 可视(false). Without this step
            // the raise above would leave nothing visible.
            this.高考考点.可视(true);
         }
      }
   }

   /**
    * Tap handler for the header image. It looks up the window named 科目目录 with 读取窗口 and switches to
    * it. The cast requires that lookup to return a 窗口. Nothing in this window, including the
    * lists, the browser width and the press stamp, is reset before the switch.
    */
   public void 图片框1$被单击() {
      u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3)u5e94u7528u64cdu4f5c.读取窗口("科目目录"));
   }

   /**
    * Creation handler for the window. It raises and shows 高考考点, then appends its 13 rows at
    * indices 0 to 12, in the order that 高考考点$表项被单击 tests them. Each row uses tubiao1.png, a topic
    * title and the info text 出处:酷学习, and its last two arguments are empty strings. Nothing is
    * cleared first, so the rows are added on top of whatever the list already holds.
    */
   public void 物理$创建完毕() {
      // 电场列表1 and 机械和波列表1 start visible in these same bounds. Raising 高考考点 puts it above them.
      this.高考考点.到顶层();
      this.高考考点.可视(true);
      // Index 0. The 电场 title here must match the branch for index 0, which opens 电场列表1.
      this.高考考点.添加项目("tubiao1.png", "电场", "出处:酷学习", "", "");
      this.高考考点.添加项目("tubiao1.png", "力和物体平衡", "出处:酷学习", "", "");
      this.高考考点.添加项目("tubiao1.png", "圆周运动和万有引力", "出处:酷学习", "", "");
      this.高考考点.添加项目("tubiao1.png", "运动学", "出处:酷学习", "", "");
      this.高考考点.添加项目("tubiao1.png", "机械和波", "出处:酷学习", "", "");
      this.高考考点.添加项目("tubiao1.png", "直线运动和机械运动", "出处:酷学习", "", "");
      this.高考考点.添加项目("tubiao1.png", "磁场和电磁感应", "出处:酷学习", "", "");
      this.高考考点.添加项目("tubiao1.png", "电路", "出处:酷学习", "", "");
      this.高考考点.添加项目("tubiao1.png", "光学", "出处:酷学习", "", "");
      this.高考考点.添加项目("tubiao1.png", "机械能", "出处:酷学习", "", "");
      this.高考考点.添加项目("tubiao1.png", "气体和内能", "出处:酷学习", "", "");
      this.高考考点.添加项目("tubiao1.png", "物质", "出处:酷学习", "", "");
      // Index 12, the last row. Adding a 14th row here would need a matching index-13 branch, or a
      // tap on that row would do nothing.
      this.高考考点.添加项目("tubiao1.png", "选学专题", "出处:酷学习", "", "");
   }

   /**
    * Row-click handler for 高考考点. Every branch runs in the same order: fill the topic list, hide
    * 高考考点, show the topic list, raise it, and set the header text. Any index outside 0 to 12 falls
    * through every test and changes nothing.
    */
   public void 高考考点$表项被单击(int 项目索引) {
      // Example: tapping the first row gives index 0. 电场列表() appends 10 rows to a list that is
      // empty, because it was either never filled or cleared by the last back-key return, so the
      // list ends with exactly 10 rows.
      if (项目索引 == 0) {
         this.电场列表();
         // 高考考点 is hidden, not just covered. The back key later relies on 可视(true) and 到顶层 to
         // bring it back.
         this.高考考点.可视(false);
         this.电场列表1.可视(true);
         // 电场列表1 starts visible, so only the raise changes what is seen for this list. For the
         // topic lists that start hidden, the 可视(true) call on the line before is also needed.
         this.电场列表1.到顶层();
         // The header gets the bare topic name. The rows inside the list carry a 高考考点- prefix
         // instead.
         this.标签1.标题("电场");
      } else if (项目索引 == 1) {
         this.力和物体平衡列表();
         this.高考考点.可视(false);
         this.力和物体平衡列表1.可视(true);
         this.力和物体平衡列表1.到顶层();
         this.标签1.标题("力和物体平衡");
      } else if (项目索引 == 2) {
         this.圆周运动和万有引力列表();
         this.高考考点.可视(false);
         this.圆周运动和万有引力列表1.可视(true);
         this.圆周运动和万有引力列表1.到顶层();
         this.标签1.标题("圆周运动和万有引力");
      } else if (项目索引 == 3) {
         this.运动学列表();
         this.高考考点.可视(false);
         this.运动学列表1.可视(true);
         this.运动学列表1.到顶层();
         this.标签1.标题("运动学");
      } else if (项目索引 == 4) {
         this.机械和波列表();
         this.高考考点.可视(false);
         this.机械和波列表1.可视(true);
         this.机械和波列表1.到顶层();
         this.标签1.标题("机械和波");
      } else if (项目索引 == 5) {
         this.直线运动和机械运动列表();
         this.高考考点.可视(false);
         this.直线运动和机械运动列表1.可视(true);
         this.直线运动和机械运动列表1.到顶层();
         this.标签1.标题("直线运动和机械运动");
      } else if (项目索引 == 6) {
         this.磁场和电磁感应列表();
         this.高考考点.可视(false);
         this.磁场和电磁感应列表1.可视(true);
         this.磁场和电磁感应列表1.到顶层();
         this.标签1.标题("磁场和电磁感应");
      } else if (项目索引 == 7) {
         this.电路列表();
         this.高考考点.可视(false);
         this.电路列表1.可视(true);
         this.电路列表1.到顶层();
         this.标签1.标题("电路");
      } else if (项目索引 == 8) {
         this.光学列表();
         this.高考考点.可视(false);
         this.光学列表1.可视(true);
         this.光学列表1.到顶层();
         this.标签1.标题("光学");
      } else if (项目索引 == 9) {
         this.机械能列表();
         this.高考考点.可视(false);
         this.机械能列表1.可视(true);
         this.机械能列表1.到顶层();
         this.标签1.标题("机械能");
      } else if (项目索引 == 10) {
         this.气体和内能列表();
         this.高考考点.可视(false);
         this.气体和内能列表1.可视(true);
         this.气体和内能列表1.到顶层();
         this.标签1.标题("气体和内能");
      } else if (项目索引 == 11) {
         this.物质列表();
         this.高考考点.可视(false);
         this.物质列表1.可视(true);
         this.物质列表1.到顶层();
         this.标签1.标题("物质");
      } else if (项目索引 == 12) {
         this.选学专题列表();
         this.高考考点.可视(false);
         this.选学专题列表1.可视(true);
         this.选学专题列表1.到顶层();
         this.标签1.标题("选学专题");
      }

   }

   /**
    * Appends 10 rows, which become indices 0 to 9. Each row has the image bf.png, a title and a
    * text in m:ss form, with two empty trailing arguments. The order of the rows sets which branch
    * of 电场列表1$表项被单击 each tap reaches. Appending does not clear the list, so callers rely on the
    * back-key clear to avoid duplicate rows.
    */
   public void 电场列表() {
      this.电场列表1.添加项目("bf.png", "高考考点-库伦定律", "11:33", "", "");
      this.电场列表1.添加项目("bf.png", "高考考点-电场强度 电场线", "10:11", "", "");
      this.电场列表1.添加项目("bf.png", "高考考点-电势能 电势差", "10:45", "", "");
      this.电场列表1.添加项目("bf.png", "高考考点-平行板电容器", "9:48", "", "");
      this.电场列表1.添加项目("bf.png", "高考考点-带电粒子在电场中的运动", "9:35", "", "");
      this.电场列表1.添加项目("bf.png", "高考考点-电场小题专练", "10:20", "", "");
      this.电场列表1.添加项目("bf.png", "高考考点-电场力做功和电势差的关系", "9:01", "", "");
      this.电场列表1.添加项目("bf.png", "高考考点-电场力做功和电势能的关系", "11:31", "", "");
      this.电场列表1.添加项目("bf.png", "高考考点-描绘电场中的等势线", "12:41", "", "");
      this.电场列表1.添加项目("bf.png", "高考考点-匀强电场中电场强度与等势差的关系", "11:59", "", "");
   }

   /**
    * Row-click handler for 电场列表1. Each branch raises the browser, widens it to the screen width
    * and loads the page for that row. The widening is what the key handler reads as an open page;
    * without it the browser would stay at width 0 and the back key would skip the close step.
    * Indices 0 to 9 cover all 10 rows.
    */
   public void 电场列表1$表项被单击(int 项目索引) {
      if (项目索引 == 0) {
         // The browser shares this list's bounds, so raising it places the page over the list.
         this.腾讯X5内核浏览器1.到顶层();
         // Example: on a 1080-wide screen this sets the width to 1080. The key handler later
         // compares 宽度() with a fresh 取屏幕宽度() call, so the two match only while the screen width
         // stays the same.
         this.腾讯X5内核浏览器1.宽度(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度());
         // The page loads after the browser is sized. Index 0 is the first row that 电场列表()
         // appends.
         this.腾讯X5内核浏览器1.跳转("http://v.youku.com/v_show/id_XODgyNzIwMDE2.html?spm=a2hfx.8251854.recordContent.DL~DD~5~5!4~5~1~3~A&firsttime=180");
      } else if (项目索引 == 1) {
         this.腾讯X5内核浏览器1.到顶层();
         this.腾讯X5内核浏览器1.宽度(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度());
         this.腾讯X5内核浏览器1.跳转("http://v.youku.com/v_show/id_XODgyNzIxNzg0.html?spm=a2hfx.8251854.recordContent.DL~DD~5~5!3~5~1~3~A&firsttime=0");
      } else if (项目索引 == 2) {
         this.腾讯X5内核浏览器1.到顶层();
         this.腾讯X5内核浏览器1.宽度(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度());
         this.腾讯X5内核浏览器1.跳转("http://v.youku.com/v_show/id_XODgyNzIyMTAw.html?spm=a2hfx.8251854.recordContent.DL~DD~5~5!2~5~1~3~A&firsttime=0");
      } else if (项目索引 == 3) {
         this.腾讯X5内核浏览器1.到顶层();
         this.腾讯X5内核浏览器1.宽度(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度());
         this.腾讯X5内核浏览器1.跳转("http://v.youku.com/v_show/id_XODgyNzIyNzgw.html?spm=a2hfx.8251854.recordContent.DL~DD~5~5~5~1~3~A&firsttime=0");
      } else if (项目索引 == 4) {
         this.腾讯X5内核浏览器1.到顶层();
         this.腾讯X5内核浏览器1.宽度(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度());
         this.腾讯X5内核浏览器1.跳转("http://v.youku.com/v_show/id_XODgyNzIzMDYw.html?spm=a2hfx.8251854.recordContent.DL~DD~5~5!6~5~1~3~A&firsttime=0");
      } else if (项目索引 == 5) {
         this.腾讯X5内核浏览器1.到顶层();
         this.腾讯X5内核浏览器1.宽度(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度());
         this.腾讯X5内核浏览器1.跳转("http://v.youku.com/v_show/id_XODgyNzIzNTA0.html?spm=a2hfx.8251854.recordContent.DL~DD~5~5!5~5~1~3~A&firsttime=0");
      } else if (项目索引 == 6) {
         this.腾讯X5内核浏览器1.到顶层();
         this.腾讯X5内核浏览器1.宽度(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度());
         this.腾讯X5内核浏览器1.跳转("http://v.youku.com/v_show/id_XODgyNzMxODgw.html?spm=a2hfx.8251854.recordContent.DL~DD~5~5!4~5~1~3~A&firsttime=0");
      } else if (项目索引 == 7) {
         this.腾讯X5内核浏览器1.到顶层();
         this.腾讯X5内核浏览器1.宽度(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度());
         this.腾讯X5内核浏览器1.跳转("https://v.youku.com/v_show/id_XODgyNzMyMjA0.html?spm=a2hfx.8251854.recordContent.DL~DD~5~5~5~A");
      } else if (项目索引 == 8) {
         this.腾讯X5内核浏览器1.到顶层();
         this.腾讯X5内核浏览器1.宽度(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度());
         this.腾讯X5内核浏览器1.跳转("http://v.youku.com/v_show/id_XODgyNzMyNDY4.html?spm=a2hfx.8251854.recordContent.DL~DD~5~5!3~5~1~3~A&firsttime=0");
      } else if (项目索引 == 9) {
         this.腾讯X5内核浏览器1.到顶层();
         this.腾讯X5内核浏览器1.宽度(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度());
         // Index 9 is the last row, 高考考点-匀强电场中电场强度与等势差的关系. Any higher index falls through and the
         // browser keeps its current width.
         this.腾讯X5内核浏览器1.跳转("http://v.youku.com/v_show/id_XODgyNzMyNzg4.html?spm=a2hfx.8251854.recordContent.DL~DD~5~5!2~5~1~3~A&firsttime=0");
      }

   }

   /**
    * Appends 8 rows to 力和物体平衡列表1, at indices 0 to 7. Called only from the index-1 branch of
    * 高考考点$表项被单击.
    */
   public void 力和物体平衡列表() {
      this.力和物体平衡列表1.添加项目("bf.png", "高考考点-互成角度的两个力的合成", "10:09", "", "");
      this.力和物体平衡列表1.添加项目("bf.png", "高考考点-力的分解", "12:59", "", "");
      this.力和物体平衡列表1.添加项目("bf.png", "高考考点-滑动摩擦力", "10:38", "", "");
      this.力和物体平衡列表1.添加项目("bf.png", "高考考点-静摩擦力", "9:53", "", "");
      this.力和物体平衡列表1.添加项目("bf.png", "高考考点-共点力的平衡", "12:44", "", "");
      this.力和物体平衡列表1.添加项目("bf.png", "高考考点-力矩", "7:47", "", "");
      this.力和物体平衡列表1.添加项目("bf.png", "高考考点-力矩平衡条件", "10:32", "", "");
      this.力和物体平衡列表1.添加项目("bf.png", "高考考点-形变与弹力", "14:14", "", "");
   }

   /**
    * Uses the same raise, widen and load steps as the 电场 handler. Indices 0 to 7 cover the 8 rows.
    * For example, index 7 is 高考考点-形变与弹力, the last row appended.
    */
   public void 力和物体平衡列表1$表项被单击(int 项目索引) {
      if (项目索引 == 0) {
         this.腾讯X5内核浏览器1.到顶层();
         this.腾讯X5内核浏览器1.宽度(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度());
         this.腾讯X5内核浏览器1.跳转("https://v.youku.com/v_show/id_XODg0NzIxNjQ4.html?spm=a2hfx.8251854.recordContent.DL~DD~5~5~5~A");
      } else if (项目索引 == 1) {
         this.腾讯X5内核浏览器1.到顶层();
         this.腾讯X5内核浏览器1.宽度(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度());
         this.腾讯X5内核浏览器1.跳转("https://v.youku.com/v_show/id_XODg0NzIyNDAw.html?spm=a2hfx.8251854.recordContent.DL~DD~5~5~5~A");
      } else if (项目索引 == 2) {
         this.腾讯X5内核浏览器1.到顶层();
         this.腾讯X5内核浏览器1.宽度(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度());
         this.腾讯X5内核浏览器1.跳转("https://v.youku.com/v_show/id_XODg0NzIzMjMy.html?spm=a2hfx.8251854.recordContent.DL~DD~5~5~5~1~3~A&firsttime=0");
      } else if (项目索引 == 3) {
         this.腾讯X5内核浏览器1.到顶层();
         this.腾讯X5内核浏览器1.宽度(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度());
         this.腾讯X5内核浏览器1.跳转("https://v.youku.com/v_show/id_XODg0NzI1MTcy.html?spm=a2hfx.8251854.recordContent.DL~DD~5~5~5~A");
      } else if (项目索引 == 4) {
         this.腾讯X5内核浏览器1.到顶层();
         this.腾讯X5内核浏览器1.宽度(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度());
         this.腾讯X5内核浏览器1.跳转("https://v.youku.com/v_show/id_XODg0NzMwMzUy.html?spm=a2hfx.8251854.recordContent.DL~DD~5~5~5~A");
      } else if (项目索引 == 5) {
         this.腾讯X5内核浏览器1.到顶层();
         this.腾讯X5内核浏览器1.宽度(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度());
         this.腾讯X5内核浏览器1.跳转("https://v.youku.com/v_show/id_XODg0NzMwODg4.html?spm=a2hfx.8251854.recordContent.DL~DD~5~5~5~A");
      } else if (项目索引 == 6) {
         this.腾讯X5内核浏览器1.到顶层();
         this.腾讯X5内核浏览器1.宽度(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度());
         this.腾讯X5内核浏览器1.跳转("https://v.youku.com/v_show/id_XODg0NzM0MTI4.html?spm=a2hfx.8251854.recordContent.DL~DD~5~5~5~A");
      } else if (项目索引 == 7) {
         this.腾讯X5内核浏览器1.到顶层();
         this.腾讯X5内核浏览器1.宽度(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度());
         this.腾讯X5内核浏览器1.跳转("https://v.youku.com/v_show/id_XODg0NzM0NjY0.html?spm=a2hfx.8251854.recordContent.DL~DD~5~5!2~5~A");
      }

   }

   /**
    * Appends 7 rows to 圆周运动和万有引力列表1, at indices 0 to 6. Called from the index-2 branch of
    * 高考考点$表项被单击.
    */
   public void 圆周运动和万有引力列表() {
      this.圆周运动和万有引力列表1.添加项目("bf.png", "高考考点-万有引力定律", "10:09", "", "");
      this.圆周运动和万有引力列表1.添加项目("bf.png", "高考考点-万有引力定律的应用", "11:03", "", "");
      this.圆周运动和万有引力列表1.添加项目("bf.png", "高考考点-万有引力定律与航天", "10:41", "", "");
      this.圆周运动和万有引力列表1.添加项目("bf.png", "高考考点-线速度、角速度、周期", "12:16", "", "");
      this.圆周运动和万有引力列表1.添加项目("bf.png", "高考考点-向心加速度和向心力", "11:43", "", "");
      this.圆周运动和万有引力列表1.添加项目("bf.png", "高考考点-圆周运动的应用", "9:38", "", "");
      this.圆周运动和万有引力列表1.添加项目("bf.png", "高考考点-匀速圆周运动", "7:23", "", "");
   }

   /**
    * Indices 0 to 6 cover the 7 rows. For example, index 6 is 高考考点-匀速圆周运动. Each branch sets the
    * width before it loads, so the back key always finds an open page to close.
    */
   public void 圆周运动和万有引力列表1$表项被单击(int 项目索引) {
      if (项目索引 == 0) {
         this.腾讯X5内核浏览器1.到顶层();
         this.腾讯X5内核浏览器1.宽度(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度());
         this.腾讯X5内核浏览器1.跳转("https://v.youku.com/v_show/id_XODg1NTIwOTk2.html?spm=a2hfx.8251854.recordContent.DL~DD~5~5!2~5~1~3~A&firsttime=0");
      } else if (项目索引 == 1) {
         this.腾讯X5内核浏览器1.到顶层();
         this.腾讯X5内核浏览器1.宽度(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度());
         this.腾讯X5内核浏览器1.跳转("https://v.youku.com/v_show/id_XODg1NTIzODQ0.html?spm=a2hfx.8251854.recordContent.DL~DD~5~5~5~1~3~A&firsttime=0");
      } else if (项目索引 == 2) {
         this.腾讯X5内核浏览器1.到顶层();
         this.腾讯X5内核浏览器1.宽度(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度());
         this.腾讯X5内核浏览器1.跳转("https://v.youku.com/v_show/id_XODg1NTI0Mjg4.html?spm=a2hfx.8251854.recordContent.DL~DD~5~5~5~A");
      } else if (项目索引 == 3) {
         this.腾讯X5内核浏览器1.到顶层();
         this.腾讯X5内核浏览器1.宽度(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度());
         this.腾讯X5内核浏览器1.跳转("https://v.youku.com/v_show/id_XODg1NTI0NDgw.html?spm=a2hfx.8251854.recordContent.DL~DD~5~5~5~1~3~A&firsttime=0");
      } else if (项目索引 == 4) {
         this.腾讯X5内核浏览器1.到顶层();
         this.腾讯X5内核浏览器1.宽度(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度());
         this.腾讯X5内核浏览器1.跳转("https://v.youku.com/v_show/id_XODg1NTI3MDY0.html?spm=a2hfx.8251854.recordContent.DL~DD~5~5!3~5~1~3~A&firsttime=0");
      } else if (项目索引 == 5) {
         this.腾讯X5内核浏览器1.到顶层();
         this.腾讯X5内核浏览器1.宽度(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度());
         this.腾讯X5内核浏览器1.跳转("https://v.youku.com/v_show/id_XODg1NTI3MzQ4.html?spm=a2hfx.8251854.recordContent.DL~DD~5~5!2~5~A");
      } else if (项目索引 == 6) {
         this.腾讯X5内核浏览器1.到顶层();
         this.腾讯X5内核浏览器1.宽度(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度());
         this.腾讯X5内核浏览器1.跳转("https://v.youku.com/v_show/id_XODg1NTI3NjQ4.html?spm=a2hfx.8251854.recordContent.DL~DD~5~5~5~A");
      }

   }

   /**
    * Appends 5 rows to 运动学列表1, at indices 0 to 4. This list is cleared with the others on the
    * back-key return.
    */
   public void 运动学列表() {
      this.运动学列表1.添加项目("bf.png", "高考考点-变速直线运动的平均速度和瞬时速度", "11:03", "", "");
      this.运动学列表1.添加项目("bf.png", "高考考点-加速度", "12:49", "", "");
      this.运动学列表1.添加项目("bf.png", "高考考点-加速度与力的关系、加速度与质量的关系", "7:43", "", "");
      this.运动学列表1.添加项目("bf.png", "高考考点-平抛运动", "12:09", "", "");
      this.运动学列表1.添加项目("bf.png", "高考考点-竖直上抛运动", "10:06", "", "");
   }

   /**
    * Indices 0 to 4 cover the 5 rows. For example, index 3 is 高考考点-平抛运动, the fourth row appended
    * by 运动学列表().
    */
   public void 运动学列表1$表项被单击(int 项目索引) {
      if (项目索引 == 0) {
         this.腾讯X5内核浏览器1.到顶层();
         this.腾讯X5内核浏览器1.宽度(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度());
         this.腾讯X5内核浏览器1.跳转("https://v.youku.com/v_show/id_XODg2MTczNjYw.html?spm=a2hfx.8251854.recordContent.DL~DD~5~5!4~5~1~3~A&firsttime=0");
      } else if (项目索引 == 1) {
         this.腾讯X5内核浏览器1.到顶层();
         this.腾讯X5内核浏览器1.宽度(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度());
         this.腾讯X5内核浏览器1.跳转("https://v.youku.com/v_show/id_XODg2MTc0MTE2.html?spm=a2hfx.8251854.recordContent.DL~DD~5~5!3~5~1~3~A&firsttime=0");
      } else if (项目索引 == 2) {
         this.腾讯X5内核浏览器1.到顶层();
         this.腾讯X5内核浏览器1.宽度(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度());
         this.腾讯X5内核浏览器1.跳转("https://v.youku.com/v_show/id_XODg2MTc0MzM2.html?spm=a2hfx.8251854.recordContent.DL~DD~5~5!2~5~A");
      } else if (项目索引 == 3) {
         this.腾讯X5内核浏览器1.到顶层();
         this.腾讯X5内核浏览器1.宽度(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度());
         this.腾讯X5内核浏览器1.跳转("https://v.youku.com/v_show/id_XODg2MTc0ODA4.html?spm=a2hfx.8251854.recordContent.DL~DD~5~5~5~A");
      } else if (项目索引 == 4) {
         this.腾讯X5内核浏览器1.到顶层();
         this.腾讯X5内核浏览器1.宽度(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度());
         this.腾讯X5内核浏览器1.跳转("https://v.youku.com/v_show/id_XODg2MTc1MTEy.html?spm=a2hfx.8251854.recordContent.DL~DD~5~5~5~1~3~A&firsttime=0");
      }

   }

   /**
    * Appends 9 rows to 机械和波列表1, at indices 0 to 8. Because the list starts visible, it shows empty
    * until this runs.
    */
   public void 机械和波列表() {
      this.机械和波列表1.添加项目("bf.png", "高考考点-弹簧振子", "10:53", "", "");
      this.机械和波列表1.添加项目("bf.png", "高考考点-横波与横波的图像", "9:02", "", "");
      this.机械和波列表1.添加项目("bf.png", "高考考点-简谐运动", "8:59", "", "");
      this.机械和波列表1.添加项目("bf.png", "高考考点-简谐运动的图像", "9:14", "", "");
      this.机械和波列表1.添加项目("bf.png", "高考考点-振幅、周期、频率", "10:08", "", "");
      this.机械和波列表1.添加项目("bf.png", "高考考点-波的叠加、干涉以及衍射", "13:20", "", "");
      this.机械和波列表1.添加项目("bf.png", "高考考点-波速与波长、周期的关系", "13:46", "", "");
      this.机械和波列表1.添加项目("bf.png", "高考考点-单摆测重力加速度", "15:01", "", "");
      this.机械和波列表1.添加项目("bf.png", "高考考点-单摆及其周期", "9:45", "", "");
   }

   /**
    * Indices 0 to 8 cover the 9 rows. For example, index 8 is 高考考点-单摆及其周期, the last row.
    */
   public void 机械和波列表1$表项被单击(int 项目索引) {
      if (项目索引 == 0) {
         this.腾讯X5内核浏览器1.到顶层();
         this.腾讯X5内核浏览器1.宽度(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度());
         this.腾讯X5内核浏览器1.跳转("https://v.youku.com/v_show/id_XODg2MTg3NzY0.html?spm=a2hfx.8251854.recordContent.DL~DD~5~5!6~5~1~3~A&firsttime=0");
      } else if (项目索引 == 1) {
         this.腾讯X5内核浏览器1.到顶层();
         this.腾讯X5内核浏览器1.宽度(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度());
         this.腾讯X5内核浏览器1.跳转("https://v.youku.com/v_show/id_XODg2MTg4MTY0.html?spm=a2hfx.8251854.recordContent.DL~DD~5~5!5~5~A");
      } else if (项目索引 == 2) {
         this.腾讯X5内核浏览器1.到顶层();
         this.腾讯X5内核浏览器1.宽度(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度());
         this.腾讯X5内核浏览器1.跳转("https://v.youku.com/v_show/id_XODg2MTg4NjQ0.html?spm=a2hfx.8251854.recordContent.DL~DD~5~5!4~5~A");
      } else if (项目索引 == 3) {
         this.腾讯X5内核浏览器1.到顶层();
         this.腾讯X5内核浏览器1.宽度(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度());
         this.腾讯X5内核浏览器1.跳转("https://v.youku.com/v_show/id_XODg2MTg5MTM2.html?spm=a2hfx.8251854.recordContent.DL~DD~5~5!3~5~1~3~A&firsttime=0");
      } else if (项目索引 == 4) {
         this.腾讯X5内核浏览器1.到顶层();
         this.腾讯X5内核浏览器1.宽度(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度());
         this.腾讯X5内核浏览器1.跳转("https://v.youku.com/v_show/id_XODg2MTk0Mzky.html?spm=a2hfx.8251854.recordContent.DL~DD~5~5!2~5~1~3~A&firsttime=0");
      } else if (项目索引 == 5) {
         this.腾讯X5内核浏览器1.到顶层();
         this.腾讯X5内核浏览器1.宽度(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度());
         this.腾讯X5内核浏览器1.跳转("https://v.youku.com/v_show/id_XODg2MTk0ODUy.html?spm=a2hfx.8251854.recordContent.DL~DD~5~5~5~A");
      } else if (项目索引 == 6) {
         this.腾讯X5内核浏览器1.到顶层();
         this.腾讯X5内核浏览器1.宽度(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度());
         this.腾讯X5内核浏览器1.跳转("https://v.youku.com/v_show/id_XODg2MTk1MzEy.html?spm=a2hfx.8251854.recordContent.DL~DD~5~5~5~1~3~A&firsttime=0");
      } else if (项目索引 == 7) {
         this.腾讯X5内核浏览器1.到顶层();
         this.腾讯X5内核浏览器1.宽度(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度());
         this.腾讯X5内核浏览器1.跳转("https://v.youku.com/v_show/id_XODg2MTk1Nzc2.html?spm=a2hfx.8251854.recordContent.DL~DD~5~5!2~5~A");
      } else if (项目索引 == 8) {
         this.腾讯X5内核浏览器1.到顶层();
         this.腾讯X5内核浏览器1.宽度(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度());
         this.腾讯X5内核浏览器1.跳转("https://v.youku.com/v_show/id_XODg2MTk2MDY4.html?spm=a2hfx.8251854.recordContent.DL~DD~5~5~5~A");
      }

   }

   /**
    * Appends 15 rows to 直线运动和机械运动列表1, at indices 0 to 14. The numbered titles (牛顿第二定律1 to 4) take
    * four consecutive indices, 1 to 4.
    */
   public void 直线运动和机械运动列表() {
      this.直线运动和机械运动列表1.添加项目("bf.png", "高考考点-牛顿第一定律", "8:28", "", "");
      this.直线运动和机械运动列表1.添加项目("bf.png", "高考考点-牛顿第二定律1", "10:30", "", "");
      this.直线运动和机械运动列表1.添加项目("bf.png", "高考考点-牛顿第二定律2", "10:16", "", "");
      this.直线运动和机械运动列表1.添加项目("bf.png", "高考考点-牛顿第二定律3", "10:44", "", "");
      this.直线运动和机械运动列表1.添加项目("bf.png", "高考考点-牛顿第二定律4", "9:26", "", "");
      this.直线运动和机械运动列表1.添加项目("bf.png", "高考考点-牛顿第三定律", "9:25", "", "");
      this.直线运动和机械运动列表1.添加项目("bf.png", "高考考点-位移路程", "8:54", "", "");
      this.直线运动和机械运动列表1.添加项目("bf.png", "高考考点-物理学史单位制", "8:22", "", "");
      this.直线运动和机械运动列表1.添加项目("bf.png", "高考考点-斜抛运动和类平抛运动", "8:18", "", "");
      this.直线运动和机械运动列表1.添加项目("bf.png", "高考考点-匀变速直线运动", "12:41", "", "");
      this.直线运动和机械运动列表1.添加项目("bf.png", "高考考点-匀变速直线运动的规律", "12:18", "", "");
      this.直线运动和机械运动列表1.添加项目("bf.png", "高考考点-匀速直线运动的速度、速率、位移", "7:53", "", "");
      this.直线运动和机械运动列表1.添加项目("bf.png", "高考考点-运动的合成与分解", "10:09", "", "");
      this.直线运动和机械运动列表1.添加项目("bf.png", "高考考点-质点物理模型.", "11:34", "", "");
      this.直线运动和机械运动列表1.添加项目("bf.png", "高考考点-自由落体运动", "9:29", "", "");
   }

   /**
    * Indices 0 to 14 cover the 15 rows. For example, the eleventh row, 高考考点-匀变速直线运动的规律, is index
    * 10 and reaches the branch that tests 10.
    */
   public void 直线运动和机械运动列表1$表项被单击(int 项目索引) {
      if (项目索引 == 0) {
         this.腾讯X5内核浏览器1.到顶层();
         this.腾讯X5内核浏览器1.宽度(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度());
         this.腾讯X5内核浏览器1.跳转("https://v.youku.com/v_show/id_XODg2MjA0OTQ4.html?spm=a2hfx.8251854.recordContent.DL~DD~5~5~5~A");
      } else if (项目索引 == 1) {
         this.腾讯X5内核浏览器1.到顶层();
         this.腾讯X5内核浏览器1.宽度(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度());
         this.腾讯X5内核浏览器1.跳转("https://v.youku.com/v_show/id_XODg2MjA1NDA4.html?spm=a2hfx.8251854.recordContent.DL~DD~5~5!3~5~A");
      } else if (项目索引 == 2) {
         this.腾讯X5内核浏览器1.到顶层();
         this.腾讯X5内核浏览器1.宽度(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度());
         this.腾讯X5内核浏览器1.跳转("https://v.youku.com/v_show/id_XODg2MjA1NzQ0.html?spm=a2hfx.8251854.recordContent.DL~DD~5~5!2~5~A");
      } else if (项目索引 == 3) {
         this.腾讯X5内核浏览器1.到顶层();
         this.腾讯X5内核浏览器1.宽度(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度());
         this.腾讯X5内核浏览器1.跳转("https://v.youku.com/v_show/id_XODg2MjA1OTcy.html?spm=a2hfx.8251854.recordContent.DL~DD~5~5~5~A");
      } else if (项目索引 == 4) {
         this.腾讯X5内核浏览器1.到顶层();
         this.腾讯X5内核浏览器1.宽度(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度());
         this.腾讯X5内核浏览器1.跳转("https://v.youku.com/v_show/id_XODg2MjA2MzEy.html?spm=a2hfx.8251854.recordContent.DL~DD~5~5~5~A");
      } else if (项目索引 == 5) {
         this.腾讯X5内核浏览器1.到顶层();
         this.腾讯X5内核浏览器1.宽度(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度());
         this.腾讯X5内核浏览器1.跳转("https://v.youku.com/v_show/id_XODg2MjIzNjA0.html?spm=a2hfx.8251854.recordContent.DL~DD~5~5~5~A");
      } else if (项目索引 == 6) {
         this.腾讯X5内核浏览器1.到顶层();
         this.腾讯X5内核浏览器1.宽度(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度());
         this.腾讯X5内核浏览器1.跳转("https://v.youku.com/v_show/id_XODg2MjIzODk2.html?spm=a2hfx.8251854.recordContent.DL~DD~5~5!8~5~A");
      } else if (项目索引 == 7) {
         this.腾讯X5内核浏览器1.到顶层();
         this.腾讯X5内核浏览器1.宽度(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度());
         this.腾讯X5内核浏览器1.跳转("https://v.youku.com/v_show/id_XODg2MjI0MjUy.html?spm=a2hfx.8251854.recordContent.DL~DD~5~5!7~5~A");
      } else if (项目索引 == 8) {
         this.腾讯X5内核浏览器1.到顶层();
         this.腾讯X5内核浏览器1.宽度(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度());
         this.腾讯X5内核浏览器1.跳转("https://v.youku.com/v_show/id_XODg2MjMxMTg0.html?spm=a2hfx.8251854.recordContent.DL~DD~5~5!6~5~1~3~A&firsttime=0");
      } else if (项目索引 == 9) {
         this.腾讯X5内核浏览器1.到顶层();
         this.腾讯X5内核浏览器1.宽度(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度());
         this.腾讯X5内核浏览器1.跳转("https://v.youku.com/v_show/id_XODg2MjMxNTg4.html?spm=a2hfx.8251854.recordContent.DL~DD~5~5!5~5~A");
      } else if (项目索引 == 10) {
         this.腾讯X5内核浏览器1.到顶层();
         this.腾讯X5内核浏览器1.宽度(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度());
         this.腾讯X5内核浏览器1.跳转("https://v.youku.com/v_show/id_XODg2MjMxOTQ4.html?spm=a2hfx.8251854.recordContent.DL~DD~5~5!4~5~1~3~A&firsttime=0");
      } else if (项目索引 == 11) {
         this.腾讯X5内核浏览器1.到顶层();
         this.腾讯X5内核浏览器1.宽度(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度());
         this.腾讯X5内核浏览器1.跳转("https://v.youku.com/v_show/id_XODg2MjQwMzQ4.html?spm=a2hfx.8251854.recordContent.DL~DD~5~5!3~5~A");
      } else if (项目索引 == 12) {
         this.腾讯X5内核浏览器1.到顶层();
         this.腾讯X5内核浏览器1.宽度(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度());
         this.腾讯X5内核浏览器1.跳转("https://v.youku.com/v_show/id_XODg2MjQwNjcy.html?spm=a2hfx.8251854.recordContent.DL~DD~5~5!2~5~1~3~A&firsttime=0");
      } else if (项目索引 == 13) {
         this.腾讯X5内核浏览器1.到顶层();
         this.腾讯X5内核浏览器1.宽度(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度());
         this.腾讯X5内核浏览器1.跳转("https://v.youku.com/v_show/id_XODg2MjQ0MzM2.html?spm=a2hfx.8251854.recordContent.DL~DD~5~5~5~A");
      } else if (项目索引 == 14) {
         this.腾讯X5内核浏览器1.到顶层();
         this.腾讯X5内核浏览器1.宽度(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度());
         this.腾讯X5内核浏览器1.跳转("https://v.youku.com/v_show/id_XODg2MjQ0NjA0.html?spm=a2hfx.8251854.recordContent.DL~DD~5~5!2~5~A");
      }

   }

   /**
    * Appends 14 rows to 磁场和电磁感应列表1, at indices 0 to 13, in the order that the click handler's
    * branches expect.
    */
   public void 磁场和电磁感应列表() {
      this.磁场和电磁感应列表1.添加项目("bf.png", "高考考点-安培力", "11:34", "", "");
      this.磁场和电磁感应列表1.添加项目("bf.png", "高考考点-测定直流电动机的频率", "9:17", "", "");
      this.磁场和电磁感应列表1.添加项目("bf.png", "高考考点-磁场对于电流的作用", "9:21", "", "");
      this.磁场和电磁感应列表1.添加项目("bf.png", "高考考点-磁场对于电流的作用2", "11:23", "", "");
      this.磁场和电磁感应列表1.添加项目("bf.png", "高考考点-磁场和磁感应强度", "8:11", "", "");
      this.磁场和电磁感应列表1.添加项目("bf.png", "高考考点-磁场和电磁感应", "13:05", "", "");
      this.磁场和电磁感应列表1.添加项目("bf.png", "高考考点-导体切割磁感线产生的电动势", "13:07", "", "");
      this.磁场和电磁感应列表1.添加项目("bf.png", "高考考点-电磁波及其应用", "8:51", "", "");
      this.磁场和电磁感应列表1.添加项目("bf.png", "高考考点-法拉第电磁感应定律及其应用", "8:37", "", "");
      this.磁场和电磁感应列表1.添加项目("bf.png", "高考考点-楞次定律", "9:19", "", "");
      this.磁场和电磁感应列表1.添加项目("bf.png", "高考考点-研究磁通量变化时感应电流的方向", "9:13", "", "");
      this.磁场和电磁感应列表1.添加项目("bf.png", "高考考点-用DIS研究感应电动势跟磁通量的变化率的关系", "6:40", "", "");
      this.磁场和电磁感应列表1.添加项目("bf.png", "高考考点-用DIS研究通电螺线管的磁感应强度", "6:54", "", "");
      this.磁场和电磁感应列表1.添加项目("bf.png", "高考考点-自感和涡流", "10:54", "", "");
   }

   /**
    * Indices 0 to 13 cover the 14 rows. For example, index 13 is 高考考点-自感和涡流, the last row
    * appended.
    */
   public void 磁场和电磁感应列表1$表项被单击(int 项目索引) {
      if (项目索引 == 0) {
         this.腾讯X5内核浏览器1.到顶层();
         this.腾讯X5内核浏览器1.宽度(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度());
         this.腾讯X5内核浏览器1.跳转("https://v.youku.com/v_show/id_XODg2NDE3MTQ4.html?spm=a2hfx.8251854.recordContent.DL~DD~5~5!3~5~A");
      } else if (项目索引 == 1) {
         this.腾讯X5内核浏览器1.到顶层();
         this.腾讯X5内核浏览器1.宽度(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度());
         this.腾讯X5内核浏览器1.跳转("https://v.youku.com/v_show/id_XODg2NDI1NTk2.html?spm=a2hfx.8251854.recordContent.DL~DD~5~5!2~5~1~3~A&firsttime=0");
      } else if (项目索引 == 2) {
         this.腾讯X5内核浏览器1.到顶层();
         this.腾讯X5内核浏览器1.宽度(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度());
         this.腾讯X5内核浏览器1.跳转("https://v.youku.com/v_show/id_XODg2NDM3MjU2.html?spm=a2hfx.8251854.recordContent.DL~DD~5~5~5~A");
      } else if (项目索引 == 3) {
         this.腾讯X5内核浏览器1.到顶层();
         this.腾讯X5内核浏览器1.宽度(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度());
         this.腾讯X5内核浏览器1.跳转("https://v.youku.com/v_show/id_XODg2NDM3NjA4.html?spm=a2hfx.8251854.recordContent.DL~DD~5~5!5~5~1~3~A&firsttime=0");
      } else if (项目索引 == 4) {
         this.腾讯X5内核浏览器1.到顶层();
         this.腾讯X5内核浏览器1.宽度(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度());
         this.腾讯X5内核浏览器1.跳转("https://v.youku.com/v_show/id_XODg2NDQ3OTY4.html?spm=a2hfx.8251854.recordContent.DL~DD~5~5!2~5~1~3~A&firsttime=0");
      } else if (项目索引 == 5) {
         this.腾讯X5内核浏览器1.到顶层();
         this.腾讯X5内核浏览器1.宽度(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度());
         this.腾讯X5内核浏览器1.跳转("https://v.youku.com/v_show/id_XODg2NDQ4MzQ0.html?spm=a2hfx.8251854.recordContent.DL~DD~5~5~5~A");
      } else if (项目索引 == 6) {
         this.腾讯X5内核浏览器1.到顶层();
         this.腾讯X5内核浏览器1.宽度(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度());
         this.腾讯X5内核浏览器1.跳转("https://v.youku.com/v_show/id_XODg2NDU0MDA4.html?spm=a2hfx.8251854.recordContent.DL~DD~5~5!6~5~A");
      } else if (项目索引 == 7) {
         this.腾讯X5内核浏览器1.到顶层();
         this.腾讯X5内核浏览器1.宽度(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度());
         this.腾讯X5内核浏览器1.跳转("https://v.youku.com/v_show/id_XODg2NDU0Mzg0.html?spm=a2hfx.8251854.recordContent.DL~DD~5~5!5~5~1~3~A&firsttime=0");
      } else if (项目索引 == 8) {
         this.腾讯X5内核浏览器1.到顶层();
         this.腾讯X5内核浏览器1.宽度(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度());
         this.腾讯X5内核浏览器1.跳转("https://v.youku.com/v_show/id_XODg2NDYzMjg4.html?spm=a2hfx.8251854.recordContent.DL~DD~5~5!4~5~A");
      } else if (项目索引 == 9) {
         this.腾讯X5内核浏览器1.到顶层();
         this.腾讯X5内核浏览器1.宽度(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度());
         this.腾讯X5内核浏览器1.跳转("https://v.youku.com/v_show/id_XODg2NDYzNjEy.html?spm=a2hfx.8251854.recordContent.DL~DD~5~5!3~5~A");
      } else if (项目索引 == 10) {
         this.腾讯X5内核浏览器1.到顶层();
         this.腾讯X5内核浏览器1.宽度(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度());
         this.腾讯X5内核浏览器1.跳转("https://v.youku.com/v_show/id_XODg2ODkxNjky.html?spm=a2hfx.8251854.recordContent.DL~DD~5~5!2~5~A");
      } else if (项目索引 == 11) {
         this.腾讯X5内核浏览器1.到顶层();
         this.腾讯X5内核浏览器1.宽度(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度());
         this.腾讯X5内核浏览器1.跳转("https://v.youku.com/v_show/id_XODg2NDY5NDI0.html?spm=a2hfx.8251854.recordContent.DL~DD~5~5~5~A");
      } else if (项目索引 == 12) {
         this.腾讯X5内核浏览器1.到顶层();
         this.腾讯X5内核浏览器1.宽度(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度());
         this.腾讯X5内核浏览器1.跳转("https://v.youku.com/v_show/id_XODg2NDc1MTgw.html?spm=a2hfx.8251854.recordContent.DL~DD~5~5!4~5~1~3~A&firsttime=0");
      } else if (项目索引 == 13) {
         this.腾讯X5内核浏览器1.到顶层();
         this.腾讯X5内核浏览器1.宽度(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度());
         this.腾讯X5内核浏览器1.跳转("https://v.youku.com/v_show/id_XODg2ODk0NDUy.html?spm=a2hfx.8251854.recordContent.DL~DD~5~5!3~5~1~3~A&firsttime=0");
      }

   }

   /**
    * Appends 16 rows to 电路列表1, the largest topic list, at indices 0 to 15.
    */
   public void 电路列表() {
      this.电路列表1.添加项目("bf.png", "高考考点-闭合电路的欧姆定律1", "9:04", "", "");
      this.电路列表1.添加项目("bf.png", "高考考点-闭合电路的欧姆定律2", "9:30", "", "");
      this.电路列表1.添加项目("bf.png", "高考考点-闭合电路的欧姆定律3", "10:48", "", "");
      this.电路列表1.添加项目("bf.png", "高考考点-闭合电路的欧姆定律4", "11:46", "", "");
      this.电路列表1.添加项目("bf.png", "高考考点-闭合电路的欧姆定律5", "9:01", "", "");
      this.电路列表1.添加项目("bf.png", "高考考点-并联电路", "12:03", "", "");
      this.电路列表1.添加项目("bf.png", "高考考点-测定电源的电动势和内阻", "11:03", "", "");
      this.电路列表1.添加项目("bf.png", "高考考点-串并联组合电路的简化", "13:08", "", "");
      this.电路列表1.添加项目("bf.png", "高考考点-串联电路", "11:20", "", "");
      this.电路列表1.添加项目("bf.png", "高考考点-电功电热电功率", "11:14", "", "");
      this.电路列表1.添加项目("bf.png", "高考考点-多用表的使用1", "8:57", "", "");
      this.电路列表1.添加项目("bf.png", "高考考点-多用表的使用2", "10:31", "", "");
      this.电路列表1.添加项目("bf.png", "高考考点-多用表的使用3", "11:37", "", "");
      this.电路列表1.添加项目("bf.png", "高考考点-多用表的使用4", "11:25", "", "");
      this.电路列表1.添加项目("bf.png", "高考考点-简单的串并联组合电路", "9:04", "", "");
      this.电路列表1.添加项目("bf.png", "高考考点-简单的逻辑电路", "9:21", "", "");
   }

   /**
    * Indices 0 to 15 cover the 16 rows. For example, index 15 is 高考考点-简单的逻辑电路. Inserting a row
    * anywhere above it in 电路列表() would shift every later index onto the wrong page.
    */
   public void 电路列表1$表项被单击(int 项目索引) {
      if (项目索引 == 0) {
         this.腾讯X5内核浏览器1.到顶层();
         this.腾讯X5内核浏览器1.宽度(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度());
         this.腾讯X5内核浏览器1.跳转("https://v.youku.com/v_show/id_XODg2ODk0Nzgw.html?spm=a2hfx.8251854.recordContent.DL~DD~5~5!5~5~A");
      } else if (项目索引 == 1) {
         this.腾讯X5内核浏览器1.到顶层();
         this.腾讯X5内核浏览器1.宽度(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度());
         this.腾讯X5内核浏览器1.跳转("https://v.youku.com/v_show/id_XODg2ODk1MDcy.html?spm=a2hfx.8251854.recordContent.DL~DD~5~5!4~5~A");
      } else if (项目索引 == 2) {
         this.腾讯X5内核浏览器1.到顶层();
         this.腾讯X5内核浏览器1.宽度(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度());
         this.腾讯X5内核浏览器1.跳转("https://v.youku.com/v_show/id_XODg2ODk1MjYw.html?spm=a2hfx.8251854.recordContent.DL~DD~5~5!3~5~1~3~A&firsttime=0");
      } else if (项目索引 == 3) {
         this.腾讯X5内核浏览器1.到顶层();
         this.腾讯X5内核浏览器1.宽度(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度());
         this.腾讯X5内核浏览器1.跳转("https://v.youku.com/v_show/id_XODg2ODk1NDYw.html?spm=a2hfx.8251854.recordContent.DL~DD~5~5!2~5~1~3~A&firsttime=0");
      } else if (项目索引 == 4) {
         this.腾讯X5内核浏览器1.到顶层();
         this.腾讯X5内核浏览器1.宽度(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度());
         this.腾讯X5内核浏览器1.跳转("https://v.youku.com/v_show/id_XODg2ODk1NzIw.html?spm=a2hfx.8251854.recordContent.DL~DD~5~5~5~A");
      } else if (项目索引 == 5) {
         this.腾讯X5内核浏览器1.到顶层();
         this.腾讯X5内核浏览器1.宽度(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度());
         this.腾讯X5内核浏览器1.跳转("https://v.youku.com/v_show/id_XODg2OTAyNjI4.html?spm=a2hfx.8251854.recordContent.DL~DD~5~5!5~5~A");
      } else if (项目索引 == 6) {
         this.腾讯X5内核浏览器1.到顶层();
         this.腾讯X5内核浏览器1.宽度(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度());
         this.腾讯X5内核浏览器1.跳转("https://v.youku.com/v_show/id_XODg2OTAyOTky.html?spm=a2hfx.8251854.recordContent.DL~DD~5~5!4~5~A");
      } else if (项目索引 == 7) {
         this.腾讯X5内核浏览器1.到顶层();
         this.腾讯X5内核浏览器1.宽度(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度());
         this.腾讯X5内核浏览器1.跳转("https://v.youku.com/v_show/id_XODg2OTAzMzQw.html?spm=a2hfx.8251854.recordContent.DL~DD~5~5!3~5~1~3~A&firsttime=0");
      } else if (项目索引 == 8) {
         this.腾讯X5内核浏览器1.到顶层();
         this.腾讯X5内核浏览器1.宽度(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度());
         this.腾讯X5内核浏览器1.跳转("https://v.youku.com/v_show/id_XODg2OTAzNzA4.html?spm=a2hfx.8251854.recordContent.DL~DD~5~5!2~5~1~3~A&firsttime=0");
      } else if (项目索引 == 9) {
         this.腾讯X5内核浏览器1.到顶层();
         this.腾讯X5内核浏览器1.宽度(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度());
         this.腾讯X5内核浏览器1.跳转("https://v.youku.com/v_show/id_XODg2OTAzOTU2.html?spm=a2hfx.8251854.recordContent.DL~DD~5~5~5~A");
      } else if (项目索引 == 10) {
         this.腾讯X5内核浏览器1.到顶层();
         this.腾讯X5内核浏览器1.宽度(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度());
         this.腾讯X5内核浏览器1.跳转("https://v.youku.com/v_show/id_XODg2OTQ0MDY4.html?spm=a2hfx.8251854.recordContent.DL~DD~5~5!6~5~1~3~A&firsttime=0");
      } else if (项目索引 == 11) {
         this.腾讯X5内核浏览器1.到顶层();
         this.腾讯X5内核浏览器1.宽度(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度());
         this.腾讯X5内核浏览器1.跳转("https://v.youku.com/v_show/id_XODg2OTQ0MzI0.html?spm=a2hfx.8251854.recordContent.DL~DD~5~5!5~5~1~3~A&firsttime=0");
      } else if (项目索引 == 12) {
         this.腾讯X5内核浏览器1.到顶层();
         this.腾讯X5内核浏览器1.宽度(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度());
         this.腾讯X5内核浏览器1.跳转("https://v.youku.com/v_show/id_XODg2OTQ0NTU2.html?spm=a2hfx.8251854.recordContent.DL~DD~5~5!4~5~A");
      } else if (项目索引 == 13) {
         this.腾讯X5内核浏览器1.到顶层();
         this.腾讯X5内核浏览器1.宽度(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度());
         this.腾讯X5内核浏览器1.跳转("https://v.youku.com/v_show/id_XODg2OTQ0ODAw.html?spm=a2hfx.8251854.recordContent.DL~DD~5~5!3~5~A");
      } else if (项目索引 == 14) {
         this.腾讯X5内核浏览器1.到顶层();
         this.腾讯X5内核浏览器1.宽度(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度());
         this.腾讯X5内核浏览器1.跳转("https://v.youku.com/v_show/id_XODg2OTUwNDky.html?spm=a2hfx.8251854.recordContent.DL~DD~5~5!2~5~1~3~A&firsttime=0");
      } else if (项目索引 == 15) {
         this.腾讯X5内核浏览器1.到顶层();
         this.腾讯X5内核浏览器1.宽度(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度());
         this.腾讯X5内核浏览器1.跳转("https://v.youku.com/v_show/id_XODg2OTUwNzQ0.html?spm=a2hfx.8251854.recordContent.DL~DD~5~5~5~1~3~A&firsttime=0");
      }

   }

   /**
    * Appends 4 rows to 光学列表1, at indices 0 to 3.
    */
   public void 光学列表() {
      this.光学列表1.添加项目("bf.png", "高考考点-光的波粒二象性", "7:00", "", "");
      this.光学列表1.添加项目("bf.png", "高考考点-光的干涉", "11:07", "", "");
      this.光学列表1.添加项目("bf.png", "高考考点-光的衍射", "10:27", "", "");
      this.光学列表1.添加项目("bf.png", "高考考点-光电效应光子说", "10:18", "", "");
   }

   /**
    * Indices 0 to 3 cover the 4 rows. For example, index 3 is 高考考点-光电效应光子说.
    */
   public void 光学列表1$表项被单击(int 项目索引) {
      if (项目索引 == 0) {
         this.腾讯X5内核浏览器1.到顶层();
         this.腾讯X5内核浏览器1.宽度(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度());
         this.腾讯X5内核浏览器1.跳转("https://v.youku.com/v_show/id_XODg2OTUxMTg0.html?spm=a2hfx.8251854.recordContent.DL~DD~5~5!4~5~A");
      } else if (项目索引 == 1) {
         this.腾讯X5内核浏览器1.到顶层();
         this.腾讯X5内核浏览器1.宽度(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度());
         this.腾讯X5内核浏览器1.跳转("https://v.youku.com/v_show/id_XODg2OTUxNTU2.html?spm=a2hfx.8251854.recordContent.DL~DD~5~5!3~5~1~3~A&firsttime=0");
      } else if (项目索引 == 2) {
         this.腾讯X5内核浏览器1.到顶层();
         this.腾讯X5内核浏览器1.宽度(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度());
         this.腾讯X5内核浏览器1.跳转("https://v.youku.com/v_show/id_XODg2OTUxNzUy.html?spm=a2hfx.8251854.recordContent.DL~DD~5~5!2~5~A");
      } else if (项目索引 == 3) {
         this.腾讯X5内核浏览器1.到顶层();
         this.腾讯X5内核浏览器1.宽度(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度());
         this.腾讯X5内核浏览器1.跳转("https://v.youku.com/v_show/id_XODg2OTUxOTky.html?spm=a2hfx.8251854.recordContent.DL~DD~5~5~5~A");
      }

   }

   /**
    * Appends 9 rows to 机械能列表1, at indices 0 to 8. The numbered titles, such as 动能定理1 to 3, occupy
    * consecutive indices.
    */
   public void 机械能列表() {
      this.机械能列表1.添加项目("bf.png", "高考考点-动能定理1", "11:09", "", "");
      this.机械能列表1.添加项目("bf.png", "高考考点-动能定理2", "10:43", "", "");
      this.机械能列表1.添加项目("bf.png", "高考考点-动能定理3", "9:54", "", "");
      this.机械能列表1.添加项目("bf.png", "高考考点-功 功率", "13:31", "", "");
      this.机械能列表1.添加项目("bf.png", "高考考点-机械能守恒定律1", "12:18", "", "");
      this.机械能列表1.添加项目("bf.png", "高考考点-机械能守恒定律2", "9:35", "", "");
      this.机械能列表1.添加项目("bf.png", "高考考点-机械能守恒定律3", "11:29", "", "");
      this.机械能列表1.添加项目("bf.png", "高考考点-机械能守恒定律4", "7:43", "", "");
      this.机械能列表1.添加项目("bf.png", "高考考点-重力势能与弹性势能", "9:26", "", "");
   }

   /**
    * Indices 0 to 8 cover the 9 rows. For example, index 4 is 高考考点-机械能守恒定律1, the fifth row
    * appended.
    */
   public void 机械能列表1$表项被单击(int 项目索引) {
      if (项目索引 == 0) {
         this.腾讯X5内核浏览器1.到顶层();
         this.腾讯X5内核浏览器1.宽度(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度());
         this.腾讯X5内核浏览器1.跳转("https://v.youku.com/v_show/id_XODg3MTI4OTc2.html?spm=a2hfx.8251854.recordContent.DL~DD~5~5!8~5~A");
      } else if (项目索引 == 1) {
         this.腾讯X5内核浏览器1.到顶层();
         this.腾讯X5内核浏览器1.宽度(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度());
         this.腾讯X5内核浏览器1.跳转("https://v.youku.com/v_show/id_XODg3MTI5NDYw.html?spm=a2hfx.8251854.recordContent.DL~DD~5~5!7~5~A");
      } else if (项目索引 == 2) {
         this.腾讯X5内核浏览器1.到顶层();
         this.腾讯X5内核浏览器1.宽度(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度());
         this.腾讯X5内核浏览器1.跳转("https://v.youku.com/v_show/id_XODg3MTI5Nzky.html?spm=a2hfx.8251854.recordContent.DL~DD~5~5!6~5~A");
      } else if (项目索引 == 3) {
         this.腾讯X5内核浏览器1.到顶层();
         this.腾讯X5内核浏览器1.宽度(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度());
         this.腾讯X5内核浏览器1.跳转("https://v.youku.com/v_show/id_XODg3MTMwMDQw.html?spm=a2hfx.8251854.recordContent.DL~DD~5~5!5~5~1~3~A&firsttime=0");
      } else if (项目索引 == 4) {
         this.腾讯X5内核浏览器1.到顶层();
         this.腾讯X5内核浏览器1.宽度(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度());
         this.腾讯X5内核浏览器1.跳转("https://v.youku.com/v_show/id_XODg3MTM0Njg4.html?spm=a2hfx.8251854.recordContent.DL~DD~5~5!4~5~1~3~A&firsttime=0");
      } else if (项目索引 == 5) {
         this.腾讯X5内核浏览器1.到顶层();
         this.腾讯X5内核浏览器1.宽度(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度());
         this.腾讯X5内核浏览器1.跳转("https://v.youku.com/v_show/id_XODg3MTM1MDEy.html?spm=a2hfx.8251854.recordContent.DL~DD~5~5!3~5~A");
      } else if (项目索引 == 6) {
         this.腾讯X5内核浏览器1.到顶层();
         this.腾讯X5内核浏览器1.宽度(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度());
         this.腾讯X5内核浏览器1.跳转("https://v.youku.com/v_show/id_XODg3MTM1Mzc2.html?spm=a2hfx.8251854.recordContent.DL~DD~5~5!2~5~A");
      } else if (项目索引 == 7) {
         this.腾讯X5内核浏览器1.到顶层();
         this.腾讯X5内核浏览器1.宽度(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度());
         this.腾讯X5内核浏览器1.跳转("https://v.youku.com/v_show/id_XODg3MTM1Njg4.html?spm=a2hfx.8251854.recordContent.DL~DD~5~5~5~A");
      } else if (项目索引 == 8) {
         this.腾讯X5内核浏览器1.到顶层();
         this.腾讯X5内核浏览器1.宽度(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度());
         this.腾讯X5内核浏览器1.跳转("https://v.youku.com/v_show/id_XODg3MTM2MDQ4.html?spm=a2hfx.8251854.recordContent.DL~DD~5~5~5~A");
      }

   }

   /**
    * Appends 6 rows to 气体和内能列表1, at indices 0 to 5.
    */
   public void 气体和内能列表() {
      this.气体和内能列表1.添加项目("bf.png", "高考考点-分子的内能", "13:46", "", "");
      this.气体和内能列表1.添加项目("bf.png", "高考考点-分子动理论", "10:54", "", "");
      this.气体和内能列表1.添加项目("bf.png", "高考考点-理想气体的状态方程", "10:35", "", "");
      this.气体和内能列表1.添加项目("bf.png", "高考考点-气体的等体积变化查理定律", "9:21", "", "");
      this.气体和内能列表1.添加项目("bf.png", "高考考点-气体的等温变化玻意耳定律", "11:38", "", "");
      this.气体和内能列表1.添加项目("bf.png", "高考考点-用油膜测分子的大小", "10:07", "", "");
   }

   /**
    * Indices 0 to 5 cover the 6 rows. For example, index 5 is 高考考点-用油膜测分子的大小, the last row.
    */
   public void 气体和内能列表1$表项被单击(int 项目索引) {
      if (项目索引 == 0) {
         this.腾讯X5内核浏览器1.到顶层();
         this.腾讯X5内核浏览器1.宽度(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度());
         this.腾讯X5内核浏览器1.跳转("https://v.youku.com/v_show/id_XODg3MTQxMTk2.html?spm=a2hfx.8251854.recordContent.DL~DD~5~5!6~5~A");
      } else if (项目索引 == 1) {
         this.腾讯X5内核浏览器1.到顶层();
         this.腾讯X5内核浏览器1.宽度(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度());
         this.腾讯X5内核浏览器1.跳转("https://v.youku.com/v_show/id_XODg3MTQxNzY4.html?spm=a2hfx.8251854.recordContent.DL~DD~5~5!5~5~A");
      } else if (项目索引 == 2) {
         this.腾讯X5内核浏览器1.到顶层();
         this.腾讯X5内核浏览器1.宽度(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度());
         this.腾讯X5内核浏览器1.跳转("https://v.youku.com/v_show/id_XODg3MTQyMDky.html?spm=a2hfx.8251854.recordContent.DL~DD~5~5!4~5~1~3~A&firsttime=0");
      } else if (项目索引 == 3) {
         this.腾讯X5内核浏览器1.到顶层();
         this.腾讯X5内核浏览器1.宽度(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度());
         this.腾讯X5内核浏览器1.跳转("https://v.youku.com/v_show/id_XODg3MTQyNDky.html?spm=a2hfx.8251854.recordContent.DL~DD~5~5!3~5~1~3~A&firsttime=0");
      } else if (项目索引 == 4) {
         this.腾讯X5内核浏览器1.到顶层();
         this.腾讯X5内核浏览器1.宽度(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度());
         this.腾讯X5内核浏览器1.跳转("https://v.youku.com/v_show/id_XODg3MTQ4NTAw.html?spm=a2hfx.8251854.recordContent.DL~DD~5~5!2~5~1~3~A&firsttime=0");
      } else if (项目索引 == 5) {
         this.腾讯X5内核浏览器1.到顶层();
         this.腾讯X5内核浏览器1.宽度(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度());
         this.腾讯X5内核浏览器1.跳转("https://v.youku.com/v_show/id_XODg3MTQ4ODg4.html?spm=a2hfx.8251854.recordContent.DL~DD~5~5~5~A");
      }

   }

   /**
    * Appends 3 rows to 物质列表1, at indices 0 to 2, the smallest topic list.
    */
   public void 物质列表() {
      this.物质列表1.添加项目("bf.png", "高考考点-弹簧振子", "10:53", "", "");
      this.物质列表1.添加项目("bf.png", "高考考点-横波与横波的图像", "9:02", "", "");
      this.物质列表1.添加项目("bf.png", "高考考点-简谐运动", "8:59", "", "");
   }

   /**
    * Indices 0 to 2 cover the 3 rows. For example, index 2 is the third row appended by 物质列表().
    */
   public void 物质列表1$表项被单击(int 项目索引) {
      if (项目索引 == 0) {
         this.腾讯X5内核浏览器1.到顶层();
         this.腾讯X5内核浏览器1.宽度(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度());
         this.腾讯X5内核浏览器1.跳转("https://v.youku.com/v_show/id_XODg3MTQ5MjEy.html?spm=a2hfx.8251854.recordContent.DL~DD~5~5!4~5~1~3~A&firsttime=0");
      } else if (项目索引 == 1) {
         this.腾讯X5内核浏览器1.到顶层();
         this.腾讯X5内核浏览器1.宽度(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度());
         this.腾讯X5内核浏览器1.跳转("https://v.youku.com/v_show/id_XODg3MTQ5OTEy.html?spm=a2hfx.8251854.recordContent.DL~DD~5~5!3~5~A");
      } else if (项目索引 == 2) {
         this.腾讯X5内核浏览器1.到顶层();
         this.腾讯X5内核浏览器1.宽度(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度());
         this.腾讯X5内核浏览器1.跳转("https://v.youku.com/v_show/id_XODg3MTUwMjQ4.html?spm=a2hfx.8251854.recordContent.DL~DD~5~5!2~5~1~3~A&firsttime=0");
      }

   }

   /**
    * Appends 15 rows to 选学专题列表1, at indices 0 to 14. Called from the last branch, index 12, of
    * 高考考点$表项被单击.
    */
   public void 选学专题列表() {
      this.选学专题列表1.添加项目("bf.png", "高考考点-测定玻璃的折射率", "10:16", "", "");
      this.选学专题列表1.添加项目("bf.png", "高考考点-传感器及其应用", "8:52", "", "");
      this.选学专题列表1.添加项目("bf.png", "高考考点-带电粒子在电场中的运动1", "13:05", "", "");
      this.选学专题列表1.添加项目("bf.png", "高考考点-带电粒子在电场中的运动2", "10:08", "", "");
      this.选学专题列表1.添加项目("bf.png", "高考考点-动量定理", "9:17", "", "");
      this.选学专题列表1.添加项目("bf.png", "高考考点-动量守恒定律1", "9:18", "", "");
      this.选学专题列表1.添加项目("bf.png", "高考考点-动量守恒定律2", "11:27", "", "");
      this.选学专题列表1.添加项目("bf.png", "高考考点-动量守恒定律3", "6:50", "", "");
      this.选学专题列表1.添加项目("bf.png", "高考考点-动量守恒定律4", "9:48", "", "");
      this.选学专题列表1.添加项目("bf.png", "高考考点-光的折射", "10:57", "", "");
      this.选学专题列表1.添加项目("bf.png", "高考考点-交流电变压器", "9:18", "", "");
      this.选学专题列表1.添加项目("bf.png", "高考考点-洛伦兹力1", "12:59", "", "");
      this.选学专题列表1.添加项目("bf.png", "高考考点-洛伦兹力2", "9:40", "", "");
      this.选学专题列表1.添加项目("bf.png", "高考考点-洛伦兹力3", "11:13", "", "");
      this.选学专题列表1.添加项目("bf.png", "高考考点-验证动量守恒定律", "10:38", "", "");
   }

   /**
    * Indices 0 to 14 cover the 15 rows. For example, index 14 is 高考考点-验证动量守恒定律, the last row
    * appended.
    */
   public void 选学专题列表1$表项被单击(int 项目索引) {
      if (项目索引 == 0) {
         this.腾讯X5内核浏览器1.到顶层();
         this.腾讯X5内核浏览器1.宽度(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度());
         this.腾讯X5内核浏览器1.跳转("https://v.youku.com/v_show/id_XODg3MTU5MTE2.html?spm=a2hfx.8251854.recordContent.DL~DD~5~5!15~5~1~3~A&firsttime=0");
      } else if (项目索引 == 1) {
         this.腾讯X5内核浏览器1.到顶层();
         this.腾讯X5内核浏览器1.宽度(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度());
         this.腾讯X5内核浏览器1.跳转("https://v.youku.com/v_show/id_XODg3MTU5NDUy.html?spm=a2hfx.8251854.recordContent.DL~DD~5~5!14~5~1~3~A&firsttime=0");
      } else if (项目索引 == 2) {
         this.腾讯X5内核浏览器1.到顶层();
         this.腾讯X5内核浏览器1.宽度(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度());
         this.腾讯X5内核浏览器1.跳转("https://v.youku.com/v_show/id_XODg3MTcyNDU2.html?spm=a2hfx.8251854.recordContent.DL~DD~5~5!13~5~A");
      } else if (项目索引 == 3) {
         this.腾讯X5内核浏览器1.到顶层();
         this.腾讯X5内核浏览器1.宽度(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度());
         this.腾讯X5内核浏览器1.跳转("https://v.youku.com/v_show/id_XODg3MTcyODM2.html?spm=a2hfx.8251854.recordContent.DL~DD~5~5!12~5~1~3~A&firsttime=0");
      } else if (项目索引 == 4) {
         this.腾讯X5内核浏览器1.到顶层();
         this.腾讯X5内核浏览器1.宽度(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度());
         this.腾讯X5内核浏览器1.跳转("https://v.youku.com/v_show/id_XODg3MTczMTgw.html?spm=a2hfx.8251854.recordContent.DL~DD~5~5!11~5~1~3~A&firsttime=0");
      } else if (项目索引 == 5) {
         this.腾讯X5内核浏览器1.到顶层();
         this.腾讯X5内核浏览器1.宽度(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度());
         this.腾讯X5内核浏览器1.跳转("https://v.youku.com/v_show/id_XODg3MTczNDg4.html?spm=a2hfx.8251854.recordContent.DL~DD~5~5!10~5~A");
      } else if (项目索引 == 6) {
         this.腾讯X5内核浏览器1.到顶层();
         this.腾讯X5内核浏览器1.宽度(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度());
         this.腾讯X5内核浏览器1.跳转("https://v.youku.com/v_show/id_XODg3MTczNzQ0.html?spm=a2hfx.8251854.recordContent.DL~DD~5~5!9~5~1~3~A&firsttime=0");
      } else if (项目索引 == 7) {
         this.腾讯X5内核浏览器1.到顶层();
         this.腾讯X5内核浏览器1.宽度(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度());
         this.腾讯X5内核浏览器1.跳转("https://v.youku.com/v_show/id_XODg3MTc0MTA4.html?spm=a2hfx.8251854.recordContent.DL~DD~5~5!8~5~A");
      } else if (项目索引 == 8) {
         this.腾讯X5内核浏览器1.到顶层();
         this.腾讯X5内核浏览器1.宽度(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度());
         this.腾讯X5内核浏览器1.跳转("https://v.youku.com/v_show/id_XODg3MTc0NDY0.html?spm=a2hfx.8251854.recordContent.DL~DD~5~5!7~5~A");
      } else if (项目索引 == 9) {
         this.腾讯X5内核浏览器1.到顶层();
         this.腾讯X5内核浏览器1.宽度(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度());
         this.腾讯X5内核浏览器1.跳转("https://v.youku.com/v_show/id_XODg3MTgxOTI4.html?spm=a2hfx.8251854.recordContent.DL~DD~5~5!6~5~A");
      } else if (项目索引 == 10) {
         this.腾讯X5内核浏览器1.到顶层();
         this.腾讯X5内核浏览器1.宽度(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度());
         this.腾讯X5内核浏览器1.跳转("https://v.youku.com/v_show/id_XODg3MTgyMjUy.html?spm=a2hfx.8251854.recordContent.DL~DD~5~5!5~5~A");
      } else if (项目索引 == 11) {
         this.腾讯X5内核浏览器1.到顶层();
         this.腾讯X5内核浏览器1.宽度(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度());
         this.腾讯X5内核浏览器1.跳转("https://v.youku.com/v_show/id_XODg3MTgyNjY4.html?spm=a2hfx.8251854.recordContent.DL~DD~5~5!4~5~A");
      } else if (项目索引 == 12) {
         this.腾讯X5内核浏览器1.到顶层();
         this.腾讯X5内核浏览器1.宽度(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度());
         this.腾讯X5内核浏览器1.跳转("https://v.youku.com/v_show/id_XODg3MTgyOTMy.html?spm=a2hfx.8251854.recordContent.DL~DD~5~5!3~5~A");
      } else if (项目索引 == 13) {
         this.腾讯X5内核浏览器1.到顶层();
         this.腾讯X5内核浏览器1.宽度(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度());
         this.腾讯X5内核浏览器1.跳转("https://v.youku.com/v_show/id_XODg3MTgzMjEy.html?spm=a2hfx.8251854.recordContent.DL~DD~5~5!2~5~1~3~A&firsttime=0");
      } else if (项目索引 == 14) {
         this.腾讯X5内核浏览器1.到顶层();
         this.腾讯X5内核浏览器1.宽度(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度());
         this.腾讯X5内核浏览器1.跳转("https://v.youku.com/v_show/id_XODg3MTgzNTMy.html?spm=a2hfx.8251854.recordContent.DL~DD~5~5~5~A");
      }

   }

   /**
    * The handlers all work on the component fields, and those fields are assigned only inside
    * $define. No handler can act on a built component until this constructor has run $define.
    */
   public u7269u7406() {
      // Property initialization on the window comes before $define, so the title, color and layout
      // calls in $define are applied after it.
      Objects.initializeProperties(this);
      this.$define();
   }

   /**
    * Creates and configures 18 components in a fixed order, then registers 17 handlers and calls
    * 创建完毕 on the window and on every component. Each position and size is a fraction of either
    * 取屏幕宽度() or 取屏幕高度() minus 取状态栏高度(), turned into an int through 取整. The layout therefore scales
    * with the device screen.
    */
   public void $define() {
      // Assigned first, because every component constructor below is passed 物理 as its parent
      // window.
      物理 = this;
      物理.标题("E4A");
      物理.背景颜色(-1);
      物理.布局(IntegerVariant.getIntegerVariant(4));
      物理.显示方式(1);
      物理.可否滚动(false);
      // Each component follows the same steps: construct it with 物理, initialize its properties,
      // then call its setters. Swapping the first two steps would leave setters running on a
      // component whose properties are not yet initialized.
      this.电场列表1 = new u9ad8u7ea7u5217u8868u6846Impl(物理);
      Objects.initializeProperties(this.电场列表1);
      // The left edge is byte 0 times the screen width, so it is 0 on any screen. Every component
      // in this window sits at x 0.
      this.电场列表1.左边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      // Example: a screen height of 1920 with a status bar of 60 leaves 1860. 0.094 × 1860 =
      // 174.84 before 取整. 高考考点, the browser and every topic list use this same top.
      this.电场列表1.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.094D).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
      // A width factor of 1 gives the full screen width, for example 1080 on a 1080-wide screen.
      this.电场列表1.宽度((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      // 0.902 × 1860 = 1677.72 before 取整. Together with the 0.094 top, the list spans 0.996 of the
      // usable height.
      this.电场列表1.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.902D).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
      // This list's background value differs from the -1 used by 高考考点 and the other topic lists.
      this.电场列表1.背景颜色(-4144960);
      this.电场列表1.标题字体大小(12.0F);
      this.电场列表1.标题字体颜色(-16777216);
      this.电场列表1.信息字体大小(9.0F);
      this.电场列表1.信息字体颜色(-7829368);
      this.电场列表1.按钮字体大小(9.0F);
      this.电场列表1.按钮字体颜色(-16777216);
      this.电场列表1.背景图片("");
      // Starts visible but empty. 物理$创建完毕 raises 高考考点 above it.
      this.电场列表1.可视(true);
      this.电场列表1.显示按钮(true);
      this.电场列表1.显示图片(true);
      // Images are 32 by 32 here. 高考考点 uses 64 by 64.
      this.电场列表1.图片宽度(32);
      this.电场列表1.图片高度(32);
      // The button size is 0 by 0 for this list and for 运动学, 光学, 机械能, 物质 and 选学. The other topic
      // lists and 高考考点 use 55 by 35.
      this.电场列表1.按钮宽度(0);
      this.电场列表1.按钮高度(0);
      // Header label at the top: full width, height 0.091 of the usable height. Example: 0.091 ×
      // 1860 = 169.26 before 取整.
      this.标签1 = new u6807u7b7eImpl(物理);
      Objects.initializeProperties(this.标签1);
      this.标签1.左边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      this.标签1.顶边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
      this.标签1.宽度((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      this.标签1.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.091D).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
      // The back-key return writes this same string back.
      this.标签1.标题("高考考点-物理");
      this.标签1.背景颜色(-7745063);
      this.标签1.字体颜色(-1);
      this.标签1.粗体(true);
      this.标签1.斜体(false);
      this.标签1.对齐方式(7);
      this.标签1.字体大小(24.0F);
      this.标签1.透明度(255);
      this.标签1.可视(true);
      // The image shares 标签1's top-left corner and its 0.091 height, but is only 0.156 of the
      // screen width wide, so it covers the left end of the label. Example: 0.156 × 1080 = 168.48
      // before 取整.
      this.图片框1 = new u56feu7247u6846Impl(物理);
      Objects.initializeProperties(this.图片框1);
      this.图片框1.左边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      this.图片框1.顶边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
      this.图片框1.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.156D).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      this.图片框1.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.091D).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
      this.图片框1.背景颜色(0);
      this.图片框1.显示方式(1);
      // Uses the same image file as the rows of 高考考点.
      this.图片框1.图像("tubiao1.png");
      this.图片框1.可视(true);
      // The strip's top at 0.091 plus its height of 0.003 equals 0.094, the top of the lists. On
      // 1860 usable pixels it spans 169.26 to 174.84 before 取整, which is 5.58 tall.
      this.标签2 = new u6807u7b7eImpl(物理);
      Objects.initializeProperties(this.标签2);
      this.标签2.左边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      this.标签2.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.091D).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
      this.标签2.宽度((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      this.标签2.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.003D).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
      this.标签2.标题("");
      this.标签2.背景颜色(-36238);
      this.标签2.字体颜色(-16777216);
      this.标签2.粗体(false);
      this.标签2.斜体(false);
      this.标签2.对齐方式(4);
      this.标签2.字体大小(9.0F);
      this.标签2.透明度(255);
      this.标签2.可视(true);
      // Same bounds as each topic list and the browser: top 0.094, height 0.902, full width. Only
      // visibility and stacking order decide which of them is seen.
      this.高考考点 = new u9ad8u7ea7u5217u8868u6846Impl(物理);
      Objects.initializeProperties(this.高考考点);
      this.高考考点.左边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      this.高考考点.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.094D).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
      this.高考考点.宽度((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      this.高考考点.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.902D).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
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
      // Images are 64 by 64, larger than the 32 by 32 used by the topic lists, and the buttons are
      // 55 by 35.
      this.高考考点.图片宽度(64);
      this.高考考点.图片高度(64);
      this.高考考点.按钮宽度(55);
      this.高考考点.按钮高度(35);
      // The browser is built at width 0, which is the closed state the key handler tests for. Only
      // the topic-list click handlers widen it.
      this.腾讯X5内核浏览器1 = new u817eu8bafX5u5185u6838u6d4fu89c8u5668Impl(物理);
      Objects.initializeProperties(this.腾讯X5内核浏览器1);
      this.腾讯X5内核浏览器1.左边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      this.腾讯X5内核浏览器1.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.094D).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
      // Byte 0 times the screen width is 0 on every screen. Changing this factor would make the
      // browser look open at start, and a back press would not take the close step.
      this.腾讯X5内核浏览器1.宽度((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      this.腾讯X5内核浏览器1.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.902D).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
      this.腾讯X5内核浏览器1.可视(true);
      // Starts hidden. The index-1 branch of 高考考点$表项被单击 is what shows it.
      this.力和物体平衡列表1 = new u9ad8u7ea7u5217u8868u6846Impl(物理);
      Objects.initializeProperties(this.力和物体平衡列表1);
      this.力和物体平衡列表1.左边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      this.力和物体平衡列表1.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.094D).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
      this.力和物体平衡列表1.宽度((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      this.力和物体平衡列表1.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.902D).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
      this.力和物体平衡列表1.背景颜色(-1);
      this.力和物体平衡列表1.标题字体大小(12.0F);
      this.力和物体平衡列表1.标题字体颜色(-16777216);
      this.力和物体平衡列表1.信息字体大小(9.0F);
      this.力和物体平衡列表1.信息字体颜色(-7829368);
      this.力和物体平衡列表1.按钮字体大小(9.0F);
      this.力和物体平衡列表1.按钮字体颜色(-16777216);
      this.力和物体平衡列表1.背景图片("");
      this.力和物体平衡列表1.可视(false);
      this.力和物体平衡列表1.显示按钮(true);
      this.力和物体平衡列表1.显示图片(true);
      this.力和物体平衡列表1.图片宽度(32);
      this.力和物体平衡列表1.图片高度(32);
      this.力和物体平衡列表1.按钮宽度(55);
      this.力和物体平衡列表1.按钮高度(35);
      // Starts hidden. It is shown by the index-2 branch.
      this.圆周运动和万有引力列表1 = new u9ad8u7ea7u5217u8868u6846Impl(物理);
      Objects.initializeProperties(this.圆周运动和万有引力列表1);
      this.圆周运动和万有引力列表1.左边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      this.圆周运动和万有引力列表1.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.094D).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
      this.圆周运动和万有引力列表1.宽度((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      this.圆周运动和万有引力列表1.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.902D).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
      this.圆周运动和万有引力列表1.背景颜色(-1);
      this.圆周运动和万有引力列表1.标题字体大小(12.0F);
      this.圆周运动和万有引力列表1.标题字体颜色(-16777216);
      this.圆周运动和万有引力列表1.信息字体大小(9.0F);
      this.圆周运动和万有引力列表1.信息字体颜色(-7829368);
      this.圆周运动和万有引力列表1.按钮字体大小(9.0F);
      this.圆周运动和万有引力列表1.按钮字体颜色(-16777216);
      this.圆周运动和万有引力列表1.背景图片("");
      this.圆周运动和万有引力列表1.可视(false);
      this.圆周运动和万有引力列表1.显示按钮(true);
      this.圆周运动和万有引力列表1.显示图片(true);
      this.圆周运动和万有引力列表1.图片宽度(32);
      this.圆周运动和万有引力列表1.图片高度(32);
      this.圆周运动和万有引力列表1.按钮宽度(55);
      this.圆周运动和万有引力列表1.按钮高度(35);
      // Starts hidden, with a button size of 0 by 0. It is shown by the index-3 branch.
      this.运动学列表1 = new u9ad8u7ea7u5217u8868u6846Impl(物理);
      Objects.initializeProperties(this.运动学列表1);
      this.运动学列表1.左边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      this.运动学列表1.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.094D).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
      this.运动学列表1.宽度((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      this.运动学列表1.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.902D).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
      this.运动学列表1.背景颜色(-1);
      this.运动学列表1.标题字体大小(12.0F);
      this.运动学列表1.标题字体颜色(-16777216);
      this.运动学列表1.信息字体大小(9.0F);
      this.运动学列表1.信息字体颜色(-7829368);
      this.运动学列表1.按钮字体大小(9.0F);
      this.运动学列表1.按钮字体颜色(-16777216);
      this.运动学列表1.背景图片("");
      this.运动学列表1.可视(false);
      this.运动学列表1.显示按钮(true);
      this.运动学列表1.显示图片(true);
      this.运动学列表1.图片宽度(32);
      this.运动学列表1.图片高度(32);
      this.运动学列表1.按钮宽度(0);
      this.运动学列表1.按钮高度(0);
      // Like 电场列表1, this list starts visible. It stays empty and sits under 高考考点 until the index-4
      // branch fills and raises it.
      this.机械和波列表1 = new u9ad8u7ea7u5217u8868u6846Impl(物理);
      Objects.initializeProperties(this.机械和波列表1);
      this.机械和波列表1.左边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      this.机械和波列表1.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.094D).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
      this.机械和波列表1.宽度((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      this.机械和波列表1.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.902D).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
      this.机械和波列表1.背景颜色(-1);
      this.机械和波列表1.标题字体大小(12.0F);
      this.机械和波列表1.标题字体颜色(-16777216);
      this.机械和波列表1.信息字体大小(9.0F);
      this.机械和波列表1.信息字体颜色(-7829368);
      this.机械和波列表1.按钮字体大小(9.0F);
      this.机械和波列表1.按钮字体颜色(-16777216);
      this.机械和波列表1.背景图片("");
      this.机械和波列表1.可视(true);
      this.机械和波列表1.显示按钮(true);
      this.机械和波列表1.显示图片(true);
      this.机械和波列表1.图片宽度(32);
      this.机械和波列表1.图片高度(32);
      this.机械和波列表1.按钮宽度(55);
      this.机械和波列表1.按钮高度(35);
      // Starts hidden. It is shown by the index-5 branch and holds 15 rows once filled.
      this.直线运动和机械运动列表1 = new u9ad8u7ea7u5217u8868u6846Impl(物理);
      Objects.initializeProperties(this.直线运动和机械运动列表1);
      this.直线运动和机械运动列表1.左边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      this.直线运动和机械运动列表1.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.094D).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
      this.直线运动和机械运动列表1.宽度((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      this.直线运动和机械运动列表1.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.902D).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
      this.直线运动和机械运动列表1.背景颜色(-1);
      this.直线运动和机械运动列表1.标题字体大小(12.0F);
      this.直线运动和机械运动列表1.标题字体颜色(-16777216);
      this.直线运动和机械运动列表1.信息字体大小(9.0F);
      this.直线运动和机械运动列表1.信息字体颜色(-7829368);
      this.直线运动和机械运动列表1.按钮字体大小(9.0F);
      this.直线运动和机械运动列表1.按钮字体颜色(-16777216);
      this.直线运动和机械运动列表1.背景图片("");
      this.直线运动和机械运动列表1.可视(false);
      this.直线运动和机械运动列表1.显示按钮(true);
      this.直线运动和机械运动列表1.显示图片(true);
      this.直线运动和机械运动列表1.图片宽度(32);
      this.直线运动和机械运动列表1.图片高度(32);
      this.直线运动和机械运动列表1.按钮宽度(55);
      this.直线运动和机械运动列表1.按钮高度(35);
      // Starts hidden. It is shown by the index-6 branch.
      this.磁场和电磁感应列表1 = new u9ad8u7ea7u5217u8868u6846Impl(物理);
      Objects.initializeProperties(this.磁场和电磁感应列表1);
      this.磁场和电磁感应列表1.左边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      this.磁场和电磁感应列表1.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.094D).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
      this.磁场和电磁感应列表1.宽度((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      this.磁场和电磁感应列表1.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.902D).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
      this.磁场和电磁感应列表1.背景颜色(-1);
      this.磁场和电磁感应列表1.标题字体大小(12.0F);
      this.磁场和电磁感应列表1.标题字体颜色(-16777216);
      this.磁场和电磁感应列表1.信息字体大小(9.0F);
      this.磁场和电磁感应列表1.信息字体颜色(-7829368);
      this.磁场和电磁感应列表1.按钮字体大小(9.0F);
      this.磁场和电磁感应列表1.按钮字体颜色(-16777216);
      this.磁场和电磁感应列表1.背景图片("");
      this.磁场和电磁感应列表1.可视(false);
      this.磁场和电磁感应列表1.显示按钮(true);
      this.磁场和电磁感应列表1.显示图片(true);
      this.磁场和电磁感应列表1.图片宽度(32);
      this.磁场和电磁感应列表1.图片高度(32);
      this.磁场和电磁感应列表1.按钮宽度(55);
      this.磁场和电磁感应列表1.按钮高度(35);
      // Starts hidden. It is shown by the index-7 branch.
      this.电路列表1 = new u9ad8u7ea7u5217u8868u6846Impl(物理);
      Objects.initializeProperties(this.电路列表1);
      this.电路列表1.左边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      this.电路列表1.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.094D).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
      this.电路列表1.宽度((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      this.电路列表1.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.902D).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
      this.电路列表1.背景颜色(-1);
      this.电路列表1.标题字体大小(12.0F);
      this.电路列表1.标题字体颜色(-16777216);
      this.电路列表1.信息字体大小(9.0F);
      this.电路列表1.信息字体颜色(-7829368);
      this.电路列表1.按钮字体大小(9.0F);
      this.电路列表1.按钮字体颜色(-16777216);
      this.电路列表1.背景图片("");
      this.电路列表1.可视(false);
      this.电路列表1.显示按钮(true);
      this.电路列表1.显示图片(true);
      this.电路列表1.图片宽度(32);
      this.电路列表1.图片高度(32);
      this.电路列表1.按钮宽度(55);
      this.电路列表1.按钮高度(35);
      // Starts hidden, with a button size of 0 by 0. It is shown by the index-8 branch.
      this.光学列表1 = new u9ad8u7ea7u5217u8868u6846Impl(物理);
      Objects.initializeProperties(this.光学列表1);
      this.光学列表1.左边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      this.光学列表1.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.094D).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
      this.光学列表1.宽度((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      this.光学列表1.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.902D).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
      this.光学列表1.背景颜色(-1);
      this.光学列表1.标题字体大小(12.0F);
      this.光学列表1.标题字体颜色(-16777216);
      this.光学列表1.信息字体大小(9.0F);
      this.光学列表1.信息字体颜色(-7829368);
      this.光学列表1.按钮字体大小(9.0F);
      this.光学列表1.按钮字体颜色(-16777216);
      this.光学列表1.背景图片("");
      this.光学列表1.可视(false);
      this.光学列表1.显示按钮(true);
      this.光学列表1.显示图片(true);
      this.光学列表1.图片宽度(32);
      this.光学列表1.图片高度(32);
      this.光学列表1.按钮宽度(0);
      this.光学列表1.按钮高度(0);
      // Starts hidden, with a button size of 0 by 0. It is shown by the index-9 branch.
      this.机械能列表1 = new u9ad8u7ea7u5217u8868u6846Impl(物理);
      Objects.initializeProperties(this.机械能列表1);
      this.机械能列表1.左边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      this.机械能列表1.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.094D).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
      this.机械能列表1.宽度((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      this.机械能列表1.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.902D).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
      this.机械能列表1.背景颜色(-1);
      this.机械能列表1.标题字体大小(12.0F);
      this.机械能列表1.标题字体颜色(-16777216);
      this.机械能列表1.信息字体大小(9.0F);
      this.机械能列表1.信息字体颜色(-7829368);
      this.机械能列表1.按钮字体大小(9.0F);
      this.机械能列表1.按钮字体颜色(-16777216);
      this.机械能列表1.背景图片("");
      this.机械能列表1.可视(false);
      this.机械能列表1.显示按钮(true);
      this.机械能列表1.显示图片(true);
      this.机械能列表1.图片宽度(32);
      this.机械能列表1.图片高度(32);
      this.机械能列表1.按钮宽度(0);
      this.机械能列表1.按钮高度(0);
      // Starts hidden. It is shown by the index-10 branch.
      this.气体和内能列表1 = new u9ad8u7ea7u5217u8868u6846Impl(物理);
      Objects.initializeProperties(this.气体和内能列表1);
      this.气体和内能列表1.左边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      this.气体和内能列表1.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.094D).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
      this.气体和内能列表1.宽度((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      this.气体和内能列表1.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.902D).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
      this.气体和内能列表1.背景颜色(-1);
      this.气体和内能列表1.标题字体大小(12.0F);
      this.气体和内能列表1.标题字体颜色(-16777216);
      this.气体和内能列表1.信息字体大小(9.0F);
      this.气体和内能列表1.信息字体颜色(-7829368);
      this.气体和内能列表1.按钮字体大小(9.0F);
      this.气体和内能列表1.按钮字体颜色(-16777216);
      this.气体和内能列表1.背景图片("");
      this.气体和内能列表1.可视(false);
      this.气体和内能列表1.显示按钮(true);
      this.气体和内能列表1.显示图片(true);
      this.气体和内能列表1.图片宽度(32);
      this.气体和内能列表1.图片高度(32);
      this.气体和内能列表1.按钮宽度(55);
      this.气体和内能列表1.按钮高度(35);
      // Starts hidden, with a button size of 0 by 0. It is shown by the index-11 branch.
      this.物质列表1 = new u9ad8u7ea7u5217u8868u6846Impl(物理);
      Objects.initializeProperties(this.物质列表1);
      this.物质列表1.左边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      this.物质列表1.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.094D).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
      this.物质列表1.宽度((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      this.物质列表1.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.902D).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
      this.物质列表1.背景颜色(-1);
      this.物质列表1.标题字体大小(12.0F);
      this.物质列表1.标题字体颜色(-16777216);
      this.物质列表1.信息字体大小(9.0F);
      this.物质列表1.信息字体颜色(-7829368);
      this.物质列表1.按钮字体大小(9.0F);
      this.物质列表1.按钮字体颜色(-16777216);
      this.物质列表1.背景图片("");
      this.物质列表1.可视(false);
      this.物质列表1.显示按钮(true);
      this.物质列表1.显示图片(true);
      this.物质列表1.图片宽度(32);
      this.物质列表1.图片高度(32);
      this.物质列表1.按钮宽度(0);
      this.物质列表1.按钮高度(0);
      // The last component created. It starts hidden and is shown by the index-12 branch.
      this.选学专题列表1 = new u9ad8u7ea7u5217u8868u6846Impl(物理);
      Objects.initializeProperties(this.选学专题列表1);
      this.选学专题列表1.左边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      this.选学专题列表1.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.094D).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
      this.选学专题列表1.宽度((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      this.选学专题列表1.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.902D).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
      this.选学专题列表1.背景颜色(-1);
      this.选学专题列表1.标题字体大小(12.0F);
      this.选学专题列表1.标题字体颜色(-16777216);
      this.选学专题列表1.信息字体大小(9.0F);
      this.选学专题列表1.信息字体颜色(-7829368);
      this.选学专题列表1.按钮字体大小(9.0F);
      this.选学专题列表1.按钮字体颜色(-16777216);
      this.选学专题列表1.背景图片("");
      this.选学专题列表1.可视(false);
      this.选学专题列表1.显示按钮(true);
      this.选学专题列表1.显示图片(true);
      this.选学专题列表1.图片宽度(32);
      this.选学专题列表1.图片高度(32);
      this.选学专题列表1.按钮宽度(0);
      this.选学专题列表1.按钮高度(0);
      // Registers 17 handlers. Each pair of component name and event name matches a method in this
      // class named component$event; for example, 运动学列表1 with 表项被单击 matches 运动学列表1$表项被单击. The
      // registrations are not in creation order, and there are 14 row-click registrations in all:
      // 13 topic lists plus 高考考点.
      EventDispatcher.registerEvent(this, "运动学列表1", "表项被单击");
      EventDispatcher.registerEvent(this, "直线运动和机械运动列表1", "表项被单击");
      EventDispatcher.registerEvent(this, "选学专题列表1", "表项被单击");
      EventDispatcher.registerEvent(this, "电路列表1", "表项被单击");
      // 物理 gets two registrations: 按下某键 here for the back-key logic, and 创建完毕 below for filling
      // 高考考点.
      EventDispatcher.registerEvent(this, "物理", "按下某键");
      EventDispatcher.registerEvent(this, "气体和内能列表1", "表项被单击");
      EventDispatcher.registerEvent(this, "圆周运动和万有引力列表1", "表项被单击");
      EventDispatcher.registerEvent(this, "光学列表1", "表项被单击");
      // The 高考考点 row click is the only route that fills and shows a topic list.
      EventDispatcher.registerEvent(this, "高考考点", "表项被单击");
      EventDispatcher.registerEvent(this, "电场列表1", "表项被单击");
      EventDispatcher.registerEvent(this, "物理", "创建完毕");
      EventDispatcher.registerEvent(this, "磁场和电磁感应列表1", "表项被单击");
      EventDispatcher.registerEvent(this, "力和物体平衡列表1", "表项被单击");
      // The only 被单击 registration. The other component registrations here are row clicks on lists.
      EventDispatcher.registerEvent(this, "图片框1", "被单击");
      EventDispatcher.registerEvent(this, "机械能列表1", "表项被单击");
      EventDispatcher.registerEvent(this, "机械和波列表1", "表项被单击");
      EventDispatcher.registerEvent(this, "物质列表1", "表项被单击");
      // 创建完毕 is called only after all 17 registrations, first on the window and then on each
      // component in the order they were created.
      物理.创建完毕();
      this.电场列表1.创建完毕();
      this.标签1.创建完毕();
      this.图片框1.创建完毕();
      this.标签2.创建完毕();
      this.高考考点.创建完毕();
      this.腾讯X5内核浏览器1.创建完毕();
      this.力和物体平衡列表1.创建完毕();
      this.圆周运动和万有引力列表1.创建完毕();
      this.运动学列表1.创建完毕();
      this.机械和波列表1.创建完毕();
      this.直线运动和机械运动列表1.创建完毕();
      this.磁场和电磁感应列表1.创建完毕();
      this.电路列表1.创建完毕();
      this.光学列表1.创建完毕();
      this.机械能列表1.创建完毕();
      this.气体和内能列表1.创建完毕();
      this.物质列表1.创建完毕();
      // Last of the 18 component calls. After $define returns, every field that the handlers read
      // has been assigned.
      this.选学专题列表1.创建完毕();
   }
}
