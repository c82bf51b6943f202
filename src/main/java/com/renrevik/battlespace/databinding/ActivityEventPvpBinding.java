/*
 * Gives typed access to the views of the activity_event_pvp layout and holds two bindable
 * variables, the event bean and a click listener. Every static inflate and bind method ends in a
 * ViewDataBinding helper called with R.layout.activity_event_pvp, and the result is cast to this
 * type. A concrete subclass passes the views it found to the protected constructor and implements
 * both setters. Callers get an instance from one of these factories and then hand a listener to
 * setClick, which lets the view click handlers reach it.
 */
package com.renrevik.battlespace.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.renrevik.battlespace.R;
import com.renrevik.battlespace.model.bean.PvpEventBean;
import com.renrevik.battlespace.ui.events.PvpEventGameActivity;
import com.renrevik.battlespace.widget.X5WebView;

public abstract class ActivityEventPvpBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivBanner;

  @NonNull
  public final ImageView ivEventSchedule;

  @NonNull
  public final ImageView ivEventTime;

  @NonNull
  public final ConstraintLayout layTeamInfo;

  @NonNull
  public final NestedScrollView nsvQq;

  @NonNull
  public final RecyclerView rvTeam;

  @NonNull
  public final TextView tvCancelApply;

  @NonNull
  public final TextView tvCupName;

  @NonNull
  public final TextView tvEventTime;

  @NonNull
  public final TextView tvInvite;

  @NonNull
  public final TextView tvJoin;

  @NonNull
  public final TextView tvJoinTips;

  @NonNull
  public final TextView tvTeamId;

  @NonNull
  public final TextView tvTeamName;

  /**
   * This holds the binding object of the included title bar layout, not a plain view, so it has
   * its own variables and its own rebind cycle.
   */
  @NonNull
  public final IncludeTitleBarBinding viewTitleAlgd;

  @NonNull
  public final X5WebView web;

  /**
   * Event data for the layout; getBean reads it back, and only the abstract setBean replaces it.
   */
  @Bindable
  protected PvpEventBean mBean;

  /**
   * Listener whose methods the click handlers of the layout call; it may be null.
   */
  @Bindable
  protected PvpEventGameActivity.OnListener mClick;

  /**
   * The views arrive already found in the inflated hierarchy; _localFieldCount tells the base
   * class how many observable children to track, and the subclass passes 1 for the title bar
   * binding.
   */
  protected ActivityEventPvpBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivBanner, ImageView ivEventSchedule, ImageView ivEventTime,
      ConstraintLayout layTeamInfo, NestedScrollView nsvQq, RecyclerView rvTeam,
      TextView tvCancelApply, TextView tvCupName, TextView tvEventTime, TextView tvInvite,
      TextView tvJoin, TextView tvJoinTips, TextView tvTeamId, TextView tvTeamName,
      IncludeTitleBarBinding viewTitleAlgd, X5WebView web) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivBanner = ivBanner;
    this.ivEventSchedule = ivEventSchedule;
    this.ivEventTime = ivEventTime;
    this.layTeamInfo = layTeamInfo;
    this.nsvQq = nsvQq;
    this.rvTeam = rvTeam;
    this.tvCancelApply = tvCancelApply;
    this.tvCupName = tvCupName;
    this.tvEventTime = tvEventTime;
    this.tvInvite = tvInvite;
    this.tvJoin = tvJoin;
    this.tvJoinTips = tvJoinTips;
    this.tvTeamId = tvTeamId;
    this.tvTeamName = tvTeamName;
    this.viewTitleAlgd = viewTitleAlgd;
    this.web = web;
  }

  public PvpEventGameActivity.OnListener getClick() {
    return mClick;
  }

  public PvpEventBean getBean() {
    return mBean;
  }

  /**
   * The subclass stores the listener, marks the binding dirty and requests a rebind.
   */
  public abstract void setClick(PvpEventGameActivity.OnListener click);

  public abstract void setBean(PvpEventBean bean);

  /**
   * Same as the four-argument form with DataBindingUtil.getDefaultComponent() as the component.
   */
  @NonNull
  public static ActivityEventPvpBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityEventPvpBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot decides whether the new hierarchy is added to root, or root only supplies
    // layout parameters.
    return ViewDataBinding.<ActivityEventPvpBinding>inflateInternal(inflater, R.layout.activity_event_pvp, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityEventPvpBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityEventPvpBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The parent is null and attachToRoot is false, so the returned root has no container layout
    // parameters and is not attached anywhere.
    return ViewDataBinding.<ActivityEventPvpBinding>inflateInternal(inflater, R.layout.activity_event_pvp, null, false, component);
  }

  /**
   * Binds a view that is already inflated instead of inflating a new one; the view must come from
   * activity_event_pvp for the cast to hold.
   */
  public static ActivityEventPvpBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityEventPvpBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast succeeds only when this layout id maps to this binding type.
    return (ActivityEventPvpBinding)bind(component, view, R.layout.activity_event_pvp);
  }
}
