/*
 * Connects the buy-VIP layout to a ClickListener. The constructor collects six view slots, clears
 * their layout tags, registers the included title bar, builds two click callbacks with ids 1 and 2
 * and invalidates everything. mDirtyFlags, guarded by the instance lock, records what changed: 0x1
 * for a whole change of the title bar, 0x2 for a new click listener and 0x4 for full invalidation.
 * executeBindings acts only on 0x4, attaching the callbacks to btnAbv and tvProtocolAbv and
 * setting the title text, then runs the title bar's bindings. Taps arrive in
 * _internalCallbackOnClick, which reads the current listener and dispatches by callback id.
 */
package com.renrevik.battlespace.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.renrevik.battlespace.R;

@SuppressWarnings("unchecked")public class ActivityBuyVipBindingImpl extends ActivityBuyVipBinding  implements com.renrevik.battlespace.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Slots: 0 is the root, 1 is tvProtocolAbv, 2 is btnAbv, 3 is the included title bar
        // inside the root, and 4 (txt1Abv) and 5 (rvAbv) are found by id.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(6);
        sIncludes.setIncludes(0, 
            new String[] {"include_title_bar"},
            new int[] {3},
            new int[] {com.renrevik.battlespace.R.layout.include_title_bar});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.renrevik.battlespace.R.id.txt1_abv, 4);
        sViewsWithIds.put(com.renrevik.battlespace.R.id.rv_abv, 5);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.view.View.OnClickListener mCallback186;
    @NonNull
    private final android.view.View.OnClickListener mCallback185;

    public ActivityBuyVipBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ActivityBuyVipBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The arguments follow the superclass parameter order, not slot order; for example, btnAbv
        // comes from slot 2 while tvProtocolAbv comes from slot 1.
        super(bindingComponent, root, 1
            , (android.widget.TextView) bindings[2]
            , (androidx.recyclerview.widget.RecyclerView) bindings[5]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[4]
            , (com.renrevik.battlespace.databinding.IncludeTitleBarBinding) bindings[3]
            );
        this.btnAbv.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvProtocolAbv.setTag(null);
        setContainedBinding(this.viewTitleAbv);
        setRootTag(root);
        // listeners
        mCallback186 = new com.renrevik.battlespace.generated.callback.OnClickListener(this, 2);
        mCallback185 = new com.renrevik.battlespace.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the all-ones initial value with the single bit that triggers the setup
                // branch in executeBindings.
                mDirtyFlags = 0x4L;
        }
        viewTitleAbv.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the included title bar keeps this binding pending even when its own mask
        // is zero.
        if (viewTitleAbv.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 3: click
        if (3 == variableId) {
            setClick((com.renrevik.battlespace.ui.vip.BuyVipActivity.ClickListener) variable);
        }
        else {
            // Only id 3 is accepted; any other id returns false so the caller knows this layout
            // has no such variable.
            variableSet = false;
        }
            return variableSet;
    }

    public void setClick(@Nullable com.renrevik.battlespace.ui.vip.BuyVipActivity.ClickListener Click) {
        this.mClick = Click;
        synchronized(this) {
            // Bit 0x2 changes no view, since the callbacks read mClick on each tap, but it does
            // make hasPendingBindings return true until the next pass.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(3);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        viewTitleAbv.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewTitleAbv((com.renrevik.battlespace.databinding.IncludeTitleBarBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewTitleAbv(com.renrevik.battlespace.databinding.IncludeTitleBarBinding ViewTitleAbv, int fieldId) {
        // 0 means all properties changed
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
            // Taking the mask and zeroing it under the lock keeps bits set by concurrent setters
            // for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.renrevik.battlespace.ui.vip.BuyVipActivity.ClickListener click = mClick;
        if ((dirtyFlags & 0x4L) != 0) {

            this.btnAbv.setOnClickListener(mCallback186);
            this.tvProtocolAbv.setOnClickListener(mCallback185);
            this.viewTitleAbv.setTitleName(getRoot().getResources().getString(R.string.payVip));
        }
        // This comes after setTitleName so the title bar shows the new name in this same pass.
        executeBindingsOn(viewTitleAbv);
    }
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // click
        com.renrevik.battlespace.ui.vip.BuyVipActivity.ClickListener click = mClick;
        // click != null
        boolean clickJavaLangObjectNull = false;



        // For example, tapping btnAbv arrives with sourceId 2 and calls recharge(); a null
        // listener, or an id other than 1 or 2, does nothing.
        switch(sourceId) {
            case 2: {
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {


                    click.recharge();
                }
                break;
            }
            case 1: {
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {


                    click.protocol();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
