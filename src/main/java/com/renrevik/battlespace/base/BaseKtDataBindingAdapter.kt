/*
 * Base RecyclerView adapter that inflates one layout for every row through BaseDataBindingVH and
 * leaves binding each item to a subclass's convertData. A new holder goes to the initVH hook and
 * then gets its click handlers; binding later reads the item at its position from the shared data
 * list. The add, remove, change, move and clear methods edit that list in place and then send the
 * matching notify call, so edits made straight on data are not announced to the RecyclerView.
 */
package com.renrevik.battlespace.base

import android.app.Activity
import android.content.Context
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.welvetix.easyapp.easyutils.click
import com.welvetix.easyapp.easyutils.clickLong

abstract class BaseKtDataBindingAdapter<T>(
    val context: Context,
    private val layoutId: Int,
    _data: MutableList<T> = mutableListOf()
) : RecyclerView.Adapter<BaseDataBindingVH>() {

    /**
     * The cast throws ClassCastException unless the context passed in is an Activity.
     */
    val activity: Activity = context as Activity

    /**
     * Assigning a new list swaps the reference and redraws every row; mutating the current list
     * directly does neither.
     */
    var data: MutableList<T> = _data
        set(value) {
            field = value
            notifyDataSetChanged()
        }

    var onItemClickListener: OnItemClickListener? = null
    var onItemLongClickListener: OnItemLongClickListener? = null

    fun setOnItemClickListener(block: (v: View, pos: Int) -> Unit) {
        onItemClickListener = object : OnItemClickListener {
            override fun onItemClick(view: View, pos: Int) {
                block.invoke(view, pos)
            }
        }
    }

    fun setOnItemLongClickListener(block: (v: View, pos: Int) -> Boolean) {
        onItemLongClickListener = object : OnItemLongClickListener {
            override fun onItemLongClick(v: View, pos: Int): Boolean {
                return block.invoke(v, pos)
            }
        }
    }

    /**
     * Listeners are attached only when a holder is created, so a listener set after rows exist
     * reaches only rows created later.
     */
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): BaseDataBindingVH {
        val vh = BaseDataBindingVH.createViewHolder(context, layoutId, parent)
        initVH(vh)
        addItemClick(vh)
        return vh
    }

    /**
     * 初始化viewHolder
     */
    protected open fun initVH(vh: BaseDataBindingVH) {

    }

    override fun onBindViewHolder(holder: BaseDataBindingVH, position: Int) {
        val item = data[position]
        convertData(holder, item!!, position)
    }

    override fun getItemCount(): Int = data.size

    abstract fun convertData(holder: BaseDataBindingVH, item: T, position: Int)

    private fun addItemClick(vh: BaseDataBindingVH) {
        onItemClickListener?.let {
            // layoutPosition is read at click time, so the reported position follows later inserts
            // and moves.
            vh.itemView.click { it.onItemClick(this, vh.layoutPosition) }
        }
        onItemLongClickListener?.let {
            vh.itemView.clickLong { it.onItemLongClick(this, vh.layoutPosition) }
        }
    }

    /**
     * 功能：添加数据
     *
     * @param position 插入的位置
     * @param item     插入的数据
     */
    open fun add(position: Int, item: T) {
        // Out-of-range positions are clamped to 0..itemCount: with 3 items, 10 becomes 3 (an
        // append) and -2 becomes 0.
        var pos = position
        if (pos > itemCount) {
            pos = itemCount
        }
        if (pos < 0) {
            pos = 0
        }
        data.add(pos, item)
        notifyItemInserted(pos)
    }

    /**
     * 功能：在列表末尾添加新实体类
     *
     * @param item 插入的数据
     */
    open fun add(item: T) {
        add(itemCount, item)
    }

    /**
     * A null list is ignored; each item is appended with its own insert notification.
     */
    open fun add(items: List<T>?) {
        if (null != items) {
            for (item in items) {
                add(item)
            }
        }
    }

    /**
     * 功能：根据位置移除对应实体类
     *
     * @param position 删除的位置
     */
    open fun remove(position: Int) {
        data.removeAt(position)
        notifyDataSetChanged()
    }

    /**
     * 功能：移除对应实体类
     *
     * @param item 删除的数据
     */
    open fun remove(item: T) {
        // Only the first equal element is removed; if none matches, the list is unchanged but
        // every row is still redrawn.
        data.remove(item)
        notifyDataSetChanged()
    }

    open fun removeIndex(position: Int) {
        data.removeAt(position)
        // Unlike remove(position), only this one removal is announced, so the row can animate out.
        notifyItemRemoved(position)
    }

    /**
     * 功能：根据实体类位置来改变内容
     *
     * @param pos  位置
     * @param item 实体类
     */
    open fun change(pos: Int, item: T) {
        data[pos] = item
        notifyItemChanged(pos, item)
    }

    /**
     * 移动项，改变顺序
     * @param from item的位置
     * @param to item改变后的位置
     */
    open fun move(from: Int, to: Int) {
        val item = data[from]
        // to indexes the list after removal: moving from 1 to 3 in [a, b, c, d] gives [a, c, d]
        // and then [a, c, d, b].
        data.removeAt(from)
        data.add(to, item)
        notifyItemMoved(from, to)
    }

    /**
     * 清空list
     */
    open fun clear() {
        data.clear()
        notifyDataSetChanged()
    }

    interface OnItemClickListener {
        fun onItemClick(view: View, pos: Int)
    }

    interface OnItemLongClickListener {
        fun onItemLongClick(v: View, pos: Int): Boolean
    }

}
