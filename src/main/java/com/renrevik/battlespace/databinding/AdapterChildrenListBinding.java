/*
 * Keeps direct references to the image and three text views of the children list row layout, along
 * with the AccountInfoBean shown in it. Each static inflate and bind overload without a component
 * fills in DataBindingUtil's default component and calls the overload that takes one, which passes
 * R.layout.adapter_children_list to ViewDataBinding. A concrete subclass implements setBean and
 * decides which of the four views take values from the stored bean.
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
import com.renrevik.battlespace.model.bean.AccountInfoBean;

public abstract class AdapterChildrenListBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivImgAgml;

  @NonNull
  public final TextView tvChildCnt;

  @NonNull
  public final TextView tvLeaderAgl;

  @NonNull
  public final TextView tvNameAgl;

  /**
   * Written by the subclass's setBean and read back by getBean; it is null until a bean is
   * assigned.
   */
  @Bindable
  protected AccountInfoBean mBean;

  protected AdapterChildrenListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivImgAgml, TextView tvChildCnt, TextView tvLeaderAgl, TextView tvNameAgl) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivImgAgml = ivImgAgml;
    this.tvChildCnt = tvChildCnt;
    this.tvLeaderAgl = tvLeaderAgl;
    this.tvNameAgl = tvNameAgl;
  }

  /**
   * Implementations are expected to keep the bean in mBean so that getBean returns it.
   */
  public abstract void setBean(@Nullable AccountInfoBean bean);

  @Nullable
  public AccountInfoBean getBean() {
    return mBean;
  }

  @NonNull
  public static AdapterChildrenListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AdapterChildrenListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With a parent and attachToRoot false, the parent supplies layout params while the caller
    // adds the row, as list adapters need.
    return ViewDataBinding.<AdapterChildrenListBinding>inflateInternal(inflater, R.layout.adapter_children_list, root, attachToRoot, component);
  }

  @NonNull
  public static AdapterChildrenListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AdapterChildrenListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent leaves the inflated root without container layout params.
    return ViewDataBinding.<AdapterChildrenListBinding>inflateInternal(inflater, R.layout.adapter_children_list, null, false, component);
  }

  public static AdapterChildrenListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AdapterChildrenListBinding bind(@NonNull View view, @Nullable Object component) {
    // The view has to be the root of an inflated adapter_children_list layout; the result is cast
    // to this type.
    return (AdapterChildrenListBinding)bind(component, view, R.layout.adapter_children_list);
  }
}
