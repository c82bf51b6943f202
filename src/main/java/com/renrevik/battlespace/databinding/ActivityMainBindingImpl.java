/*
 * Concrete binding for the main screen that passes the click listener down to the included bottom
 * navigation binding. The constructor maps 3 slots, links the include and calls invalidateAll;
 * setClick marks bit 0x2 and requests a rebind. executeBindings takes and clears mDirtyFlags under
 * a lock on this. It forwards mClick when the click bit or the initial bit 0x4 is set, then runs
 * the include's pending bindings.
 */
package com.renrevik.battlespace.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.renrevik.battlespace.R;

public class ActivityMainBindingImpl extends ActivityMainBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Slot 0, the root LinearLayout, includes layout_bottom_navigation_main at slot 1; main_am
        // sits in slot 2.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(3);
        sIncludes.setIncludes(0, 
            new String[] {"layout_bottom_navigation_main"},
            new int[] {1},
            new int[] {R.layout.layout_bottom_navigation_main});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.main_am, 2);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ActivityMainBindingImpl(@NonNull androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ActivityMainBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Local field count 1 covers the bottom navigation binding, observed as local field 0.
        super(bindingComponent, root, 1
            , (android.widget.FrameLayout) bindings[2]
            , (com.renrevik.battlespace.databinding.LayoutBottomNavigationMainBinding) bindings[1]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Routes the include's rebind requests through this binding.
        setContainedBinding(this.viewAm);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the all-ones start value with 0x4, which the 0x6 mask in
                // executeBindings accepts, so the listener is forwarded on the first pass.
                mDirtyFlags = 0x4L;
        }
        viewAm.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (viewAm.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only id 3, the click variable, belongs to this layout; any other id returns false.
        if (3 == variableId) {
            setClick((com.renrevik.battlespace.ui.main.MainActivity.ClickListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setClick(@Nullable com.renrevik.battlespace.ui.main.MainActivity.ClickListener Click) {
        this.mClick = Click;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(3);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        viewAm.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewAm((com.renrevik.battlespace.databinding.LayoutBottomNavigationMainBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewAm(com.renrevik.battlespace.databinding.LayoutBottomNavigationMainBinding ViewAm, int fieldId) {
        // Bit 0x1 lies outside the 0x6 mask, so an include change forwards nothing;
        // executeBindingsOn still refreshes the include on every pass.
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
        com.renrevik.battlespace.ui.main.MainActivity.ClickListener click = mClick;

        // Mask 0x6 is click 0x2 plus initial 0x4; a null listener is forwarded as null.
        if ((dirtyFlags & 0x6L) != 0) {

                viewAm.setClick(click);
        }
        // Runs after setClick on the include, so the include binds the listener just passed.
        executeBindingsOn(viewAm);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewAm
        flag 1 (0x2L): click
        flag 2 (0x4L): null
    flag mapping end*/
}
