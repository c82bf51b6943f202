/*
 * Data-binding implementation for a room detail screen that links a room bean and a click listener
 * to the views. The constructor maps 34 view slots, which are the root, seven bound text views,
 * one included title bar and 25 id-only views. It then arms the click callbacks and calls
 * invalidateAll. The setters record changes as bits in mDirtyFlags, guarded by synchronized(this),
 * and request a rebind. executeBindings takes and clears those bits, copies bean fields into text
 * views and attaches listeners on a full refresh. Clicks come back through
 * _internalCallbackOnClick, which uses the source id to choose the listener method.
 */
package com.renrevik.battlespace.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.renrevik.battlespace.R;
import com.renrevik.battlespace.generated.callback.OnClickListener;

public class ActivityCustomerPvpDetailBindingImpl extends ActivityCustomerPvpDetailBinding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    private final android.view.View.OnClickListener mCallback152;
    private final android.view.View.OnClickListener mCallback151;

    static {
        // The 34 slots are indexes 0 to 33 of the bindings array: the root layout at index 0 holds
        // the include_title_bar layout in slot 8.
        sIncludes = new ViewDataBinding.IncludedLayouts(34);
        sIncludes.setIncludes(0
            , new String[] {"include_title_bar"}
            , new int[] {8}
            , new int[] {R.layout.include_title_bar});
        // Views that have ids but no binding expressions, placed in slots 9 to 33 so mapBindings
        // can find them by id.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.swipe_refresh_layout, 9);
        sViewsWithIds.put(R.id.nv_scroll, 10);
        sViewsWithIds.put(R.id.tv_area_title, 11);
        sViewsWithIds.put(R.id.tv_area, 12);
        sViewsWithIds.put(R.id.tv_model_title, 13);
        sViewsWithIds.put(R.id.tv_model, 14);
        sViewsWithIds.put(R.id.tv_map_title, 15);
        sViewsWithIds.put(R.id.tv_line, 16);
        sViewsWithIds.put(R.id.tv_room_num, 17);
        sViewsWithIds.put(R.id.rv_team_one, 18);
        sViewsWithIds.put(R.id.iv_vs, 19);
        sViewsWithIds.put(R.id.rv_team_two, 20);
        sViewsWithIds.put(R.id.tv_ticket_num, 21);
        sViewsWithIds.put(R.id.iv_ticket_pay, 22);
        sViewsWithIds.put(R.id.tv_reward, 23);
        sViewsWithIds.put(R.id.iv_stock, 24);
        sViewsWithIds.put(R.id.tv_add, 25);
        sViewsWithIds.put(R.id.iv_ticket, 26);
        sViewsWithIds.put(R.id.tv_start_time, 27);
        sViewsWithIds.put(R.id.tv_time_detail, 28);
        sViewsWithIds.put(R.id.tv_base_rule, 29);
        sViewsWithIds.put(R.id.rv_base_rule, 30);
        sViewsWithIds.put(R.id.tv_add_rule_show, 31);
        sViewsWithIds.put(R.id.rv_add_rule, 32);
        sViewsWithIds.put(R.id.tv_start_tips, 33);
    }

    public ActivityCustomerPvpDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree once and fills a 34-element array by slot index, which
        // the private constructor then casts view by view.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 34, sIncludes, sViewsWithIds));
    }
    private ActivityCustomerPvpDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 1 covers the included title bar, which onFieldChange sees as
        // local field 0.
        super(bindingComponent, root, 1
            , (android.widget.ImageView) bindings[24]
            , (android.widget.ImageView) bindings[26]
            , (android.widget.ImageView) bindings[22]
            , (android.widget.ImageView) bindings[19]
            , (androidx.core.widget.NestedScrollView) bindings[10]
            , (androidx.recyclerview.widget.RecyclerView) bindings[32]
            , (androidx.recyclerview.widget.RecyclerView) bindings[30]
            , (androidx.recyclerview.widget.RecyclerView) bindings[18]
            , (androidx.recyclerview.widget.RecyclerView) bindings[20]
            , (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[9]
            , (android.widget.TextView) bindings[25]
            , (android.widget.TextView) bindings[31]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[29]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[7]
            , (android.view.View) bindings[16]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[23]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[27]
            , (android.widget.TextView) bindings[33]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[28]
            , (com.renrevik.battlespace.databinding.IncludeTitleBarBinding) bindings[8]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Views with binding expressions (slots 0 to 7) carried tags so mapBindings could find
        // them; those tags are cleared once mapping is done.
        this.mboundView0.setTag(null);
        this.tvCancelRoom.setTag(null);
        this.tvJoinRoom.setTag(null);
        this.tvMap.setTag(null);
        this.tvPayTicket.setTag(null);
        this.tvRewardStock.setTag(null);
        this.tvRewardTicket.setTag(null);
        this.tvRoomDetail.setTag(null);
        // Makes this binding the parent of the included title bar, so the include is tied to this
        // binding's rebinds.
        setContainedBinding(this.viewTitle);
        setRootTag(root);
        // listeners
        mCallback152 = new OnClickListener(this, 2);
        mCallback151 = new OnClickListener(this, 1);
        // Must come after the callbacks are created, because the first binding pass attaches
        // mCallback151 and mCallback152 through the 0x8 branch.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, so this replaces any pending bits with 0x8. That is
                // still a full refresh, because 0x8 & 0xa = 0x8, which also runs the bean branches
                // in executeBindings.
                mDirtyFlags = 0x8L;
        }
        viewTitle.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Bindings count as pending while this binding's own bits are set or while the include
        // still has work of its own.
        if (viewTitle.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Ids 2 and 3 are the same ids these setters pass to notifyPropertyChanged; any other id
        // returns false so the caller learns the variable does not belong to this layout.
        if (2 == variableId) {
            setBean((com.renrevik.battlespace.model.bean.CustomerRoomDetailBean) variable);
        }
        else if (3 == variableId) {
            setClick((com.renrevik.battlespace.ui.pvp.customer.detail.CustomerPVPDetailActivity.ClickListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setBean(@Nullable com.renrevik.battlespace.model.bean.CustomerRoomDetailBean Bean) {
        // The field is written outside the lock, and only the dirty bit is set under it;
        // executeBindings reads mBean after it has taken the bits.
        this.mBean = Bean;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Override
    public void setClick(@Nullable com.renrevik.battlespace.ui.pvp.customer.detail.CustomerPVPDetailActivity.ClickListener Click) {
        this.mClick = Click;
        synchronized(this) {
            // No branch in executeBindings tests bit 0x4 alone; clicks read mClick when they
            // occur, so a new listener is used without any view update.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(3);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The include gets the same lifecycle owner so its bindings follow the same lifecycle.
        viewTitle.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * @return true if the field data is changed (and the binding variable has already been set) and false if the field data is not changed.
     */
    private boolean onChangeViewTitle(com.renrevik.battlespace.databinding.IncludeTitleBarBinding ViewTitle, int fieldId) {
        // Only field id 0 of the title bar marks bit 0x1; other ids return false and cause no
        // rebind.
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field 0 is the only observed field, matching the count of 1 passed to the
        // superclass.
        switch (localFieldId) {
            case 0 :
                return onChangeViewTitle((com.renrevik.battlespace.databinding.IncludeTitleBarBinding) object, fieldId);
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The bits are copied and zeroed under the lock, so a setter called during this pass
            // sets fresh bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.renrevik.battlespace.model.bean.CustomerRoomDetailBean bean = mBean;
        java.lang.String beanRoomNumber = null;
        java.lang.String beanModeName = null;
        int beanPrice = 0;
        com.renrevik.battlespace.model.bean.CustomerAward beanAward = null;
        int beanAwardAward = 0;
        java.lang.String javaLangStringBeanPrice = null;
        java.lang.String javaLangStringBeanAwardAward = null;
        com.renrevik.battlespace.ui.pvp.customer.detail.CustomerPVPDetailActivity.ClickListener click = mClick;

        // Mask 0xa combines the bean bit 0x2 with the full-refresh bit 0x8.
        if ((dirtyFlags & 0xaL) != 0) {

                // With a null bean the strings stay null and the ints stay 0. For example, tvMap
                // and tvRoomDetail receive null text while both price views show "0".
                if (bean != null) {
                    // read bean.roomNumber
                    beanRoomNumber = bean.getRoomNumber();
                    // read bean.modeName
                    beanModeName = bean.getModeName();
                    // read bean.price
                    beanPrice = bean.getPrice();
                    // read bean.award
                    beanAward = bean.getAward();
                }

                // read String.valueOf(bean.price)
                javaLangStringBeanPrice = java.lang.String.valueOf(beanPrice);

                // A null award leaves beanAwardAward at 0, so tvRewardStock shows "0".
                if (beanAward != null) {
                    // read bean.award.award
                    beanAwardAward = beanAward.getAward();
                }

                // read String.valueOf(bean.award.award)
                javaLangStringBeanAwardAward = java.lang.String.valueOf(beanAwardAward);
        }
        // Bit 0x8 is set only by invalidateAll, so listeners and the title text are applied on a
        // full refresh and not on bean or click changes.
        if ((dirtyFlags & 0x8L) != 0) {

            this.tvCancelRoom.setOnClickListener(mCallback151);
            this.tvJoinRoom.setOnClickListener(mCallback152);
            this.viewTitle.setTitleName(getRoot().getResources().getString(R.string.myEvent));
        }
        if ((dirtyFlags & 0xaL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvMap, beanModeName);
            // The same price string is shown both here and in tvRewardTicket.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPayTicket, javaLangStringBeanPrice);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvRewardStock, javaLangStringBeanAwardAward);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvRewardTicket, javaLangStringBeanPrice);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvRoomDetail, beanRoomNumber);
        }
        // The include's bindings run on every pass, whether or not bit 0x1 was set.
        executeBindingsOn(viewTitle);
    }
    // callback impl
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Source id 2 comes from tvJoinRoom and calls startGame; source id 1 comes from
        // tvCancelRoom and calls closeRoom.
        switch(sourceId) {
            case 2: {
                // localize variables for thread safety
                // click
                com.renrevik.battlespace.ui.pvp.customer.detail.CustomerPVPDetailActivity.ClickListener click = mClick;
                // click != null
                boolean clickJavaLangObjectNull = false;

                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {

                    click.startGame();
                }
                break;
            }
            case 1: {
                // localize variables for thread safety
                // click
                com.renrevik.battlespace.ui.pvp.customer.detail.CustomerPVPDetailActivity.ClickListener click = mClick;
                // click != null
                boolean clickJavaLangObjectNull = false;

                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {

                    click.closeRoom();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewTitle
        flag 1 (0x2L): bean
        flag 2 (0x4L): click
        flag 3 (0x8L): null
    flag mapping end*/
}
