/*
 * Declares the check screen's binding: public references to two text views and the included title
 * bar, a bindable click listener, and static factories that inflate or bind the activity_check
 * layout. ActivityCheckBindingImpl supplies setClick and the binding passes.
 */
package com.renrevik.battlespace.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.renrevik.battlespace.R;
import com.renrevik.battlespace.screenshot.CheckActivity;

public abstract class ActivityCheckBinding extends ViewDataBinding {
  @NonNull
  public final TextView textView20;

  @NonNull
  public final TextView textView21;

  @NonNull
  public final IncludeTitleBarBinding viewTitleAs;

  /**
   * Written by the subclass's setClick and returned by getClick; it stays null until a listener is
   * set.
   */
  @Bindable
  protected CheckActivity.ClickListener mClick;

  /**
   * The local field count tells the base class how many observed fields the subclass tracks.
   */
  protected ActivityCheckBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView textView20, TextView textView21, IncludeTitleBarBinding viewTitleAs) {
    super(_bindingComponent, _root, _localFieldCount);
    this.textView20 = textView20;
    this.textView21 = textView21;
    this.viewTitleAs = viewTitleAs;
  }

  public abstract void setClick(@Nullable CheckActivity.ClickListener click);

  @Nullable
  public CheckActivity.ClickListener getClick() {
    return mClick;
  }

  @NonNull
  public static ActivityCheckBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with DataBindingUtil's default component, which is null unless one has been set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityCheckBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityCheckBinding>inflateInternal(inflater, R.layout.activity_check, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityCheckBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityCheckBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the inflated root comes back unattached and without parent layout
    // params.
    return ViewDataBinding.<ActivityCheckBinding>inflateInternal(inflater, R.layout.activity_check, null, false, component);
  }

  public static ActivityCheckBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityCheckBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds a view already inflated from activity_check and casts the result to this type.
    return (ActivityCheckBinding)bind(component, view, R.layout.activity_check);
  }
}
