/*
 * Holds the four text views of the adapter_member_log_list layout (amount, price, time and title)
 * together with the MemberLogBean shown in them. The static inflate and bind overloads create an
 * instance for a new view or an existing one. The component-free overloads fetch DataBindingUtil's
 * default component and forward it to the deprecated versions. setBean is abstract: the concrete
 * subclass stores mBean and schedules the refresh, and getBean returns the stored value.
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
import com.renrevik.battlespace.model.bean.MemberLogBean;

public abstract class AdapterMemberLogListBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvAmountAmll;

  @NonNull
  public final TextView tvPriceAmll;

  @NonNull
  public final TextView tvTimeAmll;

  @NonNull
  public final TextView tvTitleAmll;

  /**
   * Written only through setBean and may be null.
   */
  @Bindable
  protected MemberLogBean mBean;

  protected AdapterMemberLogListBinding(Object _bindingComponent, View _root, int _localFieldCount,
                                        TextView tvAmountAmll, TextView tvPriceAmll, TextView tvTimeAmll,
                                        TextView tvTitleAmll) {
    // The views arrive already located, so these final fields stay fixed for the binding's life.
    super(_bindingComponent, _root, _localFieldCount);
    this.tvAmountAmll = tvAmountAmll;
    this.tvPriceAmll = tvPriceAmll;
    this.tvTimeAmll = tvTimeAmll;
    this.tvTitleAmll = tvTitleAmll;
  }

  public abstract void setBean(@Nullable MemberLogBean bean);

  @Nullable
  public MemberLogBean getBean() {
    return mBean;
  }

  @NonNull
  public static AdapterMemberLogListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AdapterMemberLogListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false the root only supplies layout parameters, and the inflated view is
    // returned unattached.
    return ViewDataBinding.<AdapterMemberLogListBinding>inflateInternal(inflater, R.layout.adapter_member_log_list, root, attachToRoot, component);
  }

  @NonNull
  public static AdapterMemberLogListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AdapterMemberLogListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root and false give a detached view without parent layout parameters.
    return ViewDataBinding.<AdapterMemberLogListBinding>inflateInternal(inflater, R.layout.adapter_member_log_list, null, false, component);
  }

  @NonNull
  public static AdapterMemberLogListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AdapterMemberLogListBinding bind(@NonNull View view, @Nullable Object component) {
    // Narrows the general binding found for this layout id to this type.
    return (AdapterMemberLogListBinding)bind(component, view, R.layout.adapter_member_log_list);
  }
}
