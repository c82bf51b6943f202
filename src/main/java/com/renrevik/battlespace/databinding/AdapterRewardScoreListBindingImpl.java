/*
 * Binds a Point to two text views of adapter_reward_score_list. When the bean bit or the
 * full-refresh bit is set, executeBindings reads point and ranking and passes them to
 * gameRewardPrice and gameRewardTitle, top-level functions of the RewardScoreListAdapter Kotlin
 * file. setBean sets flag 0x2, notifies property 2 and requests a rebind; invalidateAll sets 0x4.
 * gameType is stored, but no flag covers it in the 0x6 mask, so changing it alone writes nothing.
 */
package com.renrevik.battlespace.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class AdapterRewardScoreListBindingImpl extends AdapterRewardScoreListBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // No id map: both text views carry expressions, so mapBindings finds them through the tags
        // the layout gives such views, with textView3 at slot 1 and the private text view at slot
        // 2.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView2;

    public AdapterRewardScoreListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private AdapterRewardScoreListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[1]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        // Each mapped view has its tag cleared once it is found, and setRootTag then attaches this
        // binding to the root.
        this.textView3.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is the full-refresh bit and lies inside the 0x6 mask, so the first pass
                // after construction writes both views even with no bean, passing 0 for each.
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
        // 4 is gameType's id and 2 is bean's; unknown ids return false.
        if (4 == variableId) {
            setGameType((java.lang.String) variable);
        }
        else if (2 == variableId) {
            setBean((com.renrevik.battlespace.model.bean.Point) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setGameType(@Nullable java.lang.String GameType) {
        // Stores the value only: no flag or rebind follows, and executeBindings does not read this
        // field.
        this.mGameType = GameType;
    }
    @Override
    public void setBean(@Nullable com.renrevik.battlespace.model.bean.Point Bean) {
        this.mBean = Bean;
        synchronized(this) {
            // Sets the bean bit under the lock before notifying property 2 and scheduling the
            // pass, so the pass is sure to see the bit; the pass reads mBean when it runs, so it
            // uses the latest bean.
            mDirtyFlags |= 0x2L;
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
            // Snapshot, then clear, inside one lock: a setBean arriving during the pass sets its
            // bit again and gets another pass rather than being wiped.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.renrevik.battlespace.model.bean.Point bean = mBean;
        int point = 0;
        int ranking = 0;

        // Example: after setBean alone, the flags are 0x2, and 0x2 & 0x6 = 0x2, so the views
        // update; the gameType bit 0x1 alone would give 0x1 & 0x6 = 0.
        if ((dirtyFlags & 0x6L) != 0) {


            // A null bean leaves point and ranking at 0, and those zeros are still passed on
            // below.
            if (bean != null) {
                // read bean.point
                point = bean.getPoint();
                // read bean.ranking
                ranking = bean.getRanking();
            }
        }
        if ((dirtyFlags & 0x6L) != 0) {

            // The functions get the bean's ints, not the bean; how the text is formatted lives in
            // them.
            com.renrevik.battlespace.ui.adapter.RewardScoreListAdapterKt.gameRewardPrice(this.mboundView2, point);
            com.renrevik.battlespace.ui.adapter.RewardScoreListAdapterKt.gameRewardTitle(this.textView3, ranking);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): gameType
        flag 1 (0x2L): bean
        flag 2 (0x4L): null
    flag mapping end*/
}
