/*
 * Fills the product card from a ProductBean. setBean stores it, sets dirty bit 0x1 and requests a
 * rebind; executeBindings reads price, name and cover image URL and writes them to the image, name
 * and price views. invalidateAll sets bit 0x2 instead, and both bits pass the same 0x3 test, so
 * any change refreshes all three views. The quantity text field is kept in the base class but is
 * not written here.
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
import com.renrevik.battlespace.model.bean.ProductBean;
import com.renrevik.battlespace.util.DataBindingHelperKt;

public class ViewProductCardBindingImpl extends ViewProductCardBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    // tv_num_vpc is located by its ID into slot 4, which becomes the quantity view. The remaining
    // views come from binding tags.
    sViewsWithIds.put(R.id.tv_num_vpc, 4);
  }

  @NonNull
  private final ConstraintLayout mboundView0;

  public ViewProductCardBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
  }

  private ViewProductCardBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Slot 4 is the quantity view and slot 3 the price view, so these casts must keep matching the
    // base constructor's parameter order.
    super(bindingComponent, root, 0
        , (ImageView) bindings[1]
        , (TextView) bindings[2]
        , (TextView) bindings[4]
        , (TextView) bindings[3]
        );
    this.ivPicVpc.setTag(null);
    this.mboundView0 = (ConstraintLayout) bindings[0];
    this.mboundView0.setTag(null);
    // The quantity view is skipped here, since it was found by ID rather than by a binding tag.
    this.tvNameVpc.setTag(null);
    this.tvPriceVpc.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Replaces any pending 0x1 with 0x2, which still forces a full pass that rereads mBean.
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
      // A value for id 2 that is not a ProductBean throws ClassCastException. Other ids return
      // false.
      setBean((ProductBean) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setBean(@Nullable ProductBean Bean) {
    // Setting an identical product still schedules a rebind, because nothing compares it with the
    // old value.
    this.mBean = Bean;
    synchronized(this) {
      mDirtyFlags |= 0x1L;
    }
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
      // Snapshotting and zeroing the flags under the lock means a setBean during this pass sets
      // 0x1 again and schedules another rebind.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    double beanPriceLong = 0;
    String beanName = null;
    ProductBean bean = mBean;
    ImageBean beanCoverImg = null;
    String picUrl = null;

    if ((dirtyFlags & 0x3L) != 0) {

        // With a null bean the views are still written, using price 0 and a null name and URL.
        if (bean != null) {
          // read bean.price
          beanPriceLong = bean.getPrice();
          // read bean.name
          beanName = bean.getName();
          // read bean.coverImg
          beanCoverImg = bean.getCoverImg();
        }

        if (beanCoverImg != null) {
          // read bean.coverImg.url
          picUrl = beanCoverImg.getUrl();
        }
    }
    if ((dirtyFlags & 0x3L) != 0) {
      DataBindingHelperKt.loadRound(this.ivPicVpc, picUrl, (Float) null);
      TextViewBindingAdapter.setText(this.tvNameVpc, beanName);
      // Here the second argument is true and the third is null, unlike the points product card,
      // which passes null and 9.
      DataBindingHelperKt.setPriceMoney(this.tvPriceVpc, beanPriceLong, true, (Integer) null, (Boolean) null, (Boolean) null);
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
}
