/*
 * Forwards a GameSessionBean, a type string and an isOrderList flag into an embedded
 * include_game_item binding that does the drawing. Each setter sets its own dirty bit (0x2, 0x4,
 * 0x8) and asks for a rebind. invalidateAll sets 0x10 and also invalidates the child.
 * executeBindings re-pushes all three values whenever any of those bits is set, then always runs
 * the child's pending bindings. Whole-object changes reported by the child set 0x1, and the
 * lifecycle owner and pending state are shared with the child.
 */
package com.renrevik.battlespace.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.renrevik.battlespace.BR;
import com.renrevik.battlespace.R;

/**
 * Binds adapter_game_product_list: finds its views, passes the variables on.
 */
public class AdapterGameProductListBindingImpl extends AdapterGameProductListBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Two entries to match the two slots; index 0 (the root) includes include_game_item, whose
        // binding goes into slot 1.
        sIncludes = new ViewDataBinding.IncludedLayouts(2);
        sIncludes.setIncludes(0, 
            new String[] {"include_game_item"},
            new int[] {1},
            new int[] {R.layout.include_game_item});
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.view.View mboundView0;
    @NonNull
    private final com.renrevik.battlespace.databinding.IncludeGameItemBinding mboundView1;

    public AdapterGameProductListBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Slot 0 is the root and slot 1 is the child binding.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private AdapterGameProductListBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observed field, the child, seen as localFieldId 0 in onFieldChange.
        super(bindingComponent, root, 1
            );
        this.mboundView0 = (android.view.View) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.renrevik.battlespace.databinding.IncludeGameItemBinding) bindings[1];
        // The child's rebind requests then go through this binding.
        setContainedBinding(this.mboundView1);
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 is the full-refresh bit, included in the 0x1e mask.
                mDirtyFlags = 0x10L;
        }
        // A full refresh reaches the included layout as well.
        mboundView1.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Changes pending only in the child still count as pending for the row.
        if (mboundView1.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Ids 2, 12 and 21 match the ids each setter passes to notifyPropertyChanged. Other ids
        // return false.
        if (2 == variableId) {
            setBean((com.renrevik.battlespace.model.bean.GameSessionBean) variable);
        }
        else if (12 == variableId) {
            // A null value throws NullPointerException on unboxing, and a value that is not a
            // Boolean throws ClassCastException.
            setIsOrderList(((java.lang.Boolean) variable).booleanValue());
        }
        else if (21 == variableId) {
            setType((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setBean(@Nullable com.renrevik.battlespace.model.bean.GameSessionBean Bean) {
        this.mBean = Bean;
        synchronized(this) {
            // Bean bit 0x2; OR keeps the other pending bits.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    public void setIsOrderList(boolean IsOrderList) {
        this.mIsOrderList = IsOrderList;
        synchronized(this) {
            // isOrderList bit 0x4.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(12);
        super.requestRebind();
    }

    public void setType(@Nullable java.lang.String Type) {
        this.mType = Type;
        synchronized(this) {
            // Type bit 0x8.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(21);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The child gets the same owner, so lifecycle-aware values inside it follow this row.
        mboundView1.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Field 0 is the child, the only local field.
                return onChangeMboundView1((com.renrevik.battlespace.databinding.IncludeGameItemBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeMboundView1(com.renrevik.battlespace.databinding.IncludeGameItemBinding MboundView1, int fieldId) {
        // Only a whole-object change sets 0x1. That bit is outside 0x1e, so the pass that follows
        // skips the pushes and only runs the child's bindings.
        if (fieldId == BR._all) {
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
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.renrevik.battlespace.model.bean.GameSessionBean bean = mBean;
        // The fields are read into locals once, so all three pushes in this pass use the same
        // snapshot.
        boolean isOrderList = mIsOrderList;
        java.lang.String type = mType;
        // 0x1e is 0x2 | 0x4 | 0x8 | 0x10. For example, setType alone gives 0x8 & 0x1e = 0x8, and
        // all three values are pushed again, not only the type.
        if ((dirtyFlags & 0x1eL) != 0) {

            this.mboundView1.setBean(bean);
            this.mboundView1.setType(type);
            this.mboundView1.setIsOrderList(isOrderList);
        }
        // Runs on every pass, so the child's own pending changes apply even when no input changed.
        executeBindingsOn(mboundView1);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): mboundView1
        flag 1 (0x2L): bean
        flag 2 (0x4L): isOrderList
        flag 3 (0x8L): type
        flag 4 (0x10L): null
    flag mapping end*/
    //end
}
