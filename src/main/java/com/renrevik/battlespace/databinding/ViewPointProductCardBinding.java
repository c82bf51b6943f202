/*
 * Declares the image, name, quantity and price views and the ProductBean variable for the points
 * product card layout, plus static factories that inflate R.layout.view_point_product_card or
 * attach to a view that is already inflated. A concrete subclass implements setBean and decides
 * which views the bean fills. Each factory without a component argument forwards to its deprecated
 * overload, passing DataBindingUtil's default component.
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
import com.renrevik.battlespace.model.bean.ProductBean;

public abstract class ViewPointProductCardBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivPicVppc;

  @NonNull
  public final TextView tvNameVppc;

  @NonNull
  public final TextView tvNumVppc;

  @NonNull
  public final TextView tvPriceVppc;

  @Bindable
  protected ProductBean mBean;

  protected ViewPointProductCardBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivPicVppc, TextView tvNameVppc, TextView tvNumVppc, TextView tvPriceVppc) {
    // The subclass supplies the views positionally in this parameter order. Reordering the
    // parameters without updating that call would swap TextView fields without any error.
    super(_bindingComponent, _root, _localFieldCount);
    this.ivPicVppc = ivPicVppc;
    this.tvNameVppc = tvNameVppc;
    this.tvNumVppc = tvNumVppc;
    this.tvPriceVppc = tvPriceVppc;
  }

  public abstract void setBean(@Nullable ProductBean bean);

  @Nullable
  public ProductBean getBean() {
    return mBean;
  }

  @NonNull
  public static ViewPointProductCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, the inflated view only takes layout params from root and is
    // returned for the caller to add.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewPointProductCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ViewPointProductCardBinding>inflateInternal(inflater, R.layout.view_point_product_card, root, attachToRoot, component);
  }

  @NonNull
  public static ViewPointProductCardBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewPointProductCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ViewPointProductCardBinding>inflateInternal(inflater, R.layout.view_point_product_card, null, false, component);
  }

  public static ViewPointProductCardBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ViewPointProductCardBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout ID passed here selects the binding class, so the view must be the root of a
    // view_point_product_card layout.
    return (ViewPointProductCardBinding)bind(component, view, R.layout.view_point_product_card);
  }
}
