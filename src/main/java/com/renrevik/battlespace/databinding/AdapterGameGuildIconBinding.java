/*
 * Base binding for a guild icon cell on adapter_game_guild_icon. It has two bindable inputs, a
 * UnionIconBean and a nullable Boolean selection flag, and exposes no public view fields. The
 * inflate and bind overloads that take no component fetch DataBindingUtil's default component and
 * forward to the deprecated overloads, which pass the layout id to ViewDataBinding.inflateInternal
 * or bind. The subclass implements both setters, and the getters return the stored fields
 * unchanged.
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
import com.renrevik.battlespace.model.bean.UnionIconBean;

public abstract class AdapterGameGuildIconBinding extends ViewDataBinding {
  @Bindable
  protected UnionIconBean mBean;

  /**
   * The flag is a boxed Boolean, so it may be null. The subclass treats null as false when it
   * chooses the background.
   */
  @Bindable
  protected Boolean mIsChoose;

  /**
   * No views are passed in because the only view is the root ImageView, which the subclass holds
   * itself.
   */
  protected AdapterGameGuildIconBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setBean(@Nullable UnionIconBean bean);

  @Nullable
  public UnionIconBean getBean() {
    return mBean;
  }

  /**
   * This setter is separate from setBean, so the selection can change without the bean being
   * reset.
   */
  public abstract void setIsChoose(@Nullable Boolean isChoose);

  @Nullable
  public Boolean getIsChoose() {
    return mIsChoose;
  }

  @NonNull
  public static AdapterGameGuildIconBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AdapterGameGuildIconBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true, the inflated view is added to root.
    return ViewDataBinding.<AdapterGameGuildIconBinding>inflateInternal(inflater, R.layout.adapter_game_guild_icon, root, attachToRoot, component);
  }

  @NonNull
  public static AdapterGameGuildIconBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AdapterGameGuildIconBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and does not attach the view.
    return ViewDataBinding.<AdapterGameGuildIconBinding>inflateInternal(inflater, R.layout.adapter_game_guild_icon, null, false, component);
  }

  public static AdapterGameGuildIconBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AdapterGameGuildIconBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes view's binding was made for adapter_game_guild_icon.
    return (AdapterGameGuildIconBinding)bind(component, view, R.layout.adapter_game_guild_icon);
  }
}
