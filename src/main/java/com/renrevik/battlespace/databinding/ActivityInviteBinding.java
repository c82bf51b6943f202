/*
 * Declares what the activity_invite layout exposes to code. There are nine view references, among
 * them a SmartRefreshLayout, a Material TabLayout, a RecyclerView and the included title bar's own
 * binding. There are two variables, an InviterInfoBean and the InviteActivity click listener. The
 * views are final and set once at construction, while the variables change through the abstract
 * setters. The static inflate and bind methods are the entry points that create or attach an
 * instance for this layout.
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
 * Abstract binding for R.layout.activity_invite. The Impl subclass supplies the setters and the binding logic.
 */
public abstract class ActivityInviteBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.ImageView bgAi;

  @NonNull
  public final android.widget.TextView btnAi;

  @NonNull
  public final android.widget.ImageView ivImgAi;

  @NonNull
  public final android.widget.LinearLayout llInfoAi;

  @NonNull
  public final androidx.recyclerview.widget.RecyclerView rvDateAi;

  /**
   * Pull-to-refresh container from the SmartRefreshLayout library.
   */
  @NonNull
  public final com.scwang.smart.refresh.layout.SmartRefreshLayout refreshLayout;

  @NonNull
  public final com.google.android.material.tabs.TabLayout tabLayout;

  @NonNull
  public final android.widget.TextView tvNameAi;

  /**
   * This is a binding object rather than a view; the title bar's views are reached through it.
   */
  @NonNull
  public final com.renrevik.battlespace.databinding.IncludeTitleBarBinding viewTitleAi;

  /**
   * Written through setBean. getBean returns whatever was last stored, which is null until then.
   */
  @Bindable
  protected com.renrevik.battlespace.model.bean.InviterInfoBean mBean;

  /**
   * Written through setClick and read back by getClick.
   */
  @Bindable
  protected com.renrevik.battlespace.ui.invite.InviteActivity.ClickListener mClick;

  /**
   * The subclass must pass the views in exactly this parameter order, each taken from its slot in
   * the mapped binding array.
   */
  protected ActivityInviteBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.ImageView bgAi,
      android.widget.TextView btnAi,
      android.widget.ImageView ivImgAi,
      android.widget.LinearLayout llInfoAi,
      androidx.recyclerview.widget.RecyclerView rvDateAi,
      com.scwang.smart.refresh.layout.SmartRefreshLayout refreshLayout,
      com.google.android.material.tabs.TabLayout tabLayout,
      android.widget.TextView tvNameAi,
      com.renrevik.battlespace.databinding.IncludeTitleBarBinding viewTitleAi) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bgAi = bgAi;
    this.btnAi = btnAi;
    this.ivImgAi = ivImgAi;
    this.llInfoAi = llInfoAi;
    this.rvDateAi = rvDateAi;
    this.refreshLayout = refreshLayout;
    this.tabLayout = tabLayout;
    this.tvNameAi = tvNameAi;
    this.viewTitleAi = viewTitleAi;
  }

  /**
   * Abstract so the subclass can flag the change and request a rebind as well as store the value.
   */
  public abstract void setBean(@Nullable com.renrevik.battlespace.model.bean.InviterInfoBean bean);

  @Nullable
  public com.renrevik.battlespace.model.bean.InviterInfoBean getBean() {
    return mBean;
  }

  public abstract void setClick(@Nullable com.renrevik.battlespace.ui.invite.InviteActivity.ClickListener click);

  @Nullable
  public com.renrevik.battlespace.ui.invite.InviteActivity.ClickListener getClick() {
    return mClick;
  }

  @NonNull
  public static ActivityInviteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in the default DataBindingComponent from DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityInviteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root supplies the parent for inflation, and attachToRoot decides whether the tree is also
    // added to it.
    return ViewDataBinding.<ActivityInviteBinding>inflateInternal(inflater, R.layout.activity_invite, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityInviteBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityInviteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the returned root is not attached to any container.
    return ViewDataBinding.<ActivityInviteBinding>inflateInternal(inflater, R.layout.activity_invite, null, false, component);
  }

  public static ActivityInviteBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityInviteBinding bind(@NonNull View view, @Nullable Object component) {
    // view must be the root of an activity_invite layout, and the result is cast to this type.
    return (ActivityInviteBinding)bind(component, view, R.layout.activity_invite);
  }
}
