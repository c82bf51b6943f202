/*
 * Declares the abstract binding for the personal-info layout. It exposes the avatar image view and
 * the included title-bar binding as final public fields and holds two bindable variables, a
 * listener and an account bean, whose setters are left to a subclass. Static factories inflate the
 * activity_personal_info layout or bind an existing view. The overloads that take no component
 * pass DataBindingUtil's default component.
 */
package com.renrevik.battlespace.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.renrevik.battlespace.R;
import com.renrevik.battlespace.model.bean.AccountInfoBean;
import com.renrevik.battlespace.ui.personalInfo.PersonalInfoActivity;

public abstract class ActivityPersonalInfoBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivImgApi;

  @NonNull
  public final IncludeTitleBarBinding viewTitleApi;

  /**
   * _localFieldCount is handed to ViewDataBinding, which uses it to size its table of observed
   * fields.
   */
  protected ActivityPersonalInfoBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivImgApi, IncludeTitleBarBinding viewTitleApi) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivImgApi = ivImgApi;
    this.viewTitleApi = viewTitleApi;
  }

  /**
   * The subclass stores the listener and schedules a rebind, so click callbacks and nickname sync
   * use the new value.
   */
  public abstract void setListener(@Nullable PersonalInfoActivity.OnListener listener);

  @Nullable
  public PersonalInfoActivity.OnListener getListener() {
    return mListener;
  }

  public abstract void setBean(@Nullable AccountInfoBean bean);

  @Nullable
  public AccountInfoBean getBean() {
    return mBean;
  }

  /**
   * Protected, so the subclass setters and binding code read and write it directly.
   */
  @Bindable
  protected PersonalInfoActivity.OnListener mListener;

  @Bindable
  protected AccountInfoBean mBean;

  @NonNull
  public static ActivityPersonalInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityPersonalInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The parent and attach flag are passed straight to the layout inflation.
    return ViewDataBinding.<ActivityPersonalInfoBinding>inflateInternal(inflater, R.layout.activity_personal_info, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityPersonalInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityPersonalInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attach set to false returns the inflated view detached, with no parent
    // layout parameters.
    return ViewDataBinding.<ActivityPersonalInfoBinding>inflateInternal(inflater, R.layout.activity_personal_info, null, false, component);
  }

  public static ActivityPersonalInfoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityPersonalInfoBinding bind(@NonNull View view, @Nullable Object component) {
    // The result is cast to this type; the view is expected to come from activity_personal_info.
    return (ActivityPersonalInfoBinding)bind(component, view, R.layout.activity_personal_info);
  }
}
