/*
 * Declares the abstract binding for the activity_market_order_detail layout. It holds the layout's
 * views as public final fields and keeps two bindable variables, a
 * MarketOrderDetailActivity.OnListener and an OrderBean. Every field is a plain view; none is an
 * included layout binding. The constructor only stores what the concrete subclass passes in, and
 * the getters only read the protected fields, so the abstract setters in the subclass decide how
 * variables reach the views. Static inflate and bind factories resolve
 * R.layout.activity_market_order_detail; the overloads without a component pass
 * DataBindingUtil.getDefaultComponent() to the deprecated overloads that do the work.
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
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.renrevik.battlespace.R;
import com.renrevik.battlespace.model.bean.OrderBean;
import com.renrevik.battlespace.ui.order.market.MarketOrderDetailActivity;

public abstract class ActivityMarketOrderDetailBinding extends ViewDataBinding {
  @NonNull
  public final TextView btn1Amod;

  @NonNull
  public final TextView btn2Amod;

  @NonNull
  public final ConstraintLayout cl1Amod;

  @NonNull
  public final ConstraintLayout cl2Amod;

  @NonNull
  public final ImageView img1Amod;

  @NonNull
  public final ImageView img2Amod;

  @NonNull
  public final ImageView img3Amod;

  @NonNull
  public final ImageView img4Amod;

  @NonNull
  public final ImageView ivBackAmod;

  @NonNull
  public final ImageView ivCopyAmod;

  @NonNull
  public final LinearLayout llBottomAmod;

  @NonNull
  public final RecyclerView rvAmod;

  @NonNull
  public final TextView tvAddressAmod;

  @NonNull
  public final TextView tvAllPriceAmod;

  @NonNull
  public final TextView tvAmoutAmod;

  @NonNull
  public final TextView tvChatAmod;

  @NonNull
  public final TextView tvCreateTimeAmod;

  @NonNull
  public final TextView tvEndTimeAmod;

  @NonNull
  public final TextView tvFreightAmod;

  @NonNull
  public final TextView tvLogAddressAmod;

  @NonNull
  public final TextView tvLogTimeAmod;

  @NonNull
  public final TextView tvNameAmod;

  @NonNull
  public final TextView tvOrderIdAmod;

  @NonNull
  public final TextView tvOrderRemarksAmod;

  @NonNull
  public final TextView tvPayTimeAmod;

  @NonNull
  public final TextView tvPayTypeAmod;

  @NonNull
  public final TextView tvPhoneAmod;

  @NonNull
  public final TextView tvPrePayTimeAmod;

  @NonNull
  public final TextView tvTitleAmod;

  @NonNull
  public final TextView txt0Amod;

  @NonNull
  public final TextView txt1Amod;

  @NonNull
  public final TextView txt2Amod;

  @NonNull
  public final TextView txt3Amod;

  @NonNull
  public final TextView txt4Amod;

  @NonNull
  public final TextView txt5Amod;

  @NonNull
  public final TextView txt6Amod;

  @NonNull
  public final TextView txt7Amod;

  /**
   * Set through the subclass's setListener and read back by getListener; null until set.
   */
  @Bindable
  protected MarketOrderDetailActivity.OnListener mListener;

  /**
   * The order value bound to the layout, read back by getBean; null until setBean is called.
   */
  @Bindable
  protected OrderBean mBean;

  /**
   * Parameters follow field name order, and the subclass must pass each view in its position.
   * Swapping two views of the same type still compiles but binds the wrong view.
   */
  protected ActivityMarketOrderDetailBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView btn1Amod, TextView btn2Amod, ConstraintLayout cl1Amod,
      ConstraintLayout cl2Amod, ImageView img1Amod, ImageView img2Amod, ImageView img3Amod,
      ImageView img4Amod, ImageView ivBackAmod, ImageView ivCopyAmod, LinearLayout llBottomAmod,
      RecyclerView rvAmod, TextView tvAddressAmod, TextView tvAllPriceAmod, TextView tvAmoutAmod,
      TextView tvChatAmod, TextView tvCreateTimeAmod, TextView tvEndTimeAmod,
      TextView tvFreightAmod, TextView tvLogAddressAmod, TextView tvLogTimeAmod,
      TextView tvNameAmod, TextView tvOrderIdAmod, TextView tvOrderRemarksAmod,
      TextView tvPayTimeAmod, TextView tvPayTypeAmod, TextView tvPhoneAmod,
      TextView tvPrePayTimeAmod, TextView tvTitleAmod, TextView txt0Amod, TextView txt1Amod,
      TextView txt2Amod, TextView txt3Amod, TextView txt4Amod, TextView txt5Amod,
      TextView txt6Amod, TextView txt7Amod) {
    // _localFieldCount tells the base class how many observable local fields the subclass tracks.
    super(_bindingComponent, _root, _localFieldCount);
    this.btn1Amod = btn1Amod;
    this.btn2Amod = btn2Amod;
    this.cl1Amod = cl1Amod;
    this.cl2Amod = cl2Amod;
    this.img1Amod = img1Amod;
    this.img2Amod = img2Amod;
    this.img3Amod = img3Amod;
    this.img4Amod = img4Amod;
    this.ivBackAmod = ivBackAmod;
    this.ivCopyAmod = ivCopyAmod;
    this.llBottomAmod = llBottomAmod;
    this.rvAmod = rvAmod;
    this.tvAddressAmod = tvAddressAmod;
    this.tvAllPriceAmod = tvAllPriceAmod;
    this.tvAmoutAmod = tvAmoutAmod;
    this.tvChatAmod = tvChatAmod;
    this.tvCreateTimeAmod = tvCreateTimeAmod;
    this.tvEndTimeAmod = tvEndTimeAmod;
    this.tvFreightAmod = tvFreightAmod;
    this.tvLogAddressAmod = tvLogAddressAmod;
    this.tvLogTimeAmod = tvLogTimeAmod;
    this.tvNameAmod = tvNameAmod;
    this.tvOrderIdAmod = tvOrderIdAmod;
    this.tvOrderRemarksAmod = tvOrderRemarksAmod;
    this.tvPayTimeAmod = tvPayTimeAmod;
    this.tvPayTypeAmod = tvPayTypeAmod;
    this.tvPhoneAmod = tvPhoneAmod;
    this.tvPrePayTimeAmod = tvPrePayTimeAmod;
    this.tvTitleAmod = tvTitleAmod;
    this.txt0Amod = txt0Amod;
    this.txt1Amod = txt1Amod;
    this.txt2Amod = txt2Amod;
    this.txt3Amod = txt3Amod;
    this.txt4Amod = txt4Amod;
    this.txt5Amod = txt5Amod;
    this.txt6Amod = txt6Amod;
    this.txt7Amod = txt7Amod;
  }

  /**
   * Abstract: the subclass stores the listener and decides how it reaches the views.
   */
  public abstract void setListener(@Nullable MarketOrderDetailActivity.OnListener listener);

  @Nullable
  public MarketOrderDetailActivity.OnListener getListener() {
    return mListener;
  }

  public abstract void setBean(@Nullable OrderBean bean);

  @Nullable
  public OrderBean getBean() {
    return mBean;
  }

  @NonNull
  public static ActivityMarketOrderDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default binding component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMarketOrderDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, a non-null root only supplies layout parameters; with true, the
    // inflated tree is added to root.
    return ViewDataBinding.<ActivityMarketOrderDetailBinding>inflateInternal(inflater, R.layout.activity_market_order_detail, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityMarketOrderDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMarketOrderDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so no parent layout parameters are applied.
    return ViewDataBinding.<ActivityMarketOrderDetailBinding>inflateInternal(inflater, R.layout.activity_market_order_detail, null, false, component);
  }

  public static ActivityMarketOrderDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityMarketOrderDetailBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The view must be the root of an inflated activity_market_order_detail layout; the base
    // result is cast to this type.
    return (ActivityMarketOrderDetailBinding)bind(component, view, R.layout.activity_market_order_detail);
  }
}
