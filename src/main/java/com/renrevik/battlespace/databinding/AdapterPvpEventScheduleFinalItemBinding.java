/*
 * Declares typed view handles and a bean holder for the final-round schedule row layout, plus
 * static factories that inflate that layout or bind an existing view of it. Each overload without
 * a component forwards to its twin that takes DataBindingUtil's default component, and that twin
 * calls into ViewDataBinding with the layout resource. The concrete binding built there fills
 * every field through the protected constructor and decides what setBean does with mBean.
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
import com.renrevik.battlespace.model.bean.PvpEventScheduleMatchBean;

public abstract class AdapterPvpEventScheduleFinalItemBinding extends ViewDataBinding {

  /**
   * Holds the last bean the subclass stores in setBean. It is null until then, and getBean returns
   * it unchanged.
   */
  @Bindable
  protected PvpEventScheduleMatchBean mBean;

  @NonNull
  public final ImageView imageView11;

  @NonNull
  public final ImageView imageView14;

  @NonNull
  public final ImageView ivMatchState;

  @NonNull
  public final ImageView ivTeam1State;

  /**
   * This handle is a TextView, unlike the image handles around it, so only text operations apply
   * to it.
   */
  @NonNull
  public final TextView ivTeam2State;

  @NonNull
  public final ImageView ivVs;

  @NonNull
  public final ConstraintLayout layContent;

  @NonNull
  public final TextView tvBg;

  @NonNull
  public final TextView tvScore;

  @NonNull
  public final TextView tvTeam1Name;

  @NonNull
  public final TextView tvTeam2Name;

  /**
   * Each view is assigned exactly once. Because the fields are final and marked non-null, a
   * subclass must pass real views from the layout in this exact parameter order.
   */
  protected AdapterPvpEventScheduleFinalItemBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView imageView11, ImageView imageView14, ImageView ivMatchState,
      ImageView ivTeam1State, TextView ivTeam2State, ImageView ivVs, ConstraintLayout layContent,
      TextView tvBg, TextView tvScore, TextView tvTeam1Name, TextView tvTeam2Name) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imageView11 = imageView11;
    this.imageView14 = imageView14;
    this.ivMatchState = ivMatchState;
    this.ivTeam1State = ivTeam1State;
    this.ivTeam2State = ivTeam2State;
    this.ivVs = ivVs;
    this.layContent = layContent;
    this.tvBg = tvBg;
    this.tvScore = tvScore;
    this.tvTeam1Name = tvTeam1Name;
    this.tvTeam2Name = tvTeam2Name;
  }

  public abstract void setBean(@Nullable PvpEventScheduleMatchBean bean);

  @Nullable
  public PvpEventScheduleMatchBean getBean() {
    // Returns null if no bean has been set or null was set.
    return mBean;
  }

  @NonNull
  public static AdapterPvpEventScheduleFinalItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component, which makes this the usual entry point from adapters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AdapterPvpEventScheduleFinalItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates the final-row layout into root and returns its binding. As with LayoutInflater, the
    // row is added to root only when attachToRoot is true.
    return ViewDataBinding.<AdapterPvpEventScheduleFinalItemBinding>inflateInternal(inflater, R.layout.adapter_pvp_event_schedule_final_item, root, attachToRoot, component);
  }

  @NonNull
  public static AdapterPvpEventScheduleFinalItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AdapterPvpEventScheduleFinalItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passing a null parent and false returns a detached root that takes no layout params from any
    // parent.
    return ViewDataBinding.<AdapterPvpEventScheduleFinalItemBinding>inflateInternal(inflater, R.layout.adapter_pvp_event_schedule_final_item, null, false, component);
  }

  public static AdapterPvpEventScheduleFinalItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AdapterPvpEventScheduleFinalItemBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast holds only when the view was inflated from this same layout resource.
    return (AdapterPvpEventScheduleFinalItemBinding)bind(component, view, R.layout.adapter_pvp_event_schedule_final_item);
  }
}
