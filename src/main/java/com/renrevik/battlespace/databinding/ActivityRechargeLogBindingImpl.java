/*
 * Builds the concrete binding for activity_recharge_log, whose root contains an included
 * include_title_bar layout. The view walk builds that nested binding into slot 1. The constructor
 * registers it as a contained binding, so its changes mark this one dirty, and invalidation,
 * pending checks, lifecycle owner and execution all pass on to it. The title variable travels
 * through setTitle into the dirty mask, and executeBindings copies it into the nested binding's
 * title name before running that binding's own pass.
 */
package com.renrevik.battlespace.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.renrevik.battlespace.BR;
import com.renrevik.battlespace.R;

/**
 * Binds activity_recharge_log: finds its views, passes the variables on.
 */
public class ActivityRechargeLogBindingImpl extends ActivityRechargeLogBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Two slots: the root and the included binding.
        sIncludes = new ViewDataBinding.IncludedLayouts(2);
        // The include sits inside the root (slot 0), is tagged include_title_bar and is placed in
        // slot 1 as a binding for R.layout.include_title_bar.
        sIncludes.setIncludes(0, 
            new String[] {"include_title_bar"},
            new int[] {1},
            new int[] {R.layout.include_title_bar});
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.view.View mboundView0;
    @NonNull
    private final com.renrevik.battlespace.databinding.IncludeTitleBarBinding mboundView1;

    public ActivityRechargeLogBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Size 2 matches the IncludedLayouts count above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private ActivityRechargeLogBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field: the included binding, watched as field 0.
        super(bindingComponent, root, 1
            );
        this.mboundView0 = (android.view.View) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.renrevik.battlespace.databinding.IncludeTitleBarBinding) bindings[1];
        // Registers the nested binding as local field 0, so its changes arrive through
        // onFieldChange with localFieldId 0.
        setContainedBinding(this.mboundView1);
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is the full-rebind flag; it is assigned, not ORed, and so replaces any
                // partial flags.
                mDirtyFlags = 0x4L;
        }
        // Also invalidates the nested binding so both rebind together.
        mboundView1.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Also reports true when the nested binding alone has work pending.
        if (mboundView1.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Id 19 is the one setTitle announces; other ids return false.
        if (19 == variableId) {
            setTitle((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setTitle(@Nullable java.lang.String Title) {
        this.mTitle = Title;
        synchronized(this) {
            // ORs in the title flag so that a pending full rebind or include change is not lost.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(19);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // Passes the lifecycle owner on so the nested binding observes the same lifecycle.
        super.setLifecycleOwner(lifecycleOwner);
        mboundView1.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only field 0, the nested binding, is registered; any other id returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeMboundView1((com.renrevik.battlespace.databinding.IncludeTitleBarBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeMboundView1(com.renrevik.battlespace.databinding.IncludeTitleBarBinding MboundView1, int fieldId) {
        // Only a change to all of its properties (BR._all) sets flag 0x1; a change to one named
        // property is not treated as a change here.
        if (fieldId == BR._all) {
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
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String title = mTitle;
        // Mask 0x6 combines the title (0x2) and full-rebind (0x4) flags. Example: setTitle leaves
        // 0x2, and 0x2 & 0x6 = 0x2 runs the copy, while an include-only change 0x1 gives 0x1 & 0x6
        // = 0 and skips it.
        if ((dirtyFlags & 0x6L) != 0) {

            // A null title is passed on unchanged.
            this.mboundView1.setTitleName(title);
        }
        // Runs the nested binding's own pass on every call, even when the copy above was skipped.
        executeBindingsOn(mboundView1);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): mboundView1
        flag 1 (0x2L): title
        flag 2 (0x4L): null
    flag mapping end*/
    //end
}
