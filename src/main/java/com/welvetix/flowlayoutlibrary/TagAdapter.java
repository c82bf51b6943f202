/*
 * Supplies a TagLayout with its item count, items, one layout id shared by every cell, and
 * per-item binding and clickability. The layout inflates each cell and keeps the TextView that
 * onBindTextView returns to show the selected state.
 */
package com.welvetix.flowlayoutlibrary;

import android.content.Context;
import android.view.View;
import android.widget.TextView;

import java.util.List;

/**
 * TagLayout 的适配器：每项用 layoutId 布局
 */
public abstract class TagAdapter<T> {

    protected Context context;
    private final int layoutId;
    private final List<T> data;

    public TagAdapter(Context context, int layoutId, List<T> data) {
        this.context = context;
        this.layoutId = layoutId;
        this.data = data;
    }

    /**
     * 绑定一项
     *
     * @return 显示选中状态的 TextView
     */
    public abstract TextView onBindTextView(View view, int position, T item);

    /**
     * 该项是否可点击选择
     */
    public boolean isCanClick(int position, T item) {
        return true;
    }

    public int getCount() {
        // A null list gives zero cells.
        return data == null ? 0 : data.size();
    }

    public T getItem(int position) {
        return data.get(position);
    }

    public int getLayoutId() {
        return layoutId;
    }
}
