/*
 * Declares the typed view holder for the activity_purse_ticket layout. Each public final field is
 * a view found in the inflated tree, and viewTitleAp is the nested binding of the included title
 * bar. Two bindable variables, an OnListener and an AmountInfoBean, are read through getters here.
 * Their setters are left to the ActivityPurseTicketBindingImpl subclass, which also marks them
 * dirty. The static inflate overloads build a new view tree from the layout, while bind wraps a
 * tree that already exists. Each overload without a component argument forwards to its deprecated
 * twin, passing DataBindingUtil's default component.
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
import com.renrevik.battlespace.ui.purse.PurseTicketActivity;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public abstract class ActivityPurseTicketBinding extends ViewDataBinding {
  @NonNull
  public final ImageView bg1Ap;

  @NonNull
  public final ImageView bgAp;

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
  public final TextView tv1;

  @NonNull
  public final TextView tvPrice1Ap;

  @NonNull
  public final TextView tvPriceAp;

  @NonNull
  public final TextView tvType1Ap;

  @NonNull
  public final TextView tvTypeAp;

  @NonNull
  public final IncludeTitleBarBinding viewTitleAp;

  /**
   * Both variables stay null until the matching setter runs. The getters return them as stored,
   * and the subclass reads them during each binding pass.
   */
  @Bindable
  protected PurseTicketActivity.OnListener mListener;

  @Bindable
  protected AmountInfoBean mBean;

  /**
   * Only subclasses call this, passing views in the order of the parameters. _localFieldCount is
   * the number of observed child objects; the ticket subclass passes 1, for the title bar binding.
   */
  protected ActivityPurseTicketBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView bg1Ap, ImageView bgAp, LinearLayout llNodata, RecyclerView rvAp,
      SmartRefreshLayout srlAp, TextView tl1Ap, TextView tlAp, TextView tv1, TextView tvPrice1Ap,
      TextView tvPriceAp, TextView tvType1Ap, TextView tvTypeAp, IncludeTitleBarBinding viewTitleAp) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bg1Ap = bg1Ap;
    this.bgAp = bgAp;
    this.llNodata = llNodata;
    this.rvAp = rvAp;
    this.srlAp = srlAp;
    this.tl1Ap = tl1Ap;
    this.tlAp = tlAp;
    this.tv1 = tv1;
    this.tvPrice1Ap = tvPrice1Ap;
    this.tvPriceAp = tvPriceAp;
    this.tvType1Ap = tvType1Ap;
    this.tvTypeAp = tvTypeAp;
    this.viewTitleAp = viewTitleAp;
  }

  /**
   * A null listener is allowed, and then clicks on the tab labels do nothing.
   */
  public abstract void setListener(@Nullable PurseTicketActivity.OnListener listener);

  @Nullable
  public PurseTicketActivity.OnListener getListener() {
    return mListener;
  }

  /**
   * A null bean is allowed, and then both price texts show 0 after the next binding pass.
   */
  public abstract void setBean(@Nullable AmountInfoBean bean);

  @Nullable
  public AmountInfoBean getBean() {
    return mBean;
  }

  /**
   * root supplies layout parameters. When attachToRoot is true, root also receives the new view as
   * a child; pass null and false for an unparented tree.
   */
  @NonNull
  public static ActivityPurseTicketBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityPurseTicketBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.activity_purse_ticket and returns the binding created for
    // that layout. component is the source of any custom binding adapters.
    return ViewDataBinding.<ActivityPurseTicketBinding>inflateInternal(inflater, R.layout.activity_purse_ticket, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityPurseTicketBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityPurseTicketBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Behaves like the four-argument form with no parent and no attachment, so the caller decides
    // where the returned root goes.
    return ViewDataBinding.<ActivityPurseTicketBinding>inflateInternal(inflater, R.layout.activity_purse_ticket, null, false, component);
  }

  /**
   * Wraps a view tree already inflated from activity_purse_ticket instead of creating new views.
   */
  public static ActivityPurseTicketBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityPurseTicketBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityPurseTicketBinding)bind(component, view, R.layout.activity_purse_ticket);
  }
}
