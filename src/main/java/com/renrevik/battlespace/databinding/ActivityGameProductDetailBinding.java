/*
 * Gives typed access to the views of the activity_game_product_detail layout and holds three
 * bindable variables, a click listener, a game session bean and a type string, that the layout
 * reads. The static inflate methods build a new view tree from that layout, and the bind methods
 * attach to one that already exists. Both paths end in ViewDataBinding helpers that create the
 * concrete subclass, whose constructor call fills every final view field once. Callers then push
 * data through the setters, and the getters read back the protected fields that the setters are
 * meant to hold.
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
import com.renrevik.battlespace.model.bean.GameSessionBean;
import com.renrevik.battlespace.ui.main.game.product.GameProductDetailActivity;
import com.renrevik.battlespace.widget.StepHorizontalView;
import com.renrevik.battlespace.widget.X5WebView;

/**
 * Abstract because the three setters have no body here, so a concrete subclass decides how a new
 * value is stored and how the views are refreshed.
 */
public abstract class ActivityGameProductDetailBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout clBottomAgpd;

  @NonNull
  public final ImageView imageView;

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
  public final NestedScrollView nvScroll;

  @NonNull
  public final RecyclerView rvRewardAgpd;

  @NonNull
  public final RecyclerView rvRewardScore;

  @NonNull
  public final RecyclerView rvUserAgpd;

  @NonNull
  public final StepHorizontalView step;

  @NonNull
  public final TextView tvCupName;

  @NonNull
  public final TextView tvCupTitle;

  @NonNull
  public final TextView tvFailAgpd;

  @NonNull
  public final TextView tvHook;

  @NonNull
  public final TextView tvScore;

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

  @NonNull
  public final View vLine;

  /**
   * Unlike the other fields, this holds the binding of the included title bar rather than a single
   * view, so its own fields reach into that inner layout.
   */
  @NonNull
  public final IncludeTitleBarBinding viewTitleAgpd;

  @NonNull
  public final X5WebView web;

  @NonNull
  public final ConstraintLayout webCl;

  /**
   * Marked bindable so that layout expressions can observe it; as a Java field it is null until a
   * setter stores a listener.
   */
  @Bindable
  protected GameProductDetailActivity.ClickListener mClick;

  /**
   * Session data the layout reads; null by default, so layout expressions must cope with a missing
   * bean.
   */
  @Bindable
  protected GameSessionBean mBean;

  /**
   * Plain string variable with no fixed set of values in this class; null by default.
   */
  @Bindable
  protected String mType;

  /**
   * The super call passes _localFieldCount, the number of observable local fields, which
   * ViewDataBinding uses for its change tracking. Each view argument is then stored unchanged in a
   * final field, so a field keeps the same view for the life of the binding.
   */
  protected ActivityGameProductDetailBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout clBottomAgpd, ImageView imageView, ImageView img1Agpd,
      ImageView img2Agpd, ImageView img3Agpd, ImageView img4Agpd, ImageView iv10,
      ImageView ivTag1Agpd, ImageView ivTag2Agpd, ImageView ivTag3Agpd, View line1Agpd,
      View line2Agpd, View line3Agpd, View line4Agpd, LinearLayout llInfo, LinearLayout llUser,
      NestedScrollView nvScroll, RecyclerView rvRewardAgpd, RecyclerView rvRewardScore,
      RecyclerView rvUserAgpd, StepHorizontalView step, TextView tvCupName, TextView tvCupTitle,
      TextView tvFailAgpd, TextView tvHook, TextView tvScore, TextView tvStartPlay,
      TextView tvStatus1Agpd, TextView tvStatus2Agpd, TextView tvStatus3Agpd, TextView tvStatus4Agpd,
      TextView tvTime, TextView tvTime1Agpd, TextView tvTime2Agpd, TextView tvTime3Agpd,
      TextView tvTime4Agpd, TextView tvTimeDown, TextView tvWinAgpd, TextView txt10Agpd,
      TextView txt1Agpd, TextView txt2Agpd, TextView txt3Agpd, TextView txt4Agpd, TextView txt5Agpd,
      TextView txt6Agpd, TextView txt7Agpd, TextView txt8Agpd, TextView txt9Agpd, View vLine,
      IncludeTitleBarBinding viewTitleAgpd, X5WebView web, ConstraintLayout webCl) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clBottomAgpd = clBottomAgpd;
    this.imageView = imageView;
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
    this.nvScroll = nvScroll;
    this.rvRewardAgpd = rvRewardAgpd;
    this.rvRewardScore = rvRewardScore;
    this.rvUserAgpd = rvUserAgpd;
    this.step = step;
    this.tvCupName = tvCupName;
    this.tvCupTitle = tvCupTitle;
    this.tvFailAgpd = tvFailAgpd;
    this.tvHook = tvHook;
    this.tvScore = tvScore;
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
    this.vLine = vLine;
    this.viewTitleAgpd = viewTitleAgpd;
    this.web = web;
    this.webCl = webCl;
  }

  /**
   * Implemented by the concrete subclass; getClick only returns what that implementation leaves in
   * mClick.
   */
  public abstract void setClick(@Nullable GameProductDetailActivity.ClickListener click);

  @Nullable
  public GameProductDetailActivity.ClickListener getClick() {
    return mClick;
  }

  /**
   * Abstract like setClick; the value a later getBean returns depends on the subclass
   * implementation.
   */
  public abstract void setBean(@Nullable GameSessionBean bean);

  @Nullable
  public GameSessionBean getBean() {
    return mBean;
  }

  public abstract void setType(@Nullable String type);

  @Nullable
  public String getType() {
    return mType;
  }

  /**
   * Convenience overload that supplies the default binding component and forwards to the
   * four-argument form.
   */
  @NonNull
  public static ActivityGameProductDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityGameProductDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Passing the layout id ties this binding to activity_game_product_detail. With attachToRoot
    // true the new tree is added to root; with false, root only supplies layout parameters,
    // following LayoutInflater rules.
    return ViewDataBinding.<ActivityGameProductDetailBinding>inflateInternal(inflater, R.layout.activity_game_product_detail, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the root view gets no layout parameters from a container. The
   * caller must size or attach it, for example through setContentView.
   */
  @NonNull
  public static ActivityGameProductDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityGameProductDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Same inflation as above, but with null and false fixed, so the result is never attached
    // anywhere.
    return ViewDataBinding.<ActivityGameProductDetailBinding>inflateInternal(inflater, R.layout.activity_game_product_detail, null, false, component);
  }

  /**
   * Wraps a view that is already inflated instead of creating a new one, using the default
   * component.
   */
  public static ActivityGameProductDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityGameProductDetailBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast is valid because the lookup is keyed on this layout's id. The view given should
    // therefore be the root of an activity_game_product_detail tree.
    return (ActivityGameProductDetailBinding)bind(component, view, R.layout.activity_game_product_detail);
  }
}
