/*
 * Holds typed references to the ten text views of a settings layout and to one bindable click
 * listener. The static inflate and bind methods create or find an instance. The subclass passes
 * the views to the constructor in a fixed order and implements setClick. getClick returns whatever
 * setClick last stored.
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
 * Abstract binding for R.layout.activity_setting. The Impl subclass supplies the setters and the binding logic.
 */
public abstract class ActivitySettingBinding extends ViewDataBinding {
  /**
   * Each view field is final and assigned once, in the constructor, from the view the subclass
   * mapped.
   */
  @NonNull
  public final android.widget.TextView tvAbout;

  @NonNull
  public final android.widget.TextView tvChangePassword;

  @NonNull
  public final android.widget.TextView tvCheckVersion;

  @NonNull
  public final android.widget.TextView tvClearCache;

  @NonNull
  public final android.widget.TextView tvLogout;

  @NonNull
  public final android.widget.TextView tvModifyInformation;

  @NonNull
  public final android.widget.TextView tvPrivacyAgreement;

  @NonNull
  public final android.widget.TextView tvReceiptAddress;

  @NonNull
  public final android.widget.TextView tvSuggest;

  @NonNull
  public final android.widget.TextView tvUserAgreement;

  /**
   * Stays null until setClick runs in the subclass, and getClick returns that value.
   */
  @Bindable
  protected com.renrevik.battlespace.ui.setting.SettingActivity.ClickListener mClick;

  /**
   * The views come in alphabetical order by field name, so the subclass must pass its slots in
   * that same order.
   */
  protected ActivitySettingBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.TextView tvAbout,
      android.widget.TextView tvChangePassword,
      android.widget.TextView tvCheckVersion,
      android.widget.TextView tvClearCache,
      android.widget.TextView tvLogout,
      android.widget.TextView tvModifyInformation,
      android.widget.TextView tvPrivacyAgreement,
      android.widget.TextView tvReceiptAddress,
      android.widget.TextView tvSuggest,
      android.widget.TextView tvUserAgreement) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvAbout = tvAbout;
    this.tvChangePassword = tvChangePassword;
    this.tvCheckVersion = tvCheckVersion;
    this.tvClearCache = tvClearCache;
    this.tvLogout = tvLogout;
    this.tvModifyInformation = tvModifyInformation;
    this.tvPrivacyAgreement = tvPrivacyAgreement;
    this.tvReceiptAddress = tvReceiptAddress;
    this.tvSuggest = tvSuggest;
    this.tvUserAgreement = tvUserAgreement;
  }

  /**
   * Implemented by the subclass, which also flags the binding as dirty and queues a rebind.
   */
  public abstract void setClick(@Nullable com.renrevik.battlespace.ui.setting.SettingActivity.ClickListener click);

  @Nullable
  public com.renrevik.battlespace.ui.setting.SettingActivity.ClickListener getClick() {
    return mClick;
  }

  @NonNull
  public static ActivitySettingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component from DataBindingUtil, and attachToRoot decides whether the view
    // joins root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySettingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.activity_setting and casts the result to this type.
    return ViewDataBinding.<ActivitySettingBinding>inflateInternal(inflater, R.layout.activity_setting, root, attachToRoot, component);
  }

  @NonNull
  public static ActivitySettingBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching, so the caller adds the root view.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySettingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivitySettingBinding>inflateInternal(inflater, R.layout.activity_setting, null, false, component);
  }

  public static ActivitySettingBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivitySettingBinding bind(@NonNull View view, @Nullable Object component) {
    // Finds the binding for a view that already holds this layout instead of inflating a new one.
    return (ActivitySettingBinding)bind(component, view, R.layout.activity_setting);
  }
}
