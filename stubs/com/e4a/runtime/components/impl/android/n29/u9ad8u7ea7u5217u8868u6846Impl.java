/* Replacement of the com.e4a.runtime window runtime (no registry serves it), written from this program's calls. */
package com.e4a.runtime.components.impl.android.n29;

import android.content.Context;
import android.graphics.Color;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.TextView;
import com.e4a.runtime.Host;
import com.e4a.runtime.components.impl.android.ViewComponentImpl;
import com.e4a.runtime.components.u7a97u53e3;
import java.util.ArrayList;
import java.util.List;

/**
 * 高级列表框: a list of rows (picture, title, info text, button text, tag) that raises
 * 表项被单击 with the 0-based row of a click.
 */
public class u9ad8u7ea7u5217u8868u6846Impl extends ViewComponentImpl<ListView> implements u9ad8u7ea7u5217u8868u6846 {
    private final List<String[]> rows = new ArrayList<>();
    private float titleSize = 14;
    private int titleColor = Color.BLACK;
    private float infoSize = 12;
    private int infoColor = Color.GRAY;
    private float buttonSize = 12;
    private int buttonColor = Color.BLACK;
    private boolean showButton = true;
    private boolean showImage = true;
    private int imageWidth = 32;
    private int imageHeight = 32;
    private int buttonWidth = ViewGroup.LayoutParams.WRAP_CONTENT;
    private int buttonHeight = ViewGroup.LayoutParams.WRAP_CONTENT;
    private final BaseAdapter adapter = new BaseAdapter() {
        @Override
        public int getCount() {
            return rows.size();
        }

        @Override
        public Object getItem(int index) {
            return rows.get(index);
        }

        @Override
        public long getItemId(int index) {
            return index;
        }

        @Override
        public View getView(int index, View reused, ViewGroup parent) {
            return row(rows.get(index));
        }
    };

    public u9ad8u7ea7u5217u8868u6846Impl(u7a97u53e3 window) {
        super(window, new ListView(Host.activity()));
        view.setAdapter(adapter);
        view.setOnItemClickListener((list, row, index, id) -> raise("表项被单击", index));
    }

    @Override
    public void 添加项目(String image, String title, String info, String button, String tag) {
        rows.add(new String[] {image, title, info, button, tag});
        adapter.notifyDataSetChanged();
    }

    @Override
    public void 清空项目() {
        rows.clear();
        adapter.notifyDataSetChanged();
    }

    private View row(String[] item) {
        Context context = view.getContext();
        LinearLayout row = new LinearLayout(context);
        row.setGravity(Gravity.CENTER_VERTICAL);
        if (showImage && !item[0].isEmpty()) {
            ImageView image = new ImageView(context);
            image.setImageDrawable(picture(item[0]));
            row.addView(image, new LinearLayout.LayoutParams(imageWidth, imageHeight));
        }
        LinearLayout texts = new LinearLayout(context);
        texts.setOrientation(LinearLayout.VERTICAL);
        texts.addView(text(context, item[1], titleSize, titleColor));
        texts.addView(text(context, item[2], infoSize, infoColor));
        row.addView(texts, new LinearLayout.LayoutParams(0, ViewGroup.LayoutParams.WRAP_CONTENT, 1));
        if (showButton && !item[3].isEmpty()) {
            row.addView(text(context, item[3], buttonSize, buttonColor), new LinearLayout.LayoutParams(buttonWidth, buttonHeight));
        }
        return row;
    }

    private static TextView text(Context context, String text, float size, int color) {
        TextView view = new TextView(context);
        view.setText(text);
        view.setTextSize(size);
        view.setTextColor(color);
        return view;
    }

    @Override
    public void 标题字体大小(float size) {
        titleSize = size;
        adapter.notifyDataSetChanged();
    }

    @Override
    public void 标题字体颜色(int argb) {
        titleColor = argb;
        adapter.notifyDataSetChanged();
    }

    @Override
    public void 信息字体大小(float size) {
        infoSize = size;
        adapter.notifyDataSetChanged();
    }

    @Override
    public void 信息字体颜色(int argb) {
        infoColor = argb;
        adapter.notifyDataSetChanged();
    }

    @Override
    public void 按钮字体大小(float size) {
        buttonSize = size;
        adapter.notifyDataSetChanged();
    }

    @Override
    public void 按钮字体颜色(int argb) {
        buttonColor = argb;
        adapter.notifyDataSetChanged();
    }

    @Override
    public void 显示按钮(boolean shown) {
        showButton = shown;
        adapter.notifyDataSetChanged();
    }

    @Override
    public void 显示图片(boolean shown) {
        showImage = shown;
        adapter.notifyDataSetChanged();
    }

    @Override
    public void 图片宽度(int width) {
        imageWidth = width;
        adapter.notifyDataSetChanged();
    }

    @Override
    public void 图片高度(int height) {
        imageHeight = height;
        adapter.notifyDataSetChanged();
    }

    @Override
    public void 按钮宽度(int width) {
        buttonWidth = width;
        adapter.notifyDataSetChanged();
    }

    @Override
    public void 按钮高度(int height) {
        buttonHeight = height;
        adapter.notifyDataSetChanged();
    }
}
