/*
 * Gives typed access to the two views of the fragment_match_tickets layout, a RecyclerView and its
 * SmartRefreshLayout, and has no bindable variables. The concrete subclass supplies both views
 * through the protected constructor. The static factories inflate or bind
 * R.layout.fragment_match_tickets, and the overloads without a component argument forward to the
 * deprecated ones with DataBindingUtil's default component.
 */
package com.renrevik.battlespace.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.renrevik.battlespace.R;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public abstract class FragmentMatchTicketsBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView rvAmt;

  @NonNull
  public final SmartRefreshLayout srlAmt;

  /**
   * The RecyclerView comes first and the refresh layout second; a subclass must pass them in that
   * order.
   */
  protected FragmentMatchTicketsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView rvAmt, SmartRefreshLayout srlAmt) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rvAmt = rvAmt;
    this.srlAmt = srlAmt;
  }

  /**
   * A parent with attachToRoot false supplies layout params without attaching the inflated root.
   */
  @NonNull
  public static FragmentMatchTicketsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMatchTicketsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentMatchTicketsBinding>inflateInternal(inflater, R.layout.fragment_match_tickets, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentMatchTicketsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates detached: null parent and attachToRoot false.
   */
  @NonNull
  @Deprecated
  public static FragmentMatchTicketsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentMatchTicketsBinding>inflateInternal(inflater, R.layout.fragment_match_tickets, null, false, component);
  }

  /**
   * The view must be the root of an inflated fragment_match_tickets layout, or the cast in the
   * deprecated overload fails.
   */
  public static FragmentMatchTicketsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentMatchTicketsBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentMatchTicketsBinding)bind(component, view, R.layout.fragment_match_tickets);
  }
}
