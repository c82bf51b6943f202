/*
 * Gives typed access to the adapter_skus_list layout: a RecyclerView rvAsl, a TagLayout tlAsl from
 * the flowlayout library and a TextView tvAsl, plus a SpecificationBean variable whose setter is
 * abstract. The static inflate overloads go through inflateInternal and the bind overloads through
 * ViewDataBinding.bind, each with this layout's id. The shorter overloads add DataBindingUtil's
 * default component.
 */
package com.renrevik.battlespace.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.renrevik.battlespace.R;
import com.renrevik.battlespace.model.bean.SpecificationBean;
import com.welvetix.flowlayoutlibrary.TagLayout;

public abstract class AdapterSkusListBinding extends ViewDataBinding {

  /**
   * The implementation writes only tvAsl from the bean; rvAsl and tlAsl are left to the code
   * holding the binding.
   */
  @NonNull
  public final RecyclerView rvAsl;
  @NonNull
  public final TagLayout tlAsl;
  @NonNull
  public final TextView tvAsl;
  /**
   * Read back via getBean and set through the abstract setBean, so the implementation can flag a
   * rebind.
   */
  @Bindable
  protected SpecificationBean mBean;

  protected AdapterSkusListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView rvAsl, TagLayout tlAsl, TextView tvAsl) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rvAsl = rvAsl;
    this.tlAsl = tlAsl;
    this.tvAsl = tvAsl;
  }

  public abstract void setBean(@Nullable SpecificationBean Bean);

  @Nullable
  public SpecificationBean getBean() {
    return mBean;
  }

  @NonNull
  public static AdapterSkusListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Falls back to the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AdapterSkusListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only lends layout params; with true, the inflated view is also
    // added to it.
    return ViewDataBinding.<AdapterSkusListBinding>inflateInternal(inflater, R.layout.adapter_skus_list, root, attachToRoot, component);
  }

  @NonNull
  public static AdapterSkusListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AdapterSkusListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and no attach, so the returned view must be placed by the caller.
    return ViewDataBinding.<AdapterSkusListBinding>inflateInternal(inflater, R.layout.adapter_skus_list, null, false, component);
  }

  public static AdapterSkusListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AdapterSkusListBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps an already inflated adapter_skus_list view; the cast expects that layout.
    return (AdapterSkusListBinding)bind(component, view, R.layout.adapter_skus_list);
  }
}
