/*
 * Connects the buy TextView and the included title bar of activity_open_vip. The constructor
 * creates one click callback with source id 1, and on a full invalidation executeBindings installs
 * it on the buy text and sets the title from R.string.vipDetail. A click reaches
 * _internalCallbackOnClick, which reads mClick at click time and calls buy() only when it is
 * non-null, so setClick works whether it comes before or after binding. Bits in mDirtyFlags: 0x1 a
 * title bar change, 0x2 the click listener, 0x4 a full invalidation.
 */
package com.renrevik.battlespace.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.renrevik.battlespace.R;

public class ActivityOpenVipBindingImpl extends ActivityOpenVipBinding implements com.renrevik.battlespace.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Three slots: 0 is the root layout, 1 the buy TextView and 2 the included title bar
        // binding.
        sIncludes = new ViewDataBinding.IncludedLayouts(3);
        sIncludes.setIncludes(0, 
            new String[] {"include_title_bar"},
            new int[] {2},
            new int[] {R.layout.include_title_bar});
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;
    @NonNull
    private final android.widget.TextView buyText;
    // listeners
    private final android.view.View.OnClickListener clickCallback;

    public ActivityOpenVipBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ActivityOpenVipBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
            , (com.renrevik.battlespace.databinding.IncludeTitleBarBinding) bindings[2]
            );
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.buyText = (android.widget.TextView) bindings[1];
        this.buyText.setTag(null);
        setContainedBinding(this.viewTitleAov);
        setRootTag(root);
        // listeners
        clickCallback = new com.renrevik.battlespace.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is the only bit that executeBindings tests, so this assignment guarantees
                // the listener and title are applied.
                mDirtyFlags = 0x4L;
        }
        viewTitleAov.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (viewTitleAov.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Variable id 3 is the click listener; any other id returns false.
        if (3 == variableId) {
            setClick((com.renrevik.battlespace.ui.vip.OpenVipActivity.ClickListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setClick(@Nullable com.renrevik.battlespace.ui.vip.OpenVipActivity.ClickListener Click) {
        this.mClick = Click;
        synchronized(this) {
            // Bit 0x2 does not pass the 0x4 test in executeBindings, so a new listener changes no
            // view; the installed callback picks it up at the next click.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(3);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        viewTitleAov.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewTitleAov((com.renrevik.battlespace.databinding.IncludeTitleBarBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewTitleAov(com.renrevik.battlespace.databinding.IncludeTitleBarBinding ViewTitleAov, int fieldId) {
        // Only fieldId 0 marks the title bar bit 0x1; other field ids return false.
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
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.renrevik.battlespace.ui.vip.OpenVipActivity.ClickListener click = mClick;

        // Only a full invalidation runs this block. After setClick alone the flags are 0x2, and
        // 0x2 & 0x4 = 0, so it is skipped.
        if ((dirtyFlags & 0x4L) != 0) {

            this.buyText.setOnClickListener(clickCallback);
            // The title text is loaded through the root view's Resources.
            this.viewTitleAov.setTitleName(getRoot().getResources().getString(R.string.vipDetail));
        }
        executeBindingsOn(viewTitleAov);
    }
    // Listener Stub Implementations
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // click
        com.renrevik.battlespace.ui.vip.OpenVipActivity.ClickListener click = mClick;
        // click != null
        boolean clickJavaLangObjectNull = false;



        // A click that comes before setClick, or after setClick(null), does nothing.
        clickJavaLangObjectNull = (click) != (null);
        if (clickJavaLangObjectNull) {


            click.buy();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewTitleAov
        flag 1 (0x2L): click
        flag 2 (0x4L): null
    flag mapping end*/
}
