/*
 * Connects the register screen's layout to a RegisterViewModel and a
 * RegisterActivity.ClickListener. It pushes observable field values into five EditTexts and the
 * included title bar, and copies user edits back into the same fields. Each change source sets one
 * bit in mDirtyFlags: field callbacks through onFieldChange, setVm, setClick and invalidateAll.
 * requestRebind then leads to executeBindings, which takes and clears the bits and redoes only the
 * sections whose mask overlaps them. The ClickListener's isChangePwd flag sets the visibility of
 * the invite field and one plain View, and three click stubs forward taps to the ClickListener
 * through _internalCallbackOnClick.
 */
package com.renrevik.battlespace.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.utils.widget.ImageFilterView;

import com.renrevik.battlespace.R;

public class ActivityRegisterBindingImpl extends ActivityRegisterBinding implements com.renrevik.battlespace.generated.callback.OnClickListener.Listener {

    /**
     * Describes one included layout, include_title_bar, placed inside the root view (index 0) and
     * stored at slot 10 of the 14-slot array that mapBindings fills.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Views that have ids but no binding expressions; mapBindings finds them by id and stores them
     * at slots 11 to 13.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(14);
        sIncludes.setIncludes(0, 
            new String[] {"include_title_bar"},
            new int[] {10},
            new int[] {R.layout.include_title_bar});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.view, 11);
        sViewsWithIds.put(R.id.iv_help_ar, 12);
        sViewsWithIds.put(R.id.img_filter, 13);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Plain View at slot 8, set to GONE when isChangePwd is true and INVISIBLE otherwise.
     */
    @NonNull
    private final android.view.View mboundView8;
    // variables
    private long mDirtyFlags = -1L;
    // listeners
    private androidx.databinding.InverseBindingListener etCodeArandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Runs when etCodeAr's text changes: it reads the text and writes it into Vm.code, and
        // does nothing if the view model or its code field is null. Setting the field fires its
        // change callback, which marks bit 0x8 and schedules a rebind that writes the value back
        // into etCodeAr.
        @Override
        public void onChange() {
            // Inverse of Vm.code.get()
            //         is Vm.code.set(textString)
            java.lang.String textString = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etCodeAr);
            // Vm != null
            boolean clickJavaLangObjectNull = false;
            // Vm.getCode()
            androidx.databinding.ObservableField<java.lang.String> clickGetCodeClickGetCode = null;
            // Vm.getCode() != null
            boolean clickGetCodeClickGetCodeNotNull = false;
            // Vm
            com.renrevik.battlespace.ui.register.RegisterViewModel clickMVm = mVm;

            clickJavaLangObjectNull = (clickMVm) != (null);
            if (clickJavaLangObjectNull) {



                // Vm.getCode()
                clickGetCodeClickGetCode = clickMVm.getCode();

                clickGetCodeClickGetCodeNotNull = (clickGetCodeClickGetCode) != (null);
                if (clickGetCodeClickGetCodeNotNull) {
                    clickGetCodeClickGetCode.set(((java.lang.String) (textString)));
                }
            }
        }
    };
    /**
     * Same two-way path as the code listener, for etInviteAr and Vm.invite (dirty bit 0x4).
     */
    private androidx.databinding.InverseBindingListener etInviteArandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of Vm.invite.get()
            //         is Vm.invite.set(textString)
            java.lang.String textString = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etInviteAr);
            // Vm != null
            boolean clickJavaLangObjectNull = false;
            // Vm.getInvite()
            androidx.databinding.ObservableField<java.lang.String> clickGetCodeClickGetCode = null;
            // Vm.getInvite() != null
            boolean clickGetCodeClickGetCodeNotNull = false;
            // Vm
            com.renrevik.battlespace.ui.register.RegisterViewModel clickMVm = mVm;

            clickJavaLangObjectNull = (clickMVm) != (null);
            if (clickJavaLangObjectNull) {



                // Vm.getInvite()
                clickGetCodeClickGetCode = clickMVm.getInvite();

                clickGetCodeClickGetCodeNotNull = (clickGetCodeClickGetCode) != (null);
                if (clickGetCodeClickGetCodeNotNull) {
                    clickGetCodeClickGetCode.set(((java.lang.String) (textString)));
                }
            }
        }
    };
    /**
     * Same path for etPhoneAr and Vm.phone (dirty bit 0x10).
     */
    private androidx.databinding.InverseBindingListener etPhoneArandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of Vm.phone.get()
            //         is Vm.phone.set(textString)
            java.lang.String textString = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etPhoneAr);
            // Vm != null
            boolean clickJavaLangObjectNull = false;
            // Vm.getPhone()
            androidx.databinding.ObservableField<java.lang.String> clickGetCodeClickGetCode = null;
            // Vm.getPhone() != null
            boolean clickGetCodeClickGetCodeNotNull = false;
            // Vm
            com.renrevik.battlespace.ui.register.RegisterViewModel clickMVm = mVm;

            clickJavaLangObjectNull = (clickMVm) != (null);
            if (clickJavaLangObjectNull) {



                // Vm.getPhone()
                clickGetCodeClickGetCode = clickMVm.getPhone();

                clickGetCodeClickGetCodeNotNull = (clickGetCodeClickGetCode) != (null);
                if (clickGetCodeClickGetCodeNotNull) {
                    clickGetCodeClickGetCode.set(((java.lang.String) (textString)));
                }
            }
        }
    };
    /**
     * Same path for etPwd1Ar and Vm.pwd1 (dirty bit 0x20).
     */
    private androidx.databinding.InverseBindingListener etPwd1ArandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of Vm.pwd1.get()
            //         is Vm.pwd1.set(textString)
            java.lang.String textString = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etPwd1Ar);
            // Vm != null
            boolean clickJavaLangObjectNull = false;
            // Vm.getPwd1()
            androidx.databinding.ObservableField<java.lang.String> clickGetCodeClickGetCode = null;
            // Vm.getPwd1() != null
            boolean clickGetCodeClickGetCodeNotNull = false;
            // Vm
            com.renrevik.battlespace.ui.register.RegisterViewModel clickMVm = mVm;

            clickJavaLangObjectNull = (clickMVm) != (null);
            if (clickJavaLangObjectNull) {



                // Vm.getPwd1()
                clickGetCodeClickGetCode = clickMVm.getPwd1();

                clickGetCodeClickGetCodeNotNull = (clickGetCodeClickGetCode) != (null);
                if (clickGetCodeClickGetCodeNotNull) {
                    clickGetCodeClickGetCode.set(((java.lang.String) (textString)));
                }
            }
        }
    };
    /**
     * Same path for etPwd2Ar and Vm.pwd2 (dirty bit 0x40).
     */
    private androidx.databinding.InverseBindingListener etPwd2ArandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of Vm.pwd2.get()
            //         is Vm.pwd2.set(textString)
            java.lang.String textString = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etPwd2Ar);
            // Vm != null
            boolean clickJavaLangObjectNull = false;
            // Vm.getPwd2()
            androidx.databinding.ObservableField<java.lang.String> clickGetCodeClickGetCode = null;
            // Vm.getPwd2() != null
            boolean clickGetCodeClickGetCodeNotNull = false;
            // Vm
            com.renrevik.battlespace.ui.register.RegisterViewModel clickMVm = mVm;

            clickJavaLangObjectNull = (clickMVm) != (null);
            if (clickJavaLangObjectNull) {



                // Vm.getPwd2()
                clickGetCodeClickGetCode = clickMVm.getPwd2();

                clickGetCodeClickGetCodeNotNull = (clickGetCodeClickGetCode) != (null);
                if (clickGetCodeClickGetCodeNotNull) {
                    clickGetCodeClickGetCode.set(((java.lang.String) (textString)));
                }
            }
        }
    };

    /**
     * mapBindings walks the view tree under root and fills a 14-slot array from sIncludes,
     * sViewsWithIds and the views' binding tags. The private constructor then unpacks that array.
     */
    public ActivityRegisterBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private ActivityRegisterBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 8 is the count of observed local fields: the ids 0 to 7 handled in onFieldChange and
        // used with updateRegistration.
        super(bindingComponent, root, 8
            , (android.widget.EditText) bindings[2]
            , (android.widget.EditText) bindings[7]
            , (android.widget.EditText) bindings[1]
            , (android.widget.EditText) bindings[5]
            , (android.widget.EditText) bindings[6]
            , (ImageFilterView) bindings[13]
            , (android.widget.ImageView) bindings[12]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[9]
            , (android.view.View) bindings[11]
            , (android.view.View) bindings[4]
            , (com.renrevik.battlespace.databinding.IncludeTitleBarBinding) bindings[10]
            );
        // Clears the tags mapBindings used to find these views, so no binding marker stays on them
        // after setup.
        this.etCodeAr.setTag(null);
        this.etInviteAr.setTag(null);
        this.etPhoneAr.setTag(null);
        this.etPwd1Ar.setTag(null);
        this.etPwd2Ar.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView8 = (android.view.View) bindings[8];
        this.mboundView8.setTag(null);
        this.tvGetCodeAr.setTag(null);
        this.tvRegisterAr.setTag(null);
        this.view2.setTag(null);
        // Links the included title bar binding to this one as its container.
        setContainedBinding(this.viewTitleAr);
        // Tags root with this binding so a later lookup from the root view returns it.
        setRootTag(root);
        // listeners
        mCallback126 = new com.renrevik.battlespace.generated.callback.OnClickListener(this, 2);
        // The int ids here are the cases in _internalCallbackOnClick: 1 gets a verification code,
        // 2 opens help and 3 registers. Each stub is attached to its view in the 0x400 block of
        // executeBindings.
        mCallback127 = new com.renrevik.battlespace.generated.callback.OnClickListener(this, 3);
        mCallback125 = new com.renrevik.battlespace.generated.callback.OnClickListener(this, 1);
        // Sets the full-rebind bit, so the first executeBindings installs the text watchers and
        // click listeners and reads every field.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Replaces the flags, including the starting -1L, with 0x400 only. Every section mask in
        // executeBindings contains 0x400, so this one bit forces all of them.
        synchronized(this) {
                mDirtyFlags = 0x400L;
        }
        // The included title bar keeps its own flags, so it has to be invalidated separately.
        viewTitleAr.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the included binding counts as pending here, because executeBindings
        // also runs it.
        if (viewTitleAr.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 23 and 3 are the same ids that setVm and setClick pass to notifyPropertyChanged. Any
        // other id returns false, so the caller can tell that this layout has no such variable.
        if (23 == variableId) {
            setVm((com.renrevik.battlespace.ui.register.RegisterViewModel) variable);
        }
        else if (3 == variableId) {
            setClick((com.renrevik.battlespace.ui.register.RegisterActivity.ClickListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable com.renrevik.battlespace.ui.register.RegisterViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // Bit 0x100 is in every view-model mask (0x502 to 0x540), so a new view model re-reads
            // all six fields and re-registers for their changes. It is not in 0x680, so visibility
            // is left alone. Example: 0x100 & 0x508 = 0x100, so etCodeAr gets Vm.code again.
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(23);
        super.requestRebind();
    }
    @Override
    public void setClick(@Nullable com.renrevik.battlespace.ui.register.RegisterActivity.ClickListener Click) {
        this.mClick = Click;
        synchronized(this) {
            // Bit 0x200 falls only within 0x680, so a new click listener re-reads isChangePwd and
            // recomputes the two visibilities without touching the text fields.
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(3);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // Forwards the owner to the included title bar so its bindings use the same lifecycle.
        super.setLifecycleOwner(lifecycleOwner);
        viewTitleAr.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot passed to updateRegistration (1 to 7), or 0 for the included
        // binding. Each handler returns true, and marks its dirty bit, only when fieldId is
        // BR._all, which is what ObservableField and ObservableBoolean report when set.
        switch (localFieldId) {
            case 0 :
                return onChangeViewTitleAr((com.renrevik.battlespace.databinding.IncludeTitleBarBinding) object, fieldId);
            case 1 :
                return onChangeVmTitle((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeVmInvite((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeVmCode((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeVmPhone((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeVmPwd1((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeVmPwd2((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeClickIsChangePwd((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    /**
     * Marks bit 0x1, and the true result asks for a rebind pass. The title bar's own work is then
     * done by executeBindingsOn at the end of executeBindings.
     */
    private boolean onChangeViewTitleAr(com.renrevik.battlespace.databinding.IncludeTitleBarBinding ViewTitleAr, int fieldId) {
        if (fieldId == com.renrevik.battlespace.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit values line up with the masks in executeBindings: title 0x2, invite 0x4, code 0x8, phone
     * 0x10, pwd1 0x20, pwd2 0x40, isChangePwd 0x80.
     */
    private boolean onChangeVmTitle(androidx.databinding.ObservableField<java.lang.String> VmTitle, int fieldId) {
        if (fieldId == com.renrevik.battlespace.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmInvite(androidx.databinding.ObservableField<java.lang.String> VmInvite, int fieldId) {
        if (fieldId == com.renrevik.battlespace.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmCode(androidx.databinding.ObservableField<java.lang.String> VmCode, int fieldId) {
        if (fieldId == com.renrevik.battlespace.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmPhone(androidx.databinding.ObservableField<java.lang.String> VmPhone, int fieldId) {
        if (fieldId == com.renrevik.battlespace.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmPwd1(androidx.databinding.ObservableField<java.lang.String> VmPwd1, int fieldId) {
        if (fieldId == com.renrevik.battlespace.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmPwd2(androidx.databinding.ObservableField<java.lang.String> VmPwd2, int fieldId) {
        if (fieldId == com.renrevik.battlespace.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeClickIsChangePwd(androidx.databinding.ObservableBoolean ClickIsChangePwd, int fieldId) {
        if (fieldId == com.renrevik.battlespace.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Takes and clears the flags in one locked step. A change that arrives while views are
        // being updated then sets a fresh bit and gets its own later pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String vmTitleGet = null;
        androidx.databinding.ObservableField<java.lang.String> vmInvite = null;
        int clickIsChangePwdViewGONEViewINVISIBLE = 0;
        androidx.databinding.ObservableField<java.lang.String> vmPwd2 = null;
        androidx.databinding.ObservableField<java.lang.String> vmCode = null;
        // Reads mVm and mClick once into locals, so the whole pass uses one pair even if a setter
        // runs meanwhile.
        com.renrevik.battlespace.ui.register.RegisterViewModel vm = mVm;
        int clickIsChangePwdViewGONEViewVISIBLE = 0;
        com.renrevik.battlespace.ui.register.RegisterActivity.ClickListener click = mClick;
        androidx.databinding.ObservableField<java.lang.String> vmPwd1 = null;
        androidx.databinding.ObservableBoolean clickIsChangePwd = null;
        java.lang.String vmInviteGet = null;
        java.lang.String vmCodeGet = null;
        java.lang.String vmPhoneGet = null;
        androidx.databinding.ObservableField<java.lang.String> vmPhone = null;
        java.lang.String vmPwd1Get = null;
        java.lang.String vmPwd2Get = null;
        boolean clickIsChangePwdGet = false;
        androidx.databinding.ObservableField<java.lang.String> vmTitle = null;

        // 0x57e covers the six field bits 0x2 to 0x40, plus 0x100 (new view model) and 0x400 (full
        // rebind). It skips this block when only the click side changed.
        if ((dirtyFlags & 0x57eL) != 0) {


            // Each block calls the getter again and passes the result to updateRegistration, so
            // observation moves to a new field object. A null view model yields null, which drops
            // the old registration and leaves the text null.
            if ((dirtyFlags & 0x502L) != 0) {

                    if (vm != null) {
                        // read Vm.title
                        vmTitle = vm.getTitle();
                    }
                    updateRegistration(1, vmTitle);


                    if (vmTitle != null) {
                        // read Vm.title.get()
                        vmTitleGet = vmTitle.get();
                    }
            }
            if ((dirtyFlags & 0x504L) != 0) {

                    if (vm != null) {
                        // read Vm.invite
                        vmInvite = vm.getInvite();
                    }
                    updateRegistration(2, vmInvite);


                    if (vmInvite != null) {
                        // read Vm.invite.get()
                        vmInviteGet = vmInvite.get();
                    }
            }
            if ((dirtyFlags & 0x508L) != 0) {

                    if (vm != null) {
                        // read Vm.code
                        vmCode = vm.getCode();
                    }
                    updateRegistration(3, vmCode);


                    if (vmCode != null) {
                        // read Vm.code.get()
                        vmCodeGet = vmCode.get();
                    }
            }
            if ((dirtyFlags & 0x510L) != 0) {

                    if (vm != null) {
                        // read Vm.phone
                        vmPhone = vm.getPhone();
                    }
                    updateRegistration(4, vmPhone);


                    if (vmPhone != null) {
                        // read Vm.phone.get()
                        vmPhoneGet = vmPhone.get();
                    }
            }
            if ((dirtyFlags & 0x520L) != 0) {

                    if (vm != null) {
                        // read Vm.pwd1
                        vmPwd1 = vm.getPwd1();
                    }
                    updateRegistration(5, vmPwd1);


                    if (vmPwd1 != null) {
                        // read Vm.pwd1.get()
                        vmPwd1Get = vmPwd1.get();
                    }
            }
            if ((dirtyFlags & 0x540L) != 0) {

                    if (vm != null) {
                        // read Vm.pwd2
                        vmPwd2 = vm.getPwd2();
                    }
                    updateRegistration(6, vmPwd2);


                    if (vmPwd2 != null) {
                        // read Vm.pwd2.get()
                        vmPwd2Get = vmPwd2.get();
                    }
            }
        }
        // Trace: isChangePwd true gives GONE for both etInviteAr and mboundView8. False gives
        // VISIBLE for etInviteAr and INVISIBLE for mboundView8. A null click or null isChangePwd
        // leaves the value false, so the invite field shows.
        if ((dirtyFlags & 0x680L) != 0) {



                if (click != null) {
                    // read Click.isChangePwd
                    clickIsChangePwd = click.isChangePwd();
                }
                updateRegistration(7, clickIsChangePwd);


                if (clickIsChangePwd != null) {
                    // read Click.isChangePwd.get()
                    clickIsChangePwdGet = clickIsChangePwd.get();
                }
            if((dirtyFlags & 0x680L) != 0) {
                if(clickIsChangePwdGet) {
                        dirtyFlags |= 0x1000L;
                        dirtyFlags |= 0x4000L;
                }
                else {
                        dirtyFlags |= 0x800L;
                        dirtyFlags |= 0x2000L;
                }
            }


            clickIsChangePwdViewGONEViewINVISIBLE = ((clickIsChangePwdGet) ? (android.view.View.GONE) : (android.view.View.INVISIBLE));
            clickIsChangePwdViewGONEViewVISIBLE = ((clickIsChangePwdGet) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
        }
        // Text is written only when that field's own bit, the view-model bit or the full-rebind
        // bit is set, so typing in one field does not rewrite the others.
        if ((dirtyFlags & 0x508L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etCodeAr, vmCodeGet);
        }
        // Runs only on a full rebind, including the first pass started by the constructor. It
        // installs each inverse listener as a text watcher and attaches the three click stubs.
        if ((dirtyFlags & 0x400L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etCodeAr, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etCodeArandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etInviteAr, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etInviteArandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etPhoneAr, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etPhoneArandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etPwd1Ar, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etPwd1ArandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etPwd2Ar, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etPwd2ArandroidTextAttrChanged);
            this.tvGetCodeAr.setOnClickListener(mCallback125);
            this.tvRegisterAr.setOnClickListener(mCallback127);
            this.view2.setOnClickListener(mCallback126);
        }
        if ((dirtyFlags & 0x504L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etInviteAr, vmInviteGet);
        }
        if ((dirtyFlags & 0x680L) != 0) {

            this.etInviteAr.setVisibility(clickIsChangePwdViewGONEViewVISIBLE);
            this.mboundView8.setVisibility(clickIsChangePwdViewGONEViewINVISIBLE);
        }
        if ((dirtyFlags & 0x510L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etPhoneAr, vmPhoneGet);
        }
        if ((dirtyFlags & 0x520L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etPwd1Ar, vmPwd1Get);
        }
        if ((dirtyFlags & 0x540L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etPwd2Ar, vmPwd2Get);
        }
        // The title goes through the included binding's setter. executeBindingsOn below then
        // applies it, together with any of the title bar's own pending work, in the same pass.
        if ((dirtyFlags & 0x502L) != 0) {

            this.viewTitleAr.setTitleName(vmTitleGet);
        }
        executeBindingsOn(viewTitleAr);
    }
    // Listener Stub Implementations
    private final android.view.View.OnClickListener mCallback126;
    private final android.view.View.OnClickListener mCallback127;
    private final android.view.View.OnClickListener mCallback125;

    @Override
    public final void _internalCallbackOnClick(int _Id, android.view.View callbackArg_0) {
        // Dispatches by the id each stub was built with. Each case reads mClick once and does
        // nothing when no listener is set, so taps before setClick are dropped.
        switch(_Id) {
            case 1 : {
                // localize variables for thread safety
                // Click
                com.renrevik.battlespace.ui.register.RegisterActivity.ClickListener click = mClick;
                // Click != null
                boolean clickGetVerificationCodeJavaLangObjectNull = false;

                clickGetVerificationCodeJavaLangObjectNull = (click) != (null);
                if (clickGetVerificationCodeJavaLangObjectNull) {


                    click.getVerificationCode();
                }
                break;
            }
            case 2 : {
                // localize variables for thread safety
                // Click
                com.renrevik.battlespace.ui.register.RegisterActivity.ClickListener click = mClick;
                // Click != null
                boolean clickOpenHelpJavaLangObjectNull = false;

                clickOpenHelpJavaLangObjectNull = (click) != (null);
                if (clickOpenHelpJavaLangObjectNull) {


                    click.openHelp();
                }
                break;
            }
            case 3 : {
                // localize variables for thread safety
                // Click
                com.renrevik.battlespace.ui.register.RegisterActivity.ClickListener click = mClick;
                // Click != null
                boolean clickRegisterJavaLangObjectNull = false;

                clickRegisterJavaLangObjectNull = (click) != (null);
                if (clickRegisterJavaLangObjectNull) {


                    click.register();
                }
                break;
            }
        }
    }
}
