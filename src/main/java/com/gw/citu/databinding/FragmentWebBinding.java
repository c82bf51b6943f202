/*
 * Declares the view fields and a bindable title string for the web page layout, which holds a
 * progress bar and an X5WebView. setTitleName is left abstract for the generated implementation.
 * The static inflate and bind methods create or attach an instance for fragment_web, using the
 * default DataBindingComponent unless one is given.
 */
package com.gw.citu.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.gw.citu.R;
import com.gw.citu.widget.X5WebView;

public abstract class FragmentWebBinding extends ViewDataBinding {
  @NonNull
  public final ProgressBar pbAw;

  @NonNull
  public final X5WebView webAw;

  /**
   * Title text for the page. Only the subclass setter writes it, so that a rebind can be
   * scheduled.
   */
  @Bindable
  protected String mTitleName;

  protected FragmentWebBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ProgressBar pbAw, X5WebView webAw) {
    super(_bindingComponent, _root, _localFieldCount);
    this.pbAw = pbAw;
    this.webAw = webAw;
  }

  /**
   * The implementation stores the string and marks its binding dirty before requesting a rebind.
   */
  public abstract void setTitleName(@Nullable String titleName);

  @Nullable
  public String getTitleName() {
    return mTitleName;
  }

  @NonNull
  public static FragmentWebBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // With attachToRoot false, the new view stays detached while root still supplies its layout
    // parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentWebBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentWebBinding>inflateInternal(inflater, R.layout.fragment_web, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentWebBinding inflate(@NonNull LayoutInflater inflater) {
    // Without a parent, the inflated root receives no layout parameters from a container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentWebBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component
  ) {
    return ViewDataBinding.<FragmentWebBinding>inflateInternal(inflater, R.layout.fragment_web, null, false, component);
  }

  public static FragmentWebBinding bind(@NonNull View view) {
    // Wraps an existing fragment_web view tree instead of inflating a new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentWebBinding bind(@NonNull View view, @Nullable Object component
  ) {
    return (FragmentWebBinding)bind(component, view, R.layout.fragment_web);
  }
}
