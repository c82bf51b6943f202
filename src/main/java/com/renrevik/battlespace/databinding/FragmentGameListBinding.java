/*
 * Declares handles for all 22 views of the fragment_game_list layout and a bindable
 * GameListFragment.ClickListener. Static factories inflate that layout or bind an existing view to
 * it. Factories without a component argument pass DataBindingUtil's default component to their
 * deprecated overloads taking an Object. Those overloads call the ViewDataBinding helpers with
 * R.layout.fragment_game_list. The fields are public and final, so code holding the binding reads
 * views directly instead of looking them up by id; setClick is left to subclasses such as
 * FragmentGameListBindingImpl.
 */
package com.renrevik.battlespace.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextSwitcher;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.renrevik.battlespace.R;
import com.renrevik.battlespace.ui.main.game.GameListFragment;
import com.welvetix.easyapp.easyutils.BarView;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.youth.banner.Banner;

public abstract class FragmentGameListBinding extends ViewDataBinding {
  @NonNull
  public final ImageView area1Fh;

  @NonNull
  public final Banner bannerFh;

  @NonNull
  public final BarView barFh;

  @NonNull
  public final ImageView bgFgl;

  /**
   * In FragmentGameListBindingImpl, a tap on flNotice calls openNotice. The noticeFil and tsFil
   * views receive no click callback.
   */
  @NonNull
  public final FrameLayout flNotice;

  @NonNull
  public final ImageView ivArea2Fil;

  @NonNull
  public final ImageView ivAreaBg2Fil;

  @NonNull
  public final ImageView ivAreaBgFil;

  /**
   * In FragmentGameListBindingImpl, taps on this view and on ivArea2Fil call choose(0) and
   * choose(1).
   */
  @NonNull
  public final ImageView ivAreaFil;

  /**
   * In FragmentGameListBindingImpl, a tap on this view calls openGameRule.
   */
  @NonNull
  public final ImageView ivRuleFil;

  @NonNull
  public final LinearLayout llNodata;

  @NonNull
  public final TextView noticeFil;

  @NonNull
  public final RecyclerView rvBarrage;

  @NonNull
  public final RecyclerView rvFil;

  @NonNull
  public final SmartRefreshLayout srlFil;

  @NonNull
  public final TextSwitcher tsFil;

  /**
   * In FragmentGameListBindingImpl, taps on tvType1Fil through tvType4Fil call chooseType with 0,
   * 1, 2 and 3 in that order.
   */
  @NonNull
  public final TextView tvType1Fil;

  @NonNull
  public final TextView tvType2Fil;

  @NonNull
  public final TextView tvType3Fil;

  @NonNull
  public final TextView tvType4Fil;

  @NonNull
  public final View view1;

  @NonNull
  public final View view2;

  /**
   * Null until setClick runs. The click callbacks read this field at tap time rather than
   * capturing it.
   */
  @Bindable
  protected GameListFragment.ClickListener mClick;

  /**
   * Parameters are sorted by field name, not by layout slot. FragmentGameListBindingImpl passes
   * array slots to them by position, so both must change together or the casts no longer line up.
   */
  protected FragmentGameListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView area1Fh, Banner bannerFh, BarView barFh, ImageView bgFgl, FrameLayout flNotice,
      ImageView ivArea2Fil, ImageView ivAreaBg2Fil, ImageView ivAreaBgFil, ImageView ivAreaFil,
      ImageView ivRuleFil, LinearLayout llNodata, TextView noticeFil, RecyclerView rvBarrage,
      RecyclerView rvFil, SmartRefreshLayout srlFil, TextSwitcher tsFil, TextView tvType1Fil,
      TextView tvType2Fil, TextView tvType3Fil, TextView tvType4Fil, View view1, View view2) {
    super(_bindingComponent, _root, _localFieldCount);
    this.area1Fh = area1Fh;
    this.bannerFh = bannerFh;
    this.barFh = barFh;
    this.bgFgl = bgFgl;
    this.flNotice = flNotice;
    this.ivArea2Fil = ivArea2Fil;
    this.ivAreaBg2Fil = ivAreaBg2Fil;
    this.ivAreaBgFil = ivAreaBgFil;
    this.ivAreaFil = ivAreaFil;
    this.ivRuleFil = ivRuleFil;
    this.llNodata = llNodata;
    this.noticeFil = noticeFil;
    this.rvBarrage = rvBarrage;
    this.rvFil = rvFil;
    this.srlFil = srlFil;
    this.tsFil = tsFil;
    this.tvType1Fil = tvType1Fil;
    this.tvType2Fil = tvType2Fil;
    this.tvType3Fil = tvType3Fil;
    this.tvType4Fil = tvType4Fil;
    this.view1 = view1;
    this.view2 = view2;
  }

  /**
   * Implementations store the listener in mClick and request a rebind; null leaves every tap
   * without effect.
   */
  public abstract void setClick(@Nullable GameListFragment.ClickListener Click);

  @Nullable
  public GameListFragment.ClickListener getClick() {
    return mClick;
  }

  @NonNull
  public static FragmentGameListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Same as the four-argument form, using the default binding component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static FragmentGameListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentGameListBinding>inflateInternal(inflater, R.layout.fragment_game_list, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentGameListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static FragmentGameListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must add the returned root view
    // to a hierarchy.
    return ViewDataBinding.<FragmentGameListBinding>inflateInternal(inflater, R.layout.fragment_game_list, null, false, component);
  }

  @NonNull
  public static FragmentGameListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static FragmentGameListBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from fragment_game_list.
    return (FragmentGameListBinding)bind(component, view, R.layout.fragment_game_list);
  }
}
