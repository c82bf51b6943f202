/*
 * Declares the typed view handles and the bean slot for an arena list row, and supplies static
 * factories that inflate the adapter_game_arena_list layout or attach to an existing view of it.
 * Each inflate and bind overload that takes no component fetches DataBindingUtil's default
 * component and forwards to its deprecated counterpart. That counterpart hands the layout id to
 * ViewDataBinding.inflateInternal or bind. A subclass fills the final view fields through the
 * protected constructor and implements setBean, while getBean simply returns mBean.
 */
package com.renrevik.battlespace.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.renrevik.battlespace.R;
import com.renrevik.battlespace.model.bean.GameArenaBean;

public abstract class AdapterGameArenaListBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivPicIgi;

  @NonNull
  public final TextView textView14;

  @NonNull
  public final TextView textView15;

  @NonNull
  public final TextView tvStatusIgi;

  @NonNull
  public final TextView tvStockIgi;

  @NonNull
  public final TextView tvTimeIgi;

  @NonNull
  public final View vBoard;

  @Bindable
  protected GameArenaBean mBean;

  /**
   * The views must arrive in this order. _localFieldCount tells the base class how many observable
   * fields the subclass tracks.
   */
  protected AdapterGameArenaListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivPicIgi, TextView textView14, TextView textView15, TextView tvStatusIgi,
      TextView tvStockIgi, TextView tvTimeIgi, View vBoard) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivPicIgi = ivPicIgi;
    this.textView14 = textView14;
    this.textView15 = textView15;
    this.tvStatusIgi = tvStatusIgi;
    this.tvStockIgi = tvStockIgi;
    this.tvTimeIgi = tvTimeIgi;
    this.vBoard = vBoard;
  }

  public abstract void setBean(@Nullable GameArenaBean bean);

  @Nullable
  public GameArenaBean getBean() {
    return mBean;
  }

  @NonNull
  public static AdapterGameArenaListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AdapterGameArenaListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal builds the binding registered for this layout id. With attachToRoot true,
    // the inflated view is added to root.
    return ViewDataBinding.<AdapterGameArenaListBinding>inflateInternal(inflater, R.layout.adapter_game_arena_list, root, attachToRoot, component);
  }

  @NonNull
  public static AdapterGameArenaListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AdapterGameArenaListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passing a null parent and false inflates the view without attaching it anywhere.
    return ViewDataBinding.<AdapterGameArenaListBinding>inflateInternal(inflater, R.layout.adapter_game_arena_list, null, false, component);
  }

  public static AdapterGameArenaListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AdapterGameArenaListBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes that view's binding was made for adapter_game_arena_list.
    return (AdapterGameArenaListBinding)bind(component, view, R.layout.adapter_game_arena_list);
  }
}
