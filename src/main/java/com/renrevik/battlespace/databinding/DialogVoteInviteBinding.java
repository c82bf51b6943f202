/*
 * Gives typed access to the eight named views of the vote invite dialog: a container View, one
 * ImageView and six TextViews. Static factories inflate the layout or bind an existing root
 * through the data binding library. The library builds the Impl subclass, which passes the found
 * views to the protected constructor. The final fields are filled once there and never reassigned.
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
 * Abstract binding for R.layout.dialog_vote_invite. The Impl subclass supplies the setters and the binding logic.
 */
public abstract class DialogVoteInviteBinding extends ViewDataBinding {
  /**
   * Typed only as View, so a caller that needs container-specific methods must cast it.
   */
  @NonNull
  public final android.view.View clContent;

  @NonNull
  public final android.widget.ImageView ivQrCode;

  @NonNull
  public final android.widget.TextView tvCancel;

  @NonNull
  public final android.widget.TextView tvCopyLink;

  @NonNull
  public final android.widget.TextView tvDesc;

  @NonNull
  public final android.widget.TextView tvQqInvite;

  @NonNull
  public final android.widget.TextView tvSaveImg;

  @NonNull
  public final android.widget.TextView tvWechatInvite;

  /**
   * View arguments must follow field order. Six share the TextView type, so swapping two would
   * compile yet wire the wrong views.
   */
  protected DialogVoteInviteBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.view.View clContent,
      android.widget.ImageView ivQrCode,
      android.widget.TextView tvCancel,
      android.widget.TextView tvCopyLink,
      android.widget.TextView tvDesc,
      android.widget.TextView tvQqInvite,
      android.widget.TextView tvSaveImg,
      android.widget.TextView tvWechatInvite) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clContent = clContent;
    this.ivQrCode = ivQrCode;
    this.tvCancel = tvCancel;
    this.tvCopyLink = tvCopyLink;
    this.tvDesc = tvDesc;
    this.tvQqInvite = tvQqInvite;
    this.tvSaveImg = tvSaveImg;
    this.tvWechatInvite = tvWechatInvite;
  }

  /**
   * Uses the default component. When attachToRoot is false, root only supplies layout parameters.
   */
  @NonNull
  public static DialogVoteInviteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * component is passed to the library as the binding component for this inflation only.
   */
  @NonNull
  @Deprecated
  public static DialogVoteInviteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogVoteInviteBinding>inflateInternal(inflater, R.layout.dialog_vote_invite, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and no attaching, so the root comes back detached.
   */
  @NonNull
  public static DialogVoteInviteBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogVoteInviteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DialogVoteInviteBinding>inflateInternal(inflater, R.layout.dialog_vote_invite, null, false, component);
  }

  /**
   * Expects the root view of an already inflated dialog_vote_invite tree, not a child view.
   */
  public static DialogVoteInviteBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The cast holds because the library picks the binding class from R.layout.dialog_vote_invite.
   */
  @Deprecated
  public static DialogVoteInviteBinding bind(@NonNull View view, @Nullable Object component) {
    return (DialogVoteInviteBinding)bind(component, view, R.layout.dialog_vote_invite);
  }
}
