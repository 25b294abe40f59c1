/*
 * Builds a fixed-layout window of captioned image buttons, headers and colored strips, and handles
 * its clicks and back key. The constructor calls $define, which points the static 实用工具 at the new
 * instance, creates every component with that window as parent, sizes each as a fraction of the
 * screen, registers nine handlers by name and then calls 创建完毕 on the window and every component.
 * At run time 按钮3 to 按钮7 only rewrite 编辑框1, 按钮1 and 按钮2 save a new window under a name, show a
 * dialog and switch to it, and 图片框1 and the back key switch to the window stored as 科目目录.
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
import com.e4a.runtime.components.impl.android.u817eu8bafX5u5185u6838u6d4fu89c8u5668u7c7bu5e93.u817eu8bafX5u5185u6838u6d4fu89c8u5668;
import com.e4a.runtime.components.impl.android.u817eu8bafX5u5185u6838u6d4fu89c8u5668u7c7bu5e93.u817eu8bafX5u5185u6838u6d4fu89c8u5668Impl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.parameters.BooleanReferenceParameter;
import com.e4a.runtime.u5bf9u8bddu6846u7c7b;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u7b97u672fu8fd0u7b97;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;

@SimpleObject
public class u5b9eu7528u5de5u5177  extends u7a97u53e3Impl{
    /**
     * Shared by all instances of this class. Besides serving as every component's parent, it
     * receives the window-level setters at the top of $define and the first 创建完毕 call at its end;
     * no click handler reads it.
     */
    @SimpleDataElement
    public static u7a97u53e3	实用工具;
			/**
			 * The deeper indentation of some declarations has no effect in the code: $define
			 * creates every component with the window itself as parent, never with the field
			 * declared above it.
			 */
			@SimpleDataElement
			public u6807u7b7e	标签7;
					@SimpleDataElement
					public u817eu8bafX5u5185u6838u6d4fu89c8u5668	腾讯X5内核浏览器1;
							@SimpleDataElement
							public u6807u7b7e	标签2;
							/**
							 * The only picture box whose click is registered; 图片框2 has no handler.
							 */
							@SimpleDataElement
							public u56feu7247u6846	图片框1;
							@SimpleDataElement
							public u56feu7247u6846	图片框2;
							@SimpleDataElement
							public u6807u7b7e	标签1;
									/**
									 * The one component the click handlers write to. It starts
									 * empty and stays enabled, and each of 按钮3 to 按钮7 replaces its
									 * whole content, so it always holds the text of the last of
									 * those buttons clicked.
									 */
									@SimpleDataElement
									public u7f16u8f91u6846	编辑框1;
									@SimpleDataElement
									public u6807u7b7e	标签8;
					@SimpleDataElement
					public u6807u7b7e	标签9;
					@SimpleDataElement
					public u6807u7b7e	标签10;
							@SimpleDataElement
							public u6807u7b7e	标签3;
							/**
							 * 按钮3 to 按钮7 get an empty caption and a picture in $define, so the
							 * label placed under each one is what names it on screen.
							 */
							@SimpleDataElement
							public u6309u94ae	按钮3;
							@SimpleDataElement
							public u6309u94ae	按钮4;
							@SimpleDataElement
							public u6807u7b7e	标签11;
							@SimpleDataElement
							public u6309u94ae	按钮5;
							@SimpleDataElement
							public u6309u94ae	按钮6;
							@SimpleDataElement
							public u6807u7b7e	标签12;
							@SimpleDataElement
							public u6807u7b7e	标签13;
							@SimpleDataElement
							public u6807u7b7e	标签14;
							@SimpleDataElement
							public u6807u7b7e	标签4;
					@SimpleDataElement
					public u6807u7b7e	标签5;
					@SimpleDataElement
					public u6807u7b7e	标签6;
							/**
							 * 按钮1 and 按钮2 open other windows; the other five buttons only fill
							 * 编辑框1.
							 */
							@SimpleDataElement
							public u6309u94ae	按钮1;
							@SimpleDataElement
							public u6309u94ae	按钮2;
							@SimpleDataElement
							public u6309u94ae	按钮7;
							@SimpleDataElement
							public u6807u7b7e	标签15;
									/**
									 * Its notice is set once in $define, and no handler in this
									 * class writes to it.
									 */
									@SimpleDataElement
									public u7f16u8f91u6846	编辑框2;
    /**
     * Goes to the same window as the back key in 实用工具$按下某键.
     */
    public void 图片框1$被单击 	()
    	  	{
    	  	 	// The window is read back by name rather than built here, unlike 按钮1$被单击, which
    	  	 	// saves a new window first. The literal "科目目录" also appears in 实用工具$按下某键, and the
    	  	 	// two must stay equal for both paths to reach the same window.
    	  	 	u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("科目目录"));
    	  	}

												/**
												 * Only writes the address into 编辑框1; nothing in this
												 * class opens it. This matches 标签8's prompt to copy
												 * it into a browser. 按钮4, 按钮5 and 按钮6 do the same,
												 * and each one overwrites whatever the box already
												 * holds.
												 */
												public void 按钮3$被单击 	()
													{
    													编辑框1.内容("http://www.yuantiku.com/");
    												}

												/**
												 * 按钮5 sits in the first row, centered above 标签12,
												 * whose caption names the service at the address
												 * written here.
												 */
												public void 按钮5$被单击 	()
													{
    													编辑框1.内容("http://m.yangcong345.com/");
    												}

												public void 按钮6$被单击 	()
													{
    													编辑框1.内容("https://www.liulishuo.com/");
    												}

												/**
												 * Unlike 按钮3, 按钮5 and 按钮6 in the first row, 按钮4 sits
												 * in the second row, centered above 标签14, whose
												 * caption names this address.
												 */
												public void 按钮4$被单击 	()
													{
    													编辑框1.内容("https://www.shanbay.com/");
    												}

										public void 按钮1$被单击 	()
											{
    												// A new 功课表 is constructed and saved on every click.
    												// The name string must match the one passed to 读取窗口
    												// two lines down, because the window is fetched back
    												// by that name.
    												u5e94u7528u64cdu4f5c.保存窗口("功课表",new u529fu8bfeu8868());
    												// The dialog is raised before the switch. Its text
    												// tells the user to save after filling in each week.
    												u5bf9u8bddu6846u7c7b.信息框("重要！：","每个星期输入完成后都需要点击保存","清楚明白");
												    	// 切换窗口 receives whatever 读取窗口 returns for "功课表", not
												    	// the local instance, so the window shown is the one
												    	// looked up by that name.
												    	u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("功课表"));
    										}

										public void 按钮2$被单击 	()
											{
    												// Uses the same save, dialog, then switch order as
    												// 按钮1$被单击, keyed by "衡水中学作息时间表". Both strings must
    												// stay identical.
    												u5e94u7528u64cdu4f5c.保存窗口("衡水中学作息时间表",new u8861u6c34u4e2du5b66u4f5cu606fu65f6u95f4u8868());
    												// Same title and third argument as the dialog in
    												// 按钮1$被单击; only the message differs.
    												u5bf9u8bddu6846u7c7b.信息框("重要！：","时间表仅供参考,自己制定时间表能更好的提高学习效率","清楚明白");
												    	// As in 按钮1$被单击, the switch uses the window fetched
												    	// back by name.
												    	u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("衡水中学作息时间表"));
    										}

												/**
												 * Runs for every key press on this window. Only the
												 * back key does anything.
												 */
												public void 实用工具$按下某键 	(int 键码, BooleanReferenceParameter 屏蔽)
    												{
    													// 返回键回到科目目录
    													if(键码==KeyEvent.KEYCODE_BACK){
    													// Only KEYCODE_BACK reaches this line; any other key
    													// code leaves the method with nothing done.
    													u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("科目目录"));
    													}
    												}

										/**
										 * Overwrites 编辑框1 with a whole sentence, share code
										 * included, rather than a bare address. Copying the box
										 * copies all of it.
										 */
										public void 按钮7$被单击 	()
											{
    													// Like the four address buttons, this handler leaves
    													// 编辑框2 untouched, so its notice stays as set in
    													// $define.
    													编辑框1.内容("链接：https://pan.baidu.com/s/SHARE_ID_PLACEHOLDER 提取码：CODE_PLACEHOLDER 复制这段内容后打开百度网盘手机App，操作更方便哦");
												    	}



    /**
     * Every instance runs the full build: all 27 components are constructed and the nine events
     * are registered for that instance before the constructor returns.
     */
    public u5b9eu7528u5de5u5177 () {
    	  	  	// The window is initialized before $define runs its setters, the same order each
    	  	  	// component follows below.
    	  	  	Objects.initializeProperties(this);
    	  	    $define();
    	  	}

    /**
     * Builds the whole window and is called from the constructor. Each call creates fresh
     * components and overwrites every field, the static 实用工具 included.
     */
    public void $define () {
    	  	  	// Must stay the first statement. Every component below is constructed with 实用工具 as
    	  	  	// its parent, so this static field has to point at this window before the first
    	  	  	// Impl is created. Because it is static, it always refers to the most recently
    	  	  	// defined instance.
    	  	  	实用工具 =  this;
    	  	  	// The window-level setters run through the static field, which the line above has
    	  	  	// just pointed at this instance.
    	  	  	实用工具.标题("E4A");
    	  	  	实用工具.背景颜色(-1);
    	  	  	// 布局 is the only window setter here that takes a variant instead of a plain value.
    	  	  	实用工具.布局(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(4));
    	  	  	实用工具.显示方式(1);
    	  	  	// 可否滚动 is false here. The lowest components, 按钮1 and 按钮2, end at 0.898 + 0.065 =
    	  	  	// 0.963 of the usable height, so the layout fits within one screen height.
    	  	  	实用工具.可否滚动(false);
    	  	  	{
    	  	  		标签7 = new u6807u7b7eImpl(实用工具);
    	  	  		// Every component follows the same steps: construct it into its field with 实用工具
    	  	  		// as parent, then initialize it. The setters below and the later registration
    	  	  		// and 创建完毕 calls reach it only through the field.
    	  	  		Objects.initializeProperties(标签7);
    	  	  		// Every position and size is a fraction of the screen. Left and width are
    	  	  		// fractions of 取屏幕宽度(), and top and height are fractions of 取屏幕高度() minus
    	  	  		// 取状态栏高度(). Byte 0 gives 0 and byte 1 gives the full extent. Example: a
    	  	  		// 1920-high screen with a 60-pixel status bar leaves 1860, so a top of 0.091
    	  	  		// is 169.26, which 取整 turns into a whole pixel value.
    	  	  		标签7.左边( (int) u7b97u672fu8fd0u7b97.取整( com.e4a.runtime.variants.ByteVariant.getByteVariant( (byte) 0).mul( com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(
    	  	  			u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))) );
    	  	  		// 0.091 equals 标签2's height, so this strip begins exactly where the title
    	  	  		// strip ends.
    	  	  		标签7.顶边( (int) u7b97u672fu8fd0u7b97.取整( com.e4a.runtime.variants.DoubleVariant.getDoubleVariant( 0.091).mul( com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(
    	  	  			u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))) );
    	  	  		标签7.宽度( (int) u7b97u672fu8fd0u7b97.取整( com.e4a.runtime.variants.ByteVariant.getByteVariant( (byte) 1).mul( com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(
    	  	  			u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))) );
    	  	  		// 0.003 of the usable height gives a strip a few pixels thick. With 1860
    	  	  		// usable pixels it is 5.58 before 取整.
    	  	  		标签7.高度( (int) u7b97u672fu8fd0u7b97.取整( com.e4a.runtime.variants.DoubleVariant.getDoubleVariant( 0.003).mul( com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(
    	  	  			u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))) );
    	  	  		标签7.标题("");
    	  	  		// Same color as 标签2's text. 标签1, 标签9, 标签10, 标签5 and 标签6 use it too, as strips
    	  	  		// 0.016 of the usable height.
    	  	  		标签7.背景颜色(-36238);
    	  	  		// -16777216 is 0xFF000000, opaque black. The -1 used for other backgrounds is
    	  	  		// 0xFFFFFFFF, opaque white.
    	  	  		标签7.字体颜色(-16777216);
    	  	  		标签7.粗体(false);
    	  	  		标签7.斜体(false);
    	  	  		标签7.对齐方式(4);
    	  	  		标签7.字体大小(9.0f);
    	  	  		标签7.透明度(255);
    	  	  		标签7.可视(true);
    	  	  	}
    	  	  	{
    	  	  		腾讯X5内核浏览器1 = new u817eu8bafX5u5185u6838u6d4fu89c8u5668Impl(实用工具);
    	  	  		Objects.initializeProperties(腾讯X5内核浏览器1);
    	  	  		腾讯X5内核浏览器1.左边( (int) u7b97u672fu8fd0u7b97.取整( com.e4a.runtime.variants.ByteVariant.getByteVariant( (byte) 0).mul( com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(
    	  	  			u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))) );
    	  	  		// Top 0.067 and height 0.623 span 0.067 to 0.69 of the usable height; with
    	  	  		// 1860 usable pixels those are 124.62 and 1158.78 before 取整.
    	  	  		腾讯X5内核浏览器1.顶边( (int) u7b97u672fu8fd0u7b97.取整( com.e4a.runtime.variants.DoubleVariant.getDoubleVariant( 0.067).mul( com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(
    	  	  			u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))) );
    	  	  		腾讯X5内核浏览器1.宽度( (int) u7b97u672fu8fd0u7b97.取整( com.e4a.runtime.variants.ByteVariant.getByteVariant( (byte) 0).mul( com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(
    	  	  			u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))) );
    	  	  		腾讯X5内核浏览器1.高度( (int) u7b97u672fu8fd0u7b97.取整( com.e4a.runtime.variants.DoubleVariant.getDoubleVariant( 0.623).mul( com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(
    	  	  			u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))) );
    	  	  		腾讯X5内核浏览器1.可视(true);
    	  	  	}
    	  	  	{
    	  	  		标签2 = new u6807u7b7eImpl(实用工具);
    	  	  		Objects.initializeProperties(标签2);
    	  	  		标签2.左边( (int) u7b97u672fu8fd0u7b97.取整( com.e4a.runtime.variants.ByteVariant.getByteVariant( (byte) 0).mul( com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(
    	  	  			u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))) );
    	  	  		标签2.顶边( (int) u7b97u672fu8fd0u7b97.取整( com.e4a.runtime.variants.ByteVariant.getByteVariant( (byte) 0).mul( com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(
    	  	  			u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))) );
    	  	  		标签2.宽度( (int) u7b97u672fu8fd0u7b97.取整( com.e4a.runtime.variants.ByteVariant.getByteVariant( (byte) 1).mul( com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(
    	  	  			u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))) );
    	  	  		标签2.高度( (int) u7b97u672fu8fd0u7b97.取整( com.e4a.runtime.variants.DoubleVariant.getDoubleVariant( 0.091).mul( com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(
    	  	  			u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))) );
    	  	  		// 标签2 starts at top and left 0 and spans the full width. Its height of 0.091
    	  	  		// is the same as 图片框1's, which sits in the same corner, so the two overlap at
    	  	  		// the left of this strip.
    	  	  		标签2.标题("实用软件推荐");
    	  	  		// 0 gives 标签2 a fully transparent background, so the colors of whatever lies
    	  	  		// under it show through.
    	  	  		标签2.背景颜色(0);
    	  	  		// -36238 is 0xFFFF7272, an opaque light red; the thin strips reuse it as their
    	  	  		// background.
    	  	  		标签2.字体颜色(-36238);
    	  	  		标签2.粗体(true);
    	  	  		标签2.斜体(false);
    	  	  		标签2.对齐方式(7);
    	  	  		// 24.0f is the largest font size in the window; every other component uses 9
    	  	  		// to 14.
    	  	  		标签2.字体大小(24.0f);
    	  	  		标签2.透明度(0);
    	  	  		标签2.可视(true);
    	  	  	}
    	  	  	{
    	  	  		图片框1 = new u56feu7247u6846Impl(实用工具);
    	  	  		Objects.initializeProperties(图片框1);
    	  	  		图片框1.左边( (int) u7b97u672fu8fd0u7b97.取整( com.e4a.runtime.variants.ByteVariant.getByteVariant( (byte) 0).mul( com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(
    	  	  			u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))) );
    	  	  		图片框1.顶边( (int) u7b97u672fu8fd0u7b97.取整( com.e4a.runtime.variants.ByteVariant.getByteVariant( (byte) 0).mul( com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(
    	  	  			u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))) );
    	  	  		// The width scales with the screen width and the height with the usable
    	  	  		// height, each on its own. The picture's proportions therefore change with the
    	  	  		// shape of the screen.
    	  	  		图片框1.宽度( (int) u7b97u672fu8fd0u7b97.取整( com.e4a.runtime.variants.DoubleVariant.getDoubleVariant( 0.156).mul( com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(
    	  	  			u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))) );
    	  	  		// On a 1080-wide screen with 1860 usable pixels this picture is 168.48 by
    	  	  		// 169.26 before 取整, but on a 720-wide screen with the same height its width
    	  	  		// drops to 112.32 while its height stays the same.
    	  	  		图片框1.高度( (int) u7b97u672fu8fd0u7b97.取整( com.e4a.runtime.variants.DoubleVariant.getDoubleVariant( 0.091).mul( com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(
    	  	  			u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))) );
    	  	  		// 0 is a fully transparent background in the ARGB color ints these setters
    	  	  		// take.
    	  	  		图片框1.背景颜色(0);
    	  	  		图片框1.显示方式(1);
    	  	  		// The image file is referenced by name only; the runtime resolves it.
    	  	  		图片框1.图像("tubiao1.png");
    	  	  		图片框1.可视(true);
    	  	  	}
    	  	  	{
    	  	  		图片框2 = new u56feu7247u6846Impl(实用工具);
    	  	  		Objects.initializeProperties(图片框2);
    	  	  		图片框2.左边( (int) u7b97u672fu8fd0u7b97.取整( com.e4a.runtime.variants.ByteVariant.getByteVariant( (byte) 0).mul( com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(
    	  	  			u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))) );
    	  	  		// Top 0.104 leaves a gap below the 标签7 strip, which ends at 0.091 + 0.003 =
    	  	  		// 0.094.
    	  	  		图片框2.顶边( (int) u7b97u672fu8fd0u7b97.取整( com.e4a.runtime.variants.DoubleVariant.getDoubleVariant( 0.104).mul( com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(
    	  	  			u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))) );
    	  	  		// Byte 1 gives the full screen width, so this picture box spans the window
    	  	  		// from edge to edge below the title.
    	  	  		图片框2.宽度( (int) u7b97u672fu8fd0u7b97.取整( com.e4a.runtime.variants.ByteVariant.getByteVariant( (byte) 1).mul( com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(
    	  	  			u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))) );
    	  	  		图片框2.高度( (int) u7b97u672fu8fd0u7b97.取整( com.e4a.runtime.variants.DoubleVariant.getDoubleVariant( 0.898).mul( com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(
    	  	  			u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))) );
    	  	  		// -16742145 is 0xFF0088FF, an opaque blue.
    	  	  		图片框2.背景颜色(-16742145);
    	  	  		图片框2.显示方式(1);
    	  	  		// xxk.jpg is also the picture of 按钮1 and 按钮2, set further down.
    	  	  		图片框2.图像("xxk.jpg");
    	  	  		图片框2.可视(true);
    	  	  	}
    	  	  	{
    	  	  		标签1 = new u6807u7b7eImpl(实用工具);
    	  	  		Objects.initializeProperties(标签1);
    	  	  		标签1.左边( (int) u7b97u672fu8fd0u7b97.取整( com.e4a.runtime.variants.ByteVariant.getByteVariant( (byte) 0).mul( com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(
    	  	  			u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))) );
    	  	  		// 0.195 is 标签3's top 0.13 plus its height 0.065, so this strip starts exactly
    	  	  		// where the first header ends.
    	  	  		标签1.顶边( (int) u7b97u672fu8fd0u7b97.取整( com.e4a.runtime.variants.DoubleVariant.getDoubleVariant( 0.195).mul( com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(
    	  	  			u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))) );
    	  	  		标签1.宽度( (int) u7b97u672fu8fd0u7b97.取整( com.e4a.runtime.variants.ByteVariant.getByteVariant( (byte) 1).mul( com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(
    	  	  			u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))) );
    	  	  		标签1.高度( (int) u7b97u672fu8fd0u7b97.取整( com.e4a.runtime.variants.DoubleVariant.getDoubleVariant( 0.016).mul( com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(
    	  	  			u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))) );
    	  	  		// An empty title and a 0.016-high band make this label a colored divider, like
    	  	  		// 标签9, 标签10, 标签5 and 标签6.
    	  	  		标签1.标题("");
    	  	  		标签1.背景颜色(-36238);
    	  	  		标签1.字体颜色(-16777216);
    	  	  		标签1.粗体(false);
    	  	  		标签1.斜体(false);
    	  	  		标签1.对齐方式(4);
    	  	  		标签1.字体大小(9.0f);
    	  	  		标签1.透明度(255);
    	  	  		标签1.可视(true);
    	  	  	}
    	  	  	{
    	  	  		编辑框1 = new u7f16u8f91u6846Impl(实用工具);
    	  	  		Objects.initializeProperties(编辑框1);
    	  	  		// Left 0.022 plus width 0.956 leaves an equal 0.022 margin on each side. On a
    	  	  		// 1080-wide screen that is a left of 23.76 and a width of 1032.48 before 取整.
    	  	  		编辑框1.左边( (int) u7b97u672fu8fd0u7b97.取整( com.e4a.runtime.variants.DoubleVariant.getDoubleVariant( 0.022).mul( com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(
    	  	  			u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))) );
    	  	  		// 0.637 × 1860 = 1184.82 before 取整, so with 1860 usable pixels the box starts
    	  	  		// at about 1185.
    	  	  		编辑框1.顶边( (int) u7b97u672fu8fd0u7b97.取整( com.e4a.runtime.variants.DoubleVariant.getDoubleVariant( 0.637).mul( com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(
    	  	  			u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))) );
    	  	  		编辑框1.宽度( (int) u7b97u672fu8fd0u7b97.取整( com.e4a.runtime.variants.DoubleVariant.getDoubleVariant( 0.956).mul( com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(
    	  	  			u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))) );
    	  	  		// 0.143 is also 编辑框2's height; with 1860 usable pixels that is 265.98 before
    	  	  		// 取整.
    	  	  		编辑框1.高度( (int) u7b97u672fu8fd0u7b97.取整( com.e4a.runtime.variants.DoubleVariant.getDoubleVariant( 0.143).mul( com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(
    	  	  			u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))) );
    	  	  		// Empty until one of 按钮3 to 按钮7 is clicked, so before that there is nothing in
    	  	  		// the box to copy.
    	  	  		编辑框1.内容("");
    	  	  		编辑框1.字体颜色(-16777216);
    	  	  		编辑框1.粗体(false);
    	  	  		编辑框1.斜体(false);
    	  	  		编辑框1.字体大小(14.0f);
    	  	  		编辑框1.可用(true);
    	  	  		编辑框1.输入方式(4);
    	  	  		编辑框1.对齐方式(3);
    	  	  		编辑框1.可停留焦点(true);
    	  	  		编辑框1.背景图片("");
    	  	  		编辑框1.透明度(255);
    	  	  		编辑框1.可视(true);
    	  	  	}
    	  	  	{
    	  	  		标签8 = new u6807u7b7eImpl(实用工具);
    	  	  		Objects.initializeProperties(标签8);
    	  	  		// Left 0.022 plus width 0.911 ends at 0.933, the same right edge as 标签4 and
    	  	  		// 按钮2; 标签3, at left 0.044, ends at 0.955 instead.
    	  	  		标签8.左边( (int) u7b97u672fu8fd0u7b97.取整( com.e4a.runtime.variants.DoubleVariant.getDoubleVariant( 0.022).mul( com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(
    	  	  			u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))) );
    	  	  		// 0.559 plus height 0.065 is 0.624, the top of 标签10, so this header sits
    	  	  		// directly on that strip, with 编辑框1 following at 0.637.
    	  	  		标签8.顶边( (int) u7b97u672fu8fd0u7b97.取整( com.e4a.runtime.variants.DoubleVariant.getDoubleVariant( 0.559).mul( com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(
    	  	  			u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))) );
    	  	  		标签8.宽度( (int) u7b97u672fu8fd0u7b97.取整( com.e4a.runtime.variants.DoubleVariant.getDoubleVariant( 0.911).mul( com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(
    	  	  			u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))) );
    	  	  		标签8.高度( (int) u7b97u672fu8fd0u7b97.取整( com.e4a.runtime.variants.DoubleVariant.getDoubleVariant( 0.065).mul( com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(
    	  	  			u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))) );
    	  	  		// This caption is the only text telling the user what to do with 编辑框1; the
    	  	  		// handlers show no message of their own.
    	  	  		标签8.标题("软件官网（复制到浏览器打开）：");
    	  	  		标签8.背景颜色(-1);
    	  	  		// -32640 is 0xFFFF8080, opaque. The three headers 标签3, 标签8 and 标签4 share it,
    	  	  		// together with bold 14-point text and a white background.
    	  	  		标签8.字体颜色(-32640);
    	  	  		标签8.粗体(true);
    	  	  		标签8.斜体(false);
    	  	  		标签8.对齐方式(4);
    	  	  		标签8.字体大小(14.0f);
    	  	  		标签8.透明度(255);
    	  	  		标签8.可视(true);
    	  	  	}
    	  	  	{
    	  	  		标签9 = new u6807u7b7eImpl(实用工具);
    	  	  		Objects.initializeProperties(标签9);
    	  	  		标签9.左边( (int) u7b97u672fu8fd0u7b97.取整( com.e4a.runtime.variants.ByteVariant.getByteVariant( (byte) 0).mul( com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(
    	  	  			u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))) );
    	  	  		// Runs from 0.546 to 0.546 + 0.016 = 0.562, below the second row's captions,
    	  	  		// which end at 0.494 + 0.039 = 0.533.
    	  	  		标签9.顶边( (int) u7b97u672fu8fd0u7b97.取整( com.e4a.runtime.variants.DoubleVariant.getDoubleVariant( 0.546).mul( com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(
    	  	  			u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))) );
    	  	  		标签9.宽度( (int) u7b97u672fu8fd0u7b97.取整( com.e4a.runtime.variants.ByteVariant.getByteVariant( (byte) 1).mul( com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(
    	  	  			u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))) );
    	  	  		标签9.高度( (int) u7b97u672fu8fd0u7b97.取整( com.e4a.runtime.variants.DoubleVariant.getDoubleVariant( 0.016).mul( com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(
    	  	  			u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))) );
    	  	  		标签9.标题("");
    	  	  		标签9.背景颜色(-36238);
    	  	  		标签9.字体颜色(-16777216);
    	  	  		标签9.粗体(false);
    	  	  		标签9.斜体(false);
    	  	  		标签9.对齐方式(4);
    	  	  		标签9.字体大小(9.0f);
    	  	  		标签9.透明度(255);
    	  	  		标签9.可视(true);
    	  	  	}
    	  	  	{
    	  	  		标签10 = new u6807u7b7eImpl(实用工具);
    	  	  		Objects.initializeProperties(标签10);
    	  	  		标签10.左边( (int) u7b97u672fu8fd0u7b97.取整( com.e4a.runtime.variants.ByteVariant.getByteVariant( (byte) 0).mul( com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(
    	  	  			u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))) );
    	  	  		// Starts at 0.624, where 标签8 ends; 0.624 × 1860 = 1160.64 before 取整.
    	  	  		标签10.顶边( (int) u7b97u672fu8fd0u7b97.取整( com.e4a.runtime.variants.DoubleVariant.getDoubleVariant( 0.624).mul( com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(
    	  	  			u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))) );
    	  	  		标签10.宽度( (int) u7b97u672fu8fd0u7b97.取整( com.e4a.runtime.variants.ByteVariant.getByteVariant( (byte) 1).mul( com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(
    	  	  			u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))) );
    	  	  		标签10.高度( (int) u7b97u672fu8fd0u7b97.取整( com.e4a.runtime.variants.DoubleVariant.getDoubleVariant( 0.016).mul( com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(
    	  	  			u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))) );
    	  	  		标签10.标题("");
    	  	  		标签10.背景颜色(-36238);
    	  	  		标签10.字体颜色(-16777216);
    	  	  		标签10.粗体(false);
    	  	  		标签10.斜体(false);
    	  	  		标签10.对齐方式(4);
    	  	  		标签10.字体大小(9.0f);
    	  	  		标签10.透明度(255);
    	  	  		标签10.可视(true);
    	  	  	}
    	  	  	{
    	  	  		标签3 = new u6807u7b7eImpl(实用工具);
    	  	  		Objects.initializeProperties(标签3);
    	  	  		标签3.左边( (int) u7b97u672fu8fd0u7b97.取整( com.e4a.runtime.variants.DoubleVariant.getDoubleVariant( 0.044).mul( com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(
    	  	  			u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))) );
    	  	  		// Spans 0.13 to 0.195 and is the first of the three headers, each 0.065 high
    	  	  		// and 0.911 wide.
    	  	  		标签3.顶边( (int) u7b97u672fu8fd0u7b97.取整( com.e4a.runtime.variants.DoubleVariant.getDoubleVariant( 0.13).mul( com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(
    	  	  			u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))) );
    	  	  		标签3.宽度( (int) u7b97u672fu8fd0u7b97.取整( com.e4a.runtime.variants.DoubleVariant.getDoubleVariant( 0.911).mul( com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(
    	  	  			u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))) );
    	  	  		标签3.高度( (int) u7b97u672fu8fd0u7b97.取整( com.e4a.runtime.variants.DoubleVariant.getDoubleVariant( 0.065).mul( com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(
    	  	  			u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))) );
    	  	  		// Heads the two rows of image buttons below it, 按钮3 to 按钮7 and 编辑框2.
    	  	  		标签3.标题("学习软件推荐：");
    	  	  		标签3.背景颜色(-1);
    	  	  		标签3.字体颜色(-32640);
    	  	  		标签3.粗体(true);
    	  	  		标签3.斜体(false);
    	  	  		标签3.对齐方式(4);
    	  	  		标签3.字体大小(14.0f);
    	  	  		标签3.透明度(255);
    	  	  		标签3.可视(true);
    	  	  	}
    	  	  	{
    	  	  		按钮3 = new u6309u94aeImpl(实用工具);
    	  	  		Objects.initializeProperties(按钮3);
    	  	  		// 按钮3, 按钮5 and 按钮6 form one row. They share top 0.221, width 0.2 and height
    	  	  		// 0.117, with lefts of 0.089, 0.378 and 0.689. Moving the row means changing
    	  	  		// all three tops. 标签11, 标签12 and 标签13 sit just below at 0.338.
    	  	  		按钮3.左边( (int) u7b97u672fu8fd0u7b97.取整( com.e4a.runtime.variants.DoubleVariant.getDoubleVariant( 0.089).mul( com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(
    	  	  			u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))) );
    	  	  		// With 1860 usable pixels the row starts at 0.221 × 1860 = 411.06 before 取整.
    	  	  		按钮3.顶边( (int) u7b97u672fu8fd0u7b97.取整( com.e4a.runtime.variants.DoubleVariant.getDoubleVariant( 0.221).mul( com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(
    	  	  			u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))) );
    	  	  		// 0.2 of a 1080-wide screen is 216 pixels; the row runs from 按钮3's left at
    	  	  		// 0.089 to 按钮6's right at 0.889.
    	  	  		按钮3.宽度( (int) u7b97u672fu8fd0u7b97.取整( com.e4a.runtime.variants.DoubleVariant.getDoubleVariant( 0.2).mul( com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(
    	  	  			u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))) );
    	  	  		按钮3.高度( (int) u7b97u672fu8fd0u7b97.取整( com.e4a.runtime.variants.DoubleVariant.getDoubleVariant( 0.117).mul( com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(
    	  	  			u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))) );
    	  	  		// No caption; the picture set below is the button's only visible content, and
    	  	  		// 标签11 names it.
    	  	  		按钮3.标题("");
    	  	  		按钮3.字体颜色(-16777216);
    	  	  		按钮3.粗体(false);
    	  	  		按钮3.斜体(false);
    	  	  		按钮3.对齐方式(7);
    	  	  		按钮3.字体大小(9.0f);
    	  	  		// yt.png is used by this button only.
    	  	  		按钮3.图片("yt.png");
    	  	  		按钮3.按下图片("");
    	  	  		按钮3.弹起图片("");
    	  	  		按钮3.可用(true);
    	  	  		按钮3.透明度(255);
    	  	  		按钮3.可视(true);
    	  	  	}
    	  	  	{
    	  	  		按钮4 = new u6309u94aeImpl(实用工具);
    	  	  		Objects.initializeProperties(按钮4);
    	  	  		// 按钮4, 按钮7 and 编辑框2 share top 0.377 as a second row. 标签14 and 标签15 sit below
    	  	  		// it at 0.494.
    	  	  		按钮4.左边( (int) u7b97u672fu8fd0u7b97.取整( com.e4a.runtime.variants.DoubleVariant.getDoubleVariant( 0.111).mul( com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(
    	  	  			u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))) );
    	  	  		按钮4.顶边( (int) u7b97u672fu8fd0u7b97.取整( com.e4a.runtime.variants.DoubleVariant.getDoubleVariant( 0.377).mul( com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(
    	  	  			u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))) );
    	  	  		// Left 0.111 plus width 0.178 ends at 0.289, the same right edge as 按钮3 above,
    	  	  		// and its center 0.111 + 0.089 = 0.2 matches the center of 标签14.
    	  	  		按钮4.宽度( (int) u7b97u672fu8fd0u7b97.取整( com.e4a.runtime.variants.DoubleVariant.getDoubleVariant( 0.178).mul( com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(
    	  	  			u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))) );
    	  	  		// 0.104 is shorter than the 0.117 of 按钮7 beside it, so the two buttons end at
    	  	  		// 0.481 and 0.494.
    	  	  		按钮4.高度( (int) u7b97u672fu8fd0u7b97.取整( com.e4a.runtime.variants.DoubleVariant.getDoubleVariant( 0.104).mul( com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(
    	  	  			u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))) );
    	  	  		按钮4.标题("");
    	  	  		按钮4.字体颜色(-16777216);
    	  	  		按钮4.粗体(false);
    	  	  		按钮4.斜体(false);
    	  	  		按钮4.对齐方式(7);
    	  	  		按钮4.字体大小(9.0f);
    	  	  		// sb.png is used by this button only.
    	  	  		按钮4.图片("sb.png");
    	  	  		按钮4.按下图片("");
    	  	  		按钮4.弹起图片("");
    	  	  		按钮4.可用(true);
    	  	  		按钮4.透明度(255);
    	  	  		按钮4.可视(true);
    	  	  	}
    	  	  	{
    	  	  		标签11 = new u6807u7b7eImpl(实用工具);
    	  	  		Objects.initializeProperties(标签11);
    	  	  		// 0.067 plus half of 0.244 is 0.189, the center of 按钮3 (0.089 + 0.1), so the
    	  	  		// caption is centered under its button and overhangs it by 0.022 on each side.
    	  	  		标签11.左边( (int) u7b97u672fu8fd0u7b97.取整( com.e4a.runtime.variants.DoubleVariant.getDoubleVariant( 0.067).mul( com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(
    	  	  			u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))) );
    	  	  		// 0.338 is 按钮3's top 0.221 plus its height 0.117, so the caption starts
    	  	  		// exactly where the button ends.
    	  	  		标签11.顶边( (int) u7b97u672fu8fd0u7b97.取整( com.e4a.runtime.variants.DoubleVariant.getDoubleVariant( 0.338).mul( com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(
    	  	  			u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))) );
    	  	  		标签11.宽度( (int) u7b97u672fu8fd0u7b97.取整( com.e4a.runtime.variants.DoubleVariant.getDoubleVariant( 0.244).mul( com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(
    	  	  			u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))) );
    	  	  		// 0.338 + 0.039 = 0.377, the top of the second row, so the captions fill the
    	  	  		// gap between the rows with none left over.
    	  	  		标签11.高度( (int) u7b97u672fu8fd0u7b97.取整( com.e4a.runtime.variants.DoubleVariant.getDoubleVariant( 0.039).mul( com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(
    	  	  			u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))) );
    	  	  		// Only a caption; no event is registered for labels, so clicking it does
    	  	  		// nothing.
    	  	  		标签11.标题("猿题库");
    	  	  		标签11.背景颜色(-1);
    	  	  		标签11.字体颜色(-16777216);
    	  	  		标签11.粗体(false);
    	  	  		标签11.斜体(false);
    	  	  		标签11.对齐方式(7);
    	  	  		标签11.字体大小(9.0f);
    	  	  		标签11.透明度(255);
    	  	  		标签11.可视(true);
    	  	  	}
    	  	  	{
    	  	  		按钮5 = new u6309u94aeImpl(实用工具);
    	  	  		Objects.initializeProperties(按钮5);
    	  	  		// Spans 0.378 to 0.578 with its center at 0.478, the center of 标签12 below.
    	  	  		按钮5.左边( (int) u7b97u672fu8fd0u7b97.取整( com.e4a.runtime.variants.DoubleVariant.getDoubleVariant( 0.378).mul( com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(
    	  	  			u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))) );
    	  	  		按钮5.顶边( (int) u7b97u672fu8fd0u7b97.取整( com.e4a.runtime.variants.DoubleVariant.getDoubleVariant( 0.221).mul( com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(
    	  	  			u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))) );
    	  	  		按钮5.宽度( (int) u7b97u672fu8fd0u7b97.取整( com.e4a.runtime.variants.DoubleVariant.getDoubleVariant( 0.2).mul( com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(
    	  	  			u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))) );
    	  	  		按钮5.高度( (int) u7b97u672fu8fd0u7b97.取整( com.e4a.runtime.variants.DoubleVariant.getDoubleVariant( 0.117).mul( com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(
    	  	  			u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))) );
    	  	  		按钮5.标题("");
    	  	  		按钮5.字体颜色(-16777216);
    	  	  		按钮5.粗体(false);
    	  	  		按钮5.斜体(false);
    	  	  		按钮5.对齐方式(7);
    	  	  		按钮5.字体大小(9.0f);
    	  	  		// yc.png is also the picture of 按钮7, so 按钮5 and 按钮7 show the same image and
    	  	  		// are told apart by their captions.
    	  	  		按钮5.图片("yc.png");
    	  	  		按钮5.按下图片("");
    	  	  		按钮5.弹起图片("");
    	  	  		按钮5.可用(true);
    	  	  		按钮5.透明度(255);
    	  	  		按钮5.可视(true);
    	  	  	}
    	  	  	{
    	  	  		按钮6 = new u6309u94aeImpl(实用工具);
    	  	  		Objects.initializeProperties(按钮6);
    	  	  		// Spans 0.689 to 0.889; 编辑框2 in the row below starts at the same left, 0.689.
    	  	  		按钮6.左边( (int) u7b97u672fu8fd0u7b97.取整( com.e4a.runtime.variants.DoubleVariant.getDoubleVariant( 0.689).mul( com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(
    	  	  			u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))) );
    	  	  		按钮6.顶边( (int) u7b97u672fu8fd0u7b97.取整( com.e4a.runtime.variants.DoubleVariant.getDoubleVariant( 0.221).mul( com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(
    	  	  			u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))) );
    	  	  		按钮6.宽度( (int) u7b97u672fu8fd0u7b97.取整( com.e4a.runtime.variants.DoubleVariant.getDoubleVariant( 0.2).mul( com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(
    	  	  			u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))) );
    	  	  		按钮6.高度( (int) u7b97u672fu8fd0u7b97.取整( com.e4a.runtime.variants.DoubleVariant.getDoubleVariant( 0.117).mul( com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(
    	  	  			u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))) );
    	  	  		按钮6.标题("");
    	  	  		按钮6.字体颜色(-16777216);
    	  	  		按钮6.粗体(false);
    	  	  		按钮6.斜体(false);
    	  	  		按钮6.对齐方式(7);
    	  	  		按钮6.字体大小(9.0f);
    	  	  		// yy.png is used by this button only.
    	  	  		按钮6.图片("yy.png");
    	  	  		按钮6.按下图片("");
    	  	  		按钮6.弹起图片("");
    	  	  		按钮6.可用(true);
    	  	  		按钮6.透明度(255);
    	  	  		按钮6.可视(true);
    	  	  	}
    	  	  	{
    	  	  		标签12 = new u6807u7b7eImpl(实用工具);
    	  	  		Objects.initializeProperties(标签12);
    	  	  		// 0.356 + 0.244 / 2 = 0.478, the center of 按钮5.
    	  	  		标签12.左边( (int) u7b97u672fu8fd0u7b97.取整( com.e4a.runtime.variants.DoubleVariant.getDoubleVariant( 0.356).mul( com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(
    	  	  			u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))) );
    	  	  		标签12.顶边( (int) u7b97u672fu8fd0u7b97.取整( com.e4a.runtime.variants.DoubleVariant.getDoubleVariant( 0.338).mul( com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(
    	  	  			u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))) );
    	  	  		标签12.宽度( (int) u7b97u672fu8fd0u7b97.取整( com.e4a.runtime.variants.DoubleVariant.getDoubleVariant( 0.244).mul( com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(
    	  	  			u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))) );
    	  	  		标签12.高度( (int) u7b97u672fu8fd0u7b97.取整( com.e4a.runtime.variants.DoubleVariant.getDoubleVariant( 0.039).mul( com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(
    	  	  			u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))) );
    	  	  		标签12.标题("洋葱数学");
    	  	  		标签12.背景颜色(-1);
    	  	  		标签12.字体颜色(-16777216);
    	  	  		标签12.粗体(false);
    	  	  		标签12.斜体(false);
    	  	  		标签12.对齐方式(7);
    	  	  		标签12.字体大小(9.0f);
    	  	  		标签12.透明度(255);
    	  	  		标签12.可视(true);
    	  	  	}
    	  	  	{
    	  	  		标签13 = new u6807u7b7eImpl(实用工具);
    	  	  		Objects.initializeProperties(标签13);
    	  	  		// 0.667 + 0.244 / 2 = 0.789, the center of 按钮6 (0.689 + 0.1).
    	  	  		标签13.左边( (int) u7b97u672fu8fd0u7b97.取整( com.e4a.runtime.variants.DoubleVariant.getDoubleVariant( 0.667).mul( com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(
    	  	  			u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))) );
    	  	  		标签13.顶边( (int) u7b97u672fu8fd0u7b97.取整( com.e4a.runtime.variants.DoubleVariant.getDoubleVariant( 0.338).mul( com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(
    	  	  			u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))) );
    	  	  		标签13.宽度( (int) u7b97u672fu8fd0u7b97.取整( com.e4a.runtime.variants.DoubleVariant.getDoubleVariant( 0.244).mul( com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(
    	  	  			u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))) );
    	  	  		标签13.高度( (int) u7b97u672fu8fd0u7b97.取整( com.e4a.runtime.variants.DoubleVariant.getDoubleVariant( 0.039).mul( com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(
    	  	  			u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))) );
    	  	  		标签13.标题("英语流利说");
    	  	  		标签13.背景颜色(-1);
    	  	  		标签13.字体颜色(-16777216);
    	  	  		标签13.粗体(false);
    	  	  		标签13.斜体(false);
    	  	  		标签13.对齐方式(7);
    	  	  		标签13.字体大小(9.0f);
    	  	  		标签13.透明度(255);
    	  	  		标签13.可视(true);
    	  	  	}
    	  	  	{
    	  	  		标签14 = new u6807u7b7eImpl(实用工具);
    	  	  		Objects.initializeProperties(标签14);
    	  	  		// Spans 0.089 to 0.311 with its center at 0.2, directly under 按钮4.
    	  	  		标签14.左边( (int) u7b97u672fu8fd0u7b97.取整( com.e4a.runtime.variants.DoubleVariant.getDoubleVariant( 0.089).mul( com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(
    	  	  			u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))) );
    	  	  		// 0.494 is 按钮7's top 0.377 plus its height 0.117.
    	  	  		标签14.顶边( (int) u7b97u672fu8fd0u7b97.取整( com.e4a.runtime.variants.DoubleVariant.getDoubleVariant( 0.494).mul( com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(
    	  	  			u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))) );
    	  	  		标签14.宽度( (int) u7b97u672fu8fd0u7b97.取整( com.e4a.runtime.variants.DoubleVariant.getDoubleVariant( 0.222).mul( com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(
    	  	  			u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))) );
    	  	  		标签14.高度( (int) u7b97u672fu8fd0u7b97.取整( com.e4a.runtime.variants.DoubleVariant.getDoubleVariant( 0.039).mul( com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(
    	  	  			u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))) );
    	  	  		标签14.标题("扇贝单词");
    	  	  		标签14.背景颜色(-1);
    	  	  		标签14.字体颜色(-16777216);
    	  	  		标签14.粗体(false);
    	  	  		标签14.斜体(false);
    	  	  		标签14.对齐方式(7);
    	  	  		标签14.字体大小(9.0f);
    	  	  		标签14.透明度(255);
    	  	  		标签14.可视(true);
    	  	  	}
    	  	  	{
    	  	  		标签4 = new u6807u7b7eImpl(实用工具);
    	  	  		Objects.initializeProperties(标签4);
    	  	  		标签4.左边( (int) u7b97u672fu8fd0u7b97.取整( com.e4a.runtime.variants.DoubleVariant.getDoubleVariant( 0.022).mul( com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(
    	  	  			u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))) );
    	  	  		// Spans 0.793 to 0.858, ending 0.001 above 标签5 at 0.859.
    	  	  		标签4.顶边( (int) u7b97u672fu8fd0u7b97.取整( com.e4a.runtime.variants.DoubleVariant.getDoubleVariant( 0.793).mul( com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(
    	  	  			u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))) );
    	  	  		标签4.宽度( (int) u7b97u672fu8fd0u7b97.取整( com.e4a.runtime.variants.DoubleVariant.getDoubleVariant( 0.911).mul( com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(
    	  	  			u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))) );
    	  	  		标签4.高度( (int) u7b97u672fu8fd0u7b97.取整( com.e4a.runtime.variants.DoubleVariant.getDoubleVariant( 0.065).mul( com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(
    	  	  			u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))) );
    	  	  		// Heads the bottom row, where 按钮1 and 按钮2 sit at 0.898.
    	  	  		标签4.标题("实用小工具：");
    	  	  		标签4.背景颜色(-1);
    	  	  		标签4.字体颜色(-32640);
    	  	  		标签4.粗体(true);
    	  	  		标签4.斜体(false);
    	  	  		标签4.对齐方式(4);
    	  	  		标签4.字体大小(14.0f);
    	  	  		标签4.透明度(255);
    	  	  		标签4.可视(true);
    	  	  	}
    	  	  	{
    	  	  		标签5 = new u6807u7b7eImpl(实用工具);
    	  	  		Objects.initializeProperties(标签5);
    	  	  		标签5.左边( (int) u7b97u672fu8fd0u7b97.取整( com.e4a.runtime.variants.ByteVariant.getByteVariant( (byte) 0).mul( com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(
    	  	  			u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))) );
    	  	  		// Runs from 0.859 to 0.875, the last strip above the bottom buttons at 0.898.
    	  	  		标签5.顶边( (int) u7b97u672fu8fd0u7b97.取整( com.e4a.runtime.variants.DoubleVariant.getDoubleVariant( 0.859).mul( com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(
    	  	  			u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))) );
    	  	  		标签5.宽度( (int) u7b97u672fu8fd0u7b97.取整( com.e4a.runtime.variants.ByteVariant.getByteVariant( (byte) 1).mul( com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(
    	  	  			u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))) );
    	  	  		标签5.高度( (int) u7b97u672fu8fd0u7b97.取整( com.e4a.runtime.variants.DoubleVariant.getDoubleVariant( 0.016).mul( com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(
    	  	  			u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))) );
    	  	  		标签5.标题("");
    	  	  		标签5.背景颜色(-36238);
    	  	  		标签5.字体颜色(-16777216);
    	  	  		标签5.粗体(false);
    	  	  		标签5.斜体(false);
    	  	  		标签5.对齐方式(4);
    	  	  		标签5.字体大小(9.0f);
    	  	  		标签5.透明度(255);
    	  	  		标签5.可视(true);
    	  	  	}
    	  	  	{
    	  	  		标签6 = new u6807u7b7eImpl(实用工具);
    	  	  		Objects.initializeProperties(标签6);
    	  	  		标签6.左边( (int) u7b97u672fu8fd0u7b97.取整( com.e4a.runtime.variants.DoubleVariant.getDoubleVariant( 0.022).mul( com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(
    	  	  			u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))) );
    	  	  		// 0.78 is where 编辑框1 ends (0.637 + 0.143).
    	  	  		标签6.顶边( (int) u7b97u672fu8fd0u7b97.取整( com.e4a.runtime.variants.DoubleVariant.getDoubleVariant( 0.78).mul( com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(
    	  	  			u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))) );
    	  	  		标签6.宽度( (int) u7b97u672fu8fd0u7b97.取整( com.e4a.runtime.variants.ByteVariant.getByteVariant( (byte) 1).mul( com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(
    	  	  			u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))) );
    	  	  		标签6.高度( (int) u7b97u672fu8fd0u7b97.取整( com.e4a.runtime.variants.DoubleVariant.getDoubleVariant( 0.016).mul( com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(
    	  	  			u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))) );
    	  	  		标签6.标题("");
    	  	  		标签6.背景颜色(-36238);
    	  	  		标签6.字体颜色(-16777216);
    	  	  		标签6.粗体(false);
    	  	  		标签6.斜体(false);
    	  	  		标签6.对齐方式(4);
    	  	  		标签6.字体大小(9.0f);
    	  	  		标签6.透明度(255);
    	  	  		标签6.可视(true);
    	  	  	}
    	  	  	{
    	  	  		按钮1 = new u6309u94aeImpl(实用工具);
    	  	  		Objects.initializeProperties(按钮1);
    	  	  		按钮1.左边( (int) u7b97u672fu8fd0u7b97.取整( com.e4a.runtime.variants.DoubleVariant.getDoubleVariant( 0.067).mul( com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(
    	  	  			u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))) );
    	  	  		// 按钮1 and 按钮2 share top 0.898. 按钮1 spans 0.067 to 0.4 of the width and 按钮2
    	  	  		// spans 0.444 to 0.933, leaving a 0.044 gap between them.
    	  	  		按钮1.顶边( (int) u7b97u672fu8fd0u7b97.取整( com.e4a.runtime.variants.DoubleVariant.getDoubleVariant( 0.898).mul( com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(
    	  	  			u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))) );
    	  	  		// 0.333 of a 1080-wide screen is 359.64 before 取整.
    	  	  		按钮1.宽度( (int) u7b97u672fu8fd0u7b97.取整( com.e4a.runtime.variants.DoubleVariant.getDoubleVariant( 0.333).mul( com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(
    	  	  			u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))) );
    	  	  		// 0.898 + 0.065 = 0.963, the lowest edge of any component in the window.
    	  	  		按钮1.高度( (int) u7b97u672fu8fd0u7b97.取整( com.e4a.runtime.variants.DoubleVariant.getDoubleVariant( 0.065).mul( com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(
    	  	  			u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))) );
    	  	  		// 按钮1$被单击 does not read this caption; it has its own "功课表" literal, so
    	  	  		// changing one leaves the other as it is.
    	  	  		按钮1.标题("功课表");
    	  	  		按钮1.字体颜色(-16777216);
    	  	  		按钮1.粗体(false);
    	  	  		按钮1.斜体(false);
    	  	  		按钮1.对齐方式(7);
    	  	  		// 11.0f is larger than the 9.0f of 按钮2, which has a longer caption in a wider
    	  	  		// 0.489 box.
    	  	  		按钮1.字体大小(11.0f);
    	  	  		// Unlike 按钮3 to 按钮7, these two buttons carry both a caption and a picture,
    	  	  		// here the same xxk.jpg as 图片框2.
    	  	  		按钮1.图片("xxk.jpg");
    	  	  		按钮1.按下图片("");
    	  	  		按钮1.弹起图片("");
    	  	  		按钮1.可用(true);
    	  	  		按钮1.透明度(255);
    	  	  		按钮1.可视(true);
    	  	  	}
    	  	  	{
    	  	  		按钮2 = new u6309u94aeImpl(实用工具);
    	  	  		Objects.initializeProperties(按钮2);
    	  	  		按钮2.左边( (int) u7b97u672fu8fd0u7b97.取整( com.e4a.runtime.variants.DoubleVariant.getDoubleVariant( 0.444).mul( com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(
    	  	  			u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))) );
    	  	  		按钮2.顶边( (int) u7b97u672fu8fd0u7b97.取整( com.e4a.runtime.variants.DoubleVariant.getDoubleVariant( 0.898).mul( com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(
    	  	  			u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))) );
    	  	  		// 0.444 + 0.489 = 0.933, the same right edge as 标签8 and 标签4.
    	  	  		按钮2.宽度( (int) u7b97u672fu8fd0u7b97.取整( com.e4a.runtime.variants.DoubleVariant.getDoubleVariant( 0.489).mul( com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(
    	  	  			u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))) );
    	  	  		按钮2.高度( (int) u7b97u672fu8fd0u7b97.取整( com.e4a.runtime.variants.DoubleVariant.getDoubleVariant( 0.065).mul( com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(
    	  	  			u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))) );
    	  	  		// As with 按钮1, the handler uses its own literal for the window name, not this
    	  	  		// caption.
    	  	  		按钮2.标题("衡水中学作息时间表");
    	  	  		按钮2.字体颜色(-16777216);
    	  	  		按钮2.粗体(false);
    	  	  		按钮2.斜体(false);
    	  	  		按钮2.对齐方式(7);
    	  	  		按钮2.字体大小(9.0f);
    	  	  		按钮2.图片("xxk.jpg");
    	  	  		按钮2.按下图片("");
    	  	  		按钮2.弹起图片("");
    	  	  		按钮2.可用(true);
    	  	  		按钮2.透明度(255);
    	  	  		按钮2.可视(true);
    	  	  	}
    	  	  	{
    	  	  		按钮7 = new u6309u94aeImpl(实用工具);
    	  	  		Objects.initializeProperties(按钮7);
    	  	  		// Spans 0.4 to 0.6 with its center at 0.5, between 按钮4 and 编辑框2.
    	  	  		按钮7.左边( (int) u7b97u672fu8fd0u7b97.取整( com.e4a.runtime.variants.DoubleVariant.getDoubleVariant( 0.4).mul( com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(
    	  	  			u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))) );
    	  	  		按钮7.顶边( (int) u7b97u672fu8fd0u7b97.取整( com.e4a.runtime.variants.DoubleVariant.getDoubleVariant( 0.377).mul( com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(
    	  	  			u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))) );
    	  	  		按钮7.宽度( (int) u7b97u672fu8fd0u7b97.取整( com.e4a.runtime.variants.DoubleVariant.getDoubleVariant( 0.2).mul( com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(
    	  	  			u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))) );
    	  	  		// 0.117 matches the first row's buttons, so this one ends at 0.494, where 标签14
    	  	  		// and 标签15 start.
    	  	  		按钮7.高度( (int) u7b97u672fu8fd0u7b97.取整( com.e4a.runtime.variants.DoubleVariant.getDoubleVariant( 0.117).mul( com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(
    	  	  			u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))) );
    	  	  		按钮7.标题("");
    	  	  		按钮7.字体颜色(-16777216);
    	  	  		按钮7.粗体(false);
    	  	  		按钮7.斜体(false);
    	  	  		按钮7.对齐方式(7);
    	  	  		按钮7.字体大小(9.0f);
    	  	  		// Same picture as 按钮5; 标签15 below is the caption that tells them apart.
    	  	  		按钮7.图片("yc.png");
    	  	  		按钮7.按下图片("");
    	  	  		按钮7.弹起图片("");
    	  	  		按钮7.可用(true);
    	  	  		按钮7.透明度(255);
    	  	  		按钮7.可视(true);
    	  	  	}
    	  	  	{
    	  	  		标签15 = new u6807u7b7eImpl(实用工具);
    	  	  		Objects.initializeProperties(标签15);
    	  	  		// 0.333 + 0.356 = 0.689, so this caption's right edge meets 编辑框2's left edge
    	  	  		// without overlapping it.
    	  	  		标签15.左边( (int) u7b97u672fu8fd0u7b97.取整( com.e4a.runtime.variants.DoubleVariant.getDoubleVariant( 0.333).mul( com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(
    	  	  			u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))) );
    	  	  		标签15.顶边( (int) u7b97u672fu8fd0u7b97.取整( com.e4a.runtime.variants.DoubleVariant.getDoubleVariant( 0.494).mul( com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(
    	  	  			u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))) );
    	  	  		标签15.宽度( (int) u7b97u672fu8fd0u7b97.取整( com.e4a.runtime.variants.DoubleVariant.getDoubleVariant( 0.356).mul( com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(
    	  	  			u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))) );
    	  	  		标签15.高度( (int) u7b97u672fu8fd0u7b97.取整( com.e4a.runtime.variants.DoubleVariant.getDoubleVariant( 0.039).mul( com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(
    	  	  			u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))) );
    	  	  		// Captions 按钮7, even though its center (0.511) sits slightly right of the
    	  	  		// button's 0.5.
    	  	  		标签15.标题("洋葱数学收费视频");
    	  	  		标签15.背景颜色(-1);
    	  	  		标签15.字体颜色(-16777216);
    	  	  		标签15.粗体(false);
    	  	  		标签15.斜体(false);
    	  	  		标签15.对齐方式(7);
    	  	  		标签15.字体大小(9.0f);
    	  	  		标签15.透明度(255);
    	  	  		标签15.可视(true);
    	  	  	}
    	  	  	{
    	  	  		编辑框2 = new u7f16u8f91u6846Impl(实用工具);
    	  	  		Objects.initializeProperties(编辑框2);
    	  	  		// Spans 0.689 to 0.933, starting under 按钮6's left edge and ending at the
    	  	  		// headers' right edge.
    	  	  		编辑框2.左边( (int) u7b97u672fu8fd0u7b97.取整( com.e4a.runtime.variants.DoubleVariant.getDoubleVariant( 0.689).mul( com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(
    	  	  			u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))) );
    	  	  		编辑框2.顶边( (int) u7b97u672fu8fd0u7b97.取整( com.e4a.runtime.variants.DoubleVariant.getDoubleVariant( 0.377).mul( com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(
    	  	  			u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))) );
    	  	  		编辑框2.宽度( (int) u7b97u672fu8fd0u7b97.取整( com.e4a.runtime.variants.DoubleVariant.getDoubleVariant( 0.244).mul( com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(
    	  	  			u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))) );
    	  	  		// 0.377 + 0.143 = 0.52, so the box reaches below 按钮7's bottom at 0.494 and
    	  	  		// into the caption row; 标签15 ends at 0.689, where this box begins.
    	  	  		编辑框2.高度( (int) u7b97u672fu8fd0u7b97.取整( com.e4a.runtime.variants.DoubleVariant.getDoubleVariant( 0.143).mul( com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(
    	  	  			u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))) );
    	  	  		// The only place this text is set; with 可用 false below, the user cannot change
    	  	  		// it either.
    	  	  		编辑框2.内容("声明：洋葱数学收费视频是自己录制的。");
    	  	  		编辑框2.字体颜色(-16777216);
    	  	  		编辑框2.粗体(false);
    	  	  		编辑框2.斜体(false);
    	  	  		编辑框2.字体大小(10.0f);
    	  	  		// Disabled, so this notice cannot be edited. 编辑框1 stays enabled.
    	  	  		编辑框2.可用(false);
    	  	  		编辑框2.输入方式(4);
    	  	  		编辑框2.对齐方式(3);
    	  	  		编辑框2.可停留焦点(true);
    	  	  		编辑框2.背景图片("");
    	  	  		编辑框2.透明度(255);
    	  	  		编辑框2.可视(true);
    	  	  	}
    	  	  	// Each component and event string pairs with a handler name in this class, as
    	  	  	// "按钮3" with "被单击" pairs with 按钮3$被单击. Renaming a field or handler without
    	  	  	// changing its string here leaves the handler unregistered. Fields without a
    	  	  	// handler, the labels and both 编辑框, are not registered.
    	  	  	com.e4a.runtime.events.EventDispatcher.registerEvent(this, "按钮1", "被单击");
    	  	  	com.e4a.runtime.events.EventDispatcher.registerEvent(this, "按钮2", "被单击");
    	  	  	com.e4a.runtime.events.EventDispatcher.registerEvent(this, "按钮7", "被单击");
    	  	  	// The registration order differs from the order of the handlers above; what
    	  	  	// matters is that each string pair matches a method name.
    	  	  	com.e4a.runtime.events.EventDispatcher.registerEvent(this, "按钮6", "被单击");
    	  	  	com.e4a.runtime.events.EventDispatcher.registerEvent(this, "按钮4", "被单击");
    	  	  	com.e4a.runtime.events.EventDispatcher.registerEvent(this, "按钮3", "被单击");
    	  	  	com.e4a.runtime.events.EventDispatcher.registerEvent(this, "按钮5", "被单击");
    	  	  	// 图片框1 is the only component that is not a button with a click registration.
    	  	  	com.e4a.runtime.events.EventDispatcher.registerEvent(this, "图片框1", "被单击");
    	  	  	// The window registers under its own field name, matching 实用工具$按下某键.
    	  	  	com.e4a.runtime.events.EventDispatcher.registerEvent(this, "实用工具", "按下某键");
    	  	  	// Runs only after every component exists and every event is registered. The window
    	  	  	// goes first, then the components in the order they were created.
    	  	  	实用工具.创建完毕();
    	  	  	// 标签7 was the first component built, so it is the first component notified.
    	  	  	标签7.创建完毕();
    	  	  	腾讯X5内核浏览器1.创建完毕();
    	  	  	标签2.创建完毕();
    	  	  	图片框1.创建完毕();
    	  	  	图片框2.创建完毕();
    	  	  	标签1.创建完毕();
    	  	  	编辑框1.创建完毕();
    	  	  	标签8.创建完毕();
    	  	  	标签9.创建完毕();
    	  	  	标签10.创建完毕();
    	  	  	标签3.创建完毕();
    	  	  	按钮3.创建完毕();
    	  	  	按钮4.创建完毕();
    	  	  	标签11.创建完毕();
    	  	  	按钮5.创建完毕();
    	  	  	按钮6.创建完毕();
    	  	  	标签12.创建完毕();
    	  	  	标签13.创建完毕();
    	  	  	标签14.创建完毕();
    	  	  	标签4.创建完毕();
    	  	  	标签5.创建完毕();
    	  	  	标签6.创建完毕();
    	  	  	按钮1.创建完毕();
    	  	  	按钮2.创建完毕();
    	  	  	按钮7.创建完毕();
    	  	  	标签15.创建完毕();
    	  	  	// 编辑框2 is created last and notified last. A component added to $define gets no
    	  	  	// 创建完毕 call unless one is added here too.
    	  	  	编辑框2.创建完毕();
    	}

}
