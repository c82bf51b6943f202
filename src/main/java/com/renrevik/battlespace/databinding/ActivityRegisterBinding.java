/*
 * Holds typed references to the register layout's views, including an included title bar binding,
 * and two bindable variables: a click listener and a view model. The static inflate and bind
 * methods build or find an instance. The concrete subclass created for the layout fills in the
 * views through the constructor and implements the two setters. The getters only return what those
 * setters stored.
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
 * Abstract binding for R.layout.activity_register. The Impl subclass supplies the setters and the binding logic.
 */
public abstract class ActivityRegisterBinding extends ViewDataBinding {
  /**
   * Like the other view fields, this is final and set once by the constructor from the view the
   * subclass found for it.
   */
  @NonNull
  public final android.widget.EditText etCodeAr;

  @NonNull
  public final android.widget.EditText etInviteAr;

  @NonNull
  public final android.widget.EditText etPhoneAr;

  @NonNull
  public final android.widget.EditText etPwd1Ar;

  @NonNull
  public final android.widget.EditText etPwd2Ar;

  @NonNull
  public final androidx.constraintlayout.utils.widget.ImageFilterView imgFilter;

  @NonNull
  public final android.widget.ImageView ivHelpAr;

  @NonNull
  public final android.widget.TextView tvGetCodeAr;

  @NonNull
  public final android.widget.TextView tvRegisterAr;

  @NonNull
  public final android.view.View view;

  @NonNull
  public final android.view.View view2;

  /**
   * A binding for the included title bar rather than a plain view, so its own variables and views
   * are reached through it.
   */
  @NonNull
  public final com.renrevik.battlespace.databinding.IncludeTitleBarBinding viewTitleAr;

  /**
   * Stays null until setClick runs in the subclass. getClick returns the last value set.
   */
  @Bindable
  protected com.renrevik.battlespace.ui.register.RegisterActivity.ClickListener mClick;

  /**
   * Stays null until setVm stores a view model. getVm returns that value.
   */
  @Bindable
  protected com.renrevik.battlespace.ui.register.RegisterViewModel mVm;

  /**
   * _localFieldCount is the number of observable slots that the subclass tracks. The view
   * arguments arrive in the order the subclass mapped them.
   */
  protected ActivityRegisterBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.EditText etCodeAr,
      android.widget.EditText etInviteAr,
      android.widget.EditText etPhoneAr,
      android.widget.EditText etPwd1Ar,
      android.widget.EditText etPwd2Ar,
      androidx.constraintlayout.utils.widget.ImageFilterView imgFilter,
      android.widget.ImageView ivHelpAr,
      android.widget.TextView tvGetCodeAr,
      android.widget.TextView tvRegisterAr,
      android.view.View view,
      android.view.View view2,
      com.renrevik.battlespace.databinding.IncludeTitleBarBinding viewTitleAr) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etCodeAr = etCodeAr;
    this.etInviteAr = etInviteAr;
    this.etPhoneAr = etPhoneAr;
    this.etPwd1Ar = etPwd1Ar;
    this.etPwd2Ar = etPwd2Ar;
    this.imgFilter = imgFilter;
    this.ivHelpAr = ivHelpAr;
    this.tvGetCodeAr = tvGetCodeAr;
    this.tvRegisterAr = tvRegisterAr;
    this.view = view;
    this.view2 = view2;
    this.viewTitleAr = viewTitleAr;
  }

  /**
   * Implemented by the subclass, which also marks the binding dirty and requests a rebind.
   */
  public abstract void setClick(@Nullable com.renrevik.battlespace.ui.register.RegisterActivity.ClickListener click);

  @Nullable
  public com.renrevik.battlespace.ui.register.RegisterActivity.ClickListener getClick() {
    return mClick;
  }

  public abstract void setVm(@Nullable com.renrevik.battlespace.ui.register.RegisterViewModel vm);

  @Nullable
  public com.renrevik.battlespace.ui.register.RegisterViewModel getVm() {
    return mVm;
  }

  @NonNull
  public static ActivityRegisterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component from DataBindingUtil and keeps attachToRoot as given. With
    // attachToRoot true the inflated layout is added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityRegisterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.activity_register and casts the result to this type. A null root means the
    // layout gets no parent layout parameters.
    return ViewDataBinding.<ActivityRegisterBinding>inflateInternal(inflater, R.layout.activity_register, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityRegisterBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching. The caller adds the root view itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityRegisterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityRegisterBinding>inflateInternal(inflater, R.layout.activity_register, null, false, component);
  }

  public static ActivityRegisterBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityRegisterBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks up the binding for a view that already holds this layout instead of inflating a new
    // one.
    return (ActivityRegisterBinding)bind(component, view, R.layout.activity_register);
  }
}
