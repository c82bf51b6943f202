/*
 * Fills the member log item from a MemberLogBean. The item's title, amount, time and price views
 * show the bean's type name, result string, creation date and amount. setBean and invalidateAll
 * only set bits in mDirtyFlags and call requestRebind. The views change later, when
 * executeBindings reads the bits and clears them. Any set bit inside mask 0x3 rewrites all four
 * views at once. Every read or write of mDirtyFlags outside its initializer happens inside a block
 * synchronized on this object.
 */
package com.gw.citu.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class AdapterMemberLogListBindingImpl extends AdapterMemberLogListBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public AdapterMemberLogListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree and returns five slots, with slot 0 holding the
        // root. This layout has no includes and no views found only by id, so both lookup tables
        // are null.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    /**
     * The casts decide which slot feeds which field: slot 1 is the title, slot 2 the amount, slot
     * 3 the time and slot 4 the price. They are listed in the order the base constructor expects.
     */
    private AdapterMemberLogListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[1]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvAmountAmll.setTag(null);
        this.tvPriceAmll.setTag(null);
        this.tvTimeAmll.setTag(null);
        this.tvTitleAmll.setTag(null);
        // Clearing the tags removes the markers that were used to find the views. setRootTag then
        // stores this binding on the root view so it can be looked up from there.
        setRootTag(root);
        // A full rebind is pending from the start, so the views are filled once even if setBean is
        // never called. In that case they show the null-bean defaults.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns instead of OR-ing, so it replaces the all-ones initial value with
                // the full-rebind bit alone. That bit still falls inside mask 0x3.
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
        // Id 2 is the only variable this binding accepts, and any other id returns false. A value
        // of the wrong type fails the cast with ClassCastException.
        if (2 == variableId) {
            setBean((com.gw.citu.model.bean.MemberLogBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setBean(@Nullable com.gw.citu.model.bean.MemberLogBean Bean) {
        this.mBean = Bean;
        synchronized(this) {
            // Example: flags 0x0 become 0x1. Since 0x1 & 0x3 is non-zero, the next pass rebinds
            // every view.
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
        // The flags are copied and zeroed in one locked step. A setBean that arrives during the
        // pass therefore sets a new bit and schedules another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        double beanAmount = 0.0;
        java.lang.String beanResultStr = null;
        long beanCreatedDate = 0;
        com.gw.citu.model.bean.MemberLogBean Bean = mBean;
        java.lang.String beanTypeName = null;

        if ((dirtyFlags & 0x3L) != 0) {



                // With a null bean the locals keep their defaults. The text views then get null
                // strings, and the price and time helpers receive 0.0 and 0.
                if (Bean != null) {
                    // read bean.typeName
                    beanTypeName = Bean.getTypeName();
                    // read bean.resultStr
                    beanResultStr = Bean.getResultStr();
                    // read bean.createdDate
                    beanCreatedDate = Bean.getCreatedDate();
                    // read bean.amount
                    beanAmount = Bean.getAmount();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvAmountAmll, beanResultStr);
            com.gw.citu.util.DataBindingHelperKt.setPriceMoney(this.tvPriceAmll, beanAmount, (java.lang.Boolean) null, (java.lang.Integer) null, (java.lang.Boolean) null, (java.lang.Boolean) null);
            com.gw.citu.util.DataBindingHelperKt.timeFormat(this.tvTimeAmll, beanCreatedDate, (java.lang.Boolean) null, (java.lang.String) null);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitleAmll, beanTypeName);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): bean
        flag 1 (0x2L): null
    flag mapping end*/
}
