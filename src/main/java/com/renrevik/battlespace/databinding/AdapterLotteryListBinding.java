/*
 * Gives typed access to the adapter_lottery_list layout: the tv_invite_time and tv_join_state
 * TextViews, a bindable InviteData, and static factories. Every factory resolves to
 * inflateInternal or the base bind with R.layout.adapter_lottery_list, using DataBindingUtil's
 * default component when none is given. The subclass supplies setBean; getBean returns mBean as
 * last set, which is null before any call.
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
 * Abstract binding for R.layout.adapter_lottery_list. The Impl subclass supplies the setters and the binding logic.
 */
public abstract class AdapterLotteryListBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.TextView tvInviteTime;

  @NonNull
  public final android.widget.TextView tvJoinState;

  @Bindable
  protected com.renrevik.battlespace.model.bean.InviteData mBean;

  /**
   * The subclass passes 0 for _localFieldCount, so no observable fields are watched.
   */
  protected AdapterLotteryListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.TextView tvInviteTime,
      android.widget.TextView tvJoinState) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvInviteTime = tvInviteTime;
    this.tvJoinState = tvJoinState;
  }

  public abstract void setBean(@Nullable com.renrevik.battlespace.model.bean.InviteData bean);

  @Nullable
  public com.renrevik.battlespace.model.bean.InviteData getBean() {
    return mBean;
  }

  @NonNull
  public static AdapterLotteryListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The deprecated overloads take the component as Object; this public entry point passes the
    // default one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AdapterLotteryListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true the inflated layout is also added to root.
    return ViewDataBinding.<AdapterLotteryListBinding>inflateInternal(inflater, R.layout.adapter_lottery_list, root, attachToRoot, component);
  }

  @NonNull
  public static AdapterLotteryListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AdapterLotteryListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<AdapterLotteryListBinding>inflateInternal(inflater, R.layout.adapter_lottery_list, null, false, component);
  }

  public static AdapterLotteryListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AdapterLotteryListBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast requires view to come from adapter_lottery_list.
    return (AdapterLotteryListBinding)bind(component, view, R.layout.adapter_lottery_list);
  }
}
