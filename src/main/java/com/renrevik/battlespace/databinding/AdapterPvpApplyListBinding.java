/*
 * Exposes the adapter_pvp_apply_list layout as six typed views plus a bindable GameArenaBean, with
 * static factories that inflate or bind that layout. Each factory passes
 * R.layout.adapter_pvp_apply_list to ViewDataBinding.inflateInternal or bind. The object returned
 * is cast to this type. setBean is left abstract for a subclass to implement, and getBean returns
 * whatever mBean holds.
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

public abstract class AdapterPvpApplyListBinding extends ViewDataBinding {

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

  /**
   * Null until a subclass writes it. It is protected so that subclass's setBean and binding pass
   * can reach it.
   */
  @Bindable
  protected GameArenaBean mBean;

  /**
   * Stores the six views once. The local field count goes unchanged to ViewDataBinding.
   */
  protected AdapterPvpApplyListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivPicIgi, TextView textView14, TextView textView15, TextView tvStatusIgi,
      TextView tvStockIgi, TextView tvTimeIgi) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivPicIgi = ivPicIgi;
    this.textView14 = textView14;
    this.textView15 = textView15;
    this.tvStatusIgi = tvStatusIgi;
    this.tvStockIgi = tvStockIgi;
    this.tvTimeIgi = tvTimeIgi;
  }

  /**
   * Abstract here, so storing the bean and scheduling a rebind belong to the concrete subclass.
   */
  public abstract void setBean(@Nullable GameArenaBean bean);

  @Nullable
  public GameArenaBean getBean() {
    // Returns the current mBean, which is null if nothing has set it.
    return mBean;
  }

  @NonNull
  public static AdapterPvpApplyListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with DataBindingUtil's default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated  Use DataBindingUtil.inflate(inflater, R.layout.adapter_pvp_apply_list, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static AdapterPvpApplyListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot true adds the row to root immediately; false uses root only for layout
    // parameters.
    return ViewDataBinding.<AdapterPvpApplyListBinding>inflateInternal(inflater, R.layout.adapter_pvp_apply_list, root, attachToRoot, component);
  }

  @NonNull
  public static AdapterPvpApplyListBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with the default component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated  Use DataBindingUtil.inflate(inflater, R.layout.adapter_pvp_apply_list, null, false, component)
   */
  @NonNull
  @Deprecated
  public static AdapterPvpApplyListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the root gets no container layout parameters until added.
    return ViewDataBinding.<AdapterPvpApplyListBinding>inflateInternal(inflater, R.layout.adapter_pvp_apply_list, null, false, component);
  }

  public static AdapterPvpApplyListBinding bind(@NonNull View view) {
    // Delegates with the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated  Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static AdapterPvpApplyListBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes view is the root of this layout.
    return (AdapterPvpApplyListBinding)bind(component, view, R.layout.adapter_pvp_apply_list);
  }
}
