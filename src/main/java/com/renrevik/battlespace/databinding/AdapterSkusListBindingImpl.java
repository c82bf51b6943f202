/*
 * Shows a SpecificationBean's attributeName in tvAsl. setBean sets flag 0x1 and requests a rebind,
 * invalidateAll sets 0x2, and executeBindings writes the text when either bit is set. Mapping puts
 * the root at slot 0, tvAsl at slot 1 through its expression tag, and the two id-only views at
 * slots 2 and 3.
 */
package com.renrevik.battlespace.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.renrevik.battlespace.R;

public class AdapterSkusListBindingImpl extends AdapterSkusListBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Ids start at slot 2 because slot 1 belongs to tvAsl, which is found by its expression
        // tag rather than by id; hence the array size of 4.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tl_asl, 2);
        sViewsWithIds.put(R.id.rv_asl, 3);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public AdapterSkusListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private AdapterSkusListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The constructor parameters run rv, tl, tv, while their slots are 3, 2, 1, so each cast
        // picks its view by slot rather than by position.
        super(bindingComponent, root, 0
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            , (com.welvetix.flowlayoutlibrary.TagLayout) bindings[2]
            , (android.widget.TextView) bindings[1]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvAsl.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2, the full-refresh bit, lies in the 0x3 mask, so the first pass sets tvAsl's
                // text even with no bean, passing null.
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
        if (2 == variableId) {
            setBean((com.renrevik.battlespace.model.bean.SpecificationBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setBean(@Nullable com.renrevik.battlespace.model.bean.SpecificationBean Bean) {
        this.mBean = Bean;
        synchronized(this) {
            // Sets the bean bit under the lock before notifying property 2 and scheduling the
            // pass, so the pass sees the bit.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshot and clear in one lock, so a concurrent setBean either lands in this
            // snapshot or leaves its bit for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.renrevik.battlespace.model.bean.SpecificationBean bean = mBean;
        java.lang.String attributeName = null;

        // Example: setBean gives flags 0x1, and 0x1 & 0x3 = 1, so the name is read; a null bean
        // leaves attributeName null.
        if ((dirtyFlags & 0x3L) != 0) {



                if (bean != null) {
                    // read bean.attributeName
                    attributeName = bean.getAttributeName();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // Uses the library's TextView adapter, which receives null when no bean is set.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvAsl, attributeName);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): bean
        flag 1 (0x2L): null
    flag mapping end*/
}
