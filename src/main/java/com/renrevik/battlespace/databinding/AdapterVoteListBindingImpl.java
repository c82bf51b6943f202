/*
 * Binds a NomineeBean to a vote list row by writing the bean's name into tvTeamName. The
 * constructor finds all six views, keeps the root in a field and the text views in the parent's
 * fields, then calls invalidateAll so the first pass runs. setBean stores the bean, sets dirty bit
 * 0x1 and requests a rebind. executeBindings reads and clears the bits under the lock, and sets
 * the team name whenever bit 0x1 or 0x2 is set. The background, button, item number and vote count
 * views are only looked up here.
 */
package com.renrevik.battlespace.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.renrevik.battlespace.R;

public class AdapterVoteListBindingImpl extends AdapterVoteListBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();

    static {
        // Views with no bound expression are registered by id; their slots 2 to 5 are the indexes
        // the constructor reads for tvBg, tvItemNum, tvVoteCnt and tvBtn.
        sViewsWithIds.put(R.id.tv_bg, 2);
        sViewsWithIds.put(R.id.tv_item_num, 3);
        sViewsWithIds.put(R.id.tv_vote_cnt, 4);
        sViewsWithIds.put(R.id.tv_btn, 5);
    }

    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    private long mDirtyFlags = -1L;

    public AdapterVoteListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 6 slots: root 0, team name 1, and the four id-mapped views at 2 to 5.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }

    private AdapterVoteListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The argument order follows the parent constructor (tvBg, tvBtn, tvItemNum, tvTeamName,
        // tvVoteCnt), not the slot order, so slots 2, 5, 3, 1 and 4 are passed in that order.
        super(bindingComponent, root, 0
                , (android.widget.TextView) bindings[2]
                , (android.widget.TextView) bindings[5]
                , (android.widget.TextView) bindings[3]
                , (android.widget.TextView) bindings[1]
                , (android.widget.TextView) bindings[4]
        );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Only the root and the bound team name view had lookup tags to clear.
        this.tvTeamName.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // 2 is flag 1, which the 0x3 mask includes, so the team name is set at least once even
            // if no bean is ever given.
            mDirtyFlags = 2;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // variable id 2: bean
        if (2 == variableId) {
            // Any object passed with id 2 that is not a NomineeBean makes this cast throw.
            setBean((com.renrevik.battlespace.model.bean.NomineeBean) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setBean(@Nullable com.renrevik.battlespace.model.bean.NomineeBean Bean) {
        this.mBean = Bean;
        synchronized (this) {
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
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            // Clearing inside the lock means a setBean that runs during the pass sets a new bit
            // and schedules another pass.
            mDirtyFlags = 0;
        }
        com.renrevik.battlespace.model.bean.NomineeBean bean = mBean;
        java.lang.String beanName = null;

        if ((dirtyFlags & 0x3L) != 0) {



                // A null bean leaves beanName null, which clears the team name text.
                if (bean != null) {
                    // read bean.name
                    beanName = bean.getName();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTeamName, beanName);
        }
    }
    // flag mapping
    //flag 0 (0x1L): bean
    //flag 1 (0x2L): null
}
