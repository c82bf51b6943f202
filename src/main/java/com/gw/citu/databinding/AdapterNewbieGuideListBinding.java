/*
 * Gives typed access to the picture view and title view of the adapter_newbie_guide_list layout
 * and holds the NoviceGuideBean they display. Callers inflate or bind the layout, then pass a bean
 * to setBean. The subclass later copies the bean into the views, including a date view that has no
 * public field here. The overloads without a component argument add the default component and
 * delegate to a single inflateInternal or bind call.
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

import com.gw.citu.R;
import com.gw.citu.model.bean.NoviceGuideBean;

public abstract class AdapterNewbieGuideListBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivPicAnl;

  @NonNull
  public final TextView tvTitleAnl;

  /**
   * Bean most recently given to setBean, or null. Both getBean and the subclass's binding pass
   * read it.
   */
  @Bindable
  protected NoviceGuideBean mBean;

  /**
   * Stores views that the subclass already found. The fields are final, so they cannot be swapped
   * later.
   */
  protected AdapterNewbieGuideListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivPicAnl, TextView tvTitleAnl) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivPicAnl = ivPicAnl;
    this.tvTitleAnl = tvTitleAnl;
  }

  /**
   * The subclass records the bean and requests a rebind, so the views do not change during this
   * call.
   */
  public abstract void setBean(@Nullable NoviceGuideBean bean);

  @Nullable
  public NoviceGuideBean getBean() {
    return mBean;
  }

  @NonNull
  public static AdapterNewbieGuideListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes DataBindingUtil's default component, which is null when none has been set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use {@link #inflate(LayoutInflater, ViewGroup, boolean)}
   */
  @NonNull
  @Deprecated
  public static AdapterNewbieGuideListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<AdapterNewbieGuideListBinding>inflateInternal(inflater, R.layout.adapter_newbie_guide_list, root, attachToRoot, component);
  }

  @NonNull
  public static AdapterNewbieGuideListBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent and without attaching, leaving placement of the root view to the
    // caller.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use {@link #inflate(LayoutInflater)}
   */
  @NonNull
  @Deprecated
  public static AdapterNewbieGuideListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<AdapterNewbieGuideListBinding>inflateInternal(inflater, R.layout.adapter_newbie_guide_list, null, false, component);
  }

  public static AdapterNewbieGuideListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use {@link #bind(View)}
   */
  @Deprecated
  public static AdapterNewbieGuideListBinding bind(@NonNull View view, @Nullable Object component) {
    // The general bind returns a base binding, which the cast narrows to this layout's type.
    return (AdapterNewbieGuideListBinding)bind(component, view, R.layout.adapter_newbie_guide_list);
  }
}
