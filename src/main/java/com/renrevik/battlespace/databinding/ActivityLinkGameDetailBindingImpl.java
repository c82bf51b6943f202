/*
 * Binds the link-game detail screen layout to its listener. The constructor maps the inflated view
 * tree into a nine-slot array, keeps the root and three clickable views, and creates click
 * callbacks with source ids 1 to 3. A dirty mask, guarded by synchronizing on this, records what
 * changed: invalidateAll and setListener set bits and request a rebind, and executeBindings reads
 * and clears the mask before attaching click handlers and the title text. Clicks then arrive at
 * _internalCallbackOnClick, which reads mListener at click time and calls into it only when it is
 * non-null. The included title bar binding is invalidated, rebound and given the lifecycle owner
 * along with this one.
 */
package com.renrevik.battlespace.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.renrevik.battlespace.R;

public class ActivityLinkGameDetailBindingImpl extends ActivityLinkGameDetailBinding implements com.renrevik.battlespace.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Nine slots cover the root, three clickable views, the include at slot 4 and the four
        // id-only views at slots 5 to 8; this count must match the 9 passed to mapBindings.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(9);
        // The title bar layout included under the root (slot 0) is bound into slot 4 and becomes
        // viewTitleAlgd.
        sIncludes.setIncludes(0, 
            new String[] {"include_title_bar"},
            new int[] {4},
            new int[] {R.layout.include_title_bar});
        // Views that have an id but no binding expressions are located by id and placed in the
        // listed slots, which the constructor then casts.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.nsv_qq, 5);
        sViewsWithIds.put(R.id.iv_qr_qq, 6);
        sViewsWithIds.put(R.id.nsv_wx, 7);
        sViewsWithIds.put(R.id.iv_qr_wx, 8);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Clicking this text view reaches the listener's save through callback source id 1.
     */
    @NonNull
    private final android.widget.TextView mboundView1;
    /**
     * Callback source id 2 is attached to this image view in executeBindings.
     */
    @NonNull
    private final android.widget.ImageView mboundView2;
    /**
     * Callback source id 3 is attached to this image view in executeBindings.
     */
    @NonNull
    private final android.widget.ImageView mboundView3;
    // listeners
    private final android.view.View.OnClickListener mCallback36;
    /**
     * Each callback object carries this binding and a source id; the id, not the field name,
     * decides which branch of _internalCallbackOnClick runs.
     */
    private final android.view.View.OnClickListener mCallback37;
    private final android.view.View.OnClickListener mCallback35;

    /**
     * mapBindings walks root and fills a 9-element array by tag and by the id table, which the
     * private constructor then unpacks by slot.
     */
    public ActivityLinkGameDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private ActivityLinkGameDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the count of observed local fields; the only one is the included title bar,
        // handled as local field 0 in onFieldChange.
        super(bindingComponent, root, 1
            , (android.widget.ImageView) bindings[6]
            , (android.widget.ImageView) bindings[8]
            , (androidx.core.widget.NestedScrollView) bindings[5]
            , (androidx.core.widget.NestedScrollView) bindings[7]
            , (com.renrevik.battlespace.databinding.IncludeTitleBarBinding) bindings[4]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // The tags were only needed by mapBindings to find these views, so they are cleared once
        // the fields hold them.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.ImageView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.ImageView) bindings[3];
        this.mboundView3.setTag(null);
        // Registers the title bar as a child binding so its changes reach onFieldChange and its
        // bindings run under this one.
        setContainedBinding(this.viewTitleAlgd);
        // Stores this binding on the root view so a later lookup on the same root returns it
        // instead of building another.
        setRootTag(root);
        // listeners
        mCallback36 = new com.renrevik.battlespace.generated.callback.OnClickListener(this, 2);
        mCallback37 = new com.renrevik.battlespace.generated.callback.OnClickListener(this, 3);
        mCallback35 = new com.renrevik.battlespace.generated.callback.OnClickListener(this, 1);
        // Schedules the first full pass that attaches clicks and sets the title.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs: 0x10 is the only bit executeBindings tests, so any
                // other pending bits add nothing once it is set.
                mDirtyFlags = 0x10L;
        }
        // The included binding is invalidated too, so its title is reapplied when
        // executeBindingsOn runs it.
        viewTitleAlgd.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Pending if any bit is set here or the included title bar has its own pending work.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (viewTitleAlgd.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Ids 14, 21 and 2 select listener, type and bean, matching notifyPropertyChanged(14) in
        // setListener; any other id returns false so the caller can tell the variable was not
        // used, and a value of the wrong type fails at the cast.
        if (14 == variableId) {
            setListener((com.renrevik.battlespace.ui.linkGame.LinkGameDetailActivity.OnListener) variable);
        }
        else if (21 == variableId) {
            setType((java.lang.Integer) variable);
        }
        else if (2 == variableId) {
            setBean((com.renrevik.battlespace.model.bean.AccountInfoBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setListener(@Nullable com.renrevik.battlespace.ui.linkGame.LinkGameDetailActivity.OnListener Listener) {
        // Sets bit 0x2 and requests a rebind; executeBindings does not test 0x2, and a new
        // listener still takes effect because each click reads mListener afresh.
        this.mListener = Listener;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(14);
        super.requestRebind();
    }
    /**
     * Only stores the value: no dirty bit is set, no rebind is requested, and executeBindings does
     * not read mType.
     */
    public void setType(@Nullable java.lang.Integer Type) {
        this.mType = Type;
    }
    /**
     * Only stores the bean; nothing in this binding reads it back.
     */
    public void setBean(@Nullable com.renrevik.battlespace.model.bean.AccountInfoBean Bean) {
        this.mBean = Bean;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // Passes the owner down so the included title bar uses the same lifecycle.
        super.setLifecycleOwner(lifecycleOwner);
        viewTitleAlgd.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field 0 is the included title bar; no other local field is registered, so every
        // other id returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewTitleAlgd((com.renrevik.battlespace.databinding.IncludeTitleBarBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewTitleAlgd(com.renrevik.battlespace.databinding.IncludeTitleBarBinding ViewTitleAlgd, int fieldId) {
        // field id 0 means every property of the included binding changed
        if (fieldId == 0) {
            synchronized(this) {
                    // Setting 0x1 and returning true tells the base class the change mattered, so
                    // a rebind is scheduled.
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
            // The snapshot and reset happen under the lock, so a change made during this pass sets
            // fresh bits and causes another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.renrevik.battlespace.ui.linkGame.LinkGameDetailActivity.OnListener listener = mListener;

        // Only bit 0x10, set by invalidateAll, enters this block; for example after setListener
        // alone the mask is 0x2, the block is skipped and only the title bar is rebound.
        if ((dirtyFlags & 0x10L) != 0) {
            this.mboundView1.setOnClickListener(mCallback35);
            this.mboundView2.setOnClickListener(mCallback36);
            this.mboundView3.setOnClickListener(mCallback37);
            // The title text is read from the root view's resources on each full pass.
            viewTitleAlgd.setTitleName(getRoot().getResources().getString(R.string.linkGameAccount));
        }
        // Runs the title bar's pending bindings after its title name was set above.
        executeBindingsOn(viewTitleAlgd);
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // sourceId is the id given to each callback in the constructor: 1 for the text view, 2 and
        // 3 for the two image views.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                com.renrevik.battlespace.ui.linkGame.LinkGameDetailActivity.OnListener listener = mListener;

                // A click before setListener, or after it was set to null, does nothing.
                if ((listener) != (null)) {
                    listener.save();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                com.renrevik.battlespace.ui.linkGame.LinkGameDetailActivity.OnListener listener1 = mListener;

                if ((listener1) != (null)) {
                    listener1.saveQqQr();
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                com.renrevik.battlespace.ui.linkGame.LinkGameDetailActivity.OnListener listener3 = mListener;

                if ((listener3) != (null)) {
                    listener3.saveQqQr();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewTitleAlgd
        flag 1 (0x2L): Listener
        flag 4 (0x10L): null
    flag mapping end*/
}
