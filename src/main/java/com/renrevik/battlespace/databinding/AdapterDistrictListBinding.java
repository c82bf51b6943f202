/*
 * Base type for a district-list row binding: it exposes one text view and holds a DistrictBean,
 * and all its static inflate and bind overloads resolve to R.layout.adapter_district_list.
 * Overloads without a component pass DataBindingUtil.getDefaultComponent().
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
 * Abstract binding for R.layout.adapter_district_list. The Impl subclass supplies the setters and the binding logic.
 */
public abstract class AdapterDistrictListBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.TextView tvNameAdl;

  /**
   * Changed through setBean so the concrete binding can schedule a rebind; getBean returns it as
   * last set, possibly null.
   */
  @Bindable
  protected com.renrevik.battlespace.model.bean.DistrictBean mBean;

  /**
   * Stores only the one view; _localFieldCount goes to the base class, which sizes its
   * observed-field table from it.
   */
  protected AdapterDistrictListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.TextView tvNameAdl) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvNameAdl = tvNameAdl;
  }

  public abstract void setBean(@Nullable com.renrevik.battlespace.model.bean.DistrictBean bean);

  @Nullable
  public com.renrevik.battlespace.model.bean.DistrictBean getBean() {
    return mBean;
  }

  @NonNull
  public static AdapterDistrictListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AdapterDistrictListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout params.
    return ViewDataBinding.<AdapterDistrictListBinding>inflateInternal(inflater, R.layout.adapter_district_list, root, attachToRoot, component);
  }

  @NonNull
  public static AdapterDistrictListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AdapterDistrictListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent, so XML layout params on the root are not applied.
    return ViewDataBinding.<AdapterDistrictListBinding>inflateInternal(inflater, R.layout.adapter_district_list, null, false, component);
  }

  public static AdapterDistrictListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Binds a view already inflated from this layout, casting the result to this type.
   */
  @Deprecated
  public static AdapterDistrictListBinding bind(@NonNull View view, @Nullable Object component) {
    return (AdapterDistrictListBinding)bind(component, view, R.layout.adapter_district_list);
  }
}
