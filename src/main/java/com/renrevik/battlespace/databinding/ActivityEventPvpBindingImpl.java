/*
 * Concrete binding for the PvP event layout: it finds the views, wires three text views to click
 * callbacks, sets the title bar text and forwards each click to the current listener. The
 * constructor maps the hierarchy into an array by index, passes that array to the superclass, and
 * then calls invalidateAll, which sets dirty flag 0x8 and requests a rebind. executeBindings later
 * reads and clears the flags under the object lock, and it runs the one-time setup only when 0x8
 * is set. Clicks reach _internalCallbackOnClick with the source id of their callback, and the
 * listener is read at click time, so setClick can change it after binding.
 */
package com.renrevik.battlespace.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.renrevik.battlespace.R;

public class ActivityEventPvpBindingImpl extends ActivityEventPvpBinding implements com.renrevik.battlespace.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // 17 slots in all: indices 1 to 3 hold the clickable text views, 4 holds the include, and
        // 5 to 16 hold views found only by id; index 0, the root, contains the include_title_bar
        // layout placed at index 4.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(17);
        sIncludes.setIncludes(0, 
            new String[] {"include_title_bar"},
            new int[] {4},
            new int[] {com.renrevik.battlespace.R.layout.include_title_bar});
        // Maps each view id to its array index so mapBindings can place the view; for example
        // R.id.web goes to index 16, which the constructor casts to X5WebView.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.renrevik.battlespace.R.id.nsv_qq, 5);
        sViewsWithIds.put(com.renrevik.battlespace.R.id.iv_banner, 6);
        sViewsWithIds.put(com.renrevik.battlespace.R.id.iv_event_time, 7);
        sViewsWithIds.put(com.renrevik.battlespace.R.id.tv_cup_name, 8);
        sViewsWithIds.put(com.renrevik.battlespace.R.id.tv_event_time, 9);
        sViewsWithIds.put(com.renrevik.battlespace.R.id.lay_team_info, 10);
        sViewsWithIds.put(com.renrevik.battlespace.R.id.tv_team_name, 11);
        sViewsWithIds.put(com.renrevik.battlespace.R.id.tv_team_id, 12);
        sViewsWithIds.put(com.renrevik.battlespace.R.id.rv_team, 13);
        sViewsWithIds.put(com.renrevik.battlespace.R.id.tv_join_tips, 14);
        sViewsWithIds.put(com.renrevik.battlespace.R.id.iv_event_schedule, 15);
        sViewsWithIds.put(com.renrevik.battlespace.R.id.web, 16);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // listeners
    private final android.view.View.OnClickListener mCallback10;
    /**
     * Each callback carries a source id, mCallback9 → 1, mCallback10 → 2, mCallback11 → 3, and
     * that id picks the branch in _internalCallbackOnClick.
     */
    private final android.view.View.OnClickListener mCallback11;
    private final android.view.View.OnClickListener mCallback9;

    public ActivityEventPvpBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root and fills the 17-slot array before the private constructor
        // runs.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }
    private ActivityEventPvpBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the count of observed children, slot 0 being the title bar binding handled in
        // onFieldChange; the casts depend on the indices in sIncludes and sViewsWithIds, e.g.
        // index 1 is tvCancelApply and index 3 is tvJoin.
        super(bindingComponent, root, 1
            , (android.widget.ImageView) bindings[6]
            , (android.widget.ImageView) bindings[15]
            , (android.widget.ImageView) bindings[7]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[10]
            , (androidx.core.widget.NestedScrollView) bindings[5]
            , (androidx.recyclerview.widget.RecyclerView) bindings[13]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[11]
            , (com.renrevik.battlespace.databinding.IncludeTitleBarBinding) bindings[4]
            , (com.renrevik.battlespace.widget.X5WebView) bindings[16]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the tags that mapBindings used to find the root and the clickable views.
        this.mboundView0.setTag(null);
        this.tvCancelApply.setTag(null);
        this.tvInvite.setTag(null);
        this.tvJoin.setTag(null);
        // Registers the included binding as a child, so its changes and its lifecycle go through
        // this binding.
        setContainedBinding(this.viewTitleAlgd);
        // Stores this binding on the root view so a later lookup on the same view can find it.
        setRootTag(root);
        // listeners
        mCallback10 = new com.renrevik.battlespace.generated.callback.OnClickListener(this, 2);
        mCallback11 = new com.renrevik.battlespace.generated.callback.OnClickListener(this, 3);
        mCallback9 = new com.renrevik.battlespace.generated.callback.OnClickListener(this, 1);
        // Schedules the first bind, which attaches the listeners and sets the title.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment, not OR, so the state holds only the full-setup flag and the
                // initial all-ones value is replaced.
                mDirtyFlags = 0x8L;
        }
        // The included binding is invalidated as well, so both bind in the same pass.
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
        // Pending work in the included title bar counts as pending here too.
        if (viewTitleAlgd.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Id 2 picks bean and 3 picks click, the same 3 that setClick passes to
        // notifyPropertyChanged; any other id returns false.
        if (2 == variableId) {
            setBean((com.renrevik.battlespace.model.bean.PvpEventBean) variable);
        }
        else if (3 == variableId) {
            setClick((com.renrevik.battlespace.ui.events.PvpEventGameActivity.OnListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setBean(@Nullable com.renrevik.battlespace.model.bean.PvpEventBean Bean) {
        // Only stores the bean: executeBindings never reads it, so neither a flag nor a rebind
        // follows.
        this.mBean = Bean;
    }
    @Override
    public void setClick(@Nullable com.renrevik.battlespace.ui.events.PvpEventGameActivity.OnListener Click) {
        this.mClick = Click;
        synchronized(this) {
            // Flag 0x4 marks click as changed; no view needs updating, because the callbacks read
            // mClick each time a click arrives.
            mDirtyFlags |= 0x4L;
        }
        // Observers of this binding learn that property 3 changed before the rebind is queued.
        notifyPropertyChanged(3);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The included binding gets the same owner, so both follow one lifecycle.
        viewTitleAlgd.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field 0 is the title bar binding, the single observed child; any other id reports
        // no change.
        switch (localFieldId) {
            case 0 :
                return onChangeViewTitleAlgd((com.renrevik.battlespace.databinding.IncludeTitleBarBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewTitleAlgd(com.renrevik.battlespace.databinding.IncludeTitleBarBinding ViewTitleAlgd, int fieldId) {
        switch (fieldId) {
            // Field id 0 sets flag 0x1, and returning true tells the base class that a rebind is
            // needed.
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
        // Copying and clearing the flags under the lock means a change made during binding sets
        // fresh flags and causes another pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.renrevik.battlespace.ui.events.PvpEventGameActivity.OnListener clickVar = mClick;

        // Only the full-invalidation flag 0x8 attaches the three click callbacks and sets the
        // title from R.string.eventDetail; after setClick alone (0x4) this block is skipped.
        if ((dirtyFlags & 0x8L) != 0) {
            this.tvCancelApply.setOnClickListener(mCallback9);
            this.tvInvite.setOnClickListener(mCallback10);
            this.tvJoin.setOnClickListener(mCallback11);
            this.viewTitleAlgd.setTitleName(getRoot().getResources().getString(R.string.eventDetail));
        }
        // The title bar binds after its title name has been set above.
        executeBindingsOn(viewTitleAlgd);
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // click
        com.renrevik.battlespace.ui.events.PvpEventGameActivity.OnListener clickVar = mClick;
        // click != null
        boolean clickJavaLangObjectNull = false;

        // Source 1 comes from tvCancelApply, 2 from tvInvite and 3 from tvJoin, as assigned in the
        // constructor; with a null listener a click does nothing.
        switch(sourceId) {
            case 1: {
                // click != null
                clickJavaLangObjectNull = (clickVar) != (null);
                if (clickJavaLangObjectNull) {
                    // click.cancelApply()
                    clickVar.cancelApply();
                }
                break;
            }
            case 2: {
                // click != null
                clickJavaLangObjectNull = (clickVar) != (null);
                if (clickJavaLangObjectNull) {
                    // click.teamInvite()
                    clickVar.teamInvite();
                }
                break;
            }
            case 3: {
                // click != null
                clickJavaLangObjectNull = (clickVar) != (null);
                if (clickJavaLangObjectNull) {
                    // click.join()
                    clickVar.join();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewTitleAlgd
        flag 2 (0x4L): click
        flag 3 (0x8L): null
    flag mapping end*/
}
