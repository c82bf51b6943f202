/*
 * Exposes the views of the fragment_point_item layout, a RecyclerView inside a SmartRefreshLayout
 * plus three sort labels, together with a bindable PointItemFragment.OnListener. The listener is
 * the one variable here. Its setter is abstract so the subclass can mark it dirty and request a
 * rebind, while the getter simply returns the stored reference. Instances come from the static
 * inflate overloads or from bind on an existing view, and all of these go through ViewDataBinding
 * with the fragment_point_item layout id.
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
import com.renrevik.battlespace.ui.main.point.PointItemFragment;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public abstract class FragmentPointItemBinding extends ViewDataBinding {
  /**
   * Set once in the constructor from the views found in the layout.
   */
  @NonNull
  public final RecyclerView rvFp;

  @NonNull
  public final SmartRefreshLayout srlFp;

  @NonNull
  public final TextView tvDefaultSortFp;

  @NonNull
  public final TextView tvNewSortFp;

  @NonNull
  public final TextView tvPriceSortFp;

  @Bindable
  protected PointItemFragment.OnListener mListener;

  /**
   * Only views are passed in; the listener stays null until setListener is called.
   */
  protected FragmentPointItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView rvFp, SmartRefreshLayout srlFp, TextView tvDefaultSortFp, TextView tvNewSortFp,
      TextView tvPriceSortFp) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rvFp = rvFp;
    this.srlFp = srlFp;
    this.tvDefaultSortFp = tvDefaultSortFp;
    this.tvNewSortFp = tvNewSortFp;
    this.tvPriceSortFp = tvPriceSortFp;
  }

  /**
   * The subclass stores the listener, marks it changed and requests a rebind.
   */
  public abstract void setListener(@Nullable PointItemFragment.OnListener listener);

  @Nullable
  public PointItemFragment.OnListener getListener() {
    // Returns null until a listener has been set.
    return mListener;
  }

  @NonNull
  public static FragmentPointItemBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot) {
    // Uses the default component set on DataBindingUtil, or null when none is set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentPointItemBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the layout is added to root; with false, root only lends its layout
    // parameters.
    return ViewDataBinding.<FragmentPointItemBinding>inflateInternal(inflater, R.layout.fragment_point_item, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentPointItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the root has no layout parameters until it is added.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentPointItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentPointItemBinding>inflateInternal(inflater, R.layout.fragment_point_item, null, false, component);
  }

  public static FragmentPointItemBinding bind(@NonNull View view) {
    // Binds a view already inflated from fragment_point_item instead of inflating it again.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentPointItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The result is cast, so the view must come from fragment_point_item.
    return (FragmentPointItemBinding)bind(component, view, R.layout.fragment_point_item);
  }
}
