/*
 * Declares the typed handle for the activity_my_haoyou layout. Its public final fields give a
 * header row, a count text, a refreshable list, a LinearLayout panel and the included title bar.
 * Three bindable variables, a click listener, a session bean and a type string, are stored through
 * setters that a subclass implements. Every inflate and bind overload ends in the ViewDataBinding
 * helpers with this layout's id, returning an instance tied to the inflated views.
 */
package com.renrevik.battlespace.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.renrevik.battlespace.R;
import com.renrevik.battlespace.model.bean.GameSessionBean;
import com.renrevik.battlespace.ui.main.game.product.GameProductDetailActivity;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public abstract class ActivityMyHaoyouBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout llNodata;

  @NonNull
  public final LinearLayout llTop;

  @NonNull
  public final RecyclerView rvFsl;

  @NonNull
  public final SmartRefreshLayout srlFsl;

  @NonNull
  public final TextView tvNum;

  /**
   * This holds the binding of the included title bar, not a plain view, and its title text is set
   * through this object.
   */
  @NonNull
  public final IncludeTitleBarBinding viewTitleAgpd;

  /**
   * The field is typed as GameProductDetailActivity.ClickListener, so whatever binds this layout
   * must supply an implementation of that interface.
   */
  @Bindable
  protected GameProductDetailActivity.ClickListener mClick;

  @Bindable
  protected GameSessionBean mBean;

  /**
   * A plain String variable, which the subclass stores without changing any view.
   */
  @Bindable
  protected String mType;

  /**
   * The subclass passes a local field count of 1, for the title include.
   */
  protected ActivityMyHaoyouBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout llNodata, LinearLayout llTop, RecyclerView rvFsl, SmartRefreshLayout srlFsl,
      TextView tvNum, IncludeTitleBarBinding viewTitleAgpd) {
    super(_bindingComponent, _root, _localFieldCount);
    this.llNodata = llNodata;
    this.llTop = llTop;
    this.rvFsl = rvFsl;
    this.srlFsl = srlFsl;
    this.tvNum = tvNum;
    this.viewTitleAgpd = viewTitleAgpd;
  }

  public abstract void setClick(@Nullable GameProductDetailActivity.ClickListener click);

  @Nullable
  public GameProductDetailActivity.ClickListener getClick() {
    return mClick;
  }

  public abstract void setBean(@Nullable GameSessionBean bean);

  @Nullable
  public GameSessionBean getBean() {
    return mBean;
  }

  public abstract void setType(@Nullable String type);

  @Nullable
  public String getType() {
    return mType;
  }

  @NonNull
  public static ActivityMyHaoyouBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with DataBindingUtil's default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMyHaoyouBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityMyHaoyouBinding>inflateInternal(inflater, R.layout.activity_my_haoyou, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityMyHaoyouBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMyHaoyouBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and attachToRoot false, the caller is responsible for adding the returned
    // root view to a container.
    return ViewDataBinding.<ActivityMyHaoyouBinding>inflateInternal(inflater, R.layout.activity_my_haoyou, null, false, component);
  }

  public static ActivityMyHaoyouBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityMyHaoyouBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the view having been inflated from activity_my_haoyou, since bind looks
    // it up by that layout id.
    return (ActivityMyHaoyouBinding)bind(component, view, R.layout.activity_my_haoyou);
  }
}
