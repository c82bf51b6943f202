/*
 * Maps the dialog_change_url view tree into a fifteen-slot array and passes slots 1 to 14 to the
 * parent's fields, each cast to View, EditText or TextView. The layout carries no variables or
 * expressions. After the constructor requests one pass, executeBindings only clears the dirty bit.
 * That flag, held under the object's lock, is the state shared by invalidateAll,
 * hasPendingBindings and executeBindings, and setVariable refuses every id.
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
 * Binds dialog_change_url: finds its views.
 */
public class DialogChangeUrlBindingImpl extends DialogChangeUrlBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Each id's number is its slot in the bindings array. For example, et_b4_dcu maps to 7,
        // and the private constructor casts bindings[7] to EditText for etB4Dcu, so adding or
        // reordering an id needs both places changed.
        sViewsWithIds.put(R.id.btn1_dcu, 1);
        sViewsWithIds.put(R.id.btn2_dcu, 2);
        sViewsWithIds.put(R.id.btn3_dcu, 3);
        sViewsWithIds.put(R.id.et_b1_dcu, 4);
        sViewsWithIds.put(R.id.et_b2_dcu, 5);
        sViewsWithIds.put(R.id.et_b3_dcu, 6);
        sViewsWithIds.put(R.id.et_b4_dcu, 7);
        sViewsWithIds.put(R.id.et_b5_dcu, 8);
        sViewsWithIds.put(R.id.et_bw1_dcu, 9);
        sViewsWithIds.put(R.id.et_bw2_dcu, 10);
        sViewsWithIds.put(R.id.et_bw3_dcu, 11);
        sViewsWithIds.put(R.id.et_bw4_dcu, 12);
        sViewsWithIds.put(R.id.et_bw5_dcu, 13);
        sViewsWithIds.put(R.id.txt2_dcu, 14);
    }
    // views
    @NonNull
    private final android.view.View mboundView0;

    public DialogChangeUrlBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 15 slots: the root at 0 plus the 14 ids above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    private DialogChangeUrlBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.view.View) bindings[1]
            , (android.view.View) bindings[2]
            , (android.view.View) bindings[3]
            , (android.widget.EditText) bindings[4]
            , (android.widget.EditText) bindings[5]
            , (android.widget.EditText) bindings[6]
            , (android.widget.EditText) bindings[7]
            , (android.widget.EditText) bindings[8]
            , (android.widget.EditText) bindings[9]
            , (android.widget.EditText) bindings[10]
            , (android.widget.EditText) bindings[11]
            , (android.widget.EditText) bindings[12]
            , (android.widget.EditText) bindings[13]
            , (android.widget.TextView) bindings[14]
            );
        // Slot 0 is the root, which mapping finds by its layout tag rather than by an id.
        this.mboundView0 = (android.view.View) bindings[0];
        // Frees the root's tag after mapping; setRootTag then stores this binding on the root.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // A single bit, since there is nothing finer to track.
                mDirtyFlags = 0x1L;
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
        // No variables exist, so any id returns false.
        variableSet = false;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Nothing is observed; the local field count passed up is 0.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshot and clear in one locked step; with no expressions there is nothing more to
            // do.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
    //end
}
