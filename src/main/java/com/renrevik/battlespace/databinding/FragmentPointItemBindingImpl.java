/*
 * Binds fragment_point_item by mapping the inflated tree into six slots, then routes taps on the
 * three sort labels to PointItemFragment.OnListener.tab with index 0, 1 or 2. Each label gets a
 * callback object created with a source id. A tap calls back into _internalCallbackOnClick, which
 * reads the current listener and passes the matching index. The click handlers are attached once,
 * in the executeBindings that follows invalidateAll. setListener only swaps the stored listener,
 * and later taps pick it up without re-attaching anything. mDirtyFlags, guarded by this object's
 * lock, records which of these two kinds of work is pending.
 */
package com.renrevik.battlespace.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.renrevik.battlespace.R;

public class FragmentPointItemBindingImpl extends FragmentPointItemBinding implements com.renrevik.battlespace.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Only the refresh layout and the list are looked up by id. Slots 1–3 are filled from the
        // tags on the three sort labels.
        sViewsWithIds.put(R.id.srl_fp, 4);
        sViewsWithIds.put(R.id.rv_fp, 5);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * There is one callback per label. The number given when it is created is the source id that
     * selects the switch branch in _internalCallbackOnClick.
     */
    @NonNull
    private final View.OnClickListener mCallback1;
    @NonNull
    private final View.OnClickListener mCallback3;
    @NonNull
    private final View.OnClickListener mCallback2;

    public FragmentPointItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 6 slots: the root at 0, the three sort labels at 1–3, srl_fp at 4 and rv_fp at 5.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private FragmentPointItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 5 is read first because the parent takes rvFp before srlFp.
        super(bindingComponent, root, 0
            , (androidx.recyclerview.widget.RecyclerView) bindings[5]
            , (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[4]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // The labels' tags were needed only to find them, so they are cleared once the views are
        // in their fields.
        this.tvDefaultSortFp.setTag(null);
        this.tvNewSortFp.setTag(null);
        this.tvPriceSortFp.setTag(null);
        setRootTag(root);
        // Created before invalidateAll so that they exist when executeBindings attaches them.
        mCallback1 = new com.renrevik.battlespace.generated.callback.OnClickListener(this, 1);
        mCallback3 = new com.renrevik.battlespace.generated.callback.OnClickListener(this, 3);
        mCallback2 = new com.renrevik.battlespace.generated.callback.OnClickListener(this, 2);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x2 is the one that makes executeBindings attach the click handlers. Plain
                // assignment drops a pending bit 0, which executeBindings never acts on.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 14 is the same id that setListener passes to notifyPropertyChanged. Any other id is left
        // unhandled and reported with false.
        if (14 == variableId) {
            setListener((com.renrevik.battlespace.ui.main.point.PointItemFragment.OnListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setListener(@Nullable com.renrevik.battlespace.ui.main.point.PointItemFragment.OnListener Listener) {
        // The field is written before the flag, so the rebind that follows sees the new listener.
        this.mListener = Listener;
        synchronized(this) {
            // Sets bit 0 only and leaves bit 0x2 as it is, so a listener change alone does not
            // re-attach the click handlers.
            mDirtyFlags |= 0x1L;
        }
        // Tells property observers that the listener changed, then schedules a rebind.
        notifyPropertyChanged(14);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are tracked, so none of their changes cause a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Takes and clears the flags in one locked step. A change made while the rest of this
            // method runs sets fresh bits and schedules another rebind instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // This local is not used below; each click reads mListener itself at tap time.
        com.renrevik.battlespace.ui.main.point.PointItemFragment.OnListener listener = mListener;
        // Trace: construction sets the flags to 0x2, so the first rebind attaches all three
        // handlers. A later setListener makes them 0x1, and 0x1 & 0x2 is 0, so nothing is
        // re-attached.
        if ((dirtyFlags & 0x2L) != 0) {
            this.tvDefaultSortFp.setOnClickListener(mCallback1);
            this.tvNewSortFp.setOnClickListener(mCallback2);
            this.tvPriceSortFp.setOnClickListener(mCallback3);
        }
    }
    /**
     * Each callback calls this with its source id. Ids 1, 2 and 3 send tab 0, 1 and 2 for the
     * default, new and price labels. The cases are keyed by id, so their order in the switch does
     * not matter. The listener is read at tap time, and with a null listener the tap does nothing.
     */
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        switch(sourceId) {
            case 1: {
                com.renrevik.battlespace.ui.main.point.PointItemFragment.OnListener listener = mListener;
                boolean listenerJavaLangObjectNull1 = false;
                listenerJavaLangObjectNull1 = (listener) != (null);
                if (listenerJavaLangObjectNull1) {
                    listener.tab(0);
                }
                break;
            }
            case 3: {
                com.renrevik.battlespace.ui.main.point.PointItemFragment.OnListener listener = mListener;
                boolean listenerJavaLangObjectNull1 = false;
                listenerJavaLangObjectNull1 = (listener) != (null);
                if (listenerJavaLangObjectNull1) {
                    // Source id 3 belongs to the price label's callback, so it sends index 2.
                    listener.tab(2);
                }
                break;
            }
            case 2: {
                com.renrevik.battlespace.ui.main.point.PointItemFragment.OnListener listener = mListener;
                boolean listenerJavaLangObjectNull1 = false;
                listenerJavaLangObjectNull1 = (listener) != (null);
                if (listenerJavaLangObjectNull1) {
                    // Source id 2 belongs to the new-sort label's callback, so it sends index 1.
                    listener.tab(1);
                }
                break;
            }
        }
    }
    // bit 0: listener changed, bit 1: click listeners still to be bound
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
