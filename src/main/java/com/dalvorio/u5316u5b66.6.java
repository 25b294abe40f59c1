package com.dalvorio;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.n29.u9ad8u7ea7u5217u8868u6846;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.impl.android.u817eu8bafX5u5185u6838u6d4fu89c8u5668u7c7bu5e93.u817eu8bafX5u5185u6838u6d4fu89c8u5668;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;

/*
 * Fills the video lists and plays the chosen video in the embedded browser.
 */
@SimpleObject
public class u5316u5b66 extends u7a97u53e3Impl {
	@SimpleDataElement
	public u9ad8u7ea7u5217u8868u6846 化学与技术选修列表1;
	@SimpleDataElement
	public u9ad8u7ea7u5217u8868u6846 化学实验基础列表1;
	@SimpleDataElement
	public u9ad8u7ea7u5217u8868u6846 有机化合物列表1;
	@SimpleDataElement
	public u817eu8bafX5u5185u6838u6d4fu89c8u5668 腾讯X5内核浏览器1;

	/**
	 * Adds the five rows in the order the click handler expects. Adding, removing or reordering a
	 * line here means the matching index branch in 化学与技术选修列表1$表项被单击 must change too, or rows will
	 * open the wrong video.
	 */
	public void 化学与技术选修列表() {
		// The arguments are an icon file, the title and the duration as minutes:seconds text. The
		// last two fields are left empty for every row.
		化学与技术选修列表1.添加项目("bf.png", "高考考点-化学与工农业生产1", "11:44", "", "");
		化学与技术选修列表1.添加项目("bf.png", "高考考点-化学与工农业生产2", "10:06", "", "");
		化学与技术选修列表1.添加项目("bf.png", "高考考点-化学与资源开发利用1", "10:20", "", "");
		化学与技术选修列表1.添加项目("bf.png", "高考考点-化学与资源开发利用2", "8:35", "", "");
		化学与技术选修列表1.添加项目("bf.png", "高考考点-化学与材料的制造和应用", "8:31", "", "");
	}

	/**
	 * Runs when a row in 化学与技术选修列表1 is clicked. 项目索引 is the row's zero-based position, so branch 0
	 * plays the first row added in 化学与技术选修列表(). Any index other than 0 to 4 matches no branch and
	 * leaves the browser as it is.
	 */
	public void 化学与技术选修列表1$表项被单击(final int 项目索引) {
		if (项目索引 == 0) {
			// Every branch repeats these three steps on each click: raise the browser, size it to
			// the screen width, then load the page.
			腾讯X5内核浏览器1.到顶层();
			腾讯X5内核浏览器1.宽度(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度());
			腾讯X5内核浏览器1.跳转("https://v.youku.com/v_show/id_XODY0OTI2MTky.html?spm=user.playlsit.page.8");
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
	 * The row order here sets the indices handled in 化学实验基础列表1$表项被单击, so both lists must change
	 * together.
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
	 * Maps each of the ten rows from 化学实验基础列表() to one page by zero-based position. Indices
	 * outside 0 to 9 do nothing.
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
	 * The row order here fixes which branch in 有机化合物列表1$表项被单击 each title opens.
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
	 * Maps each of the nine rows from 有机化合物列表() to one page by zero-based position. Indices
	 * outside 0 to 8 do nothing.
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
	 * Handles clicks on 电化学基础列表1 for indices 0 to 8. Any other index leaves the browser unchanged.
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
}
