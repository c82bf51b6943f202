/*
 * Abstract holder for the adapter_pvp_team_list layout. It keeps the layout's image view and
 * nickname text view and exposes a bean variable. Its static factories either inflate the layout
 * or wrap a view that was already inflated. Each factory ends in a ViewDataBinding helper keyed by
 * R.layout.adapter_pvp_team_list, and that helper builds the concrete subclass, which stores mBean
 * and schedules the refresh of the views.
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
 * Abstract binding for R.layout.adapter_pvp_team_list. The Impl subclass supplies the setters and the binding logic.
 */
public abstract class AdapterPvpTeamListBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.ImageView ivImgAgml;

  @NonNull
  public final android.widget.TextView tvNickName;

  /**
   * Written by the subclass's setBean and read back both by getBean and by the pass that fills the
   * views.
   */
  @Bindable
  protected com.renrevik.battlespace.model.bean.TeamMember mBean;

  protected AdapterPvpTeamListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.ImageView ivImgAgml,
      android.widget.TextView tvNickName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivImgAgml = ivImgAgml;
    this.tvNickName = tvNickName;
  }

  /**
   * Implementations must store the bean and schedule a rebind; null is accepted and leaves the
   * nickname blank.
   */
  public abstract void setBean(@Nullable com.renrevik.battlespace.model.bean.TeamMember bean);

  @Nullable
  public com.renrevik.battlespace.model.bean.TeamMember getBean() {
    return mBean;
  }

  @NonNull
  public static AdapterPvpTeamListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes DataBindingUtil's default component, so behaviour follows whatever the app registered
    // there.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AdapterPvpTeamListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false the parent only supplies layout parameters, and the new view is not
    // added to it.
    return ViewDataBinding.<AdapterPvpTeamListBinding>inflateInternal(inflater, R.layout.adapter_pvp_team_list, root, attachToRoot, component);
  }

  @NonNull
  public static AdapterPvpTeamListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AdapterPvpTeamListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must add the returned root view
    // itself.
    return ViewDataBinding.<AdapterPvpTeamListBinding>inflateInternal(inflater, R.layout.adapter_pvp_team_list, null, false, component);
  }

  public static AdapterPvpTeamListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AdapterPvpTeamListBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from adapter_pvp_team_list.
    return (AdapterPvpTeamListBinding)bind(component, view, R.layout.adapter_pvp_team_list);
  }
}
