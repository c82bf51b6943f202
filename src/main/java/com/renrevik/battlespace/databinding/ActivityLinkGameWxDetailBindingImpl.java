/*
 * Binds the account-detail layout to its views and sends clicks on two text views to a listener.
 * The constructor maps the inflated tree into a six-slot array and passes the edit field, scroll
 * view and included title bar to the superclass. It then wraps click ids 1 and 2 in callbacks and
 * calls invalidateAll, which leaves only dirty bit 0x10 set. The first executeBindings pass
 * therefore attaches both callbacks and writes the title string into the title bar. Later clicks
 * reach _internalCallbackOnClick, which reads the listener at the moment of the click.
 */
package com.renrevik.battlespace.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.renrevik.battlespace.R;
import com.renrevik.battlespace.generated.callback.OnClickListener;

public class ActivityLinkGameWxDetailBindingImpl extends ActivityLinkGameWxDetailBinding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Six slots in the mapped array: 0 is the root, 1 and 2 are the tagged text views, 3 is
        // the included title bar, and 4 and 5 are the views found by id below.
        sIncludes = new ViewDataBinding.IncludedLayouts(6);
        // The title bar include sits directly under the root (index 0) and is stored in slot 3.
        sIncludes.setIncludes(0, 
            new String[] {"include_title_bar"},
            new int[] {3},
            new int[] {R.layout.include_title_bar});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.nsv_qq, 4);
        sViewsWithIds.put(R.id.et_name, 5);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    // listeners
    private final android.view.View.OnClickListener mCallback2;
    private final android.view.View.OnClickListener mCallback1;

    public ActivityLinkGameWxDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks root once and fills the array that the private constructor then casts
        // slot by slot, so the count 6 must cover every slot used below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ActivityLinkGameWxDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observed local fields; field 0 is the included title bar, which
        // onFieldChange handles.
        super(bindingComponent, root, 1
            , (android.widget.EditText) bindings[5]
            , (androidx.core.widget.NestedScrollView) bindings[4]
            , (com.renrevik.battlespace.databinding.IncludeTitleBarBinding) bindings[3]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        // Ties the title bar binding to this one as its parent before the first pass runs.
        setContainedBinding(this.viewTitleAlgd);
        setRootTag(root);
        // listeners
        mCallback2 = new OnClickListener(this, 2);
        mCallback1 = new OnClickListener(this, 1);
        // Replaces the all-ones initial flags with 0x10 alone and schedules the first pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assignment overwrites the flags rather than ORing them, so any pending 0x1
                // or 0x2 bits are dropped; 0x10 is the only bit that executeBindings tests.
                mDirtyFlags = 0x10L;
        }
        // The include is invalidated too, so the executeBindingsOn call at the end of the next
        // pass has work to do.
        viewTitleAlgd.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Bindings are pending if either this binding's flags or the included title bar still
            // has work.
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
        // Ids 14, 21 and 2 go to the three setters; any other id returns false, which tells the
        // caller that the variable does not belong to this layout.
        if (14 == variableId) {
            setListener((com.renrevik.battlespace.ui.linkGame.LinkGameWxDetailActivity.OnListener) variable);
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

    public void setListener(@Nullable com.renrevik.battlespace.ui.linkGame.LinkGameWxDetailActivity.OnListener Listener) {
        this.mListener = Listener;
        synchronized(this) {
            // This bit records the change, but executeBindings never tests 0x2. The click
            // callbacks read mListener when clicked, so a new listener takes effect without being
            // attached again.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(14);
        super.requestRebind();
    }
    public void setType(@Nullable java.lang.Integer Type) {
        this.mType = Type;
    }
    public void setBean(@Nullable com.renrevik.battlespace.model.bean.AccountInfoBean Bean) {
        this.mBean = Bean;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        viewTitleAlgd.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewTitleAlgd((com.renrevik.battlespace.databinding.IncludeTitleBarBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewTitleAlgd(com.renrevik.battlespace.databinding.IncludeTitleBarBinding ViewTitleAlgd, int fieldId) {
        // Only field id 0 of the title bar counts: it sets bit 0x1 and returns true, and any other
        // id returns false.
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
            // The flags are copied and cleared under the lock, so bits set by a setter during this
            // pass trigger a fresh pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.renrevik.battlespace.ui.linkGame.LinkGameWxDetailActivity.OnListener listener = mListener;
        java.lang.String titleName = null;

        // Example: right after construction dirtyFlags is 0x10, so the callbacks and title are
        // set. After only setListener it is 0x2, and 0x2 & 0x10 is 0, so both blocks are skipped.
        if ((dirtyFlags & 0x10L) != 0) {

            this.mboundView1.setOnClickListener(mCallback1);
            this.mboundView2.setOnClickListener(mCallback2);
            titleName = getRoot().getResources().getString(R.string.linkGameAccount);
        }
        if ((dirtyFlags & 0x10L) != 0) {

            this.viewTitleAlgd.setTitleName(titleName);
        }
        // Runs the title bar's own pending bindings after titleName has been pushed into it.
        executeBindingsOn(viewTitleAlgd);
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        com.renrevik.battlespace.ui.linkGame.LinkGameWxDetailActivity.OnListener listener = mListener;
        boolean listenerJavaLangObjectNull = false;
        listenerJavaLangObjectNull = (listener) != (null);
        // With a null listener, every click does nothing.
        if (listenerJavaLangObjectNull) {

            // Source id 1 comes from mCallback1 on the first text view and calls save; id 2 comes
            // from mCallback2 on the second text view and calls saveQr.
            switch(sourceId) {
                case 2: {
                    listener.saveQr();
                    break;
                }
                case 1: {
                    listener.save();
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
