/*
 * Connects the sign-in layout's root and tv_sign views, tracks changed variables in a bit mask,
 * and routes taps on tv_sign to the click listener. Setters set a bit and request a rebind.
 * executeBindings later copies and clears the mask under the object's lock and acts only on the
 * bits it cares about. The listener is looked up at tap time, so replacing it takes effect without
 * reattaching anything to the view.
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
 * Binds activity_sign_in: finds its views, passes the variables on and forwards clicks to the listener.
 */
public class ActivitySignInBindingImpl extends ActivitySignInBinding implements com.renrevik.battlespace.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // tv_sign goes in slot 1 of the bindings array. Slot 0 holds the root, which is why
        // mapBindings is asked for 2 slots.
        sViewsWithIds.put(R.id.tv_sign, 1);
    }
    // views
    @NonNull
    private final android.view.View mboundView0;
    // listeners
    private final android.view.View.OnClickListener mCallback1;

    public ActivitySignInBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree once and fills the array that the private constructor
        // reads.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private ActivitySignInBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero watched fields, so onFieldChange has nothing to handle and returns false.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[1]
            );
        this.mboundView0 = (android.view.View) bindings[0];
        // Clears the tag the layout put on the root. setRootTag then stores this binding on the
        // root.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new com.renrevik.battlespace.generated.callback.OnClickListener(this, 1);
        // Replaces the all-ones starting mask with 0x4, so the first executeBindings attaches the
        // click listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites any pending bits instead of adding to them.
                mDirtyFlags = 0x4L;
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
        // Ids 2 and 3 select bean and click. Any other id returns false, which tells the caller
        // this layout has no such variable.
        if (2 == variableId) {
            setBean((com.renrevik.battlespace.model.bean.SignInBean) variable);
        }
        else if (3 == variableId) {
            setClick((com.renrevik.battlespace.ui.signIn.SignInActivity.ClickListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setBean(@Nullable com.renrevik.battlespace.model.bean.SignInBean Bean) {
        this.mBean = Bean;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Notifies observers of property 2, then schedules a rebind.
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    public void setClick(@Nullable com.renrevik.battlespace.ui.signIn.SignInActivity.ClickListener Click) {
        this.mClick = Click;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        // Notifies observers of property 3, then schedules a rebind.
        notifyPropertyChanged(3);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.renrevik.battlespace.model.bean.SignInBean bean = mBean;
        com.renrevik.battlespace.ui.signIn.SignInActivity.ClickListener click = mClick;
        // Only the full-refresh bit attaches the listener. For example, a fresh binding after
        // setClick has mask 0x4|0x2 = 0x6, and 0x6 & 0x4 is nonzero, so the listener is set. A
        // later setClick leaves only 0x2, so nothing is reattached.
        if ((dirtyFlags & 0x4L) != 0) {

            this.tvSign.setOnClickListener(mCallback1);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        switch(sourceId) {
            case 1: {
                // Copied once into a local, so the null check and the call see the same value. A
                // null listener makes the tap do nothing.
                com.renrevik.battlespace.ui.signIn.SignInActivity.ClickListener click = mClick;
                if (click != null) {
                    click.sign();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): bean
        flag 1 (0x2L): click
        flag 2 (0x4L): null
    flag mapping end*/
    //end
}
