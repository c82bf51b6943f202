/*
 * Gives typed access to the adapter_result_again_banner layout: the views ivAhb and tvDesc, plus
 * an AdBean variable whose setter is left abstract. Every static inflate overload ends in
 * inflateInternal, and every bind overload ends in ViewDataBinding.bind, each with this layout's
 * resource id. The overloads without a component argument pass DataBindingUtil's default
 * component.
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
import com.renrevik.battlespace.model.bean.AdBean;

public abstract class AdapterResultAgainBannerBinding extends ViewDataBinding {

  /**
   * Assigned once in the constructor from views the subclass has already looked up; public and
   * final, so callers use the views directly and cannot replace them.
   */
  public final ImageView ivAhb;
  @NonNull
  public final TextView tvDesc;
  /**
   * Backing field for getBean; the implementation's setBean decides whether storing a bean also
   * schedules a rebind.
   */
  @Bindable
  protected AdBean mBean;

  protected AdapterResultAgainBannerBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView ivAhb, TextView tvDesc) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivAhb = ivAhb;
    this.tvDesc = tvDesc;
  }

  public abstract void setBean(@Nullable AdBean bean);

  @Nullable
  public AdBean getBean() {
    return mBean;
  }

  @NonNull
  public static AdapterResultAgainBannerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the four-argument form with the default component, so any component registered
    // through DataBindingUtil.setDefaultComponent is used.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AdapterResultAgainBannerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout params for the inflated top element; with
    // true, the view is also added to root.
    return ViewDataBinding.<AdapterResultAgainBannerBinding>inflateInternal(inflater, R.layout.adapter_result_again_banner, root, attachToRoot, component);
  }

  @NonNull
  public static AdapterResultAgainBannerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AdapterResultAgainBannerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Null root and no attach: the returned view has no parent until the caller places it.
    return ViewDataBinding.<AdapterResultAgainBannerBinding>inflateInternal(inflater, R.layout.adapter_result_again_banner, null, false, component);
  }

  public static AdapterResultAgainBannerBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AdapterResultAgainBannerBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Wraps a view already inflated from adapter_result_again_banner; the cast assumes the view
    // came from this layout.
    return (AdapterResultAgainBannerBinding)bind(component, view, R.layout.adapter_result_again_banner);
  }
}
