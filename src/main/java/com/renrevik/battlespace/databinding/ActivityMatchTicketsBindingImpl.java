/*
 * Concrete binding for the match tickets layout. It maps four view slots, nests the title bar
 * include at slot 1 and sets the title to the eventTickets string on the first pass. The include
 * is registered as local field 0, so changes it reports reach onFieldChange and set dirty bit 0x1.
 * Bit 0x2, which only invalidateAll sets, is the only bit that rewrites the title. Every
 * executeBindings pass ends by running the include's own pending bindings.
 */
package com.renrevik.battlespace.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.renrevik.battlespace.R;

public class ActivityMatchTicketsBindingImpl extends ActivityMatchTicketsBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    // State field.
    private long mDirtyFlags = 0xffffffffffffffffL;

    static {
        // Four slots: the root at 0, the title bar include at 1, and the tab layout and pager at 2
        // and 3.
        androidx.databinding.ViewDataBinding.IncludedLayouts includes = new androidx.databinding.ViewDataBinding.IncludedLayouts(4);
        sIncludes = includes;
        // The include_title_bar layout nested inside the root (slot 0) gets its binding stored at
        // slot 1.
        includes.setIncludes(0, 
            new String[] {"include_title_bar"},
            new int[] {1},
            new int[] {com.renrevik.battlespace.R.layout.include_title_bar});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.renrevik.battlespace.R.id.tl_amt, 2);
        sViewsWithIds.put(com.renrevik.battlespace.R.id.vp_amt, 3);
    }

    public ActivityMatchTicketsBindingImpl(@NonNull androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ActivityMatchTicketsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The local field count of 1 reserves field 0 for viewTitleAmt, which onFieldChange routes
        // to onChangeViewTitleAmt.
        super(bindingComponent, root, 1
            , (com.google.android.material.tabs.TabLayout) bindings[2]
            , (com.renrevik.battlespace.databinding.IncludeTitleBarBinding) bindings[1]
            , (androidx.viewpager2.widget.ViewPager2) bindings[3]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Makes the title bar a child binding, which lets it report changes back through field 0.
        setContainedBinding(this.viewTitleAmt);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only bit 0x2, the bit that triggers the title write in executeBindings.
                mDirtyFlags = 0x2L;
        }
        viewTitleAmt.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // A pending title bar rebind also counts as pending work for this binding.
        if (viewTitleAmt.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // No variables are declared, so every id is accepted as set while nothing is stored.
        return true;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        viewTitleAmt.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewTitleAmt((com.renrevik.battlespace.databinding.IncludeTitleBarBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewTitleAmt(com.renrevik.battlespace.databinding.IncludeTitleBarBinding ViewTitleAmt, int fieldId) {
        // Field id 0 marks the title bar dirty through bit 0x1 and returns true. Any other field
        // id is ignored and returns false.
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
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }

        // A pass with only bit 0x1 set skips the title write but still runs the include's bindings
        // below.
        if ((dirtyFlags & 0x2L) != 0) {

            // The title text is resolved from the root view's resources on each full invalidate.
            viewTitleAmt.setTitleName(getRoot().getResources().getString(R.string.eventTickets));
        }
        executeBindingsOn(viewTitleAmt);
    }
    /* flag mapping
        flag 0 (0x1L): viewTitleAmt
        flag 1 (0x2L): null
    flag mapping end*/
}
