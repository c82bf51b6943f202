/*
 * Shows a title string in the protocol screen's included title bar. The constructor slots the
 * inflated views, links the title bar as a child binding and marks the full pass dirty. setTitle
 * sets a flag and asks for a rebind, and executeBindings passes the title to the title bar before
 * running the title bar's own pass.
 */
package com.renrevik.battlespace.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class ActivityProtocolBindingImpl extends ActivityProtocolBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Sized 3 like the slot array: the root is in slot 0, the title bar binding in slot 1 and
        // tv_ap in slot 2.
        sIncludes = new ViewDataBinding.IncludedLayouts(3);
        sIncludes.setIncludes(0, 
            new String[] {"include_title_bar"},
            new int[] {1},
            new int[] {com.renrevik.battlespace.R.layout.include_title_bar});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(com.renrevik.battlespace.R.id.tv_ap, 2);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ActivityProtocolBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ActivityProtocolBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 counts the observed local fields, and the title bar is the only one, as field 0.
        super(bindingComponent, root, 1
            , (android.widget.TextView) bindings[2]
            , (com.renrevik.battlespace.databinding.IncludeTitleBarBinding) bindings[1]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setContainedBinding(this.viewTitleAcgo);
        setRootTag(root);
        // Replaces the all-ones start value with 0x4, so the first pass sets the title.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x4L;
        }
        viewTitleAcgo.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (viewTitleAcgo.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Accepts only id 19, the same id setTitle reports; any other id returns false and changes
     * nothing.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (19 == variableId) {
            setTitle((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Null is stored as is and reaches setTitleName on the next pass.
     */
    @Override
    public void setTitle(@Nullable String Title) {
        this.mTitle = Title;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(19);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        viewTitleAcgo.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewTitleAcgo((com.renrevik.battlespace.databinding.IncludeTitleBarBinding) object, fieldId);
        }
        return false;
    }
    /**
     * Only field id 0 sets 0x1 and returns true; other ids are ignored.
     */
    private boolean onChangeViewTitleAcgo(com.renrevik.battlespace.databinding.IncludeTitleBarBinding ViewTitleAcgo, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    /**
     * Flags are copied and cleared under the lock, so a racing setTitle keeps its bit for the next
     * pass. Mask 0x6 is the title bit 0x2 or the full bit 0x4. After setTitle, 0x2 & 0x6 = 0x2, so
     * the title is set; a title bar change alone gives 0x1 & 0x6 = 0, so only the title bar's pass
     * runs.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String title = mTitle;
        if ((dirtyFlags & 0x6L) != 0) {
            this.viewTitleAcgo.setTitleName(title);
        }
        executeBindingsOn(viewTitleAcgo);
    }
    /**
     * Starts as all ones until the constructor's invalidateAll sets 0x4; the mapping below names
     * each bit.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewTitleAcgo
        flag 1 (0x2L): title
        flag 2 (0x4L): null
    flag mapping end*/
}
