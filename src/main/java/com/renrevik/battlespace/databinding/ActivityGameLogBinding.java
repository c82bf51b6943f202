/*
 * Typed holder for the views of the activity_game_log layout and its two bindable variables: a
 * GameLogBean of player counters and a GameLogActivity.ClickListener. Every static inflate and
 * bind method ends in ViewDataBinding's inflateInternal or bind with the layout id
 * R.layout.activity_game_log, and that call returns the concrete subclass. The subclass receives
 * the located views through the constructor and implements setBean and setClick. Those setters
 * mark the variable as changed and schedule a rebind, so views update later rather than inside the
 * setter. The getters only return the stored fields.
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
import com.renrevik.battlespace.model.bean.GameLogBean;
import com.renrevik.battlespace.ui.gameLog.GameLogActivity;

public abstract class ActivityGameLogBinding extends ViewDataBinding {
  @NonNull
  public final ImageView bg1Agl;

  @NonNull
  public final ImageView bg2Agl;

  @NonNull
  public final ImageView img1Agl;

  @NonNull
  public final ImageView img2Agl;

  @NonNull
  public final TextView tvNum1Agl;

  @NonNull
  public final TextView tvNum2Agl;

  @NonNull
  public final TextView tvNum3Agl;

  @NonNull
  public final TextView tvNum4Agl;

  @NonNull
  public final TextView tvNum5Agl;

  @NonNull
  public final TextView txt1Agl;

  @NonNull
  public final TextView txt2Agl;

  @NonNull
  public final TextView txt3Agl;

  @NonNull
  public final TextView txt4Agl;

  @NonNull
  public final TextView txt5Agl;

  /**
   * Binding of the included title bar layout rather than a plain view, so the title text is set
   * through its own variables and rebinds along with this binding.
   */
  @NonNull
  public final IncludeTitleBarBinding viewTitleAgl;

  /**
   * Protected so the subclass setter can assign it; getBean returns it and the subclass reads it
   * when copying counters into the text views.
   */
  @Bindable
  protected GameLogBean mBean;

  /**
   * Read by the subclass at click time, not at bind time, so replacing it affects the next click
   * with no view update.
   */
  @Bindable
  protected GameLogActivity.ClickListener mClick;

  /**
   * The subclass passes views already located in the inflated layout. Most arguments share a type,
   * so a swapped order still compiles and puts the wrong view into a field.
   */
  protected ActivityGameLogBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView bg1Agl, ImageView bg2Agl, ImageView img1Agl, ImageView img2Agl, TextView tvNum1Agl,
      TextView tvNum2Agl, TextView tvNum3Agl, TextView tvNum4Agl, TextView tvNum5Agl,
      TextView txt1Agl, TextView txt2Agl, TextView txt3Agl, TextView txt4Agl, TextView txt5Agl,
      IncludeTitleBarBinding viewTitleAgl) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bg1Agl = bg1Agl;
    this.bg2Agl = bg2Agl;
    this.img1Agl = img1Agl;
    this.img2Agl = img2Agl;
    this.tvNum1Agl = tvNum1Agl;
    this.tvNum2Agl = tvNum2Agl;
    this.tvNum3Agl = tvNum3Agl;
    this.tvNum4Agl = tvNum4Agl;
    this.tvNum5Agl = tvNum5Agl;
    this.txt1Agl = txt1Agl;
    this.txt2Agl = txt2Agl;
    this.txt3Agl = txt3Agl;
    this.txt4Agl = txt4Agl;
    this.txt5Agl = txt5Agl;
    this.viewTitleAgl = viewTitleAgl;
  }

  /**
   * Implementations store the bean and request a rebind, so the counter texts change on the next
   * binding pass rather than during this call.
   */
  public abstract void setBean(@Nullable GameLogBean bean);

  @Nullable
  public GameLogBean getBean() {
    return mBean;
  }

  public abstract void setClick(@Nullable GameLogActivity.ClickListener click);

  @Nullable
  public GameLogActivity.ClickListener getClick() {
    return mClick;
  }

  /**
   * With attachToRoot true the inflated layout is added to root; with false, root only supplies
   * layout parameters. The default binding component is used.
   */
  @NonNull
  public static ActivityGameLogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The single place where the layout id is paired with an explicit binding component for
   * inflation with a parent.
   */
  @NonNull
  @Deprecated
  public static ActivityGameLogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityGameLogBinding>inflateInternal(inflater, R.layout.activity_game_log, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and no attach, so no parent layout parameters are applied to the root
   * view.
   */
  @NonNull
  public static ActivityGameLogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityGameLogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityGameLogBinding>inflateInternal(inflater, R.layout.activity_game_log, null, false, component);
  }

  /**
   * The view must be the root of an already inflated activity_game_log layout. The base bind
   * returns a ViewDataBinding, hence the cast in the overload below.
   */
  public static ActivityGameLogBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityGameLogBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityGameLogBinding)bind(component, view, R.layout.activity_game_log);
  }
}
