/*
 * Binds a NoviceGuideBean to a guide list row: the constructor maps four views from the inflated
 * layout, setBean stores the bean and marks it dirty, and executeBindings later copies the icon
 * URL, creation time and title into the views. mDirtyFlags holds bit 0x1 for a new bean and bit
 * 0x2 for a full invalidation, and every read or write of it after construction happens under
 * synchronized(this). A change reaches the views only once the rebind scheduled by requestRebind
 * runs executeBindings.
 */
package com.renrevik.battlespace.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class AdapterNewbieGuideListBindingImpl extends AdapterNewbieGuideListBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView3;

    public AdapterNewbieGuideListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills a 4-slot array from the tagged views under root; there are no included
        // layouts or id-only views, so both static tables are null.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private AdapterNewbieGuideListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // No observable fields are tracked (0); slot 1 becomes ivPicAnl and slot 2 tvTitleAnl,
        // while slot 0 is the root and slot 3 the view that timeFormat fills.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[2]
            );
        this.ivPicAnl.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.tvTitleAnl.setTag(null);
        setRootTag(root);
        // Starts with every view pending, so the first pass binds even if no bean is ever set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the bits rather than ORing them; 0x2 alone passes the 0x3 test in
                // executeBindings, so all three views are rebound.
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
        // Id 2 is the only variable this layout accepts; any other id returns false without
        // touching state.
        if (2 == variableId) {
            setBean((com.renrevik.battlespace.model.bean.NoviceGuideBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setBean(@Nullable com.renrevik.battlespace.model.bean.NoviceGuideBean Bean) {
        this.mBean = Bean;
        synchronized(this) {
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
            // Reading and clearing in one locked step means a setBean arriving mid-pass sets a
            // fresh bit and triggers another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String beanIconUrl = null;
        com.renrevik.battlespace.model.bean.NoviceGuideBean bean = mBean;
        com.renrevik.battlespace.model.bean.ImageBean beanIcon = null;
        long beanCreatedDate = 0;
        java.lang.String beanTitle = null;

        if ((dirtyFlags & 0x3L) != 0) {



                // With a null bean the locals keep null and 0, so the views are bound to those
                // empty values instead of being skipped.
                if (bean != null) {
                    // read bean.icon
                    beanIcon = bean.getIcon();
                    // read bean.createdDate
                    beanCreatedDate = bean.getCreatedDate();
                    // read bean.title
                    beanTitle = bean.getTitle();
                }


                if (beanIcon != null) {
                    // read bean.icon.url
                    beanIconUrl = beanIcon.getUrl();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            com.renrevik.battlespace.util.DataBindingHelperKt.loadRound(this.ivPicAnl, beanIconUrl, null);
            com.renrevik.battlespace.util.DataBindingHelperKt.timeFormat(this.mboundView3, beanCreatedDate, null, null);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitleAnl, beanTitle);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): bean
        flag 1 (0x2L): null
    flag mapping end*/
}
