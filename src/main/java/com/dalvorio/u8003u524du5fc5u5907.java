/*
 * An E4A-runtime window that switches one screen between a subject menu and an embedded web
 * browser. $define, run from the constructor, creates every label, picture box, button and the
 * browser. It sizes each as a fraction of screen width or of screen height minus status bar, then
 * registers the event handlers. The creation event then calls 目录 to show the menu. 按钮7 to 按钮12
 * call 浏览器 and 按钮14 to 按钮16 call 浏览器2, which swap visibility, set a request header and stretch the
 * browser to full width before a page loads. 按钮13 and 图片框3 instead switch to other windows by
 * name. The browser's width is shared state: 目录 sets it to 0, and the back-key handler reads it to
 * tell whether the browser is open.
 */
package com.dalvorio;

import android.view.KeyEvent;
import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.n1.u6309u94ae;
import com.e4a.runtime.components.impl.android.n1.u6309u94aeImpl;
import com.e4a.runtime.components.impl.android.n15.u6d4fu89c8u6846;
import com.e4a.runtime.components.impl.android.n15.u6d4fu89c8u6846Impl;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7eImpl;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846Impl;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.parameters.BooleanReferenceParameter;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u7b97u672fu8fd0u7b97;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;

/**
 * The class is itself a window, extending the runtime's window implementation. Each $-named
 * handler pairs a component name with an event name that $define registers against this object.
 */
@SimpleObject
public class u8003u524du5fc5u5907 extends u7a97u53e3Impl {

	/**
	 * Static reference to the live window, assigned to this in $define. Every child widget is
	 * constructed with it as parent, so it must be set before any of them. Being static, it is
	 * shared by all instances, and the last one constructed replaces it.
	 */
	@SimpleDataElement
	public static u7a97u53e3 考前必备;

	/**
	 * Puts the screen in menu state. The browser is collapsed to zero width rather than hidden,
	 * the white picture box covers the content area again, and the thin line 标签2 and navigation
	 * buttons 3 to 6 disappear. The ten subject buttons 7 to 16 reappear. Zero width is what the
	 * back-key handler checks, so after this the back key no longer pages the browser. Nothing
	 * here clears the page already loaded.
	 */
	public void 目录() {
		浏览框1.宽度(0);
		图片框1.可视(true);
		标签2.可视(false);
		按钮3.可视(false);
		按钮4.可视(false);
		按钮5.可视(false);
		按钮6.可视(false);
		按钮7.可视(true);
		按钮8.可视(true);
		按钮9.可视(true);
		按钮10.可视(true);
		按钮11.可视(true);
		按钮12.可视(true);
		按钮13.可视(true);
		按钮14.可视(true);
		按钮15.可视(true);
		按钮16.可视(true);
	}

	/**
	 * Puts the screen in browser state before a page load. It passes a desktop Windows browser
	 * identity string to 置请求头 and widens the browser to the full screen width, which the back-key
	 * handler tests for. It hides the menu picture box and subject buttons, and shows the
	 * navigation bar and the line above it. Apart from the header call it exactly mirrors 目录.
	 */
	public void 浏览器() {
		浏览框1.置请求头("Mozilla/5.0 (compatible; MSIE 10.0; Windows NT 6.2; WOW64; Trident/6.0)");
		浏览框1.宽度(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度());
		图片框1.可视(false);
		标签2.可视(true);
		按钮3.可视(true);
		按钮4.可视(true);
		按钮5.可视(true);
		按钮6.可视(true);
		按钮7.可视(false);
		按钮8.可视(false);
		按钮9.可视(false);
		按钮10.可视(false);
		按钮11.可视(false);
		按钮12.可视(false);
		按钮13.可视(false);
		按钮14.可视(false);
		按钮15.可视(false);
		按钮16.可视(false);
	}

	/**
	 * Makes the same visibility and width changes as 浏览器; only the header string differs. Here it
	 * identifies an Android phone browser, so pages from 按钮14 to 按钮16 are requested with a mobile
	 * identity, while 按钮7 to 按钮12 use the desktop one.
	 */
	public void 浏览器2() {
		浏览框1.置请求头("Mozilla/5.0 (Linux; U; Android 4.0.3; zh-cn; U8860 Build/HuaweiU8860)");
		浏览框1.宽度(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度());
		图片框1.可视(false);
		标签2.可视(true);
		按钮3.可视(true);
		按钮4.可视(true);
		按钮5.可视(true);
		按钮6.可视(true);
		按钮7.可视(false);
		按钮8.可视(false);
		按钮9.可视(false);
		按钮10.可视(false);
		按钮11.可视(false);
		按钮12.可视(false);
		按钮13.可视(false);
		按钮14.可视(false);
		按钮15.可视(false);
		按钮16.可视(false);
	}

	/**
	 * Handler for the window's creation event, which is signalled at the end of $define after
	 * registration. Without this call the subject buttons would stay hidden: $define creates 按钮7
	 * to 按钮16 with 可视 false, and only 目录 turns them on.
	 */
	public void 考前必备$创建完毕() {
		目录();
	}

	@SimpleDataElement
	public long 上次按下时间;

	/**
	 * Full-width white picture box under the title bar that fills the content area in menu state.
	 * 目录 shows it, and 浏览器 and 浏览器2 hide it.
	 */
	@SimpleDataElement
	public u56feu7247u6846 图片框1;

	/**
	 * Small icon at the top left of the title bar; clicking it switches to the window stored as
	 * "科目目录".
	 */
	@SimpleDataElement
	public u56feu7247u6846 图片框3;

	/**
	 * 按钮3 to 按钮5 pass back, forward and reload straight to the browser. They are visible only in
	 * browser state, so they act on the last loaded page.
	 */
	public void 按钮3$被单击() {
		浏览框1.后退();
	}

	public void 按钮4$被单击() {
		浏览框1.前进();
	}

	public void 按钮5$被单击() {
		浏览框1.重载();
	}

	/**
	 * 按钮6 returns to the menu through 目录. Nothing here clears the collapsed browser's page or its
	 * history.
	 */
	public void 按钮6$被单击() {
		目录();
	}

	/**
	 * This handler only adds a page-back step while in browser state. In the
	 * menu state the back key gets no extra handling here.
	 */
	public void 考前必备$按下某键(int 键码, BooleanReferenceParameter 屏蔽) {
		/* 返回键: 浏览框展开时后退网页 */
		if (键码 == KeyEvent.KEYCODE_BACK && 浏览框1.宽度() == u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()) {
			// The test compares the browser's stored width with the screen width read now. They
			// match only after 浏览器 or 浏览器2 has run and while the screen width is unchanged; in
			// menu state the width is 0, so the test fails. 屏蔽 is never set, so this handler
			// leaves the key unblocked, and what happens next is up to the runtime.
			浏览框1.后退();
		}
	}

	public void 图片框3$被单击() {

		// Reads back a window saved under "科目目录" and switches to it. Unlike 按钮13 it saves nothing
		// first, so that name must already have been stored before this click.
		u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("科目目录"));

	}

	public void 按钮7$被单击() {

		// Each of 按钮7 to 按钮12 calls 浏览器 before loading a fixed page. The order matters: the header
		// and full width are in place before 跳转 starts the request.
		浏览器();
		浏览框1.跳转("http://www.gaokao.com/beikao/gkzsd/ywzsd/");

	}

	public void 按钮8$被单击() {
		浏览器();
		浏览框1.跳转("http://www.gaokao.com/beikao/gkzsd/sxzsd/");

	}

	public void 按钮9$被单击() {
		浏览器();
		浏览框1.跳转("http://www.gaokao.com/beikao/gkzsd/yyzsd/");

	}

	public void 按钮10$被单击() {
		浏览器();
		浏览框1.跳转("http://www.gaokao.com/beikao/gkzsd/wlzsd/");

	}

	public void 按钮11$被单击() {
		浏览器();
		浏览框1.跳转("http://www.gaokao.com/beikao/gkzsd/hxzsd/");

	}

	public void 按钮12$被单击() {
		浏览器();
		浏览框1.跳转("http://www.gaokao.com/beikao/gkzsd/swzsd/");

	}

	public void 按钮13$被单击() {
		// Each click constructs a new 古诗文 window and saves it under "古诗文", and 读取窗口 then reads
		// that name back for the switch. This window's own state is left as it was.
		u5e94u7528u64cdu4f5c.保存窗口("古诗文", new u53e4u8bd7u6587());
		u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("古诗文"));
	}

	public void 按钮14$被单击() {
		// 按钮14 to 按钮16 use 浏览器2, so their pages are requested with the mobile identity string. The
		// call comes before 跳转 for the same reason as with 按钮7.
		浏览器2();
		浏览框1.跳转("http://notes.example/kj");

	}

	public void 按钮15$被单击() {
		浏览器2();
		浏览框1.跳转("http://notes.example/ys");

	}

	public void 按钮16$被单击() {
		浏览器2();
		浏览框1.跳转("https://mp.weixin.qq.com/s/CN3rS0acoqCauO_6r_nqNw");
	}

	/**
	 * 标签1 is the dark title bar. 标签3 is a thin black line just under it that stays visible in both
	 * states. 标签2 is a thin black line just above the navigation bar that only browser state
	 * shows.
	 */
	@SimpleDataElement
	public u6807u7b7e 标签1;
	@SimpleDataElement
	public u6807u7b7e 标签2;
	@SimpleDataElement
	public u6807u7b7e 标签3;

	/**
	 * 按钮3 to 按钮6 form the bottom navigation bar: back, forward, reload and menu. Each is a fifth
	 * of the screen wide and shown only in browser state.
	 */
	@SimpleDataElement
	public u6309u94ae 按钮3;
	@SimpleDataElement
	public u6309u94ae 按钮4;
	@SimpleDataElement
	public u6309u94ae 按钮5;
	@SimpleDataElement
	public u6309u94ae 按钮6;
	/**
	 * Subject buttons 按钮7 to 按钮16, declared out of order with 按钮7 further down. They stack as
	 * full-width rows in menu state and are hidden in browser state.
	 */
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
	public u6309u94ae 按钮15;
	@SimpleDataElement
	public u6309u94ae 按钮7;
	@SimpleDataElement
	public u6309u94ae 按钮16;

	/**
	 * The embedded browser. Its width doubles as the screen's state flag, 0 in menu state and the
	 * full screen width in browser state, and the back-key handler reads it.
	 */
	@SimpleDataElement
	public u6d4fu89c8u6846 浏览框1;

	/**
	 * 构造函数
	 */
	public u8003u524du5fc5u5907() {
		// Initialises the window's own properties before $define configures the window and builds
		// every child. The handlers rely on all component fields being non-null, which holds only
		// once $define has run here.
		Objects.initializeProperties(this); /* 初始化属性 */
		$define();
	}

	/**
	 * 成员对象初始化函数
	 */
	public void $define() {
		// Set first because every child below is constructed with 考前必备 as its parent, and the
		// window setters on the next lines also go through it.
		考前必备 = this;
		考前必备.标题("E4A");
		考前必备.背景颜色(0xFFFFFFFF);
		考前必备.布局(IntegerVariant.getIntegerVariant(4));
		考前必备.显示方式(1);
		考前必备.可否滚动(false);
		// Every position and size in $define follows one pattern. A fraction is multiplied as a
		// variant by either the screen width (for left and width) or the screen height minus
		// status bar height (for top and height), passed through 取整, and cast to int. Take a 1080
		// by 1920 screen with a 60 pixel status bar: the usable height is 1860, so this label's
		// 0.091 height is 169.26 before 取整.
		标签1 = new u6807u7b7eImpl(考前必备);
		Objects.initializeProperties(标签1);
		// A byte variant of 0 or 1 is used where the fraction is whole, giving 0 or the full
		// dimension; here the left edge is 0.
		标签1.左边((int) (u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		标签1.顶边((int) (u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(
				IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
		标签1.宽度((int) (u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		标签1.高度((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.091).mul(
				IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
		标签1.标题("考前必备");
		标签1.背景颜色(0xFF2D2D2D);
		标签1.字体颜色(0xFFFF8080);
		标签1.粗体(true);
		标签1.斜体(false);
		标签1.对齐方式(7);
		标签1.字体大小(24f);
		标签1.透明度(255);
		标签1.可视(true);
		// Icon at the top left, with the same top and height as 标签1 and 0.156 of the width (168.48
		// on a 1080-wide screen). Its fully transparent background lets the title bar show around
		// the image.
		图片框3 = new u56feu7247u6846Impl(考前必备);
		Objects.initializeProperties(图片框3);
		图片框3.左边((int) (u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		图片框3.顶边((int) (u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(
				IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
		图片框3.宽度((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.156)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		图片框3.高度((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.091).mul(
				IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
		图片框3.背景颜色(0x00000000);
		图片框3.显示方式(1);
		图片框3.图像("tubiao1.png");
		图片框3.可视(true);
		// Thin line above the navigation bar, with its top at 0.911 of usable height and 0.003
		// tall. In the 1860 example it sits at 1694.46 and is 5.58 pixels thick before 取整.
		标签2 = new u6807u7b7eImpl(考前必备);
		Objects.initializeProperties(标签2);
		标签2.左边((int) (u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		标签2.顶边((int) ((u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.911).mul(
				IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))))));
		标签2.宽度((int) (u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		标签2.高度((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.003).mul(
				IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
		标签2.标题("");
		标签2.背景颜色(0xFF000000);
		标签2.字体颜色(0xFF000000);
		标签2.粗体(false);
		标签2.斜体(false);
		标签2.对齐方式(4);
		标签2.字体大小(9f);
		标签2.透明度(255);
		标签2.可视(true);
		// Same thin line as 标签2, but at 0.091, directly under the title bar.
		标签3 = new u6807u7b7eImpl(考前必备);
		Objects.initializeProperties(标签3);
		标签3.左边((int) (u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		标签3.顶边((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.091).mul(
				IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
		标签3.宽度((int) (u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		标签3.高度((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.003).mul(
				IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
		标签3.标题("");
		标签3.背景颜色(0xFF000000);
		标签3.字体颜色(0xFF000000);
		标签3.粗体(false);
		标签3.斜体(false);
		标签3.对齐方式(4);
		标签3.字体大小(9f);
		标签3.透明度(255);
		标签3.可视(true);
		// Navigation buttons share one row at 0.924 of usable height (1718.64 in the example),
		// each 0.2 of the width. On 1080 pixels their lefts of 0, 0.267, 0.533 and 0.8 give 0,
		// 288.36, 575.64 and 864, each 216 wide, leaving gaps of about 72. The 可视 true set here is
		// overridden when the creation event runs 目录.
		按钮3 = new u6309u94aeImpl(考前必备);
		Objects.initializeProperties(按钮3);
		按钮3.左边((int) (u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		按钮3.顶边((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.924).mul(
				IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
		按钮3.宽度((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.2)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		按钮3.高度((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.078).mul(
				IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
		按钮3.标题("");
		按钮3.字体颜色(0xFF000000);
		按钮3.粗体(false);
		按钮3.斜体(false);
		按钮3.对齐方式(7);
		按钮3.字体大小(9f);
		按钮3.图片("ht.png");
		按钮3.按下图片("");
		按钮3.弹起图片("");
		按钮3.可用(true);
		按钮3.透明度(255);
		按钮3.可视(true);
		按钮4 = new u6309u94aeImpl(考前必备);
		Objects.initializeProperties(按钮4);
		按钮4.左边((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.267)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		按钮4.顶边((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.924).mul(
				IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
		按钮4.宽度((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.2)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		按钮4.高度((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.078).mul(
				IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
		按钮4.标题("");
		按钮4.字体颜色(0xFF000000);
		按钮4.粗体(false);
		按钮4.斜体(false);
		按钮4.对齐方式(7);
		按钮4.字体大小(9f);
		按钮4.图片("qj.png");
		按钮4.按下图片("");
		按钮4.弹起图片("");
		按钮4.可用(true);
		按钮4.透明度(255);
		按钮4.可视(true);
		按钮5 = new u6309u94aeImpl(考前必备);
		Objects.initializeProperties(按钮5);
		按钮5.左边((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.533)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		按钮5.顶边((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.924).mul(
				IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
		按钮5.宽度((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.2)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		按钮5.高度((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.078).mul(
				IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
		按钮5.标题("");
		按钮5.字体颜色(0xFF000000);
		按钮5.粗体(false);
		按钮5.斜体(false);
		按钮5.对齐方式(7);
		按钮5.字体大小(9f);
		按钮5.图片("sx.png");
		按钮5.按下图片("");
		按钮5.弹起图片("");
		按钮5.可用(true);
		按钮5.透明度(255);
		按钮5.可视(true);
		按钮6 = new u6309u94aeImpl(考前必备);
		Objects.initializeProperties(按钮6);
		按钮6.左边((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.8)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		按钮6.顶边((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.924).mul(
				IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
		按钮6.宽度((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.2)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		按钮6.高度((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.078).mul(
				IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
		按钮6.标题("");
		按钮6.字体颜色(0xFF000000);
		按钮6.粗体(false);
		按钮6.斜体(false);
		按钮6.对齐方式(7);
		按钮6.字体大小(9f);
		按钮6.图片("zy.png");
		按钮6.按下图片("");
		按钮6.弹起图片("");
		按钮6.可用(true);
		按钮6.透明度(255);
		按钮6.可视(true);
		// Menu background, full width, covering 0.094 to 0.996 of usable height. It starts
		// visible, matching 目录.
		图片框1 = new u56feu7247u6846Impl(考前必备);
		Objects.initializeProperties(图片框1);
		图片框1.左边((int) (u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		图片框1.顶边((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.094).mul(
				IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
		图片框1.宽度((int) (u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		图片框1.高度((int) ((u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.902).mul(
				IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))))));
		图片框1.背景颜色(0xFFFFFFFF);
		图片框1.显示方式(1);
		图片框1.可视(true);
		// Subject rows step by 0.078 in top edge, from 0.104 (按钮7) through 0.572 (按钮13), then
		// 0.65, 0.728 and 0.807. Each row is 0.091 tall except 按钮16 at 0.104. All are created
		// hidden and become visible only when 目录 runs from the creation event.
		按钮8 = new u6309u94aeImpl(考前必备);
		Objects.initializeProperties(按钮8);
		按钮8.左边((int) (u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		按钮8.顶边((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.182).mul(
				IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
		按钮8.宽度((int) (u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		按钮8.高度((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.091).mul(
				IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
		按钮8.标题("数学知识点");
		按钮8.字体颜色(0xFF000000);
		按钮8.粗体(false);
		按钮8.斜体(false);
		按钮8.对齐方式(7);
		按钮8.字体大小(15f);
		按钮8.图片("an2.png");
		按钮8.按下图片("");
		按钮8.弹起图片("");
		按钮8.可用(true);
		按钮8.透明度(255);
		按钮8.可视(false);
		按钮9 = new u6309u94aeImpl(考前必备);
		Objects.initializeProperties(按钮9);
		按钮9.左边((int) (u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		按钮9.顶边((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.26).mul(
				IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
		按钮9.宽度((int) (u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		按钮9.高度((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.091).mul(
				IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
		按钮9.标题("英语知识点");
		按钮9.字体颜色(0xFF000000);
		按钮9.粗体(false);
		按钮9.斜体(false);
		按钮9.对齐方式(7);
		按钮9.字体大小(15f);
		按钮9.图片("an2.png");
		按钮9.按下图片("");
		按钮9.弹起图片("");
		按钮9.可用(true);
		按钮9.透明度(255);
		按钮9.可视(false);
		按钮10 = new u6309u94aeImpl(考前必备);
		Objects.initializeProperties(按钮10);
		按钮10.左边((int) (u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		按钮10.顶边((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.338).mul(
				IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
		按钮10.宽度((int) (u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		按钮10.高度((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.091).mul(
				IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
		按钮10.标题("物理知识点");
		按钮10.字体颜色(0xFF000000);
		按钮10.粗体(false);
		按钮10.斜体(false);
		按钮10.对齐方式(7);
		按钮10.字体大小(15f);
		按钮10.图片("an2.png");
		按钮10.按下图片("");
		按钮10.弹起图片("");
		按钮10.可用(true);
		按钮10.透明度(255);
		按钮10.可视(false);
		按钮11 = new u6309u94aeImpl(考前必备);
		Objects.initializeProperties(按钮11);
		按钮11.左边((int) (u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		按钮11.顶边((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.416).mul(
				IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
		按钮11.宽度((int) (u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		按钮11.高度((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.091).mul(
				IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
		按钮11.标题("化学知识点");
		按钮11.字体颜色(0xFF000000);
		按钮11.粗体(false);
		按钮11.斜体(false);
		按钮11.对齐方式(7);
		按钮11.字体大小(15f);
		按钮11.图片("an2.png");
		按钮11.按下图片("");
		按钮11.弹起图片("");
		按钮11.可用(true);
		按钮11.透明度(255);
		按钮11.可视(false);
		按钮12 = new u6309u94aeImpl(考前必备);
		Objects.initializeProperties(按钮12);
		按钮12.左边((int) (u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		按钮12.顶边((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.494).mul(
				IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
		按钮12.宽度((int) (u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		按钮12.高度((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.091).mul(
				IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
		按钮12.标题("生物知识点");
		按钮12.字体颜色(0xFF000000);
		按钮12.粗体(false);
		按钮12.斜体(false);
		按钮12.对齐方式(7);
		按钮12.字体大小(15f);
		按钮12.图片("an2.png");
		按钮12.按下图片("");
		按钮12.弹起图片("");
		按钮12.可用(true);
		按钮12.透明度(255);
		按钮12.可视(false);
		按钮13 = new u6309u94aeImpl(考前必备);
		Objects.initializeProperties(按钮13);
		按钮13.左边((int) (u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		按钮13.顶边((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.572).mul(
				IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
		按钮13.宽度((int) (u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		按钮13.高度((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.091).mul(
				IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
		按钮13.标题("语文必备古诗文");
		按钮13.字体颜色(0xFF000000);
		按钮13.粗体(false);
		按钮13.斜体(false);
		按钮13.对齐方式(7);
		按钮13.字体大小(15f);
		按钮13.图片("an2.png");
		按钮13.按下图片("");
		按钮13.弹起图片("");
		按钮13.可用(true);
		按钮13.透明度(255);
		按钮13.可视(false);
		按钮14 = new u6309u94aeImpl(考前必备);
		Objects.initializeProperties(按钮14);
		按钮14.左边((int) (u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		按钮14.顶边((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.65).mul(
				IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
		按钮14.宽度((int) (u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		按钮14.高度((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.091).mul(
				IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
		按钮14.标题("化学必背口诀");
		按钮14.字体颜色(0xFF000000);
		按钮14.粗体(false);
		按钮14.斜体(false);
		按钮14.对齐方式(7);
		按钮14.字体大小(15f);
		按钮14.图片("an2.png");
		按钮14.按下图片("");
		按钮14.弹起图片("");
		按钮14.可用(true);
		按钮14.透明度(255);
		按钮14.可视(false);
		按钮15 = new u6309u94aeImpl(考前必备);
		Objects.initializeProperties(按钮15);
		按钮15.左边((int) (u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		按钮15.顶边((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.728).mul(
				IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
		按钮15.宽度((int) (u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		按钮15.高度((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.091).mul(
				IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
		按钮15.标题("化学元素周期表");
		按钮15.字体颜色(0xFF000000);
		按钮15.粗体(false);
		按钮15.斜体(false);
		按钮15.对齐方式(7);
		按钮15.字体大小(15f);
		按钮15.图片("an2.png");
		按钮15.按下图片("");
		按钮15.弹起图片("");
		按钮15.可用(true);
		按钮15.透明度(255);
		按钮15.可视(false);
		按钮7 = new u6309u94aeImpl(考前必备);
		Objects.initializeProperties(按钮7);
		按钮7.左边((int) (u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		按钮7.顶边((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.104).mul(
				IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
		按钮7.宽度((int) (u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		按钮7.高度((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.091).mul(
				IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
		按钮7.标题("语文知识点");
		按钮7.字体颜色(0xFF000000);
		按钮7.粗体(false);
		按钮7.斜体(false);
		按钮7.对齐方式(7);
		按钮7.字体大小(15f);
		按钮7.图片("an2.png");
		按钮7.按下图片("");
		按钮7.弹起图片("");
		按钮7.可用(true);
		按钮7.透明度(255);
		按钮7.可视(false);
		按钮16 = new u6309u94aeImpl(考前必备);
		Objects.initializeProperties(按钮16);
		按钮16.左边((int) (u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		按钮16.顶边((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.807).mul(
				IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
		按钮16.宽度((int) (u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		按钮16.高度((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.104).mul(
				IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
		按钮16.标题("2019年广东学考考纲");
		按钮16.字体颜色(0xFF000000);
		按钮16.粗体(false);
		按钮16.斜体(false);
		按钮16.对齐方式(7);
		按钮16.字体大小(15f);
		按钮16.图片("an2.png");
		按钮16.按下图片("");
		按钮16.弹起图片("");
		按钮16.可用(true);
		按钮16.透明度(255);
		按钮16.可视(false);
		// The browser spans 0.091 to 0.911 of usable height (0.091 plus 0.82), ending where 标签2
		// begins. In the example that is 169.26 to 1694.46.
		浏览框1 = new u6d4fu89c8u6846Impl(考前必备);
		Objects.initializeProperties(浏览框1);
		浏览框1.左边((int) (u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		浏览框1.顶边((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.091).mul(
				IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
		// Width starts at 0, so the window opens in menu state, and the back-key test fails until
		// 浏览器 or 浏览器2 widens it.
		浏览框1.宽度((int) (u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		浏览框1.高度((int) ((u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.82).mul(
				IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))))));
		浏览框1.可视(true);
		// Each registration names a component and an event, matching a component$event method on
		// this class. The list covers 按钮3 to 按钮16, 图片框3, and the window's creation and key events.
		EventDispatcher.registerEvent(this, "按钮9", "被单击");
		EventDispatcher.registerEvent(this, "按钮14", "被单击");
		EventDispatcher.registerEvent(this, "按钮8", "被单击");
		EventDispatcher.registerEvent(this, "按钮10", "被单击");
		EventDispatcher.registerEvent(this, "按钮15", "被单击");
		EventDispatcher.registerEvent(this, "考前必备", "创建完毕");
		EventDispatcher.registerEvent(this, "按钮6", "被单击");
		EventDispatcher.registerEvent(this, "按钮7", "被单击");
		EventDispatcher.registerEvent(this, "按钮16", "被单击");
		EventDispatcher.registerEvent(this, "按钮3", "被单击");
		EventDispatcher.registerEvent(this, "按钮4", "被单击");
		EventDispatcher.registerEvent(this, "按钮13", "被单击");
		EventDispatcher.registerEvent(this, "按钮11", "被单击");
		EventDispatcher.registerEvent(this, "按钮5", "被单击");
		EventDispatcher.registerEvent(this, "图片框3", "被单击");
		EventDispatcher.registerEvent(this, "按钮12", "被单击");
		EventDispatcher.registerEvent(this, "考前必备", "按下某键");
		// The creation calls come last, after every component exists and every event is
		// registered. The window's own call signals the creation event registered above, whose
		// handler runs 目录 and reads the component fields.
		考前必备.创建完毕();
		标签1.创建完毕();
		图片框3.创建完毕();
		标签2.创建完毕();
		标签3.创建完毕();
		按钮3.创建完毕();
		按钮4.创建完毕();
		按钮5.创建完毕();
		按钮6.创建完毕();
		图片框1.创建完毕();
		按钮8.创建完毕();
		按钮9.创建完毕();
		按钮10.创建完毕();
		按钮11.创建完毕();
		按钮12.创建完毕();
		按钮13.创建完毕();
		按钮14.创建完毕();
		按钮15.创建完毕();
		按钮7.创建完毕();
		按钮16.创建完毕();
		浏览框1.创建完毕();
	}

}
