/*
 * Declares the game product row binding with three inputs: a GameSessionBean, an isOrderList flag
 * and a type string. A subclass supplies the setters, and the getters return the stored fields.
 * There are no view fields. The inflate overloads build adapter_game_product_list, and bind
 * attaches to a row that is already inflated. The one-argument forms pass the default
 * DataBindingComponent to the deprecated forms that take a component.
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
 * Abstract binding for R.layout.adapter_game_product_list. The Impl subclass supplies the setters and the binding logic.
 */
public abstract class AdapterGameProductListBinding extends ViewDataBinding {
  @Bindable
  protected com.renrevik.battlespace.model.bean.GameSessionBean mBean;

  /**
   * A primitive, so it reads false until setIsOrderList is called.
   */
  @Bindable
  protected boolean mIsOrderList;

  /**
   * Stays null until setType is called.
   */
  @Bindable
  protected java.lang.String mType;

  /**
   * No view arguments, so callers reach the row's content only through the inputs.
   */
  protected AdapterGameProductListBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setBean(@Nullable com.renrevik.battlespace.model.bean.GameSessionBean bean);

  @Nullable
  public com.renrevik.battlespace.model.bean.GameSessionBean getBean() {
    return mBean;
  }

  /**
   * Takes a primitive. The subclass's setVariable unboxes a Boolean before calling this.
   */
  public abstract void setIsOrderList(boolean isOrderList);

  public boolean getIsOrderList() {
    return mIsOrderList;
  }

  public abstract void setType(@Nullable java.lang.String type);

  @Nullable
  public java.lang.String getType() {
    return mType;
  }

  @NonNull
  public static AdapterGameProductListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AdapterGameProductListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Every inflate path ends here with the fixed layout id.
    return ViewDataBinding.<AdapterGameProductListBinding>inflateInternal(inflater, R.layout.adapter_game_product_list, root, attachToRoot, component);
  }

  @NonNull
  public static AdapterGameProductListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AdapterGameProductListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Null parent and false: the caller attaches the returned root itself.
    return ViewDataBinding.<AdapterGameProductListBinding>inflateInternal(inflater, R.layout.adapter_game_product_list, null, false, component);
  }

  public static AdapterGameProductListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AdapterGameProductListBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was bound from adapter_game_product_list.
    return (AdapterGameProductListBinding)bind(component, view, R.layout.adapter_game_product_list);
  }
}
