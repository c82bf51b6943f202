/*
 * Exposes the views of the adapter_phone_price_list layout as typed final fields, and offers
 * static factories that inflate or bind that layout. Each factory passes
 * R.layout.adapter_phone_price_list to ViewDataBinding.inflateInternal or bind. The object that
 * comes back has its nine views stored once through the protected constructor. No bindable
 * variable is declared, so the caller's whole use is to hold the returned object and read its
 * fields.
 */
package com.renrevik.battlespace.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.renrevik.battlespace.R;

public abstract class AdapterPhonePriceListBinding extends ViewDataBinding {

  @NonNull
  public final LinearLayout linear;

  @NonNull
  public final TextView tv1;

  @NonNull
  public final TextView tv2;

  @NonNull
  public final TextView tv3;

  @NonNull
  public final TextView tvIcon;

  @NonNull
  public final TextView tvPrice;

  @NonNull
  public final TextView tvPrice1;

  @NonNull
  public final TextView tvPrice2;

  @NonNull
  public final View view;

  /**
   * Receives views already located in the inflated tree. The int goes unchanged to ViewDataBinding
   * as the number of observed local fields.
   */
  protected AdapterPhonePriceListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout linear, TextView tv1, TextView tv2, TextView tv3, TextView tvIcon,
      TextView tvPrice, TextView tvPrice1, TextView tvPrice2, View view) {
    super(_bindingComponent, _root, _localFieldCount);
    this.linear = linear;
    this.tv1 = tv1;
    this.tv2 = tv2;
    this.tv3 = tv3;
    this.tvIcon = tvIcon;
    this.tvPrice = tvPrice;
    this.tvPrice1 = tvPrice1;
    this.tvPrice2 = tvPrice2;
    this.view = view;
  }

  @NonNull
  public static AdapterPhonePriceListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the four-argument overload, using whatever default component DataBindingUtil
    // holds.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated  Use DataBindingUtil.inflate(inflater, R.layout.adapter_phone_price_list, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static AdapterPhonePriceListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Follows LayoutInflater rules: with attachToRoot true the row is added to root at once, and
    // with false root only supplies layout parameters.
    return ViewDataBinding.<AdapterPhonePriceListBinding>inflateInternal(inflater, R.layout.adapter_phone_price_list, root, attachToRoot, component);
  }

  @NonNull
  public static AdapterPhonePriceListBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as the two-argument form below, using the default component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated  Use DataBindingUtil.inflate(inflater, R.layout.adapter_phone_price_list, null, false, component)
   */
  @NonNull
  @Deprecated
  public static AdapterPhonePriceListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attachment, so the root view gets no container layout
    // parameters until something adds it.
    return ViewDataBinding.<AdapterPhonePriceListBinding>inflateInternal(inflater, R.layout.adapter_phone_price_list, null, false, component);
  }

  public static AdapterPhonePriceListBinding bind(@NonNull View view) {
    // Delegates with the default component from DataBindingUtil.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated  Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static AdapterPhonePriceListBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes view is the root of an adapter_phone_price_list tree.
    return (AdapterPhonePriceListBinding)bind(component, view, R.layout.adapter_phone_price_list);
  }
}
