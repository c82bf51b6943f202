/*
 * Connects the media storage chooser layout to a ChooseMediaStorageActivity.OnListener. The
 * listener's openMenu ObservableBoolean shows or hides the menu RecyclerView, and taps on the
 * title, camera text and button call openMenu, openCamera and choose. setListener and changes to
 * openMenu only raise bits in mDirtyFlags and request a rebind. executeBindings takes and clears
 * the bits under lock and re-reads the field when any of 0x1, 0x2 or 0x4 is set. It attaches click
 * listeners only on a full rebind (0x4).
 */
package com.renrevik.battlespace.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.renrevik.battlespace.BR;
import com.renrevik.battlespace.R;

public class ActivityChooseMediaStorageBindingImpl extends ActivityChooseMediaStorageBinding implements com.renrevik.battlespace.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The layout has no included layouts.
        sIncludes = null;
        // Views without bound expressions are found by id and put in slots 5 to 8. Slots 1 to 4
        // hold the tagged title, camera text, menu list and button.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.iv_back_acms, 5);
        sViewsWithIds.put(R.id.rv_img_acms, 6);
        sViewsWithIds.put(R.id.rv_choose_acms, 7);
        sViewsWithIds.put(R.id.pb_acms, 8);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // listeners
    @NonNull
    private final android.view.View.OnClickListener mCallback124;
    @NonNull
    private final android.view.View.OnClickListener mCallback122;
    @NonNull
    private final android.view.View.OnClickListener mCallback123;

    public ActivityChooseMediaStorageBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private ActivityChooseMediaStorageBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Only one observed slot, 0, for listener.openMenu.
        super(bindingComponent, root, 1
            , (android.widget.TextView) bindings[4]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.ProgressBar) bindings[8]
            , (androidx.recyclerview.widget.RecyclerView) bindings[7]
            , (androidx.recyclerview.widget.RecyclerView) bindings[6]
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[1]
            );
        this.btnAcms.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.rvMenuAcms.setTag(null);
        this.tvCameraAcms.setTag(null);
        this.tvTitleAcms.setTag(null);
        setRootTag(root);
        // listeners
        mCallback124 = new com.renrevik.battlespace.generated.callback.OnClickListener(this, 3);
        mCallback122 = new com.renrevik.battlespace.generated.callback.OnClickListener(this, 1);
        mCallback123 = new com.renrevik.battlespace.generated.callback.OnClickListener(this, 2);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 alone satisfies both masks in executeBindings (0x7 and 0x4), so every view
                // is refreshed.
                mDirtyFlags = 0x4L;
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
        if (14 == variableId) {
            setListener((com.renrevik.battlespace.ui.media.ChooseMediaStorageActivity.OnListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setListener(@Nullable com.renrevik.battlespace.ui.media.ChooseMediaStorageActivity.OnListener Listener) {
        this.mListener = Listener;
        synchronized(this) {
            // 0x2 falls inside 0x7 only, so a new listener re-reads openMenu and the menu's
            // visibility without reattaching click listeners.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(14);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeListenerOpenMenu((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeListenerOpenMenu(androidx.databinding.ObservableBoolean ListenerOpenMenu, int fieldId) {
        // Only a whole-object change (BR._all) marks the menu flag; other field ids return false.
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
            // Snapshot-and-clear under the lock lets a change that arrives during the pass trigger
            // another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean listenerOpenMenuGet = false;
        com.renrevik.battlespace.ui.media.ChooseMediaStorageActivity.OnListener listener = mListener;
        androidx.databinding.ObservableBoolean listenerOpenMenu = null;
        int listenerOpenMenuGetViewVISIBLEViewGONE = 0;

        // Example: with a null listener, listenerOpenMenu stays null and updateRegistration(0,
        // null) stops observing. listenerOpenMenuGet then stays false, so the menu list becomes
        // GONE.
        if ((dirtyFlags & 0x7L) != 0) {



                    if (listener != null) {
                        // read listener.openMenu
                        listenerOpenMenu = listener.getOpenMenu();
                    }
                    updateRegistration(0, listenerOpenMenu);


                    if (listenerOpenMenu != null) {
                        // read listener.openMenu.get()
                        listenerOpenMenuGet = listenerOpenMenu.get();
                    }
            if((dirtyFlags & 0x7L) != 0) {
                if(listenerOpenMenuGet) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }


                // read listener.openMenu.get() ? View.VISIBLE : View.GONE
                listenerOpenMenuGetViewVISIBLEViewGONE = ((listenerOpenMenuGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        if ((dirtyFlags & 0x4L) != 0) {

            // Set only on the full-rebind pass. The callbacks read mListener at click time, so a
            // later setListener needs no reattachment.
            this.btnAcms.setOnClickListener(mCallback124);
            this.tvCameraAcms.setOnClickListener(mCallback123);
            this.tvTitleAcms.setOnClickListener(mCallback122);
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // VISIBLE only when openMenu is non-null and true; a missing listener or field hides
            // the list.
            this.rvMenuAcms.setVisibility(listenerOpenMenuGetViewVISIBLEViewGONE);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Each case copies mListener first and does nothing when it is null.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                com.renrevik.battlespace.ui.media.ChooseMediaStorageActivity.OnListener listener = mListener;

                if (listener != null) {
                    listener.openMenu();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                com.renrevik.battlespace.ui.media.ChooseMediaStorageActivity.OnListener listener = mListener;

                if (listener != null) {
                    listener.openCamera();
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                com.renrevik.battlespace.ui.media.ChooseMediaStorageActivity.OnListener listener = mListener;

                if (listener != null) {
                    listener.choose();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): listener.openMenu
        flag 1 (0x2L): listener
        flag 2 (0x4L): null
        flag 3 (0x8L): listener.openMenu.get() ? View.VISIBLE : View.GONE
        flag 4 (0x10L): listener.openMenu.get() ? View.VISIBLE : View.GONE
    flag mapping end*/
}
