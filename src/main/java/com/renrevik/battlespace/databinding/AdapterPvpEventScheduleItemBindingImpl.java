/*
 * Concrete binding for the schedule row that only wires view handles. It maps seventeen views into
 * slots, hands them to the parent in the parent's parameter order, and stores any bean without
 * reading it. setBean sets no dirty bit and requests no rebind, and executeBindings only clears
 * mDirtyFlags. As a result, every visible value comes from callers writing to the view fields
 * directly, typically after setBean.
 */
package com.renrevik.battlespace.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.renrevik.battlespace.R;

public class AdapterPvpEventScheduleItemBindingImpl extends AdapterPvpEventScheduleItemBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Slot table for mapBindings: slots 1 to 16 hold the listed ids in layout order, and slot 0 is
     * the root. The layTwo group takes slot 1 with its children at 2 to 11, and the layOne group
     * takes slot 12 with its children at 13 to 16.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.lay_two, 1);
        sViewsWithIds.put(R.id.tv_bg, 2);
        sViewsWithIds.put(R.id.iv_match_state, 3);
        sViewsWithIds.put(R.id.imageView11, 4);
        sViewsWithIds.put(R.id.iv_team1_state, 5);
        sViewsWithIds.put(R.id.tv_team1_name, 6);
        sViewsWithIds.put(R.id.iv_vs, 7);
        sViewsWithIds.put(R.id.tv_score, 8);
        sViewsWithIds.put(R.id.imageView14, 9);
        sViewsWithIds.put(R.id.iv_team2_state, 10);
        sViewsWithIds.put(R.id.tv_team2_name, 11);
        sViewsWithIds.put(R.id.lay_one, 12);
        sViewsWithIds.put(R.id.tv_bg_one, 13);
        sViewsWithIds.put(R.id.iv_match_state_one, 14);
        sViewsWithIds.put(R.id.iv_promotion, 15);
        sViewsWithIds.put(R.id.tv_team_name, 16);
    }

    public AdapterPvpEventScheduleItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 17 is the highest slot, 16, plus one. A smaller count would leave tv_team_name and the
        // views above the cut-off out of the array.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }
    private AdapterPvpEventScheduleItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The arguments follow the parent's parameter order. For example, slot 4 (imageView11) is
        // first, slot 12 (layOne) is tenth and slot 1 (layTwo) is eleventh. The 0 means no
        // observed fields, which matches onFieldChange always returning false.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[4]
            , (android.widget.ImageView) bindings[9]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.ImageView) bindings[14]
            , (android.widget.ImageView) bindings[15]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.TextView) bindings[10]
            , (android.widget.ImageView) bindings[7]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[12]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[16]
            );
        // Clears the tag on the root layout, which is at slot 0, before setRootTag links the root
        // to this binding.
        this.layContent.setTag(null);
        setRootTag(root);
        // Sets bit 0x2, so hasPendingBindings stays true until the first executeBindings clears
        // it.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True from construction until executeBindings runs. Because setBean never sets a
            // flag, a new bean does not make this return true again.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Only variable id 2 is handled. Any other id returns false, and the stored bean is left
        // unchanged.
        boolean variableSet = true;
        // 2 is the generated id of the "bean" variable
        if (2 == variableId) {
            setBean((com.renrevik.battlespace.model.bean.PvpEventScheduleMatchBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setBean(@Nullable com.renrevik.battlespace.model.bean.PvpEventScheduleMatchBean Bean) {
        // Only the field changes. No flag is set and no rebind is requested, so nothing on screen
        // changes as a result of this call.
        this.mBean = Bean;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        // Reading no bean, this only resets the flags, so hasPendingBindings returns false
        // afterwards.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
