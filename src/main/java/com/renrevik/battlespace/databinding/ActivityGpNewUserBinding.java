/*
 * Gives the activity_gp_new_user layout a binding type with no named views and no variables, plus
 * the usual ways to obtain one. inflate builds a new view tree, optionally attached to a parent,
 * and bind wraps a view already inflated from this layout. The non-deprecated overloads fill in
 * the default DataBindingComponent from DataBindingUtil.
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
 * Abstract binding for R.layout.activity_gp_new_user. The Impl subclass supplies the setters and the binding logic.
 */
public abstract class ActivityGpNewUserBinding extends ViewDataBinding {
  /**
   * Takes only the local field count, since the layout exposes no views with ids to callers.
   */
  protected ActivityGpNewUserBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static ActivityGpNewUserBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityGpNewUserBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true the inflated tree is also added to root.
    return ViewDataBinding.<ActivityGpNewUserBinding>inflateInternal(inflater, R.layout.activity_gp_new_user, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityGpNewUserBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityGpNewUserBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent and without attaching, so the caller places the returned root.
    return ViewDataBinding.<ActivityGpNewUserBinding>inflateInternal(inflater, R.layout.activity_gp_new_user, null, false, component);
  }

  public static ActivityGpNewUserBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityGpNewUserBinding bind(@NonNull View view, @Nullable Object component) {
    // view must be the root of an activity_gp_new_user layout, and the result is cast to this
    // type.
    return (ActivityGpNewUserBinding)bind(component, view, R.layout.activity_gp_new_user);
  }
}
