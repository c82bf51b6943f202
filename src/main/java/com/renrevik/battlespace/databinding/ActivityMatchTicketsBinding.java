/*
 * Base binding type for the match tickets layout. It exposes the tab layout, the included title
 * bar binding and the ViewPager2 as final fields, and offers static inflate and bind entry points.
 * Each shorter overload passes DataBindingUtil.getDefaultComponent() to the component-taking
 * overload, which passes the layout id to ViewDataBinding's inflateInternal or bind.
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

public abstract class ActivityMatchTicketsBinding extends ViewDataBinding {
  @NonNull
  public final TabLayout tlAmt;

  @NonNull
  public final IncludeTitleBarBinding viewTitleAmt;

  @NonNull
  public final ViewPager2 vpAmt;

  protected ActivityMatchTicketsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TabLayout tlAmt, IncludeTitleBarBinding viewTitleAmt, ViewPager2 vpAmt) {
    // The view fields are set once here from the views that the subclass pulled out of the mapped
    // array.
    super(_bindingComponent, _root, _localFieldCount);
    this.tlAmt = tlAmt;
    this.viewTitleAmt = viewTitleAmt;
    this.vpAmt = vpAmt;
  }

  @NonNull
  public static ActivityMatchTicketsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The parent and attachToRoot are passed through unchanged, so the caller decides whether the
    // inflated view is added to the parent.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityMatchTicketsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityMatchTicketsBinding>inflateInternal(inflater, R.layout.activity_match_tickets, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityMatchTicketsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityMatchTicketsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and attachToRoot set to false, so the returned root is not added to
    // any view group.
    return ViewDataBinding.<ActivityMatchTicketsBinding>inflateInternal(inflater, R.layout.activity_match_tickets, null, false, component);
  }

  public static ActivityMatchTicketsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityMatchTicketsBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds an existing view hierarchy instead of inflating a new one, and casts the result to
    // this type.
    return (ActivityMatchTicketsBinding)bind(component, view, R.layout.activity_match_tickets);
  }
}
