/*
 * Describes the join list row: an image view and a name text view, both fixed at construction,
 * plus one bindable AccountInfoBean. The abstract setter changes the bean, and getBean returns the
 * stored reference. The inflate overloads and bind all end in ViewDataBinding helpers keyed by the
 * adapter_join_list layout id, which create the concrete subclass, so every instance exposes the
 * same two views.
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
 * Abstract binding for R.layout.adapter_join_list. The Impl subclass supplies the setters and the binding logic.
 */
public abstract class AdapterJoinListBinding extends ViewDataBinding {
  /**
   * Final reference to the head image view, set once in the constructor.
   */
  @NonNull
  public final android.widget.ImageView ivHeadAjl;

  /**
   * Final reference to the name text view, set once in the constructor.
   */
  @NonNull
  public final android.widget.TextView tvNameAjl;

  /**
   * Stays null until a setter runs; the getter does not guard against that.
   */
  @Bindable
  protected com.renrevik.battlespace.model.bean.AccountInfoBean mBean;

  /**
   * Views arrive in a fixed order, image then name, matching how the subclass passes them from the
   * bindings array.
   */
  protected AdapterJoinListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.ImageView ivHeadAjl,
      android.widget.TextView tvNameAjl) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivHeadAjl = ivHeadAjl;
    this.tvNameAjl = tvNameAjl;
  }

  public abstract void setBean(@Nullable com.renrevik.battlespace.model.bean.AccountInfoBean bean);

  @Nullable
  public com.renrevik.battlespace.model.bean.AccountInfoBean getBean() {
    return mBean;
  }

  @NonNull
  public static AdapterJoinListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The default DataBindingUtil component is used when none is given.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AdapterJoinListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The root supplies layout params while attachToRoot decides whether the row is added to it.
    return ViewDataBinding.<AdapterJoinListBinding>inflateInternal(inflater, R.layout.adapter_join_list, root, attachToRoot, component);
  }

  @NonNull
  public static AdapterJoinListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AdapterJoinListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Neither a parent nor an attach: the caller must add the returned root view to a container.
    return ViewDataBinding.<AdapterJoinListBinding>inflateInternal(inflater, R.layout.adapter_join_list, null, false, component);
  }

  public static AdapterJoinListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AdapterJoinListBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast requires a view inflated from adapter_join_list.
    return (AdapterJoinListBinding)bind(component, view, R.layout.adapter_join_list);
  }
}
