/* Replacement of the com.e4a.runtime window runtime (no registry serves it), written from this program's calls. */
package com.e4a.runtime.components.impl.android.n4;

import android.widget.ImageView;
import com.e4a.runtime.Host;
import com.e4a.runtime.components.impl.android.ViewComponentImpl;
import com.e4a.runtime.components.u7a97u53e3;

/** 图片框: a picture box that raises 被单击. */
public class u56feu7247u6846Impl extends ViewComponentImpl<ImageView> implements u56feu7247u6846 {
    public u56feu7247u6846Impl(u7a97u53e3 window) {
        super(window, new ImageView(Host.activity()));
        view.setOnClickListener(v -> raise("被单击"));
    }

    /** Mode 1 stretches the picture over the box; others keep its proportions. */
    @Override
    public void 显示方式(int mode) {
        view.setScaleType(mode == 1 ? ImageView.ScaleType.FIT_XY : ImageView.ScaleType.FIT_CENTER);
    }

    @Override
    public void 图像(String asset) {
        view.setImageDrawable(picture(asset));
    }
}
