/*
 * Shows one recharge option on a card: the amount formatted by setPriceMoney, a second text
 * showing ten times the amount, and an outlined background when the option is chosen. Setters set
 * bit 0x1 (amount) or 0x2 (isChoose) under the lock and request a rebind. executeBindings then
 * redraws only the parts whose input changed, and bit 0x4 forces every part.
 */
package com.renrevik.battlespace.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.renrevik.battlespace.R;

public class AdapterRechargeCoinListBindingImpl extends AdapterRechargeCoinListBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    // img_arcl has an id but no bound expression. Its slot 4 must match the bindings[4] cast
    // below, and its tag is never cleared.
    sViewsWithIds.put(R.id.img_arcl, 4);
  }
  // views
  @NonNull
  private final androidx.cardview.widget.CardView mboundView0;
  @NonNull
  private final androidx.constraintlayout.widget.ConstraintLayout mboundView1;
  @NonNull
  private final android.widget.TextView mboundView3;

  public AdapterRechargeCoinListBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // Five slots: the card, the inner layout, the two texts and the image.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
  }
  private AdapterRechargeCoinListBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // Only the image (slot 4) and the price text (slot 2) are public. The card, the inner layout
    // and the other text stay private.
    super(bindingComponent, root, 0
        , (android.widget.ImageView) bindings[4]
        , (android.widget.TextView) bindings[2]
        );
    // The binding writes to these three internal views, but callers cannot reach them.
    this.mboundView0 = (androidx.cardview.widget.CardView) bindings[0];
    this.mboundView0.setTag(null);
    this.mboundView1 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[1];
    this.mboundView1.setTag(null);
    this.mboundView3 = (android.widget.TextView) bindings[3];
    this.mboundView3.setTag(null);
    this.tvPriceArcl.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Assigns bit 0x4 so the first pass fills the texts and the background.
        mDirtyFlags = 0x4L;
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
    // These ids match notifyPropertyChanged in the setters. An unknown id is reported as not set.
    if (2 == variableId) {
      setBean((Double) variable);
    }
    else if (8 == variableId) {
      setIsChoose((Boolean) variable);
    }
    else {
      variableSet = false;
    }
      return variableSet;
  }

  @Override
  public void setBean(@Nullable Double Bean) {
    this.mBean = Bean;
    // Pairs with the locked read-and-clear in executeBindings.
    synchronized(this) {
        mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(2);
    super.requestRebind();
  }
  @Override
  public void setIsChoose(@Nullable Boolean IsChoose) {
    this.mIsChoose = IsChoose;
    synchronized(this) {
        mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(8);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // No observable fields are tracked, so this always returns false.
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
        // Copying and zeroing the flags under one lock keeps any setter call made during this pass
        // for the next pass.
        dirtyFlags = mDirtyFlags;
        mDirtyFlags = 0;
    }
    java.lang.Double bean = mBean;
    java.lang.Boolean isChoose = mIsChoose;
    double beanSafeUnbox = 0;
    java.lang.String tvPriceArclStringValueOfDouble10BeanSafeUnbox = null;
    boolean isChooseSafeUnbox = false;

    // 0x5 is amount or full refresh. An amount of 5.0 gives "50.0", and a null amount unboxes to
    // 0.0 and gives "0.0".
    if ((dirtyFlags & 0x5L) != 0) {

        // read safeUnbox(bean)
        beanSafeUnbox = androidx.databinding.ViewDataBinding.safeUnbox(bean);
      // read String.valueOf((double)10 * safeUnbox(bean))
      tvPriceArclStringValueOfDouble10BeanSafeUnbox = java.lang.String.valueOf(10.0 * beanSafeUnbox);
    }
    // 0x6 is isChoose or full refresh. A null isChoose unboxes to false, which counts as not
    // chosen.
    if ((dirtyFlags & 0x6L) != 0) {

        // read safeUnbox(isChoose)
        isChooseSafeUnbox = androidx.databinding.ViewDataBinding.safeUnbox(isChoose);
      if((dirtyFlags & 0x6L) != 0) {
        if(isChooseSafeUnbox) {
            dirtyFlags |= 0x10L;
        }
        else {
            dirtyFlags |= 0x8L;
        }
      }
    }

    // Stays null unless the selection or a full refresh is pending. In that case it is replaced
    // before it is used.
    android.graphics.drawable.Drawable isChooseArcEbcca8r8w1TransparentMboundView1AndroidDrawableTransparent = null;

    // Both drawables are loaded through mboundView1's context, so they resolve against that view's
    // theme. Chosen rows get arc_ebcca8_r8_w1, and all others get transparent.
    if ((dirtyFlags & 0x6L) != 0) {

        // read isChoose ? @drawable/arc_ebcca8_r8_w1 : @drawable/transparent
        isChooseArcEbcca8r8w1TransparentMboundView1AndroidDrawableTransparent = ((isChooseSafeUnbox) ? (androidx.appcompat.content.res.AppCompatResources.getDrawable(mboundView1.getContext(), R.drawable.arc_ebcca8_r8_w1)) : (androidx.appcompat.content.res.AppCompatResources.getDrawable(mboundView1.getContext(), R.drawable.transparent)));
    }
    if ((dirtyFlags & 0x6L) != 0) {

      // Only the inner layout's background reflects the selection; the card itself is left
      // unchanged.
      androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.mboundView1, isChooseArcEbcca8r8w1TransparentMboundView1AndroidDrawableTransparent);
    }
    if ((dirtyFlags & 0x5L) != 0) {

      // setPriceMoney receives the unscaled amount along with the fixed 5 and null arguments,
      // while tvPriceArcl shows ten times that amount.
      com.renrevik.battlespace.util.DataBindingHelperKt.setPriceMoney(this.mboundView3, beanSafeUnbox, (java.lang.Boolean)null, 5, (java.lang.Boolean)null, (java.lang.Boolean)null);
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPriceArcl, tvPriceArclStringValueOfDouble10BeanSafeUnbox);
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): bean
      flag 1 (0x2L): isChoose
      flag 2 (0x4L): null
    flag mapping end*/
}
