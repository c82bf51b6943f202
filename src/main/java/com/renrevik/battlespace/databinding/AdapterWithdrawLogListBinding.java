/*
 * Holds direct references to the views of the adapter_withdraw_log_list layout (four TextViews and
 * one plain View) and a bindable WithdrawLogBean that the concrete subclass turns into view
 * content. Every static inflate or bind overload ends in ViewDataBinding.inflateInternal or bind
 * with that one layout id. The overloads without a component argument pass
 * DataBindingUtil.getDefaultComponent(). Callers inflate or bind first, then call setBean, and the
 * concrete class decides when the views are refreshed.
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

import com.renrevik.battlespace.model.bean.WithdrawLogBean;

public abstract class AdapterWithdrawLogListBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvPriceAwl;

  @NonNull
  public final TextView tvStatusAwl;

  @NonNull
  public final TextView tvTimeAwl;

  @NonNull
  public final TextView tvTitleAwl;

  @NonNull
  public final View view3;

  /**
   * Written only by the subclass's setBean and returned as is by getBean, so it is null until a
   * bean is set.
   */
  @Bindable
  protected WithdrawLogBean mBean;

  /**
   * The views arrive already resolved by the subclass, in this parameter order, and are stored
   * once, so each field keeps pointing at the same view for the binding's life.
   */
  protected AdapterWithdrawLogListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvPriceAwl, TextView tvStatusAwl, TextView tvTimeAwl, TextView tvTitleAwl,
      View view3) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvPriceAwl = tvPriceAwl;
    this.tvStatusAwl = tvStatusAwl;
    this.tvTimeAwl = tvTimeAwl;
    this.tvTitleAwl = tvTitleAwl;
    this.view3 = view3;
  }

  public abstract void setBean(@Nullable WithdrawLogBean bean);

  @Nullable
  public WithdrawLogBean getBean() {
    return mBean;
  }

  /**
   * Convenience form that delegates to the component overload with the default component.
   */
  @NonNull
  public static AdapterWithdrawLogListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AdapterWithdrawLogListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<AdapterWithdrawLogListBinding>inflateInternal(inflater, com.renrevik.battlespace.R.layout.adapter_withdraw_log_list, root, attachToRoot, component);
  }

  @NonNull
  public static AdapterWithdrawLogListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AdapterWithdrawLogListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false for attaching, so the root view comes back detached and the
    // caller must add it somewhere.
    return ViewDataBinding.<AdapterWithdrawLogListBinding>inflateInternal(inflater, com.renrevik.battlespace.R.layout.adapter_withdraw_log_list, null, false, component);
  }

  public static AdapterWithdrawLogListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AdapterWithdrawLogListBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when view is the root of an inflated adapter_withdraw_log_list.
    return (AdapterWithdrawLogListBinding)bind(component, view, com.renrevik.battlespace.R.layout.adapter_withdraw_log_list);
  }
}
