/*
 * Declares the view fields and bindable variables for the R.layout.activity_pvp_event_match_detail
 * screen, holding an EventMatchDetailBean and a PvpEventMatchDetailActivity.OnListener. Instances
 * come either from the inflate overloads, which inflate the layout, or from bind, which wraps a
 * view that already exists. Each path ends in a ViewDataBinding helper given this layout id.
 * setBean and setClick are left to a subclass, and the getters here return what those setters
 * stored.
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
import com.renrevik.battlespace.model.bean.EventMatchDetailBean;
import com.renrevik.battlespace.ui.events.PvpEventMatchDetailActivity;

/**
 * Holds only view references and variable storage; the binding logic belongs to a subclass.
 */
public abstract class ActivityPvpEventMatchDetailBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imageView10;

  @NonNull
  public final ImageView ivContentBg;

  @NonNull
  public final ImageView ivGameState;

  @NonNull
  public final ImageView ivMatchDetail;

  @NonNull
  public final ImageView ivTitleBg;

  @NonNull
  public final TextView tvCountdown;

  @NonNull
  public final TextView tvGameNum;

  @NonNull
  public final TextView tvGameType;

  @NonNull
  public final TextView tvJoin;

  @NonNull
  public final TextView tvJoinState;

  @NonNull
  public final TextView tvMatchNum;

  @NonNull
  public final TextView tvMatchTime;

  @NonNull
  public final TextView tvMyTeam;

  @NonNull
  public final TextView tvRank;

  @NonNull
  public final TextView tvRivalTeam;

  @NonNull
  public final TextView tvRoleInfo;

  @NonNull
  public final TextView tvStartTime;

  @NonNull
  public final TextView tvState;

  @NonNull
  public final TextView tvStatus;

  @NonNull
  public final TextView tvTime;

  /**
   * The title bar is kept as its own binding, so its variables are set through it rather than on a
   * plain view.
   */
  @NonNull
  public final IncludeTitleBarBinding viewTitle;

  /**
   * Bean last given to setBean, or null before any call.
   */
  @Bindable
  protected EventMatchDetailBean mBean;

  /**
   * Listener last given to setClick; its type is OnListener, unlike the ClickListener of the
   * apply-detail screen.
   */
  @Bindable
  protected PvpEventMatchDetailActivity.OnListener mClick;

  /**
   * Keeps the views already resolved from the layout; the local field count goes unchanged to
   * ViewDataBinding.
   */
  protected ActivityPvpEventMatchDetailBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView imageView10, ImageView ivContentBg, ImageView ivGameState,
      ImageView ivMatchDetail, ImageView ivTitleBg, TextView tvCountdown, TextView tvGameNum,
      TextView tvGameType, TextView tvJoin, TextView tvJoinState, TextView tvMatchNum,
      TextView tvMatchTime, TextView tvMyTeam, TextView tvRank, TextView tvRivalTeam,
      TextView tvRoleInfo, TextView tvStartTime, TextView tvState, TextView tvStatus, TextView tvTime,
      IncludeTitleBarBinding viewTitle) {
    super( _bindingComponent,  _root,  _localFieldCount);
    this.imageView10 = imageView10;
    this.ivContentBg = ivContentBg;
    this.ivGameState = ivGameState;
    this.ivMatchDetail = ivMatchDetail;
    this.ivTitleBg = ivTitleBg;
    this.tvCountdown = tvCountdown;
    this.tvGameNum = tvGameNum;
    this.tvGameType = tvGameType;
    this.tvJoin = tvJoin;
    this.tvJoinState = tvJoinState;
    this.tvMatchNum = tvMatchNum;
    this.tvMatchTime = tvMatchTime;
    this.tvMyTeam = tvMyTeam;
    this.tvRank = tvRank;
    this.tvRivalTeam = tvRivalTeam;
    this.tvRoleInfo = tvRoleInfo;
    this.tvStartTime = tvStartTime;
    this.tvState = tvState;
    this.tvStatus = tvStatus;
    this.tvTime = tvTime;
    this.viewTitle = viewTitle;
  }

  public abstract void setClick(@Nullable PvpEventMatchDetailActivity.OnListener click);

  @Nullable
  public PvpEventMatchDetailActivity.OnListener getClick() {
    return mClick;
  }

  public abstract void setBean(@Nullable EventMatchDetailBean bean);

  @Nullable
  public EventMatchDetailBean getBean() {
    return mBean;
  }

  /**
   * With attachToRoot false the root only supplies layout parameters, and the caller adds
   * getRoot() itself.
   */
  @NonNull
  public static ActivityPvpEventMatchDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object.
   */
  @NonNull
  @Deprecated
  public static ActivityPvpEventMatchDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Deprecated overload where the component arrives as Object; the inflate overloads that take a
    // root end here.
    return ViewDataBinding.<ActivityPvpEventMatchDetailBinding>inflateInternal(inflater, R.layout.activity_pvp_event_match_detail, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityPvpEventMatchDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object.
   */
  @NonNull
  @Deprecated
  public static ActivityPvpEventMatchDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false, so the root is returned detached.
    return ViewDataBinding.<ActivityPvpEventMatchDetailBinding>inflateInternal(inflater, R.layout.activity_pvp_event_match_detail, null, false, component);
  }

  /**
   * The view must already come from R.layout.activity_pvp_event_match_detail.
   */
  public static ActivityPvpEventMatchDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object.
   */
  @Deprecated
  public static ActivityPvpEventMatchDetailBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Casts the library result to this binding type for this layout id.
    return (ActivityPvpEventMatchDetailBinding)bind(component, view, R.layout.activity_pvp_event_match_detail);
  }
}
