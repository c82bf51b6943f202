/*
 * Declares the views and bindable values of the bus voucher layout, plus static helpers that
 * inflate or bind it. The constructor stores the recycler view, a text view and the included title
 * bar binding once, in final fields. mListener and mBean are only read here; their setters are
 * abstract for a subclass that flags what to rebind. Overloads without a component use
 * DataBindingUtil's default component.
 */
package com.renrevik.battlespace.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.renrevik.battlespace.R;
import com.renrevik.battlespace.model.bean.AmountInfoBean;
import com.renrevik.battlespace.ui.purse.BusVoucherActivity;

public abstract class ActivityBusVoucherBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView rv;

  @NonNull
  public final TextView tv1;

  @NonNull
  public final IncludeTitleBarBinding viewTitleAp;

  @Bindable
  protected BusVoucherActivity.OnListener mListener;

  @Bindable
  protected AmountInfoBean mBean;

  /**
   * _localFieldCount sizes the base class's table of observed objects.
   */
  protected ActivityBusVoucherBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView rv, TextView tv1, IncludeTitleBarBinding viewTitleAp) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rv = rv;
    this.tv1 = tv1;
    this.viewTitleAp = viewTitleAp;
  }

  /**
   * Abstract so the subclass can mark its own dirty bit and request a rebind when the listener
   * changes.
   */
  public abstract void setListener(@Nullable BusVoucherActivity.OnListener Listener);

  @Nullable
  public BusVoucherActivity.OnListener getListener() {
    return mListener;
  }

  public abstract void setBean(@Nullable AmountInfoBean Bean);

  @Nullable
  public AmountInfoBean getBean() {
    return mBean;
  }

  @NonNull
  public static ActivityBusVoucherBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityBusVoucherBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot decides whether the inflated tree is added to root; the binding for the layout
    // root is returned either way.
    return ViewDataBinding.<ActivityBusVoucherBinding>inflateInternal(inflater, R.layout.activity_bus_voucher, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityBusVoucherBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityBusVoucherBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and no attaching: the caller places the returned root view itself.
    return ViewDataBinding.<ActivityBusVoucherBinding>inflateInternal(inflater, R.layout.activity_bus_voucher, null, false, component);
  }

  public static ActivityBusVoucherBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityBusVoucherBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks up the binding for view by the activity_bus_voucher layout id and casts it.
    return (ActivityBusVoucherBinding)bind(component, view, R.layout.activity_bus_voucher);
  }
}
