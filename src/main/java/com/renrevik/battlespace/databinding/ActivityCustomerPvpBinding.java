/*
 * Abstract base for the customer PvP list screen binding. It holds final references to the room
 * list, the refresh layout, two text views and the included title bar, plus bindable click and
 * bean fields. Subclasses implement setClick and setBean. The static inflate and bind methods
 * build a binding for R.layout.activity_customer_pvp using the default component.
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

public abstract class ActivityCustomerPvpBinding extends ViewDataBinding {

  @NonNull
  public final androidx.recyclerview.widget.RecyclerView rvRoom;

  @NonNull
  public final com.scwang.smart.refresh.layout.SmartRefreshLayout srlFsl;

  @NonNull
  public final android.widget.TextView tvCustomer;

  @NonNull
  public final android.widget.TextView tvJoinRoom;

  @NonNull
  public final IncludeTitleBarBinding viewTitle;

  @Bindable
  protected com.renrevik.battlespace.ui.pvp.customer.CustomerPVPActivity.ClickListener mClick;

  @Bindable
  protected com.renrevik.battlespace.model.bean.PvpEventBean mBean;

  /**
   * Each view argument is stored once and never reassigned. _localFieldCount tells the base class
   * how many observed children to track.
   */
  protected ActivityCustomerPvpBinding(Object _bindingComponent, View _root, int _localFieldCount,
      androidx.recyclerview.widget.RecyclerView rvRoom,
      com.scwang.smart.refresh.layout.SmartRefreshLayout srlFsl,
      android.widget.TextView tvCustomer, android.widget.TextView tvJoinRoom,
      IncludeTitleBarBinding viewTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rvRoom = rvRoom;
    this.srlFsl = srlFsl;
    this.tvCustomer = tvCustomer;
    this.tvJoinRoom = tvJoinRoom;
    this.viewTitle = viewTitle;
  }

  /**
   * Implemented by the concrete binding, which decides which dirty bits the change marks.
   */
  public abstract void setClick(
      @Nullable com.renrevik.battlespace.ui.pvp.customer.CustomerPVPActivity.ClickListener Click);

  @Nullable
  public com.renrevik.battlespace.ui.pvp.customer.CustomerPVPActivity.ClickListener getClick() {
    return mClick;
  }

  public abstract void setBean(
      @Nullable com.renrevik.battlespace.model.bean.PvpEventBean Bean);

  @Nullable
  public com.renrevik.battlespace.model.bean.PvpEventBean getBean() {
    return mBean;
  }

  /**
   * Uses the default binding component. Following LayoutInflater rules, the view is added to root
   * only when attachToRoot is true.
   */
  @NonNull
  public static ActivityCustomerPvpBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityCustomerPvpBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityCustomerPvpBinding>inflateInternal(inflater, R.layout.activity_customer_pvp, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the caller must add the returned root view to a container.
   */
  @NonNull
  public static ActivityCustomerPvpBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityCustomerPvpBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityCustomerPvpBinding>inflateInternal(inflater, R.layout.activity_customer_pvp, null, false, component);
  }

  /**
   * The view must have been inflated from activity_customer_pvp, because that layout id is what
   * selects this binding type.
   */
  @NonNull
  public static ActivityCustomerPvpBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityCustomerPvpBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityCustomerPvpBinding)bind(component, view, R.layout.activity_customer_pvp);
  }
}
