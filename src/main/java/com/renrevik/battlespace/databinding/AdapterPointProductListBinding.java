/*
 * Presents the adapter_point_product_list layout as four typed view fields and one bindable
 * ProductBean, with static factories that inflate or bind that layout. A caller inflates or binds,
 * then passes a ProductBean to setBean. The concrete subclass stores the bean in mBean, marks the
 * binding dirty, and on the next pass copies the bean's image, price, sales and name into the
 * views. getBean only reads back what was last stored.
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
import com.renrevik.battlespace.model.bean.ProductBean;

public abstract class AdapterPointProductListBinding extends ViewDataBinding {

  @NonNull
  public final ImageView ivPicAppl;

  @NonNull
  public final TextView tvPriceAppl;

  @NonNull
  public final TextView tvSaleAppl;

  @NonNull
  public final TextView tvTitleAppl;

  /**
   * Null until setBean runs. It is protected so the subclass's setBean and executeBindings can
   * write and read it.
   */
  @Bindable
  protected ProductBean mBean;

  protected AdapterPointProductListBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView ivPicAppl, TextView tvPriceAppl, TextView tvSaleAppl,
      TextView tvTitleAppl) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivPicAppl = ivPicAppl;
    this.tvPriceAppl = tvPriceAppl;
    this.tvSaleAppl = tvSaleAppl;
    this.tvTitleAppl = tvTitleAppl;
  }

  /**
   * Abstract so the subclass can pair storing the bean with its own dirty flag and rebind request.
   */
  public abstract void setBean(@Nullable ProductBean bean);

  @Nullable
  public ProductBean getBean() {
    // Returns the stored reference, not a copy made here.
    return mBean;
  }

  @NonNull
  public static AdapterPointProductListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with DataBindingUtil's default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated  Use DataBindingUtil.inflate(inflater, R.layout.adapter_point_product_list, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static AdapterPointProductListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true, the inflated row is added to root immediately; with false, root only
    // lends layout parameters.
    return ViewDataBinding.<AdapterPointProductListBinding>inflateInternal(inflater, R.layout.adapter_point_product_list, root, attachToRoot, component);
  }

  @NonNull
  public static AdapterPointProductListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated  Use DataBindingUtil.inflate(inflater, R.layout.adapter_point_product_list, null, false, component)
   */
  @NonNull
  @Deprecated
  public static AdapterPointProductListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so the root has no container layout parameters until one adds it.
    return ViewDataBinding.<AdapterPointProductListBinding>inflateInternal(inflater, R.layout.adapter_point_product_list, null, false, component);
  }

  public static AdapterPointProductListBinding bind(@NonNull View view) {
    // Delegates with the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated  Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static AdapterPointProductListBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes view is the root of this layout.
    return (AdapterPointProductListBinding)bind(component, view, R.layout.adapter_point_product_list);
  }
}
