/*
 * Declares the abstract binding for the activity_lucky_box_detail layout. It holds the layout's
 * views as public final fields and keeps two bindable variables, a
 * LuckyBoxDetailActivity.ClickListener and a LuckyBoxBean. It also offers static factories that
 * inflate or bind the layout. The setters are abstract, so storing a variable and scheduling a
 * view refresh is left to the concrete subclass, while the getters here only read the protected
 * fields. Each inflate or bind overload without a component argument passes
 * DataBindingUtil.getDefaultComponent() to its deprecated twin, which does the actual work.
 */
package com.renrevik.battlespace.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.renrevik.battlespace.R;
import com.renrevik.battlespace.model.bean.LuckyBoxBean;
import com.renrevik.battlespace.ui.main.market.product.LuckyBoxDetailActivity;

public abstract class ActivityLuckyBoxDetailBinding extends ViewDataBinding {
  @NonNull
  public final TextView btnAlbd;

  @NonNull
  public final CardView cvAlbd;

  @NonNull
  public final ImageView img1Albd;

  @NonNull
  public final ImageView ivPicAlbd;

  @NonNull
  public final TextView tvNameAlbd;

  @NonNull
  public final TextView txt1Albd;

  @NonNull
  public final TextView txt2Albd;

  /**
   * Binding of the included title bar layout rather than a plain view; that part of the screen is
   * driven through its own fields and setters.
   */
  @NonNull
  public final IncludeTitleBarBinding viewTitleAlbd;

  /**
   * Written only by the subclass setter and read back by getClick; null until a listener is set.
   */
  @Bindable
  protected LuckyBoxDetailActivity.ClickListener mClick;

  @Bindable
  protected LuckyBoxBean mBean;

  /**
   * The subclass finds each view in the inflated tree and passes it here; _localFieldCount tells
   * the base class how many observable local fields it tracks.
   */
  protected ActivityLuckyBoxDetailBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView btnAlbd, CardView cvAlbd, ImageView img1Albd, ImageView ivPicAlbd,
      TextView tvNameAlbd, TextView txt1Albd, TextView txt2Albd,
      IncludeTitleBarBinding viewTitleAlbd) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnAlbd = btnAlbd;
    this.cvAlbd = cvAlbd;
    this.img1Albd = img1Albd;
    this.ivPicAlbd = ivPicAlbd;
    this.tvNameAlbd = tvNameAlbd;
    this.txt1Albd = txt1Albd;
    this.txt2Albd = txt2Albd;
    this.viewTitleAlbd = viewTitleAlbd;
  }

  public abstract void setClick(@Nullable LuckyBoxDetailActivity.ClickListener click);

  @Nullable
  public LuckyBoxDetailActivity.ClickListener getClick() {
    return mClick;
  }

  public abstract void setBean(@Nullable LuckyBoxBean bean);

  @Nullable
  public LuckyBoxBean getBean() {
    return mBean;
  }

  @NonNull
  public static ActivityLuckyBoxDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityLuckyBoxDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.activity_lucky_box_detail through the base class; with attachToRoot false,
    // a non-null root only supplies layout parameters.
    return ViewDataBinding.<ActivityLuckyBoxDetailBinding>inflateInternal(inflater, R.layout.activity_lucky_box_detail, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityLuckyBoxDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityLuckyBoxDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityLuckyBoxDetailBinding>inflateInternal(inflater, R.layout.activity_lucky_box_detail, null, false, component);
  }

  public static ActivityLuckyBoxDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityLuckyBoxDetailBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of an inflated activity_lucky_box_detail layout; the base class
    // result is cast to this type.
    return (ActivityLuckyBoxDetailBinding)bind(component, view, R.layout.activity_lucky_box_detail);
  }
}
