/*
 * Declares the six views of dialog_withdraw_code as public final fields and offers static ways to
 * get an instance. inflate creates the views from the layout, and bind wraps a view tree that was
 * already inflated from it. Each overload without a component fills in
 * DataBindingUtil.getDefaultComponent() and delegates to its deprecated sibling, which calls into
 * ViewDataBinding.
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
 * Abstract binding for R.layout.dialog_withdraw_code. The Impl subclass supplies the setters and the binding logic.
 */
public abstract class DialogWithdrawCodeBinding extends ViewDataBinding {
  @NonNull
  public final android.view.View btnDwc;

  @NonNull
  public final android.view.View ivCloseDwc;

  @NonNull
  public final android.widget.TextView tvAccountDwc;

  @NonNull
  public final android.widget.TextView tvGetCodeDwc;

  @NonNull
  public final android.widget.TextView tvPriceDwc;

  @NonNull
  public final com.renrevik.battlespace.widget.VerificationCodeView vcvDwc;

  /**
   * Only a subclass constructs this, and it must pass the views in this parameter order, which the
   * Impl fills from mapBindings slots 1 to 6.
   */
  protected DialogWithdrawCodeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.view.View btnDwc,
      android.view.View ivCloseDwc,
      android.widget.TextView tvAccountDwc,
      android.widget.TextView tvGetCodeDwc,
      android.widget.TextView tvPriceDwc,
      com.renrevik.battlespace.widget.VerificationCodeView vcvDwc) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnDwc = btnDwc;
    this.ivCloseDwc = ivCloseDwc;
    this.tvAccountDwc = tvAccountDwc;
    this.tvGetCodeDwc = tvGetCodeDwc;
    this.tvPriceDwc = tvPriceDwc;
    this.vcvDwc = vcvDwc;
  }

  @NonNull
  public static DialogWithdrawCodeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogWithdrawCodeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root only supplies layout parameters unless attachToRoot is true, in which case the inflated
    // view is also added to it.
    return ViewDataBinding.<DialogWithdrawCodeBinding>inflateInternal(inflater, R.layout.dialog_withdraw_code, root, attachToRoot, component);
  }

  @NonNull
  public static DialogWithdrawCodeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogWithdrawCodeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passing null and false means the views get no parent and no layout parameters from one, so
    // the caller adds the returned root itself.
    return ViewDataBinding.<DialogWithdrawCodeBinding>inflateInternal(inflater, R.layout.dialog_withdraw_code, null, false, component);
  }

  public static DialogWithdrawCodeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogWithdrawCodeBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on view being the root of a tree inflated from
    // R.layout.dialog_withdraw_code, so that the library builds this binding type.
    return (DialogWithdrawCodeBinding)bind(component, view, R.layout.dialog_withdraw_code);
  }
}
