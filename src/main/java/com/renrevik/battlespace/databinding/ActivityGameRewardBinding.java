/*
 * Binds the game reward layout and exposes its RecyclerView and included title bar. It declares no
 * bindable variables, so callers inflate or bind it and then configure these views directly.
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

public abstract class ActivityGameRewardBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView rvAgr;

  @NonNull
  public final IncludeTitleBarBinding viewTitleAgr;

  /**
   * Receives views already located by the subclass and stores them.
   */
  protected ActivityGameRewardBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView rvAgr, IncludeTitleBarBinding viewTitleAgr) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rvAgr = rvAgr;
    this.viewTitleAgr = viewTitleAgr;
  }

  /**
   * Delegates to the four-argument form with the default binding component.
   */
  @NonNull
  public static ActivityGameRewardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityGameRewardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root and attachToRoot behave as with LayoutInflater.
    return ViewDataBinding.<ActivityGameRewardBinding>inflateInternal(inflater, R.layout.activity_game_reward, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityGameRewardBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityGameRewardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Returns a detached hierarchy, since no parent is given.
    return ViewDataBinding.<ActivityGameRewardBinding>inflateInternal(inflater, R.layout.activity_game_reward, null, false, component);
  }

  /**
   * The view must be the root of an inflated activity_game_reward layout.
   */
  public static ActivityGameRewardBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityGameRewardBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityGameRewardBinding)bind(component, view, R.layout.activity_game_reward);
  }
}
