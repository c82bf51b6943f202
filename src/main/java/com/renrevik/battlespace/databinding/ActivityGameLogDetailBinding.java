/*
 * Typed holder for the views of the activity_game_log_detail layout and its two bindable
 * variables: an AccountInfoBean for the player shown and a GameOrderBean for one game record. The
 * static inflate and bind methods pass the layout id R.layout.activity_game_log_detail to
 * ViewDataBinding's inflateInternal or bind, and that call returns the concrete subclass. The
 * subclass supplies the located views through the constructor and implements both setters. Those
 * setters record the change and schedule a rebind rather than updating views at once.
 */
package com.renrevik.battlespace.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.renrevik.battlespace.R;
import com.renrevik.battlespace.model.bean.AccountInfoBean;
import com.renrevik.battlespace.model.bean.GameOrderBean;

public abstract class ActivityGameLogDetailBinding extends ViewDataBinding {
  @NonNull
  public final ImageView bgAgld;

  @NonNull
  public final ImageView img1Agld;

  @NonNull
  public final ImageView img2Agld;

  @NonNull
  public final ImageView ivImgAgld;

  @NonNull
  public final ImageView ivResultAgld;

  @NonNull
  public final TextView tvIdAgld;

  @NonNull
  public final TextView tvKillAgld;

  @NonNull
  public final TextView tvNameAgld;

  @NonNull
  public final TextView tvPriceAgld;

  @NonNull
  public final TextView tvResultAgld;

  @NonNull
  public final TextView tvTitleAgld;

  @NonNull
  public final TextView txt1Agld;

  @NonNull
  public final TextView txt2Agld;

  @NonNull
  public final TextView txt3Agld;

  /**
   * Binding of the included title bar layout; its title text is set through that binding's own
   * variable.
   */
  @NonNull
  public final IncludeTitleBarBinding viewTitleAgld;

  /**
   * Source of the nickname, username and avatar URL shown in the header views. Protected so the
   * subclass setter can assign it.
   */
  @Bindable
  protected AccountInfoBean mAccountBean;

  /**
   * Game record whose type, ranking, kill count and reward drive the detail views. It may be null
   * and is read by the subclass during binding.
   */
  @Bindable
  protected GameOrderBean mBean;

  /**
   * The subclass passes views already located in the inflated layout. Because many arguments share
   * a type, a changed order still compiles and swaps fields.
   */
  protected ActivityGameLogDetailBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView bgAgld, ImageView img1Agld, ImageView img2Agld, ImageView ivImgAgld,
      ImageView ivResultAgld, TextView tvIdAgld, TextView tvKillAgld, TextView tvNameAgld,
      TextView tvPriceAgld, TextView tvResultAgld, TextView tvTitleAgld, TextView txt1Agld,
      TextView txt2Agld, TextView txt3Agld, IncludeTitleBarBinding viewTitleAgld) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bgAgld = bgAgld;
    this.img1Agld = img1Agld;
    this.img2Agld = img2Agld;
    this.ivImgAgld = ivImgAgld;
    this.ivResultAgld = ivResultAgld;
    this.tvIdAgld = tvIdAgld;
    this.tvKillAgld = tvKillAgld;
    this.tvNameAgld = tvNameAgld;
    this.tvPriceAgld = tvPriceAgld;
    this.tvResultAgld = tvResultAgld;
    this.tvTitleAgld = tvTitleAgld;
    this.txt1Agld = txt1Agld;
    this.txt2Agld = txt2Agld;
    this.txt3Agld = txt3Agld;
    this.viewTitleAgld = viewTitleAgld;
  }

  /**
   * Implementations store the bean and request a rebind, so the header views change on the next
   * binding pass rather than inside this call.
   */
  public abstract void setAccountBean(@Nullable AccountInfoBean accountBean);

  @Nullable
  public AccountInfoBean getAccountBean() {
    return mAccountBean;
  }

  public abstract void setBean(@Nullable GameOrderBean bean);

  @Nullable
  public GameOrderBean getBean() {
    return mBean;
  }

  /**
   * With attachToRoot true the inflated layout is added to root; otherwise root only supplies
   * layout parameters. The default component is used.
   */
  @NonNull
  public static ActivityGameLogDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The single place where this layout id is paired with an explicit binding component for
   * inflation with a parent.
   */
  @NonNull
  @Deprecated
  public static ActivityGameLogDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityGameLogDetailBinding>inflateInternal(inflater, R.layout.activity_game_log_detail, root, attachToRoot, component);
  }

  /**
   * Inflates without a parent or attaching, so no parent layout parameters apply.
   */
  @NonNull
  public static ActivityGameLogDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityGameLogDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityGameLogDetailBinding>inflateInternal(inflater, R.layout.activity_game_log_detail, null, false, component);
  }

  /**
   * The view must be the root of an inflated activity_game_log_detail layout. The base bind
   * returns a ViewDataBinding, hence the cast below.
   */
  public static ActivityGameLogDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityGameLogDetailBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityGameLogDetailBinding)bind(component, view, R.layout.activity_game_log_detail);
  }
}
