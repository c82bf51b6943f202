/*
 * Declares the image, name, quantity and price views and the ProductBean variable for the product
 * card layout, plus static factories that inflate R.layout.view_product_card or attach to a view
 * that is already inflated. A concrete subclass supplies setBean and writes the bean into the
 * views. Each factory without a component argument forwards to its deprecated overload, passing
 * DataBindingUtil's default component.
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

public abstract class ViewProductCardBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivPicVpc;

  @NonNull
  public final TextView tvNameVpc;

  @NonNull
  public final TextView tvNumVpc;

  @NonNull
  public final TextView tvPriceVpc;

  @Bindable
  protected ProductBean mBean;

  protected ViewProductCardBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivPicVpc, TextView tvNameVpc, TextView tvNumVpc, TextView tvPriceVpc) {
    // The subclass passes the views positionally in this order. A reorder here must be mirrored
    // there, or TextView fields get swapped silently.
    super(_bindingComponent, _root, _localFieldCount);
    this.ivPicVpc = ivPicVpc;
    this.tvNameVpc = tvNameVpc;
    this.tvNumVpc = tvNumVpc;
    this.tvPriceVpc = tvPriceVpc;
  }

  public abstract void setBean(@Nullable ProductBean bean);

  @Nullable
  public ProductBean getBean() {
    return mBean;
  }

  @NonNull
  public static ViewProductCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, root only supplies layout params and the returned view is not yet
    // attached.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewProductCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ViewProductCardBinding>inflateInternal(inflater, R.layout.view_product_card, root, attachToRoot, component);
  }

  @NonNull
  public static ViewProductCardBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewProductCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ViewProductCardBinding>inflateInternal(inflater, R.layout.view_product_card, null, false, component);
  }

  public static ViewProductCardBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ViewProductCardBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of a view_product_card layout, because that layout ID picks the
    // binding class to build.
    return (ViewProductCardBinding)bind(component, view, R.layout.view_product_card);
  }
}
