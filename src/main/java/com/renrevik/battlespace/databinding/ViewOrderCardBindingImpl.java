/*
 * Fills the order card from an OrderBean. setBean stores the order, flags it dirty and asks for a
 * rebind; executeBindings later reads the order's price, quantity and first item and writes them
 * to the five views. Dirty bit 0x1 marks a new bean and bit 0x2 a full invalidation, and both lead
 * into one update path, so any change redraws every view. Flag reads and writes are synchronized
 * on the binding, while the view writes happen outside the lock.
 */
package com.renrevik.battlespace.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.renrevik.battlespace.R;
import com.renrevik.battlespace.model.bean.ImageBean;
import com.renrevik.battlespace.model.bean.OrderBean;
import com.renrevik.battlespace.model.bean.OrderItemBean;
import com.renrevik.battlespace.util.DataBindingHelperKt;

import java.util.List;

public class ViewOrderCardBindingImpl extends ViewOrderCardBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;
    // Both are null because no view is located by ID; all six slots come from the layout's binding
    // tags.
    sViewsWithIds = null;
  }

  @NonNull
  private final ConstraintLayout mboundView0;

  public ViewOrderCardBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
  }

  private ViewOrderCardBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // The slots are not in field order: the quantity text comes from slot 5, the price from slot 3
    // and the SKU from slot 4. Each cast must stay paired with its slot.
    super(bindingComponent, root, 0
        , (ImageView) bindings[1]
        , (TextView) bindings[2]
        , (TextView) bindings[5]
        , (TextView) bindings[3]
        , (TextView) bindings[4]
        );
    // Clears each bound view's tag after lookup, so the tag used to locate the view is not left on
    // it.
    this.ivPicVoc.setTag(null);
    this.mboundView0 = (ConstraintLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.tvNameVoc.setTag(null);
    this.tvNumVoc.setTag(null);
    this.tvPriceVoc.setTag(null);
    this.tvSkuVoc.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Replaces the flags rather than ORing them, which drops any pending 0x1. A rebind still
        // happens, because 0x2 alone passes the 0x3 mask and mBean is reread anyway.
        mDirtyFlags = 0x2L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    // 2 is the variable id of "bean"
    if (2 == variableId) {
      // A value for id 2 that is not an OrderBean throws ClassCastException here. Any other id
      // returns false.
      setBean((OrderBean) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setBean(@Nullable OrderBean Bean) {
    this.mBean = Bean;
    synchronized(this) {
      mDirtyFlags |= 0x1L;
    }
    // Tells observers of this binding that the bean property changed, before the views are
    // refreshed.
    notifyPropertyChanged(2);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      // Takes a snapshot of the flags and resets them under the lock. A setBean that races with
      // this pass sets 0x1 again and triggers another rebind instead of being lost.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    OrderBean bean = mBean;
    double beanPriceTotalLong = 0;
    OrderItemBean preferredItemBean = null;
    String tvNumVocResourcesGetStringQuantityStrBeanQuantityInt = null;
    List<OrderItemBean> beanItems = null;
    String productNamePreferredItemBean = null;
    String skuNamePreferredItemBean = null;
    String picUrl = null;
    int beanQuantityInt = 0;
    ImageBean preferredItemBeanCoverImg = null;

    // Example: after setBean on an up-to-date card the flags are 0x1, and 0x1 & 0x3 = 1, so this
    // block runs. After invalidateAll they are 0x2, which gives 2, so it runs too.
    if ((dirtyFlags & 0x3L) != 0) {

        if (bean != null) {
          // read bean.items
          beanItems = bean.getItems();
          // read bean.price
          beanPriceTotalLong = bean.getPrice();
          // read bean.quantity
          beanQuantityInt = bean.getQuantity();
        }

        // Only the first item is shown. A null or empty item list leaves the name, SKU and image
        // URL null, while price and quantity still come from the bean.
        if (beanItems != null && !beanItems.isEmpty()) {
          // read bean.items[0]
          preferredItemBean = beanItems.get(0);
        }
        // Formatted even when bean is null, in which case the quantity argument is 0.
        tvNumVocResourcesGetStringQuantityStrBeanQuantityInt = tvNumVoc.getResources().getString(R.string.quantityStr, beanQuantityInt);

        if (preferredItemBean != null) {
          // read bean.items[0].productName
          productNamePreferredItemBean = preferredItemBean.getProductName();
          // read bean.items[0].skuName
          skuNamePreferredItemBean = preferredItemBean.getSkuName();
          // read bean.items[0].coverImg
          preferredItemBeanCoverImg = preferredItemBean.getCoverImg();
        }

        if (preferredItemBeanCoverImg != null) {
          // read bean.items[0].coverImg.url
          picUrl = preferredItemBeanCoverImg.getUrl();
        }
    }
    if ((dirtyFlags & 0x3L) != 0) {
      // The image receives a null URL whenever the first item or its cover image is missing.
      DataBindingHelperKt.loadRound(this.ivPicVoc, picUrl, (Float) null);
      TextViewBindingAdapter.setText(this.tvNameVoc, productNamePreferredItemBean);
      TextViewBindingAdapter.setText(this.tvNumVoc, tvNumVocResourcesGetStringQuantityStrBeanQuantityInt);
      DataBindingHelperKt.setPriceMoney(this.tvPriceVoc, beanPriceTotalLong, true, (Integer) null, (Boolean) null, (Boolean) null);
      TextViewBindingAdapter.setText(this.tvSkuVoc, skuNamePreferredItemBean);
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
}
