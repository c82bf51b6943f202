/*
 * Declares the view fields, bindable variables and factory methods for the withdrawal log screen's
 * layout, and leaves setListener and setBean to a subclass. Every inflate overload ends in
 * ViewDataBinding.inflateInternal with R.layout.activity_withdraw_log, while bind wraps a view
 * that has already been inflated.
 */
package com.renrevik.battlespace.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.renrevik.battlespace.R;
import com.renrevik.battlespace.model.bean.AmountInfoBean;
import com.renrevik.battlespace.ui.purse.WithdrawLogActivity;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public abstract class ActivityWithdrawLogBinding extends androidx.databinding.ViewDataBinding {
  @NonNull
  public final LinearLayout llNodata;
  @NonNull
  public final RecyclerView rvAp;
  @NonNull
  public final SmartRefreshLayout srlAp;
  @NonNull
  public final IncludeTitleBarBinding viewTitleAp;
  /**
   * mListener and mBean are written by the subclass setters and read back through getListener and
   * getBean.
   */
  @Bindable
  protected WithdrawLogActivity.OnListener mListener;

  @Bindable
  protected AmountInfoBean mBean;

  /**
   * _localFieldCount tells the base class how many observables the subclass can watch under local
   * field ids.
   */
  protected ActivityWithdrawLogBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout llNodata, RecyclerView rvAp, SmartRefreshLayout srlAp,
      IncludeTitleBarBinding viewTitleAp) {
    super(_bindingComponent, _root, _localFieldCount);
    this.llNodata = llNodata;
    this.rvAp = rvAp;
    this.srlAp = srlAp;
    this.viewTitleAp = viewTitleAp;
  }

  public abstract void setListener(@Nullable WithdrawLogActivity.OnListener listener);

  @Nullable
  public WithdrawLogActivity.OnListener getListener() {
    return mListener;
  }

  public abstract void setBean(@Nullable AmountInfoBean bean);

  @Nullable
  public AmountInfoBean getBean() {
    return mBean;
  }

  @NonNull
  public static ActivityWithdrawLogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Without an explicit component, the default component registered through DataBindingUtil is
    // used.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityWithdrawLogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityWithdrawLogBinding>inflateInternal(inflater, R.layout.activity_withdraw_log, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityWithdrawLogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityWithdrawLogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false, so the returned root view is not attached to any view group.
    return ViewDataBinding.<ActivityWithdrawLogBinding>inflateInternal(inflater, R.layout.activity_withdraw_log, null, false, component);
  }

  public static ActivityWithdrawLogBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityWithdrawLogBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id decides which binding class is created for the view, and the result is cast to
    // this type.
    return (ActivityWithdrawLogBinding)bind(component, view, R.layout.activity_withdraw_log);
  }
}
