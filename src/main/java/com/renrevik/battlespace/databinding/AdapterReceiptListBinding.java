/*
 * Declares the typed holder for the adapter_receipt_list row layout, showing one ReceiverBean. It
 * exposes six text views, a bean variable and an isEdit flag, plus inflate and bind factories. The
 * abstract setters are implemented by the instance the factories return, which turns the variables
 * into text and visibility changes.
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
import com.renrevik.battlespace.model.bean.ReceiverBean;

public abstract class AdapterReceiptListBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvAddressArl;

  @NonNull
  public final TextView tvDefaultArl;

  @NonNull
  public final TextView tvEditArl;

  @NonNull
  public final TextView tvLabelArl;

  @NonNull
  public final TextView tvNameArl;

  @NonNull
  public final TextView tvPhoneArl;

  /**
   * Holds the last value given to setBean, and is null until a setter runs. The getter returns it
   * unchanged.
   */
  @Bindable
  protected ReceiverBean mBean;

  /**
   * Holds a boxed flag, so null is possible. Binding code has to unbox it before use.
   */
  @Bindable
  protected Boolean mIsEdit;

  /**
   * Takes the six text views in the argument order the subclass constructor supplies. Swapping two
   * arguments would bind the wrong text to a view without any error.
   */
  protected AdapterReceiptListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvAddressArl, TextView tvDefaultArl, TextView tvEditArl, TextView tvLabelArl,
      TextView tvNameArl, TextView tvPhoneArl) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvAddressArl = tvAddressArl;
    this.tvDefaultArl = tvDefaultArl;
    this.tvEditArl = tvEditArl;
    this.tvLabelArl = tvLabelArl;
    this.tvNameArl = tvNameArl;
    this.tvPhoneArl = tvPhoneArl;
  }

  public abstract void setBean(@Nullable ReceiverBean bean);

  @Nullable
  public ReceiverBean getBean() {
    return mBean;
  }

  public abstract void setIsEdit(@Nullable Boolean isEdit);

  @Nullable
  public Boolean getIsEdit() {
    return mIsEdit;
  }

  @NonNull
  public static AdapterReceiptListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component, which is null unless the app installed one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AdapterReceiptListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<AdapterReceiptListBinding>inflateInternal(inflater, R.layout.adapter_receipt_list, root, attachToRoot, component);
  }

  @NonNull
  public static AdapterReceiptListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AdapterReceiptListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given and the root stays detached, so the caller must add it to a view group.
    return ViewDataBinding.<AdapterReceiptListBinding>inflateInternal(inflater, R.layout.adapter_receipt_list, null, false, component);
  }

  public static AdapterReceiptListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AdapterReceiptListBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a view inflated from adapter_receipt_list.
    return (AdapterReceiptListBinding)bind(component, view, R.layout.adapter_receipt_list);
  }
}
