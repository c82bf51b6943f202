/*
 * Gives typed access to the adapter_pvp_register_list layout: the tv_mode_aprl, tv_status_aprl and
 * tv_stock_igi TextViews, a bindable PVPRegisterListBean, and static factories. The overloads
 * without a component supply DataBindingUtil's default and reach inflateInternal or the base bind
 * with this layout id. Subclasses implement setBean and receive the three views in constructor
 * order.
 */
package com.renrevik.battlespace.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.renrevik.battlespace.R;

/**
 * Abstract binding for R.layout.adapter_pvp_register_list. The Impl subclass supplies the setters and the binding logic.
 */
public abstract class AdapterPvpRegisterListBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.TextView tvModeAprl;

  @NonNull
  public final android.widget.TextView tvStatusAprl;

  @NonNull
  public final android.widget.TextView tvStockIgi;

  @Bindable
  protected com.renrevik.battlespace.model.bean.PVPRegisterListBean mBean;

  /**
   * The three TextViews must be passed in the order mode, status, stock; swapping them would put
   * views in the wrong public fields.
   */
  protected AdapterPvpRegisterListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.TextView tvModeAprl,
      android.widget.TextView tvStatusAprl,
      android.widget.TextView tvStockIgi) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvModeAprl = tvModeAprl;
    this.tvStatusAprl = tvStatusAprl;
    this.tvStockIgi = tvStockIgi;
  }

  public abstract void setBean(@Nullable com.renrevik.battlespace.model.bean.PVPRegisterListBean bean);

  @Nullable
  public com.renrevik.battlespace.model.bean.PVPRegisterListBean getBean() {
    return mBean;
  }

  @NonNull
  public static AdapterPvpRegisterListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default DataBindingComponent, since the caller gave none.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AdapterPvpRegisterListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<AdapterPvpRegisterListBinding>inflateInternal(inflater, R.layout.adapter_pvp_register_list, root, attachToRoot, component);
  }

  @NonNull
  public static AdapterPvpRegisterListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AdapterPvpRegisterListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so the result is not attached to any container.
    return ViewDataBinding.<AdapterPvpRegisterListBinding>inflateInternal(inflater, R.layout.adapter_pvp_register_list, null, false, component);
  }

  public static AdapterPvpRegisterListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AdapterPvpRegisterListBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast requires view to be the root of an adapter_pvp_register_list inflation.
    return (AdapterPvpRegisterListBinding)bind(component, view, R.layout.adapter_pvp_register_list);
  }
}
