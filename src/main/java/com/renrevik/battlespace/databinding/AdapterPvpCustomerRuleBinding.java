/*
 * Declares the binding for the adapter_pvp_customer_rule layout, which holds a delete icon plus
 * bindable rule text and an add flag. A subclass writes both values through its setters, and the
 * getters return only what was last stored, possibly null. The inflate and bind factories return
 * the concrete binding for this layout, using DataBindingUtil's default component when none is
 * given.
 */
package com.renrevik.battlespace.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.renrevik.battlespace.R;

public abstract class AdapterPvpCustomerRuleBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivDel;

  @Bindable
  protected String mRuleContent;

  /**
   * A boxed Boolean, so null is possible and is distinct from false.
   */
  @Bindable
  protected Boolean mIsAdd;

  protected AdapterPvpCustomerRuleBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView ivDel) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivDel = ivDel;
  }

  public abstract void setRuleContent(@Nullable String ruleContent);

  @Nullable
  public String getRuleContent() {
    return mRuleContent;
  }

  public abstract void setIsAdd(@Nullable Boolean isAdd);

  @Nullable
  public Boolean getIsAdd() {
    return mIsAdd;
  }

  @NonNull
  public static AdapterPvpCustomerRuleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static AdapterPvpCustomerRuleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id passed here decides which binding inflateInternal builds, and attachToRoot
    // decides whether the row is added to root.
    return ViewDataBinding.<AdapterPvpCustomerRuleBinding>inflateInternal(inflater, R.layout.adapter_pvp_customer_rule, root, attachToRoot, component);
  }

  @NonNull
  public static AdapterPvpCustomerRuleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static AdapterPvpCustomerRuleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<AdapterPvpCustomerRuleBinding>inflateInternal(inflater, R.layout.adapter_pvp_customer_rule, null, false, component);
  }

  public static AdapterPvpCustomerRuleBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AdapterPvpCustomerRuleBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when the view came from adapter_pvp_customer_rule.
    return (AdapterPvpCustomerRuleBinding)bind(component, view, R.layout.adapter_pvp_customer_rule);
  }
}
