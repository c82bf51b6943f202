/*
 * Exposes the two views of the fragment_pvp_event_score layout: a LinearLayout and a RecyclerView.
 * No bindable variable is declared. The static inflate overloads create the layout and bind wraps
 * an existing view, and every path goes through ViewDataBinding with the fragment_pvp_event_score
 * layout id, which builds the concrete subclass and supplies the views.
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

public abstract class FragmentPvpEventScoreBinding extends ViewDataBinding {
  /**
   * Final and assigned once in the constructor, so callers use it without a null check.
   */
  @NonNull
  public final LinearLayout llNodata;

  @NonNull
  public final RecyclerView rvScore;

  /**
   * The views arrive already found in the layout, in this parameter order.
   */
  protected FragmentPvpEventScoreBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout llNodata, RecyclerView rvScore) {
    super(_bindingComponent, _root, _localFieldCount);
    this.llNodata = llNodata;
    this.rvScore = rvScore;
  }

  @NonNull
  public static FragmentPvpEventScoreBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot) {
    // Uses the default component from DataBindingUtil, which is null when none is set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentPvpEventScoreBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the layout is added to root; with false, root only lends its layout
    // parameters.
    return ViewDataBinding.<FragmentPvpEventScoreBinding>inflateInternal(inflater, R.layout.fragment_pvp_event_score, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentPvpEventScoreBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the root has no layout parameters until it is added.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentPvpEventScoreBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentPvpEventScoreBinding>inflateInternal(inflater, R.layout.fragment_pvp_event_score, null, false, component);
  }

  public static FragmentPvpEventScoreBinding bind(@NonNull View view) {
    // Wraps a view already inflated from fragment_pvp_event_score.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentPvpEventScoreBinding bind(@NonNull View view, @Nullable Object component) {
    // The result is cast, so the view must come from fragment_pvp_event_score.
    return (FragmentPvpEventScoreBinding)bind(component, view, R.layout.fragment_pvp_event_score);
  }
}
