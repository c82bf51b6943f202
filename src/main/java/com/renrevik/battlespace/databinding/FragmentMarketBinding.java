/*
 * Exposes typed view references for the fragment_market layout, plus two bindable variables: the
 * account bean whose data feeds the balance text, and a market click listener. The concrete
 * subclass supplies the views through the protected constructor and implements both abstract
 * setters so each change is recorded and rebound; the getters just return the stored fields. The
 * factories without a component argument forward to the deprecated overloads with
 * DataBindingUtil's default component, and those inflate or bind R.layout.fragment_market.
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
import com.renrevik.battlespace.model.bean.AccountInfoBean;
import com.renrevik.battlespace.ui.main.market.MarketFragment;
import com.welvetix.easyapp.easyutils.BarView;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.youth.banner.Banner;

public abstract class FragmentMarketBinding extends ViewDataBinding {
  @NonNull
  public final Banner bannerFm;

  @NonNull
  public final BarView bvFm;

  @NonNull
  public final RecyclerView rvFm;

  @NonNull
  public final SmartRefreshLayout srlFm;

  @NonNull
  public final TextView tvBalanceFm;

  /**
   * The account data that the subclass reads ciCoin from to fill tvBalanceFm; null leaves the
   * balance at 0.
   */
  @Bindable
  protected AccountInfoBean mUserBean;

  /**
   * Read when the recharge image is tapped; while it is null, the tap does nothing.
   */
  @Bindable
  protected MarketFragment.ClickListener mClick;

  /**
   * Views must be passed in this exact order, because each one is assigned to the final field of
   * the same name.
   */
  protected FragmentMarketBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Banner bannerFm, BarView bvFm, RecyclerView rvFm, SmartRefreshLayout srlFm,
      TextView tvBalanceFm) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bannerFm = bannerFm;
    this.bvFm = bvFm;
    this.rvFm = rvFm;
    this.srlFm = srlFm;
    this.tvBalanceFm = tvBalanceFm;
  }

  /**
   * Implementations store the bean in mUserBean and mark the balance for rebinding.
   */
  public abstract void setUserBean(@Nullable AccountInfoBean userBean);

  @Nullable
  public AccountInfoBean getUserBean() {
    return mUserBean;
  }

  public abstract void setClick(@Nullable MarketFragment.ClickListener click);

  @Nullable
  public MarketFragment.ClickListener getClick() {
    return mClick;
  }

  @NonNull
  public static FragmentMarketBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMarketBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentMarketBinding>inflateInternal(inflater, R.layout.fragment_market, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentMarketBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * With a null parent and attachToRoot false, the returned root is detached and has no
   * parent-derived layout params.
   */
  @NonNull
  @Deprecated
  public static FragmentMarketBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentMarketBinding>inflateInternal(inflater, R.layout.fragment_market, null, false, component);
  }

  public static FragmentMarketBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The cast requires that the view is the root of an inflated fragment_market layout.
   */
  @Deprecated
  public static FragmentMarketBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentMarketBinding)bind(component, view, R.layout.fragment_market);
  }
}
