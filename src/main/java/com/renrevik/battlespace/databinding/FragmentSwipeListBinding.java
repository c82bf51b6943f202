/*
 * Declares the handles for the swipe list layout: a no-data LinearLayout, a RecyclerView and the
 * SmartRefreshLayout that contains them. It also provides static entry points that inflate
 * fragment_swipe_list or wrap a view already built from it. The layout has no bindable variables,
 * so the only state is the three final view fields.
 */
package com.renrevik.battlespace.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.renrevik.battlespace.R;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public abstract class FragmentSwipeListBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout llNodata;

  @NonNull
  public final RecyclerView rvFsl;

  @NonNull
  public final SmartRefreshLayout srlFsl;

  /**
   * The refresh layout is the root view itself, so srlFsl and getRoot return the same view.
   */
  protected FragmentSwipeListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout llNodata, RecyclerView rvFsl, SmartRefreshLayout srlFsl) {
    super(_bindingComponent, _root, _localFieldCount);
    this.llNodata = llNodata;
    this.rvFsl = rvFsl;
    this.srlFsl = srlFsl;
  }

  /**
   * When attachToRoot is false, the parent only lends layout params. When it is true, the inflated
   * tree is added to the parent.
   */
  @NonNull
  public static FragmentSwipeListBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSwipeListBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentSwipeListBinding>inflateInternal(inflater, R.layout.fragment_swipe_list, 
                 root, attachToRoot, component);
  }

  @NonNull
  public static FragmentSwipeListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSwipeListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentSwipeListBinding>inflateInternal(inflater, R.layout.fragment_swipe_list, null, false, component);
  }

  /**
   * Expects a view inflated from fragment_swipe_list and uses the default component.
   */
  public static FragmentSwipeListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentSwipeListBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentSwipeListBinding)bind(component, view, R.layout.fragment_swipe_list);
  }
}
