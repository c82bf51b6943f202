/*
 * Holds the four TextViews of the dialog_calendar layout (btn1, btn2, tv1 and txtDpd) with no
 * bindable variable, so the layout serves only for direct view access. Every static inflate and
 * bind overload reaches ViewDataBinding with the dialog_calendar layout id. Those without a
 * component argument fill in DataBindingUtil.getDefaultComponent().
 */
package com.renrevik.battlespace.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

public abstract class DialogCalendarBinding extends ViewDataBinding {
  @NonNull
  public final TextView btn1;

  @NonNull
  public final TextView btn2;

  @NonNull
  public final TextView tv1;

  @NonNull
  public final TextView txtDpd;

  /**
   * The four views are resolved by the subclass and stored once; callers reach them only through
   * these final fields.
   */
  protected DialogCalendarBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView btn1, TextView btn2, TextView tv1, TextView txtDpd) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btn1 = btn1;
    this.btn2 = btn2;
    this.tv1 = tv1;
    this.txtDpd = txtDpd;
  }

  @NonNull
  public static DialogCalendarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Convenience form that delegates to the component overload with the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogCalendarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogCalendarBinding>inflateInternal(inflater, com.renrevik.battlespace.R.layout.dialog_calendar, root, attachToRoot, component);
  }

  @NonNull
  public static DialogCalendarBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogCalendarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and false attach return a detached root.
    return ViewDataBinding.<DialogCalendarBinding>inflateInternal(inflater, com.renrevik.battlespace.R.layout.dialog_calendar, null, false, component);
  }

  public static DialogCalendarBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogCalendarBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of an inflated dialog_calendar for the cast to succeed.
    return (DialogCalendarBinding)bind(component, view, com.renrevik.battlespace.R.layout.dialog_calendar);
  }
}
