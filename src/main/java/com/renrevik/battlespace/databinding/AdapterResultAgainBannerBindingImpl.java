/*
 * Binds the adapter_result_again_banner layout by mapping its root ConstraintLayout and two
 * children by id, then tracks pending work in a dirty-flag word. Storing a bean does not touch the
 * flags, and executeBindings only clears them, so this class writes nothing to the views.
 * invalidateAll, hasPendingBindings and executeBindings share mDirtyFlags under the same lock.
 */
package com.renrevik.battlespace.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.renrevik.battlespace.R;

public class AdapterResultAgainBannerBindingImpl extends AdapterResultAgainBannerBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Slot numbers for mapBindings: each view with the given id lands at that index, and the
        // root takes slot 0, which is why the array size is 3.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.iv_ahb, 1);
        sViewsWithIds.put(R.id.tv_desc, 2);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public AdapterResultAgainBannerBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private AdapterResultAgainBannerBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[2]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the tag the layout left on the root; setRootTag then attaches this binding to
        // root, so a later lookup from the view finds it.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the flag mapped to null below, the full-refresh bit; assignment replaces
                // any bits set earlier, and requestRebind schedules executeBindings.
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
        // 2 is the bean variable's id, the same one the other bindings use; any other id returns
        // false, so a caller can tell this layout has no such variable.
        if (2 == variableId) {
            setBean((com.renrevik.battlespace.model.bean.AdBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setBean(@Nullable com.renrevik.battlespace.model.bean.AdBean Bean) {
        // Stores the reference only: no flag is set and no rebind is requested.
        this.mBean = Bean;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Clears every flag under the same lock the other flag users take, so
            // hasPendingBindings turns false after a pass.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): bean
        flag 1 (0x2L): null
    flag mapping end*/
}
