/*
 * Holds the views of the dialog_cancel_event_apply layout (a background ImageView and a tips
 * TextView) with no bindable variable, so callers set content directly on the fields. The static
 * inflate and bind overloads all reach ViewDataBinding with that layout id. The forms without a
 * component argument pass DataBindingUtil.getDefaultComponent().
 */
package com.renrevik.battlespace.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

public abstract class DialogCancelEventApplyBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivBg;

  @NonNull
  public final TextView tvTips;

  /**
   * Both views come already resolved from the concrete binding and are stored once.
   */
  protected DialogCancelEventApplyBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView ivBg, TextView tvTips) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivBg = ivBg;
    this.tvTips = tvTips;
  }

  @NonNull
  public static DialogCancelEventApplyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the component overload, filling in the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogCancelEventApplyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot decides whether the inflated root is added to root, which may be null.
    return ViewDataBinding.<DialogCancelEventApplyBinding>inflateInternal(inflater, com.renrevik.battlespace.R.layout.dialog_cancel_event_apply, root, attachToRoot, component);
  }

  @NonNull
  public static DialogCancelEventApplyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogCancelEventApplyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attach, returning a detached root.
    return ViewDataBinding.<DialogCancelEventApplyBinding>inflateInternal(inflater, com.renrevik.battlespace.R.layout.dialog_cancel_event_apply, null, false, component);
  }

  public static DialogCancelEventApplyBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogCancelEventApplyBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast requires view to be the root of an inflated dialog_cancel_event_apply.
    return (DialogCancelEventApplyBinding)bind(component, view, com.renrevik.battlespace.R.layout.dialog_cancel_event_apply);
  }
}
