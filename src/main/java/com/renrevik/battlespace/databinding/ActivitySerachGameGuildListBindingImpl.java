/*
 * Connects the cancel and search views of a layout to a click listener that can be swapped out.
 * The constructor maps the views through sViewsWithIds and then invalidates, and the first
 * executeBindings attaches two id-tagged callbacks. After that, each tap comes into
 * _internalCallbackOnClick, which reads mClick at tap time. A new listener therefore takes effect
 * without reattaching anything. mDirtyFlags is shared by the setter and executeBindings, always
 * under a lock on this binding.
 */
package com.renrevik.battlespace.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.renrevik.battlespace.R;

/**
 * Binds activity_serach_game_guild_list: finds its views, passes the variables on and forwards clicks to the listener.
 */
public class ActivitySerachGameGuildListBindingImpl extends ActivitySerachGameGuildListBinding implements com.renrevik.battlespace.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // tv_cancel goes to slot 1 and tv_search to slot 2 of the bindings array, with the root in
        // slot 0. There are no includes, so sIncludes is null.
        sViewsWithIds.put(R.id.tv_cancel, 1);
        sViewsWithIds.put(R.id.tv_search, 2);
    }
    // views
    @NonNull
    private final android.view.View mboundView0;
    // listeners
    private final android.view.View.OnClickListener mCallback1;
    private final android.view.View.OnClickListener mCallback2;

    public ActivitySerachGameGuildListBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The 3 slots are the root and the two id'd views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ActivitySerachGameGuildListBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means no observable values are registered, so onFieldChange
        // always returns false.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            );
        this.mboundView0 = (android.view.View) bindings[0];
        // Clears the tag that mapBindings used to find the root.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new com.renrevik.battlespace.generated.callback.OnClickListener(this, 1);
        mCallback2 = new com.renrevik.battlespace.generated.callback.OnClickListener(this, 2);
        // Runs after both callbacks are created so that the first bind can attach them.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the all-ones starting value with only the constant flag, 0x2, which is
                // the flag executeBindings checks.
                mDirtyFlags = 0x2L;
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
        // Id 3 matches the id in setClick's notifyPropertyChanged. Other ids return false so the
        // caller knows the variable is not part of this layout.
        if (3 == variableId) {
            setClick((com.renrevik.battlespace.ui.guild.SearchGameGuildListActivity.ClickListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setClick(@Nullable com.renrevik.battlespace.ui.guild.SearchGameGuildListActivity.ClickListener Click) {
        this.mClick = Click;
        synchronized(this) {
            // Sets 0x1, which makes hasPendingBindings true and queues a rebind. executeBindings
            // ignores 0x1 because the callbacks read mClick on each tap.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(3);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Copies and clears the flags under the lock. A setter that runs during the bind sets
            // bits for the next pass instead of having them cleared.
            mDirtyFlags = 0;
        }
        com.renrevik.battlespace.ui.guild.SearchGameGuildListActivity.ClickListener click = mClick;
        // Listeners are attached only when 0x2 is set. After setClick alone the flags are 0x1, and
        // 0x1 & 0x2 is 0, so nothing changes on the views.
        if ((dirtyFlags & 0x2L) != 0) {

            this.tvCancel.setOnClickListener(mCallback1);
            this.tvSearch.setOnClickListener(mCallback2);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Id 1 comes from tvCancel and id 2 from tvSearch. A tap is dropped when mClick is null.
        switch(sourceId) {
            case 1: {
                com.renrevik.battlespace.ui.guild.SearchGameGuildListActivity.ClickListener click = mClick;
                if (click != null) {
                    click.cancel();
                }
                break;
            }
            case 2: {
                com.renrevik.battlespace.ui.guild.SearchGameGuildListActivity.ClickListener click = mClick;
                if (click != null) {
                    click.search();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): click
        flag 1 (0x2L): null
    flag mapping end*/
    //end
}
