/*
 * Declares the view and variables that the activity_game_tickets layout exposes, and the ways to
 * get an instance: inflate builds a new view tree, and bind attaches to a tree already inflated.
 * Callers read tvGetTicket directly and set the AmountInfoBean and the click listener through the
 * abstract setters. The implementation of those setters records the change and schedules a rebind.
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
 * Abstract binding for R.layout.activity_game_tickets. The Impl subclass supplies the setters and the binding logic.
 */
public abstract class ActivityGameTicketsBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.TextView tvGetTicket;

  /**
   * Protected so callers go through setBean, which in the implementation also flags the change and
   * requests a rebind.
   */
  @Bindable
  protected com.renrevik.battlespace.model.bean.AmountInfoBean mBean;

  /**
   * The implementation reads this at tap time, so a null value makes the ticket button do nothing.
   */
  @Bindable
  protected com.renrevik.battlespace.ui.match.GameTicketsActivity.OnListener mClick;

  /**
   * _localFieldCount is the number of observable fields the subclass tracks; the ticket layout
   * passes 0.
   */
  protected ActivityGameTicketsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.TextView tvGetTicket) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvGetTicket = tvGetTicket;
  }

  public abstract void setBean(@Nullable com.renrevik.battlespace.model.bean.AmountInfoBean bean);

  @Nullable
  public com.renrevik.battlespace.model.bean.AmountInfoBean getBean() {
    return mBean;
  }

  public abstract void setClick(@Nullable com.renrevik.battlespace.ui.match.GameTicketsActivity.OnListener click);

  @Nullable
  public com.renrevik.battlespace.ui.match.GameTicketsActivity.OnListener getClick() {
    return mClick;
  }

  @NonNull
  public static ActivityGameTicketsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default DataBindingComponent from DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityGameTicketsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout, adds it to root when attachToRoot is true, and returns
    // the binding created for it.
    return ViewDataBinding.<ActivityGameTicketsBinding>inflateInternal(inflater, R.layout.activity_game_tickets, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityGameTicketsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityGameTicketsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the caller must attach the returned root view itself.
    return ViewDataBinding.<ActivityGameTicketsBinding>inflateInternal(inflater, R.layout.activity_game_tickets, null, false, component);
  }

  public static ActivityGameTicketsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityGameTicketsBinding bind(@NonNull View view, @Nullable Object component) {
    // view must be the root of an inflated activity_game_tickets layout, and the result is cast to
    // this type.
    return (ActivityGameTicketsBinding)bind(component, view, R.layout.activity_game_tickets);
  }
}
