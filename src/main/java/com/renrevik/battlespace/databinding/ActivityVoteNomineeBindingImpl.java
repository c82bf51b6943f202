/*
 * Binds the vote nominee layout: an ImageView and the rule TextView get click callbacks, and the
 * included title bar gets its title. Both clicks go through the OnClickListener helper into
 * _internalCallbackOnClick, which picks voteInvite or showRule by source id and reads mClick at
 * click time. The wiring happens only on a full refresh (bit 0x8). Setting the click handler sets
 * 0x4 and requests a pass, but no view changes, because the callbacks already read the field. The
 * bean is only stored.
 */
package com.renrevik.battlespace.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.renrevik.battlespace.R;

public class ActivityVoteNomineeBindingImpl extends ActivityVoteNomineeBinding implements com.renrevik.battlespace.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Eight slots: 0 is the root, 1 the clickable ImageView, 2 the rule TextView, 3 the title
        // bar, 4 the refresh layout, 5 the header ImageView, 6 the team name TextView and 7 the
        // RecyclerView.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(8);
        sIncludes.setIncludes(0, 
            new String[] {"include_title_bar"},
            new int[] {3},
            new int[] {com.renrevik.battlespace.R.layout.include_title_bar});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.srl_fsl, 4);
        sViewsWithIds.put(R.id.iv_header, 5);
        sViewsWithIds.put(R.id.tv_team_name, 6);
        sViewsWithIds.put(R.id.rv_vote, 7);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView1;
    // listeners
    @NonNull
    private final android.view.View.OnClickListener mCallback225;
    /**
     * Source id 2: a click on tvRule calls showRule.
     */
    @NonNull
    private final android.view.View.OnClickListener mCallback226;

    public ActivityVoteNomineeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ActivityVoteNomineeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observed local field, slot 0, for the title bar binding.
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
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.tvRule.setTag(null);
        setContainedBinding(this.viewTitle);
        setRootTag(root);
        // listeners
        mCallback225 = new com.renrevik.battlespace.generated.callback.OnClickListener(this, 1);
        mCallback226 = new com.renrevik.battlespace.generated.callback.OnClickListener(this, 2);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 is the full-refresh bit that selects the wiring block in executeBindings.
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
        if (viewTitle.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Id 2 maps to the bean and 3 to the click handler; other ids return false.
        if (2 == variableId) {
            setBean((com.renrevik.battlespace.model.bean.VoteDetailBean) variable);
        }
        else if (3 == variableId) {
            setClick((com.renrevik.battlespace.ui.vote.VoteNomineeActivity.OnListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the value without setting flags or requesting a pass; executeBindings never reads
     * mBean.
     */
    public void setBean(@Nullable com.renrevik.battlespace.model.bean.VoteDetailBean Bean) {
        this.mBean = Bean;
    }
    /**
     * Example: this call leaves the flags at 0x4. In the pass, 0x4 & 0x8 = 0, so no listener is
     * re-set and only executeBindingsOn runs; the existing callbacks pick up the new handler on
     * their next click.
     */
    public void setClick(@Nullable com.renrevik.battlespace.ui.vote.VoteNomineeActivity.OnListener Click) {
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
        switch (localFieldId) {
            case 0 :
                return onChangeViewTitle((com.renrevik.battlespace.databinding.IncludeTitleBarBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewTitle(com.renrevik.battlespace.databinding.IncludeTitleBarBinding ViewTitle, int fieldId) {
        // Only fieldId 0 sets 0x1, and that bit leads to a pass that only runs executeBindingsOn.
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
        // Read and cleared under the lock, so bits set during the pass are kept for the next one.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.renrevik.battlespace.ui.vote.VoteNomineeActivity.OnListener click = mClick;

        // Listeners and title are set once per full refresh; they stay valid when the handler
        // changes because the handler is looked up on each click.
        if ((dirtyFlags & 0x8L) != 0) {

            this.mboundView1.setOnClickListener(mCallback225);
            this.tvRule.setOnClickListener(mCallback226);
            this.viewTitle.setTitleName(getRoot().getResources().getString(R.string.voteRecord));
        }
        executeBindingsOn(viewTitle);
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // The source id comes from the helper that fired: 1 for mboundView1, 2 for tvRule; any
        // other id does nothing.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // click
                com.renrevik.battlespace.ui.vote.VoteNomineeActivity.OnListener click = mClick;
                // click != null
                boolean clickJavaLangObjectNull = false;



                // A null click handler turns the click into a no-op.
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {


                    click.voteInvite();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // click
                com.renrevik.battlespace.ui.vote.VoteNomineeActivity.OnListener click = mClick;
                // click != null
                boolean clickJavaLangObjectNull = false;



                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {


                    click.showRule();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
