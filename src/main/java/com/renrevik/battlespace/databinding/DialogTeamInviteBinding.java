/*
 * Gives typed access to the ten named views of the team invite dialog: a container View, two
 * ImageViews and seven TextViews, one of them tvReward. Static factories inflate the layout or
 * bind an existing root through the data binding library, which builds the Impl subclass. That
 * subclass locates the views and passes them to the protected constructor. The final fields are
 * set once there and never reassigned.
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
 * Abstract binding for R.layout.dialog_team_invite. The Impl subclass supplies the setters and the binding logic.
 */
public abstract class DialogTeamInviteBinding extends ViewDataBinding {
  /**
   * Typed only as View, so a caller that needs layout-specific methods must cast it.
   */
  @NonNull
  public final android.view.View clContent;

  @NonNull
  public final android.widget.ImageView ivQrCode;

  @NonNull
  public final android.widget.ImageView ivUserHeader;

  @NonNull
  public final android.widget.TextView tvCancel;

  @NonNull
  public final android.widget.TextView tvCopyLink;

  @NonNull
  public final android.widget.TextView tvNickName;

  @NonNull
  public final android.widget.TextView tvQqInvite;

  @NonNull
  public final android.widget.TextView tvReward;

  @NonNull
  public final android.widget.TextView tvSaveImg;

  @NonNull
  public final android.widget.TextView tvWechatInvite;

  /**
   * View arguments must come in field order. Seven share the TextView type, so a swap would
   * compile yet put text on the wrong view.
   */
  protected DialogTeamInviteBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.view.View clContent,
      android.widget.ImageView ivQrCode,
      android.widget.ImageView ivUserHeader,
      android.widget.TextView tvCancel,
      android.widget.TextView tvCopyLink,
      android.widget.TextView tvNickName,
      android.widget.TextView tvQqInvite,
      android.widget.TextView tvReward,
      android.widget.TextView tvSaveImg,
      android.widget.TextView tvWechatInvite) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clContent = clContent;
    this.ivQrCode = ivQrCode;
    this.ivUserHeader = ivUserHeader;
    this.tvCancel = tvCancel;
    this.tvCopyLink = tvCopyLink;
    this.tvNickName = tvNickName;
    this.tvQqInvite = tvQqInvite;
    this.tvReward = tvReward;
    this.tvSaveImg = tvSaveImg;
    this.tvWechatInvite = tvWechatInvite;
  }

  /**
   * Uses the default component. attachToRoot decides whether the root is added to root or root
   * only supplies layout parameters.
   */
  @NonNull
  public static DialogTeamInviteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * component is handed to the library as the binding component for this inflation.
   */
  @NonNull
  @Deprecated
  public static DialogTeamInviteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogTeamInviteBinding>inflateInternal(inflater, R.layout.dialog_team_invite, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, leaving the root detached.
   */
  @NonNull
  public static DialogTeamInviteBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogTeamInviteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DialogTeamInviteBinding>inflateInternal(inflater, R.layout.dialog_team_invite, null, false, component);
  }

  /**
   * Expects the root of an already inflated dialog_team_invite view tree.
   */
  public static DialogTeamInviteBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The cast is sound because the library chooses the binding class from
   * R.layout.dialog_team_invite.
   */
  @Deprecated
  public static DialogTeamInviteBinding bind(@NonNull View view, @Nullable Object component) {
    return (DialogTeamInviteBinding)bind(component, view, R.layout.dialog_team_invite);
  }
}
