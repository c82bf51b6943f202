/*
 * Declares the binding for the QQ link-game layout: final handles for the name field, tip images
 * and texts, area and name rows, the QQ scroll view, the bind text and the included title bar,
 * together with listener, bean and type variables that a concrete subclass sets. The constructor
 * takes every view in one call, so the handles never change afterward, and the getters return
 * whatever the subclass last stored. The static inflate and bind overloads all resolve to
 * activity_link_game_with_qq and fall back to the default binding component when none is passed.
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
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.renrevik.battlespace.R;
import com.renrevik.battlespace.model.bean.AccountInfoBean;
import com.renrevik.battlespace.ui.linkGame.LinkGameWithQQActivity;

public abstract class ActivityLinkGameWithQqBinding extends ViewDataBinding {
  /**
   * Exposed as a plain view; no variable here mirrors its text.
   */
  @NonNull
  public final EditText etName;

  @NonNull
  public final ImageView ivTips1;

  @NonNull
  public final ImageView ivTips2;

  @NonNull
  public final ImageView ivTips3;

  @NonNull
  public final LinearLayout llGameArea;

  @NonNull
  public final LinearLayout llGameName;

  /**
   * Typed as NestedScrollView, so changing this view to another container type in the layout
   * breaks the cast in the subclass.
   */
  @NonNull
  public final NestedScrollView nsvQq;

  @NonNull
  public final TextView tvBind;

  @NonNull
  public final TextView tvTips;

  @NonNull
  public final TextView tvTips1;

  @NonNull
  public final TextView tvTips2;

  @NonNull
  public final TextView tvTips3;

  /**
   * Held as the title bar's own binding object rather than a view.
   */
  @Nullable
  public final IncludeTitleBarBinding viewTitleAlgd;

  /**
   * The type is the OnListener interface nested in LinkGameWithQQActivity, which defines the click
   * actions this layout can call.
   */
  @Bindable
  protected LinkGameWithQQActivity.OnListener mListener;

  /**
   * Only stored and returned by getBean; this class never reads it.
   */
  @Bindable
  protected AccountInfoBean mBean;

  @Bindable
  protected Integer mType;

  /**
   * The argument order must match the subclass's super call, which passes views by slot; swapping
   * two parameters of the same type would still compile but bind the wrong views.
   */
  protected ActivityLinkGameWithQqBinding(Object _bindingComponent, View _root,
      int _localFieldCount, EditText etName, ImageView ivTips1, ImageView ivTips2,
      ImageView ivTips3, LinearLayout llGameArea, LinearLayout llGameName, NestedScrollView nsvQq,
      TextView tvBind, TextView tvTips, TextView tvTips1, TextView tvTips2, TextView tvTips3,
      IncludeTitleBarBinding viewTitleAlgd) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etName = etName;
    this.ivTips1 = ivTips1;
    this.ivTips2 = ivTips2;
    this.ivTips3 = ivTips3;
    this.llGameArea = llGameArea;
    this.llGameName = llGameName;
    this.nsvQq = nsvQq;
    this.tvBind = tvBind;
    this.tvTips = tvTips;
    this.tvTips1 = tvTips1;
    this.tvTips2 = tvTips2;
    this.tvTips3 = tvTips3;
    this.viewTitleAlgd = viewTitleAlgd;
  }

  /**
   * Abstract so the subclass can store the listener and request a rebind in one step.
   */
  public abstract void setListener(@Nullable LinkGameWithQQActivity.OnListener Listener);

  @Nullable
  public LinkGameWithQQActivity.OnListener getListener() {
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

  @NonNull
  public static ActivityLinkGameWithQqBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityLinkGameWithQqBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id picks the concrete binding built for the inflated tree.
    return ViewDataBinding.<ActivityLinkGameWithQqBinding>inflateInternal(inflater, R.layout.activity_link_game_with_qq, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityLinkGameWithQqBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityLinkGameWithQqBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given; the root is returned detached.
    return ViewDataBinding.<ActivityLinkGameWithQqBinding>inflateInternal(inflater, R.layout.activity_link_game_with_qq, null, false, component);
  }

  /**
   * For a view already inflated from this layout.
   */
  public static ActivityLinkGameWithQqBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityLinkGameWithQqBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityLinkGameWithQqBinding)bind(component, view, R.layout.activity_link_game_with_qq);
  }
}
