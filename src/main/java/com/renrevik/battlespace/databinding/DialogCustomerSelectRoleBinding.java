/*
 * Abstract binding for dialog_customer_select_role. It holds ten views found by id: six text
 * views, one check box, two image views and one plain view. It declares no variables, so callers
 * set text, images, check state and listeners on these fields themselves. The static factories
 * either inflate the layout or wrap an already inflated view. Each factory ends in a
 * ViewDataBinding call keyed by R.layout.dialog_customer_select_role, which builds the concrete
 * subclass.
 */
package com.renrevik.battlespace.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.renrevik.battlespace.R;

/**
 * Abstract binding for R.layout.dialog_customer_select_role. The Impl subclass supplies the setters and the binding logic.
 */
public abstract class DialogCustomerSelectRoleBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.TextView btnSure;

  /**
   * The only CheckBox here; its checked state is read and written by callers, not by this binding.
   */
  @NonNull
  public final android.widget.CheckBox cbxSmsTip;

  /**
   * A plain View, so ImageView methods need a cast.
   */
  @NonNull
  public final android.view.View ivClose;

  @NonNull
  public final android.widget.ImageView ivQqHead;

  @NonNull
  public final android.widget.ImageView ivWxHead;

  /**
   * rbQq and rbWx are plain TextViews, so they carry no checked state of their own.
   */
  @NonNull
  public final android.widget.TextView rbQq;

  @NonNull
  public final android.widget.TextView rbWx;

  @NonNull
  public final android.widget.TextView tvSmsCheck;

  @NonNull
  public final android.widget.TextView tvTicketPay;

  @NonNull
  public final android.widget.TextView tvTips;

  /**
   * Parameter order must match slots 1 to 10 of the subclass's bindings array.
   */
  protected DialogCustomerSelectRoleBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.TextView btnSure,
      android.widget.CheckBox cbxSmsTip,
      android.view.View ivClose,
      android.widget.ImageView ivQqHead,
      android.widget.ImageView ivWxHead,
      android.widget.TextView rbQq,
      android.widget.TextView rbWx,
      android.widget.TextView tvSmsCheck,
      android.widget.TextView tvTicketPay,
      android.widget.TextView tvTips) {
    // The parent sizes its observer table from the local field count, which the subclass passes as
    // 0.
    super(_bindingComponent, _root, _localFieldCount);
    this.btnSure = btnSure;
    this.cbxSmsTip = cbxSmsTip;
    this.ivClose = ivClose;
    this.ivQqHead = ivQqHead;
    this.ivWxHead = ivWxHead;
    this.rbQq = rbQq;
    this.rbWx = rbWx;
    this.tvSmsCheck = tvSmsCheck;
    this.tvTicketPay = tvTicketPay;
    this.tvTips = tvTips;
  }

  @NonNull
  public static DialogCustomerSelectRoleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes DataBindingUtil's default component to the overload below.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogCustomerSelectRoleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false the parent only supplies layout parameters.
    return ViewDataBinding.<DialogCustomerSelectRoleBinding>inflateInternal(inflater, R.layout.dialog_customer_select_role, root, attachToRoot, component);
  }

  @NonNull
  public static DialogCustomerSelectRoleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogCustomerSelectRoleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller adds the returned root.
    return ViewDataBinding.<DialogCustomerSelectRoleBinding>inflateInternal(inflater, R.layout.dialog_customer_select_role, null, false, component);
  }

  public static DialogCustomerSelectRoleBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogCustomerSelectRoleBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view came from dialog_customer_select_role.
    return (DialogCustomerSelectRoleBinding)bind(component, view, R.layout.dialog_customer_select_role);
  }
}
