/*
 * Presents the adapter_product_list layout as five typed view fields and one bindable ProductBean,
 * with static factories that inflate or bind that layout. Each factory routes through
 * ViewDataBinding with this layout's id. The returned object is the concrete subclass, whose
 * setBean stores the bean in mBean and marks it for the next binding pass. That pass fills the
 * image, price, sold count and title views, and getBean reads mBean back.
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

public abstract class AdapterProductListBinding extends ViewDataBinding {

  @NonNull
  public final ImageView ivPicApl;

  @NonNull
  public final TextView tvPriceApl;

  @NonNull
  public final TextView tvSaleApl;

  @NonNull
  public final TextView tvTitleApl;

  @NonNull
  public final TextView txt1Apl;

  /**
   * Null until setBean runs. Protected so the subclass can write it in setBean and read it while
   * binding.
   */
  @Bindable
  protected ProductBean mBean;

  protected AdapterProductListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivPicApl, TextView tvPriceApl, TextView tvSaleApl, TextView tvTitleApl,
      TextView txt1Apl) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivPicApl = ivPicApl;
    this.tvPriceApl = tvPriceApl;
    this.tvSaleApl = tvSaleApl;
    this.tvTitleApl = tvTitleApl;
    this.txt1Apl = txt1Apl;
  }

  /**
   * Abstract so the subclass can pair storing the bean with its dirty flag and rebind request.
   */
  public abstract void setBean(@Nullable ProductBean bean);

  @Nullable
  public ProductBean getBean() {
    // Returns the stored reference as held.
    return mBean;
  }

  @NonNull
  public static AdapterProductListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with DataBindingUtil's default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated  Use DataBindingUtil.inflate(inflater, R.layout.adapter_product_list, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static AdapterProductListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot true adds the row to root at once; false uses root only for layout parameters.
    return ViewDataBinding.<AdapterProductListBinding>inflateInternal(inflater, R.layout.adapter_product_list, root, attachToRoot, component);
  }

  @NonNull
  public static AdapterProductListBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with the default component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated  Use DataBindingUtil.inflate(inflater, R.layout.adapter_product_list, null, false, component)
   */
  @NonNull
  @Deprecated
  public static AdapterProductListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent or attachment.
    return ViewDataBinding.<AdapterProductListBinding>inflateInternal(inflater, R.layout.adapter_product_list, null, false, component);
  }

  public static AdapterProductListBinding bind(@NonNull View view) {
    // Delegates with the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated  Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static AdapterProductListBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes view is the root of this layout.
    return (AdapterProductListBinding)bind(component, view, R.layout.adapter_product_list);
  }
}
