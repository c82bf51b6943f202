/*
 * Declares the view references and three bindable variables of the activity_link_game_detail
 * layout: a listener, an account bean and an Integer type that may be null. Static factories
 * inflate or bind that layout through ViewDataBinding, using the default component unless one is
 * passed in. The setters are abstract, so a subclass stores each value and schedules a rebind. The
 * getters return the stored fields, which stay null until set.
 */
package com.renrevik.battlespace.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.renrevik.battlespace.R;
import com.renrevik.battlespace.model.bean.AccountInfoBean;
import com.renrevik.battlespace.ui.linkGame.LinkGameDetailActivity;

public abstract class ActivityLinkGameDetailBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivQrQq;

  @NonNull
  public final ImageView ivQrWx;

  @NonNull
  public final NestedScrollView nsvQq;

  @NonNull
  public final NestedScrollView nsvWx;

  /**
   * This field is the binding of an included title bar layout, so its own variables are set
   * through it rather than through a View.
   */
  @NonNull
  public final IncludeTitleBarBinding viewTitleAlgd;

  @Bindable
  protected LinkGameDetailActivity.OnListener mListener;

  @Bindable
  protected AccountInfoBean mBean;

  /**
   * Boxed so that it can be null until setType is called; callers that unbox it must check for
   * null first.
   */
  @Bindable
  protected Integer mType;

  protected ActivityLinkGameDetailBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView ivQrQq, ImageView ivQrWx, NestedScrollView nsvQq,
      NestedScrollView nsvWx, IncludeTitleBarBinding viewTitleAlgd) {
    // _localFieldCount tells the base class how many observable objects this binding tracks.
    super(_bindingComponent, _root, _localFieldCount);
    this.ivQrQq = ivQrQq;
    this.ivQrWx = ivQrWx;
    this.nsvQq = nsvQq;
    this.nsvWx = nsvWx;
    this.viewTitleAlgd = viewTitleAlgd;
  }

  public abstract void setListener(@Nullable LinkGameDetailActivity.OnListener listener);

  @Nullable
  public LinkGameDetailActivity.OnListener getListener() {
    return mListener;
  }

  public abstract void setBean(@Nullable AccountInfoBean bean);

  @Nullable
  public AccountInfoBean getBean() {
    return mBean;
  }

  public abstract void setType(@Nullable Integer type);

  @Nullable
  public Integer getType() {
    return mType;
  }

  @NonNull
  public static ActivityLinkGameDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives the DataBindingComponent instance as type Object.
   */
  @Deprecated
  @NonNull
  public static ActivityLinkGameDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout parameters and the returned root is left
    // detached.
    return ViewDataBinding.<ActivityLinkGameDetailBinding>inflateInternal(inflater, R.layout.activity_link_game_detail, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityLinkGameDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives the DataBindingComponent instance as type Object.
   */
  @Deprecated
  @NonNull
  public static ActivityLinkGameDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent at all, so the caller must attach the returned root itself.
    return ViewDataBinding.<ActivityLinkGameDetailBinding>inflateInternal(inflater, R.layout.activity_link_game_detail, null, false, component);
  }

  public static ActivityLinkGameDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives the DataBindingComponent instance as type Object.
   */
  @Deprecated
  public static ActivityLinkGameDetailBinding bind(@NonNull View view, @Nullable Object component) {
    // The view is expected to be the root of an activity_link_game_detail layout; the cast assumes
    // the base bind returns a binding of this type.
    return (ActivityLinkGameDetailBinding)bind(component, view, R.layout.activity_link_game_detail);
  }
}
