/*
 * Binds the new-user screen, which consists of a root layout and an included title bar. There are
 * no variables and no click listeners. The constructor maps two slots, registers the title bar as
 * the one observed field and schedules a first pass. That pass sets the title bar text from the
 * newUserGuide string resource and then runs the nested binding.
 */
package com.renrevik.battlespace.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ActivityPvpNewUserBindingImpl extends ActivityPvpNewUserBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Two slots: the root at 0 and the title bar binding at 1, which is declared here as
        // included inside the root.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(2);
        sIncludes.setIncludes(0, 
            new String[] {"include_title_bar"},
            new int[] {1},
            new int[] {com.renrevik.battlespace.R.layout.include_title_bar});
        // No views are captured by id alone, so the id map is null.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ActivityPvpNewUserBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private ActivityPvpNewUserBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
            , (com.renrevik.battlespace.databinding.IncludeTitleBarBinding) bindings[1]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setContainedBinding(this.distributors);
        setRootTag(root);
        // The first invalidateAll sets 0x2, which is the bit that makes executeBindings set the
        // title text.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces any pending bits with 0x2 and also invalidates the nested binding, so
                // both run on the next pass.
                mDirtyFlags = 0x2L;
        }
        distributors.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (distributors.hasPendingBindings()) {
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
        super.setLifecycleOwner(lifecycleOwner);
        distributors.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeDistributors((com.renrevik.battlespace.databinding.IncludeTitleBarBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeDistributors(com.renrevik.battlespace.databinding.IncludeTitleBarBinding Distributors, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // A whole-object change of the title bar sets 0x1. Returning true schedules a
                    // rebind, and executeBindingsOn runs for the nested binding on every pass.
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
        // Bit 0x2 comes only from invalidateAll, so the title string is looked up from resources
        // on the first pass and after each explicit invalidation.
        if ((dirtyFlags & 0x2L) != 0) {

            this.distributors.setTitleName(getRoot().getResources().getString(com.renrevik.battlespace.R.string.newUserGuide));
        }
        // Runs after the title was set, so the nested views show the new text in the same pass.
        executeBindingsOn(distributors);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): distributors
        flag 1 (0x2L): null
    flag mapping end*/
}
