/*
 * Binds a payment-result screen to one Boolean variable, showing a success or error icon and
 * message, and fills in an included title bar. Setting the variable marks a bit in mDirtyFlags and
 * requests a rebind. executeBindings later reads and clears those bits under the object's lock,
 * then updates only the views whose inputs are marked. The included title-bar binding is
 * invalidated, given the lifecycle owner and executed together with this one, so its pending work
 * also counts as pending here.
 */
package com.renrevik.battlespace.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.renrevik.battlespace.BR;
import com.renrevik.battlespace.R;

public class ActivityPayDetailBindingImpl extends ActivityPayDetailBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Four bound slots: the root at 0, the status image at 1, the status text at 2 and the
        // included title bar at 3, which is registered as an include of the root at index 0.
        sIncludes = new ViewDataBinding.IncludedLayouts(4);
        sIncludes.setIncludes(0, 
            new String[] {"include_title_bar"},
            new int[] {3},
            new int[] {R.layout.include_title_bar});
        // No view is looked up by ID alone; every bound view comes from the numbered slots above.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ActivityPayDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated root and fills a four-element array using sIncludes; the
        // private constructor then casts each slot to its view type.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ActivityPayDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observed local fields, which is slot 0 in onFieldChange, the
        // title bar.
        super(bindingComponent, root, 1
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (com.renrevik.battlespace.databinding.IncludeTitleBarBinding) bindings[3]
            );
        // Clears the tag on each captured view once its reference is held in a field.
        this.ivStatus.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvStatus.setTag(null);
        // Registers the title bar as a child of this binding so its changes are routed back
        // through onFieldChange.
        setContainedBinding(this.viewTitleAp);
        setRootTag(root);
        // Forces a complete first bind, so the views are filled even before any variable is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs: 0x4 is the all-views flag. Because the 0x6 mask below
                // contains it, a full invalidation also rebinds the icon and text from the current
                // IsSuccess.
                mDirtyFlags = 0x4L;
        }
        // The title bar is invalidated too, so its own views are redrawn with this binding.
        viewTitleAp.invalidateAll();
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
        if (viewTitleAp.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 13 is the IsSuccess variable ID, the same ID notified in setIsSuccess. For example,
        // setVariable(13, Boolean.TRUE) routes to setIsSuccess; any other ID returns false. A
        // value that is not a Boolean fails the cast with ClassCastException.
        if (13 == variableId) {
            setIsSuccess((java.lang.Boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setIsSuccess(@Nullable java.lang.Boolean IsSuccess) {
        // The field is written before the flag is set, so the pass that clears the flag reads the
        // new value.
        this.mIsSuccess = IsSuccess;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(13);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        viewTitleAp.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewTitleAp((com.renrevik.battlespace.databinding.IncludeTitleBarBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewTitleAp(com.renrevik.battlespace.databinding.IncludeTitleBarBinding ViewTitleAp, int fieldId) {
        // Only a whole-object change of the title bar marks this binding dirty; a change to a
        // single field returns false.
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
            // The flags are read and zeroed in one locked step, so a setter that runs on another
            // thread during binding leaves its bit for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Boolean isSuccess = mIsSuccess;
        boolean androidxDatabindingViewDataBindingSafeUnboxIsSuccess = false;
        int ivStatusAndroidIsSuccessImgPaySuccessImgPayError = 0;
        java.lang.String tvStatusAndroidStringPaySuccessTvStatusAndroidStringPayError = null;

        // 0x6 is IsSuccess (0x2) or the all-views flag (0x4).
        if ((dirtyFlags & 0x6L) != 0) {



                    // read androidx.databinding.ViewDataBinding.safeUnbox(IsSuccess)
                    androidxDatabindingViewDataBindingSafeUnboxIsSuccess = androidx.databinding.ViewDataBinding.safeUnbox(isSuccess);
                // The branch bits 0x8 to 0x40 are added to the local copy only and are dropped
                // when the method returns. For example, a null IsSuccess unboxes to false, which
                // sets 0x8 and 0x20 and selects the error icon and the payError text.
                if((dirtyFlags & 0x6L) != 0) {
                    if(androidxDatabindingViewDataBindingSafeUnboxIsSuccess) {
                            dirtyFlags |= 0x10L;
                            dirtyFlags |= 0x40L;
                    }
                    else {
                            dirtyFlags |= 0x8L;
                            dirtyFlags |= 0x20L;
                    }
                }
                    // read ((IsSuccess) ? (R.mipmap.ic_pay_success) : (R.mipmap.ic_pay_error))
                    ivStatusAndroidIsSuccessImgPaySuccessImgPayError = ((androidxDatabindingViewDataBindingSafeUnboxIsSuccess) ? (R.mipmap.ic_pay_success) : (R.mipmap.ic_pay_error));
                    // read ((IsSuccess) ? (tvStatus.getResources().getString(R.string.paySuccess)) : (tvStatus.getResources().getString(R.string.payError)))
                    tvStatusAndroidStringPaySuccessTvStatusAndroidStringPayError = ((androidxDatabindingViewDataBindingSafeUnboxIsSuccess) ? (tvStatus.getResources().getString(R.string.paySuccess)) : (tvStatus.getResources().getString(R.string.payError)));
            }
        if ((dirtyFlags & 0x6L) != 0) {

            this.ivStatus.setImageResource(ivStatusAndroidIsSuccessImgPaySuccessImgPayError);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvStatus, tvStatusAndroidStringPaySuccessTvStatusAndroidStringPayError);
        }
        // The title text is constant, so it is set only on a full invalidation.
        if ((dirtyFlags & 0x4L) != 0) {

            this.viewTitleAp.setTitleName(getRoot().getResources().getString(R.string.payStr));
        }
        // Runs the title bar's pending bindings after this layout's own views are updated.
        executeBindingsOn(viewTitleAp);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewTitleAp
        flag 1 (0x2L): IsSuccess
        flag 2 (0x4L): null
        flags 3-6 (0x8L-0x40L): branches of the IsSuccess conditionals
    flag mapping end*/
}
