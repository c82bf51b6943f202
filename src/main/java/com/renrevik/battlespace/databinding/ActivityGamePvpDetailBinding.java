/*
 * Holds typed references to the views of the PvP match detail layout, plus three bindable
 * variables: type, bean and click. It also offers static factories that inflate that layout or
 * bind a view already inflated from it. The constructor stores the views once. The setters are
 * abstract, so the Impl subclass decides which variable changes mark views dirty and trigger a
 * rebind. A caller obtains an instance through inflate or bind, then calls setBean and setClick,
 * and the subclass's executeBindings refreshes the views that depend on them.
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
import com.renrevik.battlespace.model.bean.GamePVPDetailBean;
import com.renrevik.battlespace.ui.pvp.GamePVPDetailActivity;
import com.renrevik.battlespace.widget.X5WebView;

public abstract class ActivityGamePvpDetailBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout clApplyTips;

  /**
   * Whole-area click target: the Impl attaches the listener that calls the click listener's buy()
   * on the first full binding pass.
   */
  @NonNull
  public final ConstraintLayout clBottomAgpd;

  @NonNull
  public final ConstraintLayout clJoinGame;

  /**
   * Clicking it calls the click listener's promote(), through callback source id 2 in the Impl.
   */
  @NonNull
  public final ImageView imageView;

  @NonNull
  public final ImageView img1Agpd;

  @NonNull
  public final ImageView img2Agpd;

  @NonNull
  public final ImageView img3Agpd;

  @NonNull
  public final ImageView ivTeam1;

  @NonNull
  public final ImageView ivTeam2;

  @NonNull
  public final ImageView ivUserHeader;

  @NonNull
  public final ImageView ivVs;

  @NonNull
  public final ConstraintLayout lay1v1;

  @NonNull
  public final ConstraintLayout lay3v3;

  @NonNull
  public final LinearLayout layPrice;

  @NonNull
  public final View line1Agpd;

  @NonNull
  public final View line2Agpd;

  @NonNull
  public final View line3Agpd;

  @NonNull
  public final LinearLayout llInfo;

  @NonNull
  public final NestedScrollView nvScroll;

  @NonNull
  public final RecyclerView rvTeam;

  /**
   * Clicking it calls stopGame() on the current click listener, through source id 4.
   */
  @NonNull
  public final TextView tvEnd;

  @NonNull
  public final TextView tvGameName;

  @NonNull
  public final TextView tvGameType;

  @NonNull
  public final TextView tvHook;

  /**
   * Clicking it calls teamInvite() on the current click listener, through source id 1.
   */
  @NonNull
  public final TextView tvInviteFriend;

  @NonNull
  public final TextView tvJoinTimeDown;

  @NonNull
  public final TextView tvJoinType;

  @NonNull
  public final TextView tvMyTeam;

  @NonNull
  public final TextView tvNewReward;

  @NonNull
  public final TextView tvNewUser;

  @NonNull
  public final TextView tvNickName;

  @NonNull
  public final TextView tvNickNameRight;

  @NonNull
  public final TextView tvPoint;

  @NonNull
  public final TextView tvPointReward;

  @NonNull
  public final TextView tvPrice;

  @NonNull
  public final TextView tvReward;

  @NonNull
  public final TextView tvRewardTicket;

  /**
   * Clicking it calls startGame() on the current click listener, through source id 3.
   */
  @NonNull
  public final TextView tvStart;

  @NonNull
  public final TextView tvStatus1Agpd;

  @NonNull
  public final TextView tvStatus2Agpd;

  @NonNull
  public final TextView tvStatus3Agpd;

  @NonNull
  public final TextView tvTeamTips;

  /**
   * Text comes from the bean's startTime passed through timeFormat3; when the bean is null the
   * value passed is 0.
   */
  @NonNull
  public final TextView tvTime;

  @NonNull
  public final TextView tvTime1Agpd;

  @NonNull
  public final TextView tvTime2Agpd;

  @NonNull
  public final TextView tvTime3Agpd;

  @NonNull
  public final TextView tvTimeDown;

  @NonNull
  public final TextView txt2Agpd;

  @NonNull
  public final TextView txt4Agpd;

  @NonNull
  public final TextView txt5Agpd;

  @NonNull
  public final TextView txt6Agpd;

  @NonNull
  public final View vLine;

  /**
   * Included title bar binding; the Impl sets its title from the matchDetails string and forwards
   * invalidation, pending-binding checks and the lifecycle owner to it.
   */
  @NonNull
  public final IncludeTitleBarBinding viewTitleAgpd;

  /**
   * Located by id only; no binding expression in the Impl touches it.
   */
  @NonNull
  public final X5WebView web;

  @NonNull
  public final ConstraintLayout webCl;

  /**
   * Stored by setType, but the Impl neither raises a dirty flag nor reads it in executeBindings,
   * so changing it alone updates no view.
   */
  @Bindable
  protected String mType;

  /**
   * Source of the mode name and start time; a null bean leaves the mode text null and the time
   * input at 0.
   */
  @Bindable
  protected GamePVPDetailBean mBean;

  /**
   * Read at click time rather than bind time, so a listener set after binding still receives
   * clicks; when it is null, clicks are ignored.
   */
  @Bindable
  protected GamePVPDetailActivity.ClickListener mClick;

  /**
   * Argument order must match the Impl's super call one cast at a time, or views land in the wrong
   * fields; _localFieldCount is 1 in the Impl, the observed title bar include.
   */
  protected ActivityGamePvpDetailBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout clApplyTips, ConstraintLayout clBottomAgpd, ConstraintLayout clJoinGame,
      ImageView imageView, ImageView img1Agpd, ImageView img2Agpd, ImageView img3Agpd,
      ImageView ivTeam1, ImageView ivTeam2, ImageView ivUserHeader, ImageView ivVs,
      ConstraintLayout lay1v1, ConstraintLayout lay3v3, LinearLayout layPrice, View line1Agpd,
      View line2Agpd, View line3Agpd, LinearLayout llInfo, NestedScrollView nvScroll,
      RecyclerView rvTeam, TextView tvEnd, TextView tvGameName, TextView tvGameType, TextView tvHook,
      TextView tvInviteFriend, TextView tvJoinTimeDown, TextView tvJoinType, TextView tvMyTeam,
      TextView tvNewReward, TextView tvNewUser, TextView tvNickName, TextView tvNickNameRight,
      TextView tvPoint, TextView tvPointReward, TextView tvPrice, TextView tvReward,
      TextView tvRewardTicket, TextView tvStart, TextView tvStatus1Agpd, TextView tvStatus2Agpd,
      TextView tvStatus3Agpd, TextView tvTeamTips, TextView tvTime, TextView tvTime1Agpd,
      TextView tvTime2Agpd, TextView tvTime3Agpd, TextView tvTimeDown, TextView txt2Agpd,
      TextView txt4Agpd, TextView txt5Agpd, TextView txt6Agpd, View vLine,
      IncludeTitleBarBinding viewTitleAgpd, X5WebView web, ConstraintLayout webCl) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clApplyTips = clApplyTips;
    this.clBottomAgpd = clBottomAgpd;
    this.clJoinGame = clJoinGame;
    this.imageView = imageView;
    this.img1Agpd = img1Agpd;
    this.img2Agpd = img2Agpd;
    this.img3Agpd = img3Agpd;
    this.ivTeam1 = ivTeam1;
    this.ivTeam2 = ivTeam2;
    this.ivUserHeader = ivUserHeader;
    this.ivVs = ivVs;
    this.lay1v1 = lay1v1;
    this.lay3v3 = lay3v3;
    this.layPrice = layPrice;
    this.line1Agpd = line1Agpd;
    this.line2Agpd = line2Agpd;
    this.line3Agpd = line3Agpd;
    this.llInfo = llInfo;
    this.nvScroll = nvScroll;
    this.rvTeam = rvTeam;
    this.tvEnd = tvEnd;
    this.tvGameName = tvGameName;
    this.tvGameType = tvGameType;
    this.tvHook = tvHook;
    this.tvInviteFriend = tvInviteFriend;
    this.tvJoinTimeDown = tvJoinTimeDown;
    this.tvJoinType = tvJoinType;
    this.tvMyTeam = tvMyTeam;
    this.tvNewReward = tvNewReward;
    this.tvNewUser = tvNewUser;
    this.tvNickName = tvNickName;
    this.tvNickNameRight = tvNickNameRight;
    this.tvPoint = tvPoint;
    this.tvPointReward = tvPointReward;
    this.tvPrice = tvPrice;
    this.tvReward = tvReward;
    this.tvRewardTicket = tvRewardTicket;
    this.tvStart = tvStart;
    this.tvStatus1Agpd = tvStatus1Agpd;
    this.tvStatus2Agpd = tvStatus2Agpd;
    this.tvStatus3Agpd = tvStatus3Agpd;
    this.tvTeamTips = tvTeamTips;
    this.tvTime = tvTime;
    this.tvTime1Agpd = tvTime1Agpd;
    this.tvTime2Agpd = tvTime2Agpd;
    this.tvTime3Agpd = tvTime3Agpd;
    this.tvTimeDown = tvTimeDown;
    this.txt2Agpd = txt2Agpd;
    this.txt4Agpd = txt4Agpd;
    this.txt5Agpd = txt5Agpd;
    this.txt6Agpd = txt6Agpd;
    this.vLine = vLine;
    this.viewTitleAgpd = viewTitleAgpd;
    this.web = web;
    this.webCl = webCl;
  }

  public abstract void setType(@Nullable String type);

  @Nullable
  public String getType() {
    // Returns the last value given to setType, or null before any call.
    return mType;
  }

  public abstract void setBean(@Nullable GamePVPDetailBean bean);

  @Nullable
  public GamePVPDetailBean getBean() {
    return mBean;
  }

  public abstract void setClick(@Nullable GamePVPDetailActivity.ClickListener click);

  @Nullable
  public GamePVPDetailActivity.ClickListener getClick() {
    return mClick;
  }

  /**
   * Delegates to the four-argument form with the default binding component.
   */
  @NonNull
  public static ActivityGamePvpDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates activity_game_pvp_detail; root and attachToRoot behave as with LayoutInflater, and
   * the result is the concrete Impl instance cast to this type.
   */
  @NonNull
  @Deprecated
  public static ActivityGamePvpDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityGamePvpDetailBinding>inflateInternal(inflater, R.layout.activity_game_pvp_detail, root, attachToRoot, component);
  }

  /**
   * Delegates with no parent, so the inflated root is not attached to anything.
   */
  @NonNull
  public static ActivityGamePvpDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityGamePvpDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root with attachToRoot false yields a detached view hierarchy owned by the returned
    // binding.
    return ViewDataBinding.<ActivityGamePvpDetailBinding>inflateInternal(inflater, R.layout.activity_game_pvp_detail, null, false, component);
  }

  /**
   * The view must be the root of an already inflated activity_game_pvp_detail layout; uses the
   * default component.
   */
  public static ActivityGamePvpDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityGamePvpDetailBinding bind(@NonNull View view, @Nullable Object component) {
    // The lookup is keyed on the layout id, so the result is the binding for that layout's root.
    return (ActivityGamePvpDetailBinding)bind(component, view, R.layout.activity_game_pvp_detail);
  }
}
