/*
 * Declares the typed handle for the activity_newbie_guide_detail layout. The included title bar
 * and an X5WebView are public final fields. A NoviceGuideBean is the one bindable variable, stored
 * by a setter that the concrete subclass supplies. The static inflate and bind overloads all
 * resolve through the ViewDataBinding helpers with this layout's id, returning an instance already
 * tied to the inflated views.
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
import com.renrevik.battlespace.model.bean.NoviceGuideBean;
import com.renrevik.battlespace.widget.X5WebView;

public abstract class ActivityNewbieGuideDetailBinding extends ViewDataBinding {
  /**
   * This holds the binding of the included title bar, which is reached through its own setters
   * rather than as a plain view.
   */
  @NonNull
  public final IncludeTitleBarBinding viewTitleAngd;

  @NonNull
  public final X5WebView webAngd;

  /**
   * Starts null; getBean returns this field as it stands.
   */
  @Bindable
  protected NoviceGuideBean mBean;

  protected ActivityNewbieGuideDetailBinding(Object _bindingComponent, View _root,
      int _localFieldCount, IncludeTitleBarBinding viewTitleAngd, X5WebView webAngd) {
    super(_bindingComponent, _root, _localFieldCount);
    this.viewTitleAngd = viewTitleAngd;
    this.webAngd = webAngd;
  }

  public abstract void setBean(@Nullable NoviceGuideBean bean);

  @Nullable
  public NoviceGuideBean getBean() {
    return mBean;
  }

  @NonNull
  public static ActivityNewbieGuideDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with DataBindingUtil's default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityNewbieGuideDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityNewbieGuideDetailBinding>inflateInternal(inflater, R.layout.activity_newbie_guide_detail, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityNewbieGuideDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityNewbieGuideDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The layout is inflated without a parent and not attached, so the caller adds the returned
    // root to its container.
    return ViewDataBinding.<ActivityNewbieGuideDetailBinding>inflateInternal(inflater, R.layout.activity_newbie_guide_detail, null, false, component);
  }

  public static ActivityNewbieGuideDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityNewbieGuideDetailBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast relies on the view having been inflated from activity_newbie_guide_detail, the
    // layout id bind looks up.
    return (ActivityNewbieGuideDetailBinding)bind(component, view, R.layout.activity_newbie_guide_detail);
  }
}
