/*
 * Exposes the views of fragment_game as public final fields: two Guidelines, a TabLayout, a
 * TextView and a ViewPager2. It also holds a GameFragment.ClickListener for the layout. A subclass
 * supplies setClick. The static inflate and bind methods create or wrap the view tree through
 * ViewDataBinding, and the non-deprecated overloads add the default component.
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
 * Abstract binding for R.layout.fragment_game. The Impl subclass supplies the setters and the binding logic.
 */
public abstract class FragmentGameBinding extends ViewDataBinding {
  @NonNull
  public final androidx.constraintlayout.widget.Guideline gvFg1;

  @NonNull
  public final androidx.constraintlayout.widget.Guideline gvFg2;

  @NonNull
  public final com.google.android.material.tabs.TabLayout tabFg;

  @NonNull
  public final android.widget.TextView tvRegistrationRecord;

  @NonNull
  public final androidx.viewpager2.widget.ViewPager2 vpFg;

  /**
   * Null until assigned; getClick hands it out as is.
   */
  @Bindable
  protected com.renrevik.battlespace.ui.main.game.GameFragment.ClickListener mClick;

  /**
   * _localFieldCount tells the base class how many observable fields a subclass watches; the views
   * must arrive in this order.
   */
  protected FragmentGameBinding(Object _bindingComponent, View _root, int _localFieldCount,
      androidx.constraintlayout.widget.Guideline gvFg1,
      androidx.constraintlayout.widget.Guideline gvFg2,
      com.google.android.material.tabs.TabLayout tabFg,
      android.widget.TextView tvRegistrationRecord,
      androidx.viewpager2.widget.ViewPager2 vpFg) {
    super(_bindingComponent, _root, _localFieldCount);
    this.gvFg1 = gvFg1;
    this.gvFg2 = gvFg2;
    this.tabFg = tabFg;
    this.tvRegistrationRecord = tvRegistrationRecord;
    this.vpFg = vpFg;
  }

  public abstract void setClick(@Nullable com.renrevik.battlespace.ui.main.game.GameFragment.ClickListener click);

  /**
   * Returns mClick as it stands, or null if nothing has set it.
   */
  @Nullable
  public com.renrevik.battlespace.ui.main.game.GameFragment.ClickListener getClick() {
    return mClick;
  }

  @NonNull
  public static FragmentGameBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentGameBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated root is added to root; otherwise root only supplies
    // layout parameters.
    return ViewDataBinding.<FragmentGameBinding>inflateInternal(inflater, R.layout.fragment_game, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentGameBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentGameBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the returned root has no layout parameters until the caller adds it to a
    // container.
    return ViewDataBinding.<FragmentGameBinding>inflateInternal(inflater, R.layout.fragment_game, null, false, component);
  }

  public static FragmentGameBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentGameBinding bind(@NonNull View view, @Nullable Object component) {
    // Expects view to be the root of a fragment_game tree, since the result is cast to this type.
    return (FragmentGameBinding)bind(component, view, R.layout.fragment_game);
  }
}
