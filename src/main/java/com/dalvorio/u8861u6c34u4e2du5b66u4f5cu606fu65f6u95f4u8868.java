/*
 * Sets up a child-less, non-scrolling window whose background is an image, and that switches to
 * the window named "实用工具" on the back key. The constructor initialises properties and then runs
 * $define, which configures the window, registers only the key-press event and calls 创建完毕.
 */
package com.dalvorio;

import android.view.KeyEvent;
import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.parameters.BooleanReferenceParameter;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.variants.IntegerVariant;

@SimpleObject
public class u8861u6c34u4e2du5b66u4f5cu606fu65f6u95f4u8868 extends u7a97u53e3Impl
{
	@SimpleDataElement
	public static u7a97u53e3 衡水中学作息时间表;

	// 返回键切换到实用工具窗口
	public void 衡水中学作息时间表$按下某键(int 键码, BooleanReferenceParameter 屏蔽)
	{
		// Only the back key acts; other codes fall through, and 屏蔽 stays unset.
		if (键码==KeyEvent.KEYCODE_BACK)
		{
			u5e94u7528u64cdu4f5c.切换窗口( (u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("实用工具"));
		}
	}

    public u8861u6c34u4e2du5b66u4f5cu606fu65f6u95f4u8868()
    {
        super();
        Objects.initializeProperties(this);
        $define();
    }

    /**
     * 加载并初始化组件
     */
    public void $define() {
        // 窗口自身
        衡水中学作息时间表 = this;
		衡水中学作息时间表.标题("E4A");
		衡水中学作息时间表.背景颜色(0xffffffff);
		衡水中学作息时间表.布局(IntegerVariant.getIntegerVariant(4));
		衡水中学作息时间表.显示方式(1);
		衡水中学作息时间表.背景图片("hs.jpeg");
		衡水中学作息时间表.可否滚动(false);

        // 注册窗口事件
        EventDispatcher.registerEvent(this,"衡水中学作息时间表","按下某键");
        衡水中学作息时间表.创建完毕();
    }
}
