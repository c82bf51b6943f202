/*
 * Declares the typed handle for the fragment_user layout: one final field per exposed view, and
 * two bindable variables that drive what the views show and what taps do. The variables are an
 * account info bean and a click listener. Callers get an instance through the static inflate or
 * bind factories, which all delegate to ViewDataBinding with R.layout.fragment_user. They then
 * assign the variables through the abstract setters, which a concrete subclass implements so it
 * can flag the change and schedule a rebind. The getters only read back the stored fields, so they
 * return null until a setter has run.
 */
package com.renrevik.battlespace.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.renrevik.battlespace.R;
import com.renrevik.battlespace.model.bean.AccountInfoBean;
import com.renrevik.battlespace.ui.main.user.UserFragment;
import com.youth.banner.Banner;

/**
 * Every view field below is assigned exactly once in the constructor from views already located in
 * the inflated hierarchy, so callers can use them without null checks for the life of the binding.
 */
public abstract class FragmentUserBinding extends ViewDataBinding {
  @NonNull
  public final Banner bannerFu;

  @NonNull
  public final ConstraintLayout clUserFu;

  @NonNull
  public final ImageView ivDeliveryFu;

  @NonNull
  public final ImageView ivImgFu;

  @NonNull
  public final ImageView ivLevelFu;

  @NonNull
  public final ImageView ivPreEvaluateFu;

  @NonNull
  public final ImageView ivPrePaymentFu;

  @NonNull
  public final ImageView ivPreReceiveFu;

  @NonNull
  public final ImageView ivProxyFu;

  @NonNull
  public final ImageView ivRefundFu;

  @NonNull
  public final ImageView ivVipFu;

  @NonNull
  public final RecyclerView rvMenuFu;

  @NonNull
  public final SwipeRefreshLayout srlFu;

  @NonNull
  public final TextView tvAward;

  @NonNull
  public final TextView tvAwardCnt;

  @NonNull
  public final TextView tvGhFu;

  @NonNull
  public final TextView tvIdFu;

  @NonNull
  public final TextView tvNameFu;

  @NonNull
  public final TextView tvStock;

  @NonNull
  public final TextView tvStockCnt;

  @NonNull
  public final TextView tvTicket;

  @NonNull
  public final TextView tvTicketCnt;

  @NonNull
  public final TextView tvVoucher;

  @NonNull
  public final TextView tvVoucherCnt;

  @NonNull
  public final TextView txt11Fu;

  @NonNull
  public final TextView txt1Fu;

  /**
   * Read by the subclass during a rebind. It must be changed only through setInfoBean, because
   * writing the field directly would not mark it dirty and the views would keep showing the old
   * values.
   */
  @Bindable
  protected AccountInfoBean mInfoBean;

  /**
   * Its methods are called when the bound views are tapped, and its isLogin value controls part of
   * the layout. The same setter-only rule as mInfoBean applies.
   */
  @Bindable
  protected UserFragment.ClickListener mClick;

  /**
   * _localFieldCount tells the base class how many observable slots to reserve for change
   * tracking. The subclass passes 1, for its single observed flag.
   */
  protected FragmentUserBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Banner bannerFu, ConstraintLayout clUserFu, ImageView ivDeliveryFu, ImageView ivImgFu,
      ImageView ivLevelFu, ImageView ivPreEvaluateFu, ImageView ivPrePaymentFu,
      ImageView ivPreReceiveFu, ImageView ivProxyFu, ImageView ivRefundFu, ImageView ivVipFu,
      RecyclerView rvMenuFu, SwipeRefreshLayout srlFu, TextView tvAward, TextView tvAwardCnt,
      TextView tvGhFu, TextView tvIdFu, TextView tvNameFu, TextView tvStock, TextView tvStockCnt,
      TextView tvTicket, TextView tvTicketCnt, TextView tvVoucher, TextView tvVoucherCnt,
      TextView txt11Fu, TextView txt1Fu) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bannerFu = bannerFu;
    this.clUserFu = clUserFu;
    this.ivDeliveryFu = ivDeliveryFu;
    this.ivImgFu = ivImgFu;
    this.ivLevelFu = ivLevelFu;
    this.ivPreEvaluateFu = ivPreEvaluateFu;
    this.ivPrePaymentFu = ivPrePaymentFu;
    this.ivPreReceiveFu = ivPreReceiveFu;
    this.ivProxyFu = ivProxyFu;
    this.ivRefundFu = ivRefundFu;
    this.ivVipFu = ivVipFu;
    this.rvMenuFu = rvMenuFu;
    this.srlFu = srlFu;
    this.tvAward = tvAward;
    this.tvAwardCnt = tvAwardCnt;
    this.tvGhFu = tvGhFu;
    this.tvIdFu = tvIdFu;
    this.tvNameFu = tvNameFu;
    this.tvStock = tvStock;
    this.tvStockCnt = tvStockCnt;
    this.tvTicket = tvTicket;
    this.tvTicketCnt = tvTicketCnt;
    this.tvVoucher = tvVoucher;
    this.tvVoucherCnt = tvVoucherCnt;
    this.txt11Fu = txt11Fu;
    this.txt1Fu = txt1Fu;
  }

  /**
   * Implementations must store the value, mark it dirty and request a rebind; a null bean leaves
   * the views showing defaults.
   */
  public abstract void setInfoBean(@Nullable AccountInfoBean infoBean);

  @Nullable
  public AccountInfoBean getInfoBean() {
    return mInfoBean;
  }

  public abstract void setClick(@Nullable UserFragment.ClickListener click);

  @Nullable
  public UserFragment.ClickListener getClick() {
    return mClick;
  }

  /**
   * This and the one-argument overload use DataBindingUtil's default binding component. With
   * attachToRoot true the inflated tree is added to root; with false, root only supplies layout
   * params.
   */
  @NonNull
  public static FragmentUserBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentUserBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentUserBinding>inflateInternal(inflater, R.layout.fragment_user, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and without attaching, so the caller must add the returned binding's
   * root view to a container itself.
   */
  @NonNull
  public static FragmentUserBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentUserBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentUserBinding>inflateInternal(inflater, R.layout.fragment_user, null, false, component);
  }

  public static FragmentUserBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentUserBinding bind(@NonNull View view, @Nullable Object component) {
    // Delegates to the base bind with this layout id and casts the result to this type.
    return (FragmentUserBinding)bind(component, view, R.layout.fragment_user);
  }
}
