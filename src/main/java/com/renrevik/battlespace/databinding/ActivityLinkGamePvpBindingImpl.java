/*
 * Concrete binding for the PvP link-game screen. It maps an eleven-slot view array onto the fields
 * declared by its parent, wires two click callbacks to the area text and the bind text, and sets
 * the title of the included title bar. Changes are tracked in a dirty mask guarded by
 * synchronizing on this: invalidateAll sets the full-setup bit, while setListener and title bar
 * changes set their own bits, and executeBindings snapshots and clears the mask before doing its
 * work. Clicks come back through _internalCallbackOnClick with the source id chosen in the
 * constructor and reach mListener only when it is non-null.
 */
package com.renrevik.battlespace.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.renrevik.battlespace.R;

public class ActivityLinkGamePvpBindingImpl extends ActivityLinkGamePvpBinding implements com.renrevik.battlespace.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Eleven slots: root 0, tvArea 1, tvBind 2, title bar include 3, and seven id-only views
        // at 4 to 10; mapBindings is called with the same 11.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(11);
        // include_title_bar under the root fills slot 3.
        sIncludes.setIncludes(0, 
            new String[] {"include_title_bar"},
            new int[] {3},
            new int[] {R.layout.include_title_bar});
        // Views with ids but no expressions; each id maps to the slot the constructor casts.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.ll_game_name, 4);
        sViewsWithIds.put(R.id.ll_game_area, 5);
        sViewsWithIds.put(R.id.tv_area_type, 6);
        sViewsWithIds.put(R.id.et_name, 7);
        sViewsWithIds.put(R.id.tv_tips, 8);
        sViewsWithIds.put(R.id.iv_tips, 9);
        sViewsWithIds.put(R.id.tv_tips_1, 10);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // listeners
    private final android.view.View.OnClickListener mCallback184;
    /**
     * Source id 1 leads to area selection; mCallback184 carries id 2 for role binding.
     */
    private final android.view.View.OnClickListener mCallback183;

    public ActivityLinkGamePvpBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The slot indices cast in the private constructor depend on this table and the include,
        // so a layout change needs both kept in step.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private ActivityLinkGamePvpBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Casts run in slot order; a slot whose view has another type fails here with
        // ClassCastException. One local field is observed, the title bar.
        super(bindingComponent, root, 1
            , (android.widget.EditText) bindings[7]
            , (android.widget.ImageView) bindings[9]
            , (android.widget.LinearLayout) bindings[5]
            , (android.widget.LinearLayout) bindings[4]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[10]
            , (com.renrevik.battlespace.databinding.IncludeTitleBarBinding) bindings[3]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Only the views that carry click bindings lose their tag; the id-only views are found by
        // id and keep theirs.
        this.tvArea.setTag(null);
        this.tvBind.setTag(null);
        setContainedBinding(this.viewTitleAlgd);
        setRootTag(root);
        // listeners
        mCallback184 = new com.renrevik.battlespace.generated.callback.OnClickListener(this, 2);
        mCallback183 = new com.renrevik.battlespace.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the mask, so 0x10 alone forces the setup block in executeBindings.
                mDirtyFlags = 0x10L;
        }
        viewTitleAlgd.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Pending while any local bit is set or while the title bar has work of its own.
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
        // Ids 14, 21 and 2 map to listener, type and bean; anything else returns false so a caller
        // setting variables by id can tell it was not used.
        if (14 == variableId) {
            setListener((com.renrevik.battlespace.ui.linkGame.pvp.LinkPvpGameActivity.OnListener) variable);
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

    public void setListener(@Nullable com.renrevik.battlespace.ui.linkGame.pvp.LinkPvpGameActivity.OnListener Listener) {
        // executeBindings does not check bit 0x2; a new listener works because each click reads
        // mListener afresh.
        this.mListener = Listener;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(14);
        super.requestRebind();
    }
    /**
     * Stored only; no dirty bit or rebind follows.
     */
    public void setType(@Nullable java.lang.Integer Type) {
        this.mType = Type;
    }
    public void setBean(@Nullable com.renrevik.battlespace.model.bean.AccountInfoBean Bean) {
        this.mBean = Bean;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwards the lifecycle owner to the included title bar as well.
        viewTitleAlgd.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only local field 0, the title bar, is registered.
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
                    // Bit 0x1 plus the true return make the base class schedule a rebind.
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
            // Snapshot and reset under the lock, so updates made during the pass set new bits for
            // a later pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.renrevik.battlespace.ui.linkGame.pvp.LinkPvpGameActivity.OnListener listener = mListener;

        // Runs on the first pass and after each invalidateAll; a pass caused only by setListener
        // (0x2) or a title bar change (0x1) skips it and just rebinds the title bar below.
        if ((dirtyFlags & 0x10L) != 0) {
            this.tvArea.setOnClickListener(mCallback183);
            this.tvBind.setOnClickListener(mCallback184);
            // The title string is read from resources on each full pass.
            viewTitleAlgd.setTitleName(getRoot().getResources().getString(R.string.linkGameAccount));
        }
        executeBindingsOn(viewTitleAlgd);
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // 1 opens area selection from tvArea, 2 binds the role from tvBind.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                com.renrevik.battlespace.ui.linkGame.pvp.LinkPvpGameActivity.OnListener listener = mListener;

                // A null listener turns the click into a no-op.
                if ((listener) != (null)) {
                    listener.selectArea();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                com.renrevik.battlespace.ui.linkGame.pvp.LinkPvpGameActivity.OnListener listener1 = mListener;

                if ((listener1) != (null)) {
                    listener1.bindRole();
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
