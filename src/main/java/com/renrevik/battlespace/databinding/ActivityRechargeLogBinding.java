/*
 * Gives typed access to the activity_recharge_log layout. It exposes a bindable title string with
 * an abstract setter, and no view fields. Static factories inflate the layout or bind to a view
 * already inflated from it, each delegating to a ViewDataBinding helper with
 * R.layout.activity_recharge_log. When no component is given, DataBindingUtil's default one is
 * passed. The subclass handles pushing the title into the included title bar.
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
 * Abstract binding for R.layout.activity_recharge_log. The Impl subclass supplies the setters and the binding logic.
 */
public abstract class ActivityRechargeLogBinding extends ViewDataBinding {
  @Bindable
  protected java.lang.String mTitle;

  /**
   * _localFieldCount goes to the base, which sizes its observer slots with it.
   */
  protected ActivityRechargeLogBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * Abstract so the implementation can also flag itself dirty and notify observers.
   */
  public abstract void setTitle(@Nullable java.lang.String title);

  @Nullable
  public java.lang.String getTitle() {
    // Null until setTitle is called.
    return mTitle;
  }

  @NonNull
  public static ActivityRechargeLogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the default binding component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityRechargeLogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Attaches the inflated root to root only when attachToRoot is true.
    return ViewDataBinding.<ActivityRechargeLogBinding>inflateInternal(inflater, R.layout.activity_recharge_log, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityRechargeLogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityRechargeLogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attach.
    return ViewDataBinding.<ActivityRechargeLogBinding>inflateInternal(inflater, R.layout.activity_recharge_log, null, false, component);
  }

  public static ActivityRechargeLogBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityRechargeLogBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the view having been inflated from activity_recharge_log, because the
    // lookup goes by layout id.
    return (ActivityRechargeLogBinding)bind(component, view, R.layout.activity_recharge_log);
  }
}
