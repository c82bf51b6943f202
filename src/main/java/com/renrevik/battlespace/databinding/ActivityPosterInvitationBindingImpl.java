/*
 * Binds the poster invitation layout to a click listener. The constructor slots the inflated views
 * into an array, links the included title bar as a child binding and marks the one-time setup
 * dirty. Setters and title bar changes set bits in mDirtyFlags and ask for a rebind.
 * executeBindings clears those bits, applies the work they gate, and then runs the title bar's own
 * pass.
 */
package com.renrevik.battlespace.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.renrevik.battlespace.R;
import com.renrevik.battlespace.generated.callback.OnClickListener;

public class ActivityPosterInvitationBindingImpl extends ActivityPosterInvitationBinding implements OnClickListener.Listener {

    /**
     * Sized 8 like the slot array that mapBindings fills; the root in slot 0 includes
     * include_title_bar, whose binding lands in slot 2.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Views that have an id but no expression are placed in slots 3 to 7, where the superclass
     * casts below pick them up.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = new ViewDataBinding.IncludedLayouts(8);
        sIncludes.setIncludes(0, 
            new String[] {"include_title_bar"},
            new int[] {2},
            new int[] {com.renrevik.battlespace.R.layout.include_title_bar});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(com.renrevik.battlespace.R.id.tv_notice1, 3);
        sViewsWithIds.put(com.renrevik.battlespace.R.id.img_invitation_bg, 4);
        sViewsWithIds.put(com.renrevik.battlespace.R.id.tv_notice, 5);
        sViewsWithIds.put(com.renrevik.battlespace.R.id.vp_apie, 6);
        sViewsWithIds.put(com.renrevik.battlespace.R.id.tab_apie, 7);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    // listeners
    private final android.view.View.OnClickListener mCallback94;

    public ActivityPosterInvitationBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ActivityPosterInvitationBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 counts the observed local fields, and the title bar is the only one, as field 0;
        // the casts follow the superclass constructor's parameter order.
        super(bindingComponent, root, 1
            , (android.widget.ImageView) bindings[4]
            , (com.google.android.material.tabs.TabLayout) bindings[7]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[3]
            , (com.renrevik.battlespace.databinding.IncludeTitleBarBinding) bindings[2]
            , (androidx.viewpager2.widget.ViewPager2) bindings[6]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        setContainedBinding(this.viewTitleApi);
        setRootTag(root);
        // listeners
        mCallback94 = new com.renrevik.battlespace.generated.callback.OnClickListener(this, 1);
        // Replaces the all-ones start value of mDirtyFlags with 0x4, so the first pass runs the
        // one-time setup.
        invalidateAll();
    }

    /**
     * Sets only 0x4 and drops any pending 0x1 or 0x2, because the 0x4 block reapplies everything
     * this class binds.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x4L;
        }
        viewTitleApi.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (viewTitleApi.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Accepts only id 3, the same id setClick reports; any other id returns false and changes
     * nothing, and a value of the wrong type fails the cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (3 == variableId) {
            setClick((com.renrevik.battlespace.ui.invite.PosterInvitationActivity.ClickListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Bit 0x2 gates no block in executeBindings, because the tap handler reads mClick at tap time,
     * so a new listener, or null, applies at once.
     */
    @Override
    public void setClick(@Nullable com.renrevik.battlespace.ui.invite.PosterInvitationActivity.ClickListener Click) {
        this.mClick = Click;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(3);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        viewTitleApi.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewTitleApi((com.renrevik.battlespace.databinding.IncludeTitleBarBinding) object, fieldId);
        }
        return false;
    }
    /**
     * Only field id 0 sets 0x1 and asks for a rebind; bit 0x1 gates no block here but keeps
     * hasPendingBindings true until the next pass.
     */
    private boolean onChangeViewTitleApi(com.renrevik.battlespace.databinding.IncludeTitleBarBinding ViewTitleApi, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    /**
     * Flags are copied and cleared under the lock, so a setter racing this pass keeps its bit for
     * the next one. Example: after construction the flags are 0x4, so the pass attaches the
     * listener and sets the invitationPoster title; after setClick the flags are 0x2, so only the
     * title bar's pass runs.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        com.renrevik.battlespace.ui.invite.PosterInvitationActivity.ClickListener click = mClick;

        if ((dirtyFlags & 0x4L) != 0) {
            this.mboundView1.setOnClickListener(mCallback94);
            this.viewTitleApi.setTitleName(getRoot().getResources().getString(R.string.invitationPoster));
        }
        executeBindingsOn(viewTitleApi);
    }

    /**
     * sourceId goes unchecked because the single callback here has id 1 and sits on mboundView1.
     * mClick is read once into a local, so a concurrent setClick(null) cannot null it between the
     * check and the call; with no listener set, a tap does nothing.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        com.renrevik.battlespace.ui.invite.PosterInvitationActivity.ClickListener click = mClick;
        // click != null
        boolean clickJavaLangObjectNull = false;



        clickJavaLangObjectNull = (click) != (null);
        if (clickJavaLangObjectNull) {




            click.share();
        }
    }
    /**
     * Starts as all ones until the constructor's invalidateAll sets 0x4; the mapping below names
     * each bit.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewTitleApi
        flag 1 (0x2L): click
        flag 2 (0x4L): null
    flag mapping end*/
}
