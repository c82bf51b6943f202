/*
 * Declares the view fields and two bindable variables for the R.layout.activity_pvp_apply_detail
 * screen, and the static ways to get an instance of it. Callers either inflate the layout through
 * one of the inflate overloads or wrap an already inflated view with bind. Each of these paths
 * ends in a ViewDataBinding helper that is given this layout id. The concrete subclass supplies
 * setBean and setClick, which store into mBean and mClick, and the getters here only read those
 * fields back.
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
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.renrevik.battlespace.R;
import com.renrevik.battlespace.model.bean.GamePVPRegisterBean;
import com.renrevik.battlespace.ui.pvp.apply.GameApplyDetailActivity;

/**
 * Holds only view references and variable storage; setBean, setClick and all binding logic live in
 * ActivityPvpApplyDetailBindingImpl.
 */
public abstract class ActivityPvpApplyDetailBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imageView5;

  @NonNull
  public final ImageView img1Agod;

  @NonNull
  public final ImageView ivImg3Igi;

  @NonNull
  public final ConstraintLayout layTeam;

  @NonNull
  public final LinearLayout llTop;

  @NonNull
  public final NestedScrollView nestedScrollView;

  @NonNull
  public final RecyclerView rvTeam;

  @NonNull
  public final TextView textView16;

  @NonNull
  public final TextView tvAsync;

  @NonNull
  public final TextView tvAsyncAgain;

  @NonNull
  public final TextView tvAsyncState;

  @NonNull
  public final TextView tvBalance;

  @NonNull
  public final TextView tvCreateTimeAgod;

  @NonNull
  public final TextView tvEnd;

  @NonNull
  public final TextView tvJoin;

  @NonNull
  public final TextView tvJoinState;

  @NonNull
  public final TextView tvJoinType;

  @NonNull
  public final TextView tvMap;

  @NonNull
  public final TextView tvModel;

  @NonNull
  public final TextView tvNickname;

  @NonNull
  public final TextView tvPoint;

  @NonNull
  public final TextView tvResult;

  @NonNull
  public final TextView tvResultContent;

  @NonNull
  public final TextView tvSnAgod;

  @NonNull
  public final TextView tvStart;

  @NonNull
  public final TextView tvStatusIgi;

  @NonNull
  public final TextView tvTicket;

  @NonNull
  public final TextView tvTimeDown;

  @NonNull
  public final TextView txt2Agod;

  @NonNull
  public final TextView txt4Agod;

  @NonNull
  public final TextView txt5Agod;

  @NonNull
  public final View vLine;

  /**
   * The title bar is kept as a binding of the included layout, not as a plain view, so its own
   * variables (such as the title name the subclass sets) are bound through it.
   */
  @NonNull
  public final IncludeTitleBarBinding viewTitleAgod;

  /**
   * Bean last passed to setBean, possibly null; the subclass reads its created date and game
   * serial number from it when rebinding.
   */
  @Bindable
  protected GamePVPRegisterBean mBean;

  /**
   * Listener last passed to setClick; the subclass reads it at each click rather than at bind
   * time, so null makes the four clickable views do nothing.
   */
  @Bindable
  protected GameApplyDetailActivity.ClickListener mClick;

  /**
   * Receives every view already resolved from the inflated layout and only keeps the references;
   * the local field count is passed unchanged to ViewDataBinding.
   */
  protected ActivityPvpApplyDetailBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView imageView5, ImageView img1Agod, ImageView ivImg3Igi, ConstraintLayout layTeam,
      LinearLayout llTop, NestedScrollView nestedScrollView, RecyclerView rvTeam, TextView textView16,
      TextView tvAsync, TextView tvAsyncAgain, TextView tvAsyncState, TextView tvBalance,
      TextView tvCreateTimeAgod, TextView tvEnd, TextView tvJoin, TextView tvJoinState,
      TextView tvJoinType, TextView tvMap, TextView tvModel, TextView tvNickname, TextView tvPoint,
      TextView tvResult, TextView tvResultContent, TextView tvSnAgod, TextView tvStart,
      TextView tvStatusIgi, TextView tvTicket, TextView tvTimeDown, TextView txt2Agod,
      TextView txt4Agod, TextView txt5Agod, View vLine, IncludeTitleBarBinding viewTitleAgod) {
    super( _bindingComponent,  _root,  _localFieldCount);
    this.imageView5 = imageView5;
    this.img1Agod = img1Agod;
    this.ivImg3Igi = ivImg3Igi;
    this.layTeam = layTeam;
    this.llTop = llTop;
    this.nestedScrollView = nestedScrollView;
    this.rvTeam = rvTeam;
    this.textView16 = textView16;
    this.tvAsync = tvAsync;
    this.tvAsyncAgain = tvAsyncAgain;
    this.tvAsyncState = tvAsyncState;
    this.tvBalance = tvBalance;
    this.tvCreateTimeAgod = tvCreateTimeAgod;
    this.tvEnd = tvEnd;
    this.tvJoin = tvJoin;
    this.tvJoinState = tvJoinState;
    this.tvJoinType = tvJoinType;
    this.tvMap = tvMap;
    this.tvModel = tvModel;
    this.tvNickname = tvNickname;
    this.tvPoint = tvPoint;
    this.tvResult = tvResult;
    this.tvResultContent = tvResultContent;
    this.tvSnAgod = tvSnAgod;
    this.tvStart = tvStart;
    this.tvStatusIgi = tvStatusIgi;
    this.tvTicket = tvTicket;
    this.tvTimeDown = tvTimeDown;
    this.txt2Agod = txt2Agod;
    this.txt4Agod = txt4Agod;
    this.txt5Agod = txt5Agod;
    this.vLine = vLine;
    this.viewTitleAgod = viewTitleAgod;
  }

  public abstract void setClick(@Nullable GameApplyDetailActivity.ClickListener click);

  /**
   * Returns the stored listener itself, or null if setClick has not stored one.
   */
  @Nullable
  public GameApplyDetailActivity.ClickListener getClick() {
    return mClick;
  }

  public abstract void setBean(@Nullable GamePVPRegisterBean bean);

  /**
   * Returns whatever setBean last stored, or null if nothing was set.
   */
  @Nullable
  public GamePVPRegisterBean getBean() {
    return mBean;
  }

  /**
   * Inflates under root with the default binding component; with attachToRoot false the root only
   * supplies layout parameters, and the caller must add getRoot() itself.
   */
  @NonNull
  public static ActivityPvpApplyDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object.
   */
  @NonNull
  @Deprecated
  public static ActivityPvpApplyDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Deprecated variant that takes the component as Object; the inflate overloads with a root end
    // here, passing R.layout.activity_pvp_apply_detail to inflateInternal.
    return ViewDataBinding.<ActivityPvpApplyDetailBinding>inflateInternal(inflater, R.layout.activity_pvp_apply_detail, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the returned root is detached.
   */
  @NonNull
  public static ActivityPvpApplyDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object.
   */
  @NonNull
  @Deprecated
  public static ActivityPvpApplyDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false, so no parent layout parameters are applied to the root.
    return ViewDataBinding.<ActivityPvpApplyDetailBinding>inflateInternal(inflater, R.layout.activity_pvp_apply_detail, null, false, component);
  }

  /**
   * Wraps a view that was already inflated; the view must come from
   * R.layout.activity_pvp_apply_detail.
   */
  public static ActivityPvpApplyDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object.
   */
  @Deprecated
  public static ActivityPvpApplyDetailBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the library returning a binding of this type for this layout id.
    return (ActivityPvpApplyDetailBinding)bind(component, view, R.layout.activity_pvp_apply_detail);
  }
}
