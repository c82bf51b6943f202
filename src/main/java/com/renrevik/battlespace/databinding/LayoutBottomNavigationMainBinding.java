/*
 * Exposes the bottom navigation bar of layout_bottom_navigation_main as ten public final views, an
 * ImageView and a TextView for each of the game, home, market, point and user entries. It also
 * holds a MainActivity.ClickListener in mClick, whose setter a subclass implements. inflate
 * creates the bar from the layout and bind wraps a bar already inflated, both through
 * ViewDataBinding, with the non-deprecated overloads supplying the default component.
 */
package com.renrevik.battlespace.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.renrevik.battlespace.R;

/**
 * Abstract binding for R.layout.layout_bottom_navigation_main. The Impl subclass supplies the setters and the binding logic.
 */
public abstract class LayoutBottomNavigationMainBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.ImageView ivGame;

  @NonNull
  public final android.widget.ImageView ivHome;

  @NonNull
  public final android.widget.ImageView ivMarket;

  @NonNull
  public final android.widget.ImageView ivPoint;

  @NonNull
  public final android.widget.ImageView ivUser;

  @NonNull
  public final android.widget.TextView tvGame;

  @NonNull
  public final android.widget.TextView tvHome;

  @NonNull
  public final android.widget.TextView tvMarket;

  @NonNull
  public final android.widget.TextView tvPoint;

  @NonNull
  public final android.widget.TextView tvUser;

  /**
   * Null until assigned; getClick hands it out as is.
   */
  @Bindable
  protected com.renrevik.battlespace.ui.main.MainActivity.ClickListener mClick;

  /**
   * Parameters come in a fixed order, images first and then texts, each group ordered game, home,
   * market, point, user. A subclass passing views in another order would place them in the wrong
   * fields.
   */
  protected LayoutBottomNavigationMainBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.ImageView ivGame,
      android.widget.ImageView ivHome,
      android.widget.ImageView ivMarket,
      android.widget.ImageView ivPoint,
      android.widget.ImageView ivUser,
      android.widget.TextView tvGame,
      android.widget.TextView tvHome,
      android.widget.TextView tvMarket,
      android.widget.TextView tvPoint,
      android.widget.TextView tvUser) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivGame = ivGame;
    this.ivHome = ivHome;
    this.ivMarket = ivMarket;
    this.ivPoint = ivPoint;
    this.ivUser = ivUser;
    this.tvGame = tvGame;
    this.tvHome = tvHome;
    this.tvMarket = tvMarket;
    this.tvPoint = tvPoint;
    this.tvUser = tvUser;
  }

  public abstract void setClick(@Nullable com.renrevik.battlespace.ui.main.MainActivity.ClickListener click);

  @Nullable
  public com.renrevik.battlespace.ui.main.MainActivity.ClickListener getClick() {
    return mClick;
  }

  @NonNull
  public static LayoutBottomNavigationMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutBottomNavigationMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot true adds the inflated bar to root; false uses root only for layout parameters.
    return ViewDataBinding.<LayoutBottomNavigationMainBinding>inflateInternal(inflater, R.layout.layout_bottom_navigation_main, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutBottomNavigationMainBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutBottomNavigationMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the bar gets no layout parameters until the caller adds it to a
    // container.
    return ViewDataBinding.<LayoutBottomNavigationMainBinding>inflateInternal(inflater, R.layout.layout_bottom_navigation_main, null, false, component);
  }

  public static LayoutBottomNavigationMainBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutBottomNavigationMainBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the binding the library produces for view is of this type, as it is for a
    // tree inflated from layout_bottom_navigation_main.
    return (LayoutBottomNavigationMainBinding)bind(component, view, R.layout.layout_bottom_navigation_main);
  }
}
