/*
 * Holds typed references to the image and count text views of the adapter_media_storage_list
 * layout, plus the MediaInfo item shown in them. The static inflate and bind methods produce an
 * instance for a new view or an existing one. The overloads without a component argument fetch
 * DataBindingUtil's default component and forward it to the deprecated overloads. setBean is
 * abstract, so a concrete subclass stores mBean and schedules the views to refresh, while getBean
 * reads the field back.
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

public abstract class AdapterMediaStorageListBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imgAmsl;

  @NonNull
  public final TextView tvCountAmsl;

  /**
   * Written only through setBean and may be null; getBean returns whatever setBean last stored.
   */
  @Bindable
  protected MediaInfo mBean;

  protected AdapterMediaStorageListBinding(Object _bindingComponent, View _root, int _localFieldCount,
                                           ImageView imgAmsl, TextView tvCountAmsl) {
    // The views arrive already located, so these final fields stay fixed for the binding's life.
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
    // The layout id fixes which XML is inflated; with attachToRoot false the root only supplies
    // layout parameters and the view is returned unattached.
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
    // A null root and false inflate a detached view with no parent layout parameters applied.
    return ViewDataBinding.<AdapterMediaStorageListBinding>inflateInternal(inflater, R.layout.adapter_media_storage_list, null, false, component);
  }

  @NonNull
  public static AdapterMediaStorageListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AdapterMediaStorageListBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast narrows the general binding found for this layout id to this type.
    return (AdapterMediaStorageListBinding)bind(component, view, R.layout.adapter_media_storage_list);
  }
}
