/*
 * Abstract binding for activity_order that exposes a TabLayout, the included title bar binding and
 * a ViewPager2 as public final fields, with no bindable variables. Its static inflate and bind
 * factories end in inflateInternal or bind with R.layout.activity_order, and use
 * DataBindingUtil.getDefaultComponent when no component is passed.
 */
package com.renrevik.battlespace.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;

import com.renrevik.battlespace.R;
import com.google.android.material.tabs.TabLayout;

public abstract class ActivityOrderBinding extends ViewDataBinding {
  @NonNull
  public final TabLayout tlAo;

  @NonNull
  public final IncludeTitleBarBinding viewTitleAo;

  @NonNull
  public final ViewPager2 vpAo;

  /**
   * Stores the views that the subclass found; fields are assigned by position, so the subclass's
   * super call must pass them in this parameter order.
   */
  protected ActivityOrderBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TabLayout tlAo, IncludeTitleBarBinding viewTitleAo, ViewPager2 vpAo) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tlAo = tlAo;
    this.viewTitleAo = viewTitleAo;
    this.vpAo = vpAo;
  }

  @NonNull
  public static ActivityOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes DataBindingUtil's default component on to the four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityOrderBinding>inflateInternal(inflater, R.layout.activity_order, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityOrderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The parent is null and attachToRoot is false, so the caller must attach the returned root.
    return ViewDataBinding.<ActivityOrderBinding>inflateInternal(inflater, R.layout.activity_order, null, false, component);
  }

  public static ActivityOrderBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityOrderBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from activity_order.
    return (ActivityOrderBinding)bind(component, view, R.layout.activity_order);
  }
}
