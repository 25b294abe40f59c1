package com.dalvorio;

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
import com.e4a.runtime.u7b97u672fu8fd0u7b97;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;

@SimpleObject
public class u5316u5b66 extends u7a97u53e3Impl {

    /**
     * Static, so it holds the most recently defined instance. $define() sets it to this instance
     * before any child is created.
     */
    @SimpleDataElement
    public static u7a97u53e3 化学;
    @SimpleDataElement
    public u6807u7b7e 标签1;
    @SimpleDataElement
    public u6807u7b7e 标签2;
    @SimpleDataElement
    public u9ad8u7ea7u5217u8868u6846 高考考点;
    @SimpleDataElement
    public u9ad8u7ea7u5217u8868u6846 化学实验基础列表1;
    @SimpleDataElement
    public u9ad8u7ea7u5217u8868u6846 化学与技术选修列表1;
    @SimpleDataElement
    public u9ad8u7ea7u5217u8868u6846 化学反应与能量列表1;
    @SimpleDataElement
    public u9ad8u7ea7u5217u8868u6846 化学反应速率及化学平衡列表1;
    @SimpleDataElement
    public u9ad8u7ea7u5217u8868u6846 化学物质及其变化列表1;
    @SimpleDataElement
    public u9ad8u7ea7u5217u8868u6846 化学计量在实验中的应用列表1;
    @SimpleDataElement
    public u9ad8u7ea7u5217u8868u6846 有机化合物列表1;
    @SimpleDataElement
    public u9ad8u7ea7u5217u8868u6846 有机化学基础选修列表1;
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
    public u56feu7247u6846 图片框1;

    /**
     * Builds the whole screen in a fixed order: window settings, then each component (construct,
     * initialise, assign, set properties), then event registration, then the 创建完毕 notifications. A
     * new component needs all four parts: a field, a construction block, an event registration if
     * it handles events, and a 创建完毕 call.
     */
    public void $define() {
        // Must stay the first statement. Every component constructor below receives 化学 as its
        // container, and before this assignment the static field may still be null or point at
        // another instance.
        化学 = (u7a97u53e3) this;
        化学.标题("E4A");
        // Colours are ARGB ints. 0xffffffff is opaque white, 0xff000000 is opaque black, and 0x0
        // is fully transparent.
        化学.背景颜色(0xffffffff);
        化学.布局(IntegerVariant.getIntegerVariant(4));
        化学.显示方式(1);
        // Scrolling is off, so every component has to fit within the window. The vertical
        // fractions used below add up to 0.996 of the usable height, not more.
        化学.可否滚动(false);
        
        // 创建化学计量实验列表框
        u9ad8u7ea7u5217u8868u6846Impl impl = new u9ad8u7ea7u5217u8868u6846Impl(化学);
        // Each component is initialised right after construction and before any of its properties
        // are set here. The setter calls that follow are therefore the last values this method
        // writes.
        Objects.initializeProperties(impl);
        化学计量在实验中的应用列表1 = (u9ad8u7ea7u5217u8868u6846) impl;
        // Positions and sizes are a fraction times a screen dimension, passed through 取整 and cast
        // to int. A byte factor of 0 gives left = 0 on any screen, and a factor of 1 gives the
        // full screen width.
        化学计量在实验中的应用列表1.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        // Vertical values use screen height minus status bar height. With a 1920 px screen and a
        // 60 px status bar the usable height is 1860, so a top of 0.094 gives 174.84 before 取整.
        // This 0.094 offset is shared by every list and by the browser, so they all start just
        // below the header strip.
        化学计量在实验中的应用列表1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.094).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        化学计量在实验中的应用列表1.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        // Height 0.902 of 1860 is 1677.72. Top 0.094 plus height 0.902 is 0.996, so the bottom
        // edge sits at about 1852.56 of 1860, just inside the usable area.
        化学计量在实验中的应用列表1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.902).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        // This is the only list here with a grey background; all the other lists use opaque white.
        化学计量在实验中的应用列表1.背景颜色(0xffc0c0c0);
        化学计量在实验中的应用列表1.标题字体大小(12.0f);
        化学计量在实验中的应用列表1.标题字体颜色(0xff000000);
        化学计量在实验中的应用列表1.信息字体大小(9.0f);
        化学计量在实验中的应用列表1.信息字体颜色(0xff888888);
        化学计量在实验中的应用列表1.按钮字体大小(9.0f);
        化学计量在实验中的应用列表1.按钮字体颜色(0xff000000);
        化学计量在实验中的应用列表1.背景图片("");
        化学计量在实验中的应用列表1.可视(true);
        化学计量在实验中的应用列表1.显示按钮(true);
        化学计量在实验中的应用列表1.显示图片(true);
        // The image size is a plain integer and does not scale with the screen, unlike the
        // position and size fractions above.
        化学计量在实验中的应用列表1.图片宽度(32);
        化学计量在实验中的应用列表1.图片高度(32);
        // Button width and height are 0 here, while several other lists use 55×35. Both variants
        // appear with 显示按钮(true).
        化学计量在实验中的应用列表1.按钮宽度(0);
        化学计量在实验中的应用列表1.按钮高度(0);
        
        // 创建标签1
        u6807u7b7eImpl impl1 = new u6807u7b7eImpl(化学);
        Objects.initializeProperties(impl1);
        标签1 = (u6807u7b7e) impl1;
        标签1.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        // The header label spans from the top edge (factor 0) across the full width (factor 1).
        标签1.顶边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签1.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        // Header height 0.091 of a 1860 px usable height is 169.26 before 取整. The separator 标签2
        // starts at this same fraction.
        标签1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.091).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        // The title is written as Unicode escapes.
        标签1.标题("\u9ad8\u8003\u8003\u70b9-\u5316\u5b66");
        标签1.背景颜色(0xff98b7de);
        标签1.字体颜色(0xffffffff);
        标签1.粗体(true);
        标签1.斜体(false);
        标签1.对齐方式(7);
        标签1.字体大小(24.0f);
        标签1.透明度(0xff);
        标签1.可视(true);
        
        // 创建图片框1
        u56feu7247u6846Impl impl2 = new u56feu7247u6846Impl(化学);
        Objects.initializeProperties(impl2);
        图片框1 = (u56feu7247u6846) impl2;
        // The picture frame shares the top-left corner and the 0.091 height with 标签1, so it
        // overlaps the left end of the header.
        图片框1.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框1.顶边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        // Width 0.156 of a 1080 px screen is 168.48, close to the 169.26 height from the example
        // above, so on that screen the frame is roughly square. On other aspect ratios it is not
        // square.
        图片框1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.156).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.091).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        // A transparent background lets the 标签1 header colour show around the image.
        图片框1.背景颜色(0x0);
        图片框1.显示方式(1);
        图片框1.图像("tubiao1.png");
        图片框1.可视(true);
        
        // 创建标签2
        u6807u7b7eImpl impl3 = new u6807u7b7eImpl(化学);
        Objects.initializeProperties(impl3);
        标签2 = (u6807u7b7e) impl3;
        标签2.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        // The separator starts at 0.091, exactly where 标签1 ends.
        标签2.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.091).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签2.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        // Height 0.003 ends the strip at 0.091 + 0.003 = 0.094, the top of the lists. With a 1860
        // px usable height it is 5.58 px before 取整. Changing any of these three fractions opens a
        // gap or an overlap between header, strip and lists.
        标签2.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.003).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签2.标题("");
        标签2.背景颜色(0xffff7272);
        标签2.字体颜色(0xff000000);
        标签2.粗体(false);
        标签2.斜体(false);
        标签2.对齐方式(4);
        标签2.字体大小(9.0f);
        标签2.透明度(0xff);
        标签2.可视(true);
        
        // 创建高考考点列表框
        u9ad8u7ea7u5217u8868u6846Impl impl4 = new u9ad8u7ea7u5217u8868u6846Impl(化学);
        Objects.initializeProperties(impl4);
        高考考点 = (u9ad8u7ea7u5217u8868u6846) impl4;
        高考考点.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        高考考点.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.094).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        高考考点.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        高考考点.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.902).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        // This list differs from most of the others: white background, 64×64 images, 55×35
        // buttons, and visible at start.
        高考考点.背景颜色(0xffffffff);
        高考考点.标题字体大小(12.0f);
        高考考点.标题字体颜色(0xff000000);
        高考考点.信息字体大小(9.0f);
        高考考点.信息字体颜色(0xff888888);
        高考考点.按钮字体大小(9.0f);
        高考考点.按钮字体颜色(0xff000000);
        高考考点.背景图片("");
        高考考点.可视(true);
        高考考点.显示按钮(true);
        高考考点.显示图片(true);
        高考考点.图片宽度(64);
        高考考点.图片高度(64);
        高考考点.按钮宽度(55);
        高考考点.按钮高度(35);
        
        // 创建腾讯X5内核浏览器1
        u817eu8bafX5u5185u6838u6d4fu89c8u5668Impl impl5 = new u817eu8bafX5u5185u6838u6d4fu89c8u5668Impl(化学);
        Objects.initializeProperties(impl5);
        腾讯X5内核浏览器1 = (u817eu8bafX5u5185u6838u6d4fu89c8u5668) impl5;
        腾讯X5内核浏览器1.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        腾讯X5内核浏览器1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.094).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        // The width factor is 0, so the browser starts with a width of 0 px even though 可视 is
        // true. It takes up no space until its width is set elsewhere.
        腾讯X5内核浏览器1.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        腾讯X5内核浏览器1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.902).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        腾讯X5内核浏览器1.可视(true);
        
        // 创建化学物质及其变化列表框
        u9ad8u7ea7u5217u8868u6846Impl impl6 = new u9ad8u7ea7u5217u8868u6846Impl(化学);
        Objects.initializeProperties(impl6);
        化学物质及其变化列表1 = (u9ad8u7ea7u5217u8868u6846) impl6;
        化学物质及其变化列表1.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        化学物质及其变化列表1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.094).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        化学物质及其变化列表1.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        化学物质及其变化列表1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.902).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        化学物质及其变化列表1.背景颜色(0xffffffff);
        化学物质及其变化列表1.标题字体大小(12.0f);
        化学物质及其变化列表1.标题字体颜色(0xff000000);
        化学物质及其变化列表1.信息字体大小(9.0f);
        化学物质及其变化列表1.信息字体颜色(0xff888888);
        化学物质及其变化列表1.按钮字体大小(9.0f);
        化学物质及其变化列表1.按钮字体颜色(0xff000000);
        化学物质及其变化列表1.背景图片("");
        // Starts hidden. The topic lists that begin hidden share one rectangle and are only seen
        // once their 可视 is set to true.
        化学物质及其变化列表1.可视(false);
        化学物质及其变化列表1.显示按钮(true);
        化学物质及其变化列表1.显示图片(true);
        化学物质及其变化列表1.图片宽度(32);
        化学物质及其变化列表1.图片高度(32);
        化学物质及其变化列表1.按钮宽度(55);
        化学物质及其变化列表1.按钮高度(35);
        
        // 创建金属及其化合物列表框
        u9ad8u7ea7u5217u8868u6846Impl impl7 = new u9ad8u7ea7u5217u8868u6846Impl(化学);
        Objects.initializeProperties(impl7);
        金属及其化合物列表1 = (u9ad8u7ea7u5217u8868u6846) impl7;
        金属及其化合物列表1.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        金属及其化合物列表1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.094).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        金属及其化合物列表1.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        金属及其化合物列表1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.902).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        金属及其化合物列表1.背景颜色(0xffffffff);
        金属及其化合物列表1.标题字体大小(12.0f);
        金属及其化合物列表1.标题字体颜色(0xff000000);
        金属及其化合物列表1.信息字体大小(9.0f);
        金属及其化合物列表1.信息字体颜色(0xff888888);
        金属及其化合物列表1.按钮字体大小(9.0f);
        金属及其化合物列表1.按钮字体颜色(0xff000000);
        金属及其化合物列表1.背景图片("");
        // Same rectangle and styling as the other topic lists, and also hidden at start.
        金属及其化合物列表1.可视(false);
        金属及其化合物列表1.显示按钮(true);
        金属及其化合物列表1.显示图片(true);
        金属及其化合物列表1.图片宽度(32);
        金属及其化合物列表1.图片高度(32);
        金属及其化合物列表1.按钮宽度(55);
        金属及其化合物列表1.按钮高度(35);
        
        // 创建非金属及其化合物列表框
        u9ad8u7ea7u5217u8868u6846Impl impl8 = new u9ad8u7ea7u5217u8868u6846Impl(化学);
        Objects.initializeProperties(impl8);
        非金属及其化合物列表1 = (u9ad8u7ea7u5217u8868u6846) impl8;
        非金属及其化合物列表1.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        非金属及其化合物列表1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.094).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        非金属及其化合物列表1.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        非金属及其化合物列表1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.902).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        非金属及其化合物列表1.背景颜色(0xffffffff);
        非金属及其化合物列表1.标题字体大小(12.0f);
        非金属及其化合物列表1.标题字体颜色(0xff000000);
        非金属及其化合物列表1.信息字体大小(9.0f);
        非金属及其化合物列表1.信息字体颜色(0xff888888);
        非金属及其化合物列表1.按钮字体大小(9.0f);
        非金属及其化合物列表1.按钮字体颜色(0xff000000);
        非金属及其化合物列表1.背景图片("");
        // Hidden at start, with 0×0 buttons like the first list.
        非金属及其化合物列表1.可视(false);
        非金属及其化合物列表1.显示按钮(true);
        非金属及其化合物列表1.显示图片(true);
        非金属及其化合物列表1.图片宽度(32);
        非金属及其化合物列表1.图片高度(32);
        非金属及其化合物列表1.按钮宽度(0);
        非金属及其化合物列表1.按钮高度(0);
        
        // 创建物质结构元素周期表列表框
        u9ad8u7ea7u5217u8868u6846Impl impl9 = new u9ad8u7ea7u5217u8868u6846Impl(化学);
        Objects.initializeProperties(impl9);
        物质结构元素周期表列表1 = (u9ad8u7ea7u5217u8868u6846) impl9;
        物质结构元素周期表列表1.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        物质结构元素周期表列表1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.094).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        物质结构元素周期表列表1.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        物质结构元素周期表列表1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.902).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        物质结构元素周期表列表1.背景颜色(0xffffffff);
        物质结构元素周期表列表1.标题字体大小(12.0f);
        物质结构元素周期表列表1.标题字体颜色(0xff000000);
        物质结构元素周期表列表1.信息字体大小(9.0f);
        物质结构元素周期表列表1.信息字体颜色(0xff888888);
        物质结构元素周期表列表1.按钮字体大小(9.0f);
        物质结构元素周期表列表1.按钮字体颜色(0xff000000);
        物质结构元素周期表列表1.背景图片("");
        // Unlike most topic lists this one starts visible. 化学计量在实验中的应用列表1 and 高考考点 do too, and all
        // three occupy the same rectangle.
        物质结构元素周期表列表1.可视(true);
        物质结构元素周期表列表1.显示按钮(true);
        物质结构元素周期表列表1.显示图片(true);
        物质结构元素周期表列表1.图片宽度(32);
        物质结构元素周期表列表1.图片高度(32);
        物质结构元素周期表列表1.按钮宽度(55);
        物质结构元素周期表列表1.按钮高度(35);
        
        // 创建化学反应与能量列表框
        u9ad8u7ea7u5217u8868u6846Impl impl10 = new u9ad8u7ea7u5217u8868u6846Impl(化学);
        Objects.initializeProperties(impl10);
        化学反应与能量列表1 = (u9ad8u7ea7u5217u8868u6846) impl10;
        化学反应与能量列表1.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        化学反应与能量列表1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.094).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        化学反应与能量列表1.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        化学反应与能量列表1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.902).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        化学反应与能量列表1.背景颜色(0xffffffff);
        化学反应与能量列表1.标题字体大小(12.0f);
        化学反应与能量列表1.标题字体颜色(0xff000000);
        化学反应与能量列表1.信息字体大小(9.0f);
        化学反应与能量列表1.信息字体颜色(0xff888888);
        化学反应与能量列表1.按钮字体大小(9.0f);
        化学反应与能量列表1.按钮字体颜色(0xff000000);
        化学反应与能量列表1.背景图片("");
        // Hidden at start, with 55×35 buttons.
        化学反应与能量列表1.可视(false);
        化学反应与能量列表1.显示按钮(true);
        化学反应与能量列表1.显示图片(true);
        化学反应与能量列表1.图片宽度(32);
        化学反应与能量列表1.图片高度(32);
        化学反应与能量列表1.按钮宽度(55);
        化学反应与能量列表1.按钮高度(35);
        
        // 创建化学反应速率及化学平衡列表框
        u9ad8u7ea7u5217u8868u6846Impl impl11 = new u9ad8u7ea7u5217u8868u6846Impl(化学);
        Objects.initializeProperties(impl11);
        化学反应速率及化学平衡列表1 = (u9ad8u7ea7u5217u8868u6846) impl11;
        化学反应速率及化学平衡列表1.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        化学反应速率及化学平衡列表1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.094).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        化学反应速率及化学平衡列表1.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        化学反应速率及化学平衡列表1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.902).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        化学反应速率及化学平衡列表1.背景颜色(0xffffffff);
        化学反应速率及化学平衡列表1.标题字体大小(12.0f);
        化学反应速率及化学平衡列表1.标题字体颜色(0xff000000);
        化学反应速率及化学平衡列表1.信息字体大小(9.0f);
        化学反应速率及化学平衡列表1.信息字体颜色(0xff888888);
        化学反应速率及化学平衡列表1.按钮字体大小(9.0f);
        化学反应速率及化学平衡列表1.按钮字体颜色(0xff000000);
        化学反应速率及化学平衡列表1.背景图片("");
        化学反应速率及化学平衡列表1.可视(false);
        化学反应速率及化学平衡列表1.显示按钮(true);
        化学反应速率及化学平衡列表1.显示图片(true);
        化学反应速率及化学平衡列表1.图片宽度(32);
        化学反应速率及化学平衡列表1.图片高度(32);
        化学反应速率及化学平衡列表1.按钮宽度(55);
        化学反应速率及化学平衡列表1.按钮高度(35);
        
        // 创建水溶液中的离子平衡列表框
        u9ad8u7ea7u5217u8868u6846Impl impl12 = new u9ad8u7ea7u5217u8868u6846Impl(化学);
        Objects.initializeProperties(impl12);
        水溶液中的离子平衡列表1 = (u9ad8u7ea7u5217u8868u6846) impl12;
        水溶液中的离子平衡列表1.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        水溶液中的离子平衡列表1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.094).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        水溶液中的离子平衡列表1.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        水溶液中的离子平衡列表1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.902).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        水溶液中的离子平衡列表1.背景颜色(0xffffffff);
        水溶液中的离子平衡列表1.标题字体大小(12.0f);
        水溶液中的离子平衡列表1.标题字体颜色(0xff000000);
        水溶液中的离子平衡列表1.信息字体大小(9.0f);
        水溶液中的离子平衡列表1.信息字体颜色(0xff888888);
        水溶液中的离子平衡列表1.按钮字体大小(9.0f);
        水溶液中的离子平衡列表1.按钮字体颜色(0xff000000);
        水溶液中的离子平衡列表1.背景图片("");
        水溶液中的离子平衡列表1.可视(false);
        水溶液中的离子平衡列表1.显示按钮(true);
        水溶液中的离子平衡列表1.显示图片(true);
        水溶液中的离子平衡列表1.图片宽度(32);
        水溶液中的离子平衡列表1.图片高度(32);
        水溶液中的离子平衡列表1.按钮宽度(55);
        水溶液中的离子平衡列表1.按钮高度(35);
        
        // 创建电化学基础列表框
        u9ad8u7ea7u5217u8868u6846Impl impl13 = new u9ad8u7ea7u5217u8868u6846Impl(化学);
        Objects.initializeProperties(impl13);
        电化学基础列表1 = (u9ad8u7ea7u5217u8868u6846) impl13;
        电化学基础列表1.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        电化学基础列表1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.094).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        电化学基础列表1.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        电化学基础列表1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.902).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        电化学基础列表1.背景颜色(0xffffffff);
        电化学基础列表1.标题字体大小(12.0f);
        电化学基础列表1.标题字体颜色(0xff000000);
        电化学基础列表1.信息字体大小(9.0f);
        电化学基础列表1.信息字体颜色(0xff888888);
        电化学基础列表1.按钮字体大小(9.0f);
        电化学基础列表1.按钮字体颜色(0xff000000);
        电化学基础列表1.背景图片("");
        // Hidden at start, with 0×0 buttons.
        电化学基础列表1.可视(false);
        电化学基础列表1.显示按钮(true);
        电化学基础列表1.显示图片(true);
        电化学基础列表1.图片宽度(32);
        电化学基础列表1.图片高度(32);
        电化学基础列表1.按钮宽度(0);
        电化学基础列表1.按钮高度(0);
        
        // 创建有机化合物列表框
        u9ad8u7ea7u5217u8868u6846Impl impl14 = new u9ad8u7ea7u5217u8868u6846Impl(化学);
        Objects.initializeProperties(impl14);
        有机化合物列表1 = (u9ad8u7ea7u5217u8868u6846) impl14;
        有机化合物列表1.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        有机化合物列表1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.094).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        有机化合物列表1.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        有机化合物列表1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.902).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        有机化合物列表1.背景颜色(0xffffffff);
        有机化合物列表1.标题字体大小(12.0f);
        有机化合物列表1.标题字体颜色(0xff000000);
        有机化合物列表1.信息字体大小(9.0f);
        有机化合物列表1.信息字体颜色(0xff888888);
        有机化合物列表1.按钮字体大小(9.0f);
        有机化合物列表1.按钮字体颜色(0xff000000);
        有机化合物列表1.背景图片("");
        有机化合物列表1.可视(false);
        有机化合物列表1.显示按钮(true);
        有机化合物列表1.显示图片(true);
        有机化合物列表1.图片宽度(32);
        有机化合物列表1.图片高度(32);
        有机化合物列表1.按钮宽度(0);
        有机化合物列表1.按钮高度(0);
        
        // 创建化学实验基础列表框
        u9ad8u7ea7u5217u8868u6846Impl impl15 = new u9ad8u7ea7u5217u8868u6846Impl(化学);
        Objects.initializeProperties(impl15);
        化学实验基础列表1 = (u9ad8u7ea7u5217u8868u6846) impl15;
        化学实验基础列表1.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        化学实验基础列表1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.094).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        化学实验基础列表1.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        化学实验基础列表1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.902).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        化学实验基础列表1.背景颜色(0xffffffff);
        化学实验基础列表1.标题字体大小(12.0f);
        化学实验基础列表1.标题字体颜色(0xff000000);
        化学实验基础列表1.信息字体大小(9.0f);
        化学实验基础列表1.信息字体颜色(0xff888888);
        化学实验基础列表1.按钮字体大小(9.0f);
        化学实验基础列表1.按钮字体颜色(0xff000000);
        化学实验基础列表1.背景图片("");
        化学实验基础列表1.可视(false);
        化学实验基础列表1.显示按钮(true);
        化学实验基础列表1.显示图片(true);
        化学实验基础列表1.图片宽度(32);
        化学实验基础列表1.图片高度(32);
        化学实验基础列表1.按钮宽度(55);
        化学实验基础列表1.按钮高度(35);
        
        // 创建化学与技术选修列表框
        u9ad8u7ea7u5217u8868u6846Impl impl16 = new u9ad8u7ea7u5217u8868u6846Impl(化学);
        Objects.initializeProperties(impl16);
        化学与技术选修列表1 = (u9ad8u7ea7u5217u8868u6846) impl16;
        化学与技术选修列表1.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        化学与技术选修列表1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.094).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        化学与技术选修列表1.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        化学与技术选修列表1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.902).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        化学与技术选修列表1.背景颜色(0xffffffff);
        化学与技术选修列表1.标题字体大小(12.0f);
        化学与技术选修列表1.标题字体颜色(0xff000000);
        化学与技术选修列表1.信息字体大小(9.0f);
        化学与技术选修列表1.信息字体颜色(0xff888888);
        化学与技术选修列表1.按钮字体大小(9.0f);
        化学与技术选修列表1.按钮字体颜色(0xff000000);
        化学与技术选修列表1.背景图片("");
        化学与技术选修列表1.可视(false);
        化学与技术选修列表1.显示按钮(true);
        化学与技术选修列表1.显示图片(true);
        化学与技术选修列表1.图片宽度(32);
        化学与技术选修列表1.图片高度(32);
        化学与技术选修列表1.按钮宽度(0);
        化学与技术选修列表1.按钮高度(0);
        
        // 创建物质结构与性质选修列表框
        u9ad8u7ea7u5217u8868u6846Impl impl17 = new u9ad8u7ea7u5217u8868u6846Impl(化学);
        Objects.initializeProperties(impl17);
        物质结构与性质选修列表1 = (u9ad8u7ea7u5217u8868u6846) impl17;
        物质结构与性质选修列表1.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        物质结构与性质选修列表1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.094).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        物质结构与性质选修列表1.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        物质结构与性质选修列表1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.902).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        物质结构与性质选修列表1.背景颜色(0xffffffff);
        物质结构与性质选修列表1.标题字体大小(12.0f);
        物质结构与性质选修列表1.标题字体颜色(0xff000000);
        物质结构与性质选修列表1.信息字体大小(9.0f);
        物质结构与性质选修列表1.信息字体颜色(0xff888888);
        物质结构与性质选修列表1.按钮字体大小(9.0f);
        物质结构与性质选修列表1.按钮字体颜色(0xff000000);
        物质结构与性质选修列表1.背景图片("");
        物质结构与性质选修列表1.可视(false);
        物质结构与性质选修列表1.显示按钮(true);
        物质结构与性质选修列表1.显示图片(true);
        物质结构与性质选修列表1.图片宽度(32);
        物质结构与性质选修列表1.图片高度(32);
        物质结构与性质选修列表1.按钮宽度(0);
        物质结构与性质选修列表1.按钮高度(0);
        
        // 创建有机化学基础选修列表框
        u9ad8u7ea7u5217u8868u6846Impl impl18 = new u9ad8u7ea7u5217u8868u6846Impl(化学);
        Objects.initializeProperties(impl18);
        有机化学基础选修列表1 = (u9ad8u7ea7u5217u8868u6846) impl18;
        有机化学基础选修列表1.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        有机化学基础选修列表1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.094).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        有机化学基础选修列表1.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        有机化学基础选修列表1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.902).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        有机化学基础选修列表1.背景颜色(0xffffffff);
        有机化学基础选修列表1.标题字体大小(12.0f);
        有机化学基础选修列表1.标题字体颜色(0xff000000);
        有机化学基础选修列表1.信息字体大小(9.0f);
        有机化学基础选修列表1.信息字体颜色(0xff888888);
        有机化学基础选修列表1.按钮字体大小(9.0f);
        有机化学基础选修列表1.按钮字体颜色(0xff000000);
        有机化学基础选修列表1.背景图片("");
        有机化学基础选修列表1.可视(false);
        有机化学基础选修列表1.显示按钮(true);
        有机化学基础选修列表1.显示图片(true);
        // The only list with 50×50 images; the others use 32 or 64.
        有机化学基础选修列表1.图片宽度(50);
        有机化学基础选修列表1.图片高度(50);
        有机化学基础选修列表1.按钮宽度(55);
        有机化学基础选修列表1.按钮高度(35);
        
        // 注册事件
        EventDispatcher.registerEvent(this, "\u5316\u5b66", "\u521b\u5efa\u5b8c\u6bd5");
        // Every list registers the same item-clicked event name. Only lists that appear in this
        // block have their item clicks registered.
        EventDispatcher.registerEvent(this, "\u6709\u673a\u5316\u5b66\u57fa\u7840\u9009\u4fee\u5217\u88681", "\u8868\u9879\u88ab\u5355\u51fb");
        EventDispatcher.registerEvent(this, "\u5316\u5b66\u5b9e\u9a8c\u57fa\u7840\u5217\u88681", "\u8868\u9879\u88ab\u5355\u51fb");
        EventDispatcher.registerEvent(this, "\u6709\u673a\u5316\u5408\u7269\u5217\u88681", "\u8868\u9879\u88ab\u5355\u51fb");
        EventDispatcher.registerEvent(this, "\u6c34\u6eb6\u6db2\u4e2d\u7684\u79bb\u5b50\u5e73\u8861\u5217\u88681", "\u8868\u9879\u88ab\u5355\u51fb");
        EventDispatcher.registerEvent(this, "\u7535\u5316\u5b66\u57fa\u7840\u5217\u88681", "\u8868\u9879\u88ab\u5355\u51fb");
        EventDispatcher.registerEvent(this, "\u5316\u5b66\u4e0e\u6280\u672f\u9009\u4fee\u5217\u88681", "\u8868\u9879\u88ab\u5355\u51fb");
        EventDispatcher.registerEvent(this, "\u7269\u8d28\u7ed3\u6784\u5143\u7d20\u5468\u671f\u8868\u5217\u88681", "\u8868\u9879\u88ab\u5355\u51fb");
        EventDispatcher.registerEvent(this, "\u5316\u5b66\u8ba1\u91cf\u5728\u5b9e\u9a8c\u4e2d\u7684\u5e94\u7528\u5217\u88681", "\u8868\u9879\u88ab\u5355\u51fb");
        // 高考考点 is registered under its field name too, even though that name has no 列表1 suffix.
        EventDispatcher.registerEvent(this, "\u9ad8\u8003\u8003\u70b9", "\u8868\u9879\u88ab\u5355\u51fb");
        EventDispatcher.registerEvent(this, "\u5316\u5b66\u7269\u8d28\u53ca\u5176\u53d8\u5316\u5217\u88681", "\u8868\u9879\u88ab\u5355\u51fb");
        EventDispatcher.registerEvent(this, "\u5316\u5b66\u53cd\u5e94\u4e0e\u80fd\u91cf\u5217\u88681", "\u8868\u9879\u88ab\u5355\u51fb");
        EventDispatcher.registerEvent(this, "\u5316\u5b66\u53cd\u5e94\u901f\u7387\u53ca\u5316\u5b66\u5e73\u8861\u5217\u88681", "\u8868\u9879\u88ab\u5355\u51fb");
        EventDispatcher.registerEvent(this, "\u91d1\u5c5e\u53ca\u5176\u5316\u5408\u7269\u5217\u88681", "\u8868\u9879\u88ab\u5355\u51fb");
        EventDispatcher.registerEvent(this, "\u975e\u91d1\u5c5e\u53ca\u5176\u5316\u5408\u7269\u5217\u88681", "\u8868\u9879\u88ab\u5355\u51fb");
        // The picture frame registers a different event name from the lists. It reacts to a click
        // on the frame itself rather than on a list item.
        EventDispatcher.registerEvent(this, "\u56fe\u7247\u68461", "\u88ab\u5355\u51fb");
        EventDispatcher.registerEvent(this, "\u7269\u8d28\u7ed3\u6784\u4e0e\u6027\u8d28\u9009\u4fee\u5217\u88681", "\u8868\u9879\u88ab\u5355\u51fb");
        // A second event registered on the window itself. The window is registered twice, under
        // different event names.
        EventDispatcher.registerEvent(this, "\u5316\u5b66", "\u6309\u4e0b\u67d0\u952e");
        
        // 通知各组件创建完毕
        化学.创建完毕();
        // The children are notified in the same order they were constructed above. Every component
        // field assigned in this method gets exactly one 创建完毕 call here.
        化学计量在实验中的应用列表1.创建完毕();
        标签1.创建完毕();
        图片框1.创建完毕();
        标签2.创建完毕();
        高考考点.创建完毕();
        腾讯X5内核浏览器1.创建完毕();
        化学物质及其变化列表1.创建完毕();
        金属及其化合物列表1.创建完毕();
        非金属及其化合物列表1.创建完毕();
        物质结构元素周期表列表1.创建完毕();
        化学反应与能量列表1.创建完毕();
        化学反应速率及化学平衡列表1.创建完毕();
        水溶液中的离子平衡列表1.创建完毕();
        电化学基础列表1.创建完毕();
        有机化合物列表1.创建完毕();
        化学实验基础列表1.创建完毕();
        化学与技术选修列表1.创建完毕();
        物质结构与性质选修列表1.创建完毕();
        // This is the last statement of $define(). Any component added later has to be constructed
        // before this point and notified here as well.
        有机化学基础选修列表1.创建完毕();
    }

}
