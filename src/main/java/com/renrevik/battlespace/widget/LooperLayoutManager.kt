package com.renrevik.battlespace.widget

import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView

/**
 * Lays the items out in one horizontal row that repeats without end: after the last item comes
 * the first again, in both scroll directions.
 */
class LooperLayoutManager : RecyclerView.LayoutManager() {

    override fun generateDefaultLayoutParams(): RecyclerView.LayoutParams =
        RecyclerView.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT)

    override fun isAutoMeasureEnabled(): Boolean = true

    override fun canScrollHorizontally(): Boolean = true

    override fun onLayoutChildren(recycler: RecyclerView.Recycler, state: RecyclerView.State) {
        val anchor = getChildAt(0)
        val anchorPosition = if (anchor != null) getPosition(anchor) else 0
        val anchorLeft = if (anchor != null) getDecoratedLeft(anchor) else paddingLeft
        detachAndScrapAttachedViews(recycler)
        if (itemCount == 0 || state.isPreLayout) return
        var left = anchorLeft
        var position = 0
        // One pass over the items at most, or until the row is full.
        while (position < itemCount && left < width - paddingRight) {
            left += addItem(recycler, (anchorPosition + position) % itemCount, left, true)
            position++
        }
    }

    override fun scrollHorizontallyBy(dx: Int, recycler: RecyclerView.Recycler, state: RecyclerView.State): Int {
        if (itemCount == 0 || childCount == 0) return 0
        fill(dx, recycler)
        offsetChildrenHorizontal(-dx)
        recycle(recycler)
        return dx
    }

    private fun fill(dx: Int, recycler: RecyclerView.Recycler) {
        if (dx > 0) {
            while (true) {
                val last = getChildAt(childCount - 1) ?: return
                val right = getDecoratedRight(last)
                if (right - dx > width - paddingRight) return
                addItem(recycler, (getPosition(last) + 1) % itemCount, right, true)
            }
        } else {
            while (true) {
                val first = getChildAt(0) ?: return
                val left = getDecoratedLeft(first)
                if (left - dx < paddingLeft) return
                addItem(recycler, (getPosition(first) - 1 + itemCount) % itemCount, left, false)
            }
        }
    }

    /**
     * Adds the item at the end starting at edge, or at the front ending at edge. Returns its width.
     */
    private fun addItem(recycler: RecyclerView.Recycler, position: Int, edge: Int, atEnd: Boolean): Int {
        val view: View = recycler.getViewForPosition(position)
        if (atEnd) addView(view) else addView(view, 0)
        measureChildWithMargins(view, 0, 0)
        val itemWidth = getDecoratedMeasuredWidth(view)
        val itemHeight = getDecoratedMeasuredHeight(view)
        val left = if (atEnd) edge else edge - itemWidth
        layoutDecorated(view, left, paddingTop, left + itemWidth, paddingTop + itemHeight)
        return itemWidth
    }

    private fun recycle(recycler: RecyclerView.Recycler) {
        for (i in childCount - 1 downTo 0) {
            val view = getChildAt(i) ?: continue
            if (getDecoratedRight(view) < paddingLeft || getDecoratedLeft(view) > width - paddingRight) {
                removeAndRecycleView(view, recycler)
            }
        }
    }
}
