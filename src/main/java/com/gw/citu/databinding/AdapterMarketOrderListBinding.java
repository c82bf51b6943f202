/*
 * Defines the typed binding for the adapter_market_order_list layout. Final fields hold its views,
 * including the binding of a nested order card, and two bindable variables hold an order listener
 * and an OrderBean. Static factories either inflate the layout or attach to a view that is already
 * inflated. The overloads without a component pass DataBindingUtil's default component, and every
 * inflate path goes through ViewDataBinding.inflateInternal with the same layout id. The setters
 * are abstract so that an implementing class can record the change and schedule a rebind.
 */
package com.gw.citu.databinding;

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

import com.gw.citu.R;
import com.gw.citu.model.bean.OrderBean;
import com.gw.citu.ui.adapter.MarketOrderListAdapter;

public abstract class AdapterMarketOrderListBinding extends ViewDataBinding {
  @NonNull
  public final TextView btn1Amol;

  @NonNull
  public final TextView btn2Amol;

  @NonNull
  public final TextView btn3Amol;

  @NonNull
  public final ImageView img1Amol;

  @NonNull
  public final TextView tvPriceAmol;

  @NonNull
  public final TextView tvStatusAmol;

  @NonNull
  public final TextView tvTimeAmol;

  @NonNull
  public final TextView txt1Amol;

  /**
   * This is the binding of the nested order card rather than a plain view, so the card's own views
   * and bean are reached through it.
   */
  @NonNull
  public final ViewOrderCardBinding viewAmol;

  /**
   * Read when a button is clicked, so it may still be null until a listener is set.
   */
  @Bindable
  protected MarketOrderListAdapter.OnListener mListener;

  @Bindable
  protected OrderBean mBean;

  /**
   * _localFieldCount is handed to the base class as the number of observed field slots this
   * binding tracks.
   */
  protected AdapterMarketOrderListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView btn1Amol, TextView btn2Amol, TextView btn3Amol, ImageView img1Amol,
      TextView tvPriceAmol, TextView tvStatusAmol, TextView tvTimeAmol, TextView txt1Amol,
      ViewOrderCardBinding viewAmol) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btn1Amol = btn1Amol;
    this.btn2Amol = btn2Amol;
    this.btn3Amol = btn3Amol;
    this.img1Amol = img1Amol;
    this.tvPriceAmol = tvPriceAmol;
    this.tvStatusAmol = tvStatusAmol;
    this.tvTimeAmol = tvTimeAmol;
    this.txt1Amol = txt1Amol;
    this.viewAmol = viewAmol;
  }

  public abstract void setListener(@Nullable MarketOrderListAdapter.OnListener listener);

  @Nullable
  public MarketOrderListAdapter.OnListener getListener() {
    return mListener;
  }

  public abstract void setBean(@Nullable OrderBean bean);

  @Nullable
  public OrderBean getBean() {
    return mBean;
  }

  @NonNull
  public static AdapterMarketOrderListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AdapterMarketOrderListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<AdapterMarketOrderListBinding>inflateInternal(inflater, R.layout.adapter_market_order_list, root, attachToRoot, component);
  }

  @NonNull
  public static AdapterMarketOrderListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AdapterMarketOrderListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must add the returned root to a
    // container itself.
    return ViewDataBinding.<AdapterMarketOrderListBinding>inflateInternal(inflater, R.layout.adapter_market_order_list, null, false, component);
  }

  public static AdapterMarketOrderListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AdapterMarketOrderListBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of this layout, and the base lookup's result is cast to this type.
    return (AdapterMarketOrderListBinding)bind(component, view, R.layout.adapter_market_order_list);
  }
}
