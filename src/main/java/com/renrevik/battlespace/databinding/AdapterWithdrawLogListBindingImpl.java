/*
 * Fills one withdraw log row from a WithdrawLogBean. The price is tinted by status and formatted
 * from amount, the status gets a label, the creation time is formatted, and the title is built
 * from the withdrawTo string. State lives in mDirtyFlags, where bit 0x1 means the bean changed and
 * bit 0x2 means a full redraw. setBean and invalidateAll set bits and ask for a rebind, and
 * executeBindings takes and clears them under the lock before touching any view. The constructor
 * ends with invalidateAll, so the first rebind fills the row even before any bean is set.
 */
package com.renrevik.battlespace.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.renrevik.battlespace.R;
import com.renrevik.battlespace.model.bean.WithdrawLogBean;

public class AdapterWithdrawLogListBindingImpl extends AdapterWithdrawLogListBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    // view3 is looked up by its id and placed in slot 5 of the six-slot bindings array. Slot 0 is
    // the root and slots 1 to 4 hold the text views.
    sViewsWithIds.put(R.id.view3, 5);
  }

  // views
  @NonNull
  private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;

  /**
   * Starts with every bit set, so hasPendingBindings is true until the constructor's invalidateAll
   * narrows the flags to 0x2.
   */
  private long mDirtyFlags = -1L;

  public AdapterWithdrawLogListBindingImpl(@NonNull DataBindingComponent bindingComponent,
      @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
  }
  private AdapterWithdrawLogListBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // Slot order differs from field order: slot 4 is the price, 3 the status, 2 the time and 1 the
    // title. Reordering these casts would send values to the wrong views.
    super(bindingComponent, root, 0
        , (android.widget.TextView) bindings[4]
        , (android.widget.TextView) bindings[3]
        , (android.widget.TextView) bindings[2]
        , (android.widget.TextView) bindings[1]
        , (android.view.View) bindings[5]
        );
    this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    // Clears the tags left on the views once mapBindings has placed them in their slots.
    this.rootLayout.setTag(null);
    this.tvPriceAwl.setTag(null);
    this.tvStatusAwl.setTag(null);
    this.tvTimeAwl.setTag(null);
    this.tvTitleAwl.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Assigns rather than ORs, dropping any pending 0x1. That is harmless because 0x2 alone
        // already passes the 0x3 mask in executeBindings.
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
    // 2 is the id of the bean variable
    if (2 == variableId) {
      // A value that is not a WithdrawLogBean throws ClassCastException here, while null is
      // accepted and clears the bean.
      setBean((WithdrawLogBean) variable);
    }
    else {
      variableSet = false;
    }
        return variableSet;
  }

  public void setBean(@Nullable WithdrawLogBean Bean) {
    this.mBean = Bean;
    synchronized(this) {
      mDirtyFlags |= 0x1L;
    }
    // Tells property listeners that id 2, the bean, changed, before the rebind is requested.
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
      // Reading and zeroing the flags in one locked step means a setBean arriving during this pass
      // sets a fresh bit and gets its own rebind.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    java.lang.String beanAccounts = null;
    com.renrevik.battlespace.model.bean.WithdrawLogBean bean = mBean;
    java.lang.String beanMethodName = null;
    java.lang.String beanStatus = null;
    double beanAmount = 0;
    long beanCreatedDate = 0;
    java.lang.String beanGetMethodNameTvTitleAwlAndroidStringWithdrawToBeanAccounts = null;

    // Any set bit of 0x3 triggers the reads. After setBean alone the flags are 0x1, and 0x1 & 0x3
    // = 1, so the row is rebuilt. With a null bean the strings stay null, amount and time stay 0,
    // and the title is still formatted with null arguments.
    if ((dirtyFlags & 0x3L) != 0) {



          // read bean.accounts, bean.methodName, bean.status, bean.createdDate, bean.amount
          if (bean != null) {
            // read bean.accounts
            beanAccounts = bean.getAccounts();
            // read bean.methodName
            beanMethodName = bean.getMethodName();
            // read bean.status
            beanStatus = bean.getStatus();
            // read bean.createdDate
            beanCreatedDate = bean.getCreatedDate();
            // read bean.amount
            beanAmount = bean.getAmount();
          }


          // read @string/withdrawTo(bean.methodName, bean.accounts)
          beanGetMethodNameTvTitleAwlAndroidStringWithdrawToBeanAccounts = tvTitleAwl.getResources().getString(R.string.withdrawTo, beanMethodName, beanAccounts);
    }
    if ((dirtyFlags & 0x3L) != 0) {

      // Status feeds both the price colour and the status text. When the bean is null, amount 0
      // and time 0 go through unchanged, and the remaining nullable helper arguments are always
      // passed as null.
      com.renrevik.battlespace.util.DataBindingHelperKt.withdrawStatusColor(this.tvPriceAwl, beanStatus);
      com.renrevik.battlespace.util.DataBindingHelperKt.setPriceMoney(this.tvPriceAwl, beanAmount, (java.lang.Boolean) null, (java.lang.Integer) null, (java.lang.Boolean) null, (java.lang.Boolean) null);
      com.renrevik.battlespace.util.DataBindingHelperKt.withdrawStatus(this.tvStatusAwl, beanStatus);
      com.renrevik.battlespace.util.DataBindingHelperKt.timeFormat(this.tvTimeAwl, beanCreatedDate, (java.lang.Boolean) null, (java.lang.String) null);
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitleAwl, beanGetMethodNameTvTitleAwlAndroidStringWithdrawToBeanAccounts);
    }
  }
}
