/*
 * Declares typed handles for the views of the fragment_game_entry layout and a bindable
 * GameEntryFragment.ClickListener. Static factories either inflate that layout or bind an existing
 * view to it. Each factory without a component argument passes DataBindingUtil's default component
 * to the deprecated overload taking an Object. That overload calls the ViewDataBinding helpers
 * with R.layout.fragment_game_entry. Subclasses such as FragmentGameEntryBindingImpl implement
 * setClick and decide which views react to the listener.
 */
package com.renrevik.battlespace.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.renrevik.battlespace.R;
import com.renrevik.battlespace.ui.main.game.GameEntryFragment;
import com.welvetix.easyapp.easyutils.BarView;

public abstract class FragmentGameEntryBinding extends ViewDataBinding {
  @NonNull
  public final ImageView area1Fh;

  @NonNull
  public final BarView barFh;

  @NonNull
  public final ImageView ivEntryGp;

  @NonNull
  public final ImageView ivEntryPvp;

  @NonNull
  public final ImageView ivHeader;

  @NonNull
  public final RecyclerView rvBarrage;

  @NonNull
  public final View vCover;

  /**
   * Written only through setClick and null until then; getClick returns it unchanged.
   */
  @Bindable
  protected GameEntryFragment.ClickListener mClick;

  /**
   * Each view argument is stored once in a final field. FragmentGameEntryBindingImpl passes its
   * indexed slots to these parameters by position, so the parameter order and the subclass's casts
   * must change together.
   */
  protected FragmentGameEntryBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView area1Fh, BarView barFh, ImageView ivEntryGp, ImageView ivEntryPvp,
      ImageView ivHeader, RecyclerView rvBarrage, View vCover) {
    super(_bindingComponent, _root, _localFieldCount);
    this.area1Fh = area1Fh;
    this.barFh = barFh;
    this.ivEntryGp = ivEntryGp;
    this.ivEntryPvp = ivEntryPvp;
    this.ivHeader = ivHeader;
    this.rvBarrage = rvBarrage;
    this.vCover = vCover;
  }

  /**
   * Implementations store the listener in mClick and schedule a rebind; null is accepted and
   * leaves taps with no effect.
   */
  public abstract void setClick(@Nullable GameEntryFragment.ClickListener Click);

  @Nullable
  public GameEntryFragment.ClickListener getClick() {
    return mClick;
  }

  @NonNull
  public static FragmentGameEntryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static FragmentGameEntryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentGameEntryBinding>inflateInternal(inflater, R.layout.fragment_game_entry, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentGameEntryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static FragmentGameEntryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must add the returned root view
    // to a hierarchy itself.
    return ViewDataBinding.<FragmentGameEntryBinding>inflateInternal(inflater, R.layout.fragment_game_entry, null, false, component);
  }

  @NonNull
  public static FragmentGameEntryBinding bind(@NonNull View view) {
    // Use this form for a view already inflated from fragment_game_entry rather than inflating a
    // new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static FragmentGameEntryBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view really comes from the fragment_game_entry layout.
    return (FragmentGameEntryBinding)bind(component, view, R.layout.fragment_game_entry);
  }
}
