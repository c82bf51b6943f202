/*
 * Concrete binding for the vote layout: the root's header image and the rule text get click
 * callbacks, and the title bar takes its text from R.string.vote. The constructor fills an 8-slot
 * view array, and invalidateAll then sets flag 0x8, so the first executeBindings attaches the
 * listeners. Later clicks pass a source id to _internalCallbackOnClick, which calls voteInvite or
 * showRule on whatever listener setClick last stored.
 */
package com.renrevik.battlespace.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.renrevik.battlespace.R;

public class ActivityEventVoteBindingImpl extends ActivityEventVoteBinding implements com.renrevik.battlespace.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // 8 slots: 1 and 2 are the clickable image and rule text, 3 is the include inside the root
        // at 0, and 4 to 7 are views found only by id.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(8);
        sIncludes.setIncludes(0, 
            new String[] {"include_title_bar"},
            new int[] {3},
            new int[] {com.renrevik.battlespace.R.layout.include_title_bar});
        // R.id.srl_fsl goes to index 4, which the constructor casts to SmartRefreshLayout; the
        // other entries map views the same way.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.renrevik.battlespace.R.id.srl_fsl, 4);
        sViewsWithIds.put(com.renrevik.battlespace.R.id.iv_header, 5);
        sViewsWithIds.put(com.renrevik.battlespace.R.id.tv_title, 6);
        sViewsWithIds.put(com.renrevik.battlespace.R.id.rv_vote, 7);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView1;
    // listeners
    private final android.view.View.OnClickListener mCallback164;
    /**
     * mCallback163 carries source id 1 (the image at index 1), and mCallback164 carries 2
     * (tvRule).
     */
    private final android.view.View.OnClickListener mCallback163;

    public ActivityEventVoteBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills the array before the private constructor reads it.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ActivityEventVoteBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the single observed child, the title bar at index 3; tvRule is index 2 and
        // tvTitle index 6.
        super(bindingComponent, root, 1
            , (android.widget.ImageView) bindings[5]
            , (androidx.recyclerview.widget.RecyclerView) bindings[7]
            , (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[4]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[6]
            , (com.renrevik.battlespace.databinding.IncludeTitleBarBinding) bindings[3]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // mboundView1 has no public field; it is kept so executeBindings can attach the voteInvite
        // callback to it.
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.tvRule.setTag(null);
        // The title bar becomes a child binding, so its changes and its lifecycle go through this
        // binding.
        setContainedBinding(this.viewTitle);
        setRootTag(root);
        // listeners
        mCallback164 = new com.renrevik.battlespace.generated.callback.OnClickListener(this, 2);
        mCallback163 = new com.renrevik.battlespace.generated.callback.OnClickListener(this, 1);
        // Queues the first bind, which attaches both callbacks and the title text.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assignment leaves only the full-setup flag 0x8 set.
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
        // Pending bindings in the title bar count as pending here too.
        if (viewTitle.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Id 2 is bean and 3 is click; any other id returns false and changes nothing.
        if (2 == variableId) {
            setBean((com.renrevik.battlespace.model.bean.VoteDetailBean) variable);
        }
        else if (3 == variableId) {
            setClick((com.renrevik.battlespace.ui.vote.VoteActivity.OnListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setBean(@Nullable com.renrevik.battlespace.model.bean.VoteDetailBean Bean) {
        // Stores the bean only; executeBindings never reads it, so no flag or rebind follows.
        this.mBean = Bean;
    }
    @Override
    public void setClick(@Nullable com.renrevik.battlespace.ui.vote.VoteActivity.OnListener Click) {
        this.mClick = Click;
        synchronized(this) {
            // 0x4 marks click as changed; the callbacks already read mClick on each click, so no
            // view changes.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(3);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // The title bar follows the same lifecycle owner as this binding.
        super.setLifecycleOwner(lifecycleOwner);
        viewTitle.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only local field 0, the title bar, is observed; other ids report false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewTitle((com.renrevik.battlespace.databinding.IncludeTitleBarBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewTitle(com.renrevik.battlespace.databinding.IncludeTitleBarBinding ViewTitle, int fieldId) {
        switch (fieldId) {
            // Field id 0 sets flag 0x1, and returning true asks the base class for a rebind.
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
        // The flags are taken and cleared atomically, so a change made while binding triggers a
        // new pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.renrevik.battlespace.ui.vote.VoteActivity.OnListener clickVar = mClick;

        // Listeners and the R.string.vote title are applied only after a full invalidation; a
        // setClick alone skips this block.
        if ((dirtyFlags & 0x8L) != 0) {
            this.mboundView1.setOnClickListener(mCallback163);
            this.tvRule.setOnClickListener(mCallback164);
            this.viewTitle.setTitleName(getRoot().getResources().getString(R.string.vote));
        }
        // Binds the title bar after its title name has been set.
        executeBindingsOn(viewTitle);
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // click
        com.renrevik.battlespace.ui.vote.VoteActivity.OnListener clickVar = mClick;
        // click != null
        boolean clickJavaLangObjectNull = false;

        // Source 1 comes from the header image and calls voteInvite, and 2 comes from tvRule and
        // calls showRule; with a null listener nothing happens.
        switch(sourceId) {
            case 1: {
                // click != null
                clickJavaLangObjectNull = (clickVar) != (null);
                if (clickJavaLangObjectNull) {
                    // click.voteInvite()
                    clickVar.voteInvite();
                }
                break;
            }
            case 2: {
                // click != null
                clickJavaLangObjectNull = (clickVar) != (null);
                if (clickJavaLangObjectNull) {
                    // click.showRule()
                    clickVar.showRule();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewTitle
        flag 2 (0x4L): click
        flag 3 (0x8L): null
    flag mapping end*/
}
