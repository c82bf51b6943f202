/*
 * Holds the typed handle to the activity_join_list layout. It exposes the step view and the tvNum
 * text view as final fields, and offers static factories that either inflate the layout or attach
 * to a view that is already inflated. Every inflate and bind overload ends in a ViewDataBinding
 * helper called with the layout id. When the caller gives no binding component, the default one
 * from DataBindingUtil is passed, so callers get back whichever concrete subclass the library
 * chooses for this layout.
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
 * Abstract binding for R.layout.activity_join_list. The Impl subclass supplies the setters and the binding logic.
 */
public abstract class ActivityJoinListBinding extends ViewDataBinding {
  /**
   * Set once by the constructor from the view the subclass located for the step id.
   */
  @NonNull
  public final com.renrevik.battlespace.widget.StepHorizontalView step;

  @NonNull
  public final android.widget.TextView tvNum;

  /**
   * The views arrive already found by the subclass; _localFieldCount goes to the base, which sizes
   * its observer slots with it.
   */
  protected ActivityJoinListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      com.renrevik.battlespace.widget.StepHorizontalView step,
      android.widget.TextView tvNum) {
    super(_bindingComponent, _root, _localFieldCount);
    this.step = step;
    this.tvNum = tvNum;
  }

  @NonNull
  public static ActivityJoinListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies DataBindingUtil's process-wide default component so callers need not pass one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityJoinListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The helper inflates activity_join_list, attaches it to root only when attachToRoot is true,
    // and returns the binding cast to this type.
    return ViewDataBinding.<ActivityJoinListBinding>inflateInternal(inflater, R.layout.activity_join_list, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityJoinListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityJoinListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Null parent and false attach: the returned root is detached and gets no layout params from a
    // parent.
    return ViewDataBinding.<ActivityJoinListBinding>inflateInternal(inflater, R.layout.activity_join_list, null, false, component);
  }

  public static ActivityJoinListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityJoinListBinding bind(@NonNull View view, @Nullable Object component) {
    // The base lookup picks the binding class by layout id, so the cast holds only for a view
    // inflated from activity_join_list.
    return (ActivityJoinListBinding)bind(component, view, R.layout.activity_join_list);
  }
}
