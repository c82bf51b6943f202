/*
 * Gives typed access to the activity_receipt layout. It exposes the tvCreate text view and a
 * bindable click-listener property whose setter is left abstract. Static factories inflate the
 * layout or attach to an existing view, all through a ViewDataBinding helper keyed by
 * R.layout.activity_receipt, with DataBindingUtil's default component used when none is given. The
 * subclass fills in the setter and connects tvCreate's clicks to the stored listener.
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
 * Abstract binding for R.layout.activity_receipt. The Impl subclass supplies the setters and the binding logic.
 */
public abstract class ActivityReceiptBinding extends ViewDataBinding {
  /**
   * Set once by the constructor from the view found for the tv_create id.
   */
  @NonNull
  public final android.widget.TextView tvCreate;

  @Bindable
  protected com.renrevik.battlespace.ui.receipt.ReceiptActivity.ClickListener mClick;

  /**
   * _localFieldCount goes to the base to size its observer slots; tvCreate arrives already
   * located.
   */
  protected ActivityReceiptBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.TextView tvCreate) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvCreate = tvCreate;
  }

  /**
   * Abstract so the implementation can mark itself dirty and notify observers, besides storing the
   * value.
   */
  public abstract void setClick(@Nullable com.renrevik.battlespace.ui.receipt.ReceiptActivity.ClickListener click);

  @Nullable
  public com.renrevik.battlespace.ui.receipt.ReceiptActivity.ClickListener getClick() {
    // Null until setClick is called.
    return mClick;
  }

  @NonNull
  public static ActivityReceiptBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityReceiptBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Attaches to root only when attachToRoot is true.
    return ViewDataBinding.<ActivityReceiptBinding>inflateInternal(inflater, R.layout.activity_receipt, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityReceiptBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityReceiptBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and no attach: the root comes back detached.
    return ViewDataBinding.<ActivityReceiptBinding>inflateInternal(inflater, R.layout.activity_receipt, null, false, component);
  }

  public static ActivityReceiptBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityReceiptBinding bind(@NonNull View view, @Nullable Object component) {
    // The lookup is keyed by layout id, so the cast assumes an activity_receipt view.
    return (ActivityReceiptBinding)bind(component, view, R.layout.activity_receipt);
  }
}
