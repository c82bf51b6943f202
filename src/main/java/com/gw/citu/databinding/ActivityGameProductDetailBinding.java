/*
 * Declares the typed binding for the game product detail layout: one public final field per view
 * the layout marks, three bindable variables (a click listener, a game session bean and a type
 * string), and static factories that inflate the layout or bind an existing view. The constructor
 * only stores the views handed in. The variable setters are left abstract for a subclass that
 * marks them dirty and rebinds, and the getters just return the stored fields. Every factory ends
 * in a ViewDataBinding call keyed by R.layout.activity_game_product_detail.
 */
package com.gw.citu.databinding;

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

import com.gw.citu.R;
import com.gw.citu.model.bean.GameSessionBean;
import com.gw.citu.ui.main.game.product.GameProductDetailActivity;
import com.gw.citu.widget.StepHorizontalView;
import com.gw.citu.widget.X5WebView;

/**
 * ViewDataBinding supplies dirty tracking, rebind scheduling and lifecycle handling; this class
 * adds only typed access to views and variables.
 */
public abstract class ActivityGameProductDetailBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout clBottomAgpd;

  @NonNull
  public final ImageView img1Agpd;

  @NonNull
  public final ImageView img2Agpd;

  @NonNull
  public final ImageView img3Agpd;

  @NonNull
  public final ImageView img4Agpd;

  @NonNull
  public final ImageView iv10;

  @NonNull
  public final ImageView ivTag1Agpd;

  @NonNull
  public final ImageView ivTag2Agpd;

  @NonNull
  public final ImageView ivTag3Agpd;

  @NonNull
  public final View line1Agpd;

  @NonNull
  public final View line2Agpd;

  @NonNull
  public final View line3Agpd;

  @NonNull
  public final View line4Agpd;

  @NonNull
  public final LinearLayout llInfo;

  @NonNull
  public final LinearLayout llUser;

  @NonNull
  public final RecyclerView rvRewardAgpd;

  @NonNull
  public final RecyclerView rvUserAgpd;

  @NonNull
  public final StepHorizontalView step;

  @NonNull
  public final TextView tvFailAgpd;

  @NonNull
  public final TextView tvStartPlay;

  @NonNull
  public final TextView tvStatus1Agpd;

  @NonNull
  public final TextView tvStatus2Agpd;

  @NonNull
  public final TextView tvStatus3Agpd;

  @NonNull
  public final TextView tvStatus4Agpd;

  @NonNull
  public final TextView tvTime;

  @NonNull
  public final TextView tvTime1Agpd;

  @NonNull
  public final TextView tvTime2Agpd;

  @NonNull
  public final TextView tvTime3Agpd;

  @NonNull
  public final TextView tvTime4Agpd;

  @NonNull
  public final TextView tvTimeDown;

  @NonNull
  public final TextView tvWinAgpd;

  @NonNull
  public final TextView txt10Agpd;

  @NonNull
  public final TextView txt1Agpd;

  @NonNull
  public final TextView txt2Agpd;

  @NonNull
  public final TextView txt3Agpd;

  @NonNull
  public final TextView txt4Agpd;

  @NonNull
  public final TextView txt5Agpd;

  @NonNull
  public final TextView txt6Agpd;

  @NonNull
  public final TextView txt7Agpd;

  @NonNull
  public final TextView txt8Agpd;

  @NonNull
  public final TextView txt9Agpd;

  /**
   * This is the binding of the included title bar layout, not a plain view, so it carries its own
   * variables and pending bindings.
   */
  @NonNull
  public final IncludeTitleBarBinding viewTitleAgpd;

  /**
   * A custom web view widget from the app's widget package, held like any other view.
   */
  @NonNull
  public final X5WebView web;

  @NonNull
  public final ConstraintLayout webCl;

  /**
   * The bindable variables are protected so the subclass setters can assign them; this class only
   * reads them back in the getters.
   */
  @Bindable
  protected GameProductDetailActivity.ClickListener mClick;

  @Bindable
  protected GameSessionBean mBean;

  /**
   * Nothing here limits mType to any set of values; it is a plain nullable string.
   */
  @Bindable
  protected String mType;

  /**
   * The parameters arrive in alphabetical order of field name, each one an already inflated view.
   */
  protected ActivityGameProductDetailBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout clBottomAgpd, ImageView img1Agpd, ImageView img2Agpd,
      ImageView img3Agpd, ImageView img4Agpd, ImageView iv10, ImageView ivTag1Agpd,
      ImageView ivTag2Agpd, ImageView ivTag3Agpd, View line1Agpd, View line2Agpd, View line3Agpd,
      View line4Agpd, LinearLayout llInfo, LinearLayout llUser, RecyclerView rvRewardAgpd,
      RecyclerView rvUserAgpd, StepHorizontalView step, TextView tvFailAgpd, TextView tvStartPlay,
      TextView tvStatus1Agpd, TextView tvStatus2Agpd, TextView tvStatus3Agpd,
      TextView tvStatus4Agpd, TextView tvTime, TextView tvTime1Agpd, TextView tvTime2Agpd,
      TextView tvTime3Agpd, TextView tvTime4Agpd, TextView tvTimeDown, TextView tvWinAgpd,
      TextView txt10Agpd, TextView txt1Agpd, TextView txt2Agpd, TextView txt3Agpd, TextView txt4Agpd,
      TextView txt5Agpd, TextView txt6Agpd, TextView txt7Agpd, TextView txt8Agpd, TextView txt9Agpd,
      IncludeTitleBarBinding viewTitleAgpd, X5WebView web, ConstraintLayout webCl) {
    // _localFieldCount tells the base class how many observable fields to track.
    super(_bindingComponent, _root, _localFieldCount);
    this.clBottomAgpd = clBottomAgpd;
    this.img1Agpd = img1Agpd;
    this.img2Agpd = img2Agpd;
    this.img3Agpd = img3Agpd;
    this.img4Agpd = img4Agpd;
    this.iv10 = iv10;
    this.ivTag1Agpd = ivTag1Agpd;
    this.ivTag2Agpd = ivTag2Agpd;
    this.ivTag3Agpd = ivTag3Agpd;
    this.line1Agpd = line1Agpd;
    this.line2Agpd = line2Agpd;
    this.line3Agpd = line3Agpd;
    this.line4Agpd = line4Agpd;
    this.llInfo = llInfo;
    this.llUser = llUser;
    this.rvRewardAgpd = rvRewardAgpd;
    this.rvUserAgpd = rvUserAgpd;
    this.step = step;
    this.tvFailAgpd = tvFailAgpd;
    this.tvStartPlay = tvStartPlay;
    this.tvStatus1Agpd = tvStatus1Agpd;
    this.tvStatus2Agpd = tvStatus2Agpd;
    this.tvStatus3Agpd = tvStatus3Agpd;
    this.tvStatus4Agpd = tvStatus4Agpd;
    this.tvTime = tvTime;
    this.tvTime1Agpd = tvTime1Agpd;
    this.tvTime2Agpd = tvTime2Agpd;
    this.tvTime3Agpd = tvTime3Agpd;
    this.tvTime4Agpd = tvTime4Agpd;
    this.tvTimeDown = tvTimeDown;
    this.tvWinAgpd = tvWinAgpd;
    this.txt10Agpd = txt10Agpd;
    this.txt1Agpd = txt1Agpd;
    this.txt2Agpd = txt2Agpd;
    this.txt3Agpd = txt3Agpd;
    this.txt4Agpd = txt4Agpd;
    this.txt5Agpd = txt5Agpd;
    this.txt6Agpd = txt6Agpd;
    this.txt7Agpd = txt7Agpd;
    this.txt8Agpd = txt8Agpd;
    this.txt9Agpd = txt9Agpd;
    this.viewTitleAgpd = viewTitleAgpd;
    this.web = web;
    this.webCl = webCl;
  }

  /**
   * Abstract so the subclass can record the change and request a rebind; the getter below returns
   * the last value stored in mClick, which is null until it is set.
   */
  public abstract void setClick(@Nullable GameProductDetailActivity.ClickListener Click);

  @Nullable
  public GameProductDetailActivity.ClickListener getClick() {
    return mClick;
  }

  public abstract void setBean(@Nullable GameSessionBean Bean);

  @Nullable
  public GameSessionBean getBean() {
    return mBean;
  }

  /**
   * Same contract as setClick, for the type string.
   */
  public abstract void setType(@Nullable String Type);

  @Nullable
  public String getType() {
    return mType;
  }

  @NonNull
  public static ActivityGameProductDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component registered with DataBindingUtil, which is null when none was set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.activity_game_product_detail, root, attachToRoot, bindingComponent)
   */
  @NonNull
  @Deprecated
  public static ActivityGameProductDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    // inflateInternal inflates the layout into root, attaching it only if attachToRoot is true,
    // and returns the binding created for it.
    return ViewDataBinding.<ActivityGameProductDetailBinding>inflateInternal(inflater, R.layout.activity_game_product_detail, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static ActivityGameProductDetailBinding inflate(@NonNull LayoutInflater inflater) {
    // Without a parent, the layout is inflated detached, because the overload below passes null
    // and false.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.activity_game_product_detail, null, false, bindingComponent)
   */
  @NonNull
  @Deprecated
  public static ActivityGameProductDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    return ViewDataBinding.<ActivityGameProductDetailBinding>inflateInternal(inflater, R.layout.activity_game_product_detail, null, false, bindingComponent);
  }

  /**
   * Binds an already inflated view with the default component.
   */
  public static ActivityGameProductDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.bind(view, bindingComponent)
   */
  @Deprecated
  public static ActivityGameProductDetailBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    // ViewDataBinding.bind looks up the binding for this layout id on the given view, and the cast
    // narrows the generic result to this type.
    return (ActivityGameProductDetailBinding)bind(bindingComponent, view, R.layout.activity_game_product_detail);
  }
}
