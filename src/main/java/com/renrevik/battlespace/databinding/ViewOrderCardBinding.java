/*
 * Declares the typed view fields and the OrderBean variable for the order card layout, plus static
 * factories that either inflate R.layout.view_order_card or attach to a view that is already
 * inflated. A concrete subclass supplies setBean and the binding logic. Each public factory
 * without a component argument forwards to its deprecated twin, passing DataBindingUtil's default
 * component.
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
import com.renrevik.battlespace.model.bean.OrderBean;

public abstract class ViewOrderCardBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivPicVoc;

  @NonNull
  public final TextView tvNameVoc;

  @NonNull
  public final TextView tvNumVoc;

  @NonNull
  public final TextView tvPriceVoc;

  @NonNull
  public final TextView tvSkuVoc;

  @Bindable
  protected OrderBean mBean;

  protected ViewOrderCardBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivPicVoc, TextView tvNameVoc, TextView tvNumVoc, TextView tvPriceVoc,
      TextView tvSkuVoc) {
    // The subclass passes the views in this exact parameter order. If these parameters are
    // reordered without changing that call, one TextView's field would receive another TextView.
    super(_bindingComponent, _root, _localFieldCount);
    this.ivPicVoc = ivPicVoc;
    this.tvNameVoc = tvNameVoc;
    this.tvNumVoc = tvNumVoc;
    this.tvPriceVoc = tvPriceVoc;
    this.tvSkuVoc = tvSkuVoc;
  }

  public abstract void setBean(@Nullable OrderBean bean);

  @Nullable
  public OrderBean getBean() {
    return mBean;
  }

  @NonNull
  public static ViewOrderCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // When attachToRoot is false, root only supplies layout params and the inflated view comes
    // back unattached, so the caller must add it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewOrderCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ViewOrderCardBinding>inflateInternal(inflater, R.layout.view_order_card, root, attachToRoot, component);
  }

  @NonNull
  public static ViewOrderCardBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewOrderCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ViewOrderCardBinding>inflateInternal(inflater, R.layout.view_order_card, null, false, component);
  }

  public static ViewOrderCardBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ViewOrderCardBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of a view_order_card layout, because the layout ID passed here
    // selects which binding class is built.
    return (ViewOrderCardBinding)bind(component, view, R.layout.view_order_card);
  }
}
