/*
 * Connects the views of a screen for linking a PvP game role through WeChat to a
 * LinkPvpWithWXActivity.OnListener, and embeds a title-bar binding. The constructor maps the
 * inflated view tree into a 17-slot array and hands those views to the base class. It creates
 * three click callbacks and calls invalidateAll. Pending work is tracked as bits in mDirtyFlags
 * under this object's lock. executeBindings reads and clears those bits, then attaches the click
 * callbacks and sets the title text. Each click is routed through _internalCallbackOnClick to the
 * listener that is current at the time of the click.
 */
package com.renrevik.battlespace.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.renrevik.battlespace.R;

@SuppressWarnings("unchecked")
public class ActivityLinkPvpWithWxBindingImpl extends ActivityLinkPvpWithWxBinding implements com.renrevik.battlespace.generated.callback.OnClickListener.Listener {

    /**
     * Slot 0, the root, contains a single included layout, include_title_bar, whose binding lands
     * at index 4 of the bindings array.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids to bindings indexes 5 to 16, so views that have ids but no binding expressions
     * are still found and passed to the base class.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // 17 is the size of the bindings array, covering indexes 0 to 16, and matches the count
        // given to mapBindings.
        sIncludes = new ViewDataBinding.IncludedLayouts(17);
        sIncludes.setIncludes(0, 
            new String[] {"include_title_bar"},
            new int[] {4},
            new int[] {com.renrevik.battlespace.R.layout.include_title_bar});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.renrevik.battlespace.R.id.nsv_qq, 5);
        sViewsWithIds.put(com.renrevik.battlespace.R.id.ll_game_name, 6);
        sViewsWithIds.put(com.renrevik.battlespace.R.id.ll_game_area, 7);
        sViewsWithIds.put(com.renrevik.battlespace.R.id.et_name, 8);
        sViewsWithIds.put(com.renrevik.battlespace.R.id.tv_tips, 9);
        sViewsWithIds.put(com.renrevik.battlespace.R.id.tv_tips_1, 10);
        sViewsWithIds.put(com.renrevik.battlespace.R.id.iv_tips_1, 11);
        sViewsWithIds.put(com.renrevik.battlespace.R.id.tv_tips_2, 12);
        sViewsWithIds.put(com.renrevik.battlespace.R.id.iv_tips_2, 13);
        sViewsWithIds.put(com.renrevik.battlespace.R.id.tv_tips_3, 14);
        sViewsWithIds.put(com.renrevik.battlespace.R.id.iv_tips_3, 15);
        sViewsWithIds.put(com.renrevik.battlespace.R.id.tv_tips_4, 16);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;
    @NonNull
    private final android.widget.ImageView ivToWeChat;
    // variables
    @Nullable
    private final android.view.View.OnClickListener mCallbackTurnToWeChat;
    @Nullable
    private final android.view.View.OnClickListener mCallbackSelectArea;
    @Nullable
    private final android.view.View.OnClickListener mCallbackBindRole;

    public ActivityLinkPvpWithWxBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root's view tree and fills an Object[17] using the include and id
        // tables, which the private constructor then unpacks by index.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }
    private ActivityLinkPvpWithWxBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observed local fields: the title-bar binding, which is local
        // field id 0 in onFieldChange.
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
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clearing the tags used during mapping on the views at indexes 0 to 3 returns their tag
        // slot to ordinary use.
        this.rootLayout.setTag(null);
        this.ivToWeChat = (android.widget.ImageView) bindings[3];
        this.ivToWeChat.setTag(null);
        this.tvArea.setTag(null);
        this.tvBind.setTag(null);
        // Registers the included title bar so that its changes are reported back through
        // onFieldChange.
        setContainedBinding(this.viewTitleAlgd);
        setRootTag(root);
        // listeners
        mCallbackTurnToWeChat = new com.renrevik.battlespace.generated.callback.OnClickListener(this, 3);
        mCallbackSelectArea = new com.renrevik.battlespace.generated.callback.OnClickListener(this, 1);
        mCallbackBindRole = new com.renrevik.battlespace.generated.callback.OnClickListener(this, 2);
        // Sets the full-rebind bit, so the first executeBindings attaches the listeners and sets
        // the title.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, so all pending bits are replaced by the full-rebind bit
                // 0x8, which executeBindings handles as covering every other case.
                mDirtyFlags = 0x8L;
        }
        // The included binding keeps its own dirty state, so it has to be invalidated separately.
        viewTitleAlgd.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Bindings are pending if either this object's bits or the title bar's are set.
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
        // Id 14 matches the id setListener notifies; any id other than 14 or 21 returns false so
        // the caller knows it was not handled here.
        if (14 == variableId) {
            setListener((com.renrevik.battlespace.ui.linkGame.pvp.LinkPvpWithWXActivity.OnListener) variable);
        }
        else if (21 == variableId) {
            setType((java.lang.Integer) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Sets bit 0x2, but executeBindings only touches views on 0x8, so a new listener takes effect
     * because the click callbacks read mListener when they fire.
     */
    public void setListener(@Nullable com.renrevik.battlespace.ui.linkGame.pvp.LinkPvpWithWXActivity.OnListener Listener) {
        this.mListener = Listener;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(14);
        super.requestRebind();
    }
    /**
     * Only stores the value: it sets no dirty bit and requests no rebind, so no view changes.
     */
    public void setType(@Nullable java.lang.Integer Type) {
        this.mType = Type;

    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Passes the same lifecycle owner on so the included title bar observes on the same
        // lifecycle.
        viewTitleAlgd.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only local field 0, the title bar, is observed; returning true asks for a rebind.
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
        // Snapshots and clears the bits under the lock, so bits set while binding runs cause a
        // later pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.renrevik.battlespace.ui.linkGame.pvp.LinkPvpWithWXActivity.OnListener Listener = mListener;
        // Example: after only setListener, dirtyFlags is 0x2, so this block is skipped and no view
        // is touched.
        if ((dirtyFlags & 0x8L) != 0) {
            this.ivToWeChat.setOnClickListener(mCallbackTurnToWeChat);
            this.tvArea.setOnClickListener(mCallbackSelectArea);
            this.tvBind.setOnClickListener(mCallbackBindRole);
            this.viewTitleAlgd.setTitleName(getRoot().getResources().getString(R.string.linkGameAccount));
        }
        // Runs the title bar's own pending bindings on every pass, whatever this object's bits
        // were.
        executeBindingsOn(viewTitleAlgd);
    }
    // Listener Callback Connector
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // 1 comes from tvArea, 2 from tvBind and 3 from ivToWeChat; a click made while no listener
        // is set does nothing.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                com.renrevik.battlespace.ui.linkGame.pvp.LinkPvpWithWXActivity.OnListener Listener = mListener;
                boolean ListenerJavaLangObjectNull = false;
                ListenerJavaLangObjectNull = (Listener) != (null);
                if (ListenerJavaLangObjectNull) {


                    Listener.selectArea();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                com.renrevik.battlespace.ui.linkGame.pvp.LinkPvpWithWXActivity.OnListener Listener = mListener;
                boolean ListenerJavaLangObjectNull = false;
                ListenerJavaLangObjectNull = (Listener) != (null);
                if (ListenerJavaLangObjectNull) {


                    Listener.bindRole();
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                com.renrevik.battlespace.ui.linkGame.pvp.LinkPvpWithWXActivity.OnListener Listener = mListener;
                boolean ListenerJavaLangObjectNull = false;
                ListenerJavaLangObjectNull = (Listener) != (null);
                if (ListenerJavaLangObjectNull) {


                    Listener.turnToWeChat();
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
        flag 3 (0x8L): full rebind
    flag mapping end*/
}
