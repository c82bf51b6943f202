/*
 * Holds typed references to the four views of the fragment_pvp_event_schedule layout: an image, a
 * RecyclerView and two text views. No bindable variable is declared. The class's job is to create
 * or wrap the layout and expose these views, through the static inflate overloads or through bind
 * on an existing view, all of which go through ViewDataBinding with the
 * fragment_pvp_event_schedule layout id.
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
import androidx.recyclerview.widget.RecyclerView;

import com.renrevik.battlespace.R;

public abstract class FragmentPvpEventScheduleBinding extends ViewDataBinding {
  /**
   * Each view field is final and assigned once in the constructor.
   */
  @NonNull
  public final ImageView imageView13;

  @NonNull
  public final RecyclerView rvFsl;

  @NonNull
  public final TextView tvGameType;

  @NonNull
  public final TextView tvScheduleTime;

  /**
   * The subclass supplies the views in this parameter order after finding them in the layout.
   */
  protected FragmentPvpEventScheduleBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView imageView13, RecyclerView rvFsl, TextView tvGameType,
      TextView tvScheduleTime) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imageView13 = imageView13;
    this.rvFsl = rvFsl;
    this.tvGameType = tvGameType;
    this.tvScheduleTime = tvScheduleTime;
  }

  @NonNull
  public static FragmentPvpEventScheduleBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot) {
    // Uses the default component from DataBindingUtil, which is null when none is set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentPvpEventScheduleBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the layout is added to root; with false, root only provides layout
    // parameters.
    return ViewDataBinding.<FragmentPvpEventScheduleBinding>inflateInternal(inflater, R.layout.fragment_pvp_event_schedule, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentPvpEventScheduleBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the root has no layout parameters until it is added.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentPvpEventScheduleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentPvpEventScheduleBinding>inflateInternal(inflater, R.layout.fragment_pvp_event_schedule, null, false, component);
  }

  public static FragmentPvpEventScheduleBinding bind(@NonNull View view) {
    // Binds a view already inflated from fragment_pvp_event_schedule.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentPvpEventScheduleBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast means the view must come from fragment_pvp_event_schedule.
    return (FragmentPvpEventScheduleBinding)bind(component, view, R.layout.fragment_pvp_event_schedule);
  }
}
