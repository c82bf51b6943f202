/*
 * Keeps direct references to the image view and caption view of the album menu row layout, along
 * with the MediaInfo it shows, and offers static ways to inflate that layout or attach to a view
 * already inflated from it. Each inflate or bind overload without a component fills in
 * DataBindingUtil's default component and calls the overload that takes one, which passes
 * R.layout.adapter_album_menu to ViewDataBinding. A concrete subclass supplies setBean and turns
 * the stored bean into view updates.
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

import com.renrevik.battlespace.R;
import com.welvetix.easyapp.easyutils.media.MediaInfo;

public abstract class AdapterAlbumMenuBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivImgAam;

  @NonNull
  public final TextView tvAam;

  @Bindable
  protected MediaInfo mBean;

  protected AdapterAlbumMenuBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivImgAam, TextView tvAam) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivImgAam = ivImgAam;
    this.tvAam = tvAam;
  }

  /**
   * Implementations store the bean and schedule a rebind, so the views change on the next binding
   * pass rather than right away.
   */
  public abstract void setBean(@Nullable MediaInfo bean);

  @Nullable
  public MediaInfo getBean() {
    return mBean;
  }

  @NonNull
  public static AdapterAlbumMenuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AdapterAlbumMenuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With a parent and attachToRoot false, the parent only provides layout params, and the caller
    // adds the row itself, as a list adapter must.
    return ViewDataBinding.<AdapterAlbumMenuBinding>inflateInternal(inflater, R.layout.adapter_album_menu, root, attachToRoot, component);
  }

  @NonNull
  public static AdapterAlbumMenuBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AdapterAlbumMenuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent means the root view gets no layout params from a container and is not attached
    // anywhere.
    return ViewDataBinding.<AdapterAlbumMenuBinding>inflateInternal(inflater, R.layout.adapter_album_menu, null, false, component);
  }

  public static AdapterAlbumMenuBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AdapterAlbumMenuBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of an inflated adapter_album_menu layout; the result is cast to
    // this type.
    return (AdapterAlbumMenuBinding)bind(component, view, R.layout.adapter_album_menu);
  }
}
