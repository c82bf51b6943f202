/*
 * Describes the loop banner row: one image view fixed at construction and one bindable ImageBean.
 * The bean changes only through the abstract setter and is returned as stored by getBean. Callers
 * create instances through the inflate overloads or bind, each ending in a ViewDataBinding helper
 * keyed by the adapter_loop_banner layout id, which builds the concrete subclass with the image
 * view already located.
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
 * Abstract binding for R.layout.adapter_loop_banner. The Impl subclass supplies the setters and the binding logic.
 */
public abstract class AdapterLoopBannerBinding extends ViewDataBinding {
  /**
   * Final, non-null image view that stays the same view for the whole binding.
   */
  @NonNull
  public final android.widget.ImageView ivAlb;

  /**
   * Null until setBean is called, and getBean returns that null.
   */
  @Bindable
  protected com.renrevik.battlespace.model.bean.ImageBean mBean;

  /**
   * The subclass passes in the image view it found, so no view lookup happens in this class.
   */
  protected AdapterLoopBannerBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.ImageView ivAlb) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivAlb = ivAlb;
  }

  public abstract void setBean(@Nullable com.renrevik.battlespace.model.bean.ImageBean bean);

  @Nullable
  public com.renrevik.battlespace.model.bean.ImageBean getBean() {
    return mBean;
  }

  @NonNull
  public static AdapterLoopBannerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies DataBindingUtil's default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AdapterLoopBannerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The parent shapes the layout params, and attachToRoot decides whether the row is added to it
    // right away.
    return ViewDataBinding.<AdapterLoopBannerBinding>inflateInternal(inflater, R.layout.adapter_loop_banner, root, attachToRoot, component);
  }

  @NonNull
  public static AdapterLoopBannerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AdapterLoopBannerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflated without a parent, so attaching the view is left to the caller.
    return ViewDataBinding.<AdapterLoopBannerBinding>inflateInternal(inflater, R.layout.adapter_loop_banner, null, false, component);
  }

  public static AdapterLoopBannerBinding bind(@NonNull View view) {
    // Uses the default component for the bind.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AdapterLoopBannerBinding bind(@NonNull View view, @Nullable Object component) {
    // Works only for a view inflated from adapter_loop_banner, as the cast requires.
    return (AdapterLoopBannerBinding)bind(component, view, R.layout.adapter_loop_banner);
  }
}
