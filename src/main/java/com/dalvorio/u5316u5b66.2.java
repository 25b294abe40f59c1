package com.dalvorio;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.n29.u9ad8u7ea7u5217u8868u6846;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.impl.android.u817eu8bafX5u5185u6838u6d4fu89c8u5668u7c7bu5e93.u817eu8bafX5u5185u6838u6d4fu89c8u5668;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;

/**
 * 窗口
 */

@SimpleObject
public class u5316u5b66 extends u7a97u53e3Impl {
	
	/**
	 * This single browser is shared by both click handlers. Every click in either list loads a new
	 * address into it.
	 */
	@SimpleDataElement
	public u817eu8bafX5u5185u6838u6d4fu89c8u5668 腾讯X5内核浏览器1;
	/**
	 * The click handler expects this list to hold exactly the items added in 金属及其化合物列表(), in that
	 * order.
	 */
	@SimpleDataElement
	public u9ad8u7ea7u5217u8868u6846 金属及其化合物列表1;
	/**
	 * Handles indices 0..9 only. Any other index matches no branch and is ignored, so a longer
	 * list needs new branches here.
	 */
	public void 化学物质及其变化列表1$表项被单击(int 项目索引) {
		if(项目索引==0) {
			// Every branch runs the same three steps in the same order: bring the browser to the
			// top, stretch it to the screen width, then load the address. Only the address differs
			// between branches.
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
		// The order of these 21 calls fixes the item indices 0..20. Inserting, removing or
		// reordering a line shifts every later index, so the branches in 金属及其化合物列表1$表项被单击 must be
		// changed to match, or clicks open the wrong video.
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
		// This is the 21st call, so it gets index 20, the last branch in the click handler.
		金属及其化合物列表1.添加项目("bf.png", "高考考点-用途广泛的金属材料", "10:18", "", "");
	}

	/**
	 * Runs when an item of 金属及其化合物列表1 is clicked. Index i must match the i-th 添加项目 call in
	 * 金属及其化合物列表(): 0 is "金属元素概述1" and 20 is "用途广泛的金属材料". Any index outside 0..20 matches no
	 * branch, so nothing happens.
	 */
	public void 金属及其化合物列表1$表项被单击(int 项目索引) {
		if(项目索引==0) {
			// The browser is brought to the top and resized before 跳转 on every click, not just the
			// first one, so each click sets its layer and width again.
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
			// Index 20 is the highest index that 金属及其化合物列表() creates. Adding an item after it
			// needs an index 21 branch here.
			腾讯X5内核浏览器1.跳转("https://v.youku.com/v_show/id_XODkxOTIwMzA0.html?spm=user.playlsit.page.56");
		}
	}

	
}
