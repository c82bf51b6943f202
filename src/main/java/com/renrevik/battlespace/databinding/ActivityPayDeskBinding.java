/*
 * Abstract binding for activity_pay_desk. It exposes nine views and the included title bar binding
 * as public final fields, plus two bindable variables, a PayDeskActivity.OnListener and an
 * OrderBean. Subclasses supply setListener and setBean, and the getters return the stored fields.
 * The static inflate and bind factories end in inflateInternal or bind with
 * R.layout.activity_pay_desk, and use DataBindingUtil.getDefaultComponent when no component is
 * passed.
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
import androidx.recyclerview.widget.RecyclerView;

import com.renrevik.battlespace.R;
import com.renrevik.battlespace.model.bean.OrderBean;
import com.renrevik.battlespace.ui.payDesk.PayDeskActivity;

public abstract class ActivityPayDeskBinding extends ViewDataBinding {
  @NonNull
  public final View bgApd;

  @NonNull
  public final TextView btnApd;

  @NonNull
  public final RecyclerView rvApd;

  @NonNull
  public final TextView tv3;

  @NonNull
  public final TextView tv4;

  @NonNull
  public final TextView tvPriceApd;

  @NonNull
  public final TextView tvTimeApd;

  @NonNull
  public final TextView txt1Apd;

  @NonNull
  public final TextView txt2Apd;

  @NonNull
  public final IncludeTitleBarBinding viewTitleApd;

  /**
   * Stored by the subclass's setListener and returned by getListener; null until set.
   */
  @Bindable
  protected PayDeskActivity.OnListener mListener;

  /**
   * Stored by the subclass's setBean and returned by getBean; null until set.
   */
  @Bindable
  protected OrderBean mBean;

  /**
   * Each view is assigned by position, so a subclass must pass the views from its mapped bindings
   * array in exactly this parameter order.
   */
  protected ActivityPayDeskBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View bgApd, TextView btnApd, RecyclerView rvApd, TextView tv3, TextView tv4,
      TextView tvPriceApd, TextView tvTimeApd, TextView txt1Apd, TextView txt2Apd,
      IncludeTitleBarBinding viewTitleApd) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bgApd = bgApd;
    this.btnApd = btnApd;
    this.rvApd = rvApd;
    this.tv3 = tv3;
    this.tv4 = tv4;
    this.tvPriceApd = tvPriceApd;
    this.tvTimeApd = tvTimeApd;
    this.txt1Apd = txt1Apd;
    this.txt2Apd = txt2Apd;
    this.viewTitleApd = viewTitleApd;
  }

  public abstract void setListener(@Nullable PayDeskActivity.OnListener Listener);

  @Nullable
  public PayDeskActivity.OnListener getListener() {
    return mListener;
  }

  public abstract void setBean(@Nullable OrderBean Bean);

  @Nullable
  public OrderBean getBean() {
    return mBean;
  }

  @NonNull
  public static ActivityPayDeskBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes DataBindingUtil's default component on to the four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityPayDeskBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityPayDeskBinding>inflateInternal(inflater, R.layout.activity_pay_desk, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityPayDeskBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityPayDeskBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The parent is null and attachToRoot is false, so the caller must attach the returned root.
    return ViewDataBinding.<ActivityPayDeskBinding>inflateInternal(inflater, R.layout.activity_pay_desk, null, false, component);
  }

  public static ActivityPayDeskBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityPayDeskBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from activity_pay_desk.
    return (ActivityPayDeskBinding)bind(component, view, R.layout.activity_pay_desk);
  }
}
