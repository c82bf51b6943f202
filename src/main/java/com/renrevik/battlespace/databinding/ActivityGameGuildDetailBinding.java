/*
 * Gives typed access to the views of the activity_game_guild_detail layout and to two bindable
 * variables, a UnionBean and a click listener. Every inflate and bind overload ends in
 * ViewDataBinding's inflateInternal or bind with that layout id, so callers get an instance from
 * the data binding library rather than from a constructor. The concrete subclass implements the
 * abstract setters and pushes the bean's values into the views listed here. Callers inflate or
 * bind first, then set the variables.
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
import androidx.recyclerview.widget.RecyclerView;

import com.renrevik.battlespace.R;
import com.renrevik.battlespace.model.bean.UnionBean;
import com.renrevik.battlespace.ui.guild.GameGuildDetailActivity;

public abstract class ActivityGameGuildDetailBinding extends ViewDataBinding {
  @NonNull
  public final TextView btnAggd;

  @NonNull
  public final ImageView ivImgAggd;

  @NonNull
  public final RecyclerView rvAggd;

  @NonNull
  public final TextView tvNameAggd;

  @NonNull
  public final TextView txt1Aggd;

  @NonNull
  public final TextView txt2Aggd;

  @NonNull
  public final TextView txt3Aggd;

  @NonNull
  public final TextView txt4Aggd;

  @NonNull
  public final TextView txt5Aggd;

  /**
   * This is the binding object of the included title bar layout, not a View, and its own views are
   * reached through it.
   */
  @NonNull
  public final IncludeTitleBarBinding viewTitleAggd;

  /**
   * The subclass setter writes this field and flags a rebind; clicks read it again when they fire.
   */
  @Bindable
  protected GameGuildDetailActivity.ClickListener mClick;

  @Bindable
  protected UnionBean mBean;

  /**
   * Receives views the subclass has already cast from the layout's bindings array;
   * _localFieldCount tells the base class how many observed fields it tracks.
   */
  protected ActivityGameGuildDetailBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView btnAggd, ImageView ivImgAggd, RecyclerView rvAggd, TextView tvNameAggd,
      TextView txt1Aggd, TextView txt2Aggd, TextView txt3Aggd, TextView txt4Aggd,
      TextView txt5Aggd, IncludeTitleBarBinding viewTitleAggd) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnAggd = btnAggd;
    this.ivImgAggd = ivImgAggd;
    this.rvAggd = rvAggd;
    this.tvNameAggd = tvNameAggd;
    this.txt1Aggd = txt1Aggd;
    this.txt2Aggd = txt2Aggd;
    this.txt3Aggd = txt3Aggd;
    this.txt4Aggd = txt4Aggd;
    this.txt5Aggd = txt5Aggd;
    this.viewTitleAggd = viewTitleAggd;
  }

  public abstract void setClick(@Nullable GameGuildDetailActivity.ClickListener click);

  @Nullable
  public GameGuildDetailActivity.ClickListener getClick() {
    return mClick;
  }

  public abstract void setBean(@Nullable UnionBean bean);

  @Nullable
  public UnionBean getBean() {
    return mBean;
  }

  /**
   * Uses the default DataBindingComponent and inflates with no parent, so the root gets no layout
   * params from a parent.
   */
  @NonNull
  public static ActivityGameGuildDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityGameGuildDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityGameGuildDetailBinding>inflateInternal(inflater, R.layout.activity_game_guild_detail, null, false, component);
  }

  /**
   * Pass a parent to have its layout params applied; attachToRoot also adds the inflated root to
   * that parent.
   */
  @NonNull
  public static ActivityGameGuildDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityGameGuildDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityGameGuildDetailBinding>inflateInternal(inflater, R.layout.activity_game_guild_detail, root, attachToRoot, component);
  }

  /**
   * The view is expected to be the root of an already inflated activity_game_guild_detail layout.
   */
  @NonNull
  public static ActivityGameGuildDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityGameGuildDetailBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityGameGuildDetailBinding)bind(component, view, R.layout.activity_game_guild_detail);
  }
}
