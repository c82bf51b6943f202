/*
 * Declares the binding for the adapter_pvp_event_mine_item layout. It holds ten views, among them
 * a content container, a state icon and texts for both teams, the game number, type, status and
 * time, plus one EventMatchBean in mBean. The fields are fixed in the constructor and are read
 * directly by callers. A subclass supplies setBean, and the static inflate and bind methods
 * produce the binding for this layout, using DataBindingUtil's default component when none is
 * passed.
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
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.renrevik.battlespace.R;
import com.renrevik.battlespace.model.bean.EventMatchBean;

public abstract class AdapterPvpEventMineItemBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivContentBg;

  @NonNull
  public final ImageView ivGameState;

  @NonNull
  public final ImageView ivTitleBg;

  /**
   * The only container among the fields; the others are single image or text views.
   */
  @NonNull
  public final ConstraintLayout layContent;

  @NonNull
  public final TextView tvGameNum;

  @NonNull
  public final TextView tvGameType;

  @NonNull
  public final TextView tvMyTeam;

  @NonNull
  public final TextView tvRivalTeam;

  @NonNull
  public final TextView tvStatus;

  @NonNull
  public final TextView tvTime;

  /**
   * Holds whatever setBean last stored, possibly null, and getBean returns it unchanged.
   */
  @Bindable
  protected EventMatchBean mBean;

  /**
   * The view arguments are assigned in the order given, so a subclass must pass them in exactly
   * this order.
   */
  protected AdapterPvpEventMineItemBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView ivContentBg, ImageView ivGameState, ImageView ivTitleBg,
      ConstraintLayout layContent, TextView tvGameNum, TextView tvGameType, TextView tvMyTeam,
      TextView tvRivalTeam, TextView tvStatus, TextView tvTime) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivContentBg = ivContentBg;
    this.ivGameState = ivGameState;
    this.ivTitleBg = ivTitleBg;
    this.layContent = layContent;
    this.tvGameNum = tvGameNum;
    this.tvGameType = tvGameType;
    this.tvMyTeam = tvMyTeam;
    this.tvRivalTeam = tvRivalTeam;
    this.tvStatus = tvStatus;
    this.tvTime = tvTime;
  }

  public abstract void setBean(@Nullable EventMatchBean bean);

  @Nullable
  public EventMatchBean getBean() {
    return mBean;
  }

  @NonNull
  public static AdapterPvpEventMineItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards to the deprecated overload with the default component, so both paths inflate the
    // same layout.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static AdapterPvpEventMineItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<AdapterPvpEventMineItemBinding>inflateInternal(inflater, R.layout.adapter_pvp_event_mine_item, root, attachToRoot, component);
  }

  @NonNull
  public static AdapterPvpEventMineItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static AdapterPvpEventMineItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes no parent and false, so the row is inflated detached and without parent layout
    // parameters.
    return ViewDataBinding.<AdapterPvpEventMineItemBinding>inflateInternal(inflater, R.layout.adapter_pvp_event_mine_item, null, false, component);
  }

  public static AdapterPvpEventMineItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AdapterPvpEventMineItemBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast relies on the view having been inflated from adapter_pvp_event_mine_item.
    return (AdapterPvpEventMineItemBinding)bind(component, view, R.layout.adapter_pvp_event_mine_item);
  }
}
