/*
 * Holds six views of the adapter_my_haoyou_list layout, one ImageView and five TextViews, together
 * with the AccountInfoBean shown in them. The static inflate and bind overloads build an instance
 * for a new view or an existing one. The component-free overloads forward DataBindingUtil's
 * default component to the deprecated ones. setBean is abstract, so the concrete subclass stores
 * mBean and schedules the refresh, and getBean returns the stored value.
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

public abstract class AdapterMyHaoyouListBinding extends ViewDataBinding {
  /**
   * The concrete binding only sets this view's visibility, driven by the bean's valid flag.
   */
  @NonNull
  public final TextView image;

  @NonNull
  public final ImageView ivImgAgml;

  @NonNull
  public final TextView tvChildCnt;

  @NonNull
  public final TextView tvLeaderAgl;

  @NonNull
  public final TextView tvNameAgl;

  @NonNull
  public final TextView tvTime;

  /**
   * Written only through setBean and may be null.
   */
  @Bindable
  protected AccountInfoBean mBean;

  protected AdapterMyHaoyouListBinding(Object _bindingComponent, View _root, int _localFieldCount,
                                       TextView image, ImageView ivImgAgml, TextView tvChildCnt,
                                       TextView tvLeaderAgl, TextView tvNameAgl, TextView tvTime) {
    // The views arrive already located, so these final fields stay fixed for the binding's life.
    super(_bindingComponent, _root, _localFieldCount);
    this.image = image;
    this.ivImgAgml = ivImgAgml;
    this.tvChildCnt = tvChildCnt;
    this.tvLeaderAgl = tvLeaderAgl;
    this.tvNameAgl = tvNameAgl;
    this.tvTime = tvTime;
  }

  public abstract void setBean(@Nullable AccountInfoBean bean);

  @Nullable
  public AccountInfoBean getBean() {
    return mBean;
  }

  @NonNull
  public static AdapterMyHaoyouListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AdapterMyHaoyouListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false the root only supplies layout parameters, and the view is returned
    // unattached.
    return ViewDataBinding.<AdapterMyHaoyouListBinding>inflateInternal(inflater, R.layout.adapter_my_haoyou_list, root, attachToRoot, component);
  }

  @NonNull
  public static AdapterMyHaoyouListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AdapterMyHaoyouListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root and false yield a detached view without parent layout parameters.
    return ViewDataBinding.<AdapterMyHaoyouListBinding>inflateInternal(inflater, R.layout.adapter_my_haoyou_list, null, false, component);
  }

  @NonNull
  public static AdapterMyHaoyouListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AdapterMyHaoyouListBinding bind(@NonNull View view, @Nullable Object component) {
    // Narrows the general binding found for this layout id to this type.
    return (AdapterMyHaoyouListBinding)bind(component, view, R.layout.adapter_my_haoyou_list);
  }
}
