/*
 * Declares the four views and the NoticeBean variable of the adapter_notice_list layout, plus
 * static factories that produce a binding for it. The inflate overloads build the layout through
 * ViewDataBinding.inflateInternal, while bind wraps a view that is already inflated; each
 * non-deprecated overload forwards to a deprecated one with DataBindingUtil's default component. A
 * concrete subclass supplies setBean and the rebinding work, and this class only keeps mBean for
 * getBean.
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
import com.renrevik.battlespace.model.bean.NoticeBean;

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
   * Written only through the subclass's setBean, which also marks the binding dirty; assigning the
   * field directly would schedule no rebind and leave the views stale.
   */
  @Bindable
  protected NoticeBean mBean;

  protected AdapterNoticeListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView bgAnl, ImageView ivCloseAnl, TextView tvContentAnl, TextView tvTitleAnl) {
    // _localFieldCount is the number of observable fields watched; the subclass passes 0.
    super(_bindingComponent, _root, _localFieldCount);
    this.bgAnl = bgAnl;
    this.ivCloseAnl = ivCloseAnl;
    this.tvContentAnl = tvContentAnl;
    this.tvTitleAnl = tvTitleAnl;
  }

  public abstract void setBean(@Nullable NoticeBean bean);

  @Nullable
  public NoticeBean getBean() {
    return mBean;
  }

  @NonNull
  public static AdapterNoticeListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The default component is null unless the app registered one with DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AdapterNoticeListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // As with LayoutInflater, attachToRoot false means root only supplies layout params.
    return ViewDataBinding.<AdapterNoticeListBinding>inflateInternal(inflater, R.layout.adapter_notice_list, root, attachToRoot, component);
  }

  @NonNull
  public static AdapterNoticeListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AdapterNoticeListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<AdapterNoticeListBinding>inflateInternal(inflater, R.layout.adapter_notice_list, null, false, component);
  }

  @NonNull
  public static AdapterNoticeListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AdapterNoticeListBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only if the view's layout is adapter_notice_list.
    return (AdapterNoticeListBinding)bind(component, view, R.layout.adapter_notice_list);
  }
}
