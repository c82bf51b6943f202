/*
 * Connects the my-haoyou layout's views to its binding object with a dirty-bit mask. The
 * constructor maps seven view slots, registers the included title bar as a contained binding and
 * forces a full rebind. executeBindings then writes the title string once and drives the include.
 * The type, bean and click setters only store their values. Later rebinds therefore come only from
 * invalidateAll or from a change inside the title include, which sets bit 0x1.
 */
package com.renrevik.battlespace.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.renrevik.battlespace.R;

public class ActivityMyHaoyouBindingImpl extends ActivityMyHaoyouBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // There are seven slots: 0 is the root, 1 the title include, 2 the header row, 3 the count
        // text, 4 the refresh layout, 5 the list and 6 the ll_nodata panel. The include under slot
        // 0 lands in slot 1.
        sIncludes = new ViewDataBinding.IncludedLayouts(7);
        sIncludes.setIncludes(0, 
            new String[] {"include_title_bar"},
            new int[] {1},
            new int[] {R.layout.include_title_bar});
        // Views found by id are mapped to their slot numbers in the array that mapBindings fills.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.ll_top, 2);
        sViewsWithIds.put(R.id.tv_num, 3);
        sViewsWithIds.put(R.id.srl_fsl, 4);
        sViewsWithIds.put(R.id.rv_fsl, 5);
        sViewsWithIds.put(R.id.ll_nodata, 6);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ActivityMyHaoyouBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ActivityMyHaoyouBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Local field count 1: the title include, observed as localFieldId 0.
        super(bindingComponent, root, 1
            , (android.widget.LinearLayout) bindings[6]
            , (android.widget.LinearLayout) bindings[2]
            , (androidx.recyclerview.widget.RecyclerView) bindings[5]
            , (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[4]
            , (android.widget.TextView) bindings[3]
            , (com.renrevik.battlespace.databinding.IncludeTitleBarBinding) bindings[1]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the tag that mapBindings used to find the root view.
        this.mboundView0.setTag(null);
        // Registers the include so its changes arrive in onFieldChange.
        setContainedBinding(this.viewTitleAgpd);
        setRootTag(root);
        // Sets the full-rebind bit so the first pass assigns the title.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x10 is the full-rebind flag, and assigning it drops the all-ones start
                // value.
                mDirtyFlags = 0x10L;
        }
        // The include is invalidated as well, so its bindings are redone in the same cycle.
        viewTitleAgpd.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // The include counts as pending because executeBindings runs its bindings too.
        if (viewTitleAgpd.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Id 21 is type, 2 is bean and 3 is click; unknown ids return false.
        if (21 == variableId) { // type
            setType((java.lang.String) variable);
        }
        else if (2 == variableId) { // bean
            setBean((com.renrevik.battlespace.model.bean.GameSessionBean) variable);
        }
        else if (3 == variableId) { // click
            setClick((com.renrevik.battlespace.ui.main.game.product.GameProductDetailActivity.ClickListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * This setter and the two below it only store the value: no dirty bit, notification or rebind
     * follows.
     */
    public void setType(@Nullable java.lang.String Type) {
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
        // Passes the owner on to the include so its observers follow the same lifecycle.
        viewTitleAgpd.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewTitleAgpd((com.renrevik.battlespace.databinding.IncludeTitleBarBinding) object, fieldId);
        }
        return false;
    }
    /**
     * fieldId 0 covers every field of the include, so bit 0x1 is set and returning true requests a
     * rebind; other ids are ignored.
     */
    private boolean onChangeViewTitleAgpd(IncludeTitleBarBinding ViewTitleAgpd, int fieldId) {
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
            // The mask is copied and cleared under the lock so a change arriving mid-pass is kept
            // for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }

        // Only the full-rebind bit rewrites the title. After invalidateAll the mask is 0x10 and
        // the string is set. A pass triggered only by the include has mask 0x1 and skips this.
        if ((dirtyFlags & 0x10L) != 0) {
            this.viewTitleAgpd.setTitleName(getRoot().getResources().getString(R.string.myInvitation1));
        }
        // Runs the include's pending bindings so the title appears in this same pass.
        executeBindingsOn(viewTitleAgpd);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
