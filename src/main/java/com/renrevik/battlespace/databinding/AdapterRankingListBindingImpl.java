/*
 * Fills a ranking row: the rank number, the member's nickname and circular avatar, and a score
 * text that depends on both bean and type. Each setter stores its value, sets one bit in
 * mDirtyFlags under the instance lock and requests a rebind. executeBindings later takes those
 * bits and updates only the views whose inputs changed. Bit 0x1 tracks num, 0x2 type, 0x4 bean,
 * and 0x8 a full refresh.
 */
package com.renrevik.battlespace.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.renrevik.battlespace.R;
import com.renrevik.battlespace.model.bean.RankBean;

public class AdapterRankingListBindingImpl extends AdapterRankingListBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    // Slot 5 belongs to iv_level_arl, which has an id but no bound expression. The constructor
    // reads bindings[5] for it, so the two numbers must stay equal.
    sViewsWithIds.put(R.id.iv_level_arl, 5);
  }
  // views
  @NonNull
  private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

  public AdapterRankingListBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // Six slots: indices 0 to 4 hold views found through their binding tags, and index 5 comes
    // from sViewsWithIds.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
  }
  private AdapterRankingListBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // The slot order comes from the layout: 2 is the avatar, 5 the level image, 3 the name, 1 the
    // rank number and 4 the score.
    super(bindingComponent, root, 0
        , (android.widget.ImageView) bindings[2]
        , (android.widget.ImageView) bindings[5]
        , (android.widget.TextView) bindings[3]
        , (android.widget.TextView) bindings[1]
        , (android.widget.TextView) bindings[4]
        );
    // Clears the tags that were used to locate the bound views. ivLevelArl was found by id, so its
    // tag is not touched.
    this.ivImgArl.setTag(null);
    this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.tvNameArl.setTag(null);
    this.tvNumArl.setTag(null);
    this.tvScoreArl.setTag(null);
    setRootTag(root);
    // Sets the full-refresh bit so the first binding pass fills every view, even if no setter has
    // been called yet.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Assigns instead of ORing, because bit 0x8 already covers every view.
        mDirtyFlags = 0x8L;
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
    // These ids match the ones the setters pass to notifyPropertyChanged. An unknown id returns
    // false, which tells the caller that this layout has no such variable.
    if (16 == variableId) {
      setNum((Integer) variable);
    }
    else if (21 == variableId) {
      setType((String) variable);
    }
    else if (2 == variableId) {
      setBean((RankBean) variable);
    }
    else {
      variableSet = false;
    }
      return variableSet;
  }

  @Override
  public void setNum(@Nullable Integer Num) {
    this.mNum = Num;
    // The lock pairs with executeBindings, which reads and clears mDirtyFlags under the same
    // monitor.
    synchronized(this) {
        mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(16);
    super.requestRebind();
  }
  @Override
  public void setType(@Nullable String Type) {
    this.mType = Type;
    synchronized(this) {
        mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(21);
    super.requestRebind();
  }
  @Override
  public void setBean(@Nullable RankBean Bean) {
    this.mBean = Bean;
    synchronized(this) {
        mDirtyFlags |= 0x4L;
    }
    notifyPropertyChanged(2);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // No observable fields are registered, so field changes never trigger a rebind.
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    // Copying and zeroing the flags in one step means a setter that runs during this pass sets a
    // fresh bit for the next pass instead of losing it.
    synchronized(this) {
        dirtyFlags = mDirtyFlags;
        mDirtyFlags = 0;
    }
    java.lang.Integer num = mNum;
    java.lang.String type = mType;
    com.renrevik.battlespace.model.bean.RankBean bean = mBean;
    java.lang.String stringValueOfSafeUnboxMNum = null;
    java.lang.String beanNickname = null;
    com.renrevik.battlespace.model.bean.AccountInfoBean beanMember = null;
    java.lang.String beanMemberHeadImgUrl = null;

    // 0x9 is num or full refresh. A null num unboxes to 0, so the row shows "0"; num 3 shows "3".
    if ((dirtyFlags & 0x9L) != 0) {
      // read String.valueOf(safeUnbox(num))
      stringValueOfSafeUnboxMNum = java.lang.String.valueOf(androidx.databinding.ViewDataBinding.safeUnbox(num));
    }
    // 0xe matches type, bean or full refresh. The inner 0xc test narrows that to bean or full
    // refresh, the only inputs of the nickname and avatar URL.
    if ((dirtyFlags & 0xeL) != 0) {
      if ((dirtyFlags & 0xcL) != 0) {

        // If the bean or its member is null, nickname and URL stay null and are still passed to
        // the views below.
        if (bean != null) {
          // read bean.member
          beanMember = bean.getMember();
        }

        if (beanMember != null) {
          // read bean.member.nickname
          beanNickname = beanMember.getNickname();
          // read bean.member.headImgUrl
          beanMemberHeadImgUrl = beanMember.getHeadImgUrl();
        }
      }
    }
    if ((dirtyFlags & 0xcL) != 0) {
      // The three trailing nulls leave loadCircle's optional parameters unset for this row.
      com.renrevik.battlespace.util.DataBindingHelperKt.loadCircle(this.ivImgArl, beanMemberHeadImgUrl, (java.lang.Integer)null, (java.lang.Integer)null, (java.lang.Integer)null);
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvNameArl, beanNickname);
    }
    if ((dirtyFlags & 0x9L) != 0) {
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvNumArl, stringValueOfSafeUnboxMNum);
    }
    if ((dirtyFlags & 0xeL) != 0) {
      // Runs on bean, type or full refresh because rankScore takes both variables. The bean passed
      // here may be null.
      com.renrevik.battlespace.util.DataBindingHelperKt.rankScore(this.tvScoreArl, bean, type, (java.lang.Boolean)null);
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): num
      flag 1 (0x2L): type
      flag 2 (0x4L): bean
      flag 3 (0x8L): null
    flag mapping end*/
}
