/*
 * Shows one rule row: its text comes from ruleContent, and its delete icon is visible only when
 * isAdd is true. Each setter marks its own dirty bit, 0x1 for isAdd and 0x2 for ruleContent, while
 * 0x4 forces a full redraw. executeBindings shares that long with the setters under a lock on this
 * object. It takes and clears the bits, then updates only the views whose bits were set.
 */
package com.renrevik.battlespace.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class AdapterPvpCustomerRuleBindingImpl extends AdapterPvpCustomerRuleBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;
    @NonNull
    private final android.widget.TextView ruleText;

    public AdapterPvpCustomerRuleBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private AdapterPvpCustomerRuleBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 2 becomes ivDel, slot 1 the rule text and slot 0 the root.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[2]
            );
        this.ivDel.setTag(null);
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.ruleText = (android.widget.TextView) bindings[1];
        this.ruleText.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 alone satisfies both the 0x5 and the 0x6 test in executeBindings, so both
                // views are redrawn.
                mDirtyFlags = 0x4L;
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
            // Id 6 sets the add flag and id 18 sets the rule text; any other id returns false. A
            // value of the wrong type makes the cast throw ClassCastException.
            if (6 == variableId) {
                setIsAdd((java.lang.Boolean) variable);
            }
            else if (18 == variableId) {
                setRuleContent((java.lang.String) variable);
            }
            else {
                variableSet = false;
            }
            return variableSet;
    }

    public void setIsAdd(@Nullable java.lang.Boolean IsAdd) {
        this.mIsAdd = IsAdd;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Each setter notifies only its own property id: 6 here and 18 below.
        notifyPropertyChanged(6);
        super.requestRebind();
    }
    public void setRuleContent(@Nullable java.lang.String RuleContent) {
        this.mRuleContent = RuleContent;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(18);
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
        java.lang.Boolean isAdd = mIsAdd;
        java.lang.String ruleContent = mRuleContent;
        int ivDelAndroidxDatabindingViewDataBindingSafeUnboxIsAddViewVISIBLEViewGONE = 0;
        boolean ivDelAndroidxDatabindingViewDataBindingSafeUnboxIsAdd = false;

        // safeUnbox turns a null isAdd into false, so the delete icon is hidden when no flag has
        // been set; isAdd true gives VISIBLE.
        if ((dirtyFlags & 0x5L) != 0) {

                // read androidx.databinding.ViewDataBinding.safeUnbox(isAdd)
                ivDelAndroidxDatabindingViewDataBindingSafeUnboxIsAdd = androidx.databinding.ViewDataBinding.safeUnbox(isAdd);
            if((dirtyFlags & 0x5L) != 0) {
                if(ivDelAndroidxDatabindingViewDataBindingSafeUnboxIsAdd) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }
                // read androidx.databinding.ViewDataBinding.safeUnbox(isAdd) ? View.VISIBLE : View.GONE
                ivDelAndroidxDatabindingViewDataBindingSafeUnboxIsAddViewVISIBLEViewGONE = ((ivDelAndroidxDatabindingViewDataBindingSafeUnboxIsAdd) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // Example: after setRuleContent alone the bits are 0x2, so this test fails and ivDel keeps
        // its visibility while only the text below is redrawn.
        if ((dirtyFlags & 0x5L) != 0) {

            this.ivDel.setVisibility(ivDelAndroidxDatabindingViewDataBindingSafeUnboxIsAddViewVISIBLEViewGONE);
        }
        // Runs for a new rule text or a full redraw, and a null text is passed straight to
        // setText.
        if ((dirtyFlags & 0x6L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.ruleText, ruleContent);
        }
    }
    /**
     * All bits are set until the constructor's invalidateAll replaces the value with 0x4.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): isAdd
        flag 1 (0x2L): ruleContent
        flag 2 (0x4L): null
        flag 3 (0x8L): isAdd ? View.VISIBLE : View.GONE
        flag 4 (0x10L): isAdd ? View.VISIBLE : View.GONE
    flag mapping end*/
}
