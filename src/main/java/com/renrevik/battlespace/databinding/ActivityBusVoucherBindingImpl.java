/*
 * Wires the bus voucher screen's layout to its listener. The constructor maps the inflated views
 * into an array, hands them to the superclass fields, registers the included title bar, creates
 * one click callback and then invalidates everything. Pending work is a bitmask in mDirtyFlags,
 * guarded by the instance lock: setters and title bar changes OR in bits, and executeBindings
 * swaps the mask to zero and applies only what those bits ask for. On the first pass it attaches
 * the callback to mboundView1 and sets the title text; taps then go through
 * _internalCallbackOnClick, which reads the current listener at click time.
 */
package com.renrevik.battlespace.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.renrevik.battlespace.R;

@SuppressWarnings("unchecked")public class ActivityBusVoucherBindingImpl extends ActivityBusVoucherBinding  implements com.renrevik.battlespace.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Five slots: 0 is the root, 1 is mboundView1, 2 is the included title bar placed inside
        // root slot 0, and 3 (tv1) and 4 (rv) are matched by id through sViewsWithIds.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(5);
        sIncludes.setIncludes(0, 
            new String[] {"include_title_bar"},
            new int[] {2},
            new int[] {com.renrevik.battlespace.R.layout.include_title_bar});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.renrevik.battlespace.R.id.tv1, 3);
        sViewsWithIds.put(com.renrevik.battlespace.R.id.rv, 4);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.view.View.OnClickListener mCallback162;

    public ActivityBusVoucherBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ActivityBusVoucherBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the local field count, so the included title bar is tracked as local field 0,
        // which onFieldChange handles.
        super(bindingComponent, root, 1
            , (androidx.recyclerview.widget.RecyclerView) bindings[4]
            , (android.widget.TextView) bindings[3]
            , (com.renrevik.battlespace.databinding.IncludeTitleBarBinding) bindings[2]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clearing the tag removes the marker that mapBindings used to find this view.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        // The title bar now routes its rebind requests through this binding, so one
        // executeBindings pass covers both.
        setContainedBinding(this.viewTitleAp);
        setRootTag(root);
        // listeners
        mCallback162 = new com.renrevik.battlespace.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs, so 0x8 replaces the all-ones starting value; it is
                // the only bit executeBindings checks for its setup.
                mDirtyFlags = 0x8L;
        }
        viewTitleAp.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the included title bar also counts, even when this binding's own flags
        // are zero.
        if (viewTitleAp.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 14: listener, 2: bean
        if (14 == variableId) {
            setListener((com.renrevik.battlespace.ui.purse.BusVoucherActivity.OnListener) variable);
        }
        else if (2 == variableId) {
            setBean((com.renrevik.battlespace.model.bean.AmountInfoBean) variable);
        }
        else {
            variableSet = false;
        }
            // Returning false tells the caller the id has no variable in this layout; for example,
            // id 3 falls through here.
            return variableSet;
    }

    public void setListener(@Nullable com.renrevik.battlespace.ui.purse.BusVoucherActivity.OnListener Listener) {
        this.mListener = Listener;
        synchronized(this) {
            // Bit 0x2 alone causes no view update in executeBindings, because the click callback
            // reads mListener on each tap instead of being rebound.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(14);
        super.requestRebind();
    }
    public void setBean(@Nullable com.renrevik.battlespace.model.bean.AmountInfoBean Bean) {
        this.mBean = Bean;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Passing the owner on keeps the included title bar observing the same lifecycle as this
        // binding.
        viewTitleAp.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewTitleAp((com.renrevik.battlespace.databinding.IncludeTitleBarBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewTitleAp(com.renrevik.battlespace.databinding.IncludeTitleBarBinding ViewTitleAp, int fieldId) {
        // 0 means all properties changed
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The copy and reset happen under the lock, so a bit set by a setter running at the
            // same time lands in the next pass and is not lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.renrevik.battlespace.ui.purse.BusVoucherActivity.OnListener listener = mListener;
        if ((dirtyFlags & 0x8L) != 0) {

            this.mboundView1.setOnClickListener(mCallback162);
            this.viewTitleAp.setTitleName(getRoot().getResources().getString(R.string.busVoucherStr));
        }
        // This runs after setTitleName, so the title bar applies the new name in the same pass.
        executeBindingsOn(viewTitleAp);
    }
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // listener
        com.renrevik.battlespace.ui.purse.BusVoucherActivity.OnListener listener = mListener;
        // listener != null
        boolean listenerJavaLangObjectNull = false;



        // A null listener makes the tap do nothing; sourceId is not checked because callback id 1
        // is the only one here.
        listenerJavaLangObjectNull = (listener) != (null);
        if (listenerJavaLangObjectNull) {


            listener.bus();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
