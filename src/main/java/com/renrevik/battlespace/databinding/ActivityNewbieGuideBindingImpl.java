/*
 * Binds the newbie-guide layout, which has no variables, so the dirty mask carries only two bits:
 * 0x2 for a full rebind and 0x1 for a change in the included title bar. The constructor maps four
 * view slots, registers the include as a contained binding and forces a full rebind.
 * executeBindings then sets the title string once and runs the include's own bindings. Later
 * passes come only from invalidateAll or from a change signalled by the include.
 */
package com.renrevik.battlespace.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.renrevik.battlespace.R;

public class ActivityNewbieGuideBindingImpl extends ActivityNewbieGuideBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // There are four slots: 0 is the root, 1 the title include, 2 the refresh layout and 3 the
        // list. The include under slot 0 fills slot 1.
        sIncludes = new ViewDataBinding.IncludedLayouts(4);
        sIncludes.setIncludes(0, 
            new String[] {"include_title_bar"},
            new int[] {1},
            new int[] {R.layout.include_title_bar});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.srl_ang, 2);
        sViewsWithIds.put(R.id.rv_ang, 3);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ActivityNewbieGuideBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ActivityNewbieGuideBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Local field count 1: the title include, watched as localFieldId 0.
        super(bindingComponent, root, 1
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            , (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[2]
            , (com.renrevik.battlespace.databinding.IncludeTitleBarBinding) bindings[1]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the tag that mapBindings used to locate the root.
        this.mboundView0.setTag(null);
        // Registers the include so its changes reach onFieldChange.
        setContainedBinding(this.viewTitleAng);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x2 is the full-rebind flag, and assigning it replaces the all-ones start
                // value.
                mDirtyFlags = 0x2L;
        }
        viewTitleAng.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the include counts here, since executeBindings drives it.
        if (viewTitleAng.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            return variableSet;
    }


    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // Passes the owner on to the include so its observers follow the same lifecycle.
        super.setLifecycleOwner(lifecycleOwner);
        viewTitleAng.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewTitleAng((com.renrevik.battlespace.databinding.IncludeTitleBarBinding) object, fieldId);
        }
        return false;
    }
    /**
     * fieldId 0 means the whole include changed, so bit 0x1 is set and returning true requests a
     * rebind; other ids return false.
     */
    private boolean onChangeViewTitleAng(IncludeTitleBarBinding ViewTitleAng, int fieldId) {
        switch (fieldId) {
            case 0: { // all fields
                synchronized(this) {
                        mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The mask is copied and cleared under the lock, so changes made during this pass go
            // to the next one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }

        // After invalidateAll the mask is 0x2 and the title is set. A pass caused only by the
        // include carries 0x1 and skips this.
        if ((dirtyFlags & 0x2L) != 0) {
            this.viewTitleAng.setTitleName(getRoot().getResources().getString(R.string.newbieGuide));
        }
        // Runs the include's bindings so the new title shows in this pass.
        executeBindingsOn(viewTitleAng);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
