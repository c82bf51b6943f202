/*
 * Declares the handles for the rank web layout (a progress bar and a web view) and a bindable
 * title name. It also provides static entry points that inflate fragment_rank_web or wrap a view
 * already built from it. Both view fields are final and are set once by the constructor. The title
 * is written only through the abstract setter.
 */
package com.renrevik.battlespace.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.renrevik.battlespace.R;

public abstract class FragmentRankWebBinding extends ViewDataBinding {
  @NonNull
  public final ProgressBar pbAw;

  @NonNull
  public final WebView webAw;

  /**
   * Written only by the subclass's setTitleName. getTitleName returns whatever was last stored,
   * which is null before any set.
   */
  @Bindable
  protected String mTitleName;

  /**
   * The two views come from the subclass's mapped array, and this constructor only stores them.
   */
  protected FragmentRankWebBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ProgressBar pbAw, WebView webAw) {
    super(_bindingComponent, _root, _localFieldCount);
    this.pbAw = pbAw;
    this.webAw = webAw;
  }

  public abstract void setTitleName(@Nullable String titleName);

  @Nullable
  public String getTitleName() {
    return mTitleName;
  }

  @NonNull
  public static FragmentRankWebBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentRankWebBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentRankWebBinding>inflateInternal(inflater, R.layout.fragment_rank_web, 
                 root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and without attaching, the same as the two-argument form using the
   * default component.
   */
  @NonNull
  public static FragmentRankWebBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentRankWebBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentRankWebBinding>inflateInternal(inflater, R.layout.fragment_rank_web, null, false, component);
  }

  public static FragmentRankWebBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentRankWebBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentRankWebBinding)bind(component, view, R.layout.fragment_rank_web);
  }
}
