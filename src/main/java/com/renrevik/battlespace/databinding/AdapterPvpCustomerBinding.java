/*
 * Declares the row binding for the adapter_pvp_customer layout: ten public view fields set once in
 * the constructor, plus one PvpCustomerRoomListBean held in mBean. The static inflate and bind
 * methods return the concrete binding for that layout. The overloads without a component argument
 * use DataBindingUtil's default component. Storing the bean is left to a subclass's setBean, which
 * is where the views get refreshed.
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
import com.renrevik.battlespace.model.bean.PvpCustomerRoomListBean;

public abstract class AdapterPvpCustomerBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivPicIgi;

  @NonNull
  public final TextView tvEventMode;

  @NonNull
  public final TextView tvJoinBg;

  @NonNull
  public final TextView tvJoinCnt;

  @NonNull
  public final TextView tvMap;

  @NonNull
  public final TextView tvOwner;

  @NonNull
  public final TextView tvStatus;

  @NonNull
  public final TextView tvStockIgi;

  @NonNull
  public final TextView tvTicketCnt;

  @NonNull
  public final TextView tvTimeIgi;

  /**
   * Read by getBean and written only through a subclass's setBean; it may be null.
   */
  @Bindable
  protected PvpCustomerRoomListBean mBean;

  /**
   * The view arguments are stored in the order given, so a subclass must pass them in exactly this
   * order.
   */
  protected AdapterPvpCustomerBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivPicIgi, TextView tvEventMode, TextView tvJoinBg, TextView tvJoinCnt,
      TextView tvMap, TextView tvOwner, TextView tvStatus, TextView tvStockIgi,
      TextView tvTicketCnt, TextView tvTimeIgi) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivPicIgi = ivPicIgi;
    this.tvEventMode = tvEventMode;
    this.tvJoinBg = tvJoinBg;
    this.tvJoinCnt = tvJoinCnt;
    this.tvMap = tvMap;
    this.tvOwner = tvOwner;
    this.tvStatus = tvStatus;
    this.tvStockIgi = tvStockIgi;
    this.tvTicketCnt = tvTicketCnt;
    this.tvTimeIgi = tvTimeIgi;
  }

  public abstract void setBean(@Nullable PvpCustomerRoomListBean bean);

  @Nullable
  public PvpCustomerRoomListBean getBean() {
    return mBean;
  }

  @NonNull
  public static AdapterPvpCustomerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot decides whether the inflated row is added to root; with false, root only
    // supplies layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static AdapterPvpCustomerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<AdapterPvpCustomerBinding>inflateInternal(inflater, R.layout.adapter_pvp_customer, root, attachToRoot, component);
  }

  @NonNull
  public static AdapterPvpCustomerBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the row gets no parent layout parameters until it is attached
    // somewhere.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static AdapterPvpCustomerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<AdapterPvpCustomerBinding>inflateInternal(inflater, R.layout.adapter_pvp_customer, null, false, component);
  }

  public static AdapterPvpCustomerBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AdapterPvpCustomerBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the view having been inflated from adapter_pvp_customer.
    return (AdapterPvpCustomerBinding)bind(component, view, R.layout.adapter_pvp_customer);
  }
}
