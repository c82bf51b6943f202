/*
 * Declares the binding type for the activity_withdraw_distributors layout: typed references to its
 * views and included title bar, plus two bindable variables, a DistributorsWithdrawActivity
 * listener and a DistributorsInfoBean. Subclasses pass the views in through the constructor and
 * implement the two setters. The static inflate and bind methods create instances through
 * ViewDataBinding and return them typed as this class.
 */
package com.renrevik.battlespace.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.renrevik.battlespace.R;

/**
 * The view fields are final and non-null, assigned once in the constructor; etNameAw is a
 * TextView, while etAccountAw and etPriceAw are EditTexts.
 */
public abstract class ActivityWithdrawDistributorsBinding extends androidx.databinding.ViewDataBinding {
  @NonNull
  public final android.widget.EditText etAccountAw;
  @NonNull
  public final android.widget.TextView etNameAw;
  @NonNull
  public final EditText etPriceAw;
  @NonNull
  public final android.widget.TextView tvAllAw;
  @NonNull
  public final TextView tvBalance1Aw;
  @NonNull
  public final android.widget.TextView tvBalanceAw;
  @NonNull
  public final android.widget.TextView tvPrice1;
  @NonNull
  public final android.widget.TextView tvPrice2;
  @NonNull
  public final android.widget.TextView txt1Aw;
  @NonNull
  public final android.widget.TextView txt2Aw;
  @NonNull
  public final android.widget.TextView txt3Aw;
  @NonNull
  public final android.widget.TextView txt4Aw;
  @NonNull
  public final android.widget.TextView txt5Aw;
  @NonNull
  public final com.renrevik.battlespace.databinding.IncludeTitleBarBinding viewTitleAw;
  /**
   * The getters only read these fields and nothing in this class assigns them, so they start as
   * null.
   */
  @Bindable
  protected com.renrevik.battlespace.ui.purse.DistributorsWithdrawActivity.OnListener mListener;
  @Bindable
  protected com.renrevik.battlespace.model.bean.DistributorsInfoBean mBean;

  /**
   * _localFieldCount is passed to ViewDataBinding and sets how many observables the subclass can
   * register.
   */
  protected ActivityWithdrawDistributorsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, EditText etAccountAw, TextView etNameAw, EditText etPriceAw,
      TextView tvAllAw, TextView tvBalance1Aw, TextView tvBalanceAw, TextView tvPrice1,
      TextView tvPrice2, TextView txt1Aw, TextView txt2Aw, TextView txt3Aw, TextView txt4Aw,
      TextView txt5Aw, IncludeTitleBarBinding viewTitleAw) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etAccountAw = etAccountAw;
    this.etNameAw = etNameAw;
    this.etPriceAw = etPriceAw;
    this.tvAllAw = tvAllAw;
    this.tvBalance1Aw = tvBalance1Aw;
    this.tvBalanceAw = tvBalanceAw;
    this.tvPrice1 = tvPrice1;
    this.tvPrice2 = tvPrice2;
    this.txt1Aw = txt1Aw;
    this.txt2Aw = txt2Aw;
    this.txt3Aw = txt3Aw;
    this.txt4Aw = txt4Aw;
    this.txt5Aw = txt5Aw;
    this.viewTitleAw = viewTitleAw;
  }

  /**
   * Abstract; getListener returns mListener, so a setter has to store into that field for the
   * getter to reflect it.
   */
  public abstract void setListener(@Nullable com.renrevik.battlespace.ui.purse.DistributorsWithdrawActivity.OnListener listener);

  @Nullable
  public com.renrevik.battlespace.ui.purse.DistributorsWithdrawActivity.OnListener getListener() {
    return mListener;
  }

  public abstract void setBean(@Nullable com.renrevik.battlespace.model.bean.DistributorsInfoBean bean);

  @Nullable
  public com.renrevik.battlespace.model.bean.DistributorsInfoBean getBean() {
    return mBean;
  }

  /**
   * Inflates without a parent, using the default DataBindingComponent from DataBindingUtil.
   */
  @NonNull
  public static ActivityWithdrawDistributorsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type, Object.
   */
  @NonNull
  @Deprecated
  public static ActivityWithdrawDistributorsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates R.layout.activity_withdraw_distributors with no parent and without attaching, and
    // returns the binding typed as this class.
    return ViewDataBinding.<ActivityWithdrawDistributorsBinding>inflateInternal(inflater, R.layout.activity_withdraw_distributors, null, false, component);
  }

  @NonNull
  public static ActivityWithdrawDistributorsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The parent lets layout params be resolved against it, and attachToRoot decides whether the
    // inflated view is added to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type, Object.
   */
  @NonNull
  @Deprecated
  public static ActivityWithdrawDistributorsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityWithdrawDistributorsBinding>inflateInternal(inflater, R.layout.activity_withdraw_distributors, root, attachToRoot, component);
  }

  /**
   * Wraps a view already inflated from this layout, using the default component.
   */
  @NonNull
  public static ActivityWithdrawDistributorsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type, Object.
   */
  @Deprecated
  public static ActivityWithdrawDistributorsBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes that the binding ViewDataBinding returns for this layout id is of this
    // type.
    return (ActivityWithdrawDistributorsBinding)bind(component, view, R.layout.activity_withdraw_distributors);
  }
}
