/*
 * Gives typed access to a search layout's cancel and search text views and to one bindable click
 * listener. The static inflate and bind methods produce an instance, and the subclass supplies the
 * views through the constructor and implements setClick. getClick only returns what setClick
 * stored.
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
 * Abstract binding for R.layout.activity_serach_game_guild_list. The Impl subclass supplies the setters and the binding logic.
 */
public abstract class ActivitySerachGameGuildListBinding extends ViewDataBinding {
  /**
   * Final, and set once by the constructor from the view the subclass mapped for it.
   */
  @NonNull
  public final android.widget.TextView tvCancel;

  @NonNull
  public final android.widget.TextView tvSearch;

  /**
   * Stays null until setClick runs in the subclass, and getClick returns that value.
   */
  @Bindable
  protected com.renrevik.battlespace.ui.guild.SearchGameGuildListActivity.ClickListener mClick;

  /**
   * _localFieldCount is the number of observable slots that the subclass tracks.
   */
  protected ActivitySerachGameGuildListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.TextView tvCancel,
      android.widget.TextView tvSearch) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvCancel = tvCancel;
    this.tvSearch = tvSearch;
  }

  public abstract void setClick(@Nullable com.renrevik.battlespace.ui.guild.SearchGameGuildListActivity.ClickListener click);

  @Nullable
  public com.renrevik.battlespace.ui.guild.SearchGameGuildListActivity.ClickListener getClick() {
    return mClick;
  }

  @NonNull
  public static ActivitySerachGameGuildListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component from DataBindingUtil. attachToRoot decides whether the inflated
    // view is added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySerachGameGuildListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.activity_serach_game_guild_list and casts the result to this type.
    return ViewDataBinding.<ActivitySerachGameGuildListBinding>inflateInternal(inflater, R.layout.activity_serach_game_guild_list, root, attachToRoot, component);
  }

  @NonNull
  public static ActivitySerachGameGuildListBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching, so the caller must add the root view.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySerachGameGuildListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivitySerachGameGuildListBinding>inflateInternal(inflater, R.layout.activity_serach_game_guild_list, null, false, component);
  }

  public static ActivitySerachGameGuildListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivitySerachGameGuildListBinding bind(@NonNull View view, @Nullable Object component) {
    // Finds the binding for a view that already holds this layout instead of inflating a new one.
    return (ActivitySerachGameGuildListBinding)bind(component, view, R.layout.activity_serach_game_guild_list);
  }
}
