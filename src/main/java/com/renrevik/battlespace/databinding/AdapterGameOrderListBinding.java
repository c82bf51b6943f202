/*
 * Declares the game order row binding, which holds a GameOrderBean for a subclass to set through
 * setBean and returns it through getBean. The inflate overloads build adapter_game_order_list, and
 * bind attaches to a row that is already inflated. The one-argument forms pass the default
 * DataBindingComponent to the deprecated forms that take a component.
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
 * Abstract binding for R.layout.adapter_game_order_list. The Impl subclass supplies the setters and the binding logic.
 */
public abstract class AdapterGameOrderListBinding extends ViewDataBinding {
  /**
   * Filled by the subclass's setBean and read back unchanged by getBean.
   */
  @Bindable
  protected com.renrevik.battlespace.model.bean.GameOrderBean mBean;

  /**
   * Takes no view arguments, so this class gives callers no direct references to views in the row.
   */
  protected AdapterGameOrderListBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setBean(@Nullable com.renrevik.battlespace.model.bean.GameOrderBean bean);

  @Nullable
  public com.renrevik.battlespace.model.bean.GameOrderBean getBean() {
    return mBean;
  }

  @NonNull
  public static AdapterGameOrderListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AdapterGameOrderListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Both inflate paths end here with the fixed layout id.
    return ViewDataBinding.<AdapterGameOrderListBinding>inflateInternal(inflater, R.layout.adapter_game_order_list, root, attachToRoot, component);
  }

  @NonNull
  public static AdapterGameOrderListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AdapterGameOrderListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Null parent and false: the caller must attach the returned root itself.
    return ViewDataBinding.<AdapterGameOrderListBinding>inflateInternal(inflater, R.layout.adapter_game_order_list, null, false, component);
  }

  public static AdapterGameOrderListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AdapterGameOrderListBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was bound from adapter_game_order_list.
    return (AdapterGameOrderListBinding)bind(component, view, R.layout.adapter_game_order_list);
  }
}
