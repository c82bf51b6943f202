/*
 * Declares the view handles and bean holder for the event score row layout: the root layout and
 * five text views for the team title, score, and total, win and loss counts. Static factories
 * inflate the layout or bind an existing view, and each overload without a component forwards to
 * the one that takes DataBindingUtil's default component. That overload calls into ViewDataBinding
 * with the layout resource, and the concrete binding it builds fills these fields through the
 * protected constructor.
 */
package com.renrevik.battlespace.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.renrevik.battlespace.R;
import com.renrevik.battlespace.model.bean.PvpEventScoreBean;

public abstract class AdapterPvpEventScoreItemBinding extends ViewDataBinding {

  /**
   * Holds the last PvpEventScoreBean the subclass stores in setBean. It is null until then, and
   * getBean returns it unchanged.
   */
  @Bindable
  protected PvpEventScoreBean mBean;

  @NonNull
  public final ConstraintLayout layContent;

  @NonNull
  public final TextView tvLossCnt;

  @NonNull
  public final TextView tvScore;

  @NonNull
  public final TextView tvTitleTeam;

  @NonNull
  public final TextView tvTotalCnt;

  @NonNull
  public final TextView tvWinCnt;

  /**
   * Each of the six views is assigned once. A subclass must pass them in this order, because
   * several parameters share the TextView type and the compiler cannot catch a swap.
   */
  protected AdapterPvpEventScoreItemBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout layContent, TextView tvLossCnt, TextView tvScore,
      TextView tvTitleTeam, TextView tvTotalCnt, TextView tvWinCnt) {
    super(_bindingComponent, _root, _localFieldCount);
    this.layContent = layContent;
    this.tvLossCnt = tvLossCnt;
    this.tvScore = tvScore;
    this.tvTitleTeam = tvTitleTeam;
    this.tvTotalCnt = tvTotalCnt;
    this.tvWinCnt = tvWinCnt;
  }

  /**
   * The concrete binding decides whether setting the bean also refreshes the views.
   */
  public abstract void setBean(@Nullable PvpEventScoreBean bean);

  @Nullable
  public PvpEventScoreBean getBean() {
    return mBean;
  }

  @NonNull
  public static AdapterPvpEventScoreItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component, which makes this the usual entry point from adapters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AdapterPvpEventScoreItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates the score-row layout and returns its binding. The row is attached to root only when
    // attachToRoot is true.
    return ViewDataBinding.<AdapterPvpEventScoreItemBinding>inflateInternal(inflater, R.layout.adapter_pvp_event_score_item, root, attachToRoot, component);
  }

  @NonNull
  public static AdapterPvpEventScoreItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AdapterPvpEventScoreItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passing a null parent and false returns a detached root that takes no layout params from any
    // parent.
    return ViewDataBinding.<AdapterPvpEventScoreItemBinding>inflateInternal(inflater, R.layout.adapter_pvp_event_score_item, null, false, component);
  }

  public static AdapterPvpEventScoreItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AdapterPvpEventScoreItemBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast holds only when the view was inflated from this same score-row layout resource.
    return (AdapterPvpEventScoreItemBinding)bind(component, view, R.layout.adapter_pvp_event_score_item);
  }
}
