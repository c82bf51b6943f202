/*
 * Declares the binding for the adapter_match_tickets layout, exposing its time and title text
 * views and one bindable TicketBean. The inflate overloads without a component use
 * DataBindingUtil's default component, and all of them inflate the same layout through
 * ViewDataBinding.inflateInternal. bind attaches to an existing root view and casts the result.
 * setBean is abstract so the implementing class can mark the change dirty and request a rebind.
 */
package com.gw.citu.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.gw.citu.R;
import com.gw.citu.model.bean.TicketBean;

public abstract class AdapterMatchTicketsBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvTimeAmt;

  @NonNull
  public final TextView tvTitleAmt;

  /**
   * Holds the last ticket passed to setBean, which may be null.
   */
  @Bindable
  protected TicketBean mBean;

  protected AdapterMatchTicketsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvTimeAmt, TextView tvTitleAmt) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvTimeAmt = tvTimeAmt;
    this.tvTitleAmt = tvTitleAmt;
  }

  public abstract void setBean(@Nullable TicketBean bean);

  @Nullable
  public TicketBean getBean() {
    return mBean;
  }

  @NonNull
  public static AdapterMatchTicketsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AdapterMatchTicketsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<AdapterMatchTicketsBinding>inflateInternal(inflater, R.layout.adapter_match_tickets, root, attachToRoot, component);
  }

  @NonNull
  public static AdapterMatchTicketsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AdapterMatchTicketsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must add the root to a
    // container.
    return ViewDataBinding.<AdapterMatchTicketsBinding>inflateInternal(inflater, R.layout.adapter_match_tickets, null, false, component);
  }

  public static AdapterMatchTicketsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AdapterMatchTicketsBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be this layout's root for the cast to hold.
    return (AdapterMatchTicketsBinding)bind(component, view, R.layout.adapter_match_tickets);
  }
}
