/*
 * Wires the activity_game_reward layout to its binding. The constructor collects the root, a
 * RecyclerView and the included title bar into an array, then requests a first rebind. Dirty bits
 * in mDirtyFlags record what needs rebinding, and invalidateAll, onChangeViewTitleAgr and
 * executeBindings update them under this object's lock. No variables are accepted, so a binding
 * pass only clears the flags and runs the included title bar's own pending bindings.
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
 * Binds activity_game_reward: finds its views.
 */
public class ActivityGameRewardBindingImpl extends ActivityGameRewardBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Three slots match the array size passed to mapBindings. The include_title_bar layout
        // sits inside the view at slot 0, and its binding lands in slot 2.
        sIncludes = new ViewDataBinding.IncludedLayouts(3);
        sIncludes.setIncludes(0, 
            new String[] {"include_title_bar"},
            new int[] {2},
            new int[] {R.layout.include_title_bar});
        // Only rv_agr is found by id. It goes into slot 1, which the constructor hands to the
        // parent as the RecyclerView.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.rv_agr, 1);
    }
    // views
    @NonNull
    private final android.view.View mboundView0;

    public ActivityGameRewardBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root's view tree once and returns the 3-slot array that the
        // private constructor unpacks.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ActivityGameRewardBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 1 reserves field id 0 for the included title bar, which is the
        // one case onFieldChange handles.
        super(bindingComponent, root, 1
            , (androidx.recyclerview.widget.RecyclerView) bindings[1]
            , (com.renrevik.battlespace.databinding.IncludeTitleBarBinding) bindings[2]
            );
        this.mboundView0 = (android.view.View) bindings[0];
        // The root's lookup tag is cleared after mapping, and setRootTag then marks the root with
        // this binding so it can be found from the view later.
        this.mboundView0.setTag(null);
        setContainedBinding(this.viewTitleAgr);
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the full-rebind flag. Assigning it rather than OR-ing drops any narrower
                // bits, since a full pass covers them.
                mDirtyFlags = 0x2L;
        }
        // The include keeps its own flags, so it has to be invalidated separately.
        viewTitleAgr.invalidateAll();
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
        if (viewTitleAgr.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // No layout variable belongs to this binding, so every id is reported as not set.
        variableSet = false;
            return variableSet;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Passing the owner on gives the included title bar the same lifecycle.
        viewTitleAgr.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewTitleAgr((com.renrevik.battlespace.databinding.IncludeTitleBarBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewTitleAgr(com.renrevik.battlespace.databinding.IncludeTitleBarBinding ViewTitleAgr, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    // Bit 0x1 marks the title bar as changed, and returning true tells the caller
                    // the change was taken.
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
            // Reading and clearing under the lock means a flag set after this point is kept for
            // the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Runs the included title bar's pending bindings as part of this pass.
        executeBindingsOn(viewTitleAgr);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewTitleAgr
        flag 1 (0x2L): null
    flag mapping end*/
    //end
}
