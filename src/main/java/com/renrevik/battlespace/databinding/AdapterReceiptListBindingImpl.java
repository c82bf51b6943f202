/*
 * Fills a receipt-address row from a ReceiverBean and an isEdit flag: the name, phone, address and
 * tag texts, a default marker shown only for the default address, and an edit control that hides
 * when not editing. Setters set bit 0x1 (bean) or 0x2 (isEdit) in mDirtyFlags under the lock and
 * request a rebind. executeBindings then refreshes the bean-driven views and the edit view as two
 * separate groups, and bit 0x4 forces both.
 */
package com.renrevik.battlespace.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.renrevik.battlespace.model.bean.ReceiverBean;

public class AdapterReceiptListBindingImpl extends AdapterReceiptListBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;
    // No view is looked up by id alone; all seven slots come from binding tags.
    sViewsWithIds = null;
  }
  // views
  @NonNull
  private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

  public AdapterReceiptListBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // Seven slots: the root plus the six text views.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
  }
  private AdapterReceiptListBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // The slot order follows the layout: 6 address, 3 default marker, 5 edit, 4 tag label, 1 name,
    // 2 phone.
    super(bindingComponent, root, 0
        , (android.widget.TextView) bindings[6]
        , (android.widget.TextView) bindings[3]
        , (android.widget.TextView) bindings[5]
        , (android.widget.TextView) bindings[4]
        , (android.widget.TextView) bindings[1]
        , (android.widget.TextView) bindings[2]
        );
    this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.tvAddressArl.setTag(null);
    this.tvDefaultArl.setTag(null);
    this.tvEditArl.setTag(null);
    this.tvLabelArl.setTag(null);
    this.tvNameArl.setTag(null);
    this.tvPhoneArl.setTag(null);
    setRootTag(root);
    // Sets bit 0x4 so the first pass writes every view, before any variable has been set.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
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
    // These ids are the same ones the setters report through notifyPropertyChanged. Any other id
    // returns false.
    if (2 == variableId) {
      setBean((ReceiverBean) variable);
    }
    else if (10 == variableId) {
      setIsEdit((Boolean) variable);
    }
    else {
      variableSet = false;
    }
      return variableSet;
  }

  @Override
  public void setBean(@Nullable ReceiverBean Bean) {
    this.mBean = Bean;
    // Guards mDirtyFlags against the read-and-clear step in executeBindings.
    synchronized(this) {
        mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(2);
    super.requestRebind();
  }
  @Override
  public void setIsEdit(@Nullable Boolean IsEdit) {
    this.mIsEdit = IsEdit;
    synchronized(this) {
        mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(10);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // No observable fields are tracked, so this never asks for a rebind.
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    // Takes the flags and zeroes them under one lock, so changes made during the pass are kept for
    // the next one.
    synchronized(this) {
        dirtyFlags = mDirtyFlags;
        mDirtyFlags = 0;
    }
    com.renrevik.battlespace.model.bean.ReceiverBean bean = mBean;
    java.lang.Boolean isEdit = mIsEdit;
    int beanDefaultVISIBLEVISIBLEGONE = 0;
    int android_textTagTmpValue = 0;
    java.lang.String beanConsignee = null;
    java.lang.String beanTag = null;
    int isEditVISIBLEINVISIBLE = 0;
    boolean isEditSafeUnbox = false;
    java.lang.String beanPhone = null;
    java.lang.String beanDetailedAddress = null;
    boolean beanDefaulted = false;

    // 0x5 is bean or full refresh; only in that case are the bean's fields read.
    if ((dirtyFlags & 0x5L) != 0) {

        // A null bean leaves every string null and defaulted false. As a result the default marker
        // and the tag label both end up hidden.
        if (bean != null) {
          // read bean.consignee
          beanConsignee = bean.getConsignee();
          // read bean.tag
          beanTag = bean.getTag();
          // read bean.phone
          beanPhone = bean.getPhone();
          // read bean.detailedAddress
          beanDetailedAddress = bean.getDetailedAddress();
          // read bean.defaulted
          beanDefaulted = bean.getDefaulted();
        }
      if((dirtyFlags & 0x5L) != 0) {
        if(beanDefaulted) {
            dirtyFlags |= 0x10L;
        }
        else {
            dirtyFlags |= 0x8L;
        }
      }


        // read bean.tag == null
        android_textTagTmpValue = (beanTag == null) ? 1 : 0;
        // The tag label's visibility is computed first as a null test. defaulted true gives 0
        // (VISIBLE) for the default marker, and false gives 8 (GONE).
        beanDefaultVISIBLEVISIBLEGONE = ((beanDefaulted) ? (0) : (8));
      // The same int is reused for the visibility value: a null tag turns 1 into 8 (GONE), and any
      // non-null tag turns 0 into 0 (VISIBLE).
      if((dirtyFlags & 0x5L) != 0) {
        if(android_textTagTmpValue != 0) {
            dirtyFlags |= 0x100L;
        }
        else {
            dirtyFlags |= 0x80L;
        }
      }


        // read (bean.tag == null) ? View.GONE : View.VISIBLE
        android_textTagTmpValue = ((android_textTagTmpValue != 0) ? (8) : (0));
    }
    // 0x6 is isEdit or full refresh. A null isEdit unboxes to false.
    if ((dirtyFlags & 0x6L) != 0) {

        // read safeUnbox(isEdit)
        isEditSafeUnbox = androidx.databinding.ViewDataBinding.safeUnbox(isEdit);
      // isEdit true yields 0 (VISIBLE) and false yields 4 (INVISIBLE). INVISIBLE keeps the edit
      // view's space in the layout, while GONE would remove it.
      if((dirtyFlags & 0x6L) != 0) {
        if(isEditSafeUnbox) {
            dirtyFlags |= 0x40L;
        }
        else {
            dirtyFlags |= 0x20L;
        }
      }

        // read isEdit ? View.VISIBLE : View.INVISIBLE
        isEditVISIBLEINVISIBLE = ((isEditSafeUnbox) ? (0) : (4));
    }
    // All bean-driven views are written together, so a new bean never leaves stale text from the
    // previous one.
    if ((dirtyFlags & 0x5L) != 0) {

      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvAddressArl, beanDetailedAddress);
      this.tvDefaultArl.setVisibility(beanDefaultVISIBLEVISIBLEGONE);
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvLabelArl, beanTag);
      this.tvLabelArl.setVisibility(android_textTagTmpValue);
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvNameArl, beanConsignee);
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPhoneArl, beanPhone);
    }
    if ((dirtyFlags & 0x6L) != 0) {

      // Only the edit view depends on isEdit, so changing that flag alone leaves the texts
      // untouched.
      this.tvEditArl.setVisibility(isEditVISIBLEINVISIBLE);
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): bean
      flag 1 (0x2L): isEdit
      flag 2 (0x4L): null
    flag mapping end*/
}
