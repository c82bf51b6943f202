/*
 * Gives typed access to the adapter_transfer_log_item layout: an ImageView and seven TextViews,
 * all public and final, plus a TransferLogBean variable with an abstract setter. The inflate
 * overloads funnel into inflateInternal and the bind overloads into ViewDataBinding.bind, each
 * with this layout's resource id. The overloads without a component pass DataBindingUtil's
 * default.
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
import com.renrevik.battlespace.model.bean.TransferLogBean;

public abstract class AdapterTransferLogItemBinding extends ViewDataBinding {

  /**
   * The views arrive already looked up from the subclass's mapped array and never change
   * afterwards; the implementation writes none of them from the bean.
   */
  @NonNull
  public final ImageView ivHeader;
  @NonNull
  public final TextView tvBg;
  @NonNull
  public final TextView tvNumber;
  @NonNull
  public final TextView tvTime;
  @NonNull
  public final TextView tvTransferNum;
  @NonNull
  public final TextView tvUserAccount;
  @NonNull
  public final TextView tvUserId;
  @NonNull
  public final TextView tvUserName;
  /**
   * Returned by getBean; whether setting it schedules a rebind is up to the implementation of the
   * abstract setBean.
   */
  @Bindable
  protected TransferLogBean mBean;

  /**
   * Parameters come in field-name order, and the subclass picks each one from its own slot of the
   * bindings array, so adding a view means matching both orders.
   */
  protected AdapterTransferLogItemBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView ivHeader, TextView tvBg, TextView tvNumber, TextView tvTime,
      TextView tvTransferNum, TextView tvUserAccount, TextView tvUserId, TextView tvUserName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivHeader = ivHeader;
    this.tvBg = tvBg;
    this.tvNumber = tvNumber;
    this.tvTime = tvTime;
    this.tvTransferNum = tvTransferNum;
    this.tvUserAccount = tvUserAccount;
    this.tvUserId = tvUserId;
    this.tvUserName = tvUserName;
  }

  public abstract void setBean(@Nullable TransferLogBean bean);

  @Nullable
  public TransferLogBean getBean() {
    return mBean;
  }

  @NonNull
  public static AdapterTransferLogItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AdapterTransferLogItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot decides whether the inflated view is added to root; root supplies layout params
    // either way when it is non-null.
    return ViewDataBinding.<AdapterTransferLogItemBinding>inflateInternal(inflater, R.layout.adapter_transfer_log_item, root, attachToRoot, component);
  }

  @NonNull
  public static AdapterTransferLogItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AdapterTransferLogItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates detached, with no parent and no attach.
    return ViewDataBinding.<AdapterTransferLogItemBinding>inflateInternal(inflater, R.layout.adapter_transfer_log_item, null, false, component);
  }

  public static AdapterTransferLogItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AdapterTransferLogItemBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Wraps an already inflated view of this layout; the cast relies on the layout matching.
    return (AdapterTransferLogItemBinding)bind(component, view, R.layout.adapter_transfer_log_item);
  }
}
