/*
 * Keeps direct references to the range text, rate text and divider line of the cash-out commission
 * row layout. The layout declares no bindable variable, so callers write the text and visibility
 * themselves through these fields. Each static inflate and bind overload without a component fills
 * in DataBindingUtil's default component and passes R.layout.adapter_cash_out_commission on to
 * ViewDataBinding.
 */
package com.renrevik.battlespace.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.renrevik.battlespace.R;

public abstract class AdapterCashOutCommissionBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvCntRange;

  @NonNull
  public final TextView tvRate;

  /**
   * Typed as a plain View because only its presence or look is changed, not any text.
   */
  @NonNull
  public final View vLine;

  protected AdapterCashOutCommissionBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView tvCntRange, TextView tvRate, View vLine) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvCntRange = tvCntRange;
    this.tvRate = tvRate;
    this.vLine = vLine;
  }

  @NonNull
  public static AdapterCashOutCommissionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AdapterCashOutCommissionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot false with a parent gives the row the parent's layout params and leaves adding
    // it to the caller.
    return ViewDataBinding.<AdapterCashOutCommissionBinding>inflateInternal(inflater, R.layout.adapter_cash_out_commission, root, attachToRoot, component);
  }

  @NonNull
  public static AdapterCashOutCommissionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AdapterCashOutCommissionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the inflated root gets no container layout params.
    return ViewDataBinding.<AdapterCashOutCommissionBinding>inflateInternal(inflater, R.layout.adapter_cash_out_commission, null, false, component);
  }

  public static AdapterCashOutCommissionBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AdapterCashOutCommissionBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The view must be the root of an inflated adapter_cash_out_commission layout; the result is
    // cast to this type.
    return (AdapterCashOutCommissionBinding)bind(component, view, R.layout.adapter_cash_out_commission);
  }
}
