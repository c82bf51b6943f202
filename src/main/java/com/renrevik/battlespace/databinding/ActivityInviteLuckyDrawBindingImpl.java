/*
 * Implements the activity_invite_lucky_draw binding. It maps the root, nineteen views found by id
 * and an included title bar, and routes taps on three of those views to the
 * InviteLuckyDrawActivity click listener. Bits in mDirtyFlags track the title bar (0x1), the click
 * variable (0x2) and a full rebind (0x4). Setters and invalidateAll set these bits under the
 * object's lock, and executeBindings snapshots and clears them. The click listeners are attached
 * only on a full rebind and look up mClick at tap time, and each pass also runs the title bar's
 * pending bindings.
 */
package com.renrevik.battlespace.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.renrevik.battlespace.BR;
import com.renrevik.battlespace.R;

/**
 * Binds activity_invite_lucky_draw: finds its views, passes the variables on and forwards clicks to the listener.
 */
public class ActivityInviteLuckyDrawBindingImpl extends ActivityInviteLuckyDrawBinding implements com.renrevik.battlespace.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // There are 21 slots: the root at 0, the views found by id at 1 through 19, and the
        // include_title_bar binding, found inside the root, at 20.
        sIncludes = new ViewDataBinding.IncludedLayouts(21);
        sIncludes.setIncludes(0, 
            new String[] {"include_title_bar"},
            new int[] {20},
            new int[] {R.layout.include_title_bar});
        // Each put maps a view id to its slot in the array, and the constructor unpacks the slots
        // in that order into the parent's fields.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.iv_header, 1);
        sViewsWithIds.put(R.id.iv_lottery_bg, 2);
        sViewsWithIds.put(R.id.iv_start, 3);
        sViewsWithIds.put(R.id.ldv_top, 4);
        sViewsWithIds.put(R.id.rv_barrage, 5);
        sViewsWithIds.put(R.id.rv_lottery, 6);
        sViewsWithIds.put(R.id.tv_bottom_bg, 7);
        sViewsWithIds.put(R.id.tv_center_bg, 8);
        sViewsWithIds.put(R.id.tv_change, 9);
        sViewsWithIds.put(R.id.tv_cnt, 10);
        sViewsWithIds.put(R.id.tv_cnt_end, 11);
        sViewsWithIds.put(R.id.tv_cnt_top, 12);
        sViewsWithIds.put(R.id.tv_cover, 13);
        sViewsWithIds.put(R.id.tv_invite_cnt, 14);
        sViewsWithIds.put(R.id.tv_invite_num, 15);
        sViewsWithIds.put(R.id.tv_lottery_desc, 16);
        sViewsWithIds.put(R.id.tv_lottery_desc_right, 17);
        sViewsWithIds.put(R.id.tv_max_value, 18);
        sViewsWithIds.put(R.id.tv_rv_bg, 19);
    }
    // views
    @NonNull
    private final android.view.View mboundView0;
    // listeners
    private final android.view.View.OnClickListener mCallback1;
    /**
     * Each callback carries its own source id, so one switch in _internalCallbackOnClick can tell
     * the three views apart.
     */
    private final android.view.View.OnClickListener mCallback2;
    private final android.view.View.OnClickListener mCallback3;

    public ActivityInviteLuckyDrawBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings scans the tree once and returns the 21-slot array.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 21, sIncludes, sViewsWithIds));
    }
    private ActivityInviteLuckyDrawBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Local field count 1 reserves id 0 for the included title bar, which is the case
        // onFieldChange handles.
        super(bindingComponent, root, 1
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.ImageView) bindings[3]
            , (com.renrevik.battlespace.widget.lucky.LuckyDrawView) bindings[4]
            , (androidx.recyclerview.widget.RecyclerView) bindings[5]
            , (androidx.recyclerview.widget.RecyclerView) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[19]
            , (com.renrevik.battlespace.databinding.IncludeTitleBarBinding) bindings[20]
            );
        this.mboundView0 = (android.view.View) bindings[0];
        this.mboundView0.setTag(null);
        // Registers the title bar binding as contained in this one.
        setContainedBinding(this.viewTitleAgpd);
        setRootTag(root);
        // listeners
        mCallback1 = new com.renrevik.battlespace.generated.callback.OnClickListener(this, 1);
        mCallback2 = new com.renrevik.battlespace.generated.callback.OnClickListener(this, 2);
        mCallback3 = new com.renrevik.battlespace.generated.callback.OnClickListener(this, 3);
        // Runs after the callbacks exist, because the rebind it schedules attaches them to the
        // views.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only the full-rebind bit; the title bar is invalidated separately just
                // below.
                mDirtyFlags = 0x4L;
        }
        viewTitleAgpd.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the title bar also counts as pending here.
        if (viewTitleAgpd.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only id 3, the click listener, belongs to this binding. Any other id returns false and
        // leaves state unchanged.
        if (3 == variableId) {
            setClick((com.renrevik.battlespace.ui.invite.InviteLuckyDrawActivity.ClickListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setClick(@Nullable com.renrevik.battlespace.ui.invite.InviteLuckyDrawActivity.ClickListener Click) {
        this.mClick = Click;
        synchronized(this) {
            // Bit 0x2 alone does not reattach listeners. The callbacks read mClick on each tap, so
            // the new listener takes effect anyway.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(3);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Gives the included title bar the same lifecycle owner.
        viewTitleAgpd.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewTitleAgpd((com.renrevik.battlespace.databinding.IncludeTitleBarBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewTitleAgpd(com.renrevik.battlespace.databinding.IncludeTitleBarBinding ViewTitleAgpd, int fieldId) {
        // Only a whole-binding change (BR._all) in the title bar is taken; it sets 0x1 and returns
        // true.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshot and clear happen together under the lock, so a setter that runs after this
            // keeps its bit for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.renrevik.battlespace.ui.invite.InviteLuckyDrawActivity.ClickListener click = mClick;
        // For example, the first pass after the constructor sees 0x4 and attaches all three
        // listeners. A later pass after setClick sees only 0x2, and 0x2 & 0x4 is 0, so the
        // listeners stay as they are.
        if ((dirtyFlags & 0x4L) != 0) {

            this.ivStart.setOnClickListener(mCallback1);
            this.tvLotteryDescRight.setOnClickListener(mCallback2);
            this.tvCnt.setOnClickListener(mCallback3);
        }
        // Runs the title bar's pending bindings in every pass, whatever flags were set.
        executeBindingsOn(viewTitleAgpd);
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        switch(sourceId) {
            case 1: {
                com.renrevik.battlespace.ui.invite.InviteLuckyDrawActivity.ClickListener click = mClick;
                // With no listener set, a tap on any of the three views does nothing.
                if (click != null) {
                    click.lottery();
                }
                break;
            }
            case 2: {
                com.renrevik.battlespace.ui.invite.InviteLuckyDrawActivity.ClickListener click = mClick;
                if (click != null) {
                    click.rule();
                }
                break;
            }
            case 3: {
                com.renrevik.battlespace.ui.invite.InviteLuckyDrawActivity.ClickListener click = mClick;
                if (click != null) {
                    click.invite();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewTitleAgpd
        flag 1 (0x2L): click
        flag 2 (0x4L): null
    flag mapping end*/
    //end
}
