/* Replacement of the com.e4a.runtime window runtime (no registry serves it), written from this program's calls. */
package com.e4a.runtime.components.impl.android;

import android.app.Activity;
import android.graphics.BitmapFactory;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import com.e4a.runtime.Host;
import com.e4a.runtime.components.VisibleComponent;
import com.e4a.runtime.components.u7a97u53e3;
import java.io.IOException;
import java.io.InputStream;

/** A component shown as an Android view, placed on its window by pixel. */
public abstract class ViewComponentImpl<V extends View> extends ComponentImpl implements VisibleComponent {
    protected final V view;
    private final FrameLayout.LayoutParams place =
            new FrameLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
    private Integer backgroundColor;
    private Drawable backgroundImage;
    private int alpha = 255;

    protected ViewComponentImpl(u7a97u53e3 window, V view) {
        super(window);
        this.view = view;
        view.setLayoutParams(place);
    }

    public V getView() {
        return view;
    }

    /** Places the view on its window. */
    public void attach() {
        window.layout.addView(view);
    }

    /** The picture in an asset file; "" is none. */
    protected static Drawable picture(String asset) {
        if (asset.isEmpty()) {
            return null;
        }
        Activity activity = Host.activity();
        try (InputStream in = activity.getAssets().open(asset)) {
            return new BitmapDrawable(activity.getResources(), BitmapFactory.decodeStream(in));
        } catch (IOException e) {
            throw new IllegalStateException("no picture " + asset, e);
        }
    }

    @Override
    public void 左边(int left) {
        place.leftMargin = left;
        view.requestLayout();
    }

    @Override
    public void 顶边(int top) {
        place.topMargin = top;
        view.requestLayout();
    }

    @Override
    public void 宽度(int width) {
        place.width = width;
        view.requestLayout();
    }

    @Override
    public int 宽度() {
        return place.width;
    }

    @Override
    public void 高度(int height) {
        place.height = height;
        view.requestLayout();
    }

    @Override
    public void 可视(boolean visible) {
        view.setVisibility(visible ? View.VISIBLE : View.GONE);
    }

    @Override
    public void 到顶层() {
        view.bringToFront();
    }

    public void 背景颜色(int argb) {
        backgroundColor = argb;
        paintBackground();
    }

    public void 背景图片(String asset) {
        backgroundImage(picture(asset));
    }

    protected void backgroundImage(Drawable image) {
        backgroundImage = image;
        paintBackground();
    }

    /** The alpha of the background, 0 clear to 255 opaque. */
    public void 透明度(int alpha) {
        this.alpha = alpha;
        paintBackground();
    }

    private void paintBackground() {
        Drawable background = backgroundImage != null ? backgroundImage
                : backgroundColor != null ? new ColorDrawable(backgroundColor) : view.getBackground();
        if (background != null) {
            background.mutate().setAlpha(alpha);
            view.setBackground(background);
        }
    }
}
