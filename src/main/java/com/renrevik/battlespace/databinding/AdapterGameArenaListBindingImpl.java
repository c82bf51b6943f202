/*
 * Fills an arena list row from a GameArenaBean. The price, start time, mode name, event mode and
 * reward count are read in one pass and pushed into five text views. Views without a binding
 * expression (board, picture, status) are located by id through sViewsWithIds into slots 6 to 8,
 * after slots 0 to 5 used by the root and the bound views. setBean sets dirty bit 0x1 and requests
 * a rebind. executeBindings clears the bits under the lock and does every read and write when bit
 * 0x1 or 0x2 is set.
 */
package com.renrevik.battlespace.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.renrevik.battlespace.R;

public class AdapterGameArenaListBindingImpl extends AdapterGameArenaListBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;
    // Each id here maps a view into a fixed slot of the bindings array. The constructor reads
    // slots 6, 7 and 8 by index, so changing an entry means changing the matching cast.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.v_board, 6);
    sViewsWithIds.put(R.id.iv_pic_igi, 7);
    sViewsWithIds.put(R.id.tv_status_igi, 8);
  }
  @NonNull
  private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
  @NonNull
  private final android.widget.TextView mboundView5;

  public AdapterGameArenaListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    // There are nine slots: 0 to 5 for the root and the bound views, and 6 to 8 for the views
    // found by id.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
  }
  private AdapterGameArenaListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
        , (android.widget.ImageView) bindings[7]
        , (android.widget.TextView) bindings[3]
        , (android.widget.TextView) bindings[4]
        , (android.widget.TextView) bindings[8]
        , (android.widget.TextView) bindings[2]
        , (android.widget.TextView) bindings[1]
        , (android.view.View) bindings[6]
        );
    // Only the views in slots 0 to 5 get their tags reset. The board, picture and status views
    // found by id are left as they are.
    this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.mboundView5 = (android.widget.TextView) bindings[5];
    this.mboundView5.setTag(null);
    this.textView14.setTag(null);
    this.textView15.setTag(null);
    this.tvStockIgi.setTag(null);
    this.tvTimeIgi.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // 0x2 falls inside the 0x3 mask used by executeBindings, so the first pass redoes all five
        // views.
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
  public boolean setVariable(int variableId, @Nullable java.lang.Object variable)  {
    boolean variableSet = true;
    // Only id 2 is accepted; any other id returns false.
    if (2 == variableId) {
      setBean((com.renrevik.battlespace.model.bean.GameArenaBean) variable);
    }
    else {
      variableSet = false;
    }
      return variableSet;
  }

  public void setBean(@Nullable com.renrevik.battlespace.model.bean.GameArenaBean Bean) {
    this.mBean = Bean;
    synchronized(this) {
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(2);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // The local field count is 0, so no field change ever triggers a rebind.
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    // These defaults stand when the bean or the award is null: a price of 0, a start time of 0 and
    // an award count of 0.
    double beanPrice = 0;
    java.lang.String beanAwardAward = null;
    java.lang.String tvStockIgiAndroidStringGameRewardFormatWithAward = null;
    com.renrevik.battlespace.model.bean.GameArenaBean Bean = mBean;
    long beanStartTime = 0;
    java.lang.String beanModeName = null;
    java.lang.String beanEventMode = null;
    com.renrevik.battlespace.model.bean.ArenaAward beanAward = null;
    int beanAwardAward_1 = 0;

    // Either setBean (0x1) or invalidateAll (0x2) triggers a full recompute. For example, with an
    // award of 50, String.valueOf gives "50", which is formatted into R.string.gameRewardFormat
    // through tvStockIgi's resources.
    if ((dirtyFlags & 0x3L) != 0) {



        if (Bean != null) {
          // read Bean.price
          beanPrice = Bean.getPrice();
          // read Bean.startTime
          beanStartTime = Bean.getStartTime();
          // read Bean.modeName
          beanModeName = Bean.getModeName();
          // read Bean.award
          beanAward = Bean.getAward();
          // read Bean.eventMode
          beanEventMode = Bean.getEventMode();
        }


        // With no award, the count stays 0, so the reward text shows "0" rather than "null".
        if (beanAward != null) {
          // read Bean.award.award
          beanAwardAward_1 = beanAward.getAward();
        }


        // read String.valueOf(Bean.award.award)
        beanAwardAward = java.lang.String.valueOf(beanAwardAward_1);


        // read @string/gameRewardFormat
        tvStockIgiAndroidStringGameRewardFormatWithAward = tvStockIgi.getResources().getString(R.string.gameRewardFormat, beanAwardAward);
    }
    if ((dirtyFlags & 0x3L) != 0) {

      // The price goes to the slot-5 view through gameDoublePrice with a null String argument. The
      // event mode goes through GamePVPListAdapterKt.gameArenaType rather than plain setText.
      com.renrevik.battlespace.util.DataBindingHelperKt.gameDoublePrice(this.mboundView5, beanPrice, (java.lang.String) null);
      com.renrevik.battlespace.ui.adapter.GamePVPListAdapterKt.gameArenaType(this.textView14, beanEventMode);
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView15, beanModeName);
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvStockIgi, tvStockIgiAndroidStringGameRewardFormatWithAward);
      // timeFormat2 receives the raw start time, which is 0 when the bean is null.
      com.renrevik.battlespace.util.DataBindingHelperKt.timeFormat2(this.tvTimeIgi, beanStartTime);
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): Bean
      flag 1 (0x2L): null
  flag mapping end*/
}
