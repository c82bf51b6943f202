/*
 * Holds typed references to the views of the activity_link_game layout that have ids, plus two
 * bindable variables that drive the layout's expressions: a click listener and an account bean.
 * Every static inflate and bind factory ends in ViewDataBinding. Each either inflates
 * R.layout.activity_link_game or attaches to a view that is already inflated, and the overloads
 * without a component pass DataBindingUtil.getDefaultComponent(). The setters are abstract, so a
 * concrete subclass decides how a new value marks the binding dirty and schedules a rebind. The
 * getters only return the stored fields.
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
import com.renrevik.battlespace.ui.linkGame.LinkGameActivity;

public abstract class ActivityLinkGameBinding extends ViewDataBinding {
  @NonNull
  public final TextView btn1Alg;

  @NonNull
  public final TextView btn2Alg;

  @NonNull
  public final TextView btn3Alg;

  @NonNull
  public final TextView btn4Alg;

  @NonNull
  public final TextView btnArenaBindQq;

  @NonNull
  public final TextView btnArenaBindWx;

  @NonNull
  public final TextView btnArenaChangeWx;

  @NonNull
  public final TextView btnChangeArenaQq;

  @NonNull
  public final TextView btnChangeQq;

  @NonNull
  public final TextView btnChangeWechat;

  @NonNull
  public final ImageView img1Alg;

  @NonNull
  public final ImageView img2Alg;

  @NonNull
  public final ImageView imgArena;

  @NonNull
  public final TextView qqTv1;

  @NonNull
  public final TextView tvArena;

  @NonNull
  public final TextView tvArenaQq;

  @NonNull
  public final TextView tvArenaQqContent;

  @NonNull
  public final TextView tvArenaQqLapse;

  @NonNull
  public final TextView tvArenaWx;

  @NonNull
  public final TextView tvArenaWxContent;

  @NonNull
  public final TextView tvArenaWxLapse;

  @NonNull
  public final TextView tvQq1Alg;

  @NonNull
  public final TextView tvQq2Alg;

  @NonNull
  public final TextView tvQq3Alg;

  @NonNull
  public final TextView tvWx1Alg;

  @NonNull
  public final TextView tvWx2Alg;

  @NonNull
  public final TextView tvWx3Alg;

  @NonNull
  public final TextView txt1Alg;

  @NonNull
  public final TextView txt2Alg;

  /**
   * This field is the binding of an included layout, not a View, so the title bar's own variables,
   * such as its title text, are set through it.
   */
  @NonNull
  public final IncludeTitleBarBinding viewTitleAlg;

  @NonNull
  public final TextView wxTv1;

  /**
   * Written only by setClick and null until then; while it is null, every button click in this
   * layout is a no-op, because the click dispatch checks for null before calling it.
   */
  @Bindable
  protected LinkGameActivity.ClickListener mClick;

  /**
   * Read by the text expressions of the two account-name views; null is accepted and still
   * produces formatted text.
   */
  @Bindable
  protected AccountInfoBean mBean;

  /**
   * The view arguments arrive in field order and are stored unchanged; _localFieldCount tells the
   * base class how many observable objects this binding watches.
   */
  protected ActivityLinkGameBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView btn1Alg, TextView btn2Alg, TextView btn3Alg, TextView btn4Alg,
      TextView btnArenaBindQq, TextView btnArenaBindWx, TextView btnArenaChangeWx,
      TextView btnChangeArenaQq, TextView btnChangeQq, TextView btnChangeWechat, ImageView img1Alg,
      ImageView img2Alg, ImageView imgArena, TextView qqTv1, TextView tvArena, TextView tvArenaQq,
      TextView tvArenaQqContent, TextView tvArenaQqLapse, TextView tvArenaWx,
      TextView tvArenaWxContent, TextView tvArenaWxLapse, TextView tvQq1Alg, TextView tvQq2Alg,
      TextView tvQq3Alg, TextView tvWx1Alg, TextView tvWx2Alg, TextView tvWx3Alg, TextView txt1Alg,
      TextView txt2Alg, IncludeTitleBarBinding viewTitleAlg, TextView wxTv1) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btn1Alg = btn1Alg;
    this.btn2Alg = btn2Alg;
    this.btn3Alg = btn3Alg;
    this.btn4Alg = btn4Alg;
    this.btnArenaBindQq = btnArenaBindQq;
    this.btnArenaBindWx = btnArenaBindWx;
    this.btnArenaChangeWx = btnArenaChangeWx;
    this.btnChangeArenaQq = btnChangeArenaQq;
    this.btnChangeQq = btnChangeQq;
    this.btnChangeWechat = btnChangeWechat;
    this.img1Alg = img1Alg;
    this.img2Alg = img2Alg;
    this.imgArena = imgArena;
    this.qqTv1 = qqTv1;
    this.tvArena = tvArena;
    this.tvArenaQq = tvArenaQq;
    this.tvArenaQqContent = tvArenaQqContent;
    this.tvArenaQqLapse = tvArenaQqLapse;
    this.tvArenaWx = tvArenaWx;
    this.tvArenaWxContent = tvArenaWxContent;
    this.tvArenaWxLapse = tvArenaWxLapse;
    this.tvQq1Alg = tvQq1Alg;
    this.tvQq2Alg = tvQq2Alg;
    this.tvQq3Alg = tvQq3Alg;
    this.tvWx1Alg = tvWx1Alg;
    this.tvWx2Alg = tvWx2Alg;
    this.tvWx3Alg = tvWx3Alg;
    this.txt1Alg = txt1Alg;
    this.txt2Alg = txt2Alg;
    this.viewTitleAlg = viewTitleAlg;
    this.wxTv1 = wxTv1;
  }

  public abstract void setClick(@Nullable LinkGameActivity.ClickListener click);

  @Nullable
  public LinkGameActivity.ClickListener getClick() {
    return mClick;
  }

  public abstract void setBean(@Nullable AccountInfoBean bean);

  @Nullable
  public AccountInfoBean getBean() {
    return mBean;
  }

  @NonNull
  public static ActivityLinkGameBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the process-wide default component, which may be null if none was ever set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives the DataBindingComponent instance as type Object.
   */
  @Deprecated
  @NonNull
  public static ActivityLinkGameBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated root is added to root; with false, root only supplies
    // layout parameters.
    return ViewDataBinding.<ActivityLinkGameBinding>inflateInternal(inflater, R.layout.activity_link_game, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityLinkGameBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives the DataBindingComponent instance as type Object.
   */
  @Deprecated
  @NonNull
  public static ActivityLinkGameBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false, so the returned root is detached and the caller must add it
    // to a view hierarchy itself.
    return ViewDataBinding.<ActivityLinkGameBinding>inflateInternal(inflater, R.layout.activity_link_game, null, false, component);
  }

  public static ActivityLinkGameBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives the DataBindingComponent instance as type Object.
   */
  @Deprecated
  public static ActivityLinkGameBinding bind(@NonNull View view, @Nullable Object component) {
    // The view is expected to be the root of an activity_link_game layout; the cast assumes the
    // base bind returns a binding of this type.
    return (ActivityLinkGameBinding)bind(component, view, R.layout.activity_link_game);
  }
}
