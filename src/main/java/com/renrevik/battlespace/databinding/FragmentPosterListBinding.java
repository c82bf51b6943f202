/*
 * Gives typed access to the five views of the fragment_poster_list layout: two images, two text
 * views and a plain View. No bindable variable is declared, so its job is to create or wrap the
 * layout and hand out these references. The static inflate overloads create the layout and bind
 * wraps an existing one; all of them go through ViewDataBinding with the fragment_poster_list
 * layout id.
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

import com.renrevik.battlespace.R;

public abstract class FragmentPosterListBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivCodeFpl;

  @NonNull
  public final ImageView ivFpl;

  @NonNull
  public final TextView tvCode;

  @NonNull
  public final TextView tvName;

  /**
   * Typed only as View, so callers must cast it themselves if they need a subclass.
   */
  @NonNull
  public final View view;

  /**
   * Each view is stored once, in the parameter order the subclass follows when it passes them.
   */
  protected FragmentPosterListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivCodeFpl, ImageView ivFpl, TextView tvCode, TextView tvName, View view) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivCodeFpl = ivCodeFpl;
    this.ivFpl = ivFpl;
    this.tvCode = tvCode;
    this.tvName = tvName;
    this.view = view;
  }

  @NonNull
  public static FragmentPosterListBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot) {
    // Uses the default component from DataBindingUtil, which is null when none is set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentPosterListBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the layout joins root; with false, root only supplies layout
    // parameters.
    return ViewDataBinding.<FragmentPosterListBinding>inflateInternal(inflater, R.layout.fragment_poster_list, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentPosterListBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root gets no layout parameters until it is added.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentPosterListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentPosterListBinding>inflateInternal(inflater, R.layout.fragment_poster_list, null, false, component);
  }

  public static FragmentPosterListBinding bind(@NonNull View view) {
    // Wraps an already inflated fragment_poster_list view instead of inflating a new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentPosterListBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast means the view must come from fragment_poster_list.
    return (FragmentPosterListBinding)bind(component, view, R.layout.fragment_poster_list);
  }
}
