/*
 * Abstract binding for the activity_open_vip layout. It exposes the included title bar binding and
 * a bindable OpenVipActivity.ClickListener, and subclasses supply setClick. Each static inflate
 * and bind factory ends in ViewDataBinding.inflateInternal or bind with
 * R.layout.activity_open_vip, and uses DataBindingUtil's default component when the caller gives
 * none.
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
import com.renrevik.battlespace.ui.vip.OpenVipActivity;

public abstract class ActivityOpenVipBinding extends ViewDataBinding {
  @NonNull
  public final IncludeTitleBarBinding viewTitleAov;

  /**
   * getClick returns this listener; only the subclass's setClick stores it, so it is null until
   * that call.
   */
  @Bindable
  protected OpenVipActivity.ClickListener mClick;

  protected ActivityOpenVipBinding(Object _bindingComponent, View _root, int _localFieldCount,
      IncludeTitleBarBinding viewTitleAov) {
    super(_bindingComponent, _root, _localFieldCount);
    this.viewTitleAov = viewTitleAov;
  }

  public abstract void setClick(@Nullable OpenVipActivity.ClickListener Click);

  @Nullable
  public OpenVipActivity.ClickListener getClick() {
    return mClick;
  }

  @NonNull
  public static ActivityOpenVipBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes DataBindingUtil's default component on to the four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityOpenVipBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityOpenVipBinding>inflateInternal(inflater, R.layout.activity_open_vip, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityOpenVipBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityOpenVipBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The parent is null and attachToRoot is false, so the returned root is not attached to any
    // view and the caller must add it.
    return ViewDataBinding.<ActivityOpenVipBinding>inflateInternal(inflater, R.layout.activity_open_vip, null, false, component);
  }

  public static ActivityOpenVipBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityOpenVipBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds a view that is already inflated; the cast assumes the view came from
    // activity_open_vip.
    return (ActivityOpenVipBinding)bind(component, view, R.layout.activity_open_vip);
  }
}
