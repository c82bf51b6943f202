/*
 * Holds the status icon, status text and included title bar of the activity_pay_detail layout,
 * plus one bindable Boolean for the success state. Static helpers inflate or bind that layout.
 * setIsSuccess is abstract, so how the value reaches the views is left to the concrete subclass;
 * getIsSuccess returns mIsSuccess.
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

@SuppressWarnings("unchecked")
public abstract class ActivityPayDetailBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivStatus;

  @NonNull
  public final TextView tvStatus;

  @NonNull
  public final IncludeTitleBarBinding viewTitleAp;

  /**
   * Boxed, so it can be null as well as true or false; callers of getIsSuccess must handle null.
   */
  @Bindable
  protected Boolean mIsSuccess;

  protected ActivityPayDetailBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivStatus, TextView tvStatus, IncludeTitleBarBinding viewTitleAp) {
    // _localFieldCount sizes the base class's observable slots; the three views are then stored as
    // given.
    super(_bindingComponent, _root, _localFieldCount);
    this.ivStatus = ivStatus;
    this.tvStatus = tvStatus;
    this.viewTitleAp = viewTitleAp;
  }

  /**
   * Implementations decide whether and how a new value triggers a rebind.
   */
  public abstract void setIsSuccess(@Nullable Boolean isSuccess);

  @Nullable
  public Boolean getIsSuccess() {
    return mIsSuccess;
  }

  @NonNull
  public static ActivityPayDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityPayDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The factories all resolve to the activity_pay_detail layout id; this variant honours root
    // and attachToRoot.
    return ViewDataBinding.<ActivityPayDetailBinding>inflateInternal(inflater, R.layout.activity_pay_detail, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityPayDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityPayDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent means the inflated root gets no parent layout parameters and is not attached.
    return ViewDataBinding.<ActivityPayDetailBinding>inflateInternal(inflater, R.layout.activity_pay_detail, null, false, component);
  }

  @NonNull
  public static ActivityPayDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityPayDetailBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view is the root of an activity_pay_detail layout.
    return (ActivityPayDetailBinding)bind(component, view, R.layout.activity_pay_detail);
  }
}
