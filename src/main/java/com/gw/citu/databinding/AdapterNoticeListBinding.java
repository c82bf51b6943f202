/*
 * Gives typed access to two image views and two text views of the adapter_notice_list layout and
 * holds the NoticeBean whose title and content fill the text views. An instance comes from inflate
 * or bind, and a bean arrives through setBean. The subclass writes the bean's values on a later
 * binding pass. Each overload without a component argument supplies the default component and
 * delegates, so one layout id serves every path.
 */
package com.gw.citu.databinding;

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

import com.gw.citu.R;
import com.gw.citu.model.bean.NoticeBean;

public abstract class AdapterNoticeListBinding extends ViewDataBinding {
  @NonNull
  public final ImageView bgAnl;

  @NonNull
  public final ImageView ivCloseAnl;

  @NonNull
  public final TextView tvContentAnl;

  @NonNull
  public final TextView tvTitleAnl;

  /**
   * Notice from the last setBean call. It may be null, and getBean returns it as stored.
   */
  @Bindable
  protected NoticeBean mBean;

  /**
   * Keeps the views the subclass located. The fields are final and assigned once.
   */
  protected AdapterNoticeListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView bgAnl, ImageView ivCloseAnl, TextView tvContentAnl, TextView tvTitleAnl) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bgAnl = bgAnl;
    this.ivCloseAnl = ivCloseAnl;
    this.tvContentAnl = tvContentAnl;
    this.tvTitleAnl = tvTitleAnl;
  }

  /**
   * The subclass sets the bean, marks it dirty and requests a rebind instead of updating the views
   * directly.
   */
  public abstract void setBean(@Nullable NoticeBean bean);

  @Nullable
  public NoticeBean getBean() {
    return mBean;
  }

  @NonNull
  public static AdapterNoticeListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the default component from DataBindingUtil, which is null unless configured.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use {@link #inflate(LayoutInflater, ViewGroup, boolean)}
   */
  @NonNull
  @Deprecated
  public static AdapterNoticeListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<AdapterNoticeListBinding>inflateInternal(inflater, R.layout.adapter_notice_list, root, attachToRoot, component);
  }

  @NonNull
  public static AdapterNoticeListBinding inflate(@NonNull LayoutInflater inflater) {
    // Returns an unattached binding with no parent, so the caller must place the root view.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use {@link #inflate(LayoutInflater)}
   */
  @NonNull
  @Deprecated
  public static AdapterNoticeListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<AdapterNoticeListBinding>inflateInternal(inflater, R.layout.adapter_notice_list, null, false, component);
  }

  public static AdapterNoticeListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use {@link #bind(View)}
   */
  @Deprecated
  public static AdapterNoticeListBinding bind(@NonNull View view, @Nullable Object component) {
    // The general bind returns a base binding, which is cast to this layout's type.
    return (AdapterNoticeListBinding)bind(component, view, R.layout.adapter_notice_list);
  }
}
