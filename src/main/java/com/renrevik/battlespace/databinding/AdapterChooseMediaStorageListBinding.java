/*
 * Base type for a media-list row binding: it exposes a delete image and a preview image, holds a
 * MediaInfo as its bindable bean, and its static inflate and bind overloads all resolve to
 * R.layout.adapter_choose_media_storage_list. Overloads without a component fall back to
 * DataBindingUtil.getDefaultComponent().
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
 * Abstract binding for R.layout.adapter_choose_media_storage_list. The Impl subclass supplies the setters and the binding logic.
 */
public abstract class AdapterChooseMediaStorageListBinding extends ViewDataBinding {
  /**
   * Not driven by the bean: the concrete binding writes only the preview image.
   */
  @NonNull
  public final android.widget.ImageView ivDeleteAsmsl;

  @NonNull
  public final android.widget.ImageView ivImgAcmsl;

  /**
   * Changed through setBean so a rebind follows; getBean returns it as last set, possibly null.
   */
  @Bindable
  protected com.welvetix.easyapp.easyutils.media.MediaInfo mBean;

  /**
   * The two views are positional and of the same type, so swapping them would compile but mix up
   * the delete and preview views.
   */
  protected AdapterChooseMediaStorageListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.ImageView ivDeleteAsmsl,
      android.widget.ImageView ivImgAcmsl) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivDeleteAsmsl = ivDeleteAsmsl;
    this.ivImgAcmsl = ivImgAcmsl;
  }

  public abstract void setBean(@Nullable com.welvetix.easyapp.easyutils.media.MediaInfo bean);

  @Nullable
  public com.welvetix.easyapp.easyutils.media.MediaInfo getBean() {
    return mBean;
  }

  @NonNull
  public static AdapterChooseMediaStorageListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes the default component, which may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * With attachToRoot false the root is used only for layout params.
   */
  @NonNull
  @Deprecated
  public static AdapterChooseMediaStorageListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<AdapterChooseMediaStorageListBinding>inflateInternal(inflater, R.layout.adapter_choose_media_storage_list, root, attachToRoot, component);
  }

  @NonNull
  public static AdapterChooseMediaStorageListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AdapterChooseMediaStorageListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent, so the root's layout params from the XML are not applied.
    return ViewDataBinding.<AdapterChooseMediaStorageListBinding>inflateInternal(inflater, R.layout.adapter_choose_media_storage_list, null, false, component);
  }

  public static AdapterChooseMediaStorageListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Binds an existing view of this layout and casts the result to this type.
   */
  @Deprecated
  public static AdapterChooseMediaStorageListBinding bind(@NonNull View view, @Nullable Object component) {
    return (AdapterChooseMediaStorageListBinding)bind(component, view, R.layout.adapter_choose_media_storage_list);
  }
}
