/*
 * Fills a ticket row from a GameTicketBean. setBean stores the bean, sets dirty bit 0x1 and
 * requests a rebind. invalidateAll sets bit 0x2. executeBindings takes the bits and, when either
 * one is set, turns the remaining and total quantities into strings and hands the bean and its
 * expiry date to GameTicketsAdapterKt for state, background and time. All five text and adapter
 * updates run together, because the single variable drives every view.
 */
package com.renrevik.battlespace.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class AdapterGameTicketsBindingImpl extends AdapterGameTicketsBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }

    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public AdapterGameTicketsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Five tagged views are expected, at indexes 0 to 4.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private AdapterGameTicketsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The array indexes follow the tags, not the parameter order: index 2 is tvState, 4 is
        // tvTicketCnt, 3 is tvTicketNum and 1 is tvTitleAmt. Swapping them would bind text to the
        // wrong view.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[1]
            );
        this.mDirtyFlags = -1;
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvState.setTag(null);
        this.tvTicketCnt.setTag(null);
        this.tvTicketNum.setTag(null);
        this.tvTitleAmt.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the full-refresh bit; either it or the bean bit triggers the whole pass.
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
        // Only id 2 (the bean) is accepted; any other id returns false.
        if (2 == variableId) {
            setBean((com.renrevik.battlespace.model.bean.GameTicketBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setBean(@Nullable com.renrevik.battlespace.model.bean.GameTicketBean Bean) {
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
            dirtyFlags = mDirtyFlags;
            // Copying and clearing in one lock means a setBean that arrives during binding
            // schedules another pass instead of being lost.
            mDirtyFlags = 0;
        }
        int beanQuantity = 0;
        int beanRemainingQuantity = 0;
        com.renrevik.battlespace.model.bean.GameTicketBean bean = mBean;
        java.lang.String stringValueOfBeanRemainingQuantity = null;
        java.lang.String stringValueOfBeanQuantity = null;
        java.lang.String slashStringValueOfBeanQuantity = null;
        long beanExpireDate = 0;

        if ((dirtyFlags & 0x3L) != 0) {



                // With a null bean both quantities and the expiry date stay 0, so the texts become
                // "0" and "/0".
                if (bean != null) {
                    // read bean.remainingQuantity
                    beanRemainingQuantity = bean.getRemainingQuantity();
                    // read bean.quantity
                    beanQuantity = bean.getQuantity();
                    // read bean.expireDate
                    beanExpireDate = bean.getExpireDate();
                }


                // read String.valueOf(bean.remainingQuantity)
                stringValueOfBeanRemainingQuantity = java.lang.String.valueOf(beanRemainingQuantity);
                // read String.valueOf(bean.quantity)
                stringValueOfBeanQuantity = java.lang.String.valueOf(beanQuantity);


                // read "/" + String.valueOf(bean.quantity)
                slashStringValueOfBeanQuantity = "/" + stringValueOfBeanQuantity;
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // The whole bean, which may be null, goes to ticketState, so that adapter must handle
            // null itself.
            com.renrevik.battlespace.ui.adapter.GameTicketsAdapterKt.ticketState(this.tvState, bean);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTicketCnt, slashStringValueOfBeanQuantity);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTicketNum, stringValueOfBeanRemainingQuantity);
            // tvTitleAmt receives two adapters in turn: first one given the bean, then one given
            // the expiry date, which is 0 when the bean is null.
            com.renrevik.battlespace.ui.adapter.GameTicketsAdapterKt.ticketStateBg(this.tvTitleAmt, bean);
            com.renrevik.battlespace.ui.adapter.GameTicketsAdapterKt.ticketTime(this.tvTitleAmt, beanExpireDate);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): bean
        flag 1 (0x2L): null
    flag mapping end*/
}
