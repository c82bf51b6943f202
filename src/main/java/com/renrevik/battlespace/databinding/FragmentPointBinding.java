/*
 * Holds typed references to the six views of the fragment_point layout: a banner, a bar view, a
 * title image and text, a tab strip and a ViewPager2. Code can reach them without repeated view
 * lookups. An instance comes either from the static inflate overloads, which create the layout, or
 * from bind, which wraps a view already inflated. Both routes end in ViewDataBinding, which builds
 * the concrete subclass and hands it the views it found.
 */
package com.renrevik.battlespace.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;

import com.renrevik.battlespace.R;
import com.welvetix.easyapp.easyutils.BarView;
import com.google.android.material.tabs.TabLayout;
import com.youth.banner.Banner;

public abstract class FragmentPointBinding extends ViewDataBinding {
  /**
   * Each view field is final, set once in the constructor and marked non-null, so callers use it
   * without a null check.
   */
  @NonNull
  public final Banner bannerFu;

  @NonNull
  public final BarView bv;

  @NonNull
  public final ImageView ivTitle;

  @NonNull
  public final TabLayout tlAo;

  @NonNull
  public final TextView tvTitleFp;

  @NonNull
  public final ViewPager2 vpAo;

  /**
   * _localFieldCount is how many observable fields the subclass tracks. The views arrive already
   * found in the layout, in the order the subclass passes them.
   */
  protected FragmentPointBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Banner bannerFu, BarView bv, ImageView ivTitle, TabLayout tlAo, TextView tvTitleFp,
      ViewPager2 vpAo) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bannerFu = bannerFu;
    this.bv = bv;
    this.ivTitle = ivTitle;
    this.tlAo = tlAo;
    this.tvTitleFp = tvTitleFp;
    this.vpAo = vpAo;
  }

  @NonNull
  public static FragmentPointBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component set on DataBindingUtil, which is null when none has been
    // set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentPointBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated layout is added to root; with false, root only supplies
    // layout parameters.
    return ViewDataBinding.<FragmentPointBinding>inflateInternal(inflater, R.layout.fragment_point, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentPointBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root view has no layout parameters until it is added
    // somewhere.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentPointBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentPointBinding>inflateInternal(inflater, R.layout.fragment_point, null, false, component);
  }

  public static FragmentPointBinding bind(@NonNull View view) {
    // Wraps a view already inflated from fragment_point instead of inflating a new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentPointBinding bind(@NonNull View view, @Nullable Object component) {
    // The result is cast to this type, so the view's layout must be fragment_point.
    return (FragmentPointBinding)bind(component, view, R.layout.fragment_point);
  }
}
