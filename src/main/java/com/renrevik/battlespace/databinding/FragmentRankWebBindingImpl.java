/*
 * Finds the web view and progress bar of the rank web layout once at construction and accepts a
 * title name, but its binding pass writes to no view. The title setter only stores the string,
 * with no dirty bit and no rebind. executeBindings just clears the bits, so the title can be read
 * back only through getTitleName.
 */
package com.renrevik.battlespace.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.webkit.WebView;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.renrevik.battlespace.R;

public class FragmentRankWebBindingImpl extends FragmentRankWebBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // The web view takes slot 1 and the progress bar slot 2. Slot 0 is the root
        // ConstraintLayout, which gives the array size 3 used below.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.web_aw, 1);
        sViewsWithIds.put(R.id.pb_aw, 2);
    }
    // views
    @NonNull
    private final ConstraintLayout mboundView0;

    public FragmentRankWebBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private FragmentRankWebBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (ProgressBar) bindings[2]
            , (WebView) bindings[1]
            );
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The field starts with all bits set. This leaves 0x2, which is non-zero, so the
                // binding reads as pending until executeBindings clears it.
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
        // 20 is the title's variable id. A value of another type fails at the String cast, and any
        // other id returns false.
        if (20 == variableId) {
            setTitleName((String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setTitleName(@Nullable String TitleName) {
        // No dirty bit is set here, so hasPendingBindings returns the same answer after this call
        // as before it.
        this.mTitleName = TitleName;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
