/*
 * A RecyclerView adapter base that keeps its items in a list, inflates every row from one
 * data-binding layout, and leaves filling each row to subclasses through bindData.
 * onCreateViewHolder builds a DataBindingVH, lets subclasses adjust it in initVH, then attaches
 * click and long-click handlers. onBindViewHolder passes the item at that position to bindData.
 * The add, delete, change, move and clear methods edit mData and then send the matching
 * RecyclerView notification, so a list changed directly through getData gets no notification.
 * Click listeners should be registered before rows are created, because handlers are attached only
 * when a row is created.
 */
package com.renrevik.battlespace.base;

import android.app.Activity;
import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

/**
 * 基础适配器
 *
 * @param <T>
 */
public abstract class BaseDataBindingAdapter<T> extends RecyclerView.Adapter<DataBindingVH> {

    /**
     * Backing list; it is the caller's own list when one is passed in, until clear or setData
     * swaps in a fresh ArrayList.
     */
    protected List<T> mData;
    protected Context mContext;
    protected Activity mActivity;
    protected int mLayoutId;

    protected OnItemClickListener mOnItemClickListener;
    protected List<OnItemClickListener> mOnItemClickListeners;

    protected OnItemLongClickListener mOnItemLongClickListener;
    protected List<OnItemLongClickListener> mOnItemLongClickListeners;

    /**
     * @param context 上下文
     * @param layoutId 布局id
     * @param data 数据集合
     */
    public BaseDataBindingAdapter(Context context, int layoutId, List<T> data) {
        this.mContext = context;
        // The context must be an Activity, otherwise this cast throws ClassCastException.
        this.mActivity = (Activity) context;
        this.mLayoutId = layoutId;
        // A null list becomes an empty ArrayList, so getItemCount and getItem never dereference
        // null.
        this.mData = (data == null ? new ArrayList<>() : data);
    }

    @NonNull
    @Override
    public DataBindingVH onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        DataBindingVH vh = DataBindingVH.getVH(mContext, mLayoutId, parent);
        initVH(vh);
        addItemClick(vh);
        return vh;
    }

    /**
     * 初始化VH
     *
     * @param vh
     */
    protected void initVH(DataBindingVH vh) {
    }

    /**
     * 添加item点击
     *
     * @param vh
     */
    protected void addItemClick(DataBindingVH vh) {
        // Checked once per new row: a row created while both the single listener and the list are
        // null gets no click handler, even if listeners are added later.
        if (mOnItemClickListener != null || mOnItemClickListeners != null) {
            vh.itemView.setOnClickListener(v -> {
                if (mOnItemClickListeners != null) {
                    for (OnItemClickListener onItemClickListener : mOnItemClickListeners) {
                        // The position is read at click time, so it reflects moves and inserts
                        // made since the row was bound; list listeners run first, in registration
                        // order, then the single listener.
                        onItemClickListener.onItemClick(v, vh.getLayoutPosition());
                    }
                }
                if (mOnItemClickListener != null) {
                    mOnItemClickListener.onItemClick(v, vh.getLayoutPosition());
                }
            });
        }
        if (mOnItemLongClickListener != null || mOnItemLongClickListeners != null) {
            vh.itemView.setOnLongClickListener(v -> {
                if (mOnItemLongClickListeners != null) {
                    for (OnItemLongClickListener onItemClickListener : mOnItemLongClickListeners) {
                        onItemClickListener.onItemLongClick(v, vh.getLayoutPosition());
                    }
                }
                // The list listeners' return values are ignored; only the single listener decides
                // whether the long click is consumed, and with none set this returns false.
                return mOnItemLongClickListener != null && mOnItemLongClickListener.onItemLongClick(v, vh.getLayoutPosition());
            });
        }
    }

    @Override
    public void onBindViewHolder(@NonNull DataBindingVH holder, int position) {
        bindData(holder, getItem(position), position);
    }

    @Override
    public int getItemCount() {
        return mData.size();
    }

    /**
     * 数据绑定VH
     *
     * @param holder
     * @param bean
     * @param position
     */
    public abstract void bindData(DataBindingVH holder, T bean, int position);

    /**
     * 获取数据
     *
     * @param position
     * @return
     */
    public T getItem(int position) {
        return mData.get(position);
    }

    /**
     * 获取全部数据
     *
     * @return
     */
    public List<T> getData() {
        return mData;
    }

    /**
     * 设置数据
     *
     * @param data
     */
    public void setData(List<T> data) {
        // clear sends notifyDataSetChanged, then each new item sends its own notifyItemInserted.
        clear();
        add(data);
    }

    /**
     * 添加数据
     *
     * @param data
     */
    public void add(int position, T data) {
        // Out-of-range positions are clamped into 0..size: with 3 items, add(7, x) appends at
        // index 3 and add(-2, x) inserts at 0.
        if (position > getItemCount()) {
            position = getItemCount();
        }
        if (position < 0) {
            position = 0;
        }
        mData.add(position, data);
        notifyItemInserted(position);
    }

    /**
     * 添加数据
     *
     * @param data
     */
    public void add(T data) {
        add(getItemCount(), data);
    }

    /**
     * 添加集合数据
     *
     * @param dataList
     */
    public void add(List<T> dataList) {
        // A null list is ignored; otherwise items are appended one at a time, each with its own
        // insert notification.
        if (dataList != null) {
            for (T data : dataList) {
                add(data);
            }
        }
    }

    /**
     * 添加开始数据
     *
     * @param data
     */
    public void addStart(T data) {
        add(0, data);
    }

    /**
     * 删除数据
     *
     * @param position
     */
    public void delete(int position) {
        // Unlike add, the index is not clamped: an invalid one makes List.remove throw, and on
        // success the whole list is refreshed rather than one removal being announced.
        mData.remove(position);
        notifyDataSetChanged();
    }

    /**
     * 删除数据
     *
     * @param data
     */
    public void delete(T data) {
        // Removes only the first element equal to data; the full refresh is sent even when nothing
        // matched.
        mData.remove(data);
        notifyDataSetChanged();
    }

    /**
     * 删除最后一个
     */
    public void delete() {
        // On an empty adapter this asks for index -1, which List.remove rejects with
        // IndexOutOfBoundsException.
        delete(getItemCount() - 1);
    }

    /**
     * 改变数据
     *
     * @param position
     * @param data
     */
    public void change(int position, T data) {
        mData.set(position, data);
        // The new item goes along as the payload of the change notification.
        notifyItemChanged(position, data);
    }

    /**
     * 移动数据
     *
     * @param source
     * @param target
     */
    public void move(int source, int target) {
        T data = mData.get(source);
        // target is an index in the list after the removal: for [A, B, C], move(0, 2) removes A
        // giving [B, C], then inserts at 2 giving [B, C, A].
        mData.remove(source);
        mData.add(target, data);
        notifyItemMoved(source, target);
    }

    /**
     * 清空数据
     */
    public void clear() {
        // A new list replaces mData instead of emptying the old one, so a list passed to the
        // constructor or taken earlier from getData keeps its items.
        mData = new ArrayList<>();
        notifyDataSetChanged();
    }

    public void setOnItemClickListener(OnItemClickListener onItemClickListener) {
        this.mOnItemClickListener = onItemClickListener;
    }

    public void setOnItemLongClickListener(OnItemLongClickListener onItemLongClickListener) {
        this.mOnItemLongClickListener = onItemLongClickListener;
    }

    public void addOnItemClickListener(OnItemClickListener onItemClickListener) {
        // The list is created even when the argument is null, and a non-null list alone is enough
        // for addItemClick to attach a click handler to new rows.
        if (mOnItemClickListeners == null) {
            mOnItemClickListeners = new ArrayList<>();
        }
        if (onItemClickListener != null) {
            mOnItemClickListeners.add(onItemClickListener);
        }
    }

    public void addOnItemLongClickListener(OnItemLongClickListener onItemClickListener) {
        // As with click listeners, a null argument still creates the list, which makes new rows
        // get a long-click handler.
        if (mOnItemLongClickListeners == null) {
            mOnItemLongClickListeners = new ArrayList<>();
        }
        if (onItemClickListener != null) {
            mOnItemLongClickListeners.add(onItemClickListener);
        }
    }

    /**
     * Empties the list but leaves it non-null, so rows created afterwards still get a click
     * handler.
     */
    public void clearOnItemClickListeners() {
        if (mOnItemClickListeners != null) {
            mOnItemClickListeners.clear();
        }
    }

    public void clearOnItemLongClickListeners() {
        if (mOnItemLongClickListeners != null) {
            mOnItemLongClickListeners.clear();
        }
    }

    public interface OnItemLongClickListener {
        boolean onItemLongClick(View v, int position);
    }

    public interface OnItemClickListener {
        void onItemClick(View v, int position);
    }
}
