/*
 * Declares the view fields and the two bindable variables, listener and bean, for the purse
 * voucher layout, plus static factories that inflate or bind that layout. The concrete subclass
 * supplies setListener and setBean, which store these fields and schedule a rebind; the getters
 * here only return them. Every inflate and bind overload resolves to
 * R.layout.activity_purse_voucher through ViewDataBinding, and the shorter forms pass the default
 * binding component.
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
import com.renrevik.battlespace.ui.purse.PurseVoucherActivity;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public abstract class ActivityPurseVoucherBinding extends ViewDataBinding {
  @NonNull
  public final ImageView bgAp;

  @NonNull
  public final TextView btnAp;

  @NonNull
  public final LinearLayout llNodata;

  @NonNull
  public final RecyclerView rvAp;

  @NonNull
  public final SmartRefreshLayout srlAp;

  @NonNull
  public final TextView tlAp;

  @NonNull
  public final TextView tvPriceAp;

  @NonNull
  public final TextView tvTypeAp;

  @NonNull
  public final IncludeTitleBarBinding viewTitleAp;

  @Bindable
  protected PurseVoucherActivity.OnListener mListener;

  /**
   * The binding does not observe changes inside the bean. Only calling setBean again refreshes the
   * views that depend on it.
   */
  @Bindable
  protected AmountInfoBean mBean;

  /**
   * _localFieldCount is the number of observed slots the subclass reserves. The view arguments
   * arrive already resolved from the layout's mapped slots.
   */
  protected ActivityPurseVoucherBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView bgAp, TextView btnAp, LinearLayout llNodata, RecyclerView rvAp,
      SmartRefreshLayout srlAp, TextView tlAp, TextView tvPriceAp, TextView tvTypeAp,
      IncludeTitleBarBinding viewTitleAp) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bgAp = bgAp;
    this.btnAp = btnAp;
    this.llNodata = llNodata;
    this.rvAp = rvAp;
    this.srlAp = srlAp;
    this.tlAp = tlAp;
    this.tvPriceAp = tvPriceAp;
    this.tvTypeAp = tvTypeAp;
    this.viewTitleAp = viewTitleAp;
  }

  public abstract void setListener(@Nullable PurseVoucherActivity.OnListener Listener);

  @Nullable
  public PurseVoucherActivity.OnListener getListener() {
    return mListener;
  }

  public abstract void setBean(@Nullable AmountInfoBean Bean);

  @Nullable
  public AmountInfoBean getBean() {
    return mBean;
  }

  @NonNull
  public static ActivityPurseVoucherBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, root only supplies layout parameters, and the caller must add the
    // returned root view itself.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityPurseVoucherBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityPurseVoucherBinding>inflateInternal(inflater, R.layout.activity_purse_voucher, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityPurseVoucherBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root view gets no parent-derived layout parameters.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityPurseVoucherBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityPurseVoucherBinding>inflateInternal(inflater, R.layout.activity_purse_voucher, null, false, component);
  }

  public static ActivityPurseVoucherBinding bind(@NonNull View view) {
    // Expects a view already inflated from this layout, and uses the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityPurseVoucherBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityPurseVoucherBinding)bind(component, view, R.layout.activity_purse_voucher);
  }
}
