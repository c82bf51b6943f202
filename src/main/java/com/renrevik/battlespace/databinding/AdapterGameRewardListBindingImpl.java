/*
 * Binds an Award and a game-type string onto a reward row made of a LinearLayout root and two
 * TextViews. Each setter stores its value, sets a bit in mDirtyFlags and asks for a rebind.
 * executeBindings later copies and clears those bits under the lock, reads the Award fields it
 * needs and passes them to gameRewardTitle and gameRewardPrice. Bit 0x1 marks the game type, 0x2
 * the bean and 0x4 a full refresh. The title is redrawn when any bit is set; the price is redrawn
 * only when the bean bit or the full-refresh bit is set.
 */
package com.renrevik.battlespace.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class AdapterGameRewardListBindingImpl extends AdapterGameRewardListBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }

    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;

    public AdapterGameRewardListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Collects the layout's three tagged views into an array indexed 0 to 2, which the private
        // constructor then casts into the view fields.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private AdapterGameRewardListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        this.mDirtyFlags = -1;
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the tag that mapBindings used to find this view.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // Marks everything dirty so that the first binding pass fills both texts, even if no
        // variable is ever set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning rather than OR-ing replaces any pending bits. 0x4 lies inside both
                // masks 0x7 and 0x6, so both TextViews are rebound.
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
        // Variable id 4 carries the game type and id 2 the bean. Any other id returns false, so
        // the caller learns that this layout has no such variable.
        if (4 == variableId) {
            setGameType((java.lang.String) variable);
        }
        else if (2 == variableId) {
            setBean((com.renrevik.battlespace.model.bean.Award) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setGameType(@Nullable java.lang.String GameType) {
        this.mGameType = GameType;
        synchronized(this) {
            // OR keeps a pending bean bit, so setting both variables before a pass refreshes both
            // texts.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(4);
        super.requestRebind();
    }
    @Override
    public void setBean(@Nullable com.renrevik.battlespace.model.bean.Award Bean) {
        this.mBean = Bean;
        synchronized(this) {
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
            dirtyFlags = mDirtyFlags;
            // Taking and zeroing the bits inside one lock means a setter that runs during binding
            // leaves its own bit for the next pass.
            mDirtyFlags = 0;
        }
        java.lang.String gameType = mGameType;
        int beanAward = 0;
        int beanRanking = 0;
        java.lang.String beanType = null;
        com.renrevik.battlespace.model.bean.Award bean = mBean;

        // Example: only setGameType was called, so the flags are 0x1. The inner 0x6 test fails, so
        // award stays 0 and type stays null, but the ranking is still read because the title needs
        // it.
        if ((dirtyFlags & 0x7L) != 0) {


            if ((dirtyFlags & 0x6L) != 0) {

                if (bean != null) {
                    // read bean.award
                    beanAward = bean.getAward();
                    // read bean.type
                    beanType = bean.getType();
                }
            }

                // A null bean leaves the ranking at 0, and the title adapter receives 0.
                if (bean != null) {
                    // read bean.ranking
                    beanRanking = bean.getRanking();
                }
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // The title depends on both the bean's ranking and the game type, so it uses the full
            // mask 0x7.
            com.renrevik.battlespace.ui.adapter.GameRewardListAdapterKt.gameRewardTitle(this.mboundView1, beanRanking, gameType);
        }
        if ((dirtyFlags & 0x6L) != 0) {

            // Award is 0 and type is null when the bean is null.
            com.renrevik.battlespace.ui.adapter.GameRewardListAdapterKt.gameRewardPrice(this.mboundView2, beanAward, beanType);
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
