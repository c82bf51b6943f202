/*
 * Declares the binding for the activity_about layout: the version TextView, the nested binding of
 * the included title bar, and a bindable click listener. The static inflate and bind methods
 * create an instance or attach one to an existing view. The variants without a component argument
 * pass DataBindingUtil's default component to the deprecated variants, which call into
 * ViewDataBinding with R.layout.activity_about. A concrete subclass supplies setClick.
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

import com.renrevik.battlespace.R;
import com.renrevik.battlespace.ui.setting.SettingActivity;

public abstract class ActivityAboutBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvVersion;

  @NonNull
  public final IncludeTitleBarBinding viewTitleAs;

  /**
   * Holds the listener passed to setClick; getClick returns it, or null until one is set.
   */
  @Bindable
  protected SettingActivity.ClickListener mClick;

  protected ActivityAboutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      @NonNull TextView tvVersion, @NonNull IncludeTitleBarBinding viewTitleAs) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvVersion = tvVersion;
    this.viewTitleAs = viewTitleAs;
  }

  public abstract void setClick(@Nullable SettingActivity.ClickListener click);

  @Nullable
  public SettingActivity.ClickListener getClick() {
    return mClick;
  }

  @NonNull
  public static ActivityAboutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Same as the four-argument inflate, using DataBindingUtil's default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityAboutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityAboutBinding>inflateInternal(inflater, R.layout.activity_about, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityAboutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityAboutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null root and attachToRoot false, the layout is inflated without a parent, so it
    // takes no layout parameters from one.
    return ViewDataBinding.<ActivityAboutBinding>inflateInternal(inflater, R.layout.activity_about, null, false, component);
  }

  public static ActivityAboutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityAboutBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast needs the view to be the root of an activity_about layout, since bind resolves the
    // binding for that layout id.
    return (ActivityAboutBinding)bind(component, view, R.layout.activity_about);
  }
}
