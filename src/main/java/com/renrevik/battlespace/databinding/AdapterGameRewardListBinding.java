/*
 * Holds the bound state for the game reward row layout and gives static ways to either inflate
 * that layout or attach to a view already inflated from it. The two bindable fields change only
 * through the abstract setters, and the getters return whatever the last setter stored, or null
 * before any call. Each factory path ends in a ViewDataBinding helper keyed by the same layout id,
 * and that helper builds the concrete subclass.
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
 * Abstract binding for R.layout.adapter_game_reward_list. The Impl subclass supplies the setters and the binding logic.
 */
public abstract class AdapterGameRewardListBinding extends ViewDataBinding {
  /**
   * Read back unchanged by getBean; null is allowed both before and after a set.
   */
  @Bindable
  protected com.renrevik.battlespace.model.bean.Award mBean;

  /**
   * A second bindable value kept next to the bean; getGameType returns it as stored.
   */
  @Bindable
  protected java.lang.String mGameType;

  /**
   * This row keeps no view references, so the constructor takes none and only forwards the local
   * observable field count to ViewDataBinding.
   */
  protected AdapterGameRewardListBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setBean(@Nullable com.renrevik.battlespace.model.bean.Award bean);

  @Nullable
  public com.renrevik.battlespace.model.bean.Award getBean() {
    return mBean;
  }

  public abstract void setGameType(@Nullable java.lang.String gameType);

  @Nullable
  public java.lang.String getGameType() {
    return mGameType;
  }

  @NonNull
  public static AdapterGameRewardListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // When the caller names no component, the process-wide default from DataBindingUtil is used.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AdapterGameRewardListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // A non-null root with attachToRoot false lets the parent size the row's layout params without
    // adding the row to it.
    return ViewDataBinding.<AdapterGameRewardListBinding>inflateInternal(inflater, R.layout.adapter_game_reward_list, root, attachToRoot, component);
  }

  @NonNull
  public static AdapterGameRewardListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AdapterGameRewardListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // There is no parent and no attach, so the caller must add the returned root view to a
    // container itself.
    return ViewDataBinding.<AdapterGameRewardListBinding>inflateInternal(inflater, R.layout.adapter_game_reward_list, null, false, component);
  }

  public static AdapterGameRewardListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AdapterGameRewardListBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a view inflated from this same layout.
    return (AdapterGameRewardListBinding)bind(component, view, R.layout.adapter_game_reward_list);
  }
}
