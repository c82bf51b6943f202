/*
 * Holds the views of the adapter_withdrawal_method layout (an ImageView and a TextView) with a
 * bindable PayBean that the concrete subclass shows in them. The static inflate and bind overloads
 * all resolve to that one layout id through ViewDataBinding. Those without a component argument
 * use DataBindingUtil.getDefaultComponent(). A caller inflates or binds, then supplies the bean
 * with setBean.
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

import com.renrevik.battlespace.model.bean.PayBean;

public abstract class AdapterWithdrawalMethodBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivAwm;

  @NonNull
  public final TextView tvAwm;

  /**
   * Assigned only through the subclass's setBean and returned unchanged by getBean, so it is null
   * until a bean is set.
   */
  @Bindable
  protected PayBean mBean;

  /**
   * Both views come in already resolved by the subclass and are stored once for the binding's
   * lifetime.
   */
  protected AdapterWithdrawalMethodBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView ivAwm, TextView tvAwm) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivAwm = ivAwm;
    this.tvAwm = tvAwm;
  }

  public abstract void setBean(@Nullable PayBean bean);

  @Nullable
  public PayBean getBean() {
    return mBean;
  }

  @NonNull
  public static AdapterWithdrawalMethodBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the component overload, filling in the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AdapterWithdrawalMethodBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<AdapterWithdrawalMethodBinding>inflateInternal(inflater, com.renrevik.battlespace.R.layout.adapter_withdrawal_method, root, attachToRoot, component);
  }

  @NonNull
  public static AdapterWithdrawalMethodBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AdapterWithdrawalMethodBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller attaches the returned root
    // itself.
    return ViewDataBinding.<AdapterWithdrawalMethodBinding>inflateInternal(inflater, com.renrevik.battlespace.R.layout.adapter_withdrawal_method, null, false, component);
  }

  public static AdapterWithdrawalMethodBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AdapterWithdrawalMethodBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when view is the root of an inflated adapter_withdrawal_method.
    return (AdapterWithdrawalMethodBinding)bind(component, view, com.renrevik.battlespace.R.layout.adapter_withdrawal_method);
  }
}
