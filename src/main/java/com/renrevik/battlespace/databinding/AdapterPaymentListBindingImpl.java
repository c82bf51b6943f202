/*
 * Renders a PaymentBean row: the amount goes through setPriceMoney together with isAfterSales and
 * isDuijue, and tvName shows either the refund method through the returnStr string or the plain
 * method name, depending on isAfterSales. The setters own bits 0x1 for isDuijue, 0x2 for
 * isAfterSales and 0x4 for bean, and invalidateAll sets 0x8. executeBindings adds bit 0x20 or 0x10
 * to its local copy of the flags to record which name source was picked; those bits never go back
 * into mDirtyFlags.
 */
package com.renrevik.battlespace.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.renrevik.battlespace.R;

public class AdapterPaymentListBindingImpl extends AdapterPaymentListBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView2;

    public AdapterPaymentListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Three tagged slots: root 0, tvName 1, the view bound by setPriceMoney 2.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private AdapterPaymentListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[1]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.tvName.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 passes both the 0xf and 0xe masks, so all views are rebound.
                mDirtyFlags = 0x8L;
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
        // Ids 9, 7 and 2 map to isDuijue, isAfterSales and bean; other ids return false.
        if (9 == variableId) {
            setIsDuijue((java.lang.Boolean) variable);
        }
        else if (7 == variableId) {
            setIsAfterSales((java.lang.Boolean) variable);
        }
        else if (2 == variableId) {
            setBean((com.renrevik.battlespace.model.bean.PaymentBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Bit 0x1 is outside mask 0xe, so a change here reformats the amount but leaves tvName
     * untouched.
     */
    public void setIsDuijue(@Nullable java.lang.Boolean IsDuijue) {
        this.mIsDuijue = IsDuijue;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(9);
        super.requestRebind();
    }
    public void setIsAfterSales(@Nullable java.lang.Boolean IsAfterSales) {
        this.mIsAfterSales = IsAfterSales;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(7);
        super.requestRebind();
    }
    /**
     * Bit 0x4 falls in both masks, since the amount and both name fields come from the bean.
     */
    public void setBean(@Nullable com.renrevik.battlespace.model.bean.PaymentBean Bean) {
        this.mBean = Bean;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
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
            mDirtyFlags = 0;
        }
        java.lang.String stringValueJavaLangObjectTvNameAndroidResourcesGetStringR_stringReturnStrBeanRefundMethodName = null;
        // Stays 0 when bean is null, so the amount is formatted from 0.
        double beanAmount = 0;
        java.lang.Boolean isDuijue = mIsDuijue;
        double doubleValueBeanAmount = 0;
        java.lang.Boolean isAfterSales = mIsAfterSales;
        java.lang.String beanMethodName = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxIsAfterSales = false;
        com.renrevik.battlespace.model.bean.PaymentBean bean = mBean;
        java.lang.String beanRefundMethodName = null;

        // Any variable change or an invalidation refreshes the amount; the name only follows the
        // 0xe subset.
        if ((dirtyFlags & 0xfL) != 0) {
            if ((dirtyFlags & 0xeL) != 0) {
                androidxDatabindingViewDataBindingSafeUnboxIsAfterSales = androidx.databinding.ViewDataBinding.safeUnbox(isAfterSales);
                if((dirtyFlags & 0xeL) != 0) {
                    // Records the branch: true sets 0x20 to read refundMethodName, and false sets
                    // 0x10 to read methodName. A null isAfterSales unboxes to false, so it picks
                    // 0x10.
                    if(androidxDatabindingViewDataBindingSafeUnboxIsAfterSales) {
                            dirtyFlags |= 0x20L;
                    }
                    else {
                            dirtyFlags |= 0x10L;
                    }
                }
            }
                if (bean != null) {
                    // read bean.amount
                    beanAmount = bean.getAmount();
                }


                // read double.valueOf(bean.amount)
                doubleValueBeanAmount = java.lang.Double.valueOf(beanAmount);
        }
        // Bit 0x20 means after-sales: the refund method name, null if bean is null, is the single
        // format argument of returnStr, resolved through tvName's resources.
        if ((dirtyFlags & 0x20L) != 0) {

                if (bean != null) {
                    // read bean.refundMethodName
                    beanRefundMethodName = bean.getRefundMethodName();
                }


                // read @string/returnStr
                stringValueJavaLangObjectTvNameAndroidResourcesGetStringR_stringReturnStrBeanRefundMethodName = tvName.getResources().getString(R.string.returnStr, beanRefundMethodName);
        }
        // Bit 0x10 means not after-sales, so the plain method name is read instead.
        if ((dirtyFlags & 0x10L) != 0) {

                if (bean != null) {
                    // read bean.methodName
                    beanMethodName = bean.getMethodName();
                }
        }
        // Stays null when 0xe is clear, but setText is skipped then as well.
        java.lang.String tvNameAndroidStringReturnStrBeanRefundMethodName = null;
        if ((dirtyFlags & 0xeL) != 0) {

                // This is the same unboxed value that chose bit 0x10 or 0x20, so the string picked
                // here is the one computed above.
                if(androidxDatabindingViewDataBindingSafeUnboxIsAfterSales) {
                        tvNameAndroidStringReturnStrBeanRefundMethodName = stringValueJavaLangObjectTvNameAndroidResourcesGetStringR_stringReturnStrBeanRefundMethodName;
                }
                else {
                        tvNameAndroidStringReturnStrBeanRefundMethodName = beanMethodName;
                }
        }
        if ((dirtyFlags & 0xfL) != 0) {

            // true and null are fixed arguments; isAfterSales and isDuijue are passed boxed and
            // may be null here, unlike the unboxed copy used for tvName.
            com.renrevik.battlespace.util.DataBindingHelperKt.setPriceMoney(this.mboundView2, doubleValueBeanAmount, true, null, isAfterSales, isDuijue);
        }
        if ((dirtyFlags & 0xeL) != 0) {

            // Example: isAfterSales true and a bean with a refund method yield the formatted
            // returnStr; isAfterSales false or null yields bean.methodName.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvName, tvNameAndroidStringReturnStrBeanRefundMethodName);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): isDuijue
        flag 1 (0x2L): isAfterSales
        flag 2 (0x4L): bean
        flag 3 (0x8L): null
        flag 4 (0x10L): safeUnbox(isAfterSales) is false, bean.methodName is shown
        flag 5 (0x20L): safeUnbox(isAfterSales) is true, @string/returnStr is shown
    flag mapping end*/
}
