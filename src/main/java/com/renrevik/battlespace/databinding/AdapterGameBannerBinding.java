/*
 * Base type for a banner item on the adapter_game_banner layout, exposing its single ImageView
 * ivAhb and an AdBean slot. The inflate and bind overloads that take no component fetch
 * DataBindingUtil's default component and forward to the deprecated overloads. Those overloads
 * hand the layout id to ViewDataBinding.inflateInternal or bind, and the subclass supplies
 * setBean.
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
import com.renrevik.battlespace.model.bean.AdBean;

public abstract class AdapterGameBannerBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivAhb;

  /**
   * The field is protected so the subclass setter can write it, and getBean reads it back
   * unchanged.
   */
  @Bindable
  protected AdBean mBean;

  /**
   * ivAhb is the only view handed up; the subclass takes it from slot 1 of its bindings array.
   */
  protected AdapterGameBannerBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivAhb) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivAhb = ivAhb;
  }

  public abstract void setBean(@Nullable AdBean bean);

  @Nullable
  public AdBean getBean() {
    return mBean;
  }

  @NonNull
  public static AdapterGameBannerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AdapterGameBannerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true, the inflated view is added to root; otherwise root only serves as
    // the parent during inflation.
    return ViewDataBinding.<AdapterGameBannerBinding>inflateInternal(inflater, R.layout.adapter_game_banner, root, attachToRoot, component);
  }

  @NonNull
  public static AdapterGameBannerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AdapterGameBannerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and does not attach the view.
    return ViewDataBinding.<AdapterGameBannerBinding>inflateInternal(inflater, R.layout.adapter_game_banner, null, false, component);
  }

  public static AdapterGameBannerBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AdapterGameBannerBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes view's binding was made for adapter_game_banner.
    return (AdapterGameBannerBinding)bind(component, view, R.layout.adapter_game_banner);
  }
}
