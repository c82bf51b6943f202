/*
 * Declares the binding for activity_add_channel_list: an included title bar named distributors, a
 * no-data LinearLayout, and a RecyclerView inside a SmartRefreshLayout. It also holds three
 * bindable variables for a click listener, a GameSessionBean and a type string. The getters return
 * the stored variables, and a concrete subclass implements the setters. The inflate and bind
 * factories follow the same pattern: the variants without a component pass DataBindingUtil's
 * default component to the deprecated ones, which inflate or bind
 * R.layout.activity_add_channel_list.
 */
package com.renrevik.battlespace.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.renrevik.battlespace.R;
import com.renrevik.battlespace.model.bean.GameSessionBean;
import com.renrevik.battlespace.ui.main.game.product.GameProductDetailActivity;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public abstract class ActivityAddChannelListBinding extends ViewDataBinding {
  @NonNull
  public final IncludeTitleBarBinding distributors;

  @NonNull
  public final LinearLayout llNodata;

  @NonNull
  public final RecyclerView rvFsl;

  @NonNull
  public final SmartRefreshLayout srlFsl;

  /**
   * These protected fields hold the values given to the setters and are returned by the getters,
   * null until set.
   */
  @Bindable
  protected GameProductDetailActivity.ClickListener mClick;

  @Bindable
  protected GameSessionBean mBean;

  @Bindable
  protected String mType;

  protected ActivityAddChannelListBinding(Object _bindingComponent, View _root,
      int _localFieldCount, @NonNull IncludeTitleBarBinding distributors,
      @NonNull LinearLayout llNodata, @NonNull RecyclerView rvFsl,
      @NonNull SmartRefreshLayout srlFsl) {
    // The local field count tells the base class how many observable fields it tracks; each view
    // argument is marked non-null.
    super(_bindingComponent, _root, _localFieldCount);
    this.distributors = distributors;
    this.llNodata = llNodata;
    this.rvFsl = rvFsl;
    this.srlFsl = srlFsl;
  }

  public abstract void setClick(@Nullable GameProductDetailActivity.ClickListener click);

  @Nullable
  public GameProductDetailActivity.ClickListener getClick() {
    return mClick;
  }

  public abstract void setBean(@Nullable GameSessionBean bean);

  @Nullable
  public GameSessionBean getBean() {
    return mBean;
  }

  public abstract void setType(@Nullable String type);

  @Nullable
  public String getType() {
    return mType;
  }

  @NonNull
  public static ActivityAddChannelListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Same as the four-argument inflate, using DataBindingUtil's default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityAddChannelListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated layout is added to root; with a null root it takes no
    // layout parameters from a parent.
    return ViewDataBinding.<ActivityAddChannelListBinding>inflateInternal(inflater, R.layout.activity_add_channel_list, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityAddChannelListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityAddChannelListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityAddChannelListBinding>inflateInternal(inflater, R.layout.activity_add_channel_list, null, false, component);
  }

  public static ActivityAddChannelListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityAddChannelListBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast needs the view to be the root of an activity_add_channel_list layout, since bind
    // resolves the binding for that layout id.
    return (ActivityAddChannelListBinding)bind(component, view, R.layout.activity_add_channel_list);
  }
}
