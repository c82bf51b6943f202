/*
 * Writes a ticket's name and validity window into two text views. The constructor maps a 3-slot
 * view array, clears the lookup tags and marks everything dirty. setBean sets bit 0x1 and requests
 * a rebind, while invalidateAll sets 0x2. executeBindings takes and clears the bits under the
 * lock, then applies values whenever either bit is set.
 */
package com.gw.citu.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class AdapterMatchTicketsBindingImpl extends AdapterMatchTicketsBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The layout has no includes and no views found only by id, so neither lookup table is
        // needed.
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    private long mDirtyFlags = 0xffffffffffffffffL;

    public AdapterMatchTicketsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private AdapterMatchTicketsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // There are no observed field slots. The root is at index 0, the title at index 1 and the
        // time at index 2.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[1]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvTimeAmt.setTag(null);
        this.tvTitleAmt.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 alone satisfies the 0x3 mask, so a full invalidation rewrites both views.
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
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Only variable id 2, the bean, exists here; any other id returns false.
        if (2 == variableId) {
            setBean((com.gw.citu.model.bean.TicketBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setBean(@Nullable com.gw.citu.model.bean.TicketBean Bean) {
        this.mBean = Bean;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With no observed fields, every change notification is ignored.
        switch (localFieldId) {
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
        com.gw.citu.model.bean.TicketBean bean = mBean;
        long beanValidityEnd = 0;
        long beanValidityBegin = 0;
        java.lang.String beanName = null;

        // With a null bean both times are 0 and the name is null, which leaves the title empty.
        if ((dirtyFlags & 0x3L) != 0) {



                if (bean != null) {
                    // read bean.validityEnd
                    beanValidityEnd = bean.getValidityEnd();
                    // read bean.validityBegin
                    beanValidityBegin = bean.getValidityBegin();
                    // read bean.name
                    beanName = bean.getName();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // Begin and end are passed as raw long values, and their formatting is left to
            // ticketTime.
            com.gw.citu.ui.adapter.MatchTicketsAdapterKt.ticketTime(this.tvTimeAmt, beanValidityBegin, beanValidityEnd);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitleAmt, beanName);
        }
    }
}
