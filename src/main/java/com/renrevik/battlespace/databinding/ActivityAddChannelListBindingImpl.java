/*
 * Concrete binding for activity_add_channel_list: it maps the inflated views into the declared
 * fields, watches the included title bar and sets that bar's title from the string resource
 * distributors. invalidateAll sets bit 0x10 and requests a rebind. executeBindings reads and
 * clears the flags under a lock, sets the title only when 0x10 is set, then runs the include's
 * pending work. setVariable routes ids 21, 2 and 3 to the type, bean and click setters, which
 * store values without touching any view.
 */
package com.renrevik.battlespace.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class ActivityAddChannelListBindingImpl extends ActivityAddChannelListBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Five slots: 0 is the root ConstraintLayout, 1 the included title bar, 2 the
        // SmartRefreshLayout, 3 the RecyclerView and 4 the no-data LinearLayout; the include sits
        // at slot 1 inside the root.
        sIncludes = new ViewDataBinding.IncludedLayouts(5);
        sIncludes.setIncludes(0, 
            new String[] {"include_title_bar"},
            new int[] {1},
            new int[] {com.renrevik.battlespace.R.layout.include_title_bar});
        sViewsWithIds = new android.util.SparseIntArray();
        // These ids have no expressions; registering them makes mapBindings place each view in the
        // slot listed.
        sViewsWithIds.put(com.renrevik.battlespace.R.id.srl_fsl, 2);
        sViewsWithIds.put(com.renrevik.battlespace.R.id.rv_fsl, 3);
        sViewsWithIds.put(com.renrevik.battlespace.R.id.ll_nodata, 4);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ActivityAddChannelListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ActivityAddChannelListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots are cast in the order the base constructor expects, which differs from slot order:
        // 1, 4, 3, then 2.
        super(bindingComponent, root, 1
            , (com.renrevik.battlespace.databinding.IncludeTitleBarBinding) bindings[1]
            , (android.widget.LinearLayout) bindings[4]
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            , (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[2]
            );
        // Makes the included title bar a child binding of this one.
        setContainedBinding(this.distributors);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Leaves only bit 0x10 set, so the first pass fills in the title.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assignment rather than OR, because bit 0x10 alone covers every expression in
                // this layout.
                mDirtyFlags = 0x10L;
        }
        distributors.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the included title bar also counts as pending here.
        if (distributors.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // An unknown id leaves everything untouched and returns false, so the caller can tell that
        // the variable does not belong to this layout.
        boolean variableSet = true;
        // variable ids: 21 "type", 2 "bean", 3 "click"
        if (21 == variableId) {
            setType((java.lang.String) variable);
        }
        else if (2 == variableId) {
            // Each cast throws ClassCastException if the object does not match the type expected
            // for its id.
            setBean((com.renrevik.battlespace.model.bean.GameSessionBean) variable);
        }
        else if (3 == variableId) {
            setClick((com.renrevik.battlespace.ui.main.game.product.GameProductDetailActivity.ClickListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setType(@Nullable java.lang.String Type) {
        // Like setBean and setClick, this only stores the value; no dirty bit is set and no rebind
        // is requested, so no view changes.
        this.mType = Type;
    }

    public void setBean(@Nullable com.renrevik.battlespace.model.bean.GameSessionBean Bean) {
        this.mBean = Bean;
    }

    public void setClick(@Nullable com.renrevik.battlespace.ui.main.game.product.GameProductDetailActivity.ClickListener Click) {
        this.mClick = Click;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwarded so the included title bar observes the same lifecycle owner.
        distributors.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeDistributors((com.renrevik.battlespace.databinding.IncludeTitleBarBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeDistributors(com.renrevik.battlespace.databinding.IncludeTitleBarBinding Distributors, int fieldId) {
        // field id 0 stands for "all fields"
        if (fieldId == 0) {
            synchronized(this) {
                    // Bit 0x1 marks the include as changed; executeBindings has no step gated on
                    // it.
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
            // Copied and cleared under the lock, so bits set while the views are updating stay set
            // for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        android.content.res.Resources distributorsResources = null;
        java.lang.String distributorsResourcesGetStringDistributorsRStringDistributors = null;

        // Only a full refresh loads the distributors string; a change reported only by the
        // include, bit 0x1, skips this block.
        if ((dirtyFlags & 0x10L) != 0) {



                    // read getRoot().getResources()
                    distributorsResources = getRoot().getResources();
                    // read getResources().getString(R.string.distributors)
                    distributorsResourcesGetStringDistributorsRStringDistributors = distributorsResources.getString(com.renrevik.battlespace.R.string.distributors);
        }
        // batch finished
        if ((dirtyFlags & 0x10L) != 0) {

            this.distributors.setTitleName(distributorsResourcesGetStringDistributorsRStringDistributors);
        }
        // Runs on every pass, so the title bar's own pending changes are applied whenever this
        // binding executes.
        executeBindingsOn(distributors);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): distributors
        flag 4 (0x10L): null
    flag mapping end*/
}
