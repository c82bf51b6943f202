/*
 * Holds typed references to the back icon and title text of include_title_bar plus a bindable
 * title string, with static factories that inflate that layout or wrap an existing view. Overloads
 * without a component argument pass DataBindingUtil's default component to their deprecated
 * counterparts, which call inflateInternal or bind with R.layout.include_title_bar. A subclass
 * provides the views through the protected constructor and implements setTitleName.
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

public abstract class IncludeTitleBarBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivBackItb;

  @NonNull
  public final TextView tvTitleItb;

  /**
   * Title text for the bar, written by the setTitleName implementation and returned by
   * getTitleName.
   */
  @Bindable
  protected String mTitleName;

  protected IncludeTitleBarBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivBackItb, TextView tvTitleItb) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivBackItb = ivBackItb;
    this.tvTitleItb = tvTitleItb;
  }

  public abstract void setTitleName(@Nullable String titleName);

  @Nullable
  public String getTitleName() {
    return mTitleName;
  }

  @NonNull
  public static IncludeTitleBarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static IncludeTitleBarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The result's root is added to root only when attachToRoot is true.
    return ViewDataBinding.<IncludeTitleBarBinding>inflateInternal(inflater, R.layout.include_title_bar, root, attachToRoot, component);
  }

  @NonNull
  public static IncludeTitleBarBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static IncludeTitleBarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<IncludeTitleBarBinding>inflateInternal(inflater, R.layout.include_title_bar, null, false, component);
  }

  public static IncludeTitleBarBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static IncludeTitleBarBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view came from include_title_bar, since bind is asked for that layout
    // id.
    return (IncludeTitleBarBinding)bind(component, view, R.layout.include_title_bar);
  }
}
