/*
 * Gives typed access to the adapter_user_menu layout: the ImageView iconAum, the TextView textAum
 * and a MenuBean variable whose setter is abstract. The inflate overloads go through
 * inflateInternal and the bind overloads through ViewDataBinding.bind with this layout's id. The
 * overloads without a component pass DataBindingUtil's default component.
 */
package com.renrevik.battlespace.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.renrevik.battlespace.R;
import com.renrevik.battlespace.model.bean.MenuBean;

public abstract class AdapterUserMenuBinding extends ViewDataBinding {

  /**
   * Public and final, assigned once from the views the subclass has mapped.
   */
  @NonNull
  public final ImageView iconAum;
  @NonNull
  public final TextView textAum;
  /**
   * Backing field for getBean; the subclass stores into it from setBean.
   */
  @Bindable
  protected MenuBean mBean;

  protected AdapterUserMenuBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView iconAum, TextView textAum) {
    super(_bindingComponent, _root, _localFieldCount);
    this.iconAum = iconAum;
    this.textAum = textAum;
  }

  public abstract void setBean(@Nullable MenuBean bean);

  @Nullable
  public MenuBean getBean() {
    return mBean;
  }

  @NonNull
  public static AdapterUserMenuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AdapterUserMenuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout params; with true, the inflated view is
    // also added to root.
    return ViewDataBinding.<AdapterUserMenuBinding>inflateInternal(inflater, R.layout.adapter_user_menu, root, attachToRoot, component);
  }

  @NonNull
  public static AdapterUserMenuBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AdapterUserMenuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent and without attaching, so the caller places the view.
    return ViewDataBinding.<AdapterUserMenuBinding>inflateInternal(inflater, R.layout.adapter_user_menu, null, false, component);
  }

  public static AdapterUserMenuBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AdapterUserMenuBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps a view already inflated from adapter_user_menu; the cast assumes that layout.
    return (AdapterUserMenuBinding)bind(component, view, R.layout.adapter_user_menu);
  }
}
