/*
 * Binds a layout with phone and code inputs to a LoginViewModel and a click handler. The two
 * EditTexts show Vm.phone and Vm.bindCode, and typed text is written back into those same fields.
 * Setters and field-change callbacks only OR bits into mDirtyFlags and request a rebind.
 * executeBindings later takes and clears those bits under the lock and updates only the views they
 * cover. Vm.phone and Vm.bindCode are observed in slots 0 and 2, the included title bar sits in
 * slot 1, and clicks on two text views reach one callback method keyed by source id.
 */
package com.renrevik.battlespace.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.renrevik.battlespace.R;

public class ActivityBindWechatBindingImpl extends ActivityBindWechatBinding implements com.renrevik.battlespace.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Seven binding slots in all; slot 0 is the root layout, whose include of the title bar
        // lands in slot 5.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(7);
        sIncludes.setIncludes(0, 
            new String[] {"include_title_bar"},
            new int[] {5},
            new int[] {com.renrevik.battlespace.R.layout.include_title_bar});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.view, 6);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // click callbacks
    @Nullable
    private final android.view.View.OnClickListener mCallback197;
    @Nullable
    private final android.view.View.OnClickListener mCallback196;

    public ActivityBindWechatBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree once and fills a seven-element array indexed by the
        // slot numbers set up in the static block.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ActivityBindWechatBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 3 is the count of observed objects: Vm.phone (0), the title bar binding (1) and
        // Vm.bindCode (2), matching the cases in onFieldChange. Note that slot 1 is the phone
        // field and slot 2 the code field.
        super(bindingComponent, root, 3
            , (android.widget.EditText) bindings[2]
            , (android.widget.EditText) bindings[1]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.view.View) bindings[6]
            , (com.renrevik.battlespace.databinding.IncludeTitleBarBinding) bindings[5]
            );
        this.etCodeAbw.setTag(null);
        this.etPhoneAbw.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvGetCodeAbw.setTag(null);
        this.tvRegisterAbw.setTag(null);
        // Registers the included title bar as a child so its changes and lifecycle owner follow
        // this binding.
        setContainedBinding(this.viewTitleAbw);
        setRootTag(root);
        // listeners
        mCallback197 = new com.renrevik.battlespace.generated.callback.OnClickListener(this, 2);
        // Source ids 1 and 2 are what _internalCallbackOnClick switches on: 1 for the get-code
        // text view, 2 for the register text view.
        mCallback196 = new com.renrevik.battlespace.generated.callback.OnClickListener(this, 1);
        // Runs last so the first executeBindings pass sets up every binding at once.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment, not OR: only the one-time flag 0x20 remains, yet it is part of
                // every mask tested in executeBindings, so the next pass rereads both Vm fields
                // and redoes the one-time setup.
                mDirtyFlags = 0x20L;
        }
        // The title bar keeps its own dirty state, so it has to be invalidated separately.
        viewTitleAbw.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (viewTitleAbw.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (23 == variableId) {
            setVm((com.renrevik.battlespace.ui.login.LoginViewModel) variable);
        }
        else if (3 == variableId) {
            setClick((com.renrevik.battlespace.ui.login.BindWeChatActivity.ClickListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setVm(@Nullable com.renrevik.battlespace.ui.login.LoginViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // 0x8 sits in both masks 0x29 and 0x2c, so a new Vm makes the next pass reregister and
            // reread phone and bindCode; a null Vm empties both texts.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(23);
        super.requestRebind();
    }
    public void setClick(@Nullable com.renrevik.battlespace.ui.login.BindWeChatActivity.ClickListener Click) {
        this.mClick = Click;
        synchronized(this) {
            // 0x10 is in no mask of executeBindings, because mClick is read only when a click
            // arrives; this flag alone leads to no view update here.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(3);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        viewTitleAbw.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration; fieldId 0 means the whole observed
        // object changed, which is what ObservableField.set reports. Returning true makes the base
        // class schedule a rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeVmPhone((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewTitleAbw((com.renrevik.battlespace.databinding.IncludeTitleBarBinding) object, fieldId);
            case 2 :
                return onChangeVmBindCode((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmPhone(androidx.databinding.ObservableField<java.lang.String> VmPhone, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewTitleAbw(com.renrevik.battlespace.databinding.IncludeTitleBarBinding ViewTitleAbw, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // Flag 0x2 is tested by no mask; the title bar's own bindings run through
                    // executeBindingsOn at the end of each pass.
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmBindCode(androidx.databinding.ObservableField<java.lang.String> VmBindCode, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing under the lock means a change that lands while views are
            // updated sets fresh bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String vmBindCodeGet = null;
        java.lang.String vmPhoneGet = null;
        com.renrevik.battlespace.ui.login.LoginViewModel Vm = mVm;
        com.renrevik.battlespace.ui.login.BindWeChatActivity.ClickListener Click = mClick;

        if ((dirtyFlags & 0x2dL) != 0) {


            // 0x29 = Vm.phone (0x1) | Vm (0x8) | one-time (0x20). After setVm the flags are 0x8,
            // and 0x8 & 0x29 = 0x8, so the phone field is read again.
            if ((dirtyFlags & 0x29L) != 0) {
                    // read Vm.phone
                    androidx.databinding.ObservableField<java.lang.String> vmPhone = null;
                    if (Vm != null) {
                        vmPhone = Vm.getPhone();
                    }
                    // Points observer slot 0 at the current ObservableField and drops the old one;
                    // when Vm or its phone is null the slot is cleared and the text set below
                    // becomes null.
                    updateRegistration(0, vmPhone);
                    if (vmPhone != null) {
                        // read Vm.phone.get()
                        vmPhoneGet = vmPhone.get();
                    }
            }
            // 0x2c = Vm.bindCode (0x4) | Vm (0x8) | one-time (0x20); a phone-only change (0x1)
            // skips this branch.
            if ((dirtyFlags & 0x2cL) != 0) {
                    // read Vm.bindCode
                    androidx.databinding.ObservableField<java.lang.String> vmBindCode = null;
                    if (Vm != null) {
                        vmBindCode = Vm.getBindCode();
                    }
                    updateRegistration(2, vmBindCode);
                    if (vmBindCode != null) {
                        // read Vm.bindCode.get()
                        vmBindCodeGet = vmBindCode.get();
                    }
            }
        }
        if ((dirtyFlags & 0x2cL) != 0) {

            // TextViewBindingAdapter.setText leaves the view alone when the text is unchanged, so
            // a value just written back by the watcher does not disturb editing.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etCodeAbw, vmBindCodeGet);
        }
        // Only invalidateAll sets this bit, so watchers, click listeners and the title are set
        // once rather than on every model change.
        if ((dirtyFlags & 0x20L) != 0) {

            // Only the inverse listener is passed; the other watcher stages are null. This is the
            // path from the code field back into Vm.bindCode.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etCodeAbw, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etCodeAbwandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etPhoneAbw, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etPhoneAbwandroidTextAttrChanged);
            this.tvGetCodeAbw.setOnClickListener(mCallback196);
            this.tvRegisterAbw.setOnClickListener(mCallback197);

                this.viewTitleAbw.setTitleName(this.getRoot().getResources().getString(R.string.bindWeChat));
        }
        if ((dirtyFlags & 0x29L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etPhoneAbw, vmPhoneGet);
        }
        // Brings the included title bar up to date in the same pass, including the title name set
        // above.
        executeBindingsOn(viewTitleAbw);
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId, android.view.View callbackArg_0) {
        // localize variables for thread safety
        // Click != null
        boolean clickJavaLangObjectNull = false;
        // Click
        com.renrevik.battlespace.ui.login.BindWeChatActivity.ClickListener Click = mClick;



        // A null mClick or a sourceId other than 1 or 2 makes the click a no-op.
        switch(sourceId) {
            case 1: {
                // Click != null
                clickJavaLangObjectNull = (Click) != (null);
                if (clickJavaLangObjectNull) {
                    // Click.getVerificationCode()
                    Click.getVerificationCode();
                }
                break;
            }
            case 2: {
                // Click != null
                clickJavaLangObjectNull = (Click) != (null);
                if (clickJavaLangObjectNull) {
                    // Click.bind()
                    Click.bind();
                }
                break;
            }
        }
    }
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener etCodeAbwandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Runs after each edit of the code field; the text is stored only when both Vm and
        // Vm.bindCode exist, otherwise the edit stays in the view alone.
        @Override
        public void onChange() {
            // Writes the edited text back into Vm.bindCode
            // localize variables for thread safety
            // Vm.bindCode
            androidx.databinding.ObservableField<java.lang.String> VmBindCode = null;
            // Vm.bindCode != null
            boolean VmBindCodeJavaLangObjectNull = false;
            // Vm
            com.renrevik.battlespace.ui.login.LoginViewModel Vm = mVm;
            // Vm != null
            boolean VmJavaLangObjectNull = false;
            // callbackArg_0
            java.lang.String callbackArg0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etCodeAbw);



            // Vm != null
            VmJavaLangObjectNull = (Vm) != (null);
            if (VmJavaLangObjectNull) {


                // Vm.bindCode
                VmBindCode = Vm.getBindCode();

                VmBindCodeJavaLangObjectNull = (VmBindCode) != (null);
                if (VmBindCodeJavaLangObjectNull) {




                    // Setting the field notifies slot 2, which sets flag 0x4 and rebinds; setText
                    // then finds the same text and leaves the view as is.
                    VmBindCode.set(((java.lang.String) (callbackArg0)));
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener etPhoneAbwandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Same steps as the code listener, for the phone field and Vm.phone, observed in slot 0.
        @Override
        public void onChange() {
            // Writes the edited text back into Vm.phone
            // localize variables for thread safety
            // Vm.phone
            androidx.databinding.ObservableField<java.lang.String> VmPhone = null;
            // Vm.phone != null
            boolean VmPhoneJavaLangObjectNull = false;
            // Vm
            com.renrevik.battlespace.ui.login.LoginViewModel Vm = mVm;
            // Vm != null
            boolean VmJavaLangObjectNull = false;
            // callbackArg_0
            java.lang.String callbackArg0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etPhoneAbw);



            // Vm != null
            VmJavaLangObjectNull = (Vm) != (null);
            if (VmJavaLangObjectNull) {


                // Vm.phone
                VmPhone = Vm.getPhone();

                VmPhoneJavaLangObjectNull = (VmPhone) != (null);
                if (VmPhoneJavaLangObjectNull) {




                    VmPhone.set(((java.lang.String) (callbackArg0)));
                }
            }
        }
    };
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): Vm.phone
        flag 1 (0x2L): viewTitleAbw
        flag 2 (0x4L): Vm.bindCode
        flag 3 (0x8L): Vm
        flag 4 (0x10L): click
        flag 5 (0x20L): null
    flag mapping end*/
}
