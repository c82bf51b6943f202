/*
 * Fills a room-list row from a PvpCustomerRoomListBean. The constructor finds the row's eleven
 * views, clears tags and schedules a full bind, and setBean or setVariable stores a new bean and
 * schedules another. executeBindings then copies event mode, map name, earned balance, start time
 * and the owner badge's visibility into the views. These methods share a long of dirty bits
 * guarded by a lock on this object, where 0x1 marks a new bean and 0x2 a full redraw. The status,
 * join and ticket views found by id are exposed to callers but never written here.
 */
package com.renrevik.battlespace.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.renrevik.battlespace.R;

public class AdapterPvpCustomerBindingImpl extends AdapterPvpCustomerBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // Five views are found by resource id into slots 6 to 10. The lower slots come from the
        // layout through mapBindings, and 11 is the array size.
        sViewsWithIds.put(R.id.iv_pic_igi, 6);
        sViewsWithIds.put(R.id.tv_status, 7);
        sViewsWithIds.put(R.id.tv_join_bg, 8);
        sViewsWithIds.put(R.id.tv_join_cnt, 9);
        sViewsWithIds.put(R.id.tv_ticket_cnt, 10);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;

    public AdapterPvpCustomerBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private AdapterPvpCustomerBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot order must match the superclass constructor's parameters; for example, slot 3
        // becomes tvEventMode and slot 1 becomes tvTimeIgi.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[6]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[1]
            );
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.tvEventMode.setTag(null);
        this.tvMap.setTag(null);
        this.tvOwner.setTag(null);
        this.tvStockIgi.setTag(null);
        this.tvTimeIgi.setTag(null);
        // setRootTag links the root to this binding before invalidateAll schedules the first bind.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the full-redraw bit, and on its own it satisfies the 0x3 test in
                // executeBindings.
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
        // Id 2 is the only variable this row knows; other ids return false, and an object of
        // another type makes the cast throw.
        if (2 == variableId) {
            setBean((com.renrevik.battlespace.model.bean.PvpCustomerRoomListBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setBean(@Nullable com.renrevik.battlespace.model.bean.PvpCustomerRoomListBean Bean) {
        this.mBean = Bean;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Listeners on property 2 are told first, and then a rebind is scheduled.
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
            // Taking and zeroing the bits in one locked step keeps a setBean from another thread
            // from being lost: its bit lands after the reset and triggers another pass.
            mDirtyFlags = 0;
        }
        long startTime = 0;
        com.renrevik.battlespace.model.bean.PvpCustomerRoomListBean bean = mBean;
        int beanEarnBalance = 0;
        java.lang.String awardInt = null;
        java.lang.String eventMode = null;
        int tvOwnerAndroidxDatabindingViewDataBindingSafeUnboxBeanIsAdminViewVISIBLEViewGONE = 0;
        boolean beanIsAdmin = false;
        java.lang.String modeName = null;

        // Example: a non-admin bean with earnBalance 25 gives tvOwner GONE and tvStockIgi
        // gameRewardFormat filled with "25"; an admin bean makes tvOwner VISIBLE.
        if ((dirtyFlags & 0x3L) != 0) {



                // A null bean leaves the defaults: isAdmin false, start time 0, earned balance 0
                // and null texts.
                if (bean != null) {
                    // read bean.isAdmin
                    beanIsAdmin = bean.isAdmin();
                    // read bean.startTime
                    startTime = bean.getStartTime();
                    // read bean.modeName
                    modeName = bean.getModeName();
                    // read bean.eventMode
                    eventMode = bean.getEventMode();
                    // read bean.earnBalance
                    beanEarnBalance = bean.getEarnBalance();
                }
            if((dirtyFlags & 0x3L) != 0) {
                if(beanIsAdmin) {
                        dirtyFlags |= 0x8L;
                }
                else {
                        dirtyFlags |= 0x4L;
                }
            }


                // read String.valueOf(bean.earnBalance)
                awardInt = java.lang.String.valueOf(beanEarnBalance);
            // read bean.isAdmin ? View.VISIBLE : View.GONE
            tvOwnerAndroidxDatabindingViewDataBindingSafeUnboxBeanIsAdminViewVISIBLEViewGONE = ((beanIsAdmin) ? (android.view.View.VISIBLE) : (android.view.View.GONE));

                // read @{@string/gameRewardFormat(String.valueOf(bean.earnBalance))}
                awardInt = tvStockIgi.getResources().getString(R.string.gameRewardFormat, awardInt);
        }
        // Every view update is guarded by the same 0x3 test, so either dirty bit refreshes all
        // five bound views together.
        if ((dirtyFlags & 0x3L) != 0) {

            com.renrevik.battlespace.ui.adapter.GamePVPListAdapterKt.gameArenaType(this.tvEventMode, eventMode);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvMap, modeName);
            // Non-admins get GONE rather than INVISIBLE, so tvOwner also gives up its layout
            // space.
            this.tvOwner.setVisibility(tvOwnerAndroidxDatabindingViewDataBindingSafeUnboxBeanIsAdminViewVISIBLEViewGONE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvStockIgi, awardInt);
            com.renrevik.battlespace.util.DataBindingHelperKt.timeFormat2(this.tvTimeIgi, startTime);
        }
    }
    /**
     * Starting with every bit set makes hasPendingBindings true until invalidateAll resets the
     * value to 0x2.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): bean
        flag 1 (0x2L): null
        flag 2 (0x4L): bean.isAdmin ? View.VISIBLE : View.GONE
        flag 3 (0x8L): bean.isAdmin ? View.VISIBLE : View.GONE
    flag mapping end*/
}
