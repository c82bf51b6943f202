/*
 * Declares the typed view holder for the activity_purse_transfer_balance layout: two Buttons, two
 * EditTexts, two ImageViews, three ConstraintLayouts, a set of TextViews and plain Views, plus the
 * included title bar as the nested binding viewTitleAp. It carries two bindable variables, a
 * PurseTransferBalanceActivity.OnListener and a PurseViewModel. Their getters are defined here,
 * and their setters are abstract for a subclass to implement. Instances come from the static
 * inflate overloads, which build a fresh tree from the layout, or from bind, which wraps an
 * existing tree. The overloads without a component forward to the deprecated ones, passing
 * DataBindingUtil's default component.
 */
package com.renrevik.battlespace.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.renrevik.battlespace.R;
import com.renrevik.battlespace.ui.purse.PurseTransferBalanceActivity;
import com.renrevik.battlespace.ui.purse.PurseViewModel;

public abstract class ActivityPurseTransferBalanceBinding extends ViewDataBinding {
  @NonNull
  public final Button btnAdd;

  @NonNull
  public final Button btnReduce;

  @NonNull
  public final EditText etId;

  @NonNull
  public final EditText etNum;

  @NonNull
  public final ImageView imageView8;

  @NonNull
  public final ImageView ivUserHeader;

  @NonNull
  public final ConstraintLayout layCenter;

  @NonNull
  public final ConstraintLayout layTop;

  @NonNull
  public final ConstraintLayout layUser;

  @NonNull
  public final TextView textView17;

  @NonNull
  public final TextView textView18;

  @NonNull
  public final TextView tvDesc;

  @NonNull
  public final TextView tvErrorTips;

  @NonNull
  public final TextView tvFree;

  @NonNull
  public final TextView tvInviteCode;

  @NonNull
  public final TextView tvLowCnt;

  @NonNull
  public final TextView tvNickName;

  @NonNull
  public final TextView tvTransfer;

  @NonNull
  public final TextView tvUserBalance;

  @NonNull
  public final View vLine2;

  @NonNull
  public final View vLine3;

  @NonNull
  public final View vLine4;

  @NonNull
  public final View view4;

  @NonNull
  public final IncludeTitleBarBinding viewTitleAp;

  /**
   * Null until setListener runs; getListener returns whatever was last stored.
   */
  @Bindable
  protected PurseTransferBalanceActivity.OnListener mListener;

  /**
   * Null until setVm runs. Any layout expressions that read this view model have no source before
   * then.
   */
  @Bindable
  protected PurseViewModel mVm;

  /**
   * Each view is stored in the field of the same name. All fields are final, so the views cannot
   * be swapped after construction.
   */
  protected ActivityPurseTransferBalanceBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Button btnAdd, Button btnReduce, EditText etId, EditText etNum,
      ImageView imageView8, ImageView ivUserHeader, ConstraintLayout layCenter,
      ConstraintLayout layTop, ConstraintLayout layUser, TextView textView17, TextView textView18,
      TextView tvDesc, TextView tvErrorTips, TextView tvFree, TextView tvInviteCode,
      TextView tvLowCnt, TextView tvNickName, TextView tvTransfer, TextView tvUserBalance,
      View vLine2, View vLine3, View vLine4, View view4, IncludeTitleBarBinding viewTitleAp) {
    // _localFieldCount sizes the parent's table of observed child objects and comes from the
    // subclass.
    super(_bindingComponent, _root, _localFieldCount);
    this.btnAdd = btnAdd;
    this.btnReduce = btnReduce;
    this.etId = etId;
    this.etNum = etNum;
    this.imageView8 = imageView8;
    this.ivUserHeader = ivUserHeader;
    this.layCenter = layCenter;
    this.layTop = layTop;
    this.layUser = layUser;
    this.textView17 = textView17;
    this.textView18 = textView18;
    this.tvDesc = tvDesc;
    this.tvErrorTips = tvErrorTips;
    this.tvFree = tvFree;
    this.tvInviteCode = tvInviteCode;
    this.tvLowCnt = tvLowCnt;
    this.tvNickName = tvNickName;
    this.tvTransfer = tvTransfer;
    this.tvUserBalance = tvUserBalance;
    this.vLine2 = vLine2;
    this.vLine3 = vLine3;
    this.vLine4 = vLine4;
    this.view4 = view4;
    this.viewTitleAp = viewTitleAp;
  }

  /**
   * A null listener is accepted. How the listener is wired to views is left to the subclass that
   * implements this method.
   */
  public abstract void setListener(@Nullable PurseTransferBalanceActivity.OnListener listener);

  @Nullable
  public PurseTransferBalanceActivity.OnListener getListener() {
    return mListener;
  }

  /**
   * Accepts null, which leaves the subclass with no view model to read on its next binding pass.
   */
  public abstract void setVm(@Nullable PurseViewModel vm);

  @Nullable
  public PurseViewModel getVm() {
    return mVm;
  }

  /**
   * Pass a parent for layout parameters. attachToRoot true also adds the new root to that parent;
   * pass null and false for a standalone tree.
   */
  @NonNull
  public static ActivityPurseTransferBalanceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityPurseTransferBalanceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.activity_purse_transfer_balance and returns the binding
    // created for it. component supplies any custom binding adapters.
    return ViewDataBinding.<ActivityPurseTransferBalanceBinding>inflateInternal(inflater, R.layout.activity_purse_transfer_balance, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityPurseTransferBalanceBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityPurseTransferBalanceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Has no parent and is never attached, so the caller places the returned root itself.
    return ViewDataBinding.<ActivityPurseTransferBalanceBinding>inflateInternal(inflater, R.layout.activity_purse_transfer_balance, null, false, component);
  }

  /**
   * Wraps views already inflated from this layout instead of creating new ones.
   */
  public static ActivityPurseTransferBalanceBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityPurseTransferBalanceBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The base bind looks up the binding for R.layout.activity_purse_transfer_balance on the given
    // view, and the result is cast to this type.
    return (ActivityPurseTransferBalanceBinding)bind(component, view, R.layout.activity_purse_transfer_balance);
  }
}
