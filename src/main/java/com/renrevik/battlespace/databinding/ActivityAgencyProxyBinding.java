/*
 * Declares the binding for the activity_agency_proxy layout: two LinearLayouts (cl1 and a no-data
 * view), a RecyclerView inside a SmartRefreshLayout, the nested binding of an included title bar,
 * and one bindable AgencyInfoBean. Callers get an instance through the static inflate or bind
 * methods and reach the views through the public final fields. The variants without a component
 * pass DataBindingUtil's default component to the deprecated ones. Setting the bean is left to a
 * concrete subclass, while getBean reads the stored value.
 */
package com.renrevik.battlespace.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.renrevik.battlespace.R;
import com.renrevik.battlespace.model.bean.AgencyInfoBean;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public abstract class ActivityAgencyProxyBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout cl1;

  @NonNull
  public final LinearLayout llNodata;

  @NonNull
  public final RecyclerView rvArl;

  @NonNull
  public final SmartRefreshLayout srlArl;

  /**
   * Nested binding of the included title bar, held so its views can be reached through this
   * binding.
   */
  @NonNull
  public final IncludeTitleBarBinding viewTitleArl;

  /**
   * Holds the value given to setBean; getBean returns it, or null until one is set.
   */
  @Bindable
  protected AgencyInfoBean mBean;

  protected ActivityAgencyProxyBinding(Object _bindingComponent, View _root, int _localFieldCount,
      @NonNull LinearLayout cl1, @NonNull LinearLayout llNodata, @NonNull RecyclerView rvArl,
      @NonNull SmartRefreshLayout srlArl, @NonNull IncludeTitleBarBinding viewTitleArl) {
    // The local field count tells the base class how many observable fields it tracks; each view
    // argument is marked non-null.
    super(_bindingComponent, _root, _localFieldCount);
    this.cl1 = cl1;
    this.llNodata = llNodata;
    this.rvArl = rvArl;
    this.srlArl = srlArl;
    this.viewTitleArl = viewTitleArl;
  }

  public abstract void setBean(@Nullable AgencyInfoBean bean);

  @Nullable
  public AgencyInfoBean getBean() {
    return mBean;
  }

  @NonNull
  public static ActivityAgencyProxyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Same as the four-argument inflate, using DataBindingUtil's default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityAgencyProxyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated layout is added to root; with a null root it takes no
    // layout parameters from a parent.
    return ViewDataBinding.<ActivityAgencyProxyBinding>inflateInternal(inflater, R.layout.activity_agency_proxy, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityAgencyProxyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityAgencyProxyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityAgencyProxyBinding>inflateInternal(inflater, R.layout.activity_agency_proxy, null, false, component);
  }

  public static ActivityAgencyProxyBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityAgencyProxyBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast needs the view to be the root of an activity_agency_proxy layout, since bind
    // resolves the binding for that layout id.
    return (ActivityAgencyProxyBinding)bind(component, view, R.layout.activity_agency_proxy);
  }
}
