/*
 * Concrete binding for the member log list item: it finds the five views of the layout, records
 * pending changes in mDirtyFlags and copies MemberLogBean fields into the four text views when
 * executeBindings runs. setBean and invalidateAll only set bits and call requestRebind.
 * executeBindings takes and clears the bits under the object lock before touching any view. All
 * bean reads sit under one mask, so any change refreshes all four views together.
 */
package com.renrevik.battlespace.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class AdapterMemberLogListBindingImpl extends AdapterMemberLogListBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public AdapterMemberLogListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings returns 5 views indexed 0 root, 1 title, 2 amount, 3 time and 4 price; the
        // constructor below passes them in the order the superclass declares, not by index.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private AdapterMemberLogListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[1]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Clearing the tags that mapBindings relied on leaves these views untagged, and setRootTag
        // then tags the root with this binding.
        this.tvAmountAmll.setTag(null);
        this.tvPriceAmll.setTag(null);
        this.tvTimeAmll.setTag(null);
        this.tvTitleAmll.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Setting only 0x2 forces the next executeBindings through its 0x3 mask, which
                // refreshes every view.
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
        // Id 2 is the bean; any other id returns false.
        if (2 == variableId) {
            setBean((com.renrevik.battlespace.model.bean.MemberLogBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setBean(@Nullable com.renrevik.battlespace.model.bean.MemberLogBean Bean) {
        this.mBean = Bean;
        synchronized(this) {
            // ORing keeps a pending full invalidation alongside the bean change.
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
            // Taking and zeroing the flags under the lock means a setBean during the view update
            // sets new bits and triggers another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String beanTypeName = null;
        java.lang.String beanResultStr = null;
        long beanCreatedDate = 0;
        int intAmount = 0;
        double beanCredit = 0;
        com.renrevik.battlespace.model.bean.MemberLogBean bean = mBean;
        double beanAmount = 0;

        if ((dirtyFlags & 0x3L) != 0) {



                // With a null bean every value keeps its default (null texts, date 0, credit 0 and
                // amount 0), so the price shows 0.
                if (bean != null) {
                    // read bean.typeName
                    beanTypeName = bean.getTypeName();
                    // read bean.resultStr
                    beanResultStr = bean.getResultStr();
                    // read bean.createdDate
                    beanCreatedDate = bean.getCreatedDate();
                    // read bean.credit
                    beanCredit = bean.getCredit();
                    // read bean.amount
                    beanAmount = bean.getAmount();
                }


                // read (int) Math.floor(bean.amount)
                intAmount = ((int) (Math.floor(beanAmount)));
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // The credit goes to changeStateColor, and then the result string is set as the amount
            // text.
            com.renrevik.battlespace.util.DataBindingHelperKt.changeStateColor(this.tvAmountAmll, beanCredit);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvAmountAmll, beanResultStr);
            com.renrevik.battlespace.util.DataBindingHelperKt.intTicket(this.tvPriceAmll, intAmount);
            // The two nulls leave timeFormat's optional Boolean and String arguments unset for
            // this list.
            com.renrevik.battlespace.util.DataBindingHelperKt.timeFormat(this.tvTimeAmll, beanCreatedDate, (java.lang.Boolean) null, (java.lang.String) null);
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
