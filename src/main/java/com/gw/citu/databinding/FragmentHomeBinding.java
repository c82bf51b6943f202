/*
 * Declares the typed view holder for the fragment_home layout. It has eighteen final view fields,
 * filled once by the constructor, plus the nullable HomeFragment.ClickListener held in mClick and
 * returned by getClick; setClick is left abstract. The static inflate and bind overloads all
 * delegate to ViewDataBinding with fragment_home, and those without a component argument pass
 * DataBindingUtil's default component.
 */
package com.gw.citu.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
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
import com.gw.citu.ui.main.home.HomeFragment;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.youth.banner.Banner;

public abstract class FragmentHomeBinding extends ViewDataBinding {
  @NonNull
  public final ImageView appFh;

  @NonNull
  public final ImageView area1Fh;

  @NonNull
  public final Banner bannerFh;

  @NonNull
  public final BarView barFh;

  @NonNull
  public final FrameLayout flNotice;

  @NonNull
  public final ImageView gameFh;

  @NonNull
  public final ImageView imgFh;

  @NonNull
  public final ImageView levelFh;

  @NonNull
  public final ImageView messageFh;

  @NonNull
  public final TextView nameFh;

  @NonNull
  public final TextView noticeFh;

  @NonNull
  public final ImageView promoteFh;

  @NonNull
  public final RecyclerView rvFh;

  @NonNull
  public final SmartRefreshLayout srlFh;

  @NonNull
  public final TextSwitcher tsFh;

  @NonNull
  public final ImageView tutorialFh;

  @NonNull
  public final TextView txt1Fh;

  @NonNull
  public final ImageView vipFh;

  /**
   * Returned as is by getClick, so callers must handle null.
   */
  @Bindable
  protected HomeFragment.ClickListener mClick;

  protected FragmentHomeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView appFh, ImageView area1Fh, Banner bannerFh, BarView barFh, FrameLayout flNotice,
      ImageView gameFh, ImageView imgFh, ImageView levelFh, ImageView messageFh, TextView nameFh,
      TextView noticeFh, ImageView promoteFh, RecyclerView rvFh, SmartRefreshLayout srlFh,
      TextSwitcher tsFh, ImageView tutorialFh, TextView txt1Fh, ImageView vipFh) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appFh = appFh;
    this.area1Fh = area1Fh;
    this.bannerFh = bannerFh;
    this.barFh = barFh;
    this.flNotice = flNotice;
    this.gameFh = gameFh;
    this.imgFh = imgFh;
    this.levelFh = levelFh;
    this.messageFh = messageFh;
    this.nameFh = nameFh;
    this.noticeFh = noticeFh;
    this.promoteFh = promoteFh;
    this.rvFh = rvFh;
    this.srlFh = srlFh;
    this.tsFh = tsFh;
    this.tutorialFh = tutorialFh;
    this.txt1Fh = txt1Fh;
    this.vipFh = vipFh;
  }

  /**
   * Only declared here; storing the listener and scheduling the rebind are left to the concrete
   * subclass.
   */
  public abstract void setClick(@Nullable HomeFragment.ClickListener click);

  @Nullable
  public HomeFragment.ClickListener getClick() {
    return mClick;
  }

  @NonNull
  public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true the inflated layout is added to root; otherwise root only supplies
    // layout parameters.
    return ViewDataBinding.<FragmentHomeBinding>inflateInternal(inflater, R.layout.fragment_home, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given and nothing is attached, so the caller must add the returned root view to
    // a hierarchy itself.
    return ViewDataBinding.<FragmentHomeBinding>inflateInternal(inflater, R.layout.fragment_home, null, false, component);
  }

  public static FragmentHomeBinding bind(@NonNull View view) {
    // Binds an existing view instead of inflating one; the view is expected to come from
    // fragment_home.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentHomeBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast to FragmentHomeBinding relies on the lookup being made with the fragment_home
    // layout id.
    return (FragmentHomeBinding)bind(component, view, R.layout.fragment_home);
  }
}
