/*
 * Holds typed references to the three views of the fragment_web layout (a progress bar, a title
 * text and an X5WebView) plus a bindable title string, and offers static factories that inflate
 * that layout or attach to an already inflated view. Each factory overload without a component
 * argument fills in DataBindingUtil's default component and delegates to its deprecated twin,
 * which calls ViewDataBinding.inflateInternal or bind with R.layout.fragment_web. A subclass
 * supplies the view references through the protected constructor and implements setTitleName.
 */
package com.renrevik.battlespace.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.renrevik.battlespace.R;
import com.renrevik.battlespace.widget.X5WebView;

public abstract class FragmentWebBinding extends ViewDataBinding {
  @NonNull
  public final ProgressBar pbAw;

  @NonNull
  public final TextView tvTitleItb;

  @NonNull
  public final X5WebView webAw;

  /**
   * Backing value for the titleName layout variable; getTitleName reads it and the setTitleName
   * implementation writes it.
   */
  @Bindable
  protected String mTitleName;

  protected FragmentWebBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ProgressBar pbAw, TextView tvTitleItb, X5WebView webAw) {
    super(_bindingComponent, _root, _localFieldCount);
    this.pbAw = pbAw;
    this.tvTitleItb = tvTitleItb;
    this.webAw = webAw;
  }

  public abstract void setTitleName(@Nullable String titleName);

  @Nullable
  public String getTitleName() {
    return mTitleName;
  }

  @NonNull
  public static FragmentWebBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentWebBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The root's layout params are used, and the inflated view is added to root only when
    // attachToRoot is true.
    return ViewDataBinding.<FragmentWebBinding>inflateInternal(inflater, R.layout.fragment_web, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentWebBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentWebBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must add the binding's root
    // view itself.
    return ViewDataBinding.<FragmentWebBinding>inflateInternal(inflater, R.layout.fragment_web, null, false, component);
  }

  public static FragmentWebBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentWebBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentWebBinding)bind(component, view, R.layout.fragment_web);
  }
}
