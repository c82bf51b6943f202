/*
 * Declares the name view and three bindable variables of the adapter_payment_list layout, a
 * PaymentBean and the nullable Booleans isAfterSales and isDuijue, plus static factories that
 * inflate or attach a binding for it. Only tvName is exposed as a field. The abstract setters are
 * filled in by the concrete subclass, which marks one dirty bit per variable and schedules a
 * rebind. Non-deprecated factories forward to deprecated ones with DataBindingUtil's default
 * component.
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

import com.renrevik.battlespace.R;
import com.renrevik.battlespace.model.bean.PaymentBean;

public abstract class AdapterPaymentListBinding extends ViewDataBinding {
  /**
   * The only view exposed; the subclass keeps the view bound by setPriceMoney privately.
   */
  @NonNull
  public final TextView tvName;

  @Bindable
  protected PaymentBean mBean;

  /**
   * Nullable; the subclass treats null as false when choosing the name text but passes it boxed to
   * setPriceMoney.
   */
  @Bindable
  protected Boolean mIsAfterSales;

  @Bindable
  protected Boolean mIsDuijue;

  protected AdapterPaymentListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvName) {
    // The subclass passes 0 observable fields.
    super(_bindingComponent, _root, _localFieldCount);
    this.tvName = tvName;
  }

  public abstract void setBean(@Nullable PaymentBean bean);

  @Nullable
  public PaymentBean getBean() {
    return mBean;
  }

  public abstract void setIsAfterSales(@Nullable Boolean isAfterSales);

  @Nullable
  public Boolean getIsAfterSales() {
    return mIsAfterSales;
  }

  public abstract void setIsDuijue(@Nullable Boolean isDuijue);

  @Nullable
  public Boolean getIsDuijue() {
    return mIsDuijue;
  }

  @NonNull
  public static AdapterPaymentListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The default component is null unless one was registered.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AdapterPaymentListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<AdapterPaymentListBinding>inflateInternal(inflater, R.layout.adapter_payment_list, root, attachToRoot, component);
  }

  @NonNull
  public static AdapterPaymentListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AdapterPaymentListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<AdapterPaymentListBinding>inflateInternal(inflater, R.layout.adapter_payment_list, null, false, component);
  }

  @NonNull
  public static AdapterPaymentListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AdapterPaymentListBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a view inflated from adapter_payment_list.
    return (AdapterPaymentListBinding)bind(component, view, R.layout.adapter_payment_list);
  }
}
