/*
 * Holds public references to three RecyclerViews, two TextViews and the included title bar of the
 * activity_choose_area layout, plus a bindable ChooseAreaActivity.ChooseAreaListener. Static
 * inflate and bind methods produce the binding from a LayoutInflater or from an existing view.
 * setListener is left to a subclass, which must store the value in mListener for getListener to
 * return it.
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
import androidx.recyclerview.widget.RecyclerView;

import com.renrevik.battlespace.R;
import com.renrevik.battlespace.ui.receipt.ChooseAreaActivity;

public abstract class ActivityChooseAreaBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView rvCityAca;

  @NonNull
  public final RecyclerView rvCountyAca;

  @NonNull
  public final RecyclerView rvProvinceAca;

  @NonNull
  public final TextView tvCityAca;

  @NonNull
  public final TextView tvProvinceAca;

  @NonNull
  public final IncludeTitleBarBinding viewTitleAca;

  /**
   * Read back unchanged by getListener, and null until a subclass's setListener stores a value.
   */
  @Bindable
  protected ChooseAreaActivity.ChooseAreaListener mListener;

  /**
   * Each view reference is stored once, and because the fields are final they can't be replaced
   * after construction.
   */
  protected ActivityChooseAreaBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView rvCityAca, RecyclerView rvCountyAca, RecyclerView rvProvinceAca,
      TextView tvCityAca, TextView tvProvinceAca, IncludeTitleBarBinding viewTitleAca) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rvCityAca = rvCityAca;
    this.rvCountyAca = rvCountyAca;
    this.rvProvinceAca = rvProvinceAca;
    this.tvCityAca = tvCityAca;
    this.tvProvinceAca = tvProvinceAca;
    this.viewTitleAca = viewTitleAca;
  }

  public abstract void setListener(@Nullable ChooseAreaActivity.ChooseAreaListener listener);

  @Nullable
  public ChooseAreaActivity.ChooseAreaListener getListener() {
    return mListener;
  }

  @NonNull
  public static ActivityChooseAreaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component, and attaches to root only when attachToRoot is true.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityChooseAreaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityChooseAreaBinding>inflateInternal(inflater, R.layout.activity_choose_area, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityChooseAreaBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityChooseAreaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflated without a parent, so the root view comes back detached.
    return ViewDataBinding.<ActivityChooseAreaBinding>inflateInternal(inflater, R.layout.activity_choose_area, null, false, component);
  }

  public static ActivityChooseAreaBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityChooseAreaBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks up or creates the binding for a view inflated from activity_choose_area and casts it
    // to this type.
    return (ActivityChooseAreaBinding)bind(component, view, R.layout.activity_choose_area);
  }
}
