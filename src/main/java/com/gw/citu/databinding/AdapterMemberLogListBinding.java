/*
 * Gives typed access to the four text views of the adapter_member_log_list layout and holds the
 * MemberLogBean they display. Callers get an instance from inflate or bind, then call setBean. The
 * concrete subclass records the change and writes the bean's values into the views on the next
 * binding pass. Each overload without a component argument forwards to its counterpart, passing
 * the default binding component, so every path reaches inflateInternal or bind with the same
 * layout id.
 */
package com.gw.citu.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.gw.citu.R;
import com.gw.citu.model.bean.MemberLogBean;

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
   * Last bean passed to setBean. getBean returns it, and the subclass reads it when it writes the
   * views. It may be null.
   */
  @Bindable
  protected MemberLogBean mBean;

  /**
   * The subclass locates the views and passes them in. This constructor only stores them, so each
   * field stays fixed for the life of the binding.
   */
  protected AdapterMemberLogListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvAmountAmll, TextView tvPriceAmll, TextView tvTimeAmll, TextView tvTitleAmll) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvAmountAmll = tvAmountAmll;
    this.tvPriceAmll = tvPriceAmll;
    this.tvTimeAmll = tvTimeAmll;
    this.tvTitleAmll = tvTitleAmll;
  }

  /**
   * The subclass stores the bean, marks it dirty and requests a rebind. The views do not change
   * during this call.
   */
  public abstract void setBean(@Nullable MemberLogBean bean);

  @Nullable
  public MemberLogBean getBean() {
    return mBean;
  }

  @NonNull
  public static AdapterMemberLogListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The default component comes from DataBindingUtil and is null unless one has been set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use {@link #inflate(LayoutInflater, ViewGroup, boolean)}
   */
  @NonNull
  @Deprecated
  public static AdapterMemberLogListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<AdapterMemberLogListBinding>inflateInternal(inflater, R.layout.adapter_member_log_list, root, attachToRoot, component);
  }

  @NonNull
  public static AdapterMemberLogListBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and does not attach the result, so the caller must add the root view
    // to a hierarchy itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use {@link #inflate(LayoutInflater)}
   */
  @NonNull
  @Deprecated
  public static AdapterMemberLogListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<AdapterMemberLogListBinding>inflateInternal(inflater, R.layout.adapter_member_log_list, null, false, component);
  }

  /**
   * Wraps a view of this layout that is already inflated instead of inflating a new one.
   */
  public static AdapterMemberLogListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use {@link #bind(View)}
   */
  @Deprecated
  public static AdapterMemberLogListBinding bind(@NonNull View view, @Nullable Object component) {
    return (AdapterMemberLogListBinding)bind(component, view, R.layout.adapter_member_log_list);
  }
}
