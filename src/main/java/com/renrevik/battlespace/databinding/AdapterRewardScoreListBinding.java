/*
 * Gives typed access to the adapter_reward_score_list layout: it exposes textView3 and holds two
 * variables, a Point bean and a gameType string, whose setters are left to the implementation. The
 * static inflate and bind overloads all resolve to this layout's resource id. The overloads
 * without a component argument pass DataBindingUtil's default component.
 */
package com.renrevik.battlespace.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.renrevik.battlespace.R;
import com.renrevik.battlespace.model.bean.Point;

public abstract class AdapterRewardScoreListBinding extends ViewDataBinding {

  /**
   * The only view exposed publicly; the implementation also writes to a second text view that it
   * keeps private.
   */
  @NonNull
  public final TextView textView3;
  @Bindable
  protected Point mBean;
  /**
   * Read back by getGameType; whether setting it updates any view depends on the implementation.
   */
  @Bindable
  protected String mGameType;

  protected AdapterRewardScoreListBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView textView3) {
    super(_bindingComponent, _root, _localFieldCount);
    this.textView3 = textView3;
  }

  public abstract void setBean(@Nullable Point bean);

  @Nullable
  public Point getBean() {
    return mBean;
  }

  public abstract void setGameType(@Nullable String gameType);

  @Nullable
  public String getGameType() {
    return mGameType;
  }

  @NonNull
  public static AdapterRewardScoreListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component so callers need not supply one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AdapterRewardScoreListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot true adds the inflated root to root; with false, root only supplies layout
    // params for the top element.
    return ViewDataBinding.<AdapterRewardScoreListBinding>inflateInternal(inflater, R.layout.adapter_reward_score_list, root, attachToRoot, component);
  }

  @NonNull
  public static AdapterRewardScoreListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AdapterRewardScoreListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Same layout with no parent, so the caller must place the returned view itself.
    return ViewDataBinding.<AdapterRewardScoreListBinding>inflateInternal(inflater, R.layout.adapter_reward_score_list, null, false, component);
  }

  public static AdapterRewardScoreListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AdapterRewardScoreListBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Wraps a view already inflated from adapter_reward_score_list; the cast relies on the view
    // coming from that layout.
    return (AdapterRewardScoreListBinding)bind(component, view, R.layout.adapter_reward_score_list);
  }
}
