/*
 * Connects the check screen's views to a CheckActivity.ClickListener. Three views get click
 * callbacks that forward taps by source id to startService, startCheck or stopCheck on whichever
 * listener is current. setClick stores the listener and marks a dirty bit. executeBindings
 * attaches the callbacks and sets the title text only on a full refresh (bit 0x4), and it rebinds
 * the included title bar on every pass, with dirty bits read and cleared under the object's lock.
 */
package com.renrevik.battlespace.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.renrevik.battlespace.R;

public class ActivityCheckBindingImpl extends ActivityCheckBinding implements com.renrevik.battlespace.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Five slots: the root at 0, the two text views at 1 and 2, the third clickable text view
        // at 3, and the title-bar include at 4 inside the root.
        sIncludes = new ViewDataBinding.IncludedLayouts(5);
        sIncludes.setIncludes(0, 
            new String[] {"include_title_bar"},
            new int[] {4},
            new int[] {R.layout.include_title_bar});
        // Every mapped view is found by its binding tag, so no id table is needed.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView3;
    /**
     * Source ids carried by the callbacks: mCallback175 is 1, mCallback176 is 2 and mCallback177
     * is 3.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback177;
    @Nullable
    private final android.view.View.OnClickListener mCallback175;
    @Nullable
    private final android.view.View.OnClickListener mCallback176;

    public ActivityCheckBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ActivityCheckBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Local field count 1 covers the included title bar, which is observed as local field 0.
        super(bindingComponent, root, 1
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (com.renrevik.battlespace.databinding.IncludeTitleBarBinding) bindings[4]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.textView20.setTag(null);
        this.textView21.setTag(null);
        setContainedBinding(this.viewTitleAs);
        setRootTag(root);
        // listeners
        mCallback177 = new com.renrevik.battlespace.generated.callback.OnClickListener(this, 3);
        mCallback175 = new com.renrevik.battlespace.generated.callback.OnClickListener(this, 1);
        mCallback176 = new com.renrevik.battlespace.generated.callback.OnClickListener(this, 2);
        // Narrows the all-ones initial flags to 0x4, so the first pass attaches the listeners and
        // sets the title.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is the only bit executeBindings tests, so setting it alone forces a full
                // refresh.
                mDirtyFlags = 0x4L;
        }
        viewTitleAs.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (viewTitleAs.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 3 is recognised, and any other id returns false.
        if (3 == variableId) {
            setClick((com.renrevik.battlespace.screenshot.CheckActivity.ClickListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setClick(@Nullable com.renrevik.battlespace.screenshot.CheckActivity.ClickListener Click) {
        this.mClick = Click;
        synchronized(this) {
            // executeBindings doesn't test bit 0x2, so a new listener changes no views. Taps read
            // mClick at the moment they happen.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(3);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        viewTitleAs.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewTitleAs((com.renrevik.battlespace.databinding.IncludeTitleBarBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewTitleAs(com.renrevik.battlespace.databinding.IncludeTitleBarBinding ViewTitleAs, int fieldId) {
        // Field id 0 sets bit 0x1, and the include is rebound through executeBindingsOn on every
        // pass anyway.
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
        // Snapshots and clears the flags under the lock, so bits set by a concurrent setter
        // survive for the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        com.renrevik.battlespace.screenshot.CheckActivity.ClickListener click = mClick;

        // Runs only on a full refresh, such as the first pass or any call to invalidateAll.
        if ((dirtyFlags & 0x4L) != 0) {

            this.mboundView3.setOnClickListener(mCallback177);
            this.textView20.setOnClickListener(mCallback175);
            this.textView21.setOnClickListener(mCallback176);
            this.viewTitleAs.setTitleName(getRoot().getResources().getString(R.string.checkPlugins));
        }
        // Runs the include's pending bindings on every pass.
        executeBindingsOn(viewTitleAs);
    }
    // Listener Stub Implementations
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        com.renrevik.battlespace.screenshot.CheckActivity.ClickListener click = mClick;
        // When no listener is set, taps are dropped.
        boolean clickJavaLangObjectNull = false;
        // click != null
        clickJavaLangObjectNull = (click) != (null);



        // 1 for textView20 calls startService, 2 for textView21 calls startCheck, and 3 for
        // mboundView3 calls stopCheck. Unknown ids do nothing.
        switch(sourceId) {
            case 3: {
                if (clickJavaLangObjectNull) {
                    click.stopCheck();
                }
                break;
            }
            case 1: {
                if (clickJavaLangObjectNull) {
                    click.startService();
                }
                break;
            }
            case 2: {
                if (clickJavaLangObjectNull) {
                    click.startCheck();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewTitleAs
        flag 1 (0x2L): click
        flag 2 (0x4L): null
    flag mapping end*/
}
