/*
 * Base type for the activity_web_user binding: it holds the web view and the title text, and its
 * static inflate and bind overloads all end in the data binding library's inflateInternal or bind
 * with R.layout.activity_web_user. Overloads without a component argument fill in
 * DataBindingUtil.getDefaultComponent().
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
 * Abstract binding for R.layout.activity_web_user. The Impl subclass supplies the setters and the binding logic.
 */
public abstract class ActivityWebUserBinding extends ViewDataBinding {
  @NonNull
  public final com.renrevik.battlespace.widget.X5WebView webAw;

  /**
   * Read by getTitleName and written through setTitleName, whose concrete version also marks the
   * title dirty, so assigning the field directly would not refresh the screen.
   */
  @Bindable
  protected java.lang.String mTitleName;

  /**
   * _localFieldCount is passed to the base class, which sizes its table of observed fields from
   * it.
   */
  protected ActivityWebUserBinding(Object _bindingComponent, View _root, int _localFieldCount,
      com.renrevik.battlespace.widget.X5WebView webAw) {
    super(_bindingComponent, _root, _localFieldCount);
    this.webAw = webAw;
  }

  public abstract void setTitleName(@Nullable java.lang.String titleName);

  @Nullable
  public java.lang.String getTitleName() {
    return mTitleName;
  }

  @NonNull
  public static ActivityWebUserBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the four-argument form with the default component, which may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityWebUserBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityWebUserBinding>inflateInternal(inflater, R.layout.activity_web_user, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityWebUserBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityWebUserBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and attachToRoot false, so the root's layout params from the XML are
    // not applied.
    return ViewDataBinding.<ActivityWebUserBinding>inflateInternal(inflater, R.layout.activity_web_user, null, false, component);
  }

  /**
   * Binds an already inflated view of this layout rather than inflating a new one.
   */
  public static ActivityWebUserBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityWebUserBinding bind(@NonNull View view, @Nullable Object component) {
    // The result is cast to this type, so the view must come from activity_web_user.
    return (ActivityWebUserBinding)bind(component, view, R.layout.activity_web_user);
  }
}
