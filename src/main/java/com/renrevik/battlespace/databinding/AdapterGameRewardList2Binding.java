/*
 * Declares the reward list row binding: one final TextView for the rank, set by a subclass
 * constructor, and an Award slot filled through the subclass's setBean and read back through
 * getBean. The inflate overloads build adapter_game_reward_list2, and bind attaches to a row that
 * is already inflated. The one-argument forms pass the default DataBindingComponent to the
 * deprecated forms that take a component.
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
 * Abstract binding for R.layout.adapter_game_reward_list2. The Impl subclass supplies the setters and the binding logic.
 */
public abstract class AdapterGameRewardList2Binding extends ViewDataBinding {
  /**
   * Assigned once in the constructor. Callers can use it right after inflate or bind.
   */
  @NonNull
  public final android.widget.TextView tvRankAgrl;

  /**
   * Filled by the subclass's setBean and returned as is by getBean.
   */
  @Bindable
  protected com.renrevik.battlespace.model.bean.Award mBean;

  /**
   * The observed-field count goes to ViewDataBinding unchanged, and the rank view is stored once.
   */
  protected AdapterGameRewardList2Binding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.TextView tvRankAgrl) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvRankAgrl = tvRankAgrl;
  }

  public abstract void setBean(@Nullable com.renrevik.battlespace.model.bean.Award bean);

  @Nullable
  public com.renrevik.battlespace.model.bean.Award getBean() {
    return mBean;
  }

  @NonNull
  public static AdapterGameRewardList2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AdapterGameRewardList2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Both inflate paths that take a parent end here with the fixed layout id.
    return ViewDataBinding.<AdapterGameRewardList2Binding>inflateInternal(inflater, R.layout.adapter_game_reward_list2, root, attachToRoot, component);
  }

  @NonNull
  public static AdapterGameRewardList2Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AdapterGameRewardList2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Null parent and false: the caller must attach the returned root.
    return ViewDataBinding.<AdapterGameRewardList2Binding>inflateInternal(inflater, R.layout.adapter_game_reward_list2, null, false, component);
  }

  public static AdapterGameRewardList2Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AdapterGameRewardList2Binding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was bound from adapter_game_reward_list2.
    return (AdapterGameRewardList2Binding)bind(component, view, R.layout.adapter_game_reward_list2);
  }
}
