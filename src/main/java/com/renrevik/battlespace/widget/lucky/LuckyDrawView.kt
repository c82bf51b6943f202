package com.renrevik.battlespace.widget.lucky

import android.animation.Animator
import android.animation.AnimatorListenerAdapter
import android.animation.ValueAnimator
import android.content.Context
import android.graphics.Color
import android.util.AttributeSet
import android.view.Gravity
import android.view.ViewGroup
import android.view.animation.DecelerateInterpolator
import androidx.appcompat.widget.AppCompatTextView
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.renrevik.battlespace.model.bean.Lottery

/**
 * The 3x3 lottery wheel. Prizes 0 to 7 go clockwise round the edge from the top left, prize 8 sits
 * in the centre. The highlight runs round the edge and stops on the drawn prize.
 */
class LuckyDrawView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) : RecyclerView(context, attrs) {

    private var lotteryData: List<Lottery> = emptyList()

    /**
     * Index into lotteryData of the highlighted prize, -1 for none.
     */
    private var selected = -1
        set(value) {
            if (field == value) return
            field = value
            adapter?.notifyDataSetChanged()
        }

    private var animator: ValueAnimator? = null

    init {
        layoutManager = GridLayoutManager(context, 3)
        adapter = LuckyDrawAdapter()
        overScrollMode = OVER_SCROLL_NEVER
    }

    fun setLotteryData(list: List<Lottery>) {
        lotteryData = list
    }

    /**
     * Prepares a run of three rounds that stops on the prize at index; onEnd runs when it stops.
     */
    fun setValueAnimator(index: Int, onEnd: () -> Unit) {
        animator?.cancel()
        val target = if (index < RING) index else 0
        animator = ValueAnimator.ofInt(0, ROUNDS * RING + target).apply {
            duration = 3000
            interpolator = DecelerateInterpolator()
            addUpdateListener { selected = (it.animatedValue as Int) % RING }
            addListener(object : AnimatorListenerAdapter() {
                override fun onAnimationEnd(animation: Animator) {
                    selected = index
                    onEnd()
                }
            })
        }
    }

    fun startLottery() {
        animator?.start()
    }

    override fun onDetachedFromWindow() {
        animator?.cancel()
        super.onDetachedFromWindow()
    }

    private inner class LuckyDrawAdapter : Adapter<ViewHolder>() {

        override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
            val cell = object : AppCompatTextView(parent.context) {
                // Square cells, as wide as a third of the view.
                override fun onMeasure(widthMeasureSpec: Int, heightMeasureSpec: Int) {
                    super.onMeasure(widthMeasureSpec, widthMeasureSpec)
                }
            }
            cell.layoutParams = MarginLayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT).apply {
                setMargins(4, 4, 4, 4)
            }
            cell.gravity = Gravity.CENTER
            cell.setTextColor(Color.parseColor("#333333"))
            return object : ViewHolder(cell) {}
        }

        override fun onBindViewHolder(holder: ViewHolder, position: Int) {
            val index = CELL_TO_INDEX[position]
            val cell = holder.itemView as AppCompatTextView
            cell.text = lotteryData.getOrNull(index)?.name
            cell.setBackgroundColor(Color.parseColor(if (index == selected) "#FFC107" else "#FFF3E0"))
        }

        override fun getItemCount(): Int = if (lotteryData.isEmpty()) 0 else CELL_TO_INDEX.size
    }

    companion object {
        private const val RING = 8
        private const val ROUNDS = 3

        /**
         * Grid cell (row by row) to prize index: the edge clockwise from the top left, the centre last.
         */
        private val CELL_TO_INDEX = intArrayOf(0, 1, 2, 7, 8, 3, 6, 5, 4)
    }
}
