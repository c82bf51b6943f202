/*
 * Declares the typed handle for the activity_newbie_guide layout, exposing its refresh layout,
 * list and included title bar as public final fields. The layout declares no bindable variables,
 * so the class holds only views plus the static inflate and bind entry points. Those entry points
 * all resolve through the ViewDataBinding helpers with this layout's id.
 */
package com.renrevik.battlespace.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.renrevik.battlespace.R;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public abstract class ActivityNewbieGuideBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView rvAng;

  @NonNull
  public final SmartRefreshLayout srlAng;

  /**
   * This holds the binding of the included title bar, and its title is set through the include's
   * own setter rather than as a plain view.
   */
  @NonNull
  public final IncludeTitleBarBinding viewTitleAng;

  /**
   * The subclass passes a local field count of 1, covering the title include.
   */
  protected ActivityNewbieGuideBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView rvAng, SmartRefreshLayout srlAng, IncludeTitleBarBinding viewTitleAng) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rvAng = rvAng;
    this.srlAng = srlAng;
    this.viewTitleAng = viewTitleAng;
  }

  @NonNull
  public static ActivityNewbieGuideBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with DataBindingUtil's default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityNewbieGuideBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityNewbieGuideBinding>inflateInternal(inflater, R.layout.activity_newbie_guide, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityNewbieGuideBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityNewbieGuideBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The layout is inflated without a parent and not attached, so the caller must add the root to
    // a container.
    return ViewDataBinding.<ActivityNewbieGuideBinding>inflateInternal(inflater, R.layout.activity_newbie_guide, null, false, component);
  }

  public static ActivityNewbieGuideBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityNewbieGuideBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the view having been inflated from activity_newbie_guide, the layout id
    // bind uses.
    return (ActivityNewbieGuideBinding)bind(component, view, R.layout.activity_newbie_guide);
  }
}
