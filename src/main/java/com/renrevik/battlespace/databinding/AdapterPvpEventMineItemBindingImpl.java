/*
 * Binds one match row layout to an EventMatchBean, filling only the round-name text view from the
 * bean and leaving every other view for callers to set through the parent's fields. The
 * constructor collects the row's views into a slot array, hands them to the parent, then calls
 * invalidateAll so the first bind runs even with no bean. setBean and invalidateAll record work as
 * bits in mDirtyFlags under the instance lock and request a rebind. executeBindings later takes
 * and clears those bits, and writes the text only when a bit was set.
 */
package com.renrevik.battlespace.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.renrevik.battlespace.R;

public class AdapterPvpEventMineItemBindingImpl extends AdapterPvpEventMineItemBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps each view id that carries no binding expression to its slot in the array that
     * mapBindings fills. Slot 0 (the root) and slot 1 (the round-name text view) are found another
     * way, so they are absent here.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.iv_title_bg, 2);
        sViewsWithIds.put(R.id.tv_time, 3);
        sViewsWithIds.put(R.id.tv_status, 4);
        sViewsWithIds.put(R.id.iv_content_bg, 5);
        sViewsWithIds.put(R.id.tv_game_num, 6);
        sViewsWithIds.put(R.id.iv_game_state, 7);
        sViewsWithIds.put(R.id.tv_my_team, 8);
        sViewsWithIds.put(R.id.tv_rival_team, 9);
    }

    public AdapterPvpEventMineItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 10 is the slot count: the root at 0, the bound text view at 1, and the eight table ids
        // at 2 to 9. A smaller count would leave the higher slots out of the array.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private AdapterPvpEventMineItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The arguments follow the parent constructor's parameter order, not slot order, so slot 5
        // is passed first. Swapping entries puts the wrong view behind a field or fails a cast.
        // The 0 means no observable fields are tracked, which matches onFieldChange always
        // returning false.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[5]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.ImageView) bindings[2]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[3]
            );
        // The root and the bound text view were located through their tags, and those tags are
        // cleared once lookup is done. setRootTag then ties the root view back to this binding.
        this.layContent.setTag(null);
        this.tvGameType.setTag(null);
        setRootTag(root);
        // Leaves bit 0x2 set, so hasPendingBindings returns true. The first executeBindings then
        // writes the text even if setBean is never called: 0x2 & 0x3 = 2, and a null bean yields
        // null text.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment drops a pending 0x1 bit, but nothing is lost because the 0x3
                // mask in executeBindings treats 0x2 the same way.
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
        // Only variable id 2 is accepted. Any other id returns false and leaves the binding
        // unchanged, so a caller can tell the variable does not belong to this layout.
        boolean variableSet = true;
        // 2 is the generated id of the "bean" variable
        if (2 == variableId) {
            setBean((com.renrevik.battlespace.model.bean.EventMatchBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setBean(@Nullable com.renrevik.battlespace.model.bean.EventMatchBean Bean) {
        // The bean is stored before bit 0x1 is set. A null bean is allowed and clears the
        // round-name text on the next bind.
        this.mBean = Bean;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Notifies listeners of variable 2, then schedules executeBindings through the parent.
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
        // Flags are read and reset in one locked step. A setBean that arrives during the bind
        // therefore sets a fresh bit and triggers its own rebind instead of being wiped.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String beanRoundName = null;
        com.renrevik.battlespace.model.bean.EventMatchBean bean = mBean;

        // The mask 0x3 covers both bits. After setBean alone the flags are 0x1, and 0x1 & 0x3 = 1,
        // so the text updates. With the flags at 0, nothing is read or written.
        if ((dirtyFlags & 0x3L) != 0) {



                // With a null bean, beanRoundName stays null.
                if (bean != null) {
                    // read bean.roundName
                    beanRoundName = bean.getRoundName();
                }
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {

            // Receives the value read above, or null when the bean is missing, which empties the
            // view.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvGameType, beanRoundName);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): bean
        flag 1 (0x2L): null
    flag mapping end*/
}
