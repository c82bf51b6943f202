/*
 * Declares the typed handle for the activity_my_event_pvp layout. Its public final fields expose
 * the title-bar include, the rank text, an image, the refresh layout and the list. The click
 * listener and the event bean are bindable variables, and a concrete subclass supplies their
 * setters. Every static inflate and bind overload ends in the ViewDataBinding helpers with this
 * layout's id, so callers get an instance already tied to its views.
 */
package com.renrevik.battlespace.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.renrevik.battlespace.R;
import com.renrevik.battlespace.model.bean.PvpEventBean;
import com.renrevik.battlespace.ui.events.PvpMyEventActivity;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public abstract class ActivityMyEventPvpBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imageView10;

  @NonNull
  public final RecyclerView rvMyMatch;

  @NonNull
  public final SmartRefreshLayout srlFsl;

  @NonNull
  public final TextView tvRank;

  /**
   * This holds the binding of the included title bar, not a plain view, and the title text is set
   * through this object.
   */
  @NonNull
  public final IncludeTitleBarBinding viewTitle;

  /**
   * The listener for rank clicks is read at the moment of each click, so it may stay null until
   * setClick is called.
   */
  @Bindable
  protected PvpMyEventActivity.OnListener mClick;

  @Bindable
  protected PvpEventBean mBean;

  /**
   * _localFieldCount tells the base class how many observable slots to track; the subclass passes
   * 1, for the title include.
   */
  protected ActivityMyEventPvpBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView imageView10, RecyclerView rvMyMatch, SmartRefreshLayout srlFsl, TextView tvRank,
      IncludeTitleBarBinding viewTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imageView10 = imageView10;
    this.rvMyMatch = rvMyMatch;
    this.srlFsl = srlFsl;
    this.tvRank = tvRank;
    this.viewTitle = viewTitle;
  }

  public abstract void setClick(@Nullable PvpMyEventActivity.OnListener click);

  @Nullable
  public PvpMyEventActivity.OnListener getClick() {
    return mClick;
  }

  public abstract void setBean(@Nullable PvpEventBean bean);

  @Nullable
  public PvpEventBean getBean() {
    return mBean;
  }

  @NonNull
  public static ActivityMyEventPvpBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the four-argument overload with DataBindingUtil's default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMyEventPvpBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityMyEventPvpBinding>inflateInternal(inflater, R.layout.activity_my_event_pvp, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityMyEventPvpBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMyEventPvpBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and attachToRoot false, the layout is inflated detached, and the caller
    // must add the returned root to a container.
    return ViewDataBinding.<ActivityMyEventPvpBinding>inflateInternal(inflater, R.layout.activity_my_event_pvp, null, false, component);
  }

  public static ActivityMyEventPvpBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityMyEventPvpBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only if the view was inflated from activity_my_event_pvp, since bind resolves
    // it by that layout id.
    return (ActivityMyEventPvpBinding)bind(component, view, R.layout.activity_my_event_pvp);
  }
}
