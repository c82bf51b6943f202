/*
 * Wires the my-event-pvp layout to its variables through a bit mask of dirty flags. Setters and
 * changes in the child binding set bits and request a rebind, and executeBindings later consumes
 * the mask on the UI pass. The constructor locates the views once from the include table and the
 * id map. It registers the title-bar include as a contained binding, so the include's changes flow
 * back through onFieldChange. One click callback forwards taps on the rank text to the current
 * listener. Bit 0x8 means a full rebind, 0x4 a new click listener and 0x1 a change in the title
 * include.
 */
package com.renrevik.battlespace.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.renrevik.battlespace.R;
import com.renrevik.battlespace.generated.callback.OnClickListener;

public class ActivityMyEventPvpBindingImpl extends ActivityMyEventPvpBinding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // There are six slots: 0 is the root, 1 the rank text, 2 the title include, 3 the image, 4
        // the refresh layout and 5 the list. setIncludes says the include under slot 0 fills slot
        // 2 from include_title_bar.
        sIncludes = new ViewDataBinding.IncludedLayouts(6);
        sIncludes.setIncludes(0, 
            new String[] {"include_title_bar"},
            new int[] {2},
            new int[] {R.layout.include_title_bar});
        // Views reachable only by id are mapped to their slots here; slots 0 and 1 are not listed,
        // so they are found through their binding tags.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.imageView10, 3);
        sViewsWithIds.put(R.id.srl_fsl, 4);
        sViewsWithIds.put(R.id.rv_my_match, 5);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @Nullable
    private final android.view.View.OnClickListener mCallback121;

    public ActivityMyEventPvpBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ActivityMyEventPvpBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the local field count: one observed field, the title include at localFieldId 0.
        super(bindingComponent, root, 1
            , (android.widget.ImageView) bindings[3]
            , (androidx.recyclerview.widget.RecyclerView) bindings[5]
            , (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[4]
            , (android.widget.TextView) bindings[1]
            , (com.renrevik.battlespace.databinding.IncludeTitleBarBinding) bindings[2]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the tags that mapBindings read to locate these two views.
        this.mboundView0.setTag(null);
        this.tvRank.setTag(null);
        // Registers the include so its change notifications reach onFieldChange.
        setContainedBinding(this.viewTitle);
        setRootTag(root);
        // Source id 1 identifies this callback in _internalCallbackOnClick, and the listener is
        // created once and reused on every rebind.
        mCallback121 = new OnClickListener(this, 1);
        // Sets the full-rebind bit so the first executeBindings assigns the title and the click
        // listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning rather than OR-ing replaces the all-ones start value with only the
                // full-rebind bit, which executeBindings treats as covering everything.
                mDirtyFlags = 0x8L;
        }
        // The include is invalidated too, so its own bindings are redone along with this layout's.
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
        // Pending work in the title include counts as pending here, because executeBindings also
        // drives the include.
        if (viewTitle.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Id 2 is the bean variable and id 3 is click; any other id returns false, telling the
        // caller this layout has no such variable.
        if (2 == variableId) { // bean
            setBean((com.renrevik.battlespace.model.bean.PvpEventBean) variable);
        }
        else if (3 == variableId) { // click
            setClick((com.renrevik.battlespace.ui.events.PvpMyEventActivity.OnListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Only stores the bean: no dirty bit is set and no rebind is requested.
     */
    public void setBean(@Nullable com.renrevik.battlespace.model.bean.PvpEventBean Bean) {
        this.mBean = Bean;
    }
    public void setClick(@Nullable com.renrevik.battlespace.ui.events.PvpMyEventActivity.OnListener Click) {
        this.mClick = Click;
        // Bit 0x4 marks the listener as changed, and notifyPropertyChanged(3) informs observers of
        // the click property before the rebind is scheduled.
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
    /**
     * fieldId 0 means every field of the include changed, so bit 0x1 is set and returning true
     * asks the base class for a rebind. Other field ids are ignored.
     */
    private boolean onChangeViewTitle(IncludeTitleBarBinding ViewTitle, int fieldId) {
        switch (fieldId) {
            case 0: { // all fields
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
        synchronized(this) {
            // The mask is copied and cleared under the lock, so a setter that runs during this
            // pass marks the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.renrevik.battlespace.ui.events.PvpMyEventActivity.OnListener click = mClick;

        // Only a full rebind touches these views. After invalidateAll the mask is 0x8 and both
        // lines run. After setClick alone the mask is 0x4 and this block is skipped, which is
        // enough because the callback reads mClick at click time.
        if ((dirtyFlags & 0x8L) != 0) {
            this.tvRank.setOnClickListener(mCallback121);
            this.viewTitle.setTitleName(getRoot().getResources().getString(R.string.myEvent));
        }
        // Runs the include's bindings now so the title set above appears in the same pass.
        executeBindingsOn(viewTitle);
    }
    /**
     * mCallback121 calls this with source id 1 on each rank click. The listener is copied into a
     * local before the null check, so a concurrent setClick(null) cannot clear it between the
     * check and rank(). With no listener, the click is ignored.
     */
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // click != null
        boolean clickJavaLangObjectNull = false;
        // click
        com.renrevik.battlespace.ui.events.PvpMyEventActivity.OnListener click = mClick;



        clickJavaLangObjectNull = (click) != (null);
        if (clickJavaLangObjectNull) {


            click.rank();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
