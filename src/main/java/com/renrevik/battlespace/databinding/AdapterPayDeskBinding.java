/*
 * Declares the views and the two bindable variables of the adapter_pay_desk layout, a PayBean and
 * a nullable Boolean isChoose, along with the static factories that create or attach a binding for
 * it. Both setters are abstract here; the concrete subclass marks its own dirty bit for each and
 * schedules the rebind, while these getters only return the stored fields. Non-deprecated inflate
 * and bind overloads forward to deprecated ones using DataBindingUtil's default component.
 */
package com.renrevik.battlespace.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.renrevik.battlespace.R;
import com.renrevik.battlespace.model.bean.PayBean;

public abstract class AdapterPayDeskBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivImgApd;

  @NonNull
  public final ImageView ivSelectApd;

  @NonNull
  public final TextView tvApd;

  @Bindable
  protected PayBean mBean;

  /**
   * Boxed, so it can be null; the subclass unboxes null as false before passing it to the view
   * helper.
   */
  @Bindable
  protected Boolean mIsChoose;

  protected AdapterPayDeskBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivImgApd, ImageView ivSelectApd, TextView tvApd) {
    // _localFieldCount counts watched observable fields; the subclass passes 0.
    super(_bindingComponent, _root, _localFieldCount);
    this.ivImgApd = ivImgApd;
    this.ivSelectApd = ivSelectApd;
    this.tvApd = tvApd;
  }

  public abstract void setBean(@Nullable PayBean bean);

  @Nullable
  public PayBean getBean() {
    return mBean;
  }

  public abstract void setIsChoose(@Nullable Boolean isChoose);

  @Nullable
  public Boolean getIsChoose() {
    return mIsChoose;
  }

  @NonNull
  public static AdapterPayDeskBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component, which is null unless one was registered with DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AdapterPayDeskBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot false means root only supplies layout params, as with LayoutInflater.
    return ViewDataBinding.<AdapterPayDeskBinding>inflateInternal(inflater, R.layout.adapter_pay_desk, root, attachToRoot, component);
  }

  @NonNull
  public static AdapterPayDeskBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AdapterPayDeskBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<AdapterPayDeskBinding>inflateInternal(inflater, R.layout.adapter_pay_desk, null, false, component);
  }

  @NonNull
  public static AdapterPayDeskBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AdapterPayDeskBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only if the view was inflated from adapter_pay_desk.
    return (AdapterPayDeskBinding)bind(component, view, R.layout.adapter_pay_desk);
  }
}
