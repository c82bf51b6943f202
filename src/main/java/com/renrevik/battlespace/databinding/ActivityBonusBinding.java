/*
 * Declares the views and bindable values of the bonus layout, plus static helpers that inflate or
 * bind it. Each view field is final and set once by the constructor. mListener and mBean are only
 * read here; their setters are abstract so a subclass can flag what must be rebound. The inflate
 * and bind overloads without a component pass DataBindingUtil's default component.
 */
package com.renrevik.battlespace.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.renrevik.battlespace.R;
import com.renrevik.battlespace.model.bean.AmountInfoBean;
import com.renrevik.battlespace.ui.purse.BonusActivity;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public abstract class ActivityBonusBinding extends ViewDataBinding {
  @NonNull
  public final ImageView bgAp;

  @NonNull
  public final TextView btn1Ap;

  @NonNull
  public final TextView btnAp;

  @NonNull
  public final LinearLayout llNodata;

  @NonNull
  public final RecyclerView rvAp;

  @NonNull
  public final SmartRefreshLayout srlAp;

  @NonNull
  public final TextView tl1Ap;

  @NonNull
  public final TextView tlAp;

  @NonNull
  public final TextView tv2Ap;

  @NonNull
  public final TextView tvPriceAp;

  @NonNull
  public final ImageView tvTypeAp;

  @NonNull
  public final IncludeTitleBarBinding viewTitleAp;

  @Bindable
  protected BonusActivity.OnListener mListener;

  @Bindable
  protected AmountInfoBean mBean;

  /**
   * _localFieldCount is how many observed objects the subclass tracks; it sizes the base class's
   * table of observers.
   */
  protected ActivityBonusBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView bgAp, TextView btn1Ap, TextView btnAp, LinearLayout llNodata, RecyclerView rvAp,
      SmartRefreshLayout srlAp, TextView tl1Ap, TextView tlAp, TextView tv2Ap, TextView tvPriceAp,
      ImageView tvTypeAp, IncludeTitleBarBinding viewTitleAp) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bgAp = bgAp;
    this.btn1Ap = btn1Ap;
    this.btnAp = btnAp;
    this.llNodata = llNodata;
    this.rvAp = rvAp;
    this.srlAp = srlAp;
    this.tl1Ap = tl1Ap;
    this.tlAp = tlAp;
    this.tv2Ap = tv2Ap;
    this.tvPriceAp = tvPriceAp;
    this.tvTypeAp = tvTypeAp;
    this.viewTitleAp = viewTitleAp;
  }

  /**
   * Abstract so the subclass can mark its own dirty bit and request a rebind when the listener
   * changes.
   */
  public abstract void setListener(@Nullable BonusActivity.OnListener Listener);

  @Nullable
  public BonusActivity.OnListener getListener() {
    return mListener;
  }

  public abstract void setBean(@Nullable AmountInfoBean Bean);

  @Nullable
  public AmountInfoBean getBean() {
    return mBean;
  }

  @NonNull
  public static ActivityBonusBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityBonusBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.activity_bonus and returns the binding for its root; attachToRoot decides
    // whether the tree is added to root.
    return ViewDataBinding.<ActivityBonusBinding>inflateInternal(inflater, R.layout.activity_bonus, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityBonusBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityBonusBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent and no attaching, the caller must place the returned root view itself.
    return ViewDataBinding.<ActivityBonusBinding>inflateInternal(inflater, R.layout.activity_bonus, null, false, component);
  }

  public static ActivityBonusBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityBonusBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks up the binding for view by the activity_bonus layout id and casts it.
    return (ActivityBonusBinding)bind(component, view, R.layout.activity_bonus);
  }
}
