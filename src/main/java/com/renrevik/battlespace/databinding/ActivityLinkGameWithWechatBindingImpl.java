/*
 * Binds the WeChat account-linking layout in the same way as the QQ screen, with the WeChat
 * listener. The constructor maps 15 view slots, passes them to the parent, wires two
 * OnClickListener callbacks and calls invalidateAll. The first executeBindings then sets the title
 * text and attaches the handlers. Dirty bits are set under a lock on this object and are taken and
 * cleared together in executeBindings. Clicks route through _internalCallbackOnClick, which reads
 * the current listener at click time.
 */
package com.renrevik.battlespace.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.renrevik.battlespace.R;
import com.renrevik.battlespace.generated.callback.OnClickListener;

public class ActivityLinkGameWithWechatBindingImpl extends ActivityLinkGameWithWechatBinding implements OnClickListener.Listener {

    @Nullable
    private static final IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // The title bar is included under the root in slot 0, and its binding goes to slot 3.
        // Slots 4 to 14 are found by id, and slots 1 and 2 are the bind text view and the image
        // view.
        sIncludes = new IncludedLayouts(15);
        sIncludes.setIncludes(0, 
            new String[] {"include_title_bar"},
            new int[] {3},
            new int[] {R.layout.include_title_bar});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.nsv_qq, 4);
        sViewsWithIds.put(R.id.ll_game_name, 5);
        sViewsWithIds.put(R.id.ll_game_area, 6);
        sViewsWithIds.put(R.id.et_name, 7);
        sViewsWithIds.put(R.id.tv_tips, 8);
        sViewsWithIds.put(R.id.tv_tips_1, 9);
        sViewsWithIds.put(R.id.iv_tips_1, 10);
        sViewsWithIds.put(R.id.tv_tips_2, 11);
        sViewsWithIds.put(R.id.iv_tips_2, 12);
        sViewsWithIds.put(R.id.tv_tips_3, 13);
        // Slot 14 is the iv_tips_4 view, which the constructor passes as ivTips4.
        sViewsWithIds.put(R.id.iv_tips_4, 14);
    }
    // dirty bits: 0x1 title bar, 0x2 listener, 0x10 full rebind
    private long mDirtyFlags = -1L;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView2;

    public ActivityLinkGameWithWechatBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills a 15-entry array from root, and the private constructor casts each
        // slot to its view type.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    private ActivityLinkGameWithWechatBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observed local field: the title bar binding, handled as field 0 in onFieldChange.
        super(bindingComponent, root, 1
            , (android.widget.EditText) bindings[7]
            , (android.widget.ImageView) bindings[10]
            , (android.widget.ImageView) bindings[12]
            , (android.widget.ImageView) bindings[14]
            , (android.widget.LinearLayout) bindings[6]
            , (android.widget.LinearLayout) bindings[5]
            , (androidx.core.widget.NestedScrollView) bindings[4]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[13]
            , (com.renrevik.battlespace.databinding.IncludeTitleBarBinding) bindings[3]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the lookup tag on each view once it is held in a field.
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.ImageView) bindings[2];
        this.mboundView2.setTag(null);
        this.tvBind.setTag(null);
        // Registers the included title bar as a child binding.
        setContainedBinding(this.viewTitleAlgd);
        setRootTag(root);
        // listeners
        mCallback179 = new OnClickListener(this, 2);
        mCallback178 = new OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning 0x10 replaces narrower bits, since only 0x10 drives executeBindings.
                // The title bar is invalidated too.
                mDirtyFlags = 0x10L;
        }
        viewTitleAlgd.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Reports pending work while any bit is set here or the title bar has its own pending
            // bindings.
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
        // Ids other than 14, 21 and 2 return false. A wrongly typed value throws
        // ClassCastException at the cast.
        if (14 == variableId) {
            setListener((com.renrevik.battlespace.ui.linkGame.LinkGameWithWeChatActivity.OnListener) variable);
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

    public void setListener(@Nullable com.renrevik.battlespace.ui.linkGame.LinkGameWithWeChatActivity.OnListener Listener) {
        // Bit 0x2 triggers no view change, but the new listener is used on the next click because
        // clicks read mListener directly.
        this.mListener = Listener;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(14);
        super.requestRebind();
    }
    public void setType(@Nullable java.lang.Integer Type) {
        // Stores the value only, with no dirty bit and no rebind. setBean below does the same.
        this.mType = Type;
    }
    public void setBean(@Nullable com.renrevik.battlespace.model.bean.AccountInfoBean Bean) {
        this.mBean = Bean;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Gives the title bar the same lifecycle owner.
        viewTitleAlgd.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only local field 0, the title bar, is handled. Other ids report no change.
        switch (localFieldId) {
            case 0 :
                return onChangeViewTitleAlgd((com.renrevik.battlespace.databinding.IncludeTitleBarBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewTitleAlgd(com.renrevik.battlespace.databinding.IncludeTitleBarBinding ViewTitleAlgd, int fieldId) {
        // Field id 0 sets bit 0x1 and returns true so the base class requests a rebind.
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
        // Taking and clearing the bits in one locked step keeps bits set during this pass for the
        // next one.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.renrevik.battlespace.ui.linkGame.LinkGameWithWeChatActivity.OnListener listener = mListener;
        java.lang.String viewTitleAlgdTitleName = null;
        android.content.res.Resources androidViewViewGetResourcesResourcesTmpVar1 = null;

        // Title text is read from resources only on a full rebind.
        if ((dirtyFlags & 0x10L) != 0) {

                // read androidx.databinding.ViewDataBinding.getRoot().getResources()
                androidViewViewGetResourcesResourcesTmpVar1 = getRoot().getResources();
                viewTitleAlgdTitleName = androidViewViewGetResourcesResourcesTmpVar1.getString(R.string.linkGameAccount);
        }
        // Handlers call back into this object, so a later listener change needs no reattachment.
        if ((dirtyFlags & 0x10L) != 0) {

            this.mboundView2.setOnClickListener(mCallback179);
            this.tvBind.setOnClickListener(mCallback178);
            viewTitleAlgd.setTitleName(viewTitleAlgdTitleName);
        }
        // Flushes the title bar's own pending bindings after setting its title.
        executeBindingsOn(viewTitleAlgd);
    }
    // callback impls
    private final com.renrevik.battlespace.generated.callback.OnClickListener mCallback179;
    private final com.renrevik.battlespace.generated.callback.OnClickListener mCallback178;
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // listener
        com.renrevik.battlespace.ui.linkGame.LinkGameWithWeChatActivity.OnListener listener = mListener;


        switch(sourceId) {
            // Id 1 comes from the bind text view. It is ignored when no listener is set.
            case 1: {
                // if (listener)
                boolean listenerJavaLangObjectNull = false;
                // listener
                listenerJavaLangObjectNull = (listener) != (null);
                if (listenerJavaLangObjectNull) {

                    // listener.bindRole()
                    listener.bindRole();
                }
                break;
            }
            // Id 2 comes from the image view and calls turnToWeChat when a listener is set.
            case 2: {
                // if (listener)
                boolean listenerJavaLangObjectNull = false;
                // listener
                listenerJavaLangObjectNull = (listener) != (null);
                if (listenerJavaLangObjectNull) {

                    // listener.turnToWeChat()
                    listener.turnToWeChat();
                }
                break;
            }
        }
    }
}
