/*
 * Builds one screen that leads the user from a menu of sixteen math exam topics, to a list of
 * lessons for the chosen topic, and then to a lesson page shown in the embedded X5 browser.
 * $define lays out every component as a fraction of the screen and registers the handlers. 数学$创建完毕
 * fills the topic menu 高考考点, and each click on 高考考点 fills the matching sub-list, hides the menu
 * and raises that sub-list. A lesson click raises the browser and widens it to the screen width,
 * and that width is the shared open/closed state that the back-key handler reads. Two back presses
 * no more than 2000 ms apart, while the browser is at width 0, clear every sub-list and bring the
 * menu back, with 上次按下时间 holding the time of the earlier press. Rows are tied to their click
 * branches only by position, so a row list and its handler must be edited together.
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
public class u6570u5b66 extends u7a97u53e3Impl{

	/**
	 * 声明UI组件
	 */
	@SimpleDataElement
	public static u7a97u53e3 数学;
	/**
	 * Lesson list for row 0 of 高考考点, filled by 集合列表() and answered by 集合列表1$表项被单击. Like every
	 * sub-list, it shares one rectangle with 高考考点 and the browser, so only visibility and stacking
	 * decide which of them the user sees.
	 */
	@SimpleDataElement
	public u9ad8u7ea7u5217u8868u6846 集合列表1;
	/**
	 * Title band at the top. Topic clicks rewrite its text and the back-key reset restores it, so
	 * its text shows which topic is open.
	 */
	@SimpleDataElement
	public u6807u7b7e 标签1;
	/**
	 * Image at the left end of the title band; its click handler leaves this screen for the window
	 * named 科目目录.
	 */
	@SimpleDataElement
	public u56feu7247u6846 图片框1;
	/**
	 * Thin strip between the title band and the lists; no handler touches it after $define.
	 */
	@SimpleDataElement
	public u6807u7b7e 标签2;
	/**
	 * Topic menu of sixteen rows. Row index i selects a sub-list in the same order as the field
	 * declarations: 集合列表1 is index 0, and 函数列表1 through 数学解题方法1 follow as indices 1 to 15.
	 */
	@SimpleDataElement
	public u9ad8u7ea7u5217u8868u6846 高考考点;
	/**
	 * Embedded browser for lesson pages. Its width is the only open/closed state that the back-key
	 * handler reads.
	 */
	@SimpleDataElement
	public u817eu8bafX5u5185u6838u6d4fu89c8u5668 腾讯X5内核浏览器1;
	/**
	 * Topic index 1; eight lesson rows, indices 0 to 7.
	 */
	@SimpleDataElement
	public u9ad8u7ea7u5217u8868u6846 函数列表1;
	/**
	 * Topic index 2; six lesson rows.
	 */
	@SimpleDataElement
	public u9ad8u7ea7u5217u8868u6846 数列1;
	/**
	 * Topic index 3; six lesson rows.
	 */
	@SimpleDataElement
	public u9ad8u7ea7u5217u8868u6846 三角函数1;
	/**
	 * Topic index 4; four lesson rows. It starts visible in $define, unlike most sub-lists.
	 */
	@SimpleDataElement
	public u9ad8u7ea7u5217u8868u6846 平面向量1;
	/**
	 * Topic index 5; eight lesson rows.
	 */
	@SimpleDataElement
	public u9ad8u7ea7u5217u8868u6846 不等式1;
	/**
	 * Topic index 6; six lesson rows.
	 */
	@SimpleDataElement
	public u9ad8u7ea7u5217u8868u6846 直线与圆的方程1;
	/**
	 * Topic index 7; twelve lesson rows.
	 */
	@SimpleDataElement
	public u9ad8u7ea7u5217u8868u6846 圆锥曲线1;
	/**
	 * Topic index 8; twenty lesson rows, the longest sub-list.
	 */
	@SimpleDataElement
	public u9ad8u7ea7u5217u8868u6846 立体几何1;
	/**
	 * Topic index 9; thirteen lesson rows.
	 */
	@SimpleDataElement
	public u9ad8u7ea7u5217u8868u6846 统计与概率1;
	/**
	 * Topic index 10; four lesson rows.
	 */
	@SimpleDataElement
	public u9ad8u7ea7u5217u8868u6846 导数1;
	/**
	 * Topic index 11; three lesson rows.
	 */
	@SimpleDataElement
	public u9ad8u7ea7u5217u8868u6846 定积分1;
	/**
	 * Topic index 12; five lesson rows.
	 */
	@SimpleDataElement
	public u9ad8u7ea7u5217u8868u6846 极限1;
	/**
	 * Topic index 13; two lesson rows.
	 */
	@SimpleDataElement
	public u9ad8u7ea7u5217u8868u6846 复数1;
	/**
	 * Topic index 14; four lesson rows. Its topic click is the only one that also changes 标签1's
	 * font size.
	 */
	@SimpleDataElement
	public u9ad8u7ea7u5217u8868u6846 矩阵行列式与算法初步1;
	/**
	 * Topic index 15; fifteen lesson rows, the last topic on the menu.
	 */
	@SimpleDataElement
	public u9ad8u7ea7u5217u8868u6846 数学解题方法1;

	/**
	 * 声明事件处理器
	 */
	public void 数学$按下某键(int 键码, BooleanReferenceParameter 屏蔽){
		// The browser counts as open only when its width equals 取屏幕宽度() exactly, which is the
		// value every list click handler sets before loading a page.
		if (键码 == KeyEvent.KEYCODE_BACK && 腾讯X5内核浏览器1.宽度() == u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()) {
			// The browser is closed by shrinking it to 0 rather than hiding it, because the next
			// check reads zero width as closed. The lesson list was never hidden, so it shows
			// again as soon as the browser has no width.
			腾讯X5内核浏览器1.宽度(0);

		}
		// This check runs after the block above within the same key press. A press that has just
		// set the width to 0 therefore also passes here and goes on to the hint-or-reset step, so
		// closing the browser counts as a first back press too. A cmp result of 0 means the width
		// equals 0.
		if (键码 == KeyEvent.KEYCODE_BACK && IntegerVariant.getIntegerVariant(腾讯X5内核浏览器1.宽度()).cmp(ByteVariant.getByteVariant((byte) 0)) == 0) {

			// 检查两次特殊退出返回的时间差，如果大于2000ms则认为不是两次返回退出操作
			if (LongVariant.getLongVariant(u65f6u95f4u64cdu4f5c.取启动时间() - 上次按下时间).cmp(ShortVariant.getShortVariant((short) 2000)) > 0) {
				// A gap over 2000 ms counts as a first press: only the hint appears and nothing on
				// screen changes. Because 上次按下时间 starts at 0, the very first press compares the
				// raw 取启动时间() value with 2000. A value of 1800 would skip the hint and reset at
				// once.
				u5e94u7528u64cdu4f5c.弹出提示("再按一次返回到高考考点-数学");
				// 上次按下时间 holds the 取启动时间() value of the last press that showed the hint, and it
				// starts at 0. For example, a first press at 50000 stores 50000. A press at 51500
				// gives a difference of 1500, which is not over 2000, so it resets the screen. A
				// press at 53000 would give 3000, showing the hint again and storing 53000. A
				// difference of exactly 2000 still counts as the second press.
				上次按下时间 = u65f6u95f4u64cdu4f5c.取启动时间();
			} else {
				// 如果两次返回间隔合适，则认为是两次特殊返回操作
				数学解题方法1.清空项目();
				// Together with the clear just above, these calls empty all sixteen sub-lists. The
				// next 高考考点 click appends rows again, so clearing here keeps one copy of each
				// list's rows and keeps row positions in step with the branches of its click
				// handler.
				复数1.清空项目();
				矩阵行列式与算法初步1.清空项目();
				极限1.清空项目();
				定积分1.清空项目();
				导数1.清空项目();
				统计与概率1.清空项目();
				立体几何1.清空项目();
				圆锥曲线1.清空项目();
				直线与圆的方程1.清空项目();
				不等式1.清空项目();
				平面向量1.清空项目();
				三角函数1.清空项目();
				数列1.清空项目();
				函数列表1.清空项目();
				集合列表1.清空项目();
				// This restores the title and size set on 标签1 in $define, replacing whichever topic
				// name the last click on 高考考点 wrote there and the smaller size of topic 14.
				标签1.标题("高考考点-数学");
				标签1.字体大小(24.0F);
				// 高考考点 takes back the shared rectangle by stacking, not by hiding the sub-list
				// that was open. That list keeps 可视 true underneath it, now empty, until a later
				// topic click raises a list again.
				高考考点.到顶层();
				// The reset leaves 上次按下时间 at the hint time, so another press soon after still
				// counts as a second press. For example, a hint at 50000 and a reset at 51500,
				// followed by a press at 51800, gives 1800 and runs this branch again on lists
				// that are already empty.
				高考考点.可视(true);
			}
		}
	}



	/**
	 * Reads the window registered under the name 科目目录 and switches to it. Nothing on this screen,
	 * including the browser width or the open sub-list, is reset before leaving.
	 */
	public void 图片框1$被单击(){
		u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3)u5e94u7528u64cdu4f5c.读取窗口("科目目录"));
	}

	/**
	 * Runs as the window's 创建完毕 handler registered in $define and builds the topic menu. It raises
	 * 高考考点 and appends sixteen rows in a fixed order. That order is the contract with 高考考点$表项被单击,
	 * where index 0 is 集合 and index 15 is 数学解题方法, so inserting or moving a row shifts every later
	 * index.
	 */
	public void 数学$创建完毕(){
		高考考点.到顶层();
		高考考点.可视(true);
		String 路径;
		String 次级参数;
		String 备注;
		String 保留;
		String 保留2;
		路径 = "tubiao1.png";
		次级参数 = "集合";
		备注 = "出处:酷学习";
		保留 = "";
		保留2 = "";
		// Each 添加项目 call appends one row. The five locals are assigned again before every call
		// although only 次级参数 changes, so every row shares tubiao1.png, the same note text, and
		// empty 保留 and 保留2.
		高考考点.添加项目(路径,次级参数,备注,保留,保留2);
		路径 = "tubiao1.png";
		次级参数 = "函数";
		备注 = "出处:酷学习";
		保留 = "";
		保留2 = "";
		高考考点.添加项目(路径,次级参数,备注,保留,保留2);
		路径 = "tubiao1.png";
		次级参数 = "数列";
		备注 = "出处:酷学习";
		保留 = "";
		保留2 = "";
		高考考点.添加项目(路径,次级参数,备注,保留,保留2);
		路径 = "tubiao1.png";
		次级参数 = "三角函数";
		备注 = "出处:酷学习";
		保留 = "";
		保留2 = "";
		高考考点.添加项目(路径,次级参数,备注,保留,保留2);
		路径 = "tubiao1.png";
		次级参数 = "平面向量";
		备注 = "出处:酷学习";
		保留 = "";
		保留2 = "";
		高考考点.添加项目(路径,次级参数,备注,保留,保留2);
		路径 = "tubiao1.png";
		次级参数 = "不等式";
		备注 = "出处:酷学习";
		保留 = "";
		保留2 = "";
		高考考点.添加项目(路径,次级参数,备注,保留,保留2);
		路径 = "tubiao1.png";
		次级参数 = "直线与圆的方程";
		备注 = "出处:酷学习";
		保留 = "";
		保留2 = "";
		高考考点.添加项目(路径,次级参数,备注,保留,保留2);
		路径 = "tubiao1.png";
		次级参数 = "圆锥曲线";
		备注 = "出处:酷学习";
		保留 = "";
		保留2 = "";
		高考考点.添加项目(路径,次级参数,备注,保留,保留2);
		路径 = "tubiao1.png";
		次级参数 = "立体几何";
		备注 = "出处:酷学习";
		保留 = "";
		保留2 = "";
		高考考点.添加项目(路径,次级参数,备注,保留,保留2);
		路径 = "tubiao1.png";
		次级参数 = "统计与概率";
		备注 = "出处:酷学习";
		保留 = "";
		保留2 = "";
		高考考点.添加项目(路径,次级参数,备注,保留,保留2);
		路径 = "tubiao1.png";
		次级参数 = "导数";
		备注 = "出处:酷学习";
		保留 = "";
		保留2 = "";
		高考考点.添加项目(路径,次级参数,备注,保留,保留2);
		路径 = "tubiao1.png";
		次级参数 = "定积分";
		备注 = "出处:酷学习";
		保留 = "";
		保留2 = "";
		高考考点.添加项目(路径,次级参数,备注,保留,保留2);
		路径 = "tubiao1.png";
		次级参数 = "极限";
		备注 = "出处:酷学习";
		保留 = "";
		保留2 = "";
		高考考点.添加项目(路径,次级参数,备注,保留,保留2);
		路径 = "tubiao1.png";
		次级参数 = "复数";
		备注 = "出处:酷学习";
		保留 = "";
		保留2 = "";
		高考考点.添加项目(路径,次级参数,备注,保留,保留2);
		路径 = "tubiao1.png";
		次级参数 = "矩阵、行列式与算法初步";
		备注 = "出处:酷学习";
		保留 = "";
		保留2 = "";
		// Row 14 has the longest name on the menu, and its click branch is the only one that also
		// lowers 标签1's font size, to 16.
		高考考点.添加项目(路径,次级参数,备注,保留,保留2);
		路径 = "tubiao1.png";
		次级参数 = "数学解题方法";
		备注 = "出处:酷学习";
		保留 = "";
		保留2 = "";
		// Row 15 is the last. 高考考点$表项被单击 has no branch past index 15, so a seventeenth row would
		// do nothing when tapped.
		高考考点.添加项目(路径,次级参数,备注,保留,保留2);
	}

	/**
	 * Every branch follows the same four steps: fill the sub-list, hide 高考考点, show and raise the
	 * sub-list, then retitle 标签1. Filling first means the list already holds its rows when it
	 * becomes visible. An index outside 0 to 15 matches no branch and leaves the screen unchanged.
	 */
	public void 高考考点$表项被单击(int 表项索引){
		if (表项索引 == 0) {

			// This appends rather than replaces. In the shown code, 高考考点 is made visible again
			// only in 数学$创建完毕, when the lists are still empty, and in the back-key reset, which
			// clears every sub-list first. So each list is filled once per visit.
			集合列表();
			// 高考考点 occupies the same rectangle as every sub-list. It is hidden here and shown
			// again only by the reset.
			高考考点.可视(false);
			集合列表1.可视(true);
			// 到顶层 is called as well as 可视(true) because 集合列表1 and 平面向量1 start visible in $define
			// and sit in the same rectangle. Raising the chosen list puts it above them.
			集合列表1.到顶层();
			// 标签1 keeps this title until the reset writes 高考考点-数学 back.
			标签1.标题("集合");
		} else if (表项索引 == 1) {
			函数列表();
			高考考点.可视(false);
			函数列表1.可视(true);
			函数列表1.到顶层();
			标签1.标题("函数");
		} else if (表项索引 == 2) {
			数列列表();
			高考考点.可视(false);
			数列1.可视(true);
			数列1.到顶层();
			标签1.标题("数列");
		} else if (表项索引 == 3) {
			三角函数列表();
			高考考点.可视(false);
			三角函数1.可视(true);
			三角函数1.到顶层();
			标签1.标题("三角函数");
		} else if (表项索引 == 4) {
			平面向量列表();
			高考考点.可视(false);
			平面向量1.可视(true);
			平面向量1.到顶层();
			标签1.标题("平面向量");
		} else if (表项索引 == 5) {
			不等式列表();
			高考考点.可视(false);
			不等式1.可视(true);
			不等式1.到顶层();
			标签1.标题("不等式");
		} else if (表项索引 == 6) {
			直线与圆的方程列表();
			高考考点.可视(false);
			直线与圆的方程1.可视(true);
			直线与圆的方程1.到顶层();
			标签1.标题("直线与圆的方程");
		} else if (表项索引 == 7) {
			圆锥曲线列表();
			高考考点.可视(false);
			圆锥曲线1.可视(true);
			圆锥曲线1.到顶层();
			标签1.标题("圆锥曲线");
		} else if (表项索引 == 8) {
			立体几何列表();
			高考考点.可视(false);
			立体几何1.可视(true);
			立体几何1.到顶层();
			标签1.标题("立体几何");
		} else if (表项索引 == 9) {
			统计与概率列表();
			高考考点.可视(false);
			统计与概率1.可视(true);
			统计与概率1.到顶层();
			标签1.标题("统计与概率");
		} else if (表项索引 == 10) {
			导数列表();
			高考考点.可视(false);
			导数1.可视(true);
			导数1.到顶层();
			标签1.标题("导数");
		} else if (表项索引 == 11) {
			定积分列表();
			高考考点.可视(false);
			定积分1.可视(true);
			定积分1.到顶层();
			标签1.标题("定积分");
		} else if (表项索引 == 12) {
			极限列表();
			高考考点.可视(false);
			极限1.可视(true);
			极限1.到顶层();
			标签1.标题("极限");
		} else if (表项索引 == 13) {
			复数列表();
			高考考点.可视(false);
			复数1.可视(true);
			复数1.到顶层();
			标签1.标题("复数");
		} else if (表项索引 == 14) {
			矩阵行列式与算法初步列表();
			高考考点.可视(false);
			矩阵行列式与算法初步1.可视(true);
			矩阵行列式与算法初步1.到顶层();
			标签1.标题("矩阵行列式与算法初步");
			// This is the only branch that changes 标签1's size. The back-key reset restores 24, and
			// it is the only way back to the topic menu, so other topics show at size 24.
			标签1.字体大小(16.0F);
		} else if (表项索引 == 15) {
			数学解题方法列表();
			高考考点.可视(false);
			数学解题方法1.可视(true);
			数学解题方法1.到顶层();
			标签1.标题("数学解题方法");
		}
	}

	/**
	 * Appends the two rows of topic 0 to 集合列表1, each with bf.png as its image and its own note
	 * string. Positions 0 and 1 must match the two branches of 集合列表1$表项被单击.
	 */
	public void 集合列表(){
		String 路径;
		String 次级参数;
		String 备注;
		String 保留;
		String 保留2;
		路径 = "bf.png";
		次级参数 = "高考考点-集合";
		备注 = "15:46";
		保留 = "";
		保留2 = "";
		集合列表1.添加项目(路径,次级参数,备注,保留,保留2);
		路径 = "bf.png";
		次级参数 = "高考考点-简单逻辑";
		备注 = "16:50";
		保留 = "";
		保留2 = "";
		集合列表1.添加项目(路径,次级参数,备注,保留,保留2);
	}

	/**
	 * Opens the lesson for the tapped row of 集合列表1; the two branches differ only in the page
	 * address. Each branch raises the browser, sets its width to 取屏幕宽度() and then navigates. An
	 * index other than 0 or 1 does nothing.
	 */
	public void 集合列表1$表项被单击(int 表项索引){
		if (表项索引 == 0) {
			// The browser has the same left, top and height as the list, so once raised and
			// widened it covers the list completely. The list itself is never hidden and shows
			// again when back shrinks the browser to 0.
			腾讯X5内核浏览器1.到顶层();
			// Setting exactly 取屏幕宽度() matters because the back-key handler compares against that
			// value. With any other width, neither back-key check would match, and back would
			// leave the browser open.
			腾讯X5内核浏览器1.宽度(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度());
			// 跳转 runs after the browser is raised and widened. The address is fixed per branch,
			// and nothing from the list row is passed to it.
			腾讯X5内核浏览器1.跳转("https://v.youku.com/v_show/id_XOTQzNjcwMjE2.html?x&sharefrom=android&sharekey=f65029a03942cd22f1af6daabdb3ab4a7");
		} else if (表项索引 == 1) {
			腾讯X5内核浏览器1.到顶层();
			腾讯X5内核浏览器1.宽度(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度());
			腾讯X5内核浏览器1.跳转("https://v.youku.com/v_show/id_XOTQzNjcwNDc2.html?x&sharefrom=android&sharekey=1ec7cc0a910efb8b4eaa4b4ed16b61fc1");
		}
	}


	/**
	 * Appends eight rows for topic index 1, at positions 0 to 7, using the same five-argument row
	 * form as every sub-list.
	 */
	public void 函数列表(){
		String 路径;
		String 次级参数;
		String 备注;
		String 保留;
		String 保留2;
		路径 = "bf.png";
		次级参数 = "高考考点-函数的概念";
		备注 = "16:47";
		保留 = "";
		保留2 = "";
		函数列表1.添加项目(路径,次级参数,备注,保留,保留2);
		路径 = "bf.png";
		次级参数 = "高考考点-函数的单调性口";
		备注 = "15:22";
		保留 = "";
		保留2 = "";
		函数列表1.添加项目(路径,次级参数,备注,保留,保留2);
		路径 = "bf.png";
		次级参数 = "高考考点-函数的奇偶性";
		备注 = "14:44";
		保留 = "";
		保留2 = "";
		函数列表1.添加项目(路径,次级参数,备注,保留,保留2);
		路径 = "bf.png";
		次级参数 = "高考考点-函数的周期性";
		备注 = "16:20";
		保留 = "";
		保留2 = "";
		函数列表1.添加项目(路径,次级参数,备注,保留,保留2);
		路径 = "bf.png";
		次级参数 = "高考考点-二次函数";
		备注 = "17:17";
		保留 = "";
		保留2 = "";
		函数列表1.添加项目(路径,次级参数,备注,保留,保留2);
		路径 = "bf.png";
		次级参数 = "高考考点-幂函数";
		备注 = "14:21";
		保留 = "";
		保留2 = "";
		函数列表1.添加项目(路径,次级参数,备注,保留,保留2);
		路径 = "bf.png";
		次级参数 = "高考考点-指数函数";
		备注 = "10:53";
		保留 = "";
		保留2 = "";
		函数列表1.添加项目(路径,次级参数,备注,保留,保留2);
		路径 = "bf.png";
		次级参数 = "高考考点-对数函数口";
		备注 = "12:34";
		保留 = "";
		保留2 = "";
		// Row 7 is the last one 函数列表1$表项被单击 handles.
		函数列表1.添加项目(路径,次级参数,备注,保留,保留2);
	}

	/**
	 * Eight branches for rows 0 to 7 of 函数列表(), each with the raise, widen and navigate steps used
	 * by every lesson handler. A ninth row added to 函数列表() would open nothing unless a branch is
	 * added here at the same position.
	 */
	public void 函数列表1$表项被单击(int 表项索引){
		if (表项索引 == 0) {
			腾讯X5内核浏览器1.到顶层();
			腾讯X5内核浏览器1.宽度(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度());
			腾讯X5内核浏览器1.跳转("https://v.youku.com/v_show/id_XOTQzNjcwNzE2.html?x&sharefrom=android&sharekey=ee3fc20f18f2d1122d77b817340b33f19");
		} else if (表项索引 == 1) {
			腾讯X5内核浏览器1.到顶层();
			腾讯X5内核浏览器1.宽度(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度());
			腾讯X5内核浏览器1.跳转("http://v.youku.com/v_show/id_XOTQzNjcxMDcy.html?spm=a2hfx.8251854.recordContent.DL~DD~5~5~5~1~3~A&firsttime=0");
		} else if (表项索引 == 2) {
			腾讯X5内核浏览器1.到顶层();
			腾讯X5内核浏览器1.宽度(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度());
			腾讯X5内核浏览器1.跳转("http://v.youku.com/v_show/id_XOTQzNjcxMzA4.html?spm=a2hfx.8251854.recordContent.DL~DD~5~5~5~1~3~A&firsttime=0");
		} else if (表项索引 == 3) {
			腾讯X5内核浏览器1.到顶层();
			腾讯X5内核浏览器1.宽度(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度());
			腾讯X5内核浏览器1.跳转("http://v.youku.com/v_show/id_XOTQ1MDQ4ODAw.html?spm=a2hfx.8251854.recordContent.DL~DD~5~5~5~1~3~A&firsttime=0");
		} else if (表项索引 == 4) {
			腾讯X5内核浏览器1.到顶层();
			腾讯X5内核浏览器1.宽度(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度());
			腾讯X5内核浏览器1.跳转("http://v.youku.com/v_show/id_XOTQ1MDQ5MDMy.html?spm=a2hfx.8251854.recordContent.DL~DD~5~5!2~5~1~3~A&firsttime=0");
		} else if (表项索引 == 5) {
			腾讯X5内核浏览器1.到顶层();
			腾讯X5内核浏览器1.宽度(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度());
			腾讯X5内核浏览器1.跳转("http://v.youku.com/v_show/id_XOTQ1MDQ5MTgw.html?spm=a2hfx.8251854.recordContent.DL~DD~5~5~5~1~3~A&firsttime=0");
		} else if (表项索引 == 6) {
			腾讯X5内核浏览器1.到顶层();
			腾讯X5内核浏览器1.宽度(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度());
			腾讯X5内核浏览器1.跳转("http://v.youku.com/v_show/id_XOTQ1MDQ5NDEy.html?spm=a2hfx.8251854.recordContent.DL~DD~5~5~5~1~3~A&firsttime=0");
		} else if (表项索引 == 7) {
			腾讯X5内核浏览器1.到顶层();
			腾讯X5内核浏览器1.宽度(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度());
			腾讯X5内核浏览器1.跳转("http://v.youku.com/v_show/id_XOTQ1MDQ5NTc2.html?spm=a2hfx.8251854.recordContent.DL~DD~5~5~5~A");
		}

	}

	/**
	 * Appends six rows for topic index 2. They are matched by position to the six branches of
	 * 数列1$表项被单击, so the row text alone does not pick a branch, and two rows with the same text
	 * still open different pages.
	 */
	public void 数列列表(){
		String 路径;
		String 次级参数;
		String 备注;
		String 保留;
		String 保留2;
		路径 = "bf.png";
		次级参数 = "高考考点-等差数列";
		备注 = "16:18";
		保留 = "";
		保留2 = "";
		数列1.添加项目(路径,次级参数,备注,保留,保留2);
		路径 = "bf.png";
		次级参数 = "高考考点-等比数列";
		备注 = "17:09";
		保留 = "";
		保留2 = "";
		数列1.添加项目(路径,次级参数,备注,保留,保留2);
		路径 = "bf.png";
		次级参数 = "高考考点-数列求和";
		备注 = "18:02";
		保留 = "";
		保留2 = "";
		数列1.添加项目(路径,次级参数,备注,保留,保留2);
		路径 = "bf.png";
		次级参数 = "高考考点-数列通项公式的九种求法1";
		备注 = "15:58";
		保留 = "";
		保留2 = "";
		数列1.添加项目(路径,次级参数,备注,保留,保留2);
		路径 = "bf.png";
		次级参数 = "高考考点-数列通项公式的九种求法2";
		备注 = "16:07";
		保留 = "";
		保留2 = "";
		数列1.添加项目(路径,次级参数,备注,保留,保留2);
		路径 = "bf.png";
		次级参数 = "高考考点-数列通项公式的九种求法1";
		备注 = "12:53";
		保留 = "";
		保留2 = "";
		数列1.添加项目(路径,次级参数,备注,保留,保留2);
	}

	/**
	 * Six branches for indices 0 to 5. Like every lesson handler, it reads only 表项索引, so the rows
	 * must stay in the order 数列列表() adds them.
	 */
	public void 数列1$表项被单击(int 表项索引){
		if (表项索引 == 0) {
			腾讯X5内核浏览器1.到顶层();
			腾讯X5内核浏览器1.宽度(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度());
			腾讯X5内核浏览器1.跳转("https://v.youku.com/v_show/id_XOTQ3ODg2MzUy.html?x&sharefrom=android&sharekey=e51dc445eb3bb34cd2f1358c39326dd86");
		} else if (表项索引 == 1) {
			腾讯X5内核浏览器1.到顶层();
			腾讯X5内核浏览器1.宽度(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度());
			腾讯X5内核浏览器1.跳转("https://v.youku.com/v_show/id_XOTQ3ODg2NjAw.html?x&sharefrom=android&sharekey=c8cb442dd7c2b62558a1e15fa6002bad7");
		} else if (表项索引 == 2) {
			腾讯X5内核浏览器1.到顶层();
			腾讯X5内核浏览器1.宽度(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度());
			腾讯X5内核浏览器1.跳转("https://v.youku.com/v_show/id_XOTQ3ODg2ODQ4.html?x&sharefrom=android&sharekey=60128b62b5b7b227bdbd8dbc103d4de15");
		} else if (表项索引 == 3) {
			腾讯X5内核浏览器1.到顶层();
			腾讯X5内核浏览器1.宽度(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度());
			腾讯X5内核浏览器1.跳转("http://v.youku.com/v_show/id_XOTQ3ODg3MTk2.html?spm=a2hfx.8251854.recordContent.DL~DD~5~5!2~5~1~3~A&firsttime=0");
		} else if (表项索引 == 4) {
			腾讯X5内核浏览器1.到顶层();
			腾讯X5内核浏览器1.宽度(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度());
			腾讯X5内核浏览器1.跳转("http://v.youku.com/v_show/id_XOTQ3ODg3NDEy.html?spm=a2hfx.8251854.recordContent.DL~DD~5~5~5~1~3~A&firsttime=0");
		} else if (表项索引 == 5) {
			腾讯X5内核浏览器1.到顶层();
			腾讯X5内核浏览器1.宽度(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度());
			腾讯X5内核浏览器1.跳转("http://v.youku.com/v_show/id_XOTQ3ODg3NjE2.html?spm=a2hfx.8251854.recordContent.DL~DD~5~5~5~1~3~A&firsttime=0");
		}
	}

	/**
	 * Appends six rows to 三角函数1 for topic index 3. Each row passes bf.png as its image, a note
	 * string, and two empty strings.
	 */
	public void 三角函数列表(){
		String 路径;
		String 次级参数;
		String 备注;
		String 保留;
		String 保留2;
		路径 = "bf.png";
		次级参数 = "高考考点-三角函数的概念";
		备注 = "13:58";
		保留 = "";
		保留2 = "";
		三角函数1.添加项目(路径,次级参数,备注,保留,保留2);
		路径 = "bf.png";
		次级参数 = "高考考点-三角函数的图像和性质";
		备注 = "15:41";
		保留 = "";
		保留2 = "";
		三角函数1.添加项目(路径,次级参数,备注,保留,保留2);
		路径 = "bf.png";
		次级参数 = "高考考点-同角三角函数的关系及诱导公式";
		备注 = "14:25";
		保留 = "";
		保留2 = "";
		三角函数1.添加项目(路径,次级参数,备注,保留,保留2);
		路径 = "bf.png";
		次级参数 = "高考考点-高考考点-两角和与差的三角函数";
		备注 = "15:47";
		保留 = "";
		保留2 = "";
		三角函数1.添加项目(路径,次级参数,备注,保留,保留2);
		路径 = "bf.png";
		次级参数 = "高考考点-三角函数的最值";
		备注 = "12:18";
		保留 = "";
		保留2 = "";
		三角函数1.添加项目(路径,次级参数,备注,保留,保留2);
		路径 = "bf.png";
		次级参数 = "高考考点-解斜三角形";
		备注 = "18:00";
		保留 = "";
		保留2 = "";
		三角函数1.添加项目(路径,次级参数,备注,保留,保留2);
	}

	/**
	 * Handles indices 0 to 5 of 三角函数1, one branch per row added by 三角函数列表(). There is no default
	 * branch, so a tap past the last row leaves the browser closed.
	 */
	public void 三角函数1$表项被单击(int 表项索引){
		if (表项索引 == 0) {
			腾讯X5内核浏览器1.到顶层();
			腾讯X5内核浏览器1.宽度(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度());
			腾讯X5内核浏览器1.跳转("http://v.youku.com/v_show/id_XOTQ4NjI4NDAw.html?spm=a2hfx.8251854.recordContent.DL~DD~5~5~5~1~3~A&firsttime=0");
		} else if (表项索引 == 1) {
			腾讯X5内核浏览器1.到顶层();
			腾讯X5内核浏览器1.宽度(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度());
			腾讯X5内核浏览器1.跳转("http://v.youku.com/v_show/id_XOTQ4NjI4NjIw.html?spm=a2hfx.8251854.recordContent.DL~DD~5~5~5~1~3~A&firsttime=0");
		} else if (表项索引 == 2) {
			腾讯X5内核浏览器1.到顶层();
			腾讯X5内核浏览器1.宽度(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度());
			腾讯X5内核浏览器1.跳转("http://v.youku.com/v_show/id_XOTQ4NjI4ODI0.html?spm=a2hfx.8251854.recordContent.DL~DD~5~5~5~1~3~A&firsttime=0");
		} else if (表项索引 == 3) {
			腾讯X5内核浏览器1.到顶层();
			腾讯X5内核浏览器1.宽度(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度());
			腾讯X5内核浏览器1.跳转("http://v.youku.com/v_show/id_XOTQ4NjI5MjUy.html?spm=a2hfx.8251854.recordContent.DL~DD~5~5~5~1~3~A&firsttime=0");
		} else if (表项索引 == 4) {
			腾讯X5内核浏览器1.到顶层();
			腾讯X5内核浏览器1.宽度(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度());
			腾讯X5内核浏览器1.跳转("http://v.youku.com/v_show/id_XOTQ4NjI5NTAw.html?spm=a2hfx.8251854.recordContent.DL~DD~5~5~5~A");
		} else if (表项索引 == 5) {
			腾讯X5内核浏览器1.到顶层();
			腾讯X5内核浏览器1.宽度(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度());
			腾讯X5内核浏览器1.跳转("http://v.youku.com/v_show/id_XOTQ4NjI5NzEy.html?spm=a2hfx.8251854.recordContent.DL~DD~5~5~5~1~3~A&firsttime=0");
		}
	}

	/**
	 * Appends four rows for topic index 4, at positions 0 to 3.
	 */
	public void 平面向量列表(){
		String 路径;
		String 次级参数;
		String 备注;
		String 保留;
		String 保留2;
		路径 = "bf.png";
		次级参数 = "高考考点-平面向量的概念及几何运算";
		备注 = "13:12";
		保留 = "";
		保留2 = "";
		平面向量1.添加项目(路径,次级参数,备注,保留,保留2);
		路径 = "bf.png";
		次级参数 = "高考考点-平面向量的坐标表示";
		备注 = "16:08";
		保留 = "";
		保留2 = "";
		平面向量1.添加项目(路径,次级参数,备注,保留,保留2);
		路径 = "bf.png";
		次级参数 = "高考考点-平面向量的数量积";
		备注 = "15:45";
		保留 = "";
		保留2 = "";
		平面向量1.添加项目(路径,次级参数,备注,保留,保留2);
		路径 = "bf.png";
		次级参数 = "高考考点-线段的定比分点和平移";
		备注 = "13:50";
		保留 = "";
		保留2 = "";
		平面向量1.添加项目(路径,次级参数,备注,保留,保留2);
	}

	/**
	 * Indices 0 to 3 map one to one onto the rows of 平面向量列表(). 平面向量1 starts visible in $define,
	 * but it gets rows only after its topic is tapped, so before that it has nothing to click.
	 */
	public void 平面向量1$表项被单击(int 表项索引){
		if (表项索引 == 0) {
			腾讯X5内核浏览器1.到顶层();
			腾讯X5内核浏览器1.宽度(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度());
			腾讯X5内核浏览器1.跳转("http://v.youku.com/v_show/id_XOTQ5MzIyNTE2.html?spm=a2hfx.8251854.recordContent.DL~DD~5~5~5~1~3~A&firsttime=0");
		} else if (表项索引 == 1) {
			腾讯X5内核浏览器1.到顶层();
			腾讯X5内核浏览器1.宽度(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度());
			腾讯X5内核浏览器1.跳转("http://v.youku.com/v_show/id_XOTQ5MzIyNzI4.html?spm=a2hfx.8251854.recordContent.DL~DD~5~5~5~1~3~A&firsttime=0");
		} else if (表项索引 == 2) {
			腾讯X5内核浏览器1.到顶层();
			腾讯X5内核浏览器1.宽度(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度());
			腾讯X5内核浏览器1.跳转("http://v.youku.com/v_show/id_XOTQ5MzIzMDAw.html?spm=a2hfx.8251854.recordContent.DL~DD~5~5~5~1~3~A&firsttime=0");
		} else if (表项索引 == 3) {
			腾讯X5内核浏览器1.到顶层();
			腾讯X5内核浏览器1.宽度(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度());
			腾讯X5内核浏览器1.跳转("http://v.youku.com/v_show/id_XOTQ5MzIzMjI4.html?spm=a2hfx.8251854.recordContent.DL~DD~5~5~5~1~3~A&firsttime=0");
		}
	}

	/**
	 * Appends eight rows for topic index 5. The numbered rows sit at positions 1 to 3 and 4 to 6,
	 * and the handler addresses them only by those positions.
	 */
	public void 不等式列表(){
		String 路径;
		String 次级参数;
		String 备注;
		String 保留;
		String 保留2;
		路径 = "bf.png";
		次级参数 = "高考考点-不等式的概念与性质";
		备注 = "11:58";
		保留 = "";
		保留2 = "";
		不等式1.添加项目(路径,次级参数,备注,保留,保留2);
		路径 = "bf.png";
		次级参数 = "高考考点-解不等式1";
		备注 = "14:53";
		保留 = "";
		保留2 = "";
		不等式1.添加项目(路径,次级参数,备注,保留,保留2);
		路径 = "bf.png";
		次级参数 = "高考考点-解不等式2";
		备注 = "12:53";
		保留 = "";
		保留2 = "";
		不等式1.添加项目(路径,次级参数,备注,保留,保留2);
		路径 = "bf.png";
		次级参数 = "高考考点-解不等式3";
		备注 = "11:23";
		保留 = "";
		保留2 = "";
		不等式1.添加项目(路径,次级参数,备注,保留,保留2);
		路径 = "bf.png";
		次级参数 = "高考考点-不等式的证明1";
		备注 = "11:08";
		保留 = "";
		保留2 = "";
		不等式1.添加项目(路径,次级参数,备注,保留,保留2);
		路径 = "bf.png";
		次级参数 = "高考考点-不等式的证明2";
		备注 = "11:43";
		保留 = "";
		保留2 = "";
		不等式1.添加项目(路径,次级参数,备注,保留,保留2);
		路径 = "bf.png";
		次级参数 = "高考考点-不等式的证明3";
		备注 = "12:38";
		保留 = "";
		保留2 = "";
		不等式1.添加项目(路径,次级参数,备注,保留,保留2);
		路径 = "bf.png";
		次级参数 = "高考考点-二元一次不等式组与线性规划";
		备注 = "10:21";
		保留 = "";
		保留2 = "";
		不等式1.添加项目(路径,次级参数,备注,保留,保留2);
	}

	/**
	 * Eight branches, indices 0 to 7, in the row order of 不等式列表().
	 */
	public void 不等式1$表项被单击(int 表项索引){
		if (表项索引 == 0) {
			腾讯X5内核浏览器1.到顶层();
			腾讯X5内核浏览器1.宽度(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度());
			腾讯X5内核浏览器1.跳转("http://v.youku.com/v_show/id_XOTUwMDI1MDg4.html?spm=a2hfx.8251854.recordContent.DL~DD~5~5~5~1~3~A&firsttime=0");
		} else if (表项索引 == 1) {
			腾讯X5内核浏览器1.到顶层();
			腾讯X5内核浏览器1.宽度(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度());
			腾讯X5内核浏览器1.跳转("http://v.youku.com/v_show/id_XOTUwMDI1MzA4.html?spm=a2hfx.8251854.recordContent.DL~DD~5~5~5~1~3~A&firsttime=0");
		} else if (表项索引 == 2) {
			腾讯X5内核浏览器1.到顶层();
			腾讯X5内核浏览器1.宽度(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度());
			腾讯X5内核浏览器1.跳转("http://v.youku.com/v_show/id_XOTUwMDI1NDY0.html?spm=a2hfx.8251854.recordContent.DL~DD~5~5~5~1~3~A&firsttime=0");
		} else if (表项索引 == 3) {
			腾讯X5内核浏览器1.到顶层();
			腾讯X5内核浏览器1.宽度(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度());
			腾讯X5内核浏览器1.跳转("http://v.youku.com/v_show/id_XOTUwMDI1NzM2.html?spm=a2hfx.8251854.recordContent.DL~DD~5~5~5~1~3~A&firsttime=0");
		} else if (表项索引 == 4) {
			腾讯X5内核浏览器1.到顶层();
			腾讯X5内核浏览器1.宽度(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度());
			腾讯X5内核浏览器1.跳转("http://v.youku.com/v_show/id_XOTUwNzg0Njg0.html?spm=a2hfx.8251854.recordContent.DL~DD~5~5~5~1~3~A&firsttime=0");
		} else if (表项索引 == 5) {
			腾讯X5内核浏览器1.到顶层();
			腾讯X5内核浏览器1.宽度(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度());
			腾讯X5内核浏览器1.跳转("http://v.youku.com/v_show/id_XOTUwNzg0OTE2.html?spm=a2hfx.8251854.recordContent.DL~DD~5~5~5~1~3~A&firsttime=0");
		} else if (表项索引 == 6) {
			腾讯X5内核浏览器1.到顶层();
			腾讯X5内核浏览器1.宽度(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度());
			腾讯X5内核浏览器1.跳转("http://v.youku.com/v_show/id_XOTUwNzg1MTIw.html?spm=a2hfx.8251854.recordContent.DL~DD~5~5~5~1~3~A&firsttime=0");
		} else if (表项索引 == 7) {
			腾讯X5内核浏览器1.到顶层();
			腾讯X5内核浏览器1.宽度(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度());
			腾讯X5内核浏览器1.跳转("http://v.youku.com/v_show/id_XOTUwNzg1MzI4.html?spm=a2hfx.8251854.recordContent.DL~DD~5~5~5~1~3~A&firsttime=0");
		}
	}

	/**
	 * Appends six rows for topic index 6, at positions 0 to 5.
	 */
	public void 直线与圆的方程列表(){
		String 路径;
		String 次级参数;
		String 备注;
		String 保留;
		String 保留2;
		路径 = "bf.png";
		次级参数 = "高考考点-直线的方程";
		备注 = "14:29";
		保留 = "";
		保留2 = "";
		直线与圆的方程1.添加项目(路径,次级参数,备注,保留,保留2);
		路径 = "bf.png";
		次级参数 = "高考考点-两条直线的位置关系";
		备注 = "13:58";
		保留 = "";
		保留2 = "";
		直线与圆的方程1.添加项目(路径,次级参数,备注,保留,保留2);
		路径 = "bf.png";
		次级参数 = "高考考点-圆的方程";
		备注 = "14:33";
		保留 = "";
		保留2 = "";
		直线与圆的方程1.添加项目(路径,次级参数,备注,保留,保留2);
		路径 = "bf.png";
		次级参数 = "高考考点-圆的切线问题";
		备注 = "12:46";
		保留 = "";
		保留2 = "";
		直线与圆的方程1.添加项目(路径,次级参数,备注,保留,保留2);
		路径 = "bf.png";
		次级参数 = "高考考点-圆的弦长问题";
		备注 = "15:14";
		保留 = "";
		保留2 = "";
		直线与圆的方程1.添加项目(路径,次级参数,备注,保留,保留2);
		路径 = "bf.png";
		次级参数 = "高考考点-圆与圆位置关系";
		备注 = "14:25";
		保留 = "";
		保留2 = "";
		直线与圆的方程1.添加项目(路径,次级参数,备注,保留,保留2);
	}

	/**
	 * Handles indices 0 to 5 of 直线与圆的方程1 with the shared raise, widen and navigate sequence.
	 */
	public void 直线与圆的方程1$表项被单击(int 表项索引){
		if (表项索引 == 0) {
			腾讯X5内核浏览器1.到顶层();
			腾讯X5内核浏览器1.宽度(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度());
			腾讯X5内核浏览器1.跳转("http://v.youku.com/v_show/id_XOTUzMTc4OTQ4.html?spm=a2hfx.8251854.recordContent.DL~DD~5~5~5~A");
		} else if (表项索引 == 1) {
			腾讯X5内核浏览器1.到顶层();
			腾讯X5内核浏览器1.宽度(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度());
			腾讯X5内核浏览器1.跳转("http://v.youku.com/v_show/id_XOTUzMTc5MTk2.html?spm=a2hfx.8251854.recordContent.DL~DD~5~5~5~A");
		} else if (表项索引 == 2) {
			腾讯X5内核浏览器1.到顶层();
			腾讯X5内核浏览器1.宽度(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度());
			腾讯X5内核浏览器1.跳转("http://v.youku.com/v_show/id_XOTUzMTc5Mzk2.html?spm=a2hfx.8251854.recordContent.DL~DD~5~5~5~A");
		} else if (表项索引 == 3) {
			腾讯X5内核浏览器1.到顶层();
			腾讯X5内核浏览器1.宽度(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度());
			腾讯X5内核浏览器1.跳转("http://v.youku.com/v_show/id_XOTUzOTQ3OTU2.html?spm=a2hfx.8251854.recordContent.DL~DD~5~5~5~1~3~A&firsttime=0");
		} else if (表项索引 == 4) {
			腾讯X5内核浏览器1.到顶层();
			腾讯X5内核浏览器1.宽度(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度());
			腾讯X5内核浏览器1.跳转("http://v.youku.com/v_show/id_XOTUzOTQ4MjI0.html?spm=a2hfx.8251854.recordContent.DL~DD~5~5~5~1~3~A&firsttime=0");
		} else if (表项索引 == 5) {
			腾讯X5内核浏览器1.到顶层();
			腾讯X5内核浏览器1.宽度(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度());
			腾讯X5内核浏览器1.跳转("http://v.youku.com/v_show/id_XOTUzOTQ4NDE2.html?spm=a2hfx.8251854.recordContent.DL~DD~5~5~5~1~3~A&firsttime=0");
		}
	}

	/**
	 * Appends twelve rows for topic index 7, at positions 0 to 11. The ellipse, hyperbola and
	 * parabola rows come in pairs at 0–1, 2–3 and 4–5.
	 */
	public void 圆锥曲线列表(){
		String 路径;
		String 次级参数;
		String 备注;
		String 保留;
		String 保留2;
		路径 = "bf.png";
		次级参数 = "高考考点-椭圆以及标准方程";
		备注 = "12:38";
		保留 = "";
		保留2 = "";
		圆锥曲线1.添加项目(路径,次级参数,备注,保留,保留2);
		路径 = "bf.png";
		次级参数 = "高考考点-椭圆性质的应用";
		备注 = "13:41";
		保留 = "";
		保留2 = "";
		圆锥曲线1.添加项目(路径,次级参数,备注,保留,保留2);
		路径 = "bf.png";
		次级参数 = "高考考点-双曲线及其标准方程";
		备注 = "15:38";
		保留 = "";
		保留2 = "";
		圆锥曲线1.添加项目(路径,次级参数,备注,保留,保留2);
		路径 = "bf.png";
		次级参数 = "高考考点-双曲线性质的应用";
		备注 = "16:32";
		保留 = "";
		保留2 = "";
		圆锥曲线1.添加项目(路径,次级参数,备注,保留,保留2);
		路径 = "bf.png";
		次级参数 = "高考考点-抛物线及其标准方程";
		备注 = "13:47";
		保留 = "";
		保留2 = "";
		圆锥曲线1.添加项目(路径,次级参数,备注,保留,保留2);
		路径 = "bf.png";
		次级参数 = "高考考点-抛物线性质的应用";
		备注 = "16:15";
		保留 = "";
		保留2 = "";
		圆锥曲线1.添加项目(路径,次级参数,备注,保留,保留2);
		路径 = "bf.png";
		次级参数 = "高考考点-直接法求轨迹方程";
		备注 = "14:02";
		保留 = "";
		保留2 = "";
		圆锥曲线1.添加项目(路径,次级参数,备注,保留,保留2);
		路径 = "bf.png";
		次级参数 = "高考考点-定义法求轨迹方程";
		备注 = "13:34";
		保留 = "";
		保留2 = "";
		圆锥曲线1.添加项目(路径,次级参数,备注,保留,保留2);
		路径 = "bf.png";
		次级参数 = "高考考点-相关点代入法求轨迹方程";
		备注 = "16:O0";
		保留 = "";
		保留2 = "";
		圆锥曲线1.添加项目(路径,次级参数,备注,保留,保留2);
		路径 = "bf.png";
		次级参数 = "高考考点-参数法求轨迹方程";
		备注 = "18:54";
		保留 = "";
		保留2 = "";
		圆锥曲线1.添加项目(路径,次级参数,备注,保留,保留2);
		路径 = "bf.png";
		次级参数 = "高考考点-圆锥曲线综合问题1";
		备注 = "15:56";
		保留 = "";
		保留2 = "";
		圆锥曲线1.添加项目(路径,次级参数,备注,保留,保留2);
		路径 = "bf.png";
		次级参数 = "高考考点-圆锥曲线综合问题2";
		备注 = "17:25";
		保留 = "";
		保留2 = "";
		圆锥曲线1.添加项目(路径,次级参数,备注,保留,保留2);

	}

	/**
	 * Twelve branches, indices 0 to 11, one per row of 圆锥曲线列表(). Inserting a row in the middle
	 * there would move every later row onto the next row's page unless the branches here move too.
	 */
	public void 圆锥曲线1$表项被单击(int 表项索引){
		if (表项索引 == 0) {
			腾讯X5内核浏览器1.到顶层();
			腾讯X5内核浏览器1.宽度(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度());
			腾讯X5内核浏览器1.跳转("http://v.youku.com/v_show/id_XOTU0Njk4OTQ0.html?spm=a2hfx.8251854.recordContent.DL~DD~5~5~5~1~3~A&firsttime=0");
		} else if (表项索引 == 1) {
			腾讯X5内核浏览器1.到顶层();
			腾讯X5内核浏览器1.宽度(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度());
			腾讯X5内核浏览器1.跳转("http://v.youku.com/v_show/id_XOTU0Njk5MTc2.html?spm=a2hfx.8251854.recordContent.DL~DD~5~5~5~1~3~A&firsttime=0");
		} else if (表项索引 == 2) {
			腾讯X5内核浏览器1.到顶层();
			腾讯X5内核浏览器1.宽度(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度());
			腾讯X5内核浏览器1.跳转("http://v.youku.com/v_show/id_XOTU0Njk5MzYw.html?spm=a2hfx.8251854.recordContent.DL~DD~5~5~5~1~3~A&firsttime=0");
		} else if (表项索引 == 3) {
			腾讯X5内核浏览器1.到顶层();
			腾讯X5内核浏览器1.宽度(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度());
			腾讯X5内核浏览器1.跳转("http://v.youku.com/v_show/id_XOTU1NDM3NzIw.html?spm=a2hfx.8251854.recordContent.DL~DD~5~5~5~1~3~A&firsttime=0");
		} else if (表项索引 == 4) {
			腾讯X5内核浏览器1.到顶层();
			腾讯X5内核浏览器1.宽度(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度());
			腾讯X5内核浏览器1.跳转("http://v.youku.com/v_show/id_XOTU1NDM3OTQ0.html?spm=a2hfx.8251854.recordContent.DL~DD~5~5~5~A");
		} else if (表项索引 == 5) {
			腾讯X5内核浏览器1.到顶层();
			腾讯X5内核浏览器1.宽度(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度());
			腾讯X5内核浏览器1.跳转("http://v.youku.com/v_show/id_XOTU2MTI1NDY0.html?spm=a2hfx.8251854.recordContent.DL~DD~5~5~5~1~3~A&firsttime=0");
		} else if (表项索引 == 6) {
			腾讯X5内核浏览器1.到顶层();
			腾讯X5内核浏览器1.宽度(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度());
			腾讯X5内核浏览器1.跳转("http://v.youku.com/v_show/id_XOTU2MTI1NzUy.html?spm=a2hfx.8251854.recordContent.DL~DD~5~5~5~1~3~A&firsttime=0");
		} else if (表项索引 == 7) {
			腾讯X5内核浏览器1.到顶层();
			腾讯X5内核浏览器1.宽度(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度());
			腾讯X5内核浏览器1.跳转("http://v.youku.com/v_show/id_XOTU2MTI2MTY0.html?spm=a2hfx.8251854.recordContent.DL~DD~5~5~5~1~3~A&firsttime=0");
		} else if (表项索引 == 8) {
			腾讯X5内核浏览器1.到顶层();
			腾讯X5内核浏览器1.宽度(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度());
			腾讯X5内核浏览器1.跳转("http://v.youku.com/v_show/id_XOTU4NTE0MjI0.html?spm=a2hfx.8251854.recordContent.DL~DD~5~5~5~A");
		} else if (表项索引 == 9) {
			腾讯X5内核浏览器1.到顶层();
			腾讯X5内核浏览器1.宽度(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度());
			腾讯X5内核浏览器1.跳转("http://v.youku.com/v_show/id_XOTU4NTE0NDM2.html?spm=a2hfx.8251854.recordContent.DL~DD~5~5~5~1~3~A&firsttime=0");
		} else if (表项索引 == 10) {
			腾讯X5内核浏览器1.到顶层();
			腾讯X5内核浏览器1.宽度(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度());
			腾讯X5内核浏览器1.跳转("http://v.youku.com/v_show/id_XOTU4NTE0Njgw.html?spm=a2hfx.8251854.recordContent.DL~DD~5~5~5~A");
		} else if (表项索引 == 11) {
			腾讯X5内核浏览器1.到顶层();
			腾讯X5内核浏览器1.宽度(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度());
			腾讯X5内核浏览器1.跳转("http://v.youku.com/v_show/id_XOTU4NTE0OTc2.html?spm=a2hfx.8251854.recordContent.DL~DD~5~5~5~1~3~A&firsttime=0");
		}
	}

	/**
	 * Appends twenty rows for topic index 8, at positions 0 to 19; this is the longest sub-list.
	 */
	public void 立体几何列表(){
		String 路径;
		String 次级参数;
		String 备注;
		String 保留;
		String 保留2;
		路径 = "bf.png";
		次级参数 = "高考考点-空间几何体的结构特征及其直视图、三视图";
		备注 = "12:08";
		保留 = "";
		保留2 = "";
		立体几何1.添加项目(路径,次级参数,备注,保留,保留2);
		路径 = "bf.png";
		次级参数 = "高考考点-简单几何体的表面积、体积";
		备注 = "16:40";
		保留 = "";
		保留2 = "";
		立体几何1.添加项目(路径,次级参数,备注,保留,保留2);
		路径 = "bf.png";
		次级参数 = "高考考点-点共线问题";
		备注 = "15:21";
		保留 = "";
		保留2 = "";
		立体几何1.添加项目(路径,次级参数,备注,保留,保留2);
		路径 = "bf.png";
		次级参数 = "高考考点-线共点问题";
		备注 = "19:17";
		保留 = "";
		保留2 = "";
		立体几何1.添加项目(路径,次级参数,备注,保留,保留2);
		路径 = "bf.png";
		次级参数 = "高考考点-共面问题";
		备注 = "13:10";
		保留 = "";
		保留2 = "";
		立体几何1.添加项目(路径,次级参数,备注,保留,保留2);
		路径 = "bf.png";
		次级参数 = "高考考点-线面平行的判定及性质口";
		备注 = "14:34";
		保留 = "";
		保留2 = "";
		立体几何1.添加项目(路径,次级参数,备注,保留,保留2);
		路径 = "bf.png";
		次级参数 = "高考考点-面面平行的判定及性质";
		备注 = "15:08";
		保留 = "";
		保留2 = "";
		立体几何1.添加项目(路径,次级参数,备注,保留,保留2);
		路径 = "bf.png";
		次级参数 = "高考考点-线面垂直的判定及性质";
		备注 = "14:49";
		保留 = "";
		保留2 = "";
		立体几何1.添加项目(路径,次级参数,备注,保留,保留2);
		路径 = "bf.png";
		次级参数 = "高考考点-面面垂直的判定及性质";
		备注 = "15:32";
		保留 = "";
		保留2 = "";
		立体几何1.添加项目(路径,次级参数,备注,保留,保留2);
		路径 = "bf.png";
		次级参数 = "高考考点-异面直线所成角的求法";
		备注 = "14:09";
		保留 = "";
		保留2 = "";
		立体几何1.添加项目(路径,次级参数,备注,保留,保留2);
		路径 = "bf.png";
		次级参数 = "高考考点-直线与平面所成角";
		备注 = "18:02";
		保留 = "";
		保留2 = "";
		立体几何1.添加项目(路径,次级参数,备注,保留,保留2);
		路径 = "bf.png";
		次级参数 = "高考考点-二面角的求法1";
		备注 = "14:23";
		保留 = "";
		保留2 = "";
		立体几何1.添加项目(路径,次级参数,备注,保留,保留2);
		路径 = "bf.png";
		次级参数 = "高考考点-二面角的求法2";
		备注 = "12:42";
		保留 = "";
		保留2 = "";
		立体几何1.添加项目(路径,次级参数,备注,保留,保留2);
		路径 = "bf.png";
		次级参数 = "高考考点-空间向量及其运算";
		备注 = "18:09";
		保留 = "";
		保留2 = "";
		立体几何1.添加项目(路径,次级参数,备注,保留,保留2);
		路径 = "bf.png";
		次级参数 = "高考考点-向量法证线面平行";
		备注 = "12:35";
		保留 = "";
		保留2 = "";
		立体几何1.添加项目(路径,次级参数,备注,保留,保留2);
		路径 = "bf.png";
		次级参数 = "高考考点-向量法证明线面垂直";
		备注 = "14:04";
		保留 = "";
		保留2 = "";
		立体几何1.添加项目(路径,次级参数,备注,保留,保留2);
		路径 = "bf.png";
		次级参数 = "高考考点-向量法证面面垂直与平行";
		备注 = "15:44";
		保留 = "";
		保留2 = "";
		立体几何1.添加项目(路径,次级参数,备注,保留,保留2);
		路径 = "bf.png";
		次级参数 = "高考考点-向量法求角";
		备注 = "18:39";
		保留 = "";
		保留2 = "";
		立体几何1.添加项目(路径,次级参数,备注,保留,保留2);
		路径 = "bf.png";
		次级参数 = "高考考点-空间向量法求各种角";
		备注 = "15:09";
		保留 = "";
		保留2 = "";
		立体几何1.添加项目(路径,次级参数,备注,保留,保留2);
		路径 = "bf.png";
		次级参数 = "高考考点-向量法求距离";
		备注 = "14:06";
		保留 = "";
		保留2 = "";
		立体几何1.添加项目(路径,次级参数,备注,保留,保留2);


	}

	/**
	 * Twenty branches for indices 0 to 19. The if-else chain is tested from the top, so a tap on
	 * row 19 checks every earlier condition before it navigates.
	 */
	public void 立体几何1$表项被单击(int 表项索引){
		if (表项索引 == 0) {
			腾讯X5内核浏览器1.到顶层();
			腾讯X5内核浏览器1.宽度(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度());
			腾讯X5内核浏览器1.跳转("http://v.youku.com/v_show/id_XOTU5MjE3MDE2.html?spm=a2hfx.8251854.recordContent.DL~DD~5~5!20~5~1~3~A&firsttime=0");
		} else if (表项索引 == 1) {
			腾讯X5内核浏览器1.到顶层();
			腾讯X5内核浏览器1.宽度(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度());
			腾讯X5内核浏览器1.跳转("http://v.youku.com/v_show/id_XOTU5MjE3Mzg0.html?spm=a2hfx.8251854.recordContent.DL~DD~5~5!19~5~1~3~A&firsttime=0");
		} else if (表项索引 == 2) {
			腾讯X5内核浏览器1.到顶层();
			腾讯X5内核浏览器1.宽度(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度());
			腾讯X5内核浏览器1.跳转("http://v.youku.com/v_show/id_XOTU5MjE3NTg0.html?spm=a2hfx.8251854.recordContent.DL~DD~5~5!18~5~1~3~A&firsttime=0");
		} else if (表项索引 == 3) {
			腾讯X5内核浏览器1.到顶层();
			腾讯X5内核浏览器1.宽度(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度());
			腾讯X5内核浏览器1.跳转("http://v.youku.com/v_show/id_XOTU5OTM4NjM2.html?spm=a2hfx.8251854.recordContent.DL~DD~5~5!17~5~1~3~A&firsttime=0");
		} else if (表项索引 == 4) {
			腾讯X5内核浏览器1.到顶层();
			腾讯X5内核浏览器1.宽度(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度());
			腾讯X5内核浏览器1.跳转("http://v.youku.com/v_show/id_XOTU5OTM4ODg0.html?spm=a2hfx.8251854.recordContent.DL~DD~5~5!16~5~1~3~A&firsttime=0");
		} else if (表项索引 == 5) {
			腾讯X5内核浏览器1.到顶层();
			腾讯X5内核浏览器1.宽度(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度());
			腾讯X5内核浏览器1.跳转("http://v.youku.com/v_show/id_XOTU5OTM5MDY0.html?spm=a2hfx.8251854.recordContent.DL~DD~5~5!15~5~1~3~A&firsttime=0");
		} else if (表项索引 == 6) {
			腾讯X5内核浏览器1.到顶层();
			腾讯X5内核浏览器1.宽度(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度());
			腾讯X5内核浏览器1.跳转("http://v.youku.com/v_show/id_XOTYwNjI1MTMy.html?spm=a2hfx.8251854.recordContent.DL~DD~5~5!14~5~1~3~A&firsttime=0");
		} else if (表项索引 == 7) {
			腾讯X5内核浏览器1.到顶层();
			腾讯X5内核浏览器1.宽度(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度());
			腾讯X5内核浏览器1.跳转("http://v.youku.com/v_show/id_XOTYwNjI1NDE2.html?spm=a2hfx.8251854.recordContent.DL~DD~5~5!13~5~A");
		} else if (表项索引 == 8) {
			腾讯X5内核浏览器1.到顶层();
			腾讯X5内核浏览器1.宽度(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度());
			腾讯X5内核浏览器1.跳转("http://v.youku.com/v_show/id_XOTYwNjI1NjQ0.html?spm=a2hfx.8251854.recordContent.DL~DD~5~5!12~5~1~3~A&firsttime=0");
		} else if (表项索引 == 9) {
			腾讯X5内核浏览器1.到顶层();
			腾讯X5内核浏览器1.宽度(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度());
			腾讯X5内核浏览器1.跳转("http://v.youku.com/v_show/id_XOTYxMzU3ODg4.html?spm=a2hfx.8251854.recordContent.DL~DD~5~5!11~5~1~3~A&firsttime=0");
		} else if (表项索引 == 10) {
			腾讯X5内核浏览器1.到顶层();
			腾讯X5内核浏览器1.宽度(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度());
			腾讯X5内核浏览器1.跳转("http://v.youku.com/v_show/id_XOTYxMzU4MjEy.html?spm=a2hfx.8251854.recordContent.DL~DD~5~5!10~5~1~3~A&firsttime=0");
		} else if (表项索引 == 11) {
			腾讯X5内核浏览器1.到顶层();
			腾讯X5内核浏览器1.宽度(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度());
			腾讯X5内核浏览器1.跳转("http://v.youku.com/v_show/id_XOTYxMzU4NDY0.html?spm=a2hfx.8251854.recordContent.DL~DD~5~5!9~5~1~3~A&firsttime=0");
		} else if (表项索引 == 12) {
			腾讯X5内核浏览器1.到顶层();
			腾讯X5内核浏览器1.宽度(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度());
			腾讯X5内核浏览器1.跳转("http://v.youku.com/v_show/id_XOTYxMzU4NzY4.html?spm=a2hfx.8251854.recordContent.DL~DD~5~5!8~5~1~3~A&firsttime=0");
		} else if (表项索引 == 13) {
			腾讯X5内核浏览器1.到顶层();
			腾讯X5内核浏览器1.宽度(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度());
			腾讯X5内核浏览器1.跳转("http://v.youku.com/v_show/id_XOTYzNzg2Mjcy.html?spm=a2hfx.8251854.recordContent.DL~DD~5~5!7~5~1~3~A&firsttime=0");
		} else if (表项索引 == 14) {
			腾讯X5内核浏览器1.到顶层();
			腾讯X5内核浏览器1.宽度(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度());
			腾讯X5内核浏览器1.跳转("http://v.youku.com/v_show/id_XOTYzNzg2NTg4.html?spm=a2hfx.8251854.recordContent.DL~DD~5~5!6~5~1~3~A&firsttime=0");
		} else if (表项索引 == 15) {
			腾讯X5内核浏览器1.到顶层();
			腾讯X5内核浏览器1.宽度(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度());
			腾讯X5内核浏览器1.跳转("http://v.youku.com/v_show/id_XOTYzNzg3MTc2.html?spm=a2hfx.8251854.recordContent.DL~DD~5~5!5~5~1~3~A&firsttime=0");
		} else if (表项索引 == 16) {
			腾讯X5内核浏览器1.到顶层();
			腾讯X5内核浏览器1.宽度(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度());
			腾讯X5内核浏览器1.跳转("http://v.youku.com/v_show/id_XOTYzNzkyNjU2.html?spm=a2hfx.8251854.recordContent.DL~DD~5~5!4~5~1~3~A&firsttime=0");
		} else if (表项索引 == 17) {
			腾讯X5内核浏览器1.到顶层();
			腾讯X5内核浏览器1.宽度(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度());
			腾讯X5内核浏览器1.跳转("http://v.youku.com/v_show/id_XOTY0NjA4Mzky.html?spm=a2hfx.8251854.recordContent.DL~DD~5~5!3~5~1~3~A&firsttime=0");
		} else if (表项索引 == 18) {
			腾讯X5内核浏览器1.到顶层();
			腾讯X5内核浏览器1.宽度(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度());
			腾讯X5内核浏览器1.跳转("http://v.youku.com/v_show/id_XOTY0NjA4OTAw.html?spm=a2hfx.8251854.recordContent.DL~DD~5~5!2~5~A");
		} else if (表项索引 == 19) {
			腾讯X5内核浏览器1.到顶层();
			腾讯X5内核浏览器1.宽度(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度());
			// Index 19 is the last row 立体几何列表() adds.
			腾讯X5内核浏览器1.跳转("http://v.youku.com/v_show/id_XOTY0NjA4Njgw.html?spm=a2hfx.8251854.recordContent.DL~DD~5~5~5~1~3~A&firsttime=0");
		}
	}

	/**
	 * Appends thirteen rows for topic index 9, at positions 0 to 12.
	 */
	public void 统计与概率列表(){
		String 路径;
		String 次级参数;
		String 备注;
		String 保留;
		String 保留2;
		路径 = "bf.png";
		次级参数 = "高考考点-随机抽样";
		备注 = "11:34";
		保留 = "";
		保留2 = "";
		统计与概率1.添加项目(路径,次级参数,备注,保留,保留2);
		路径 = "bf.png";
		次级参数 = "高考考点-用样本估计总体";
		备注 = "10:27";
		保留 = "";
		保留2 = "";
		统计与概率1.添加项目(路径,次级参数,备注,保留,保留2);
		路径 = "bf.png";
		次级参数 = "高考考点-事件与概率";
		备注 = "15:11";
		保留 = "";
		保留2 = "";
		统计与概率1.添加项目(路径,次级参数,备注,保留,保留2);
		路径 = "bf.png";
		次级参数 = "高考考点-古典概型";
		备注 = "14:19";
		保留 = "";
		保留2 = "";
		统计与概率1.添加项目(路径,次级参数,备注,保留,保留2);
		路径 = "bf.png";
		次级参数 = "高考考点-几何概型";
		备注 = "11:02";
		保留 = "";
		保留2 = "";
		统计与概率1.添加项目(路径,次级参数,备注,保留,保留2);
		路径 = "bf.png";
		次级参数 = "高考考点-排列与组合";
		备注 = "10:54";
		保留 = "";
		保留2 = "";
		统计与概率1.添加项目(路径,次级参数,备注,保留,保留2);
		路径 = "bf.png";
		次级参数 = "高考考点-排列组合问题的解法1";
		备注 = "13:23";
		保留 = "";
		保留2 = "";
		统计与概率1.添加项目(路径,次级参数,备注,保留,保留2);
		路径 = "bf.png";
		次级参数 = "高考考点-排列组合问题的解法2";
		备注 = "10:15";
		保留 = "";
		保留2 = "";
		统计与概率1.添加项目(路径,次级参数,备注,保留,保留2);
		路径 = "bf.png";
		次级参数 = "高考考点-二项式定理";
		备注 = "14:34";
		保留 = "";
		保留2 = "";
		统计与概率1.添加项目(路径,次级参数,备注,保留,保留2);
		路径 = "bf.png";
		次级参数 = "高考考点-离散型随机变量及其分布列1";
		备注 = "14:15";
		保留 = "";
		保留2 = "";
		统计与概率1.添加项目(路径,次级参数,备注,保留,保留2);
		路径 = "bf.png";
		次级参数 = "高考考点-离散型随机变量及其分布列2";
		备注 = "15:27";
		保留 = "";
		保留2 = "";
		统计与概率1.添加项目(路径,次级参数,备注,保留,保留2);
		路径 = "bf.png";
		次级参数 = "高考考点-离散型随机变量的均值与方差";
		备注 = "13:48";
		保留 = "";
		保留2 = "";
		统计与概率1.添加项目(路径,次级参数,备注,保留,保留2);
		路径 = "bf.png";
		次级参数 = "高考考点-随机变量的数字特征及正态分布";
		备注 = "13:39";
		保留 = "";
		保留2 = "";
		统计与概率1.添加项目(路径,次级参数,备注,保留,保留2);


	}

	/**
	 * Thirteen branches for indices 0 to 12, in the row order of 统计与概率列表().
	 */
	public void 统计与概率1$表项被单击(int 表项索引){
		if (表项索引 == 0) {
			腾讯X5内核浏览器1.到顶层();
			腾讯X5内核浏览器1.宽度(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度());
			腾讯X5内核浏览器1.跳转("http://v.youku.com/v_show/id_XOTY1NDM0NzM2.html?spm=a2hfx.8251854.recordContent.DL~DD~5~5!13~5~A");
		} else if (表项索引 == 1) {
			腾讯X5内核浏览器1.到顶层();
			腾讯X5内核浏览器1.宽度(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度());
			腾讯X5内核浏览器1.跳转("http://v.youku.com/v_show/id_XOTY1NDM0OTMy.html?spm=a2hfx.8251854.recordContent.DL~DD~5~5!12~5~A");
		} else if (表项索引 == 2) {
			腾讯X5内核浏览器1.到顶层();
			腾讯X5内核浏览器1.宽度(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度());
			腾讯X5内核浏览器1.跳转("http://v.youku.com/v_show/id_XOTY1NDM1MTI0.html?spm=a2hfx.8251854.recordContent.DL~DD~5~5!11~5~1~3~A&firsttime=0");
		} else if (表项索引 == 3) {
			腾讯X5内核浏览器1.到顶层();
			腾讯X5内核浏览器1.宽度(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度());
			腾讯X5内核浏览器1.跳转("http://v.youku.com/v_show/id_XMTI1MjEzODgxNg==.html?spm=a2hfx.8251854.recordContent.DL~DD~5~5!10~5~1~3~A&firsttime=0");
		} else if (表项索引 == 4) {
			腾讯X5内核浏览器1.到顶层();
			腾讯X5内核浏览器1.宽度(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度());
			腾讯X5内核浏览器1.跳转("http://v.youku.com/v_show/id_XMTI1MjEzOTAyMA==.html?spm=a2hfx.8251854.recordContent.DL~DD~5~5!9~5~A");
		} else if (表项索引 == 5) {
			腾讯X5内核浏览器1.到顶层();
			腾讯X5内核浏览器1.宽度(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度());
			腾讯X5内核浏览器1.跳转("http://v.youku.com/v_show/id_XMTI1MjEzOTM2MA==.html?spm=a2hfx.8251854.recordContent.DL~DD~5~5!8~5~A");
		} else if (表项索引 == 6) {
			腾讯X5内核浏览器1.到顶层();
			腾讯X5内核浏览器1.宽度(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度());
			腾讯X5内核浏览器1.跳转("http://v.youku.com/v_show/id_XMTI1MjEzOTU4OA==.html?spm=a2hfx.8251854.recordContent.DL~DD~5~5!7~5~1~3~A&firsttime=0");
		} else if (表项索引 == 7) {
			腾讯X5内核浏览器1.到顶层();
			腾讯X5内核浏览器1.宽度(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度());
			腾讯X5内核浏览器1.跳转("http://v.youku.com/v_show/id_XMTI1MjEzOTkxMg==.html?spm=a2hfx.8251854.recordContent.DL~DD~5~5!6~5~1~3~A&firsttime=0");
		} else if (表项索引 == 8) {
			腾讯X5内核浏览器1.到顶层();
			腾讯X5内核浏览器1.宽度(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度());
			腾讯X5内核浏览器1.跳转("http://v.youku.com/v_show/id_XMTI1MzAwMDM0OA==.html?spm=a2hfx.8251854.recordContent.DL~DD~5~5!5~5~A");
		} else if (表项索引 == 9) {
			腾讯X5内核浏览器1.到顶层();
			腾讯X5内核浏览器1.宽度(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度());
			腾讯X5内核浏览器1.跳转("http://v.youku.com/v_show/id_XMTI1MzAwNTE4MA==.html?spm=a2hfx.8251854.recordContent.DL~DD~5~5!4~5~A");
		} else if (表项索引 == 10) {
			腾讯X5内核浏览器1.到顶层();
			腾讯X5内核浏览器1.宽度(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度());
			腾讯X5内核浏览器1.跳转("http://v.youku.com/v_show/id_XMTI1MzAwNTM5Ng==.html?spm=a2hfx.8251854.recordContent.DL~DD~5~5!3~5~A");
		} else if (表项索引 == 11) {
			腾讯X5内核浏览器1.到顶层();
			腾讯X5内核浏览器1.宽度(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度());
			腾讯X5内核浏览器1.跳转("http://v.youku.com/v_show/id_XMTI1MzAwNTU2NA==.html?spm=a2hfx.8251854.recordContent.DL~DD~5~5!2~5~1~3~A&firsttime=0");
		} else if (表项索引 == 12) {
			腾讯X5内核浏览器1.到顶层();
			腾讯X5内核浏览器1.宽度(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度());
			腾讯X5内核浏览器1.跳转("http://v.youku.com/v_show/id_XMTI1MzAwNTgxNg==.html?spm=a2hfx.8251854.recordContent.DL~DD~5~5~5~1~3~A&firsttime=0");
		}
	}

	/**
	 * Appends four rows for topic index 10, at positions 0 to 3.
	 */
	public void 导数列表(){
		String 路径;
		String 次级参数;
		String 备注;
		String 保留;
		String 保留2;
		路径 = "bf.png";
		次级参数 = "高考考点-导数的概念及其几何意义";
		备注 = "15:20";
		保留 = "";
		保留2 = "";
		导数1.添加项目(路径,次级参数,备注,保留,保留2);
		路径 = "bf.png";
		次级参数 = "高考考点-导数的运算";
		备注 = "13:39";
		保留 = "";
		保留2 = "";
		导数1.添加项目(路径,次级参数,备注,保留,保留2);
		路径 = "bf.png";
		次级参数 = "高考考点-利用导数研究函数的性质";
		备注 = "16:21";
		保留 = "";
		保留2 = "";
		导数1.添加项目(路径,次级参数,备注,保留,保留2);
		路径 = "bf.png";
		次级参数 = "高考考点-导数的实际应用";
		备注 = "16:51";
		保留 = "";
		保留2 = "";
		导数1.添加项目(路径,次级参数,备注,保留,保留2);



	}

	/**
	 * Indices 0 to 3 of 导数1, following the same pattern as the other lesson handlers.
	 */
	public void 导数1$表项被单击(int 表项索引){
		if (表项索引 == 0) {
			腾讯X5内核浏览器1.到顶层();
			腾讯X5内核浏览器1.宽度(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度());
			腾讯X5内核浏览器1.跳转("http://v.youku.com/v_show/id_XMTI1Mzg0NjQ4OA==.html?spm=a2hfx.8251854.recordContent.DL~DD~5~5!4~5~A");
		} else if (表项索引 == 1) {
			腾讯X5内核浏览器1.到顶层();
			腾讯X5内核浏览器1.宽度(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度());
			腾讯X5内核浏览器1.跳转("http://v.youku.com/v_show/id_XMTI1Mzg0NjcxNg==.html?spm=a2hfx.8251854.recordContent.DL~DD~5~5!3~5~A");
		} else if (表项索引 == 2) {
			腾讯X5内核浏览器1.到顶层();
			腾讯X5内核浏览器1.宽度(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度());
			腾讯X5内核浏览器1.跳转("http://v.youku.com/v_show/id_XMTI1Mzg0NzAwMA==.html?spm=a2hfx.8251854.recordContent.DL~DD~5~5!2~5~A");
		} else if (表项索引 == 3) {
			腾讯X5内核浏览器1.到顶层();
			腾讯X5内核浏览器1.宽度(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度());
			腾讯X5内核浏览器1.跳转("http://v.youku.com/v_show/id_XMTI1Mzg0NzE4NA==.html?spm=a2hfx.8251854.recordContent.DL~DD~5~5~5~A");
		}
	}

	/**
	 * Appends three rows for topic index 11, at positions 0 to 2.
	 */
	public void 定积分列表(){
		String 路径;
		String 次级参数;
		String 备注;
		String 保留;
		String 保留2;
		路径 = "bf.png";
		次级参数 = "高考考点-定积分及其几何意义";
		备注 = "13:20";
		保留 = "";
		保留2 = "";
		定积分1.添加项目(路径,次级参数,备注,保留,保留2);
		路径 = "bf.png";
		次级参数 = "高考考点-定积分的计算";
		备注 = "11:59";
		保留 = "";
		保留2 = "";
		定积分1.添加项目(路径,次级参数,备注,保留,保留2);
		路径 = "bf.png";
		次级参数 = "高考考点-定积分的应用";
		备注 = "18:56";
		保留 = "";
		保留2 = "";
		定积分1.添加项目(路径,次级参数,备注,保留,保留2);


	}

	/**
	 * Indices 0 to 2 of 定积分1; an index of 3 or more matches nothing.
	 */
	public void 定积分1$表项被单击(int 表项索引){
		if (表项索引 == 0) {
			腾讯X5内核浏览器1.到顶层();
			腾讯X5内核浏览器1.宽度(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度());
			腾讯X5内核浏览器1.跳转("http://v.youku.com/v_show/id_XMTI1NDU4MzQxMg==.html?spm=a2hfx.8251854.recordContent.DL~DD~5~5!3~5~1~3~A&firsttime=0");
		} else if (表项索引 == 1) {
			腾讯X5内核浏览器1.到顶层();
			腾讯X5内核浏览器1.宽度(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度());
			腾讯X5内核浏览器1.跳转("http://v.youku.com/v_show/id_XMTI1NDU4MzYyNA==.html?spm=a2hfx.8251854.recordContent.DL~DD~5~5!2~5~1~3~A&firsttime=0");
		} else if (表项索引 == 2) {
			腾讯X5内核浏览器1.到顶层();
			腾讯X5内核浏览器1.宽度(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度());
			腾讯X5内核浏览器1.跳转("http://v.youku.com/v_show/id_XMTI1NDU4MzgwMA==.html?spm=a2hfx.8251854.recordContent.DL~DD~5~5~5~A");
		}
	}

	/**
	 * Appends five rows for topic index 12, at positions 0 to 4. Rows 1 and 3 carry the same text,
	 * but each keeps its own branch by position.
	 */
	public void 极限列表(){
		String 路径;
		String 次级参数;
		String 备注;
		String 保留;
		String 保留2;
		路径 = "bf.png";
		次级参数 = "高考考点-数列极限1";
		备注 = "13:33";
		保留 = "";
		保留2 = "";
		极限1.添加项目(路径,次级参数,备注,保留,保留2);
		路径 = "bf.png";
		次级参数 = "高考考点-数列极限2";
		备注 = "12:24";
		保留 = "";
		保留2 = "";
		极限1.添加项目(路径,次级参数,备注,保留,保留2);
		路径 = "bf.png";
		次级参数 = "高考考点-函数极限1";
		备注 = "12:15";
		保留 = "";
		保留2 = "";
		极限1.添加项目(路径,次级参数,备注,保留,保留2);
		路径 = "bf.png";
		次级参数 = "高考考点-数列极限2";
		备注 = "14:17";
		保留 = "";
		保留2 = "";
		极限1.添加项目(路径,次级参数,备注,保留,保留2);
		路径 = "bf.png";
		次级参数 = "高考考点-函数的连续性";
		备注 = "13:31";
		保留 = "";
		保留2 = "";
		极限1.添加项目(路径,次级参数,备注,保留,保留2);

	}

	/**
	 * Five branches, indices 0 to 4.
	 */
	public void 极限1$表项被单击(int 表项索引){
		if (表项索引 == 0) {
			腾讯X5内核浏览器1.到顶层();
			腾讯X5内核浏览器1.宽度(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度());
			腾讯X5内核浏览器1.跳转("http://v.youku.com/v_show/id_XMTI1NTM0NTM5Mg==.html?spm=a2hfx.8251854.recordContent.DL~DD~5~5!5~5~A");
		} else if (表项索引 == 1) {
			腾讯X5内核浏览器1.到顶层();
			腾讯X5内核浏览器1.宽度(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度());
			腾讯X5内核浏览器1.跳转("http://v.youku.com/v_show/id_XMTI1NTM0NTU4NA==.html?spm=a2hfx.8251854.recordContent.DL~DD~5~5!4~5~1~3~A&firsttime=0");
		} else if (表项索引 == 2) {
			腾讯X5内核浏览器1.到顶层();
			腾讯X5内核浏览器1.宽度(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度());
			腾讯X5内核浏览器1.跳转("http://v.youku.com/v_show/id_XMTI1NTM0NTc1Mg==.html?spm=a2hfx.8251854.recordContent.DL~DD~5~5!3~5~1~3~A&firsttime=0");
		} else if (表项索引 == 3) {
			腾讯X5内核浏览器1.到顶层();
			腾讯X5内核浏览器1.宽度(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度());
			腾讯X5内核浏览器1.跳转("http://v.youku.com/v_show/id_XMTI1NTM0NTkyOA==.html?spm=a2hfx.8251854.recordContent.DL~DD~5~5!2~5~A");
		} else if (表项索引 == 4) {
			腾讯X5内核浏览器1.到顶层();
			腾讯X5内核浏览器1.宽度(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度());
			腾讯X5内核浏览器1.跳转("http://v.youku.com/v_show/id_XMTI1NTM0NjEwOA==.html?spm=a2hfx.8251854.recordContent.DL~DD~5~5~5~A");
		}

	}

	/**
	 * Appends two rows for topic index 13.
	 */
	public void 复数列表(){
		String 路径;
		String 次级参数;
		String 备注;
		String 保留;
		String 保留2;
		路径 = "bf.png";
		次级参数 = "高考考点-复数的概念及其几何意义";
		备注 = "13:00";
		保留 = "";
		保留2 = "";
		复数1.添加项目(路径,次级参数,备注,保留,保留2);
		路径 = "bf.png";
		次级参数 = "高考考点-复数的运算";
		备注 = "13:57";
		保留 = "";
		保留2 = "";
		复数1.添加项目(路径,次级参数,备注,保留,保留2);


	}

	/**
	 * Indices 0 and 1 of 复数1.
	 */
	public void 复数1$表项被单击(int 表项索引){
		if (表项索引 == 0) {
			腾讯X5内核浏览器1.到顶层();
			腾讯X5内核浏览器1.宽度(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度());
			腾讯X5内核浏览器1.跳转("http://v.youku.com/v_show/id_XMTI1NzU1NzIyMA==.html?spm=a2hfx.8251854.recordContent.DL~DD~5~5!2~5~A");
		} else if (表项索引 == 1) {
			腾讯X5内核浏览器1.到顶层();
			腾讯X5内核浏览器1.宽度(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度());
			腾讯X5内核浏览器1.跳转("http://v.youku.com/v_show/id_XMTI1NzU1NzQ2OA==.html?spm=a2hfx.8251854.recordContent.DL~DD~5~5~5~A");
		}
	}

	/**
	 * Appends four rows for topic index 14, the topic whose menu click also shrinks 标签1 to size
	 * 16.
	 */
	public void 矩阵行列式与算法初步列表(){
		String 路径;
		String 次级参数;
		String 备注;
		String 保留;
		String 保留2;
		路径 = "bf.png";
		次级参数 = "高考考点-矩阵";
		备注 = "13:56";
		保留 = "";
		保留2 = "";
		矩阵行列式与算法初步1.添加项目(路径,次级参数,备注,保留,保留2);
		路径 = "bf.png";
		次级参数 = "高考考点-二阶行列式";
		备注 = "11:46";
		保留 = "";
		保留2 = "";
		矩阵行列式与算法初步1.添加项目(路径,次级参数,备注,保留,保留2);
		路径 = "bf.png";
		次级参数 = "高考考点-三阶行列式";
		备注 = "11:52";
		保留 = "";
		保留2 = "";
		矩阵行列式与算法初步1.添加项目(路径,次级参数,备注,保留,保留2);
		路径 = "bf.png";
		次级参数 = "高考考点-算法初步";
		备注 = "14:02";
		保留 = "";
		保留2 = "";
		矩阵行列式与算法初步1.添加项目(路径,次级参数,备注,保留,保留2);

	}

	/**
	 * Indices 0 to 3 of 矩阵行列式与算法初步1.
	 */
	public void 矩阵行列式与算法初步1$表项被单击(int 表项索引){
		if (表项索引 == 0) {
			腾讯X5内核浏览器1.到顶层();
			腾讯X5内核浏览器1.宽度(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度());
			腾讯X5内核浏览器1.跳转("http://v.youku.com/v_show/id_XMTI1NzU1Nzc2OA==.html?spm=a2hfx.8251854.recordContent.DL~DD~5~5!4~5~1~3~A&firsttime=0");
		} else if (表项索引 == 1) {
			腾讯X5内核浏览器1.到顶层();
			腾讯X5内核浏览器1.宽度(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度());
			腾讯X5内核浏览器1.跳转("http://v.youku.com/v_show/id_XMTI1NzU1Nzk0MA==.html?spm=a2hfx.8251854.recordContent.DL~DD~5~5!3~5~A");
		} else if (表项索引 == 2) {
			腾讯X5内核浏览器1.到顶层();
			腾讯X5内核浏览器1.宽度(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度());
			腾讯X5内核浏览器1.跳转("http://v.youku.com/v_show/id_XMTI1NzU1ODE4MA==.html?spm=a2hfx.8251854.recordContent.DL~DD~5~5!2~5~A");
		} else if (表项索引 == 3) {
			腾讯X5内核浏览器1.到顶层();
			腾讯X5内核浏览器1.宽度(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度());
			腾讯X5内核浏览器1.跳转("http://v.youku.com/v_show/id_XMTI1NzU1ODQwMA==.html?spm=a2hfx.8251854.recordContent.DL~DD~5~5~5~A");
		}
	}

	/**
	 * Appends fifteen rows for topic index 15, at positions 0 to 14.
	 */
	public void 数学解题方法列表(){
		String 路径;
		String 次级参数;
		String 备注;
		String 保留;
		String 保留2;
		路径 = "bf.png";
		次级参数 = "高考考点-配方法";
		备注 = "16:17";
		保留 = "";
		保留2 = "";
		数学解题方法1.添加项目(路径,次级参数,备注,保留,保留2);
		路径 = "bf.png";
		次级参数 = "高考考点-换元法";
		备注 = "13:57";
		保留 = "";
		保留2 = "";
		数学解题方法1.添加项目(路径,次级参数,备注,保留,保留2);
		路径 = "bf.png";
		次级参数 = "高考考点-待定系数法1";
		备注 = "13:42";
		保留 = "";
		保留2 = "";
		数学解题方法1.添加项目(路径,次级参数,备注,保留,保留2);
		路径 = "bf.png";
		次级参数 = "高考考点-待定系数法2";
		备注 = "14:54";
		保留 = "";
		保留2 = "";
		数学解题方法1.添加项目(路径,次级参数,备注,保留,保留2);
		路径 = "bf.png";
		次级参数 = "高考考点-数学归纳法";
		备注 = "16:38";
		保留 = "";
		保留2 = "";
		数学解题方法1.添加项目(路径,次级参数,备注,保留,保留2);
		路径 = "bf.png";
		次级参数 = "高考考点-反证法";
		备注 = "20:29";
		保留 = "";
		保留2 = "";
		数学解题方法1.添加项目(路径,次级参数,备注,保留,保留2);
		路径 = "bf.png";
		次级参数 = "高考考点-建模思想1";
		备注 = "15:23";
		保留 = "";
		保留2 = "";
		数学解题方法1.添加项目(路径,次级参数,备注,保留,保留2);
		路径 = "bf.png";
		次级参数 = "高考考点-建模思想2";
		备注 = "14:01";
		保留 = "";
		保留2 = "";
		数学解题方法1.添加项目(路径,次级参数,备注,保留,保留2);
		路径 = "bf.png";
		次级参数 = "高考考点-归纳思想";
		备注 = "14:23";
		保留 = "";
		保留2 = "";
		数学解题方法1.添加项目(路径,次级参数,备注,保留,保留2);
		路径 = "bf.png";
		次级参数 = "高考考点-分类思想1";
		备注 = "18:38";
		保留 = "";
		保留2 = "";
		数学解题方法1.添加项目(路径,次级参数,备注,保留,保留2);
		路径 = "bf.png";
		次级参数 = "高考考点-分类思想2";
		备注 = "16:30";
		保留 = "";
		保留2 = "";
		数学解题方法1.添加项目(路径,次级参数,备注,保留,保留2);
		路径 = "bf.png";
		次级参数 = "高考考点-化归思想1";
		备注 = "17:10";
		保留 = "";
		保留2 = "";
		数学解题方法1.添加项目(路径,次级参数,备注,保留,保留2);
		路径 = "bf.png";
		次级参数 = "高考考点-化归思想2";
		备注 = "19:46";
		保留 = "";
		保留2 = "";
		数学解题方法1.添加项目(路径,次级参数,备注,保留,保留2);
		路径 = "bf.png";
		次级参数 = "高考考点-整体思想1";
		备注 = "15:55";
		保留 = "";
		保留2 = "";
		数学解题方法1.添加项目(路径,次级参数,备注,保留,保留2);
		路径 = "bf.png";
		次级参数 = "高考考点-整体思想2";
		备注 = "14:54";
		保留 = "";
		保留2 = "";
		数学解题方法1.添加项目(路径,次级参数,备注,保留,保留2);


	}

	/**
	 * Fifteen branches for indices 0 to 14, in the row order of 数学解题方法列表().
	 */
	public void 数学解题方法1$表项被单击(int 表项索引){
		if (表项索引 == 0) {
			腾讯X5内核浏览器1.到顶层();
			腾讯X5内核浏览器1.宽度(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度());
			腾讯X5内核浏览器1.跳转("http://v.youku.com/v_show/id_XMTI1ODMxODg0OA==.html?spm=a2hfx.8251854.recordContent.DL~DD~5~5!14~5~1~3~A&firsttime=0");
		} else if (表项索引 == 1) {
			腾讯X5内核浏览器1.到顶层();
			腾讯X5内核浏览器1.宽度(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度());
			腾讯X5内核浏览器1.跳转("http://v.youku.com/v_show/id_XMTI1ODMxOTA5Mg==.html?spm=a2hfx.8251854.recordContent.DL~DD~5~5!13~5~A");
		} else if (表项索引 == 2) {
			腾讯X5内核浏览器1.到顶层();
			腾讯X5内核浏览器1.宽度(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度());
			腾讯X5内核浏览器1.跳转("http://v.youku.com/v_show/id_XMTI1ODMxOTMyMA==.html?spm=a2hfx.8251854.recordContent.DL~DD~5~5!12~5~A");
		} else if (表项索引 == 3) {
			腾讯X5内核浏览器1.到顶层();
			腾讯X5内核浏览器1.宽度(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度());
			腾讯X5内核浏览器1.跳转("http://v.youku.com/v_show/id_XMTI1ODMxOTU2OA==.html?spm=a2hfx.8251854.recordContent.DL~DD~5~5!11~5~1~3~A&firsttime=0");
		} else if (表项索引 == 4) {
			腾讯X5内核浏览器1.到顶层();
			腾讯X5内核浏览器1.宽度(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度());
			腾讯X5内核浏览器1.跳转("http://v.youku.com/v_show/id_XMTI1OTA5OTc1Ng==.html?spm=a2hfx.8251854.recordContent.DL~DD~5~5!10~5~A");
		} else if (表项索引 == 5) {
			腾讯X5内核浏览器1.到顶层();
			腾讯X5内核浏览器1.宽度(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度());
			腾讯X5内核浏览器1.跳转("http://v.youku.com/v_show/id_XMTI1OTEwMDExNg==.html?spm=a2hfx.8251854.recordContent.DL~DD~5~5~5~A");
		} else if (表项索引 == 6) {
			腾讯X5内核浏览器1.到顶层();
			腾讯X5内核浏览器1.宽度(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度());
			腾讯X5内核浏览器1.跳转("http://v.youku.com/v_show/id_XMTI1OTEwMDM5Ng==.html?spm=a2hfx.8251854.recordContent.DL~DD~5~5!9~5~A");
		} else if (表项索引 == 7) {
			腾讯X5内核浏览器1.到顶层();
			腾讯X5内核浏览器1.宽度(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度());
			腾讯X5内核浏览器1.跳转("http://v.youku.com/v_show/id_XMTI1OTEwMDY2NA==.html?spm=a2hfx.8251854.recordContent.DL~DD~5~5!8~5~A");
		} else if (表项索引 == 8) {
			腾讯X5内核浏览器1.到顶层();
			腾讯X5内核浏览器1.宽度(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度());
			腾讯X5内核浏览器1.跳转("http://v.youku.com/v_show/id_XMTI2MDY1MjQwMA==.html?spm=a2hfx.8251854.recordContent.DL~DD~5~5!7~5~A");
		} else if (表项索引 == 9) {
			腾讯X5内核浏览器1.到顶层();
			腾讯X5内核浏览器1.宽度(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度());
			腾讯X5内核浏览器1.跳转("http://v.youku.com/v_show/id_XMTI2MDY1MjcyMA==.html?spm=a2hfx.8251854.recordContent.DL~DD~5~5!6~5~1~3~A&firsttime=0");
		} else if (表项索引 == 10) {
			腾讯X5内核浏览器1.到顶层();
			腾讯X5内核浏览器1.宽度(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度());
			腾讯X5内核浏览器1.跳转("http://v.youku.com/v_show/id_XMTI2MDY1MzAzMg==.html?spm=a2hfx.8251854.recordContent.DL~DD~5~5!5~5~A");
		} else if (表项索引 == 11) {
			腾讯X5内核浏览器1.到顶层();
			腾讯X5内核浏览器1.宽度(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度());
			腾讯X5内核浏览器1.跳转("http://v.youku.com/v_show/id_XMTI2Mjg3NTM4NA==.html?spm=a2hfx.8251854.recordContent.DL~DD~5~5!4~5~A");
		} else if (表项索引 == 12) {
			腾讯X5内核浏览器1.到顶层();
			腾讯X5内核浏览器1.宽度(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度());
			腾讯X5内核浏览器1.跳转("http://v.youku.com/v_show/id_XMTI2Mjg3NTU2MA==.html?spm=a2hfx.8251854.recordContent.DL~DD~5~5!3~5~1~3~A&firsttime=0");
		} else if (表项索引 == 13) {
			腾讯X5内核浏览器1.到顶层();
			腾讯X5内核浏览器1.宽度(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度());
			腾讯X5内核浏览器1.跳转("http://v.youku.com/v_show/id_XMTI2Mjg3NTc5Ng==.html?spm=a2hfx.8251854.recordContent.DL~DD~5~5!2~5~1~3~A&firsttime=0");
		} else if (表项索引 == 14) {
			腾讯X5内核浏览器1.到顶层();
			腾讯X5内核浏览器1.宽度(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度());
			// Row 14 is the last row added to 数学解题方法1.
			腾讯X5内核浏览器1.跳转("http://v.youku.com/v_show/id_XMTI2Mjg3NTk4OA==.html?spm=a2hfx.8251854.recordContent.DL~DD~5~5~5~A");
		}

	}

	/**
	 * 组件初始化
	 */
	public u6570u5b66()
	{

		// The superclass sets up the window first. The remaining two calls then work on it, with
		// $define last because it builds every component on this window.
		super();
		// Called before $define, so the setters in $define run after it.
		Objects.initializeProperties(this);
		// After this call every @SimpleDataElement field is non-null and every handler is
		// registered.
		$define();
	}

	/**
	 * Builds the whole screen in code. It configures the window, then for each component
	 * constructs it on 数学, runs Objects.initializeProperties and applies position, size and style.
	 * It then registers twenty event handlers and calls 创建完毕 on the window and on each component.
	 * Widths scale 取屏幕宽度(), tops and heights scale 取屏幕高度() minus 取状态栏高度(), and each product is
	 * passed through 取整 and cast to int.
	 */
	public void $define(){

		// Every component below is constructed with 数学 as its container, so it has to point at
		// this instance before the first one is built.
		数学 = this;
		数学.标题("E4A");
		数学.背景颜色(0xffffffff);
		数学.布局(IntegerVariant.getIntegerVariant(4));
		数学.显示方式(1);
		数学.可否滚动(false);
		// Each component is built, given its runtime defaults, and only then positioned and
		// styled. The same three-stage order repeats for every field below.
		集合列表1 = new u9ad8u7ea7u5217u8868u6846Impl(数学);
		Objects.initializeProperties(集合列表1);
		// Worked example with usable height H = 取屏幕高度() − 取状态栏高度(): a 1920 screen with a 60 status
		// bar gives H = 1860. The top is 0.094 × 1860 = 174.84 and the height 0.902 × 1860 =
		// 1677.72 before 取整, so the list ends near 1852 of 1860. Left is 0 × width = 0, and width
		// is 1 × width, the full screen.
		集合列表1.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		集合列表1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.094).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()- u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		集合列表1.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		集合列表1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.902).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()- u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		// Unlike the other lists, this one gets an opaque 0xffc0c0c0 background and starts
		// visible.
		集合列表1.背景颜色(0xffc0c0c0);
		集合列表1.标题字体大小(12.0F);
		集合列表1.标题字体颜色(0xff000000);
		集合列表1.信息字体大小(9.0F);
		集合列表1.信息字体颜色(0xff888888);
		集合列表1.按钮字体大小(9.0F);
		集合列表1.按钮字体颜色(0xff000000);
		集合列表1.背景图片("");
		集合列表1.可视(true);
		集合列表1.显示按钮(true);
		集合列表1.显示图片(true);
		集合列表1.图片宽度(32);
		集合列表1.图片高度(32);
		// Button width and height are 0 on this list and on 三角函数1, 立体几何1, 统计与概率1, 定积分1 and 极限1.
		// The remaining lists use 55 and 35.
		集合列表1.按钮宽度(0);
		集合列表1.按钮高度(0);
		// 标签1 covers the top band from 0 to 0.091 × H. With H = 1860 that is 169.26 tall, and 标签2
		// starts at that same 0.091 × H.
		标签1 = new u6807u7b7eImpl(数学);
		Objects.initializeProperties(标签1);
		标签1.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签1.顶边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()- u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签1.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.091).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()- u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		// The title and the size 24 set here are the values the back-key reset writes back.
		标签1.标题("高考考点-数学");
		标签1.背景颜色(0xfffbe37b);
		标签1.字体颜色(0xffffffff);
		标签1.粗体(true);
		标签1.斜体(false);
		标签1.对齐方式(7);
		标签1.字体大小(24.0F);
		标签1.透明度(255);
		标签1.可视(true);
		// Sits over the left 0.156 of the screen width inside 标签1's band, which is 168.48 wide on
		// a 1080 screen. It shows tubiao1.png, the same image every 高考考点 row uses.
		图片框1 = new u56feu7247u6846Impl(数学);
		Objects.initializeProperties(图片框1);
		图片框1.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框1.顶边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()- u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		图片框1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.156).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.091).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()- u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		// A fully transparent background lets 标签1's color show around the image.
		图片框1.背景颜色(0x00000000);
		图片框1.显示方式(1);
		图片框1.图像("tubiao1.png");
		图片框1.可视(true);
		// 标签2 is a strip 0.003 × H tall between the title band and the lists. With H = 1860 it
		// runs from 169.26 to 174.84, ending where the lists begin at 0.094 × H.
		标签2 = new u6807u7b7eImpl(数学);
		Objects.initializeProperties(标签2);
		标签2.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签2.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.091).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()- u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签2.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签2.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.003).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()- u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签2.标题("");
		标签2.背景颜色(0xffff7272);
		标签2.字体颜色(0xff000000);
		标签2.粗体(false);
		标签2.斜体(false);
		标签2.对齐方式(4);
		标签2.字体大小(9.0F);
		标签2.透明度(255);
		标签2.可视(true);
		// The topic menu gets the same fractions as every sub-list and the browser, so all of them
		// share one rectangle.
		高考考点 = new u9ad8u7ea7u5217u8868u6846Impl(数学);
		Objects.initializeProperties(高考考点);
		高考考点.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		高考考点.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.094).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()- u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		高考考点.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		高考考点.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.902).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()- u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		高考考点.背景颜色(0xffffffff);
		高考考点.标题字体大小(12.0F);
		高考考点.标题字体颜色(0xff000000);
		高考考点.信息字体大小(9.0F);
		高考考点.信息字体颜色(0xff888888);
		高考考点.按钮字体大小(9.0F);
		高考考点.按钮字体颜色(0xff000000);
		高考考点.背景图片("");
		高考考点.可视(true);
		高考考点.显示按钮(true);
		高考考点.显示图片(true);
		// The menu uses 64 by 64 row images, while every sub-list uses 32 by 32.
		高考考点.图片宽度(64);
		高考考点.图片高度(64);
		高考考点.按钮宽度(55);
		高考考点.按钮高度(35);
		// The browser is built with the same left, top and height as the lists. Only its width
		// differs.
		腾讯X5内核浏览器1 = new u817eu8bafX5u5185u6838u6d4fu89c8u5668Impl(数学);
		Objects.initializeProperties(腾讯X5内核浏览器1);
		腾讯X5内核浏览器1.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		腾讯X5内核浏览器1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.094).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()- u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		// The width starts at 0 × screen width = 0, which the back-key handler reads as closed.
		// Lesson clicks set it to the full width, and back sets it to 0 again.
		腾讯X5内核浏览器1.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		腾讯X5内核浏览器1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.902).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()- u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		// Visible from the start, and the shown code never calls 可视(false) on it. Open and closed
		// differ only in width.
		腾讯X5内核浏览器1.可视(true);
		// Each sub-list from here on is built like 集合列表1, with a white background.
		函数列表1 = new u9ad8u7ea7u5217u8868u6846Impl(数学);
		Objects.initializeProperties(函数列表1);
		函数列表1.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		函数列表1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.094).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()- u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		函数列表1.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		函数列表1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.902).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()- u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		函数列表1.背景颜色(0xffffffff);
		函数列表1.标题字体大小(12.0F);
		函数列表1.标题字体颜色(0xff000000);
		函数列表1.信息字体大小(9.0F);
		函数列表1.信息字体颜色(0xff888888);
		函数列表1.按钮字体大小(9.0F);
		函数列表1.按钮字体颜色(0xff000000);
		函数列表1.背景图片("");
		// Starts hidden, as do all sub-lists except 集合列表1 and 平面向量1. Its topic click on 高考考点 shows
		// it.
		函数列表1.可视(false);
		函数列表1.显示按钮(true);
		函数列表1.显示图片(true);
		函数列表1.图片宽度(32);
		函数列表1.图片高度(32);
		函数列表1.按钮宽度(55);
		函数列表1.按钮高度(35);
		数列1 = new u9ad8u7ea7u5217u8868u6846Impl(数学);
		Objects.initializeProperties(数列1);
		数列1.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		数列1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.094).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()- u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		数列1.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		数列1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.902).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()- u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		数列1.背景颜色(0xffffffff);
		数列1.标题字体大小(12.0F);
		数列1.标题字体颜色(0xff000000);
		数列1.信息字体大小(9.0F);
		数列1.信息字体颜色(0xff888888);
		数列1.按钮字体大小(9.0F);
		数列1.按钮字体颜色(0xff000000);
		数列1.背景图片("");
		数列1.可视(false);
		数列1.显示按钮(true);
		数列1.显示图片(true);
		数列1.图片宽度(32);
		数列1.图片高度(32);
		数列1.按钮宽度(55);
		数列1.按钮高度(35);
		三角函数1 = new u9ad8u7ea7u5217u8868u6846Impl(数学);
		Objects.initializeProperties(三角函数1);
		三角函数1.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		三角函数1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.094).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()- u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		三角函数1.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		三角函数1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.902).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()- u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		三角函数1.背景颜色(0xffffffff);
		三角函数1.标题字体大小(12.0F);
		三角函数1.标题字体颜色(0xff000000);
		三角函数1.信息字体大小(9.0F);
		三角函数1.信息字体颜色(0xff888888);
		三角函数1.按钮字体大小(9.0F);
		三角函数1.按钮字体颜色(0xff000000);
		三角函数1.背景图片("");
		三角函数1.可视(false);
		三角函数1.显示按钮(true);
		三角函数1.显示图片(true);
		三角函数1.图片宽度(32);
		三角函数1.图片高度(32);
		三角函数1.按钮宽度(0);
		三角函数1.按钮高度(0);
		平面向量1 = new u9ad8u7ea7u5217u8868u6846Impl(数学);
		Objects.initializeProperties(平面向量1);
		平面向量1.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		平面向量1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.094).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()- u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		平面向量1.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		平面向量1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.902).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()- u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		平面向量1.背景颜色(0xffffffff);
		平面向量1.标题字体大小(12.0F);
		平面向量1.标题字体颜色(0xff000000);
		平面向量1.信息字体大小(9.0F);
		平面向量1.信息字体颜色(0xff888888);
		平面向量1.按钮字体大小(9.0F);
		平面向量1.按钮字体颜色(0xff000000);
		平面向量1.背景图片("");
		// 平面向量1 is the second sub-list that starts visible. It stays empty and under 高考考点 until
		// its topic is tapped.
		平面向量1.可视(true);
		平面向量1.显示按钮(true);
		平面向量1.显示图片(true);
		平面向量1.图片宽度(32);
		平面向量1.图片高度(32);
		平面向量1.按钮宽度(55);
		平面向量1.按钮高度(35);
		不等式1 = new u9ad8u7ea7u5217u8868u6846Impl(数学);
		Objects.initializeProperties(不等式1);
		不等式1.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		不等式1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.094).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()- u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		不等式1.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		不等式1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.902).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()- u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		不等式1.背景颜色(0xffffffff);
		不等式1.标题字体大小(12.0F);
		不等式1.标题字体颜色(0xff000000);
		不等式1.信息字体大小(9.0F);
		不等式1.信息字体颜色(0xff888888);
		不等式1.按钮字体大小(9.0F);
		不等式1.按钮字体颜色(0xff000000);
		不等式1.背景图片("");
		不等式1.可视(false);
		不等式1.显示按钮(true);
		不等式1.显示图片(true);
		不等式1.图片宽度(32);
		不等式1.图片高度(32);
		不等式1.按钮宽度(55);
		不等式1.按钮高度(35);
		直线与圆的方程1 = new u9ad8u7ea7u5217u8868u6846Impl(数学);
		Objects.initializeProperties(直线与圆的方程1);
		直线与圆的方程1.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		直线与圆的方程1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.094).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()- u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		直线与圆的方程1.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		直线与圆的方程1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.902).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()- u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		直线与圆的方程1.背景颜色(0xffffffff);
		直线与圆的方程1.标题字体大小(12.0F);
		直线与圆的方程1.标题字体颜色(0xff000000);
		直线与圆的方程1.信息字体大小(9.0F);
		直线与圆的方程1.信息字体颜色(0xff888888);
		直线与圆的方程1.按钮字体大小(9.0F);
		直线与圆的方程1.按钮字体颜色(0xff000000);
		直线与圆的方程1.背景图片("");
		直线与圆的方程1.可视(false);
		直线与圆的方程1.显示按钮(true);
		直线与圆的方程1.显示图片(true);
		直线与圆的方程1.图片宽度(32);
		直线与圆的方程1.图片高度(32);
		直线与圆的方程1.按钮宽度(55);
		直线与圆的方程1.按钮高度(35);
		圆锥曲线1 = new u9ad8u7ea7u5217u8868u6846Impl(数学);
		Objects.initializeProperties(圆锥曲线1);
		圆锥曲线1.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		圆锥曲线1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.094).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()- u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		圆锥曲线1.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		圆锥曲线1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.902).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()- u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		圆锥曲线1.背景颜色(0xffffffff);
		圆锥曲线1.标题字体大小(12.0F);
		圆锥曲线1.标题字体颜色(0xff000000);
		圆锥曲线1.信息字体大小(9.0F);
		圆锥曲线1.信息字体颜色(0xff888888);
		圆锥曲线1.按钮字体大小(9.0F);
		圆锥曲线1.按钮字体颜色(0xff000000);
		圆锥曲线1.背景图片("");
		圆锥曲线1.可视(false);
		圆锥曲线1.显示按钮(true);
		圆锥曲线1.显示图片(true);
		圆锥曲线1.图片宽度(32);
		圆锥曲线1.图片高度(32);
		圆锥曲线1.按钮宽度(55);
		圆锥曲线1.按钮高度(35);
		立体几何1 = new u9ad8u7ea7u5217u8868u6846Impl(数学);
		Objects.initializeProperties(立体几何1);
		立体几何1.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		立体几何1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.094).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()- u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		立体几何1.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		立体几何1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.902).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()- u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		立体几何1.背景颜色(0xffffffff);
		立体几何1.标题字体大小(12.0F);
		立体几何1.标题字体颜色(0xff000000);
		立体几何1.信息字体大小(9.0F);
		立体几何1.信息字体颜色(0xff888888);
		立体几何1.按钮字体大小(9.0F);
		立体几何1.按钮字体颜色(0xff000000);
		立体几何1.背景图片("");
		立体几何1.可视(false);
		立体几何1.显示按钮(true);
		立体几何1.显示图片(true);
		立体几何1.图片宽度(32);
		立体几何1.图片高度(32);
		立体几何1.按钮宽度(0);
		立体几何1.按钮高度(0);
		统计与概率1 = new u9ad8u7ea7u5217u8868u6846Impl(数学);
		Objects.initializeProperties(统计与概率1);
		统计与概率1.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		统计与概率1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.094).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()- u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		统计与概率1.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		统计与概率1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.902).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()- u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		统计与概率1.背景颜色(0xffffffff);
		统计与概率1.标题字体大小(12.0F);
		统计与概率1.标题字体颜色(0xff000000);
		统计与概率1.信息字体大小(9.0F);
		统计与概率1.信息字体颜色(0xff888888);
		统计与概率1.按钮字体大小(9.0F);
		统计与概率1.按钮字体颜色(0xff000000);
		统计与概率1.背景图片("");
		统计与概率1.可视(false);
		统计与概率1.显示按钮(true);
		统计与概率1.显示图片(true);
		统计与概率1.图片宽度(32);
		统计与概率1.图片高度(32);
		统计与概率1.按钮宽度(0);
		统计与概率1.按钮高度(0);
		导数1 = new u9ad8u7ea7u5217u8868u6846Impl(数学);
		Objects.initializeProperties(导数1);
		导数1.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		导数1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.094).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()- u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		导数1.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		导数1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.902).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()- u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		导数1.背景颜色(0xffffffff);
		导数1.标题字体大小(12.0F);
		导数1.标题字体颜色(0xff000000);
		导数1.信息字体大小(9.0F);
		导数1.信息字体颜色(0xff888888);
		导数1.按钮字体大小(9.0F);
		导数1.按钮字体颜色(0xff000000);
		导数1.背景图片("");
		导数1.可视(false);
		导数1.显示按钮(true);
		导数1.显示图片(true);
		导数1.图片宽度(32);
		导数1.图片高度(32);
		导数1.按钮宽度(55);
		导数1.按钮高度(35);
		定积分1 = new u9ad8u7ea7u5217u8868u6846Impl(数学);
		Objects.initializeProperties(定积分1);
		定积分1.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		定积分1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.094).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()- u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		定积分1.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		定积分1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.902).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()- u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		定积分1.背景颜色(0xffffffff);
		定积分1.标题字体大小(12.0F);
		定积分1.标题字体颜色(0xff000000);
		定积分1.信息字体大小(9.0F);
		定积分1.信息字体颜色(0xff888888);
		定积分1.按钮字体大小(9.0F);
		定积分1.按钮字体颜色(0xff000000);
		定积分1.背景图片("");
		定积分1.可视(false);
		定积分1.显示按钮(true);
		定积分1.显示图片(true);
		定积分1.图片宽度(32);
		定积分1.图片高度(32);
		定积分1.按钮宽度(0);
		定积分1.按钮高度(0);
		极限1 = new u9ad8u7ea7u5217u8868u6846Impl(数学);
		Objects.initializeProperties(极限1);
		极限1.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		极限1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.094).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()- u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		极限1.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		极限1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.902).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()- u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		极限1.背景颜色(0xffffffff);
		极限1.标题字体大小(12.0F);
		极限1.标题字体颜色(0xff000000);
		极限1.信息字体大小(9.0F);
		极限1.信息字体颜色(0xff888888);
		极限1.按钮字体大小(9.0F);
		极限1.按钮字体颜色(0xff000000);
		极限1.背景图片("");
		极限1.可视(false);
		极限1.显示按钮(true);
		极限1.显示图片(true);
		极限1.图片宽度(32);
		极限1.图片高度(32);
		极限1.按钮宽度(0);
		极限1.按钮高度(0);
		复数1 = new u9ad8u7ea7u5217u8868u6846Impl(数学);
		Objects.initializeProperties(复数1);
		复数1.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		复数1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.094).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()- u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		复数1.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		复数1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.902).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()- u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		复数1.背景颜色(0xffffffff);
		复数1.标题字体大小(12.0F);
		复数1.标题字体颜色(0xff000000);
		复数1.信息字体大小(9.0F);
		复数1.信息字体颜色(0xff888888);
		复数1.按钮字体大小(9.0F);
		复数1.按钮字体颜色(0xff000000);
		复数1.背景图片("");
		复数1.可视(false);
		复数1.显示按钮(true);
		复数1.显示图片(true);
		复数1.图片宽度(32);
		复数1.图片高度(32);
		复数1.按钮宽度(55);
		复数1.按钮高度(35);
		矩阵行列式与算法初步1 = new u9ad8u7ea7u5217u8868u6846Impl(数学);
		Objects.initializeProperties(矩阵行列式与算法初步1);
		矩阵行列式与算法初步1.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		矩阵行列式与算法初步1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.094).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()- u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		矩阵行列式与算法初步1.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		矩阵行列式与算法初步1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.902).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()- u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		矩阵行列式与算法初步1.背景颜色(0xffffffff);
		矩阵行列式与算法初步1.标题字体大小(12.0F);
		矩阵行列式与算法初步1.标题字体颜色(0xff000000);
		矩阵行列式与算法初步1.信息字体大小(9.0F);
		矩阵行列式与算法初步1.信息字体颜色(0xff888888);
		矩阵行列式与算法初步1.按钮字体大小(9.0F);
		矩阵行列式与算法初步1.按钮字体颜色(0xff000000);
		矩阵行列式与算法初步1.背景图片("");
		矩阵行列式与算法初步1.可视(false);
		矩阵行列式与算法初步1.显示按钮(true);
		矩阵行列式与算法初步1.显示图片(true);
		矩阵行列式与算法初步1.图片宽度(32);
		矩阵行列式与算法初步1.图片高度(32);
		矩阵行列式与算法初步1.按钮宽度(55);
		矩阵行列式与算法初步1.按钮高度(35);
		数学解题方法1 = new u9ad8u7ea7u5217u8868u6846Impl(数学);
		Objects.initializeProperties(数学解题方法1);
		数学解题方法1.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		数学解题方法1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.094).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()- u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		数学解题方法1.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		数学解题方法1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.902).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()- u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		数学解题方法1.背景颜色(0xffffffff);
		数学解题方法1.标题字体大小(12.0F);
		数学解题方法1.标题字体颜色(0xff000000);
		数学解题方法1.信息字体大小(9.0F);
		数学解题方法1.信息字体颜色(0xff888888);
		数学解题方法1.按钮字体大小(9.0F);
		数学解题方法1.按钮字体颜色(0xff000000);
		数学解题方法1.背景图片("");
		数学解题方法1.可视(false);
		数学解题方法1.显示按钮(true);
		数学解题方法1.显示图片(true);
		数学解题方法1.图片宽度(32);
		数学解题方法1.图片高度(32);
		数学解题方法1.按钮宽度(55);
		数学解题方法1.按钮高度(35);
		// Each registration pairs a component or window name with an event. The class has a
		// matching method named name$event for each of the twenty pairs, and these strings are not
		// checked against the fields at compile time, so renaming a component needs the string
		// changed too.
		EventDispatcher.registerEvent(this, "集合列表1","表项被单击");
		EventDispatcher.registerEvent(this, "三角函数1","表项被单击");
		EventDispatcher.registerEvent(this, "导数1","表项被单击");
		EventDispatcher.registerEvent(this, "平面向量1","表项被单击");
		EventDispatcher.registerEvent(this, "圆锥曲线1","表项被单击");
		EventDispatcher.registerEvent(this, "不等式1","表项被单击");
		EventDispatcher.registerEvent(this, "数学解题方法1","表项被单击");
		EventDispatcher.registerEvent(this, "立体几何1","表项被单击");
		EventDispatcher.registerEvent(this, "定积分1","表项被单击");
		// The window's own 创建完毕 is registered here, ahead of the 数学.创建完毕() call below.
		EventDispatcher.registerEvent(this, "数学","创建完毕");
		EventDispatcher.registerEvent(this, "矩阵行列式与算法初步1","表项被单击");
		EventDispatcher.registerEvent(this, "高考考点","表项被单击");
		EventDispatcher.registerEvent(this, "复数1","表项被单击");
		EventDispatcher.registerEvent(this, "统计与概率1","表项被单击");
		EventDispatcher.registerEvent(this, "直线与圆的方程1","表项被单击");
		EventDispatcher.registerEvent(this, "函数列表1","表项被单击");
		EventDispatcher.registerEvent(this, "图片框1","被单击");
		EventDispatcher.registerEvent(this, "数列1","表项被单击");
		EventDispatcher.registerEvent(this, "极限1","表项被单击");
		// 按下某键 on the window pairs with 数学$按下某键, which holds the back-key logic.
		EventDispatcher.registerEvent(this, "数学","按下某键");

		// Called only after all twenty registrations, so the handler registered for 数学 is in place
		// when this runs.
		数学.创建完毕();
		// Each component's 创建完毕 follows in the order the components were built above.
		集合列表1.创建完毕();
		标签1.创建完毕();
		图片框1.创建完毕();
		标签2.创建完毕();
		高考考点.创建完毕();
		腾讯X5内核浏览器1.创建完毕();
		函数列表1.创建完毕();
		数列1.创建完毕();
		三角函数1.创建完毕();
		平面向量1.创建完毕();
		不等式1.创建完毕();
		直线与圆的方程1.创建完毕();
		圆锥曲线1.创建完毕();
		立体几何1.创建完毕();
		统计与概率1.创建完毕();
		导数1.创建完毕();
		定积分1.创建完毕();
		极限1.创建完毕();
		复数1.创建完毕();
		矩阵行列式与算法初步1.创建完毕();
		// The last component built is the last one told it is created.
		数学解题方法1.创建完毕();
	}


	/**
	 * 声明成员变量
	 */

	// 为实现特殊的返回式功能而声明的变量
	@SimpleDataElement
	public long 上次按下时间;

}
