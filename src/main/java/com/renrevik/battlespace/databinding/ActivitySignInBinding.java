/*
 * Declares the sign-in layout's binding: one TextView handle, two bindable variables (a bean and a
 * click listener), and static factories that either inflate activity_sign_in or attach to a view
 * already inflated from it. Callers get an instance from inflate or bind and then call setBean and
 * setClick. The implementations of those abstract setters store the values in mBean and mClick,
 * and the getters read them back.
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
 * Abstract binding for R.layout.activity_sign_in. The Impl subclass supplies the setters and the binding logic.
 */
public abstract class ActivitySignInBinding extends ViewDataBinding {
  /**
   * Set once by the constructor from the bindings array, and final after that.
   */
  @NonNull
  public final android.widget.TextView tvSign;

  /**
   * Written by setBean implementations, which also set a dirty bit and send a change notification.
   * Assigning the field directly skips both.
   */
  @Bindable
  protected com.renrevik.battlespace.model.bean.SignInBean mBean;

  /**
   * Read when tv_sign is tapped, not when bindings run, so the current value is the one that
   * receives the tap.
   */
  @Bindable
  protected com.renrevik.battlespace.ui.signIn.SignInActivity.ClickListener mClick;

  /**
   * _localFieldCount tells the base class how many observable objects this binding watches.
   */
  protected ActivitySignInBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.TextView tvSign) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvSign = tvSign;
  }

  public abstract void setBean(@Nullable com.renrevik.battlespace.model.bean.SignInBean bean);

  @Nullable
  public com.renrevik.battlespace.model.bean.SignInBean getBean() {
    return mBean;
  }

  public abstract void setClick(@Nullable com.renrevik.battlespace.ui.signIn.SignInActivity.ClickListener click);

  @Nullable
  public com.renrevik.battlespace.ui.signIn.SignInActivity.ClickListener getClick() {
    return mClick;
  }

  @NonNull
  public static ActivitySignInBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the four-argument form, using the default binding component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySignInBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout parameters, and the caller must add the
    // returned root view itself.
    return ViewDataBinding.<ActivitySignInBinding>inflateInternal(inflater, R.layout.activity_sign_in, root, attachToRoot, component);
  }

  @NonNull
  public static ActivitySignInBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with the default binding component and no parent view.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySignInBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the view is inflated detached and attachToRoot is forced to false.
    return ViewDataBinding.<ActivitySignInBinding>inflateInternal(inflater, R.layout.activity_sign_in, null, false, component);
  }

  public static ActivitySignInBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivitySignInBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes view is the root of an activity_sign_in layout.
    return (ActivitySignInBinding)bind(component, view, R.layout.activity_sign_in);
  }
}
