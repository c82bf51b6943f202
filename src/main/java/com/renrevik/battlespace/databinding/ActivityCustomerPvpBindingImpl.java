/*
 * Binds the customer PvP list screen to a ClickListener: tvCustomer calls createRoom() and
 * tvJoinRoom calls joinRoom(). The state lives in mDirtyFlags. setClick marks a bit and requests a
 * rebind, and executeBindings takes and clears the bits under the lock before it touches any view.
 * Listeners and the title text from R.string.myEvent are set only when the full-invalidation bit
 * 0x8 is present, and the constructor makes sure it is present on the first pass. The title bar is
 * a child binding that receives invalidation, the lifecycle owner and binding execution from this
 * one.
 */
package com.renrevik.battlespace.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.renrevik.battlespace.R;

public class ActivityCustomerPvpBindingImpl extends ActivityCustomerPvpBinding implements com.renrevik.battlespace.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Six slots: 0 is the root, 1 and 2 are the two text views, 3 is the title bar included in
        // the root, and 4 and 5 are the views mapped by id below.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(6);
        sIncludes.setIncludes(0, 
            new String[] {"include_title_bar"},
            new int[] {3},
            new int[] {com.renrevik.battlespace.R.layout.include_title_bar});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.renrevik.battlespace.R.id.srl_fsl, 4);
        sViewsWithIds.put(com.renrevik.battlespace.R.id.rv_room, 5);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback78;
    @Nullable
    private final android.view.View.OnClickListener mCallback79;

    /**
     * mapBindings fills a 6-slot array from root using the two static maps, and the private
     * constructor casts each slot.
     */
    public ActivityCustomerPvpBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ActivityCustomerPvpBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Local field count 1 covers the title bar, which is observed as field 0. Slot 5 is the
        // RecyclerView and slot 4 the refresh layout, matching sViewsWithIds.
        super(bindingComponent, root, 1
            , (androidx.recyclerview.widget.RecyclerView) bindings[5]
            , (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[4]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (com.renrevik.battlespace.databinding.IncludeTitleBarBinding) bindings[3]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvCustomer.setTag(null);
        this.tvJoinRoom.setTag(null);
        setContainedBinding(this.viewTitle);
        setRootTag(root);
        // listeners
        mCallback78 = new com.renrevik.battlespace.generated.callback.OnClickListener(this, 1);
        mCallback79 = new com.renrevik.battlespace.generated.callback.OnClickListener(this, 2);
        // Sets bit 0x8 and schedules the first pass, which attaches both listeners and sets the
        // title.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, because 0x8 is the only bit executeBindings checks for
                // its own views.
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
        // If the title bar has pending bindings, this binding reports pending too.
        if (viewTitle.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Id 2 is bean and id 3 is click; any other id returns false.
        boolean variableSet = true;
        if (2 == variableId) {
            setBean((com.renrevik.battlespace.model.bean.PvpEventBean) variable);
        }
        else if (3 == variableId) {
            setClick((com.renrevik.battlespace.ui.pvp.customer.CustomerPVPActivity.ClickListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setBean(@Nullable com.renrevik.battlespace.model.bean.PvpEventBean Bean) {
        // Only stores the bean. No flag is set and no rebind is requested, and executeBindings
        // reads no bean value, so setting it changes no view.
        this.mBean = Bean;
    }
    @Override
    public void setClick(@Nullable com.renrevik.battlespace.ui.pvp.customer.CustomerPVPActivity.ClickListener Click) {
        // Sets bit 0x4 and requests a rebind, but executeBindings acts only on 0x8. Clicks read
        // mClick when they happen, so the new listener takes effect at once.
        this.mClick = Click;
        synchronized(this) {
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
        // Only local field 0, the title bar, is observed; other ids report no change.
        switch (localFieldId) {
            case 0 :
                return onChangeViewTitle((com.renrevik.battlespace.databinding.IncludeTitleBarBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewTitle(com.renrevik.battlespace.databinding.IncludeTitleBarBinding ViewTitle, int fieldId) {
        switch (fieldId) {
            // Field 0 of the title bar sets bit 0x1. The title bar is re-executed on every pass
            // whether or not this bit is set.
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
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are copied and zeroed under the lock, so a setter running meanwhile sets
            // fresh bits for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.renrevik.battlespace.ui.pvp.customer.CustomerPVPActivity.ClickListener click = mClick;
        java.lang.String stringViewRootResourcesGetStringTrAgod = null;

        // Example: the first pass starts with 0x8, so the string is read and both blocks run. A
        // later setClick leaves only 0x4; since 0x4 & 0x8 = 0, only the title bar is re-executed.
        if ((dirtyFlags & 0x8L) != 0) {



                    // read @string/myEvent
                    stringViewRootResourcesGetStringTrAgod = getRoot().getResources().getString(R.string.myEvent);


        }
        if ((dirtyFlags & 0x8L) != 0) {

            this.tvCustomer.setOnClickListener(mCallback78);
            this.tvJoinRoom.setOnClickListener(mCallback79);

            this.viewTitle.setTitleName(stringViewRootResourcesGetStringTrAgod);
        }
        // The title bar's bindings run on every pass, independent of this binding's flags.
        executeBindingsOn(viewTitle);
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // mClick is copied once so the check and the call use the same listener. A null listener
        // makes the click a no-op.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // client
                com.renrevik.battlespace.ui.pvp.customer.CustomerPVPActivity.ClickListener client = mClick;
                // client != null
                boolean clientJavaLangObjectNull = false;



                clientJavaLangObjectNull = (client) != (null);
                if (clientJavaLangObjectNull) {


                    client.createRoom();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // client
                com.renrevik.battlespace.ui.pvp.customer.CustomerPVPActivity.ClickListener client = mClick;
                // client != null
                boolean clientJavaLangObjectNull = false;



                clientJavaLangObjectNull = (client) != (null);
                if (clientJavaLangObjectNull) {


                    client.joinRoom();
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
