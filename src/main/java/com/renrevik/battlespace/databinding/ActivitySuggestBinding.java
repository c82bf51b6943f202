/*
 * Declares the suggestion layout's binding: two EditTexts, a RecyclerView, the binding of an
 * included title bar, and one bindable listener. Callers obtain it through inflate or bind and
 * supply the listener through setListener. Implementations of setListener store it in mListener,
 * which getListener returns.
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
 * Abstract binding for R.layout.activity_suggest. The Impl subclass supplies the setters and the binding logic.
 */
public abstract class ActivitySuggestBinding extends ViewDataBinding {
  /**
   * Set once by the constructor and final after that. No setter replaces it.
   */
  @NonNull
  public final android.widget.EditText etContactAs;

  @NonNull
  public final android.widget.EditText etMsgAs;

  @NonNull
  public final androidx.recyclerview.widget.RecyclerView rvImgsAs;

  /**
   * A binding object for the included title bar, not a View. The included layout's views and
   * variables are reached through it.
   */
  @NonNull
  public final com.renrevik.battlespace.databinding.IncludeTitleBarBinding viewTitleAs;

  /**
   * Written by setListener implementations, which also send the change notification. Direct writes
   * skip it.
   */
  @Bindable
  protected com.renrevik.battlespace.ui.suggest.SuggestActivity.OnListener mListener;

  /**
   * Stores each handle as a final field, so the view references cannot change after construction.
   */
  protected ActivitySuggestBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.EditText etContactAs,
      android.widget.EditText etMsgAs,
      androidx.recyclerview.widget.RecyclerView rvImgsAs,
      com.renrevik.battlespace.databinding.IncludeTitleBarBinding viewTitleAs) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etContactAs = etContactAs;
    this.etMsgAs = etMsgAs;
    this.rvImgsAs = rvImgsAs;
    this.viewTitleAs = viewTitleAs;
  }

  public abstract void setListener(@Nullable com.renrevik.battlespace.ui.suggest.SuggestActivity.OnListener listener);

  /**
   * Returns the stored listener without triggering a rebind. It is null until setListener is
   * called.
   */
  @Nullable
  public com.renrevik.battlespace.ui.suggest.SuggestActivity.OnListener getListener() {
    return mListener;
  }

  @NonNull
  public static ActivitySuggestBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the four-argument form, using the default binding component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySuggestBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout parameters.
    return ViewDataBinding.<ActivitySuggestBinding>inflateInternal(inflater, R.layout.activity_suggest, root, attachToRoot, component);
  }

  @NonNull
  public static ActivitySuggestBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySuggestBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflated with no parent, so attachToRoot is forced to false.
    return ViewDataBinding.<ActivitySuggestBinding>inflateInternal(inflater, R.layout.activity_suggest, null, false, component);
  }

  public static ActivitySuggestBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivitySuggestBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes view is the root of an activity_suggest layout.
    return (ActivitySuggestBinding)bind(component, view, R.layout.activity_suggest);
  }
}
