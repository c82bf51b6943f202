/*
 * Abstract binding for the dialog_cancel_event_apply_tips layout. It exposes no views by id and no
 * variables, so it carries only static factories. The inflate overloads without a component pass
 * DataBindingUtil's default component to the overloads that take one. Those overloads hand the
 * layout id to ViewDataBinding.inflateInternal, which returns the concrete subclass. bind wraps a
 * view that was already inflated from this layout.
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
 * Abstract binding for R.layout.dialog_cancel_event_apply_tips. The Impl subclass supplies the setters and the binding logic.
 */
public abstract class DialogCancelEventApplyTipsBinding extends ViewDataBinding {
  /**
   * The parent sizes its table of observed fields from the local field count.
   */
  protected DialogCancelEventApplyTipsBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static DialogCancelEventApplyTipsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogCancelEventApplyTipsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false the parent only supplies layout parameters; the caller adds the
    // view.
    return ViewDataBinding.<DialogCancelEventApplyTipsBinding>inflateInternal(inflater, R.layout.dialog_cancel_event_apply_tips, root, attachToRoot, component);
  }

  @NonNull
  public static DialogCancelEventApplyTipsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogCancelEventApplyTipsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the layout parameters of the layout's root element are not applied until the
    // view is added somewhere.
    return ViewDataBinding.<DialogCancelEventApplyTipsBinding>inflateInternal(inflater, R.layout.dialog_cancel_event_apply_tips, null, false, component);
  }

  public static DialogCancelEventApplyTipsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogCancelEventApplyTipsBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a view inflated from dialog_cancel_event_apply_tips.
    return (DialogCancelEventApplyTipsBinding)bind(component, view, R.layout.dialog_cancel_event_apply_tips);
  }
}
