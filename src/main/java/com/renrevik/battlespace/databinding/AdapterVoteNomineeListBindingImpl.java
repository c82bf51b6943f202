/*
 * Fills a vote record row from a NomineeRecordBean by reading its member and writing the member's
 * nickname and mobile number into two text views. The constructor finds seven views, clears the
 * lookup tags on the root and the two bound views, then calls invalidateAll so the first pass
 * runs. setBean stores the bean, sets dirty bit 0x1 and requests a rebind. executeBindings reads
 * and clears the bits under the lock, walks bean to member with a null check at each step, and
 * writes both texts when bit 0x1 or 0x2 is set. The background, time, vote count and line views
 * are only looked up here.
 */
package com.renrevik.battlespace.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.renrevik.battlespace.R;

public class AdapterVoteNomineeListBindingImpl extends AdapterVoteNomineeListBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();

    static {
        // Views with no bound expression are registered by id at slots 3 to 6; the two bound text
        // views are found at slots 1 and 2 by their tags.
        sViewsWithIds.put(R.id.tv_bg, 3);
        sViewsWithIds.put(R.id.tv_vote_cnt, 4);
        sViewsWithIds.put(R.id.tv_time, 5);
        sViewsWithIds.put(R.id.v_line, 6);
    }

    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    private long mDirtyFlags = -1L;

    public AdapterVoteNomineeListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 7 slots: root 0, item number 1, team name 2, and the four id-mapped views at 3 to 6.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }

    private AdapterVoteNomineeListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The arguments follow the parent's parameter order, so the slots are passed in the order
        // 3, 1, 2, 5, 4, 6.
        super(bindingComponent, root, 0
                , (android.widget.TextView) bindings[3]
                , (android.widget.TextView) bindings[1]
                , (android.widget.TextView) bindings[2]
                , (android.widget.TextView) bindings[5]
                , (android.widget.TextView) bindings[4]
                , (android.widget.TextView) bindings[6]
        );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvItemNum.setTag(null);
        this.tvTeamName.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // 2 is flag 1, which the 0x3 mask includes, so both texts are written on the first
            // pass even with no bean.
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
            // A non-NomineeRecordBean object passed with id 2 fails this cast with a
            // ClassCastException.
            setBean((com.renrevik.battlespace.model.bean.NomineeRecordBean) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setBean(@Nullable com.renrevik.battlespace.model.bean.NomineeRecordBean Bean) {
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
            // Zeroing under the lock keeps a setBean that runs during the pass from being lost; it
            // sets a new bit and schedules another pass.
            mDirtyFlags = 0;
        }
        com.renrevik.battlespace.model.bean.NomineeRecordBean bean = mBean;
        java.lang.String memberName = null;
        com.renrevik.battlespace.model.bean.VoteMember member = null;
        java.lang.String memberMobile = null;

        if ((dirtyFlags & 0x3L) != 0) {



                // A null bean leaves member null, and the check below then leaves both strings
                // null.
                if (bean != null) {
                    // read bean.member
                    member = bean.getMember();
                }


                // Each null check ends the chain early: a bean with no member gives the same
                // result as no bean, and both texts are cleared.
                if (member != null) {
                    // read member.nickname
                    memberName = member.getNickname();
                    // read member.mobile
                    memberMobile = member.getMobile();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // The nickname is written into tvItemNum and the mobile number into tvTeamName.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvItemNum, memberName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTeamName, memberMobile);
        }
    }
    // flag mapping
    //flag 0 (0x1L): bean
    //flag 1 (0x2L): null
}
