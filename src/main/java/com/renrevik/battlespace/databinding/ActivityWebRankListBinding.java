/*
 * Provides factories and one web-view handle for the rank-list layout, which declares no bindable
 * variables. Every inflate overload ends in inflateInternal with R.layout.activity_web_rank_list.
 * bind wraps a view already inflated from that layout.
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
 * Abstract binding for R.layout.activity_web_rank_list. The Impl subclass supplies the setters and the binding logic.
 */
public abstract class ActivityWebRankListBinding extends ViewDataBinding {
  /**
   * Set once by the constructor and final after that.
   */
  @NonNull
  public final com.renrevik.battlespace.widget.X5WebView webAw;

  /**
   * _localFieldCount is passed to the base class unchanged. This class adds only the web view
   * handle.
   */
  protected ActivityWebRankListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      com.renrevik.battlespace.widget.X5WebView webAw) {
    super(_bindingComponent, _root, _localFieldCount);
    this.webAw = webAw;
  }

  @NonNull
  public static ActivityWebRankListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the four-argument form, using the default binding component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityWebRankListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout parameters.
    return ViewDataBinding.<ActivityWebRankListBinding>inflateInternal(inflater, R.layout.activity_web_rank_list, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityWebRankListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityWebRankListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflated with no parent, so the caller must place the returned root in a hierarchy.
    return ViewDataBinding.<ActivityWebRankListBinding>inflateInternal(inflater, R.layout.activity_web_rank_list, null, false, component);
  }

  public static ActivityWebRankListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityWebRankListBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes view is the root of an activity_web_rank_list layout.
    return (ActivityWebRankListBinding)bind(component, view, R.layout.activity_web_rank_list);
  }
}
