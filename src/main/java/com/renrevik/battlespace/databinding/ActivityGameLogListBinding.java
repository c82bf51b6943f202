/*
 * Holds the views of the game-log list layout and creates or attaches the binding for it. The
 * views are a RecyclerView, a SmartRefreshLayout and the binding of the included title bar. Every
 * inflate and bind overload ends in ViewDataBinding.inflateInternal or bind with
 * R.layout.activity_game_log_list. The shorter overloads supply
 * DataBindingUtil.getDefaultComponent() as the component, and a subclass hands the located views
 * to the protected constructor.
 */
package com.renrevik.battlespace.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.renrevik.battlespace.R;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public abstract class ActivityGameLogListBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView rvAgll;

  @NonNull
  public final SmartRefreshLayout srlAgll;

  @NonNull
  public final IncludeTitleBarBinding viewTitleAgll;

  /**
   * Stores the views the subclass takes out of its mapped bindings array. _localFieldCount tells
   * the base class how many observable slots to track.
   */
  protected ActivityGameLogListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView rvAgll, SmartRefreshLayout srlAgll, IncludeTitleBarBinding viewTitleAgll) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rvAgll = rvAgll;
    this.srlAgll = srlAgll;
    this.viewTitleAgll = viewTitleAgll;
  }

  @NonNull
  public static ActivityGameLogListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true, the inflated layout is added to root as its child.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityGameLogListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityGameLogListBinding>inflateInternal(inflater, R.layout.activity_game_log_list, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityGameLogListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityGameLogListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent and with attachToRoot false. The returned root is not attached, so
    // the caller must add it to a view hierarchy itself.
    return ViewDataBinding.<ActivityGameLogListBinding>inflateInternal(inflater, R.layout.activity_game_log_list, null, false, component);
  }

  public static ActivityGameLogListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityGameLogListBinding bind(@NonNull View view, @Nullable Object component) {
    // The base bind looks the view up under activity_game_log_list. The cast succeeds only for a
    // view inflated from that layout.
    return (ActivityGameLogListBinding)bind(component, view, R.layout.activity_game_log_list);
  }
}
