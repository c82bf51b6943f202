/*
 * Holds the dialog_agency_sign layout's single ImageView, bg, and a bindable SignInBean field that
 * the subclass may store. The static inflate and bind overloads all lead to ViewDataBinding with
 * that layout id. Those without a component argument use DataBindingUtil.getDefaultComponent().
 * Nothing in this class reads the bean; getBean only returns what setBean stored.
 */
package com.renrevik.battlespace.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.renrevik.battlespace.model.bean.SignInBean;

public abstract class DialogAgencySignBinding extends ViewDataBinding {
  @NonNull
  public final ImageView bg;

  /**
   * Null until setBean runs; the subclass writes it and getBean reads it.
   */
  @Bindable
  protected SignInBean mBean;

  /**
   * The ImageView is resolved by the subclass and stored once.
   */
  protected DialogAgencySignBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView bg) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bg = bg;
  }

  public abstract void setBean(@Nullable SignInBean bean);

  @Nullable
  public SignInBean getBean() {
    return mBean;
  }

  @NonNull
  public static DialogAgencySignBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogAgencySignBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogAgencySignBinding>inflateInternal(inflater, com.renrevik.battlespace.R.layout.dialog_agency_sign, root, attachToRoot, component);
  }

  @NonNull
  public static DialogAgencySignBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogAgencySignBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and no attach, so the root comes back detached.
    return ViewDataBinding.<DialogAgencySignBinding>inflateInternal(inflater, com.renrevik.battlespace.R.layout.dialog_agency_sign, null, false, component);
  }

  public static DialogAgencySignBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogAgencySignBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when view is the root of an inflated dialog_agency_sign.
    return (DialogAgencySignBinding)bind(component, view, com.renrevik.battlespace.R.layout.dialog_agency_sign);
  }
}
