/*
 * Shows one withdrawal method as an icon loaded into ivAwm and a name in tvAwm, both read from the
 * PayBean. setBean marks bit 0x1 and invalidateAll sets bit 0x2 of mDirtyFlags, each then
 * requesting a rebind. executeBindings snapshots and clears the flags under the lock and pushes
 * the values when either bit was set. The constructor's closing invalidateAll makes the first bind
 * run even with no bean.
 */
package com.renrevik.battlespace.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.renrevik.battlespace.model.bean.PayBean;

public class AdapterWithdrawalMethodBindingImpl extends AdapterWithdrawalMethodBinding {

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
  private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;

  private long mDirtyFlags = -1L;

  public AdapterWithdrawalMethodBindingImpl(@NonNull DataBindingComponent bindingComponent,
      @NonNull View root) {
    // Three slots: the root in 0, the ImageView in 1 and the TextView in 2, matching the casts
    // below.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
  }
  private AdapterWithdrawalMethodBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    super(bindingComponent, root, 0
        , (android.widget.ImageView) bindings[1]
        , (android.widget.TextView) bindings[2]
        );
    this.ivAwm.setTag(null);
    this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    this.rootLayout.setTag(null);
    this.tvAwm.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Replaces the flags with 0x2, which still passes the 0x3 check in executeBindings, so a
        // full refresh also covers any pending bean change.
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
      // A value that is not a PayBean throws ClassCastException, and null clears the bean.
      setBean((PayBean) variable);
    }
    else {
      variableSet = false;
    }
        return variableSet;
  }

  public void setBean(@Nullable PayBean Bean) {
    this.mBean = Bean;
    synchronized(this) {
      mDirtyFlags |= 0x1L;
    }
    // Notifies property listeners for id 2 before scheduling the rebind.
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
      // Reading and zeroing together lets a setBean during binding set a new bit and schedule
      // another pass.
      mDirtyFlags = 0;
    }
    com.renrevik.battlespace.model.bean.PayBean bean = mBean;
    java.lang.String beanIcon = null;
    java.lang.String beanName = null;

    // With a null bean both icon and name stay null and are still passed to loadImage and setText,
    // so a cleared bean reaches the views as null values.
    if ((dirtyFlags & 0x3L) != 0) {



          // read bean.icon, bean.name
          if (bean != null) {
            // read bean.icon
            beanIcon = bean.getIcon();
            // read bean.name
            beanName = bean.getName();
          }
    }
    if ((dirtyFlags & 0x3L) != 0) {

      com.renrevik.battlespace.util.DataBindingHelperKt.loadImage(this.ivAwm, beanIcon);
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvAwm, beanName);
    }
  }
}
