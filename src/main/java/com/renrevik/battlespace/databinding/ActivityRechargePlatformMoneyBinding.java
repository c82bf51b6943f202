/*
 * Gives typed access to the activity_recharge_platform_money layout. It exposes the tvOpenLog and
 * tvRecharge text views and a bindable click-listener property whose setter is abstract. Static
 * factories inflate the layout or bind to an existing view, all through a ViewDataBinding helper
 * keyed by R.layout.activity_recharge_platform_money. When none is given, DataBindingUtil's
 * default component is used, so the library returns the concrete class it maps to this layout.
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
 * Abstract binding for R.layout.activity_recharge_platform_money. The Impl subclass supplies the setters and the binding logic.
 */
public abstract class ActivityRechargePlatformMoneyBinding extends ViewDataBinding {
  /**
   * Set once by the constructor from the view located for its id.
   */
  @NonNull
  public final android.widget.TextView tvOpenLog;

  /**
   * Also set only by the constructor; like tvOpenLog, it is final and not null.
   */
  @NonNull
  public final android.widget.TextView tvRecharge;

  @Bindable
  protected com.renrevik.battlespace.ui.recharge.RechargePlatformMoneyActivity.ClickListener mClick;

  /**
   * Both text views arrive already found; _localFieldCount goes to the base to size its observer
   * slots.
   */
  protected ActivityRechargePlatformMoneyBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.TextView tvOpenLog,
      android.widget.TextView tvRecharge) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvOpenLog = tvOpenLog;
    this.tvRecharge = tvRecharge;
  }

  /**
   * Abstract so the implementing class can store the listener and also mark itself dirty.
   */
  public abstract void setClick(@Nullable com.renrevik.battlespace.ui.recharge.RechargePlatformMoneyActivity.ClickListener click);

  @Nullable
  public com.renrevik.battlespace.ui.recharge.RechargePlatformMoneyActivity.ClickListener getClick() {
    // Null until setClick is called.
    return mClick;
  }

  @NonNull
  public static ActivityRechargePlatformMoneyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies DataBindingUtil's default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityRechargePlatformMoneyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Attaches to root only when attachToRoot is true and returns the binding cast to this type.
    return ViewDataBinding.<ActivityRechargePlatformMoneyBinding>inflateInternal(inflater, R.layout.activity_recharge_platform_money, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityRechargePlatformMoneyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityRechargePlatformMoneyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and no attach: the returned root is detached.
    return ViewDataBinding.<ActivityRechargePlatformMoneyBinding>inflateInternal(inflater, R.layout.activity_recharge_platform_money, null, false, component);
  }

  public static ActivityRechargePlatformMoneyBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityRechargePlatformMoneyBinding bind(@NonNull View view, @Nullable Object component) {
    // The base lookup chooses the binding by layout id, so this cast holds only for a view from
    // activity_recharge_platform_money.
    return (ActivityRechargePlatformMoneyBinding)bind(component, view, R.layout.activity_recharge_platform_money);
  }
}
