/*
 * Declares the abstract binding for the poster-invitation layout. It exposes the background image,
 * a tab layout, two notice texts, the included title bar and a ViewPager2 as final public fields,
 * each assigned once in the constructor. It also holds one bindable click listener whose setter is
 * left to a subclass. Static factories inflate activity_poster_invitation or bind an existing
 * view, and the overloads without a component use DataBindingUtil's default component.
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
import androidx.viewpager2.widget.ViewPager2;

import com.renrevik.battlespace.R;
import com.renrevik.battlespace.ui.invite.PosterInvitationActivity;
import com.google.android.material.tabs.TabLayout;

public abstract class ActivityPosterInvitationBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imgInvitationBg;

  @NonNull
  public final TabLayout tlApi;

  @NonNull
  public final TextView tvNotice;

  @NonNull
  public final TextView tvNotice1;

  @NonNull
  public final IncludeTitleBarBinding viewTitleApi;

  @NonNull
  public final ViewPager2 vpApi;

  /**
   * The caller supplies already-located views, and each is stored unchanged; _localFieldCount goes
   * to ViewDataBinding to size its observed-field table.
   */
  protected ActivityPosterInvitationBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView imgInvitationBg, TabLayout tlApi, TextView tvNotice,
      TextView tvNotice1, IncludeTitleBarBinding viewTitleApi, ViewPager2 vpApi) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imgInvitationBg = imgInvitationBg;
    this.tlApi = tlApi;
    this.tvNotice = tvNotice;
    this.tvNotice1 = tvNotice1;
    this.viewTitleApi = viewTitleApi;
    this.vpApi = vpApi;
  }

  /**
   * The subclass stores the listener and schedules a rebind so the layout's click expressions see
   * it.
   */
  public abstract void setClick(@Nullable PosterInvitationActivity.ClickListener click);

  @Nullable
  public PosterInvitationActivity.ClickListener getClick() {
    return mClick;
  }

  /**
   * Protected, so the subclass setter and binding code read it directly; getClick returns it as
   * is.
   */
  @Bindable
  protected PosterInvitationActivity.ClickListener mClick;

  @NonNull
  public static ActivityPosterInvitationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityPosterInvitationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The parent and attach flag are passed straight to the layout inflation.
    return ViewDataBinding.<ActivityPosterInvitationBinding>inflateInternal(inflater, R.layout.activity_poster_invitation, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityPosterInvitationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityPosterInvitationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attach set to false returns the view detached, with no parent layout
    // parameters.
    return ViewDataBinding.<ActivityPosterInvitationBinding>inflateInternal(inflater, R.layout.activity_poster_invitation, null, false, component);
  }

  public static ActivityPosterInvitationBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityPosterInvitationBinding bind(@NonNull View view, @Nullable Object component) {
    // The result is cast to this type; the view is expected to come from
    // activity_poster_invitation.
    return (ActivityPosterInvitationBinding)bind(component, view, R.layout.activity_poster_invitation);
  }
}
