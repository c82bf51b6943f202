/*
 * Implements the QQ link screen's binding. It maps seventeen view slots, attaches three click
 * callbacks and sets the title bar text on the first binding pass. Construction maps the tree,
 * passes the cast views to the superclass, clears the mapping tags and calls invalidateAll, which
 * leaves only bit 0x10 set. executeBindings acts on that bit alone and then runs the included
 * title bar's pass. Clicks on the image view, the area text and the bind text arrive in
 * _internalCallbackOnClick as ids 3, 1 and 2 and go to the current listener.
 */
package com.renrevik.battlespace.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.renrevik.battlespace.R;
import com.renrevik.battlespace.generated.callback.OnClickListener;

public class ActivityLinkPvpWithQqBindingImpl extends ActivityLinkPvpWithQqBinding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Seventeen slots: 0 is the root, 1 is tvArea, 2 is tvBind, 3 is an image view kept
        // privately, 4 is the title bar include, and 5 to 16 are the views found by id.
        sIncludes = new ViewDataBinding.IncludedLayouts(17);
        // The title bar is included directly under the root and stored in slot 4.
        sIncludes.setIncludes(0, 
            new String[] {"include_title_bar"},
            new int[] {4},
            new int[] {R.layout.include_title_bar});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.nsv_qq, 5);
        sViewsWithIds.put(R.id.ll_game_name, 6);
        sViewsWithIds.put(R.id.ll_game_area, 7);
        sViewsWithIds.put(R.id.et_name, 8);
        sViewsWithIds.put(R.id.tv_tips, 9);
        sViewsWithIds.put(R.id.tv_tips_1, 10);
        sViewsWithIds.put(R.id.iv_tips_1, 11);
        sViewsWithIds.put(R.id.tv_tips_2, 12);
        sViewsWithIds.put(R.id.iv_tips_2, 13);
        sViewsWithIds.put(R.id.tv_tips_3, 14);
        sViewsWithIds.put(R.id.iv_tips_3, 15);
        sViewsWithIds.put(R.id.tv_tips_4, 16);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * This is the only clickable view with no public field; it is kept here so that
     * executeBindings can attach mCallback3 to it.
     */
    @NonNull
    private final android.widget.ImageView mboundView3;
    // listeners
    private final android.view.View.OnClickListener mCallback3;
    private final android.view.View.OnClickListener mCallback1;
    private final android.view.View.OnClickListener mCallback2;

    public ActivityLinkPvpWithQqBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The count 17 must be the highest slot plus one; here the highest is slot 16, for
        // tv_tips_4.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }
    private ActivityLinkPvpWithQqBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The arguments follow the superclass parameter order, not slot order: for example, etName
        // is slot 8, tvArea is slot 1 and viewTitleAlgd is slot 4.
        super(bindingComponent, root, 1
            , (android.widget.EditText) bindings[8]
            , (android.widget.ImageView) bindings[11]
            , (android.widget.ImageView) bindings[13]
            , (android.widget.ImageView) bindings[15]
            , (android.widget.LinearLayout) bindings[7]
            , (android.widget.LinearLayout) bindings[6]
            , (androidx.core.widget.NestedScrollView) bindings[5]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[16]
            , (com.renrevik.battlespace.databinding.IncludeTitleBarBinding) bindings[4]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView3 = (android.widget.ImageView) bindings[3];
        this.mboundView3.setTag(null);
        // The two clickable text views had tags in the layout, like the root and the image view;
        // these are cleared after mapping in the same way.
        this.tvArea.setTag(null);
        this.tvBind.setTag(null);
        setContainedBinding(this.viewTitleAlgd);
        setRootTag(root);
        // listeners
        mCallback3 = new OnClickListener(this, 3);
        mCallback1 = new OnClickListener(this, 1);
        mCallback2 = new OnClickListener(this, 2);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Setting 0x10 alone drops any pending 0x1 or 0x2 bits; only 0x10 drives work in
                // executeBindings.
                mDirtyFlags = 0x10L;
        }
        viewTitleAlgd.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // A pending change in the title bar alone is enough to report pending bindings.
        if (viewTitleAlgd.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Ids 14, 21 and 2 go to setListener, setType and setBean; a value of the wrong type fails
        // the cast with a ClassCastException.
        if (14 == variableId) {
            setListener((com.renrevik.battlespace.ui.linkGame.pvp.LinkPvpWithQQActivity.OnListener) variable);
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

    public void setListener(@Nullable com.renrevik.battlespace.ui.linkGame.pvp.LinkPvpWithQQActivity.OnListener Listener) {
        this.mListener = Listener;
        synchronized(this) {
            // Bit 0x2 is set and property 14 is notified, but no view update reads the listener,
            // because the callbacks fetch mListener at click time.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(14);
        super.requestRebind();
    }
    public void setType(@Nullable java.lang.Integer Type) {
        // This setter only stores the value: no flag is set and no rebind is requested, and the
        // same holds for setBean.
        this.mType = Type;
    }
    public void setBean(@Nullable com.renrevik.battlespace.model.bean.AccountInfoBean Bean) {
        this.mBean = Bean;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // Forwards the owner to the included title bar so that both bindings use the same
        // lifecycle owner.
        super.setLifecycleOwner(lifecycleOwner);
        viewTitleAlgd.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field 0 is the only one, matching the count of 1 passed to the superclass; any
        // other id returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewTitleAlgd((com.renrevik.battlespace.databinding.IncludeTitleBarBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewTitleAlgd(com.renrevik.battlespace.databinding.IncludeTitleBarBinding ViewTitleAlgd, int fieldId) {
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
            // Copy-and-clear under the lock: a setter that runs during this pass sets new bits,
            // and those bits drive the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.renrevik.battlespace.ui.linkGame.pvp.LinkPvpWithQQActivity.OnListener listener = mListener;
        java.lang.String titleName = null;

        // Both tests check 0x10. titleName stays null when the bit is clear, but the second block
        // is skipped then too, so a null title is never pushed.
        if ((dirtyFlags & 0x10L) != 0) {

            this.mboundView3.setOnClickListener(mCallback3);
            this.tvArea.setOnClickListener(mCallback1);
            this.tvBind.setOnClickListener(mCallback2);
            titleName = getRoot().getResources().getString(R.string.linkGameAccount);
        }
        if ((dirtyFlags & 0x10L) != 0) {

            this.viewTitleAlgd.setTitleName(titleName);
        }
        // Runs the title bar's own pass every time, even when none of this binding's bits were
        // set.
        executeBindingsOn(viewTitleAlgd);
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        com.renrevik.battlespace.ui.linkGame.pvp.LinkPvpWithQQActivity.OnListener listener = mListener;
        boolean listenerJavaLangObjectNull = false;
        listenerJavaLangObjectNull = (listener) != (null);
        // With no listener set, all three clicks are ignored.
        if (listenerJavaLangObjectNull) {

            // Example: tapping tvArea fires mCallback1, so sourceId is 1 and selectArea runs;
            // tapping the image view gives 3 and turnToQQ runs.
            switch(sourceId) {
                case 3: {
                    listener.turnToQQ();
                    break;
                }
                case 1: {
                    listener.selectArea();
                    break;
                }
                case 2: {
                    listener.bindRole();
                    break;
                }
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewTitleAlgd
        flag 1 (0x2L): listener
        flag 4 (0x10L): null
    flag mapping end*/
}
