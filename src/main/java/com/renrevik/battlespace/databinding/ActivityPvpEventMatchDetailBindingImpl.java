/*
 * Binds the match-detail screen layout to an EventMatchDetailBean, a click listener and an
 * included title bar. The constructor maps the inflated view tree into 22 slots using sIncludes
 * and sViewsWithIds, hands the typed views to the base class, then calls invalidateAll to schedule
 * the first pass. Setters record which input changed as bits in mDirtyFlags and request a rebind.
 * executeBindings later takes and clears that mask, applies only the parts whose bits are set, and
 * then rebinds the title bar. Clicks on the join and rank texts go through shared callback objects
 * into _internalCallbackOnClick, which forwards them to whatever listener is current at click
 * time.
 */
package com.renrevik.battlespace.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ActivityPvpEventMatchDetailBindingImpl extends ActivityPvpEventMatchDetailBinding implements com.renrevik.battlespace.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The size 22 covers the root at slot 0 plus slots 1 to 21. Slots 1 to 3 are the views
        // with binding expressions, slot 4 is the included title bar, and slots 5 to 21 are views
        // captured by id only.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(22);
        // Declares that the layout at index 0 contains one include_title_bar whose binding object
        // is placed in slot 4, so view mapping creates the nested binding instead of a plain view.
        sIncludes.setIncludes(0, 
            new String[] {"include_title_bar"},
            new int[] {4},
            new int[] {com.renrevik.battlespace.R.layout.include_title_bar});
        // Views that have an id but no binding expression are mapped to fixed slots here so they
        // can be exposed as fields; each slot number must match the cast index used in the private
        // constructor.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.renrevik.battlespace.R.id.imageView10, 5);
        sViewsWithIds.put(com.renrevik.battlespace.R.id.iv_title_bg, 6);
        sViewsWithIds.put(com.renrevik.battlespace.R.id.tv_time, 7);
        sViewsWithIds.put(com.renrevik.battlespace.R.id.tv_status, 8);
        sViewsWithIds.put(com.renrevik.battlespace.R.id.iv_content_bg, 9);
        sViewsWithIds.put(com.renrevik.battlespace.R.id.tv_game_num, 10);
        sViewsWithIds.put(com.renrevik.battlespace.R.id.iv_game_state, 11);
        sViewsWithIds.put(com.renrevik.battlespace.R.id.tv_my_team, 12);
        sViewsWithIds.put(com.renrevik.battlespace.R.id.tv_rival_team, 13);
        sViewsWithIds.put(com.renrevik.battlespace.R.id.iv_match_detail, 14);
        sViewsWithIds.put(com.renrevik.battlespace.R.id.tv_match_num, 15);
        sViewsWithIds.put(com.renrevik.battlespace.R.id.tv_role_info, 16);
        sViewsWithIds.put(com.renrevik.battlespace.R.id.tv_match_time, 17);
        sViewsWithIds.put(com.renrevik.battlespace.R.id.tv_start_time, 18);
        sViewsWithIds.put(com.renrevik.battlespace.R.id.tv_join_state, 19);
        sViewsWithIds.put(com.renrevik.battlespace.R.id.tv_state, 20);
        sViewsWithIds.put(com.renrevik.battlespace.R.id.tv_countdown, 21);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // listeners
    private final android.view.View.OnClickListener mCallback201;
    /**
     * mCallback200 is attached to tvRank and carries source id 1; mCallback201 is attached to
     * tvJoin and carries source id 2. These ids choose the branch in _internalCallbackOnClick.
     */
    private final android.view.View.OnClickListener mCallback200;

    public ActivityPvpEventMatchDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root view once and fills the 22-element array. If the layout
        // changes a view's type without matching changes here, the cast in the private constructor
        // fails with a ClassCastException.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 22, sIncludes, sViewsWithIds));
    }
    private ActivityPvpEventMatchDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of locally observed fields. Only the included title bar, as local
        // field 0, is watched for changes, which is why onFieldChange handles case 0 alone.
        super(bindingComponent, root, 1
            , (android.widget.ImageView) bindings[5]
            , (android.widget.ImageView) bindings[9]
            , (android.widget.ImageView) bindings[11]
            , (android.widget.ImageView) bindings[14]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[7]
            , (com.renrevik.battlespace.databinding.IncludeTitleBarBinding) bindings[4]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // The root and the three expression-bound views have their tags cleared once they have
        // been captured, so the tags used for mapping do not remain on the views.
        this.mboundView0.setTag(null);
        this.tvGameType.setTag(null);
        this.tvJoin.setTag(null);
        this.tvRank.setTag(null);
        // Registers the nested title bar binding as local field 0, so its changes are reported
        // through onFieldChange.
        setContainedBinding(this.viewTitle);
        // Stores this binding on the root view, so a later bind call on the same view can find it.
        setRootTag(root);
        // listeners
        mCallback201 = new com.renrevik.battlespace.generated.callback.OnClickListener(this, 2);
        mCallback200 = new com.renrevik.battlespace.generated.callback.OnClickListener(this, 1);
        // This first invalidateAll sets flag 0x8. That flag is what makes executeBindings attach
        // the click listeners and set the title text.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This is a plain assignment, not an OR, so any pending bits are replaced by 0x8
                // alone. The bean text is still refreshed because executeBindings tests the mask
                // 0xa, which includes 0x8.
                mDirtyFlags = 0x8L;
        }
        viewTitle.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // There is work pending if any bit of this binding is set, or if the nested title bar
            // has its own pending work.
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
        // Variable id 2 is the bean and id 3 is the click listener. Any other id returns false so
        // the caller knows this layout has no such variable.
        boolean variableSet = true;
        if (2 == variableId) {
            setBean((com.renrevik.battlespace.model.bean.EventMatchDetailBean) variable);
        }
        else if (3 == variableId) {
            setClick((com.renrevik.battlespace.ui.events.PvpEventMatchDetailActivity.OnListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setBean(@Nullable com.renrevik.battlespace.model.bean.EventMatchDetailBean Bean) {
        this.mBean = Bean;
        synchronized(this) {
            // Bit 0x2 marks the bean as changed. executeBindings reads it through the mask 0xa to
            // refresh the round name.
            mDirtyFlags |= 0x2L;
        }
        // Observers of this binding are told that property 2 changed before the rebind is
        // scheduled.
        notifyPropertyChanged(2);
        super.requestRebind();
    }
    public void setClick(@Nullable com.renrevik.battlespace.ui.events.PvpEventMatchDetailActivity.OnListener Click) {
        this.mClick = Click;
        synchronized(this) {
            // Bit 0x4 marks the click listener as changed, but executeBindings tests no mask that
            // contains it. The click branches read mClick when the click happens, so a new
            // listener takes effect without rebinding any views.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(3);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Passing the lifecycle owner on keeps the nested title bar's lifecycle-aware observation
        // in step with this binding.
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
        if (fieldId == 0) {
            synchronized(this) {
                    // Returning true lets the base class schedule a rebind.
                    // executeBindingsOn(viewTitle) runs on every pass whichever bits are set.
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The mask is copied and cleared under the lock, so a setter called during this pass sets
        // bits for the next pass and its change is not lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String beanRoundName = null;
        com.renrevik.battlespace.model.bean.EventMatchDetailBean bean = mBean;
        com.renrevik.battlespace.ui.events.PvpEventMatchDetailActivity.OnListener click = mClick;

        // The mask 0xa is 0x2 (bean) OR 0x8 (initial pass). For example, after setBean alone
        // dirtyFlags is 0x2, and 0x2 & 0xa is nonzero, so roundName is read. A null bean leaves
        // beanRoundName null, and the text view is given null.
        if ((dirtyFlags & 0xaL) != 0) {



                if (bean != null) {
                    // read bean.roundName
                    beanRoundName = bean.getRoundName();
                }
        }
        if ((dirtyFlags & 0xaL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvGameType, beanRoundName);
        }
        // Bit 0x8 is set only by invalidateAll. Listeners and the title text are therefore applied
        // on the first pass and after an explicit invalidation, not on every bean change.
        if ((dirtyFlags & 0x8L) != 0) {

            this.tvJoin.setOnClickListener(mCallback201);
            this.tvRank.setOnClickListener(mCallback200);
            this.viewTitle.setTitleName(getRoot().getResources().getString(com.renrevik.battlespace.R.string.matchDetail));
        }
        // The nested binding runs after its title name was set above, so the new title reaches its
        // views in the same pass.
        executeBindingsOn(viewTitle);
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Source id 1 comes from tvRank and calls rank(); source id 2 comes from tvJoin and calls
        // join(). When the listener is null, the click does nothing.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                com.renrevik.battlespace.ui.events.PvpEventMatchDetailActivity.OnListener eventClick = mClick;
                // eventClick != null
                boolean eventClickJavaLangObjectNull = false;

                eventClickJavaLangObjectNull = (eventClick) != (null);
                if (eventClickJavaLangObjectNull) {

                    eventClick.rank();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                com.renrevik.battlespace.ui.events.PvpEventMatchDetailActivity.OnListener eventClick = mClick;
                // eventClick != null
                boolean eventClickJavaLangObjectNull = false;

                eventClickJavaLangObjectNull = (eventClick) != (null);
                if (eventClickJavaLangObjectNull) {

                    eventClick.join();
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
