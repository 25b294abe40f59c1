/*
 * Builds a fixed, non-scrolling screen of five text labels, a web view and a picture, stacked top
 * to bottom. Positions and sizes are fractions of the screen width and of the screen height less
 * the status bar height. The constructor runs the runtime's property initialisation and then
 * $define. $define creates and places each component, registers the key-press and
 * creation-complete events, and calls 创建完毕 on the window and then on each child. After creation
 * the web view loads a fixed page, and the back key switches to the window named "科目目录".
 */
package com.dalvorio;

import android.view.KeyEvent;
import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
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

@SimpleObject
public class u5173u4e8eu6211u4eec extends u7a97u53e3Impl {
	/**
	 * Static, so each new instance overwrites it with itself. $define assigns it before any window
	 * property is set, because every child component is constructed with it as parent.
	 */
	@SimpleDataElement
	public static u7a97u53e3 关于我们;
	@SimpleDataElement
	public u56feu7247u6846 图片框1;
	@SimpleDataElement
	public u6807u7b7e 标签1;
	@SimpleDataElement
	public u6807u7b7e 标签2;
	@SimpleDataElement
	public u6807u7b7e 标签3;
	@SimpleDataElement
	public u6807u7b7e 标签4;
	@SimpleDataElement
	public u6807u7b7e 标签5;
	@SimpleDataElement
	public u6d4fu89c8u6846 浏览框1;

	// 返回键切换到科目目录窗口
	public void 关于我们$按下某键(int 键码, BooleanReferenceParameter 屏蔽)
	{
		// Only the back key is handled. Any other key code returns without effect, and 屏蔽 is never
		// set here.
		if (键码==KeyEvent.KEYCODE_BACK)
		{
			// The target window is fetched by its name text, so this string must match that
			// window's name exactly before the cast.
			u5e94u7528u64cdu4f5c.切换窗口( (u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("科目目录"));
		}
	}

	/**
	 * Paired with the 创建完毕 event registered in $define. It dereferences 浏览框1, so it must not run
	 * before $define has assigned that field.
	 */
	public void 关于我们$创建完毕()
	{
	    浏览框1.跳转("http://app.example/gxgg");
	}

    public u5173u4e8eu6211u4eec()
    {
        super();
        // Runs before $define so the runtime's property setup on the window happens before $define
        // starts setting individual properties.
        Objects.initializeProperties(this);
        $define();
    }

    /**
     * 加载并初始化组件
     */
    public void $define() {
        // 窗口自身
        关于我们 = this;
		关于我们.标题("E4A");
		关于我们.背景颜色(0xffffffff);
		关于我们.布局(IntegerVariant.getIntegerVariant(4));
		关于我们.显示方式(1);
		关于我们.可否滚动(false);
        
        // 创建组件标签4,并加入窗口
        // 标签4
        标签4 = new u6807u7b7eImpl(this.关于我们);
        Objects.initializeProperties(标签4);
		// Left and width multiply the screen width by a byte factor of 0 or 1, so this label
		// starts at the left edge and spans the full width; on a 1080-pixel-wide screen that gives
		// left 0 and width 1080.
		标签4.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		// Vertical values scale the screen height minus the status bar height. With a height of
		// 2000 and a bar of 100, the usable 1900 gives a top of 0.82 × 1900 = 1558, and the 0.078
		// height below gives 148.2 before 取整 makes it an int.
		标签4.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.82).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签4.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签4.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.078).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签4.标题("示例工作室版权所有");
		标签4.背景颜色(0x0);
		标签4.字体颜色(0xff0088ff);
		标签4.粗体(true);
		标签4.斜体(true);
		标签4.对齐方式(7);
		标签4.字体大小(17f);
		标签4.透明度(0);
		标签4.可视(true);
        
        // 创建组件标签1,并加入窗口
        // 标签1
        标签1 = new u6807u7b7eImpl(this.关于我们);
        Objects.initializeProperties(标签1);
		标签1.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		// 0.429 is 标签5's top 0.351 plus its height 0.078, so this label sits directly under 标签5.
		// Changing one height means shifting the tops stacked below it.
		标签1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.429).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签1.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.065).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签1.标题("作者：示例作者");
		标签1.背景颜色(0x0);
		标签1.字体颜色(0xff0088ff);
		标签1.粗体(true);
		标签1.斜体(false);
		标签1.对齐方式(7);
		标签1.字体大小(17f);
		标签1.透明度(0);
		标签1.可视(true);
        
        // 创建组件标签2,并加入窗口
        // 标签2
        标签2 = new u6807u7b7eImpl(this.关于我们);
        Objects.initializeProperties(标签2);
		标签2.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		// 0.898 is the bottom of 标签4 (0.82 + 0.078). 标签3 in turn starts at 0.95, the bottom of
		// this label (0.898 + 0.052).
		标签2.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.898).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签2.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签2.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.052).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签2.标题("联系方式：QQ:123456789");
		标签2.背景颜色(0x0);
		标签2.字体颜色(0xffff0000);
		标签2.粗体(true);
		标签2.斜体(false);
		标签2.对齐方式(7);
		标签2.字体大小(12f);
		标签2.透明度(0);
		标签2.可视(true);
        
        // 创建组件标签3,并加入窗口
        // 标签3
        标签3 = new u6807u7b7eImpl(this.关于我们);
        Objects.initializeProperties(标签3);
		标签3.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签3.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.95).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签3.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签3.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.052).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签3.标题("邮箱：user@mail.example");
		标签3.背景颜色(0x0);
		标签3.字体颜色(0xffff0000);
		标签3.粗体(true);
		标签3.斜体(false);
		标签3.对齐方式(7);
		标签3.字体大小(12f);
		标签3.透明度(0);
		标签3.可视(true);
        
        // 创建组件标签5,并加入窗口
        // 标签5
        标签5 = new u6807u7b7eImpl(this.关于我们);
        Objects.initializeProperties(标签5);
		标签5.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		// 0.351 equals 图片框1's height measured from a top of 0, which places this label right under
		// the picture.
		标签5.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.351).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签5.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签5.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.078).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签5.标题("软件版本：1.1");
		标签5.背景颜色(0x0);
		标签5.字体颜色(0xff0088ff);
		标签5.粗体(true);
		标签5.斜体(false);
		标签5.对齐方式(7);
		标签5.字体大小(17f);
		标签5.透明度(0);
		标签5.可视(true);
        
        // 创建组件浏览框1,并加入窗口
        // 浏览框1
        浏览框1 = new u6d4fu89c8u6846Impl(this.关于我们);
        Objects.initializeProperties(浏览框1);
		// Unlike the labels, the web view is inset: left 0.011 and width 0.972 of the screen
		// width. On a 1000-pixel-wide screen that is left 11 and width 972, leaving 17 on the
		// right.
		浏览框1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.011).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		// Starts at 0.494, the bottom of 标签1 (0.429 + 0.065). Its height of 0.325 ends it at
		// 0.819, just above 标签4 at 0.82.
		浏览框1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.494).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		浏览框1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.972).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		浏览框1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.325).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		浏览框1.可视(true);
        
        // 创建组件图片框1,并加入窗口
        // 图片框1
        图片框1 = new u56feu7247u6846Impl(this.关于我们);
        Objects.initializeProperties(图片框1);
		图片框1.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		// A byte factor of 0 pins the picture to the top of the usable area, and the other
		// components stack below its 0.351 height.
		图片框1.顶边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		图片框1.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.351).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		图片框1.背景颜色(0xff0088ff);
		图片框1.显示方式(1);
		图片框1.图像("bei2.png");
		图片框1.可视(true);

        // 注册窗口事件
        EventDispatcher.registerEvent(this,"关于我们","按下某键");
        EventDispatcher.registerEvent(this,"关于我们","创建完毕");
        // Called only after every child is assigned, so the creation handler's use of 浏览框1 finds
        // the field set. The children's own 创建完毕 calls follow in creation order.
        关于我们.创建完毕();
		标签4.创建完毕();
		标签1.创建完毕();
		标签2.创建完毕();
		标签3.创建完毕();
		标签5.创建完毕();
		浏览框1.创建完毕();
		图片框1.创建完毕();
    }
}
