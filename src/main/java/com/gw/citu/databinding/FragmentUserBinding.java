/*
 * Declares the typed view fields and the two bindable variables for the user page layout.
 * setInfoBean and setClick are left abstract, so the generated implementation can mark its dirty
 * flags and rebind when they change. Static inflate and bind methods create or attach an instance
 * for fragment_user, either inflating a new tree or wrapping an existing view. The overloads
 * without a component pass the default DataBindingComponent.
 */
package com.gw.citu.databinding;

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

import com.gw.citu.R;
import com.gw.citu.model.bean.AccountInfoBean;
import com.gw.citu.ui.main.user.UserFragment;
import com.youth.banner.Banner;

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
  public final TextView tvGhFu;

  @NonNull
  public final TextView tvIdFu;

  @NonNull
  public final TextView tvNameFu;

  @NonNull
  public final TextView txt11Fu;

  @NonNull
  public final TextView txt1Fu;

  /**
   * Account data shown on the page. It is read by the getter below but written only through the
   * subclass setter, so that a rebind is scheduled.
   */
  @Bindable
  protected AccountInfoBean mInfoBean;

  /**
   * Receiver for the page's click handlers. The implementation reads it again on each click and
   * when it evaluates the login-state visibility.
   */
  @Bindable
  protected UserFragment.ClickListener mClick;

  /**
   * Stores the views that the subclass resolved from the inflated layout. _localFieldCount tells
   * the base class how many observables it may register.
   */
  protected FragmentUserBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Banner bannerFu, ConstraintLayout clUserFu, ImageView ivDeliveryFu, ImageView ivImgFu,
      ImageView ivLevelFu, ImageView ivPreEvaluateFu, ImageView ivPrePaymentFu,
      ImageView ivPreReceiveFu, ImageView ivProxyFu, ImageView ivRefundFu, ImageView ivVipFu,
      RecyclerView rvMenuFu, SwipeRefreshLayout srlFu, TextView tvGhFu, TextView tvIdFu,
      TextView tvNameFu, TextView txt11Fu, TextView txt1Fu) {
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
    this.tvGhFu = tvGhFu;
    this.tvIdFu = tvIdFu;
    this.tvNameFu = tvNameFu;
    this.txt11Fu = txt11Fu;
    this.txt1Fu = txt1Fu;
  }

  /**
   * Implemented by the subclass, which stores the value, marks the bean-dependent bindings dirty
   * and requests a rebind.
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

  @NonNull
  public static FragmentUserBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Delegates to the component overload with the default component. When attachToRoot is false,
    // root only supplies layout parameters and the new view is not added to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentUserBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentUserBinding>inflateInternal(inflater, R.layout.fragment_user, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentUserBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the inflated root gets no layout parameters from a container and is not
    // attached anywhere.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentUserBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<FragmentUserBinding>inflateInternal(inflater, R.layout.fragment_user, null, false, component);
  }

  public static FragmentUserBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentUserBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps an already inflated fragment_user view tree instead of creating one, returning the
    // binding produced for that layout id.
    return (FragmentUserBinding)bind(component, view, R.layout.fragment_user);
  }
}
