/*
 * Declares the binding for the link-game web view layout: a single X5WebView handle set through
 * the constructor, plus static inflate and bind overloads that all resolve to
 * activity_link_game_webview. It declares no bindable variables, so the binding only gives typed
 * access to the view.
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
import com.renrevik.battlespace.widget.X5WebView;

public abstract class ActivityLinkGameWebviewBinding extends ViewDataBinding {
  /**
   * Assigned once from the mapped view array and never replaced.
   */
  @NonNull
  public final X5WebView webView;

  /**
   * The subclass passes 0 for _localFieldCount, since nothing is observed.
   */
  protected ActivityLinkGameWebviewBinding(Object _bindingComponent, View _root,
      int _localFieldCount, X5WebView webView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.webView = webView;
  }

  @NonNull
  public static ActivityLinkGameWebviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Takes the default component from DataBindingUtil and delegates to the component overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityLinkGameWebviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityLinkGameWebviewBinding>inflateInternal(inflater, R.layout.activity_link_game_webview, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityLinkGameWebviewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityLinkGameWebviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflated without a parent and left detached; the caller adds the root to a container.
    return ViewDataBinding.<ActivityLinkGameWebviewBinding>inflateInternal(inflater, R.layout.activity_link_game_webview, null, false, component);
  }

  /**
   * For a view already inflated from this layout.
   */
  public static ActivityLinkGameWebviewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityLinkGameWebviewBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityLinkGameWebviewBinding)bind(component, view, R.layout.activity_link_game_webview);
  }
}
