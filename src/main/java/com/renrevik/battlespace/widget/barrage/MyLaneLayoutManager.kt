package com.renrevik.battlespace.widget.barrage

import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView

/**
 * Barrage lanes: the items go to as many rows as the height holds, each next item into the row
 * that ends first, horizontalGap px apart in a row and verticalGap px between rows. The lanes
 * scroll horizontally together.
 */
class MyLaneLayoutManager : RecyclerView.LayoutManager() {

    var horizontalGap = 0
    var verticalGap = 0

    /**
     * How far the lanes have been scrolled, in px.
     */
    private var offset = 0
    private var contentWidth = 0

    override fun generateDefaultLayoutParams(): RecyclerView.LayoutParams =
        RecyclerView.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT)

    override fun isAutoMeasureEnabled(): Boolean = true

    override fun canScrollHorizontally(): Boolean = true

    override fun onLayoutChildren(recycler: RecyclerView.Recycler, state: RecyclerView.State) {
        detachAndScrapAttachedViews(recycler)
        if (itemCount == 0 || state.isPreLayout) return
        var laneEnds = IntArray(0)
        var laneHeight = 0
        for (position in 0 until itemCount) {
            val view = recycler.getViewForPosition(position)
            addView(view)
            measureChildWithMargins(view, 0, 0)
            val itemWidth = getDecoratedMeasuredWidth(view)
            val itemHeight = getDecoratedMeasuredHeight(view)
            if (laneEnds.isEmpty()) {
                laneHeight = itemHeight
                val space = height - paddingTop - paddingBottom
                laneEnds = IntArray(maxOf(1, (space + verticalGap) / (laneHeight + verticalGap)))
            }
            val lane = laneEnds.indices.minByOrNull { laneEnds[it] } ?: 0
            val left = paddingLeft + laneEnds[lane] - offset
            val top = paddingTop + lane * (laneHeight + verticalGap)
            layoutDecorated(view, left, top, left + itemWidth, top + itemHeight)
            laneEnds[lane] += itemWidth + horizontalGap
        }
        contentWidth = (laneEnds.maxOrNull() ?: 0) - horizontalGap
    }

    /**
     * Scrolls no further than the end of the longest lane.
     */
    override fun scrollHorizontallyBy(dx: Int, recycler: RecyclerView.Recycler, state: RecyclerView.State): Int {
        val maxOffset = maxOf(0, contentWidth - (width - paddingLeft - paddingRight))
        val consumed = (offset + dx).coerceIn(0, maxOffset) - offset
        offset += consumed
        offsetChildrenHorizontal(-consumed)
        return consumed
    }
}
