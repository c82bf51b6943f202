/*
 * Declares the typed view holder for the fragment_game_list layout. Its final fields expose
 * nineteen views of that layout, each passed in once through the constructor, and it keeps the
 * nullable click listener that its subclass sets through setClick. The static inflate and bind
 * methods all end in ViewDataBinding, either inflating fragment_game_list or wrapping a view
 * already inflated from it. The overloads without a component argument supply DataBindingUtil's
 * default component.
 */
package com.gw.citu.databinding;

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

import com.welvetix.easyapp.easyutils.BarView;
import com.gw.citu.R;
import com.gw.citu.ui.main.game.GameListFragment;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public abstract class FragmentGameListBinding extends ViewDataBinding {
  @NonNull
  public final BarView barFh;

  @NonNull
  public final ImageView bgFgl;

  @NonNull
  public final FrameLayout flNotice;

  @NonNull
  public final ImageView ivArea2Fil;

  @NonNull
  public final ImageView ivAreaBg2Fil;

  @NonNull
  public final ImageView ivAreaBgFil;

  @NonNull
  public final ImageView ivAreaFil;

  @NonNull
  public final ImageView ivRuleFil;

  @NonNull
  public final LinearLayout llNodata;

  @NonNull
  public final TextView noticeFil;

  @NonNull
  public final RecyclerView rvFil;

  @NonNull
  public final SmartRefreshLayout srlFil;

  @NonNull
  public final TextSwitcher tsFil;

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
   * Holds the listener last passed to setClick; it may be null, and getClick returns it as is.
   */
  @Bindable
  protected GameListFragment.ClickListener mClick;

  /**
   * The view references arrive already cast by the subclass constructor, and _localFieldCount is
   * passed straight through to ViewDataBinding.
   */
  protected FragmentGameListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      BarView barFh, ImageView bgFgl, FrameLayout flNotice, ImageView ivArea2Fil,
      ImageView ivAreaBg2Fil, ImageView ivAreaBgFil, ImageView ivAreaFil, ImageView ivRuleFil,
      LinearLayout llNodata, TextView noticeFil, RecyclerView rvFil, SmartRefreshLayout srlFil,
      TextSwitcher tsFil, TextView tvType1Fil, TextView tvType2Fil, TextView tvType3Fil,
      TextView tvType4Fil, View view1, View view2) {
    super(_bindingComponent, _root, _localFieldCount);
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
   * FragmentGameListBindingImpl stores the listener in mClick, marks it dirty and requests a
   * rebind.
   */
  public abstract void setClick(@Nullable GameListFragment.ClickListener click);

  @Nullable
  public GameListFragment.ClickListener getClick() {
    return mClick;
  }

  @NonNull
  public static FragmentGameListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentGameListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root supplies layout parameters and, when attachToRoot is true, also becomes the parent the
    // inflated layout is added to.
    return ViewDataBinding.<FragmentGameListBinding>inflateInternal(inflater, R.layout.fragment_game_list, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentGameListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentGameListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must add the returned root view
    // to a hierarchy itself.
    return ViewDataBinding.<FragmentGameListBinding>inflateInternal(inflater, R.layout.fragment_game_list, null, false, component);
  }

  public static FragmentGameListBinding bind(@NonNull View view) {
    // Wraps a view already inflated from fragment_game_list instead of inflating a new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentGameListBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the binding found for the view belonging to fragment_game_list, the
    // layout id passed here.
    return (FragmentGameListBinding)bind(component, view, R.layout.fragment_game_list);
  }
}
