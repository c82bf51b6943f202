/*
 * Declares the typed view fields and the click handler variable for the arena layout, along with
 * the static inflate and bind entry points that produce an instance. The fields are set once in
 * the constructor from views a subclass locates, and setClick is left to the subclass. The
 * non-deprecated inflate and bind overloads forward to the deprecated ones with DataBindingUtil's
 * default component. Those in turn call ViewDataBinding's inflate and bind routines for
 * R.layout.activity_game_arena.
 */
package com.renrevik.battlespace.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;

import com.renrevik.battlespace.R;
import com.renrevik.battlespace.ui.pvp.GamePVPActivity;
import com.google.android.material.tabs.TabLayout;
import com.youth.banner.Banner;
import com.youth.banner.indicator.RectangleIndicator;

public abstract class ActivityGameArenaBinding extends ViewDataBinding {
  @NonNull
  public final Banner bannerFh;

  @NonNull
  public final RectangleIndicator indicator;

  @NonNull
  public final TabLayout tlAmt;

  @NonNull
  public final TextView tvApplyRecord;

  @NonNull
  public final TextView tvCancelRoom;

  @NonNull
  public final TextView tvGuild;

  @NonNull
  public final TextView tvRule;

  /**
   * Binding of the included title bar layout, not a plain view.
   */
  @NonNull
  public final IncludeTitleBarBinding viewTitleAgpd;

  @NonNull
  public final ViewPager2 vpAmt;

  @Bindable
  protected GamePVPActivity.ClickListener mClick;

  protected ActivityGameArenaBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Banner bannerFh, RectangleIndicator indicator, TabLayout tlAmt, TextView tvApplyRecord,
      TextView tvCancelRoom, TextView tvGuild, TextView tvRule, IncludeTitleBarBinding viewTitleAgpd,
      ViewPager2 vpAmt) {
    // _localFieldCount tells the base how many observed fields the subclass tracks.
    super(_bindingComponent, _root, _localFieldCount);
    this.bannerFh = bannerFh;
    this.indicator = indicator;
    this.tlAmt = tlAmt;
    this.tvApplyRecord = tvApplyRecord;
    this.tvCancelRoom = tvCancelRoom;
    this.tvGuild = tvGuild;
    this.tvRule = tvRule;
    this.viewTitleAgpd = viewTitleAgpd;
    this.vpAmt = vpAmt;
  }

  /**
   * The implementation stores the handler, marks its dirty bit and requests a rebind.
   */
  public abstract void setClick(@Nullable GamePVPActivity.ClickListener click);

  @Nullable
  public GamePVPActivity.ClickListener getClick() {
    return mClick;
  }

  @NonNull
  public static ActivityGameArenaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Uses the default component held by DataBindingUtil, which may be null.
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityGameArenaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    // parent supplies layout params, and the root is added to it only when attachToParent is true.
    return ViewDataBinding.<ActivityGameArenaBinding>inflateInternal(inflater, R.layout.activity_game_arena, parent, attachToParent, component);
  }

  @NonNull
  public static ActivityGameArenaBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root comes back detached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityGameArenaBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ActivityGameArenaBinding>inflateInternal(inflater, R.layout.activity_game_arena, null, false, component);
  }

  public static ActivityGameArenaBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityGameArenaBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds a view already inflated from activity_game_arena; the cast assumes that layout.
    return (ActivityGameArenaBinding)bind(component, view, R.layout.activity_game_arena);
  }
}
