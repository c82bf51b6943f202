/*
 * Gives typed access to the adapter_lottery_item layout: the lay_content and tv_content views, a
 * bindable LotteryLogBean, and static factories. The inflate overloads without a component fill in
 * DataBindingUtil's default component and end in inflateInternal with this layout id; bind does
 * the same for a view that is already inflated. A subclass hands the views to the constructor and
 * implements setBean, while getBean only reads mBean.
 */
package com.renrevik.battlespace.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.renrevik.battlespace.R;

/**
 * Abstract binding for R.layout.adapter_lottery_item. The Impl subclass supplies the setters and the binding logic.
 */
public abstract class AdapterLotteryItemBinding extends ViewDataBinding {
  @NonNull
  public final android.view.View layContent;

  @NonNull
  public final android.widget.TextView tvContent;

  @Bindable
  protected com.renrevik.battlespace.model.bean.LotteryLogBean mBean;

  /**
   * The views arrive already found, so this class does no lookup; _localFieldCount is the number
   * of observed fields, and the Impl passes 0.
   */
  protected AdapterLotteryItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.view.View layContent,
      android.widget.TextView tvContent) {
    super(_bindingComponent, _root, _localFieldCount);
    this.layContent = layContent;
    this.tvContent = tvContent;
  }

  public abstract void setBean(@Nullable com.renrevik.battlespace.model.bean.LotteryLogBean bean);

  @Nullable
  public com.renrevik.battlespace.model.bean.LotteryLogBean getBean() {
    return mBean;
  }

  @NonNull
  public static AdapterLotteryItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AdapterLotteryItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<AdapterLotteryItemBinding>inflateInternal(inflater, R.layout.adapter_lottery_item, root, attachToRoot, component);
  }

  @NonNull
  public static AdapterLotteryItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AdapterLotteryItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and attachToRoot false: the caller must add the returned root to a container
    // itself.
    return ViewDataBinding.<AdapterLotteryItemBinding>inflateInternal(inflater, R.layout.adapter_lottery_item, null, false, component);
  }

  public static AdapterLotteryItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AdapterLotteryItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only if view was inflated from adapter_lottery_item.
    return (AdapterLotteryItemBinding)bind(component, view, R.layout.adapter_lottery_item);
  }
}
