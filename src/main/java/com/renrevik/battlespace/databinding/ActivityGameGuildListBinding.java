/*
 * Gives typed access to the views of the activity_game_guild_list layout, namely a button, a
 * refreshable list and the included title bar, together with an AccountInfoBean and a click
 * listener as bindable variables. Every inflate and bind overload reaches ViewDataBinding with the
 * activity_game_guild_list layout id. The concrete subclass implements the setters and turns the
 * bean into the button's visibility. Callers inflate or bind, then set the two variables.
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
import androidx.recyclerview.widget.RecyclerView;

import com.renrevik.battlespace.R;
import com.renrevik.battlespace.model.bean.AccountInfoBean;
import com.renrevik.battlespace.ui.guild.GameGuildListActivity;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public abstract class ActivityGameGuildListBinding extends ViewDataBinding {
  @NonNull
  public final TextView btnAggl;

  @NonNull
  public final RecyclerView rvAggl;

  /**
   * The SmartRefreshLayout around the list; this class only exposes it and sets no refresh
   * behaviour.
   */
  @NonNull
  public final SmartRefreshLayout srlAggl;

  @NonNull
  public final IncludeTitleBarBinding viewTitleAggl;

  @Bindable
  protected GameGuildListActivity.ClickListener mClick;

  /**
   * Only its labourUnionId is read during binding, and that value decides whether btnAggl is
   * shown.
   */
  @Bindable
  protected AccountInfoBean mBean;

  /**
   * Called by the subclass with views already cast from its bindings array.
   */
  protected ActivityGameGuildListBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView btnAggl, RecyclerView rvAggl, SmartRefreshLayout srlAggl,
      IncludeTitleBarBinding viewTitleAggl) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnAggl = btnAggl;
    this.rvAggl = rvAggl;
    this.srlAggl = srlAggl;
    this.viewTitleAggl = viewTitleAggl;
  }

  public abstract void setClick(@Nullable GameGuildListActivity.ClickListener click);

  @Nullable
  public GameGuildListActivity.ClickListener getClick() {
    return mClick;
  }

  public abstract void setBean(@Nullable AccountInfoBean bean);

  @Nullable
  public AccountInfoBean getBean() {
    return mBean;
  }

  @NonNull
  public static ActivityGameGuildListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityGameGuildListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityGameGuildListBinding>inflateInternal(inflater, R.layout.activity_game_guild_list, null, false, component);
  }

  /**
   * Pass a parent to have its layout params applied; attachToRoot also adds the inflated root to
   * that parent.
   */
  @NonNull
  public static ActivityGameGuildListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityGameGuildListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityGameGuildListBinding>inflateInternal(inflater, R.layout.activity_game_guild_list, root, attachToRoot, component);
  }

  /**
   * The view is expected to be the root of an already inflated activity_game_guild_list layout.
   */
  @NonNull
  public static ActivityGameGuildListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityGameGuildListBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityGameGuildListBinding)bind(component, view, R.layout.activity_game_guild_list);
  }
}
