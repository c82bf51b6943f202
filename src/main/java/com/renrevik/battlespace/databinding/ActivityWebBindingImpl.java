/*
 * Binds the web layout's root, its X5WebView and an included title-bar binding. The title set here
 * is pushed into the included binding. That binding is also watched as local field 0, so a
 * whole-object change in it marks this binding dirty. invalidateAll, hasPendingBindings and
 * setLifecycleOwner each forward to the included binding, and executeBindings runs the child's
 * pending work after updating the title.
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
 * Binds activity_web: finds its views, passes the variables on.
 */
public class ActivityWebBindingImpl extends ActivityWebBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Three slots: 0 for the root, 1 for web_aw, 2 for the included binding. setIncludes(0,
        // ...) records that the view in slot 0 contains include_title_bar, whose binding goes in
        // slot 2.
        sIncludes = new ViewDataBinding.IncludedLayouts(3);
        sIncludes.setIncludes(0, 
            new String[] {"include_title_bar"},
            new int[] {2},
            new int[] {R.layout.include_title_bar});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.web_aw, 1);
    }
    // views
    @NonNull
    private final android.view.View mboundView0;
    @NonNull
    private final com.renrevik.battlespace.databinding.IncludeTitleBarBinding mboundView2;

    public ActivityWebBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ActivityWebBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One watched field, the included binding, which setContainedBinding registers as local
        // field 0.
        super(bindingComponent, root, 1
            , (com.renrevik.battlespace.widget.X5WebView) bindings[1]
            );
        this.mboundView0 = (android.view.View) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (com.renrevik.battlespace.databinding.IncludeTitleBarBinding) bindings[2];
        // Makes the child report its changes here through onFieldChange with local field 0.
        setContainedBinding(this.mboundView2);
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x4L;
        }
        // The child is invalidated too, so a full refresh also reaches the title bar's own views.
        mboundView2.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the child counts as pending here.
        if (mboundView2.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only id 20, the title, is accepted. Any other id returns false.
        if (20 == variableId) {
            setTitleName((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setTitleName(@Nullable java.lang.String TitleName) {
        this.mTitleName = TitleName;
        synchronized(this) {
            // 0x2 is the title bit, which executeBindings checks under mask 0x6.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(20);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Passes the same lifecycle owner to the title bar binding.
        mboundView2.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeMboundView2((com.renrevik.battlespace.databinding.IncludeTitleBarBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeMboundView2(com.renrevik.battlespace.databinding.IncludeTitleBarBinding MboundView2, int fieldId) {
        // Only a whole-object change in the child sets bit 0x1. A change to a single child
        // property returns false and leaves this mask untouched.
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
        java.lang.String titleName = mTitleName;
        // 0x6 covers the title bit and the full-refresh bit. For example, after setTitleName alone
        // the mask is 0x2, and 0x2 & 0x6 = 0x2, so the title is pushed. If only the child changed,
        // the mask is 0x1, and 0x1 & 0x6 = 0, so the title is left as it is.
        if ((dirtyFlags & 0x6L) != 0) {

            this.mboundView2.setTitleName(titleName);
        }
        // Runs whatever the mask holds, so the child's own pending bindings are applied in the
        // same pass.
        executeBindingsOn(mboundView2);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): mboundView2
        flag 1 (0x2L): titleName
        flag 2 (0x4L): null
    flag mapping end*/
    //end
}
