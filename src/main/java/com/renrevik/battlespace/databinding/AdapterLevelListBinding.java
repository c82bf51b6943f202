/*
 * Describes the level list row: an icon image view and a name text view, fixed at construction,
 * plus two bindable values, a LevelBean and an isOpen flag. Each value has its own abstract
 * setter, and the getters return the stored fields. The inflate overloads and bind reach
 * ViewDataBinding helpers keyed by the adapter_level_list layout id, which construct the concrete
 * subclass.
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
 * Abstract binding for R.layout.adapter_level_list. The Impl subclass supplies the setters and the binding logic.
 */
public abstract class AdapterLevelListBinding extends ViewDataBinding {
  /**
   * Final reference to the icon view, set once in the constructor.
   */
  @NonNull
  public final android.widget.ImageView ivIconAll;

  /**
   * Final reference to the name view, set once in the constructor.
   */
  @NonNull
  public final android.widget.TextView tvNameAll;

  /**
   * Null until setBean runs.
   */
  @Bindable
  protected com.renrevik.battlespace.model.bean.LevelBean mBean;

  /**
   * Primitive, so it reads false until setIsOpen is called.
   */
  @Bindable
  protected boolean mIsOpen;

  /**
   * The views come in the order icon, then name, matching bindings indices 1 and 2 in the
   * subclass.
   */
  protected AdapterLevelListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.ImageView ivIconAll,
      android.widget.TextView tvNameAll) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivIconAll = ivIconAll;
    this.tvNameAll = tvNameAll;
  }

  public abstract void setBean(@Nullable com.renrevik.battlespace.model.bean.LevelBean bean);

  @Nullable
  public com.renrevik.battlespace.model.bean.LevelBean getBean() {
    return mBean;
  }

  public abstract void setIsOpen(boolean isOpen);

  public boolean getIsOpen() {
    return mIsOpen;
  }

  @NonNull
  public static AdapterLevelListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the DataBindingUtil default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AdapterLevelListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // A non-null root gives the row proper layout params, and attachToRoot controls whether it is
    // added to that root.
    return ViewDataBinding.<AdapterLevelListBinding>inflateInternal(inflater, R.layout.adapter_level_list, root, attachToRoot, component);
  }

  @NonNull
  public static AdapterLevelListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AdapterLevelListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is used, so the caller must add the returned view.
    return ViewDataBinding.<AdapterLevelListBinding>inflateInternal(inflater, R.layout.adapter_level_list, null, false, component);
  }

  public static AdapterLevelListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AdapterLevelListBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast needs a view inflated from adapter_level_list.
    return (AdapterLevelListBinding)bind(component, view, R.layout.adapter_level_list);
  }
}
