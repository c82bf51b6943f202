/*
 * Wraps the start game dialog layout, whose only named view is the TextView held in tvTips. Static
 * factories inflate or bind the layout through the data binding library. The Impl subclass finds
 * the view and hands it to the protected constructor.
 */
package com.renrevik.battlespace.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.renrevik.battlespace.R;

/**
 * Abstract binding for R.layout.dialog_start_game. The Impl subclass supplies the setters and the binding logic.
 */
public abstract class DialogStartGameBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.TextView tvTips;

  /**
   * _localFieldCount is the number of observed fields; the Impl subclass passes 0.
   */
  protected DialogStartGameBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.TextView tvTips) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvTips = tvTips;
  }

  /**
   * Adds the inflated root to root only if attachToRoot is true; otherwise root only supplies
   * layout parameters.
   */
  @NonNull
  public static DialogStartGameBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogStartGameBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogStartGameBinding>inflateInternal(inflater, R.layout.dialog_start_game, root, attachToRoot, component);
  }

  /**
   * Inflates detached, with no parent and so no parent layout parameters.
   */
  @NonNull
  public static DialogStartGameBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogStartGameBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DialogStartGameBinding>inflateInternal(inflater, R.layout.dialog_start_game, null, false, component);
  }

  /**
   * Expects the root view of an already inflated dialog_start_game tree, not one of its children.
   */
  public static DialogStartGameBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The cast holds because the library chooses the binding class from R.layout.dialog_start_game.
   */
  @Deprecated
  public static DialogStartGameBinding bind(@NonNull View view, @Nullable Object component) {
    return (DialogStartGameBinding)bind(component, view, R.layout.dialog_start_game);
  }
}
