/*
 * Binds the QQ account-linking screen's layout to a click listener and an included title bar. The
 * constructor maps the inflated view tree into a 15-slot array and passes the named views to the
 * parent class. It then wires two OnClickListener callbacks and calls invalidateAll, whose
 * full-rebind bit makes the first executeBindings set the title text and attach both click
 * handlers. Setters and title bar changes mark dirty bits under a lock on this object, and
 * executeBindings takes and clears them all in one step. Clicks come back through
 * _internalCallbackOnClick, which reads the current listener at click time.
 */
package com.renrevik.battlespace.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.renrevik.battlespace.R;
import com.renrevik.battlespace.generated.callback.OnClickListener;

public class ActivityLinkGameWithQqBindingImpl extends ActivityLinkGameWithQqBinding implements OnClickListener.Listener {

    @Nullable
    private static final IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // The title bar layout is included under the root view in slot 0, and its binding goes to
        // slot 3. Slots 4 to 14 below hold views found by id, while slots 1 and 2 hold the bind
        // text view and the image view.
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
        sViewsWithIds.put(R.id.iv_tips_3, 14);
    }
    // dirty bits: 0x1 title bar, 0x2 listener, 0x10 full rebind
    private long mDirtyFlags = -1L;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView2;

    public ActivityLinkGameWithQqBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks root and fills a 15-entry array, and the private constructor below
        // casts each slot to its view type.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    private ActivityLinkGameWithQqBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observed local fields: only the included title bar binding,
        // watched as field 0 in onFieldChange.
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
        // Clears the tag that mapBindings used to locate each view once that view is held in a
        // field.
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.ImageView) bindings[2];
        this.mboundView2.setTag(null);
        this.tvBind.setTag(null);
        // Registers the included title bar as a child binding of this one.
        setContainedBinding(this.viewTitleAlgd);
        setRootTag(root);
        // listeners
        mCallback169 = new OnClickListener(this, 1);
        mCallback170 = new OnClickListener(this, 2);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, because 0x10 covers every narrower bit and is the only
                // bit executeBindings acts on. The title bar is invalidated too, so it is
                // refreshed in the same pass.
                mDirtyFlags = 0x10L;
        }
        viewTitleAlgd.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Reports pending work if any bit is set here or the title bar has pending bindings of
            // its own.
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
        // Any id other than 14, 21 or 2 returns false, telling the caller this layout has no such
        // variable. A value of the wrong type throws ClassCastException at the cast.
        if (14 == variableId) {
            setListener((com.renrevik.battlespace.ui.linkGame.LinkGameWithQQActivity.OnListener) variable);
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

    public void setListener(@Nullable com.renrevik.battlespace.ui.linkGame.LinkGameWithQQActivity.OnListener Listener) {
        // Clicks read mListener afresh, so a new listener takes effect on the next click even
        // though executeBindings does nothing for bit 0x2.
        this.mListener = Listener;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(14);
        super.requestRebind();
    }
    public void setType(@Nullable java.lang.Integer Type) {
        // Stores the value only: no dirty bit is set, no rebind is requested, and executeBindings
        // does not read it. setBean below behaves the same way.
        this.mType = Type;
    }
    public void setBean(@Nullable com.renrevik.battlespace.model.bean.AccountInfoBean Bean) {
        this.mBean = Bean;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The included title bar gets the same lifecycle owner as this binding.
        viewTitleAlgd.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field 0 is the title bar binding, and any other id reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeViewTitleAlgd((com.renrevik.battlespace.databinding.IncludeTitleBarBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewTitleAlgd(com.renrevik.battlespace.databinding.IncludeTitleBarBinding ViewTitleAlgd, int fieldId) {
        // Only field id 0 sets bit 0x1 and returns true, which makes the base class request a
        // rebind. Other field ids are ignored.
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
        // Copying and clearing under the lock means a bit set while this pass runs is kept for the
        // next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.renrevik.battlespace.ui.linkGame.LinkGameWithQQActivity.OnListener listener = mListener;
        java.lang.String viewTitleAlgdTitleName = null;
        android.content.res.Resources androidViewViewGetResourcesResourcesTmpVar1 = null;

        // Only a full rebind reads the title text from resources. Bits 0x1 and 0x2 on their own
        // change nothing here.
        if ((dirtyFlags & 0x10L) != 0) {

                // read androidx.databinding.ViewDataBinding.getRoot().getResources()
                androidViewViewGetResourcesResourcesTmpVar1 = getRoot().getResources();
                viewTitleAlgdTitleName = androidViewViewGetResourcesResourcesTmpVar1.getString(R.string.linkGameAccount);
        }
        // The views get the callback objects, not the listener itself, so replacing the listener
        // later needs no reattachment.
        if ((dirtyFlags & 0x10L) != 0) {

            this.mboundView2.setOnClickListener(mCallback170);
            this.tvBind.setOnClickListener(mCallback169);
            viewTitleAlgd.setTitleName(viewTitleAlgdTitleName);
        }
        // Runs the title bar's pending bindings after its title has been set above.
        executeBindingsOn(viewTitleAlgd);
    }
    // callback impls
    private final com.renrevik.battlespace.generated.callback.OnClickListener mCallback169;
    private final com.renrevik.battlespace.generated.callback.OnClickListener mCallback170;
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // listener
        com.renrevik.battlespace.ui.linkGame.LinkGameWithQQActivity.OnListener listener = mListener;


        switch(sourceId) {
            // Id 1 comes from the bind text view. With no listener set, the click is ignored.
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
            // Id 2 comes from the image view and calls turnToQQ, again only when a listener is
            // set.
            case 2: {
                // if (listener)
                boolean listenerJavaLangObjectNull = false;
                // listener
                listenerJavaLangObjectNull = (listener) != (null);
                if (listenerJavaLangObjectNull) {

                    // listener.turnToQQ()
                    listener.turnToQQ();
                }
                break;
            }
        }
    }
}
