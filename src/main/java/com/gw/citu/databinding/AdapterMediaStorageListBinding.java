/*
 * Declares the binding for the adapter_media_storage_list layout, exposing an image view and a
 * count text view plus one bindable MediaInfo. The inflate overloads without a component use
 * DataBindingUtil's default component, and all of them inflate the same layout through
 * ViewDataBinding.inflateInternal. bind attaches to an existing root and casts the result. setBean
 * is abstract so the implementing class can flag the change and request a rebind.
 */
package com.gw.citu.databinding;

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

import com.welvetix.easyapp.easyutils.media.MediaInfo;
import com.gw.citu.R;

public abstract class AdapterMediaStorageListBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imgAmsl;

  @NonNull
  public final TextView tvCountAmsl;

  /**
   * Holds the last media item passed to setBean, which may be null.
   */
  @Bindable
  protected MediaInfo mBean;

  protected AdapterMediaStorageListBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView imgAmsl, TextView tvCountAmsl) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imgAmsl = imgAmsl;
    this.tvCountAmsl = tvCountAmsl;
  }

  public abstract void setBean(@Nullable MediaInfo bean);

  @Nullable
  public MediaInfo getBean() {
    return mBean;
  }

  @NonNull
  public static AdapterMediaStorageListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AdapterMediaStorageListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<AdapterMediaStorageListBinding>inflateInternal(inflater, R.layout.adapter_media_storage_list, root, attachToRoot, component);
  }

  @NonNull
  public static AdapterMediaStorageListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AdapterMediaStorageListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must add the root to a
    // container.
    return ViewDataBinding.<AdapterMediaStorageListBinding>inflateInternal(inflater, R.layout.adapter_media_storage_list, null, false, component);
  }

  public static AdapterMediaStorageListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AdapterMediaStorageListBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be this layout's root for the cast to hold.
    return (AdapterMediaStorageListBinding)bind(component, view, R.layout.adapter_media_storage_list);
  }
}
