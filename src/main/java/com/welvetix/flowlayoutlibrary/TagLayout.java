/*
 * Flow layout that inflates one cell per adapter item, places cells left to right and wraps to a
 * new row when the next cell would pass the right padding edge. Selection is a list of adapter
 * positions mirrored onto each cell's TextView selected state by updateSelected. selectMax of 1
 * makes a pick replace the previous one, a larger positive value caps the count, and taps report
 * the item first and the sorted selection after.
 */
package com.welvetix.flowlayoutlibrary;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * 流式标签布局，一行放不下时换行；点击选择，选中项的 TextView 处于 selected 状态
 */
public class TagLayout<T> extends ViewGroup {

    private TagAdapter<T> adapter;
    /** 最多选择数量，小于等于 0 不限 */
    private int selectMax = 0;
    /**
     * TextViews returned by the adapter, indexed by position; null entries are skipped when
     * selection is shown.
     */
    private final List<TextView> cells = new ArrayList<>();
    /**
     * Positions in the order they were picked, not sorted; no duplicates, since every add is
     * guarded by a contains check.
     */
    private final List<Integer> selectedIndexes = new ArrayList<>();
    private OnItemListener<T> onItemListener;
    private OnSelectListener<T> onSelectListener;

    public TagLayout(Context context) {
        this(context, null);
    }

    public TagLayout(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public TagLayout(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    public void setAdapter(TagAdapter<T> adapter) {
        this.adapter = adapter;
        // Old selection and cells are dropped before rebuilding, so a new adapter starts with
        // nothing selected.
        selectedIndexes.clear();
        cells.clear();
        removeAllViews();
        if (adapter == null) return;
        LayoutInflater inflater = LayoutInflater.from(getContext());
        for (int i = 0; i < adapter.getCount(); i++) {
            final int index = i;
            // Inflating against this layout with attachToRoot false yields MarginLayoutParams from
            // generateLayoutParams, while addView does the attaching.
            View view = inflater.inflate(adapter.getLayoutId(), this, false);
            cells.add(adapter.onBindTextView(view, i, adapter.getItem(i)));
            addView(view);
            view.setOnClickListener(v -> onCellClick(index, v));
        }
        updateSelected();
    }

    public void setSelectMax(int selectMax) {
        this.selectMax = selectMax;
    }

    public void setOnItemListener(OnItemListener<T> onItemListener) {
        this.onItemListener = onItemListener;
    }

    public void setOnSelectListener(OnSelectListener<T> onSelectListener) {
        this.onSelectListener = onSelectListener;
    }

    /**
     * 选中该项（不触发监听）
     */
    public void selectIndex(int index) {
        // Out-of-range or already selected positions are ignored, as is any call before an adapter
        // is set.
        if (adapter == null || index < 0 || index >= adapter.getCount() || selectedIndexes.contains(index)) return;
        // With selectMax 1 the new index replaces the old one; once a positive cap is reached the
        // call does nothing.
        if (selectMax == 1) {
            selectedIndexes.clear();
        } else if (selectMax > 0 && selectedIndexes.size() >= selectMax) {
            return;
        }
        selectedIndexes.add(index);
        updateSelected();
    }

    private void onCellClick(int index, View view) {
        T item = adapter.getItem(index);
        // A non-clickable item gets neither the item callback nor a selection change.
        if (!adapter.isCanClick(index, item)) return;
        if (onItemListener != null) onItemListener.onItem(index, view, item);
        if (selectedIndexes.contains(index)) {
            // Boxing to Integer removes by value; remove(int) would remove by list position
            // instead.
            selectedIndexes.remove(Integer.valueOf(index));
        } else if (selectMax == 1) {
            selectedIndexes.clear();
            selectedIndexes.add(index);
        } else if (selectMax <= 0 || selectedIndexes.size() < selectMax) {
            selectedIndexes.add(index);
        } else {
            return;
        }
        updateSelected();
        if (onSelectListener != null) {
            // Picks are reported in position order; children are fetched by index, which matches
            // adapter positions because setAdapter adds one child per item in order.
            List<Integer> indexList = new ArrayList<>(selectedIndexes);
            Collections.sort(indexList);
            List<View> cellList = new ArrayList<>();
            List<T> selectedList = new ArrayList<>();
            for (int i : indexList) {
                cellList.add(getChildAt(i));
                selectedList.add(adapter.getItem(i));
            }
            onSelectListener.onSelect(cellList, indexList, selectedList);
        }
    }

    private void updateSelected() {
        for (int i = 0; i < cells.size(); i++) {
            TextView cell = cells.get(i);
            if (cell != null) cell.setSelected(selectedIndexes.contains(i));
        }
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // An unspecified width allows one unlimited row; otherwise rows are limited to the width
        // inside the padding.
        int maxWidth = MeasureSpec.getMode(widthMeasureSpec) == MeasureSpec.UNSPECIFIED
                ? Integer.MAX_VALUE
                : MeasureSpec.getSize(widthMeasureSpec) - getPaddingLeft() - getPaddingRight();
        int lineWidth = 0;
        int lineHeight = 0;
        int usedWidth = 0;
        int totalHeight = 0;
        for (int i = 0; i < getChildCount(); i++) {
            View child = getChildAt(i);
            if (child.getVisibility() == GONE) continue;
            // Children are measured against the whole parent spec, not against the space left in
            // the current row.
            measureChildWithMargins(child, widthMeasureSpec, 0, heightMeasureSpec, 0);
            MarginLayoutParams lp = (MarginLayoutParams) child.getLayoutParams();
            int childWidth = child.getMeasuredWidth() + lp.leftMargin + lp.rightMargin;
            int childHeight = child.getMeasuredHeight() + lp.topMargin + lp.bottomMargin;
            // A row breaks only when it already holds a cell, so a cell wider than maxWidth still
            // gets a row of its own. Example: maxWidth 300 with cells 120, 120 and 100 wide gives
            // rows of 240 and 100.
            if (lineWidth > 0 && lineWidth + childWidth > maxWidth) {
                usedWidth = Math.max(usedWidth, lineWidth);
                totalHeight += lineHeight;
                lineWidth = 0;
                lineHeight = 0;
            }
            lineWidth += childWidth;
            lineHeight = Math.max(lineHeight, childHeight);
        }
        // The last row is never closed inside the loop, so its width and height are added here.
        usedWidth = Math.max(usedWidth, lineWidth);
        totalHeight += lineHeight;
        setMeasuredDimension(
                resolveSize(usedWidth + getPaddingLeft() + getPaddingRight(), widthMeasureSpec),
                resolveSize(totalHeight + getPaddingTop() + getPaddingBottom(), heightMeasureSpec));
    }

    @Override
    protected void onLayout(boolean changed, int l, int t, int r, int b) {
        // Rows break at the same edge as in onMeasure, expressed as an x coordinate: the right
        // edge minus the right padding.
        int maxRight = r - l - getPaddingRight();
        int x = getPaddingLeft();
        int y = getPaddingTop();
        int lineHeight = 0;
        for (int i = 0; i < getChildCount(); i++) {
            View child = getChildAt(i);
            if (child.getVisibility() == GONE) continue;
            MarginLayoutParams lp = (MarginLayoutParams) child.getLayoutParams();
            int childWidth = child.getMeasuredWidth() + lp.leftMargin + lp.rightMargin;
            int childHeight = child.getMeasuredHeight() + lp.topMargin + lp.bottomMargin;
            if (x > getPaddingLeft() && x + childWidth > maxRight) {
                x = getPaddingLeft();
                y += lineHeight;
                lineHeight = 0;
            }
            // Margins offset the child inside its slot; the slot width includes them, so the next
            // cell starts after this one's right margin.
            int left = x + lp.leftMargin;
            int top = y + lp.topMargin;
            child.layout(left, top, left + child.getMeasuredWidth(), top + child.getMeasuredHeight());
            x += childWidth;
            lineHeight = Math.max(lineHeight, childHeight);
        }
    }

    /**
     * MarginLayoutParams are used throughout because measure and layout cast every child's params
     * to that type.
     */
    @Override
    public LayoutParams generateLayoutParams(AttributeSet attrs) {
        return new MarginLayoutParams(getContext(), attrs);
    }

    @Override
    protected LayoutParams generateDefaultLayoutParams() {
        return new MarginLayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT);
    }

    @Override
    protected LayoutParams generateLayoutParams(LayoutParams p) {
        return new MarginLayoutParams(p);
    }

    @Override
    protected boolean checkLayoutParams(LayoutParams p) {
        return p instanceof MarginLayoutParams;
    }

    public interface OnItemListener<T> {
        void onItem(int index, View view, T item);
    }

    public interface OnSelectListener<T> {
        /**
         * @param cellList     选中项的视图
         * @param indexList    选中项的位置
         * @param selectedList 选中项的数据
         */
        void onSelect(List<View> cellList, List<Integer> indexList, List<T> selectedList);
    }
}
