/*
 * Holds typed references to the views of the activity_pay_desk_voucher layout and two bindable
 * variables, a PayVoucherDeskActivity.OnListener and an OrderBean. It also offers static factories
 * that inflate or bind that layout. The view references are fixed at construction. The setters are
 * abstract, so how each variable reaches the views is decided by the concrete subclass. Every
 * factory ends in inflateInternal or bind with the same layout id and differs only in parent,
 * attachment and binding component.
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
import androidx.recyclerview.widget.RecyclerView;

import com.renrevik.battlespace.R;
import com.renrevik.battlespace.model.bean.OrderBean;
import com.renrevik.battlespace.ui.payDesk.PayVoucherDeskActivity;

@SuppressWarnings("unchecked")
public abstract class ActivityPayDeskVoucherBinding extends ViewDataBinding {
  @NonNull
  public final View bgApd;

  @NonNull
  public final TextView btnApd;

  @NonNull
  public final RecyclerView rvApd;

  @NonNull
  public final TextView tv3;

  @NonNull
  public final TextView tv4;

  @NonNull
  public final TextView tvPriceApd;

  @NonNull
  public final TextView tvTimeApd;

  @NonNull
  public final TextView txt1Apd;

  @NonNull
  public final TextView txt2Apd;

  @NonNull
  public final IncludeTitleBarBinding viewTitleApd;

  /**
   * The subclass's executeBindings and click handler read this field; it is null until setListener
   * assigns it.
   */
  @Bindable
  protected PayVoucherDeskActivity.OnListener mListener;

  /**
   * Returned as is by getBean; nothing in this class reads it.
   */
  @Bindable
  protected OrderBean mBean;

  /**
   * _localFieldCount tells the base class how many observable slots to allocate. The views are
   * stored exactly in parameter order, so callers must pass them in this order.
   */
  protected ActivityPayDeskVoucherBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View bgApd, TextView btnApd, RecyclerView rvApd, TextView tv3, TextView tv4,
      TextView tvPriceApd, TextView tvTimeApd, TextView txt1Apd, TextView txt2Apd,
      IncludeTitleBarBinding viewTitleApd) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bgApd = bgApd;
    this.btnApd = btnApd;
    this.rvApd = rvApd;
    this.tv3 = tv3;
    this.tv4 = tv4;
    this.tvPriceApd = tvPriceApd;
    this.tvTimeApd = tvTimeApd;
    this.txt1Apd = txt1Apd;
    this.txt2Apd = txt2Apd;
    this.viewTitleApd = viewTitleApd;
  }

  /**
   * Implementations store the value and decide whether to schedule a rebind.
   */
  public abstract void setListener(@Nullable PayVoucherDeskActivity.OnListener listener);

  @Nullable
  public PayVoucherDeskActivity.OnListener getListener() {
    return mListener;
  }

  public abstract void setBean(@Nullable OrderBean bean);

  @Nullable
  public OrderBean getBean() {
    return mBean;
  }

  @NonNull
  public static ActivityPayDeskVoucherBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component. When attachToRoot is true, the inflated tree is added to
    // root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityPayDeskVoucherBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityPayDeskVoucherBinding>inflateInternal(inflater, R.layout.activity_pay_desk_voucher, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityPayDeskVoucherBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityPayDeskVoucherBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and no attaching, no parent layout parameters are applied to the inflated
    // root.
    return ViewDataBinding.<ActivityPayDeskVoucherBinding>inflateInternal(inflater, R.layout.activity_pay_desk_voucher, null, false, component);
  }

  @NonNull
  public static ActivityPayDeskVoucherBinding bind(@NonNull View view) {
    // Binds a view that is already inflated, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityPayDeskVoucherBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes that view is the root of an activity_pay_desk_voucher layout.
    return (ActivityPayDeskVoucherBinding)bind(component, view, R.layout.activity_pay_desk_voucher);
  }
}
