/*
 * Base type for the withdraw screen binding: it exposes the screen's views as final fields, holds
 * an AmountInfoBean and a WithdrawActivity.OnListener as bindable variables, and offers static
 * inflate and bind overloads. Each overload ends in the data binding library's inflateInternal or
 * bind with R.layout.activity_withdraw, filling in DataBindingUtil.getDefaultComponent() when no
 * component is given. The constructor only stores the views it is handed; wiring them from the
 * layout and applying the variables happen in the concrete binding.
 */
package com.renrevik.battlespace.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.renrevik.battlespace.R;

/**
 * Abstract binding for R.layout.activity_withdraw. The Impl subclass supplies the setters and the binding logic.
 */
public abstract class ActivityWithdrawBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.EditText etAccountAw;

  /**
   * Declared as a TextView although its name begins with et.
   */
  @NonNull
  public final android.widget.TextView etNameAw;

  @NonNull
  public final android.widget.EditText etPriceAw;

  /**
   * Only the view is exposed; this class assigns it no adapter.
   */
  @NonNull
  public final androidx.recyclerview.widget.RecyclerView rvRate;

  @NonNull
  public final android.widget.TextView tvAllAw;

  @NonNull
  public final android.widget.TextView tvBalance1Aw;

  @NonNull
  public final android.widget.TextView tvBalanceAw;

  @NonNull
  public final android.widget.TextView tvBg;

  @NonNull
  public final android.widget.TextView tvMini;

  @NonNull
  public final android.widget.TextView tvPrice1;

  @NonNull
  public final android.widget.TextView tvPrice2;

  @NonNull
  public final android.widget.TextView tvRate;

  @NonNull
  public final android.widget.TextView tvRateTitle;

  @NonNull
  public final android.widget.TextView tvTitleCnt;

  @NonNull
  public final android.widget.TextView tvTitleRate;

  @NonNull
  public final android.widget.TextView tvWithdraw;

  @NonNull
  public final android.widget.TextView tvWithdrawTips;

  @NonNull
  public final android.widget.TextView txt2Aw;

  @NonNull
  public final android.widget.TextView txt3Aw;

  @NonNull
  public final android.widget.TextView txt4Aw;

  /**
   * The v-prefixed fields are plain View instances, not TextViews.
   */
  @NonNull
  public final android.view.View vAccountBg;

  @NonNull
  public final android.view.View vLine;

  @NonNull
  public final android.view.View vLineV;

  /**
   * A nested binding for the included title bar rather than a view; its own variables are set
   * through it.
   */
  @NonNull
  public final com.renrevik.battlespace.databinding.IncludeTitleBarBinding viewTitleAw;

  /**
   * Read by getBean and set through setBean, so the concrete binding can mark it dirty and rebind.
   */
  @Bindable
  protected com.renrevik.battlespace.model.bean.AmountInfoBean mBean;

  /**
   * Read by getListener; like mBean it changes through its setter so a rebind follows.
   */
  @Bindable
  protected com.renrevik.battlespace.ui.purse.WithdrawActivity.OnListener mListener;

  /**
   * Every argument after _localFieldCount is positional and many share the type TextView, so the
   * concrete binding must pass the mapped views in exactly this order; a swap would compile yet
   * bind the wrong views.
   */
  protected ActivityWithdrawBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.EditText etAccountAw,
      android.widget.TextView etNameAw,
      android.widget.EditText etPriceAw,
      androidx.recyclerview.widget.RecyclerView rvRate,
      android.widget.TextView tvAllAw,
      android.widget.TextView tvBalance1Aw,
      android.widget.TextView tvBalanceAw,
      android.widget.TextView tvBg,
      android.widget.TextView tvMini,
      android.widget.TextView tvPrice1,
      android.widget.TextView tvPrice2,
      android.widget.TextView tvRate,
      android.widget.TextView tvRateTitle,
      android.widget.TextView tvTitleCnt,
      android.widget.TextView tvTitleRate,
      android.widget.TextView tvWithdraw,
      android.widget.TextView tvWithdrawTips,
      android.widget.TextView txt2Aw,
      android.widget.TextView txt3Aw,
      android.widget.TextView txt4Aw,
      android.view.View vAccountBg,
      android.view.View vLine,
      android.view.View vLineV,
      com.renrevik.battlespace.databinding.IncludeTitleBarBinding viewTitleAw) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etAccountAw = etAccountAw;
    this.etNameAw = etNameAw;
    this.etPriceAw = etPriceAw;
    this.rvRate = rvRate;
    this.tvAllAw = tvAllAw;
    this.tvBalance1Aw = tvBalance1Aw;
    this.tvBalanceAw = tvBalanceAw;
    this.tvBg = tvBg;
    this.tvMini = tvMini;
    this.tvPrice1 = tvPrice1;
    this.tvPrice2 = tvPrice2;
    this.tvRate = tvRate;
    this.tvRateTitle = tvRateTitle;
    this.tvTitleCnt = tvTitleCnt;
    this.tvTitleRate = tvTitleRate;
    this.tvWithdraw = tvWithdraw;
    this.tvWithdrawTips = tvWithdrawTips;
    this.txt2Aw = txt2Aw;
    this.txt3Aw = txt3Aw;
    this.txt4Aw = txt4Aw;
    this.vAccountBg = vAccountBg;
    this.vLine = vLine;
    this.vLineV = vLineV;
    this.viewTitleAw = viewTitleAw;
  }

  /**
   * Abstract: storing the bean and refreshing the views are left to the concrete binding.
   */
  public abstract void setBean(@Nullable com.renrevik.battlespace.model.bean.AmountInfoBean bean);

  @Nullable
  public com.renrevik.battlespace.model.bean.AmountInfoBean getBean() {
    return mBean;
  }

  /**
   * Abstract like setBean; getListener returns whatever was last stored, possibly null.
   */
  public abstract void setListener(@Nullable com.renrevik.battlespace.ui.purse.WithdrawActivity.OnListener listener);

  @Nullable
  public com.renrevik.battlespace.ui.purse.WithdrawActivity.OnListener getListener() {
    return mListener;
  }

  @NonNull
  public static ActivityWithdrawBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component, which may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityWithdrawBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated layout is added to root; the returned binding wraps the
    // layout either way.
    return ViewDataBinding.<ActivityWithdrawBinding>inflateInternal(inflater, R.layout.activity_withdraw, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityWithdrawBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityWithdrawBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and no attach, so the caller adds getRoot() wherever it is needed.
    return ViewDataBinding.<ActivityWithdrawBinding>inflateInternal(inflater, R.layout.activity_withdraw, null, false, component);
  }

  public static ActivityWithdrawBinding bind(@NonNull View view) {
    // Binds an existing view inflated from this layout instead of inflating a new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityWithdrawBinding bind(@NonNull View view, @Nullable Object component) {
    // The result is cast to this type, so the view must come from activity_withdraw.
    return (ActivityWithdrawBinding)bind(component, view, R.layout.activity_withdraw);
  }
}
