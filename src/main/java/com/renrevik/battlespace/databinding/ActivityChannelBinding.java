/*
 * Declares typed references to the channel layout's views, among them a SmartRefreshLayout, a
 * RecyclerView, a LinearLayout, two ImageViews, many TextViews and the included title bar binding.
 * It also holds two bindable variables: a ChannelActivity.OnListener and a DistributorsInfoBean.
 * Subclasses decide how setListener and setBean store these values and refresh the views, while
 * the getters just return the protected fields. Static inflate and bind methods create or attach
 * the binding for R.layout.activity_channel, and the overloads without a component use
 * DataBindingUtil's default.
 */
package com.renrevik.battlespace.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.renrevik.battlespace.R;
import com.renrevik.battlespace.model.bean.DistributorsInfoBean;
import com.renrevik.battlespace.ui.channel.ChannelActivity;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public abstract class ActivityChannelBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivBg;

  @NonNull
  public final ImageView ivPubgDistributors;

  @NonNull
  public final LinearLayout llNodata;

  @NonNull
  public final RecyclerView rvAp;

  @NonNull
  public final SmartRefreshLayout srlAp;

  @NonNull
  public final TextView textView;

  @NonNull
  public final TextView textView2;

  @NonNull
  public final TextView tvAddChild;

  @NonNull
  public final TextView tvDesc;

  @NonNull
  public final TextView tvEarnings;

  @NonNull
  public final TextView tvEarningsCnt;

  @NonNull
  public final TextView tvEarnsLog;

  @NonNull
  public final TextView tvProxyRatio;

  @NonNull
  public final TextView tvRewardCount;

  @NonNull
  public final TextView tvRewardCountTitle;

  @NonNull
  public final TextView tvSubsidy;

  @NonNull
  public final TextView tvTeamCnt;

  @NonNull
  public final TextView tvTeamCntTitle;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final TextView tvValidCount;

  @NonNull
  public final TextView tvValidCountTitle;

  @NonNull
  public final TextView tvWithdraw;

  @NonNull
  public final TextView tvWithdrawLog;

  @NonNull
  public final IncludeTitleBarBinding viewTitleArl;

  @Bindable
  protected ChannelActivity.OnListener mListener;

  /**
   * Null until setBean is called; getBean returns it as it is.
   */
  @Bindable
  protected DistributorsInfoBean mBean;

  /**
   * Each view argument is assigned once to a final field. Callers must keep this parameter order,
   * because most arguments share the TextView type and a swapped pair would still compile.
   */
  protected ActivityChannelBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivBg, ImageView ivPubgDistributors, LinearLayout llNodata, RecyclerView rvAp,
      SmartRefreshLayout srlAp, TextView textView, TextView textView2, TextView tvAddChild,
      TextView tvDesc, TextView tvEarnings, TextView tvEarningsCnt, TextView tvEarnsLog,
      TextView tvProxyRatio, TextView tvRewardCount, TextView tvRewardCountTitle, TextView tvSubsidy,
      TextView tvTeamCnt, TextView tvTeamCntTitle, TextView tvTitle, TextView tvValidCount,
      TextView tvValidCountTitle, TextView tvWithdraw, TextView tvWithdrawLog,
      IncludeTitleBarBinding viewTitleArl) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivBg = ivBg;
    this.ivPubgDistributors = ivPubgDistributors;
    this.llNodata = llNodata;
    this.rvAp = rvAp;
    this.srlAp = srlAp;
    this.textView = textView;
    this.textView2 = textView2;
    this.tvAddChild = tvAddChild;
    this.tvDesc = tvDesc;
    this.tvEarnings = tvEarnings;
    this.tvEarningsCnt = tvEarningsCnt;
    this.tvEarnsLog = tvEarnsLog;
    this.tvProxyRatio = tvProxyRatio;
    this.tvRewardCount = tvRewardCount;
    this.tvRewardCountTitle = tvRewardCountTitle;
    this.tvSubsidy = tvSubsidy;
    this.tvTeamCnt = tvTeamCnt;
    this.tvTeamCntTitle = tvTeamCntTitle;
    this.tvTitle = tvTitle;
    this.tvValidCount = tvValidCount;
    this.tvValidCountTitle = tvValidCountTitle;
    this.tvWithdraw = tvWithdraw;
    this.tvWithdrawLog = tvWithdrawLog;
    this.viewTitleArl = viewTitleArl;
  }

  /**
   * Abstract, so a subclass supplies how the listener is stored and applied to the views.
   */
  public abstract void setListener(@Nullable ChannelActivity.OnListener listener);

  public abstract void setBean(@Nullable DistributorsInfoBean bean);

  @Nullable
  public ChannelActivity.OnListener getListener() {
    return mListener;
  }

  @Nullable
  public DistributorsInfoBean getBean() {
    return mBean;
  }

  @NonNull
  public static ActivityChannelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default DataBindingComponent; passing false for attachToRoot leaves the caller to
    // add the root view later.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityChannelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates activity_channel against root, attaches the view when attachToRoot
    // is true, and returns the binding created for it.
    return ViewDataBinding.<ActivityChannelBinding>inflateInternal(inflater, R.layout.activity_channel, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityChannelBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityChannelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent, the root element's layout params are not resolved against any parent and
    // the view comes back unattached.
    return ViewDataBinding.<ActivityChannelBinding>inflateInternal(inflater, R.layout.activity_channel, null, false, component);
  }

  public static ActivityChannelBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityChannelBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of an inflated activity_channel layout for this cast to hold.
    return (ActivityChannelBinding)bind(component, view, R.layout.activity_channel);
  }
}
