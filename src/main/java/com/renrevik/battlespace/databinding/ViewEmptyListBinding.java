/*
 * Holds the two views of view_empty_list, an ImageView and a TextView, as public final fields,
 * with no variables to bind. The static inflate methods create a new view tree from the layout,
 * and bind wraps one already inflated. Each overload without a component passes
 * DataBindingUtil.getDefaultComponent() to its deprecated sibling, which hands the work to
 * ViewDataBinding.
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
 * Abstract binding for R.layout.view_empty_list. The Impl subclass supplies the setters and the binding logic.
 */
public abstract class ViewEmptyListBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.ImageView imgVel;

  @NonNull
  public final android.widget.TextView textVel;

  /**
   * A subclass passes the image first and the text second.
   */
  protected ViewEmptyListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.ImageView imgVel,
      android.widget.TextView textVel) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imgVel = imgVel;
    this.textVel = textVel;
  }

  @NonNull
  public static ViewEmptyListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewEmptyListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot true adds the inflated tree to root; false uses root only to build layout
    // parameters.
    return ViewDataBinding.<ViewEmptyListBinding>inflateInternal(inflater, R.layout.view_empty_list, root, attachToRoot, component);
  }

  @NonNull
  public static ViewEmptyListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewEmptyListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the caller must add the returned root to a container itself.
    return ViewDataBinding.<ViewEmptyListBinding>inflateInternal(inflater, R.layout.view_empty_list, null, false, component);
  }

  public static ViewEmptyListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ViewEmptyListBinding bind(@NonNull View view, @Nullable Object component) {
    return (ViewEmptyListBinding)bind(component, view, R.layout.view_empty_list);
  }
}
