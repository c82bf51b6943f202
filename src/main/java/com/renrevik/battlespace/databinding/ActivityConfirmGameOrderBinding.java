/*
 * Declares typed view references for the game order confirmation layout, along with the included
 * title bar binding and two bindable variables, an OnListener and a GameSessionBean. It also
 * offers static inflate and bind entry points that return that layout's binding as this type.
 * Views are fixed once in the constructor. mListener and mBean are set through abstract setters
 * that a subclass supplies and are read back through the getters.
 */
package com.renrevik.battlespace.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.renrevik.battlespace.R;
import com.renrevik.battlespace.model.bean.GameSessionBean;
import com.renrevik.battlespace.ui.order.game.ConfirmGameOrderActivity;

public abstract class ActivityConfirmGameOrderBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout clBottomAcgo;

  @NonNull
  public final ImageView ivPicAcgo;

  @NonNull
  public final ImageView ivSelectAcgo;

  @NonNull
  public final TextView tvAmoutAcgo;

  @NonNull
  public final TextView tvNameAcgo;

  @NonNull
  public final TextView tvPriceAcgo;

  @NonNull
  public final TextView tvSubmitAcgo;

  @NonNull
  public final TextView txt2Acgo;

  /**
   * Binding for the included title bar, held like a view so that its own variables can be set
   * through it.
   */
  @NonNull
  public final IncludeTitleBarBinding viewTitleAcgo;

  @Bindable
  protected ConfirmGameOrderActivity.OnListener mListener;

  /**
   * Both bindable variables start null, so getListener and getBean return null until their setters
   * run.
   */
  @Bindable
  protected GameSessionBean mBean;

  /**
   * _localFieldCount is passed unchanged to ViewDataBinding as the number of observable slots a
   * subclass watches.
   */
  protected ActivityConfirmGameOrderBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout clBottomAcgo, ImageView ivPicAcgo,
      ImageView ivSelectAcgo, TextView tvAmoutAcgo, TextView tvNameAcgo, TextView tvPriceAcgo,
      TextView tvSubmitAcgo, TextView txt2Acgo, IncludeTitleBarBinding viewTitleAcgo) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clBottomAcgo = clBottomAcgo;
    this.ivPicAcgo = ivPicAcgo;
    this.ivSelectAcgo = ivSelectAcgo;
    this.tvAmoutAcgo = tvAmoutAcgo;
    this.tvNameAcgo = tvNameAcgo;
    this.tvPriceAcgo = tvPriceAcgo;
    this.tvSubmitAcgo = tvSubmitAcgo;
    this.txt2Acgo = txt2Acgo;
    this.viewTitleAcgo = viewTitleAcgo;
  }

  public abstract void setListener(@Nullable ConfirmGameOrderActivity.OnListener listener);

  @Nullable
  public ConfirmGameOrderActivity.OnListener getListener() {
    return mListener;
  }

  public abstract void setBean(@Nullable GameSessionBean bean);

  @Nullable
  public GameSessionBean getBean() {
    return mBean;
  }

  @NonNull
  public static ActivityConfirmGameOrderBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses the app-wide default DataBindingComponent, which is null unless one was set.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityConfirmGameOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // Inflates with no parent and without attaching; the caller must add the root to a view
    // hierarchy.
    return (ActivityConfirmGameOrderBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_confirm_game_order, null, false, bindingComponent);
  }

  @NonNull
  public static ActivityConfirmGameOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityConfirmGameOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    // With attachToRoot true, the root is added to the given parent during inflation.
    return (ActivityConfirmGameOrderBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_confirm_game_order, root, attachToRoot, bindingComponent);
  }

  public static ActivityConfirmGameOrderBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityConfirmGameOrderBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    // The view must come from activity_confirm_game_order for this cast to succeed.
    return (ActivityConfirmGameOrderBinding)bind(bindingComponent, view, R.layout.activity_confirm_game_order);
  }
}
