/*
 * Declares the typed view references and the bindable OnListener variable for the media storage
 * chooser layout. It also offers static inflate and bind entry points that return the layout's
 * binding cast to this type. Each view field is set once through the constructor. The listener is
 * stored in mListener by a subclass's setListener and read back through getListener.
 */
package com.renrevik.battlespace.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.renrevik.battlespace.R;
import com.renrevik.battlespace.ui.media.ChooseMediaStorageActivity;

public abstract class ActivityChooseMediaStorageBinding extends ViewDataBinding {
  @NonNull
  public final TextView btnAcms;

  @NonNull
  public final ImageView ivBackAcms;

  @NonNull
  public final ProgressBar pbAcms;

  @NonNull
  public final RecyclerView rvChooseAcms;

  @NonNull
  public final RecyclerView rvImgAcms;

  @NonNull
  public final RecyclerView rvMenuAcms;

  @NonNull
  public final TextView tvCameraAcms;

  @NonNull
  public final TextView tvTitleAcms;

  @Bindable
  protected ChooseMediaStorageActivity.OnListener mListener;

  /**
   * _localFieldCount is the number of observable slots the subclass watches, passed straight to
   * ViewDataBinding.
   */
  protected ActivityChooseMediaStorageBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView btnAcms, ImageView ivBackAcms, ProgressBar pbAcms, RecyclerView rvChooseAcms,
      RecyclerView rvImgAcms, RecyclerView rvMenuAcms, TextView tvCameraAcms, TextView tvTitleAcms) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnAcms = btnAcms;
    this.ivBackAcms = ivBackAcms;
    this.pbAcms = pbAcms;
    this.rvChooseAcms = rvChooseAcms;
    this.rvImgAcms = rvImgAcms;
    this.rvMenuAcms = rvMenuAcms;
    this.tvCameraAcms = tvCameraAcms;
    this.tvTitleAcms = tvTitleAcms;
  }

  public abstract void setListener(@Nullable ChooseMediaStorageActivity.OnListener listener);

  @Nullable
  public ChooseMediaStorageActivity.OnListener getListener() {
    return mListener;
  }

  @NonNull
  public static ActivityChooseMediaStorageBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses the app-wide default DataBindingComponent, which is null unless one was set.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityChooseMediaStorageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // No parent and no attaching: the caller must add the returned root view to a hierarchy
    // itself.
    return (ActivityChooseMediaStorageBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_choose_media_storage, null, false, bindingComponent);
  }

  @NonNull
  public static ActivityChooseMediaStorageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityChooseMediaStorageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    // With attachToRoot true, the root is added to the given parent during inflation.
    return (ActivityChooseMediaStorageBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_choose_media_storage, root, attachToRoot, bindingComponent);
  }

  public static ActivityChooseMediaStorageBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityChooseMediaStorageBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    // Binds an already inflated view; the view must come from activity_choose_media_storage for
    // the cast to succeed.
    return (ActivityChooseMediaStorageBinding)bind(bindingComponent, view, R.layout.activity_choose_media_storage);
  }
}
