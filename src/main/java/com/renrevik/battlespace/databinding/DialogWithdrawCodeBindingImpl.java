/*
 * Fills the DialogWithdrawCodeBinding fields for dialog_withdraw_code. mapBindings collects the
 * root and the six ids of sViewsWithIds into a seven-slot array in one pass. The private
 * constructor casts each slot to its field type, including the VerificationCodeView in slot 6. The
 * layout binds no variables, so the dirty flag only records whether a pass is pending.
 */
package com.renrevik.battlespace.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.renrevik.battlespace.R;

/**
 * Binds dialog_withdraw_code: finds its views.
 */
public class DialogWithdrawCodeBindingImpl extends DialogWithdrawCodeBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Slots start at 1 because slot 0 holds the root; a view whose id is not listed here gets
        // no slot and no field.
        sViewsWithIds.put(R.id.btn_dwc, 1);
        sViewsWithIds.put(R.id.iv_close_dwc, 2);
        sViewsWithIds.put(R.id.tv_account_dwc, 3);
        sViewsWithIds.put(R.id.tv_get_code_dwc, 4);
        sViewsWithIds.put(R.id.tv_price_dwc, 5);
        sViewsWithIds.put(R.id.vcv_dwc, 6);
    }
    // views
    @NonNull
    private final android.view.View mboundView0;

    public DialogWithdrawCodeBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 7 is the root plus six ids; the count sizes the array, so it must exceed the highest
        // slot.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private DialogWithdrawCodeBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.view.View) bindings[1]
            , (android.view.View) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (com.renrevik.battlespace.widget.VerificationCodeView) bindings[6]
            );
        this.mboundView0 = (android.view.View) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning 0x1 rather than OR-ing replaces the all-ones initial value once the
                // constructor calls this.
                mDirtyFlags = 0x1L;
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
        // Returns false whatever the id and stores nothing.
        boolean variableSet = true;
        variableSet = false;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Clearing under the lock that invalidateAll takes lets hasPendingBindings report false
        // once the pass has run.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
    //end
}
