/*
 * Exposes the views of the game order detail layout as final fields and holds its two layout
 * variables: a GameOrderBean and a GameOrderDetailActivity.ClickListener. The setters are
 * abstract, so a subclass must store the value, mark itself dirty and schedule a rebind. The
 * getters only return what was last stored, which stays null until a setter runs. All inflate and
 * bind overloads resolve to R.layout.activity_game_order_detail, and the short forms fill in
 * DataBindingUtil.getDefaultComponent().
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

import com.renrevik.battlespace.R;
import com.renrevik.battlespace.model.bean.GameOrderBean;
import com.renrevik.battlespace.ui.order.game.GameOrderDetailActivity;

public abstract class ActivityGameOrderDetailBinding extends ViewDataBinding {
  @NonNull
  public final TextView btnAgod;

  @NonNull
  public final ImageView img1Agod;

  @NonNull
  public final ImageView ivImg1Igi;

  @NonNull
  public final ImageView ivImg2Igi;

  @NonNull
  public final ImageView ivImg3Igi;

  @NonNull
  public final ImageView ivResultAgod;

  @NonNull
  public final LinearLayout llBottomAgod;

  @NonNull
  public final LinearLayout llTop;

  @NonNull
  public final TextView textView4;

  @NonNull
  public final TextView tvCreateTimeAgod;

  @NonNull
  public final TextView tvEnd;

  @NonNull
  public final TextView tvSnAgod;

  @NonNull
  public final TextView tvStart;

  @NonNull
  public final TextView tvStat;

  @NonNull
  public final TextView tvStatStatus;

  @NonNull
  public final TextView tvStatusAgod;

  @NonNull
  public final TextView txt2Agod;

  @NonNull
  public final TextView txt3Agod;

  @NonNull
  public final TextView txt4Agod;

  @NonNull
  public final TextView txt5Agod;

  @NonNull
  public final IncludeTitleBarBinding viewTitleAgod;

  /**
   * Set through setBean or setVariable. Null until then.
   */
  @Bindable
  protected GameOrderBean mBean;

  /**
   * Receives the taps of four views in the concrete binding. While it is null, those taps do
   * nothing.
   */
  @Bindable
  protected GameOrderDetailActivity.ClickListener mClick;

  /**
   * Takes the views in the same order as the field declarations. The subclass decides which
   * bindings slot feeds each parameter, so reordering parameters here requires reordering its
   * casts.
   */
  protected ActivityGameOrderDetailBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView btnAgod, ImageView img1Agod, ImageView ivImg1Igi,
      ImageView ivImg2Igi, ImageView ivImg3Igi, ImageView ivResultAgod, LinearLayout llBottomAgod,
      LinearLayout llTop, TextView textView4, TextView tvCreateTimeAgod, TextView tvEnd,
      TextView tvSnAgod, TextView tvStart, TextView tvStat, TextView tvStatStatus,
      TextView tvStatusAgod, TextView txt2Agod, TextView txt3Agod, TextView txt4Agod,
      TextView txt5Agod, IncludeTitleBarBinding viewTitleAgod) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnAgod = btnAgod;
    this.img1Agod = img1Agod;
    this.ivImg1Igi = ivImg1Igi;
    this.ivImg2Igi = ivImg2Igi;
    this.ivImg3Igi = ivImg3Igi;
    this.ivResultAgod = ivResultAgod;
    this.llBottomAgod = llBottomAgod;
    this.llTop = llTop;
    this.textView4 = textView4;
    this.tvCreateTimeAgod = tvCreateTimeAgod;
    this.tvEnd = tvEnd;
    this.tvSnAgod = tvSnAgod;
    this.tvStart = tvStart;
    this.tvStat = tvStat;
    this.tvStatStatus = tvStatStatus;
    this.tvStatusAgod = tvStatusAgod;
    this.txt2Agod = txt2Agod;
    this.txt3Agod = txt3Agod;
    this.txt4Agod = txt4Agod;
    this.txt5Agod = txt5Agod;
    this.viewTitleAgod = viewTitleAgod;
  }

  /**
   * Null is accepted. The bound views then show values computed from empty fields, such as "0" for
   * the rounded point.
   */
  public abstract void setBean(@Nullable GameOrderBean bean);

  @Nullable
  public GameOrderBean getBean() {
    return mBean;
  }

  /**
   * Null is accepted. Clicks then find no listener and are dropped.
   */
  public abstract void setClick(@Nullable GameOrderDetailActivity.ClickListener click);

  @Nullable
  public GameOrderDetailActivity.ClickListener getClick() {
    return mClick;
  }

  @NonNull
  public static ActivityGameOrderDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityGameOrderDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true, the inflated root is added to root.
    return ViewDataBinding.<ActivityGameOrderDetailBinding>inflateInternal(inflater, R.layout.activity_game_order_detail, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityGameOrderDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityGameOrderDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so the caller must attach the returned root itself.
    return ViewDataBinding.<ActivityGameOrderDetailBinding>inflateInternal(inflater, R.layout.activity_game_order_detail, null, false, component);
  }

  public static ActivityGameOrderDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityGameOrderDetailBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast succeeds only for a view inflated from activity_game_order_detail.
    return (ActivityGameOrderDetailBinding)bind(component, view, R.layout.activity_game_order_detail);
  }
}
