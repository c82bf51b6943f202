/*
 * Gives typed access to the adapter_pvp_event_team_list layout: the iv_header ImageView and
 * tv_nick_name TextView, a bindable Player, and static factories. Every inflate and bind overload
 * lands in inflateInternal or the base bind with R.layout.adapter_pvp_event_team_list, using
 * DataBindingUtil's default component when none is given. Subclasses implement setBean and receive
 * the two views through the constructor.
 */
package com.renrevik.battlespace.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.renrevik.battlespace.R;

/**
 * Abstract binding for R.layout.adapter_pvp_event_team_list. The Impl subclass supplies the setters and the binding logic.
 */
public abstract class AdapterPvpEventTeamListBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.ImageView ivHeader;

  @NonNull
  public final android.widget.TextView tvNickName;

  /**
   * The Player the row shows; getBean returns it, and it is null until setBean is first called.
   */
  @Bindable
  protected com.renrevik.battlespace.model.bean.Player mBean;

  protected AdapterPvpEventTeamListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.ImageView ivHeader,
      android.widget.TextView tvNickName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivHeader = ivHeader;
    this.tvNickName = tvNickName;
  }

  public abstract void setBean(@Nullable com.renrevik.battlespace.model.bean.Player bean);

  @Nullable
  public com.renrevik.battlespace.model.bean.Player getBean() {
    return mBean;
  }

  @NonNull
  public static AdapterPvpEventTeamListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AdapterPvpEventTeamListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only guides layout params and the view is not added to it.
    return ViewDataBinding.<AdapterPvpEventTeamListBinding>inflateInternal(inflater, R.layout.adapter_pvp_event_team_list, root, attachToRoot, component);
  }

  @NonNull
  public static AdapterPvpEventTeamListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AdapterPvpEventTeamListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<AdapterPvpEventTeamListBinding>inflateInternal(inflater, R.layout.adapter_pvp_event_team_list, null, false, component);
  }

  public static AdapterPvpEventTeamListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AdapterPvpEventTeamListBinding bind(@NonNull View view, @Nullable Object component) {
    // view must be the root of an adapter_pvp_event_team_list inflation for this cast to hold.
    return (AdapterPvpEventTeamListBinding)bind(component, view, R.layout.adapter_pvp_event_team_list);
  }
}
