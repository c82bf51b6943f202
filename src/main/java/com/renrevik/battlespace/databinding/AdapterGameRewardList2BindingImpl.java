/*
 * Shows an Award's ranking in the single rank TextView. GameRewardListAdapter2Kt.gameRewardBg
 * first styles the view from the ranking, then the view's text is set to the ranking as a string.
 * The constructor maps the row into two slots, sets the full-refresh bit and asks for a rebind.
 * setBean sets bit 0x1. executeBindings swaps out the dirty bits under the lock and updates the
 * view when either bit is set.
 */
package com.renrevik.battlespace.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.renrevik.battlespace.R;

/**
 * Binds adapter_game_reward_list2: finds its views, passes the variables on.
 */
public class AdapterGameRewardList2BindingImpl extends AdapterGameRewardList2Binding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Slot 1 must match the TextView cast on bindings[1] below.
        sViewsWithIds.put(R.id.tv_rank_agrl, 1);
    }
    // views
    @NonNull
    private final android.view.View mboundView0;

    public AdapterGameRewardList2BindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Two slots: the root and the rank view.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private AdapterGameRewardList2BindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[1]
            );
        this.mboundView0 = (android.view.View) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 forces the background and the text to be applied on the next pass, even with
                // no bean.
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
        // Only id 2 (the bean) is accepted; other ids return false. A value that is not an Award
        // throws ClassCastException.
        if (2 == variableId) {
            setBean((com.renrevik.battlespace.model.bean.Award) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setBean(@Nullable com.renrevik.battlespace.model.bean.Award Bean) {
        this.mBean = Bean;
        synchronized(this) {
            // OR keeps any pending full refresh.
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
            // Swapping the flags under the lock keeps a setBean that runs mid-pass from being
            // lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.renrevik.battlespace.model.bean.Award bean = mBean;
        if ((dirtyFlags & 0x3L) != 0) {

            // Both calls act on the same view: the background helper runs first, then the text.
            // For example, a ranking of 3 gives the text "3". With no bean, the helper receives
            // null and the text is set to null.
            com.renrevik.battlespace.ui.adapter.GameRewardListAdapter2Kt.gameRewardBg(this.tvRankAgrl, bean != null ? bean.getRanking() : null);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvRankAgrl, bean != null ? java.lang.String.valueOf(bean.getRanking()) : null);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): bean
        flag 1 (0x2L): null
    flag mapping end*/
    //end
}
