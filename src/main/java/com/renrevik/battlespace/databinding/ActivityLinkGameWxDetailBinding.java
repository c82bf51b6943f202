/*
 * Declares the binding for the WeChat detail layout, which has just three named views: an edit
 * text, a scroll view and the included title bar. The listener, bean and type variables are held
 * here with getters, while their setters are left abstract for a subclass. The inflate and bind
 * overloads work against R.layout.activity_link_game_wx_detail and use
 * DataBindingUtil.getDefaultComponent() when no component is given.
 */
package com.renrevik.battlespace.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.renrevik.battlespace.R;
import com.renrevik.battlespace.model.bean.AccountInfoBean;
import com.renrevik.battlespace.ui.linkGame.LinkGameWxDetailActivity;

public abstract class ActivityLinkGameWxDetailBinding extends ViewDataBinding {
  @NonNull
  public final EditText etName;

  @NonNull
  public final NestedScrollView nsvQq;

  /**
   * Child binding for the included title bar layout.
   */
  @NonNull
  public final IncludeTitleBarBinding viewTitleAlgd;

  /**
   * Holds the last values given to the abstract setters, and is null until each is set.
   */
  @Bindable
  protected LinkGameWxDetailActivity.OnListener mListener;

  @Bindable
  protected AccountInfoBean mBean;

  @Bindable
  protected Integer mType;

  protected ActivityLinkGameWxDetailBinding(Object _bindingComponent, View _root,
      int _localFieldCount, EditText etName, NestedScrollView nsvQq,
      IncludeTitleBarBinding viewTitleAlgd) {
    // _localFieldCount is passed straight to ViewDataBinding as the number of observed fields. The
    // three views are stored as given.
    super(_bindingComponent, _root, _localFieldCount);
    this.etName = etName;
    this.nsvQq = nsvQq;
    this.viewTitleAlgd = viewTitleAlgd;
  }

  public abstract void setListener(@Nullable LinkGameWxDetailActivity.OnListener Listener);

  @Nullable
  public LinkGameWxDetailActivity.OnListener getListener() {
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
  public static ActivityLinkGameWxDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, the inflated root is not added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityLinkGameWxDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityLinkGameWxDetailBinding>inflateInternal(inflater, R.layout.activity_link_game_wx_detail, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityLinkGameWxDetailBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityLinkGameWxDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityLinkGameWxDetailBinding>inflateInternal(inflater, R.layout.activity_link_game_wx_detail, null, false, component);
  }

  public static ActivityLinkGameWxDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityLinkGameWxDetailBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Binds an already inflated view. The cast assumes the view came from
    // R.layout.activity_link_game_wx_detail.
    return (ActivityLinkGameWxDetailBinding)bind(component, view, R.layout.activity_link_game_wx_detail);
  }
}
