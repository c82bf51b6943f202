/*
 * Keeps a reference to the RecyclerView of the barrage list layout and a slot for a BarrageList.
 * Static inflate and bind overloads without a component use DataBindingUtil's default component
 * and hand R.layout.adapter_barrage_list to ViewDataBinding. Nothing here fills the RecyclerView,
 * so the caller sets its adapter and layout manager through rvBarrage. A subclass supplies
 * setBean.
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
import androidx.recyclerview.widget.RecyclerView;

import com.renrevik.battlespace.R;
import com.renrevik.battlespace.model.bean.BarrageList;

public abstract class AdapterBarrageListBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView rvBarrage;

  /**
   * Read back through getBean; it stays null until setBean stores a list.
   */
  @Bindable
  protected BarrageList mBean;

  protected AdapterBarrageListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView rvBarrage) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rvBarrage = rvBarrage;
  }

  /**
   * Implementations decide whether storing the list leads to any view update.
   */
  public abstract void setBean(@Nullable BarrageList bean);

  @Nullable
  public BarrageList getBean() {
    return mBean;
  }

  @NonNull
  public static AdapterBarrageListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AdapterBarrageListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, the parent only provides layout params, and the caller attaches the
    // root itself.
    return ViewDataBinding.<AdapterBarrageListBinding>inflateInternal(inflater, R.layout.adapter_barrage_list, root, attachToRoot, component);
  }

  @NonNull
  public static AdapterBarrageListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AdapterBarrageListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent gives the root no container layout params.
    return ViewDataBinding.<AdapterBarrageListBinding>inflateInternal(inflater, R.layout.adapter_barrage_list, null, false, component);
  }

  public static AdapterBarrageListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AdapterBarrageListBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of an inflated adapter_barrage_list layout; the result is cast to
    // this type.
    return (AdapterBarrageListBinding)bind(component, view, R.layout.adapter_barrage_list);
  }
}
