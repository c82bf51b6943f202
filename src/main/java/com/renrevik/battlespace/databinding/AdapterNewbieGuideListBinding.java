/*
 * Holds the picture and title views of the adapter_newbie_guide_list layout and the
 * NoviceGuideBean they display. The static inflate and bind overloads produce an instance for a
 * new view or an existing one. The component-free forms fetch DataBindingUtil's default component
 * and hand it to the deprecated forms. setBean is abstract, so a concrete subclass must store
 * mBean and schedule the views to refresh, while getBean returns the stored value.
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
import com.renrevik.battlespace.model.bean.NoviceGuideBean;

public abstract class AdapterNewbieGuideListBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivPicAnl;

  @NonNull
  public final TextView tvTitleAnl;

  /**
   * Written only through setBean and may be null.
   */
  @Bindable
  protected NoviceGuideBean mBean;

  protected AdapterNewbieGuideListBinding(Object _bindingComponent, View _root, int _localFieldCount,
                                          ImageView ivPicAnl, TextView tvTitleAnl) {
    // The views arrive already located, so these final fields stay fixed for the binding's life.
    super(_bindingComponent, _root, _localFieldCount);
    this.ivPicAnl = ivPicAnl;
    this.tvTitleAnl = tvTitleAnl;
  }

  public abstract void setBean(@Nullable NoviceGuideBean bean);

  @Nullable
  public NoviceGuideBean getBean() {
    return mBean;
  }

  @NonNull
  public static AdapterNewbieGuideListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AdapterNewbieGuideListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false the root only provides layout parameters, and the view is returned
    // unattached.
    return ViewDataBinding.<AdapterNewbieGuideListBinding>inflateInternal(inflater, R.layout.adapter_newbie_guide_list, root, attachToRoot, component);
  }

  @NonNull
  public static AdapterNewbieGuideListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AdapterNewbieGuideListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root and false inflate a detached view with no parent layout parameters.
    return ViewDataBinding.<AdapterNewbieGuideListBinding>inflateInternal(inflater, R.layout.adapter_newbie_guide_list, null, false, component);
  }

  @NonNull
  public static AdapterNewbieGuideListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AdapterNewbieGuideListBinding bind(@NonNull View view, @Nullable Object component) {
    // Narrows the general binding found for this layout id to this type.
    return (AdapterNewbieGuideListBinding)bind(component, view, R.layout.adapter_newbie_guide_list);
  }
}
