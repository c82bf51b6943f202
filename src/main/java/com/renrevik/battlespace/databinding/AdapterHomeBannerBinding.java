/*
 * Gives typed access to the home banner row: one image view, captured once and exposed as a final
 * field, and one bindable AdBean. Callers get an instance from an inflate overload or from bind on
 * an existing view. Each path ends in a ViewDataBinding helper that uses this layout's id to build
 * the concrete subclass. The bean changes only through the abstract setter, and getBean returns
 * the stored field as is.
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
 * Abstract binding for R.layout.adapter_home_banner. The Impl subclass supplies the setters and the binding logic.
 */
public abstract class AdapterHomeBannerBinding extends ViewDataBinding {
  /**
   * Final and non-null, set once from the view found for the iv_ahb id, so it stays valid for the
   * life of the binding.
   */
  @NonNull
  public final android.widget.ImageView ivAhb;

  /**
   * Stays null until setBean is called, and getBean then returns null.
   */
  @Bindable
  protected com.renrevik.battlespace.model.bean.AdBean mBean;

  /**
   * The subclass locates the image view in the inflated tree and passes it in, so this class never
   * searches the hierarchy itself.
   */
  protected AdapterHomeBannerBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.ImageView ivAhb) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivAhb = ivAhb;
  }

  public abstract void setBean(@Nullable com.renrevik.battlespace.model.bean.AdBean bean);

  @Nullable
  public com.renrevik.battlespace.model.bean.AdBean getBean() {
    return mBean;
  }

  @NonNull
  public static AdapterHomeBannerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Falls back to DataBindingUtil's default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AdapterHomeBannerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // A parent with attachToRoot false sizes the row's layout params but leaves adding the row to
    // the caller, as list adapters need.
    return ViewDataBinding.<AdapterHomeBannerBinding>inflateInternal(inflater, R.layout.adapter_home_banner, root, attachToRoot, component);
  }

  @NonNull
  public static AdapterHomeBannerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AdapterHomeBannerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, nothing is attached and the root element's layout params are not resolved
    // against a container.
    return ViewDataBinding.<AdapterHomeBannerBinding>inflateInternal(inflater, R.layout.adapter_home_banner, null, false, component);
  }

  public static AdapterHomeBannerBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AdapterHomeBannerBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view came from the adapter_home_banner layout.
    return (AdapterHomeBannerBinding)bind(component, view, R.layout.adapter_home_banner);
  }
}
