/*
 * Holds the update-app dialog's four named views and a bindable AppVersionDetailBean. Static
 * factories inflate or bind the layout through the data binding library. The Impl subclass
 * supplies setBean, which stores the bean in mBean and schedules a rebind. getBean reads that same
 * field, so it returns the last value set, or null before any call.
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
 * Abstract binding for R.layout.dialog_update_app. The Impl subclass supplies the setters and the binding logic.
 */
public abstract class DialogUpdateAppBinding extends ViewDataBinding {
  @NonNull
  public final android.view.View btn1Dua;

  @NonNull
  public final android.view.View btn2Dua;

  @NonNull
  public final android.widget.TextView tvDesc;

  @NonNull
  public final android.widget.TextView tvTitleDua;

  @Bindable
  protected com.renrevik.battlespace.model.bean.AppVersionDetailBean mBean;

  protected DialogUpdateAppBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.view.View btn1Dua,
      android.view.View btn2Dua,
      android.widget.TextView tvDesc,
      android.widget.TextView tvTitleDua) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btn1Dua = btn1Dua;
    this.btn2Dua = btn2Dua;
    this.tvDesc = tvDesc;
    this.tvTitleDua = tvTitleDua;
  }

  /**
   * Implementations store the bean and request a rebind; null is accepted.
   */
  public abstract void setBean(@Nullable com.renrevik.battlespace.model.bean.AppVersionDetailBean bean);

  /**
   * Returns null until setBean has been called.
   */
  @Nullable
  public com.renrevik.battlespace.model.bean.AppVersionDetailBean getBean() {
    return mBean;
  }

  /**
   * attachToRoot decides whether the root is added to root or root only lends layout parameters.
   */
  @NonNull
  public static DialogUpdateAppBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogUpdateAppBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogUpdateAppBinding>inflateInternal(inflater, R.layout.dialog_update_app, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the root is detached.
   */
  @NonNull
  public static DialogUpdateAppBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogUpdateAppBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DialogUpdateAppBinding>inflateInternal(inflater, R.layout.dialog_update_app, null, false, component);
  }

  /**
   * Expects the root view of an already inflated dialog_update_app tree.
   */
  public static DialogUpdateAppBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogUpdateAppBinding bind(@NonNull View view, @Nullable Object component) {
    return (DialogUpdateAppBinding)bind(component, view, R.layout.dialog_update_app);
  }
}
