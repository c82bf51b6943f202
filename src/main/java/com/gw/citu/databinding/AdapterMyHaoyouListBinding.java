/*
 * Gives typed access to the two image views and three text views of the adapter_my_haoyou_list
 * layout and holds the AccountInfoBean they show. An instance comes from inflate or bind, and
 * setBean supplies the bean. The subclass writes that bean into the views on a later binding pass.
 * The overloads without a component fill in the default component and delegate, so all creation
 * paths use one layout id.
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
import com.gw.citu.model.bean.AccountInfoBean;

public abstract class AdapterMyHaoyouListBinding extends ViewDataBinding {
  @NonNull
  public final ImageView image;

  @NonNull
  public final ImageView ivImgAgml;

  @NonNull
  public final TextView tvLeaderAgl;

  @NonNull
  public final TextView tvNameAgl;

  @NonNull
  public final TextView tvTime;

  /**
   * Holds the account bean from the latest setBean call. Null is accepted and is what getBean
   * returns until a bean is set.
   */
  @Bindable
  protected AccountInfoBean mBean;

  /**
   * The views are already located when they arrive here. They are assigned once and never
   * replaced.
   */
  protected AdapterMyHaoyouListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView image, ImageView ivImgAgml, TextView tvLeaderAgl, TextView tvNameAgl,
      TextView tvTime) {
    super(_bindingComponent, _root, _localFieldCount);
    this.image = image;
    this.ivImgAgml = ivImgAgml;
    this.tvLeaderAgl = tvLeaderAgl;
    this.tvNameAgl = tvNameAgl;
    this.tvTime = tvTime;
  }

  /**
   * The subclass marks the bean dirty and requests a rebind, so the views update on the next pass
   * rather than inside this call.
   */
  public abstract void setBean(@Nullable AccountInfoBean bean);

  @Nullable
  public AccountInfoBean getBean() {
    return mBean;
  }

  @NonNull
  public static AdapterMyHaoyouListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the application's default binding component, which stays null unless one was
    // installed.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use {@link #inflate(LayoutInflater, ViewGroup, boolean)}
   */
  @NonNull
  @Deprecated
  public static AdapterMyHaoyouListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<AdapterMyHaoyouListBinding>inflateInternal(inflater, R.layout.adapter_my_haoyou_list, root, attachToRoot, component);
  }

  @NonNull
  public static AdapterMyHaoyouListBinding inflate(@NonNull LayoutInflater inflater) {
    // The result has no parent and is not attached to anything. Adding its root view to the screen
    // is the caller's job.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use {@link #inflate(LayoutInflater)}
   */
  @NonNull
  @Deprecated
  public static AdapterMyHaoyouListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<AdapterMyHaoyouListBinding>inflateInternal(inflater, R.layout.adapter_my_haoyou_list, null, false, component);
  }

  public static AdapterMyHaoyouListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use {@link #bind(View)}
   */
  @Deprecated
  public static AdapterMyHaoyouListBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast narrows the general binding returned by bind to this layout's type.
    return (AdapterMyHaoyouListBinding)bind(component, view, R.layout.adapter_my_haoyou_list);
  }
}
