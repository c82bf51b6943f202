/*
 * Holds typed references to the buy-VIP layout's views, including the included title bar binding,
 * plus the click listener variable. It also offers static factories that inflate or bind that
 * layout. Subclasses implement setClick, and getClick returns whatever was last stored in mClick.
 * Every inflate and bind overload ends up at R.layout.activity_buy_vip, and the shorter overloads
 * supply DataBindingUtil's default component.
 */
package com.renrevik.battlespace.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.renrevik.battlespace.R;
import com.renrevik.battlespace.ui.vip.BuyVipActivity;

public abstract class ActivityBuyVipBinding extends ViewDataBinding {
  @NonNull
  public final TextView btnAbv;

  @NonNull
  public final RecyclerView rvAbv;

  @NonNull
  public final TextView tvProtocolAbv;

  @NonNull
  public final TextView txt1Abv;

  @NonNull
  public final IncludeTitleBarBinding viewTitleAbv;

  @Bindable
  protected BuyVipActivity.ClickListener mClick;

  protected ActivityBuyVipBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView btnAbv, RecyclerView rvAbv, TextView tvProtocolAbv, TextView txt1Abv,
      IncludeTitleBarBinding viewTitleAbv) {
    // _localFieldCount is passed on to ViewDataBinding, which sizes its change tracking by it.
    super(_bindingComponent, _root, _localFieldCount);
    this.btnAbv = btnAbv;
    this.rvAbv = rvAbv;
    this.tvProtocolAbv = tvProtocolAbv;
    this.txt1Abv = txt1Abv;
    this.viewTitleAbv = viewTitleAbv;
  }

  public abstract void setClick(@Nullable BuyVipActivity.ClickListener click);

  @Nullable
  public BuyVipActivity.ClickListener getClick() {
    return mClick;
  }

  @NonNull
  public static ActivityBuyVipBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityBuyVipBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityBuyVipBinding>inflateInternal(inflater, R.layout.activity_buy_vip, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityBuyVipBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityBuyVipBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent given, the view is inflated unattached, so the caller must add
    // binding.getRoot() to a hierarchy itself.
    return ViewDataBinding.<ActivityBuyVipBinding>inflateInternal(inflater, R.layout.activity_buy_vip, null, false, component);
  }

  public static ActivityBuyVipBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityBuyVipBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of an inflated activity_buy_vip layout for this cast to hold.
    return (ActivityBuyVipBinding)bind(component, view, R.layout.activity_buy_vip);
  }
}
