/*
 * Exposes the seven views of the SKU dialog layout, including a RecyclerView, as final fields.
 * Static inflate and bind factories route through the data binding library. The library constructs
 * the Impl subclass, which locates the views and passes them to the protected constructor in
 * declaration order. As a result, every field is filled by the time a factory returns.
 */
package com.renrevik.battlespace.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.renrevik.battlespace.R;

/**
 * Abstract binding for R.layout.dialog_skus. The Impl subclass supplies the setters and the binding logic.
 */
public abstract class DialogSkusBinding extends ViewDataBinding {
  @NonNull
  public final android.view.View btnDs;

  @NonNull
  public final android.view.View ivCloseDs;

  @NonNull
  public final android.widget.ImageView ivPicDs;

  /**
   * Holds the list view only. Nothing in this binding sets an adapter or layout manager on it.
   */
  @NonNull
  public final androidx.recyclerview.widget.RecyclerView rvDs;

  @NonNull
  public final android.widget.TextView tvName;

  @NonNull
  public final android.widget.TextView tvPriceDs;

  @NonNull
  public final android.widget.TextView tvStockDs;

  /**
   * Arguments are assigned in the order given. btnDs and ivCloseDs are both plain View, so
   * swapping them would compile yet wire the wrong views.
   */
  protected DialogSkusBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.view.View btnDs,
      android.view.View ivCloseDs,
      android.widget.ImageView ivPicDs,
      androidx.recyclerview.widget.RecyclerView rvDs,
      android.widget.TextView tvName,
      android.widget.TextView tvPriceDs,
      android.widget.TextView tvStockDs) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnDs = btnDs;
    this.ivCloseDs = ivCloseDs;
    this.ivPicDs = ivPicDs;
    this.rvDs = rvDs;
    this.tvName = tvName;
    this.tvPriceDs = tvPriceDs;
    this.tvStockDs = tvStockDs;
  }

  /**
   * The inflated root joins root only when attachToRoot is true; otherwise root just lends layout
   * parameters.
   */
  @NonNull
  public static DialogSkusBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogSkusBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogSkusBinding>inflateInternal(inflater, R.layout.dialog_skus, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and no attaching, so the returned root is detached.
   */
  @NonNull
  public static DialogSkusBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogSkusBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DialogSkusBinding>inflateInternal(inflater, R.layout.dialog_skus, null, false, component);
  }

  /**
   * For a view already inflated from dialog_skus; the view passed must be that layout's root.
   */
  public static DialogSkusBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogSkusBinding bind(@NonNull View view, @Nullable Object component) {
    return (DialogSkusBinding)bind(component, view, R.layout.dialog_skus);
  }
}
