/*
 * Binds a screen that holds an editable rate field, several buttons and an included title bar to a
 * listener and a view model. The rate text flows both ways. executeBindings copies vm.childrenRate
 * into etRate and registers for its changes, and the inverse listener writes user edits back into
 * that field. Five dirty-flag bits record what changed: the title bar, the rate field, the
 * listener, the view model and a full invalidate. executeBindings uses masks on these bits to
 * decide which steps to rerun. Clicks on four views reach the listener through one id-switched
 * method that reads mListener only at tap time.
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
 * Binds activity_second_channel: finds its views, passes the variables on and forwards clicks to the listener.
 */
public class ActivitySecondChannelBindingImpl extends ActivitySecondChannelBinding implements com.renrevik.battlespace.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // The 16 slots are the root at 0, thirteen id'd views at 1 to 13, the included title bar
        // at 14 and an untagged TextView at 15. The include is declared on slot 0 and its binding
        // is placed in slot 14.
        sIncludes = new ViewDataBinding.IncludedLayouts(16);
        sIncludes.setIncludes(0, 
            new String[] {"include_title_bar"},
            new int[] {14},
            new int[] {R.layout.include_title_bar});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.btn_add, 1);
        sViewsWithIds.put(R.id.btn_reduce, 2);
        sViewsWithIds.put(R.id.constraintLayout, 3);
        sViewsWithIds.put(R.id.et_rate, 4);
        sViewsWithIds.put(R.id.iv_bg, 5);
        sViewsWithIds.put(R.id.iv_header, 6);
        sViewsWithIds.put(R.id.textView5, 7);
        sViewsWithIds.put(R.id.tv_change_user, 8);
        sViewsWithIds.put(R.id.tv_earns_log, 9);
        sViewsWithIds.put(R.id.tv_mobile, 10);
        sViewsWithIds.put(R.id.tv_nick_name, 11);
        sViewsWithIds.put(R.id.v_line1, 12);
        sViewsWithIds.put(R.id.v_line2, 13);
    }
    // views
    @NonNull
    private final android.view.View mboundView0;
    @NonNull
    private final android.widget.TextView mboundView15;
    // listeners
    private final android.view.View.OnClickListener mCallback1;
    private final android.view.View.OnClickListener mCallback2;
    private final android.view.View.OnClickListener mCallback3;
    private final android.view.View.OnClickListener mCallback4;

    public ActivitySecondChannelBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills every slot, including the included title bar's binding, in one walk of
        // the tree.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    private ActivitySecondChannelBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two local fields are tracked: slot 0 is the title bar binding and slot 1 is
        // vm.childrenRate. onFieldChange switches on these same indices.
        super(bindingComponent, root, 2
            , (android.widget.Button) bindings[1]
            , (android.widget.Button) bindings[2]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[3]
            , (android.widget.EditText) bindings[4]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[11]
            , (android.view.View) bindings[12]
            , (android.view.View) bindings[13]
            , (com.renrevik.battlespace.databinding.IncludeTitleBarBinding) bindings[14]
            );
        this.mboundView0 = (android.view.View) bindings[0];
        this.mboundView0.setTag(null);
        // Slot 15 has no id, so it is reached only through this field and gets the fourth click
        // callback.
        this.mboundView15 = (android.widget.TextView) bindings[15];
        this.mboundView15.setTag(null);
        // Registers the title bar as a child, so its changes reach onChangeViewTitleArl through
        // local field 0.
        setContainedBinding(this.viewTitleArl);
        setRootTag(root);
        // listeners
        mCallback1 = new com.renrevik.battlespace.generated.callback.OnClickListener(this, 1);
        mCallback2 = new com.renrevik.battlespace.generated.callback.OnClickListener(this, 2);
        mCallback3 = new com.renrevik.battlespace.generated.callback.OnClickListener(this, 3);
        mCallback4 = new com.renrevik.battlespace.generated.callback.OnClickListener(this, 4);
        // Called after the callbacks exist, because the first executeBindings attaches them.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only 0x10 is set here, but because 0x10 is part of the 0x1a mask the first pass
                // still reads the rate text and attaches the watcher and listeners.
                mDirtyFlags = 0x10L;
        }
        // The included binding is invalidated as well, so that the whole screen rebinds together.
        viewTitleArl.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work inside the title bar also counts, even when this binding's own flags are
        // clear.
        if (viewTitleArl.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Id 14 sets the listener and id 23 sets the view model. These match the ids passed to
        // notifyPropertyChanged. Any other id returns false.
        if (14 == variableId) {
            setListener((com.renrevik.battlespace.ui.channel.SecondChannelActivity.OnListener) variable);
        }
        else if (23 == variableId) {
            setVm((com.renrevik.battlespace.ui.channel.ChannelViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setListener(@Nullable com.renrevik.battlespace.ui.channel.SecondChannelActivity.OnListener Listener) {
        this.mListener = Listener;
        synchronized(this) {
            // Sets only the listener bit, 0x4. Because 0x4 & 0x1a is 0, no text is rebound, and
            // the new listener is used on the next tap.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(14);
        super.requestRebind();
    }

    public void setVm(@Nullable com.renrevik.battlespace.ui.channel.ChannelViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // 0x8 is in the 0x1a mask, so replacing the view model reruns the rate read and
            // re-registers on the new view model's field.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(23);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Passes the same owner to the included binding, so any lifecycle-aware values there
        // follow the screen's lifecycle.
        viewTitleArl.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId matches the slot used at registration. A result of true marks the binding
        // for a rebind, and false ignores the change.
        switch (localFieldId) {
            case 0 :
                return onChangeViewTitleArl((com.renrevik.battlespace.databinding.IncludeTitleBarBinding) object, fieldId);
            case 1 :
                return onChangeVmChildrenRate((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewTitleArl(com.renrevik.battlespace.databinding.IncludeTitleBarBinding ViewTitleArl, int fieldId) {
        // Only a change reported as BR._all sets the title bar bit. Any other fieldId returns
        // false and triggers no rebind.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmChildrenRate(androidx.databinding.ObservableField<java.lang.String> VmChildrenRate, int fieldId) {
        // Sets 0x2 when the observed rate field reports BR._all. This bit is in the 0x1a mask, so
        // the next pass copies the new value into etRate.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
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
        com.renrevik.battlespace.ui.channel.SecondChannelActivity.OnListener listener = mListener;
        com.renrevik.battlespace.ui.channel.ChannelViewModel vm = mVm;
        androidx.databinding.ObservableField<java.lang.String> vmChildrenRate = null;
        java.lang.String vmChildrenRateGet = null;

        // 0x1a is 0x2 | 0x8 | 0x10, so the text is refreshed when the rate field changes, when the
        // view model is replaced or on a full invalidate. The title bar bit (0x1) and the listener
        // bit (0x4) are left out.
        if ((dirtyFlags & 0x1aL) != 0) {

                if (vm != null) {
                    // read vm.childrenRate
                    vmChildrenRate = vm.getChildrenRate();
                }
                // Runs even when vmChildrenRate is null, so a view model that has no rate field,
                // or no view model at all, drops the registration on the previous field.
                updateRegistration(1, vmChildrenRate);

                // With no view model or no field, vmChildrenRateGet stays null and etRate is given
                // null text.
                if (vmChildrenRate != null) {
                    // read vm.childrenRate.get()
                    vmChildrenRateGet = vmChildrenRate.get();
                }
        }
        // batch finished
        if ((dirtyFlags & 0x1aL) != 0) {

            // TextViewBindingAdapter.setText returns early when the new text matches the current
            // text. A write-back from the inverse listener therefore does not reset the text or
            // the cursor.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etRate, vmChildrenRateGet);
        }
        if ((dirtyFlags & 0x10L) != 0) {

            // The watcher is attached only on a full invalidate (0x10), so later passes do not
            // stack up extra watchers.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etRate, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etRateandroidTextAttrChanged);
        }
        if ((dirtyFlags & 0x10L) != 0) {

            this.tvChangeUser.setOnClickListener(mCallback1);
            this.btnAdd.setOnClickListener(mCallback2);
            this.btnReduce.setOnClickListener(mCallback3);
            this.mboundView15.setOnClickListener(mCallback4);
        }
        // Runs the title bar's own pending bindings in the same pass, after this binding's views
        // are set.
        executeBindingsOn(viewTitleArl);
    }
    /**
     * Called by the text watcher after etRate's text changes. It reads the current text and stores
     * it in vm.childrenRate, which in turn notifies onChangeVmChildrenRate.
     */
    private androidx.databinding.InverseBindingListener etRateandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of vm.childrenRate.get(): writes the text back into the field
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etRate);
            com.renrevik.battlespace.ui.channel.ChannelViewModel vm = mVm;
            // When there is no view model or no rate field, the edit is kept only in the view.
            if (vm != null) {
                androidx.databinding.ObservableField<java.lang.String> vmChildrenRate = vm.getChildrenRate();
                if (vmChildrenRate != null) {
                    vmChildrenRate.set(callbackArg_0);
                }
            }
        }
    };
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // The ids come from the constructor: 1 is tvChangeUser, 2 is btnAdd, 3 is btnReduce and 4
        // is the TextView in slot 15. A tap is dropped when mListener is null.
        switch(sourceId) {
            case 1: {
                com.renrevik.battlespace.ui.channel.SecondChannelActivity.OnListener listener = mListener;
                if (listener != null) {
                    listener.backToSelect();
                }
                break;
            }
            case 2: {
                com.renrevik.battlespace.ui.channel.SecondChannelActivity.OnListener listener = mListener;
                if (listener != null) {
                    listener.add();
                }
                break;
            }
            case 3: {
                com.renrevik.battlespace.ui.channel.SecondChannelActivity.OnListener listener = mListener;
                if (listener != null) {
                    listener.reduce();
                }
                break;
            }
            case 4: {
                com.renrevik.battlespace.ui.channel.SecondChannelActivity.OnListener listener = mListener;
                if (listener != null) {
                    listener.addChild();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewTitleArl
        flag 1 (0x2L): vm.childrenRate
        flag 2 (0x4L): listener
        flag 3 (0x8L): vm
        flag 4 (0x10L): null
    flag mapping end*/
    //end
}
