/*
 * Declares the typed holder for the adapter_recharge_coin_list item layout. It exposes an image
 * and a price text, and binds a boxed Double amount and an isChoose selection flag. Static
 * factories inflate the layout or attach to an existing view, and the returned instance implements
 * the setters that refresh the card.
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

public abstract class AdapterRechargeCoinListBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imgArcl;

  @NonNull
  public final TextView tvPriceArcl;

  /**
   * Despite its name, this holds a boxed Double amount rather than a bean object. It can be null.
   */
  @Bindable
  protected Double mBean;

  @Bindable
  protected Boolean mIsChoose;

  /**
   * Only subclasses construct this, passing the image and price views taken from the inflated
   * layout.
   */
  protected AdapterRechargeCoinListBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView imgArcl, TextView tvPriceArcl) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imgArcl = imgArcl;
    this.tvPriceArcl = tvPriceArcl;
  }

  /**
   * Implementations mark the amount dirty and schedule a rebind. The views change on the next
   * binding pass.
   */
  public abstract void setBean(@Nullable Double bean);

  @Nullable
  public Double getBean() {
    return mBean;
  }

  public abstract void setIsChoose(@Nullable Boolean isChoose);

  @Nullable
  public Boolean getIsChoose() {
    return mIsChoose;
  }

  @NonNull
  public static AdapterRechargeCoinListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes the default component, which stays null unless the app set one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AdapterRechargeCoinListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<AdapterRechargeCoinListBinding>inflateInternal(inflater, R.layout.adapter_recharge_coin_list, root, attachToRoot, component);
  }

  @NonNull
  public static AdapterRechargeCoinListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AdapterRechargeCoinListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Leaves the root unattached with no parent, so the caller must attach it.
    return ViewDataBinding.<AdapterRechargeCoinListBinding>inflateInternal(inflater, R.layout.adapter_recharge_coin_list, null, false, component);
  }

  public static AdapterRechargeCoinListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AdapterRechargeCoinListBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the view coming from adapter_recharge_coin_list.
    return (AdapterRechargeCoinListBinding)bind(component, view, R.layout.adapter_recharge_coin_list);
  }
}
