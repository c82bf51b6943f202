/*
 * Declares the typed view handles and bindable variables for the PvP link-game layout, and the
 * static inflate and bind entry points that produce a concrete binding for it. Views are handed in
 * once through the constructor and held in final fields. The listener, bean and type are protected
 * fields that a concrete subclass writes through the abstract setters and the getters read back.
 * Every inflate and bind overload resolves to the same layout resource, using the default binding
 * component when none is given.
 */
package com.renrevik.battlespace.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.renrevik.battlespace.R;
import com.renrevik.battlespace.model.bean.AccountInfoBean;
import com.renrevik.battlespace.ui.linkGame.pvp.LinkPvpGameActivity;

public abstract class ActivityLinkGamePvpBinding extends ViewDataBinding {
  @NonNull
  public final EditText etName;

  @NonNull
  public final ImageView ivTips;

  @NonNull
  public final LinearLayout llGameArea;

  @NonNull
  public final LinearLayout llGameName;

  @NonNull
  public final TextView tvArea;

  @NonNull
  public final TextView tvAreaType;

  @NonNull
  public final TextView tvBind;

  @NonNull
  public final TextView tvTips;

  @NonNull
  public final TextView tvTips1;

  /**
   * Held as the title bar's own binding object rather than a view; the subclass sets its title and
   * forwards invalidation and lifecycle to it.
   */
  @Nullable
  public final IncludeTitleBarBinding viewTitleAlgd;

  /**
   * Read at click time by the subclass to dispatch area selection and role binding.
   */
  @Bindable
  protected LinkPvpGameActivity.OnListener mListener;

  /**
   * Returned as stored by getBean.
   */
  @Bindable
  protected AccountInfoBean mBean;

  @Bindable
  protected Integer mType;

  /**
   * _localFieldCount tells the base class how many observed fields to track; the subclass passes
   * 1, for the title bar.
   */
  protected ActivityLinkGamePvpBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EditText etName, ImageView ivTips, LinearLayout llGameArea, LinearLayout llGameName,
      TextView tvArea, TextView tvAreaType, TextView tvBind, TextView tvTips, TextView tvTips1,
      IncludeTitleBarBinding viewTitleAlgd) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etName = etName;
    this.ivTips = ivTips;
    this.llGameArea = llGameArea;
    this.llGameName = llGameName;
    this.tvArea = tvArea;
    this.tvAreaType = tvAreaType;
    this.tvBind = tvBind;
    this.tvTips = tvTips;
    this.tvTips1 = tvTips1;
    this.viewTitleAlgd = viewTitleAlgd;
  }

  /**
   * The subclass stores the listener, marks itself dirty and requests a rebind.
   */
  public abstract void setListener(@Nullable LinkPvpGameActivity.OnListener Listener);

  @Nullable
  public LinkPvpGameActivity.OnListener getListener() {
    return mListener;
  }

  public abstract void setBean(@Nullable AccountInfoBean Bean);

  @Nullable
  public AccountInfoBean getBean() {
    return mBean;
  }

  public abstract void setType(@Nullable Integer Type);

  @Nullable
  public Integer getType() {
    return mType;
  }

  /**
   * Takes the default component from DataBindingUtil; attachToRoot decides whether the inflated
   * tree is added to root.
   */
  @NonNull
  public static ActivityLinkGamePvpBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityLinkGamePvpBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id picks which concrete binding is built for the inflated tree.
    return ViewDataBinding.<ActivityLinkGamePvpBinding>inflateInternal(inflater, R.layout.activity_link_game_pvp, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityLinkGamePvpBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityLinkGamePvpBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the tree is returned detached and the caller must add the root to a
    // container.
    return ViewDataBinding.<ActivityLinkGamePvpBinding>inflateInternal(inflater, R.layout.activity_link_game_pvp, null, false, component);
  }

  /**
   * view should be the root of a tree inflated from activity_link_game_pvp.
   */
  public static ActivityLinkGamePvpBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityLinkGamePvpBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityLinkGamePvpBinding)bind(component, view, R.layout.activity_link_game_pvp);
  }
}
