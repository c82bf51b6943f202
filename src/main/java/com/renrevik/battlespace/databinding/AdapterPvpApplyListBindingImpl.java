/*
 * Binds one GameArenaBean to the views of a list row. The constructor looks up the row's views,
 * clears their tags and schedules a first full bind, and setBean stores a new bean and schedules
 * another. executeBindings then copies price, start time, mode name, event mode, award and status
 * into the views. These methods share a long of dirty bits under a lock on this object: 0x1 means
 * the bean changed and 0x2 means everything must be redrawn. executeBindings takes and clears the
 * bits in one step, so a change made while it runs is kept for the next pass.
 */
package com.renrevik.battlespace.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.renrevik.battlespace.R;

public class AdapterPvpApplyListBindingImpl extends AdapterPvpApplyListBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.iv_pic_igi, 7);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;
    @NonNull
    private final android.widget.TextView priceText;

    public AdapterPvpApplyListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The count 8 must be at least the highest slot index used below plus one, or bindings[7]
        // would be out of range.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private AdapterPvpApplyListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // These slot numbers decide which view each superclass field holds, so they must stay in
        // step with the layout. The 0 is the count of observable fields, which is why
        // onFieldChange has nothing to handle.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[7]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[1]
            );
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // setRootTag links the root back to this binding, and invalidateAll comes last so the
        // first bind runs only after every view field is assigned.
        this.rootLayout.setTag(null);
        this.priceText = (android.widget.TextView) bindings[6];
        this.priceText.setTag(null);
        this.textView14.setTag(null);
        this.textView15.setTag(null);
        this.tvStatusIgi.setTag(null);
        this.tvStockIgi.setTag(null);
        this.tvTimeIgi.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns the value instead of OR-ing it in, because 0x2 alone already passes
                // the 0x3 test in executeBindings and so covers any pending bean bit.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True while any bit is set, including the all-ones starting value before the
            // constructor's invalidateAll runs.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 2 is accepted; any other id returns false so the caller knows this
        // layout has no such variable. A value of another type makes the cast throw
        // ClassCastException.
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
        // Listeners registered for property 2 are told of the change, and requestRebind then
        // schedules a later executeBindings pass.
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
            // Reading and zeroing under the lock means a setBean that lands after this point sets
            // a fresh bit and gets its own pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        double price = 0.0;
        long startTime = 0;
        com.renrevik.battlespace.model.bean.GameArenaBean bean = mBean;
        java.lang.String awardInt = null;
        com.renrevik.battlespace.model.bean.ArenaAward beanAward = null;
        java.lang.String eventMode = null;
        java.lang.String modeName = null;

        // The award falls back to 0 when the bean or its award is null, so a row with no bean
        // shows gameRewardFormat filled with "0".
        if ((dirtyFlags & 0x3L) != 0) {



                // With a null bean the defaults above stay: price 0.0, start time 0 and null
                // texts, so the row is still drawn.
                if (bean != null) {
                    // read bean.price
                    price = bean.getPrice();
                    // read bean.startTime
                    startTime = bean.getStartTime();
                    // read bean.modeName
                    modeName = bean.getModeName();
                    // read bean.award
                    beanAward = bean.getAward();
                    // read bean.eventMode
                    eventMode = bean.getEventMode();
                }


                // read String.valueOf(bean.award)
                awardInt = java.lang.String.valueOf(beanAward != null ? beanAward.getAward() : 0);

                // read @{@string/gameRewardFormat(String.valueOf(bean.award))}
                awardInt = tvStockIgi.getResources().getString(R.string.gameRewardFormat, awardInt);
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // The price goes through gameDoublePrice with a null second argument.
            // gameArenaStatusStr gets the whole bean, so a null bean reaches that helper as null.
            com.renrevik.battlespace.util.DataBindingHelperKt.gameDoublePrice(this.priceText, price, (java.lang.String) null);
            com.renrevik.battlespace.ui.adapter.GamePVPListAdapterKt.gameArenaType(this.textView14, eventMode);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView15, modeName);
            com.renrevik.battlespace.ui.adapter.GamePVPListAdapterKt.gameArenaStatusStr(this.tvStatusIgi, bean);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvStockIgi, awardInt);
            com.renrevik.battlespace.util.DataBindingHelperKt.timeFormat2(this.tvTimeIgi, startTime);
        }
    }
    /**
     * This starts with every bit set, so hasPendingBindings reports true until the constructor's
     * invalidateAll replaces the value with 0x2.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): bean
        flag 1 (0x2L): null
    flag mapping end*/
}
