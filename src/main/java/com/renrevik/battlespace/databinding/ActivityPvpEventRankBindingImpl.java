/*
 * Binds the ranking screen layout: it captures 21 views plus an included title bar and wires the
 * up and down texts to a click listener. The constructor maps 22 slots, stores the views through
 * the base class, attaches two click callbacks and schedules the first pass. setBean only stores
 * the bean. setClick sets a dirty bit and requests a rebind, but executeBindings acts only on the
 * initial-pass bit 0x8, where it attaches the listeners once. Clicks reach
 * _internalCallbackOnClick, which reads the listener at click time and calls up() or down() on it.
 */
package com.renrevik.battlespace.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ActivityPvpEventRankBindingImpl extends ActivityPvpEventRankBinding implements com.renrevik.battlespace.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Slot 0 is the root, slot 1 is tvUp, slot 2 is tvDown, slot 3 is the title bar binding,
        // and slots 4 to 21 are views captured by id.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(22);
        // The include_title_bar inside the root at index 0 is placed in slot 3 as a nested
        // binding.
        sIncludes.setIncludes(0, 
            new String[] {"include_title_bar"},
            new int[] {3},
            new int[] {com.renrevik.battlespace.R.layout.include_title_bar});
        // Each resource id is mapped to the slot that the private constructor casts. Changing a
        // number here without changing the matching cast index breaks the field mapping.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.renrevik.battlespace.R.id.nsv_qq, 4);
        sViewsWithIds.put(com.renrevik.battlespace.R.id.iv_header, 5);
        sViewsWithIds.put(com.renrevik.battlespace.R.id.tv_cup_name, 6);
        sViewsWithIds.put(com.renrevik.battlespace.R.id.tv_title, 7);
        sViewsWithIds.put(com.renrevik.battlespace.R.id.imageView12, 8);
        sViewsWithIds.put(com.renrevik.battlespace.R.id.iv_rank_bg, 9);
        sViewsWithIds.put(com.renrevik.battlespace.R.id.tv_title_team, 10);
        sViewsWithIds.put(com.renrevik.battlespace.R.id.tv_total_cnt, 11);
        sViewsWithIds.put(com.renrevik.battlespace.R.id.tv_win_cnt, 12);
        sViewsWithIds.put(com.renrevik.battlespace.R.id.tv_loss_cnt, 13);
        sViewsWithIds.put(com.renrevik.battlespace.R.id.tv_score, 14);
        sViewsWithIds.put(com.renrevik.battlespace.R.id.tv_line_h, 15);
        sViewsWithIds.put(com.renrevik.battlespace.R.id.vp_rank, 16);
        sViewsWithIds.put(com.renrevik.battlespace.R.id.tv_line, 17);
        sViewsWithIds.put(com.renrevik.battlespace.R.id.tl_rank, 18);
        sViewsWithIds.put(com.renrevik.battlespace.R.id.tv_schedule_title, 19);
        sViewsWithIds.put(com.renrevik.battlespace.R.id.tl_schedule, 20);
        sViewsWithIds.put(com.renrevik.battlespace.R.id.vp_schedule, 21);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // listeners
    private final android.view.View.OnClickListener mCallback39;
    /**
     * mCallback39 carries source id 1 and is attached to tvUp; mCallback40 carries source id 2 and
     * is attached to tvDown.
     */
    private final android.view.View.OnClickListener mCallback40;

    public ActivityPvpEventRankBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 22, sIncludes, sViewsWithIds));
    }
    private ActivityPvpEventRankBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 1 observed local field: the title bar, handled as case 0 in onFieldChange.
        super(bindingComponent, root, 1
            , (android.widget.ImageView) bindings[8]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.ImageView) bindings[9]
            , (androidx.core.widget.NestedScrollView) bindings[4]
            , (com.google.android.material.tabs.TabLayout) bindings[18]
            , (com.google.android.material.tabs.TabLayout) bindings[20]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[12]
            , (com.renrevik.battlespace.databinding.IncludeTitleBarBinding) bindings[3]
            , (androidx.viewpager2.widget.ViewPager2) bindings[16]
            , (androidx.viewpager2.widget.ViewPager2) bindings[21]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Only tvUp and tvDown have expressions in this layout, so these two and the root are the
        // only views whose tags are cleared.
        this.tvDown.setTag(null);
        this.tvUp.setTag(null);
        // Registers the nested binding so that its changes arrive as local field 0, and setRootTag
        // lets a later bind on the root find this instance.
        setContainedBinding(this.viewTitle);
        setRootTag(root);
        // listeners
        mCallback39 = new com.renrevik.battlespace.generated.callback.OnClickListener(this, 1);
        mCallback40 = new com.renrevik.battlespace.generated.callback.OnClickListener(this, 2);
        // The first invalidateAll sets 0x8, so the first executeBindings attaches both listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces all pending bits with 0x8. Here that bit is the only one that
                // executeBindings acts on.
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
        if (viewTitle.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Id 2 is the bean and id 3 is the listener. Any other id reports false.
        if (2 == variableId) {
            setBean((com.renrevik.battlespace.model.bean.PvpEventBean) variable);
        }
        else if (3 == variableId) {
            setClick((com.renrevik.battlespace.ui.events.rank.PvpEventRankActivity.OnListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setBean(@Nullable com.renrevik.battlespace.model.bean.PvpEventBean Bean) {
        // Only the field is updated: no dirty bit is set, no property change is sent and no rebind
        // is requested. getBean returns the value, and nothing on screen depends on it in this
        // layout.
        this.mBean = Bean;
    }
    public void setClick(@Nullable com.renrevik.battlespace.ui.events.rank.PvpEventRankActivity.OnListener Click) {
        this.mClick = Click;
        synchronized(this) {
            // Sets 0x4 and schedules a rebind. executeBindings does not test 0x4, because the
            // click branches read mClick when the click happens.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(3);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        viewTitle.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewTitle((com.renrevik.battlespace.databinding.IncludeTitleBarBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewTitle(com.renrevik.battlespace.databinding.IncludeTitleBarBinding ViewTitle, int fieldId) {
        // Field id 0 is a change to the whole title bar object. Returning true makes the base
        // class schedule a rebind.
        if (fieldId == 0) {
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
            // Snapshotting and clearing under the lock means bits set by setters during this pass
            // are kept for the next one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.renrevik.battlespace.ui.events.rank.PvpEventRankActivity.OnListener click = mClick;

        // For example, after setClick alone dirtyFlags is 0x4, and 0x4 & 0x8 is 0, so this branch
        // is skipped. Only the title bar pass below runs.
        if ((dirtyFlags & 0x8L) != 0) {

            this.tvDown.setOnClickListener(mCallback40);
            this.tvUp.setOnClickListener(mCallback39);
        }
        // The nested title bar binding runs on every pass, whichever bits were set.
        executeBindingsOn(viewTitle);
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Source id 1 calls up() and source id 2 calls down(). When the listener is null, the
        // click does nothing.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                com.renrevik.battlespace.ui.events.rank.PvpEventRankActivity.OnListener eventClick = mClick;
                // eventClick != null
                boolean eventClickJavaLangObjectNull = false;

                eventClickJavaLangObjectNull = (eventClick) != (null);
                if (eventClickJavaLangObjectNull) {

                    eventClick.up();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                com.renrevik.battlespace.ui.events.rank.PvpEventRankActivity.OnListener eventClick = mClick;
                // eventClick != null
                boolean eventClickJavaLangObjectNull = false;

                eventClickJavaLangObjectNull = (eventClick) != (null);
                if (eventClickJavaLangObjectNull) {

                    eventClick.down();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewTitle
        flag 2 (0x4L): click
        flag 3 (0x8L): null
    flag mapping end*/
}
