/*
 * Binds the login screen's views to a LoginViewModel and a LoginActivity.ClickListener. The
 * constructor collects the views from a 34-slot bindings array, creates thirteen click callbacks
 * and marks everything dirty. Setting vm or click, or a change in one of eight observed vm fields,
 * sets bits in mDirtyFlags and requests a rebind. executeBindings then takes and clears those
 * bits, re-reads only the dirty fields, and pushes text, visibility and icon state into the views.
 * Typing flows back into vm through four inverse listeners, and clicks return through
 * _internalCallbackOnClick; mDirtyFlags is shared state guarded by synchronized(this).
 */
package com.renrevik.battlespace.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;

import com.renrevik.battlespace.R;

/**
 * Implements the callback Listener so that each OnClickListener built in the constructor can route
 * its click, tagged with its own integer id, back into _internalCallbackOnClick on this instance.
 */
public class ActivityLoginBindingImpl extends ActivityLoginBinding implements com.renrevik.battlespace.generated.callback.OnClickListener.Listener {

    /**
     * Stays null because the layout has no included layouts for mapBindings to resolve.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Holds views that have ids but no binding expressions, keyed by id and valued by the
     * bindings-array slot mapBindings must fill; slots 21 to 33 follow the bound views in slots 0
     * to 20.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // For example, R.id.iv_back_al is stored at slot 21, and the private constructor later
        // reads bindings[21] back as an ImageView for the superclass.
        sViewsWithIds.put(R.id.iv_back_al, 21);
        sViewsWithIds.put(R.id.img1_al, 22);
        sViewsWithIds.put(R.id.view, 23);
        sViewsWithIds.put(R.id.ll_al, 24);
        sViewsWithIds.put(R.id.tv_phone_num, 25);
        sViewsWithIds.put(R.id.tv_code_num, 26);
        sViewsWithIds.put(R.id.tv, 27);
        sViewsWithIds.put(R.id.tv_pwd, 28);
        sViewsWithIds.put(R.id.lay_invite_code, 29);
        sViewsWithIds.put(R.id.tv_invite_code, 30);
        sViewsWithIds.put(R.id.imageView9, 31);
        sViewsWithIds.put(R.id.txt1_al, 32);
        sViewsWithIds.put(R.id.txt2_al, 33);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * This container and mboundView6 swap visibility on vm.isSmsLogin: this one is shown when SMS
     * login is off, mboundView6 when it is on.
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView10;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView6;
    /**
     * The digits in these field names do not match the ids the constructor passes in; mCallback13,
     * for instance, is created with id 8, and that id is what _internalCallbackOnClick switches
     * on.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback13;
    @Nullable
    private final android.view.View.OnClickListener mCallback19;
    @Nullable
    private final android.view.View.OnClickListener mCallback25;
    @Nullable
    private final android.view.View.OnClickListener mCallback17;
    @Nullable
    private final android.view.View.OnClickListener mCallback23;
    @Nullable
    private final android.view.View.OnClickListener mCallback15;
    @Nullable
    private final android.view.View.OnClickListener mCallback21;
    @Nullable
    private final android.view.View.OnClickListener mCallback14;
    @Nullable
    private final android.view.View.OnClickListener mCallback20;
    @Nullable
    private final android.view.View.OnClickListener mCallback26;
    @Nullable
    private final android.view.View.OnClickListener mCallback18;
    @Nullable
    private final android.view.View.OnClickListener mCallback24;
    @Nullable
    private final android.view.View.OnClickListener mCallback16;
    // listeners
    private InverseBindingListener codeInverseListener = new InverseBindingListener() {
        // Runs when etCodeAl's text changes and copies the current text into vm.code, so the view
        // model tracks what the user types.
        @Override
        public void onChange() {
            // Inverse of vm.code.get()
            //         is vm.code.set((java.lang.String) callbackArg_0)
            java.lang.String vmEtCodeAlGetText = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etCodeAl);
            // vm
            com.renrevik.battlespace.ui.login.LoginViewModel vm = mVm;
            // mVm is read once into a local so that a concurrent setVm cannot swap it between the
            // null check and the write; if vm or its code field is null, the typed text is simply
            // dropped.
            if (vm != null) {
                androidx.databinding.ObservableField<java.lang.String> vmCode = vm.getCode();
                if (vmCode != null) {
                    // read vm.code.set((java.lang.String) callbackArg_0)
                    vmCode.set(vmEtCodeAlGetText);
                }
            }
        }
    };
    /**
     * Same pattern as codeInverseListener, applied to etInviteCode and vm.inviteCode; the two text
     * paths share nothing but the vm reference.
     */
    private InverseBindingListener inviteCodeInverseListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of vm.inviteCode.get()
            //         is vm.inviteCode.set((java.lang.String) callbackArg_0)
            java.lang.String vmEtInviteCodeGetText = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etInviteCode);
            // vm
            com.renrevik.battlespace.ui.login.LoginViewModel vm = mVm;
            if (vm != null) {
                androidx.databinding.ObservableField<java.lang.String> vmInviteCode = vm.getInviteCode();
                if (vmInviteCode != null) {
                    // read vm.inviteCode.set((java.lang.String) callbackArg_0)
                    vmInviteCode.set(vmEtInviteCodeGetText);
                }
            }
        }
    };
    /**
     * Copies etPhoneAl's text into vm.phone whenever the user edits it; the forward path in
     * executeBindings writes vm.phone back into the same view.
     */
    private InverseBindingListener phoneInverseListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of vm.phone.get()
            //         is vm.phone.set((java.lang.String) callbackArg_0)
            java.lang.String vmEtPhoneAlGetText = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etPhoneAl);
            // vm
            com.renrevik.battlespace.ui.login.LoginViewModel vm = mVm;
            if (vm != null) {
                androidx.databinding.ObservableField<java.lang.String> vmPhone = vm.getPhone();
                if (vmPhone != null) {
                    // read vm.phone.set((java.lang.String) callbackArg_0)
                    vmPhone.set(vmEtPhoneAlGetText);
                }
            }
        }
    };
    /**
     * Copies etPwdAl's text into vm.pwd; all four listeners are attached only in the 0x400 branch
     * of executeBindings.
     */
    private InverseBindingListener pwdInverseListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of vm.pwd.get()
            //         is vm.pwd.set((java.lang.String) callbackArg_0)
            java.lang.String vmEtPwdAlGetText = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etPwdAl);
            // vm
            com.renrevik.battlespace.ui.login.LoginViewModel vm = mVm;
            if (vm != null) {
                androidx.databinding.ObservableField<java.lang.String> vmPwd = vm.getPwd();
                if (vmPwd != null) {
                    // vm.pwd.set((java.lang.String) callbackArg_0)
                    vmPwd.set(vmEtPwdAlGetText);
                }
            }
        }
    };
    // Androidx data binding: check if there any pending bindings
    private long mDirtyFlags = 0xffffffffffffffffL;

    /**
     * mapBindings walks the root view and fills an array of 34 entries: slots 0 to 20 hold views
     * tagged for binding, and slots 21 to 33 hold those listed in sViewsWithIds.
     */
    public ActivityLoginBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 34, sIncludes, sViewsWithIds));
    }
    /**
     * Casts each array slot to its view type in the order the superclass constructor expects; the
     * 8 passed to super is the number of observable slots, matching ids 0 to 7 used by
     * updateRegistration and onFieldChange.
     */
    private ActivityLoginBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 8
            , (android.widget.EditText) bindings[7]
            , (android.widget.EditText) bindings[13]
            , (android.widget.EditText) bindings[4]
            , (android.widget.EditText) bindings[11]
            , (android.widget.ImageView) bindings[31]
            , (android.widget.ImageView) bindings[22]
            , (android.widget.ImageView) bindings[18]
            , (android.widget.ImageView) bindings[21]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.ImageView) bindings[9]
            , (android.widget.ImageView) bindings[12]
            , (android.widget.ImageView) bindings[17]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[29]
            , (android.widget.LinearLayout) bindings[24]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[27]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[26]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[30]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[25]
            , (android.widget.TextView) bindings[28]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[32]
            , (android.widget.TextView) bindings[33]
            , (android.view.View) bindings[23]
            );
        // Once the bound views have been located, the tags that marked them in the layout are
        // cleared from them.
        this.etCodeAl.setTag(null);
        this.etInviteCode.setTag(null);
        this.etPhoneAl.setTag(null);
        this.etPwdAl.setTag(null);
        this.ivAgreeAl.setTag(null);
        this.ivClearAl.setTag(null);
        this.ivHelpAl.setTag(null);
        this.ivSeeAl.setTag(null);
        this.ivWxLoginAl.setTag(null);
        // The three ConstraintLayouts at slots 0, 10 and 6 are kept only in this class; 0 is the
        // root, and the other two are toggled by isSmsLogin.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView10 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView6 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[6];
        this.mboundView6.setTag(null);
        this.tab1.setTag(null);
        this.tab2.setTag(null);
        this.tvChangeAl.setTag(null);
        this.tvGetCodeAl.setTag(null);
        this.tvLoginAl.setTag(null);
        this.tvRegisterAl.setTag(null);
        this.tvTypeAl.setTag(null);
        this.tvWeb1Al.setTag(null);
        this.tvWeb2Al.setTag(null);
        // Links this binding to its root view so the binding can later be looked up from that
        // view.
        setRootTag(root);
        // listeners
        mCallback13 = new com.renrevik.battlespace.generated.callback.OnClickListener(this, 8);
        // Each callback holds this instance and a fixed source id; the ids run from 1 to 13, one
        // per clickable view.
        mCallback19 = new com.renrevik.battlespace.generated.callback.OnClickListener(this, 4);
        mCallback25 = new com.renrevik.battlespace.generated.callback.OnClickListener(this, 12);
        mCallback17 = new com.renrevik.battlespace.generated.callback.OnClickListener(this, 5);
        mCallback23 = new com.renrevik.battlespace.generated.callback.OnClickListener(this, 13);
        mCallback15 = new com.renrevik.battlespace.generated.callback.OnClickListener(this, 1);
        mCallback21 = new com.renrevik.battlespace.generated.callback.OnClickListener(this, 9);
        mCallback14 = new com.renrevik.battlespace.generated.callback.OnClickListener(this, 6);
        mCallback20 = new com.renrevik.battlespace.generated.callback.OnClickListener(this, 2);
        mCallback26 = new com.renrevik.battlespace.generated.callback.OnClickListener(this, 10);
        mCallback18 = new com.renrevik.battlespace.generated.callback.OnClickListener(this, 7);
        mCallback24 = new com.renrevik.battlespace.generated.callback.OnClickListener(this, 3);
        mCallback16 = new com.renrevik.battlespace.generated.callback.OnClickListener(this, 11);
        // Called last, after every listener field exists, so the first executeBindings can attach
        // all of them.
        invalidateAll();
    }

    /**
     * Marks the whole layout for rebinding by setting only flag 10 (0x400).
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning 0x400 rather than ORing is enough, because 0x400 is part of every mask
                // tested in executeBindings (0x5ff, 0x501 through 0x580, and 0x400 itself), so
                // every branch runs. It also replaces the all-ones starting value of mDirtyFlags.
                mDirtyFlags = 0x400L;
        }
        // Schedules executeBindings; the work is not done inside this call.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // The check runs under the same lock the setters and executeBindings use, so it never sees
        // a half-updated flag word; any set bit means a rebind is still pending.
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
        // 23 is the variable id for vm and 3 the id for click, the same ids passed to
        // notifyPropertyChanged in setVm and setClick; any other id is left unset and reports
        // false.
        if (23 == variableId) {
            setVm((com.renrevik.battlespace.ui.login.LoginViewModel) variable);
        }
        else if (3 == variableId) {
            setClick((com.renrevik.battlespace.ui.login.LoginActivity.ClickListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable com.renrevik.battlespace.ui.login.LoginViewModel Vm) {
        // Sets flag 8 (0x100), which is included in every per-field mask from 0x501 to 0x580, so a
        // new vm causes every vm field to be re-read and re-registered.
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(23);
        super.requestRebind();
    }
    @Override
    public void setClick(@Nullable com.renrevik.battlespace.ui.login.LoginActivity.ClickListener Click) {
        // Sets flag 9 (0x200), which no mask in executeBindings includes, so a new click listener
        // changes no view; the clicks pick up mClick at the moment they happen.
        this.mClick = Click;
        synchronized(this) {
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(3);
        super.requestRebind();
    }

    /**
     * localFieldId is the slot given to updateRegistration. Slots 0 and 2 both watch
     * vm.isSmsLogin, so one change to it sets both 0x1 and 0x4; unknown slots return false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeVmIsSmsLogin((androidx.databinding.ObservableBoolean) object, fieldId);
            case 1 :
                return onChangeVmCode((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeVmIsSmsLoginAgain((androidx.databinding.ObservableBoolean) object, fieldId);
            case 3 :
                return onChangeVmInviteCode((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeVmPwd((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeVmPhone((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeVmIsSeePwd((androidx.databinding.ObservableBoolean) object, fieldId);
            case 7 :
                return onChangeVmIsSelect((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    /**
     * fieldId 0 is the id an ObservableBoolean or ObservableField uses for a whole-value change;
     * any other id is ignored and returns false.
     */
    private boolean onChangeVmIsSmsLogin(androidx.databinding.ObservableBoolean VmIsSmsLogin, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets 0x2, which executeBindings tests with mask 0x502 to re-read vm.code and refresh
     * etCodeAl.
     */
    private boolean onChangeVmCode(androidx.databinding.ObservableField<java.lang.String> VmCode, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets 0x4, the second watch on isSmsLogin, which drives the texts of tvChangeAl and tvTypeAl
     * through mask 0x504.
     */
    private boolean onChangeVmIsSmsLoginAgain(androidx.databinding.ObservableBoolean VmIsSmsLoginAgain, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets 0x8; mask 0x508 re-reads vm.inviteCode and rewrites etInviteCode.
     */
    private boolean onChangeVmInviteCode(androidx.databinding.ObservableField<java.lang.String> VmInviteCode, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets 0x10; mask 0x510 re-reads vm.pwd and rewrites etPwdAl.
     */
    private boolean onChangeVmPwd(androidx.databinding.ObservableField<java.lang.String> VmPwd, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets 0x20; mask 0x520 re-reads vm.phone and rewrites etPhoneAl.
     */
    private boolean onChangeVmPhone(androidx.databinding.ObservableField<java.lang.String> VmPhone, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets 0x40; mask 0x540 re-reads vm.isSeePwd and passes it to changeSee for ivSeeAl.
     */
    private boolean onChangeVmIsSeePwd(androidx.databinding.ObservableBoolean VmIsSeePwd, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets 0x80; mask 0x580 re-reads vm.isSelect and passes it to selectType for ivAgreeAl.
     */
    private boolean onChangeVmIsSelect(androidx.databinding.ObservableBoolean VmIsSelect, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // The flags are copied and reset inside one lock, so a change that arrives while the views
        // are being updated sets fresh bits and causes another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Every value starts at null, false or 0, so a missing vm or field still reaches the views
        // as an empty or default value; for example, a null vm writes null text and a false flag.
        java.lang.String vmCodeGet = null;
        com.renrevik.battlespace.ui.login.LoginViewModel vm = mVm;
        com.renrevik.battlespace.ui.login.LoginActivity.ClickListener click = mClick;
        java.lang.String vmPwdGet = null;
        java.lang.String tvChangeAlAndroidStringPwdLoginTvChangeAlAndroidStringSmsLoginVmIsSmsLoginIsTrue = null;
        androidx.databinding.ObservableField<java.lang.String> vmPwd = null;
        java.lang.String vmPhoneGet = null;
        int vmIsSmsLoginViewGONEViewVISIBLE = 0;
        java.lang.String tvTypeAlAndroidStringSmsLoginTvTypeAlAndroidStringPwdLoginVmIsSmsLoginIsTrue = null;
        java.lang.String vmInviteCodeGet = null;
        androidx.databinding.ObservableField<java.lang.String> vmPhone = null;
        boolean vmIsSmsLoginGet1 = false;
        boolean vmIsSmsLoginGet = false;
        int vmIsSmsLoginViewVISIBLEViewGONE = 0;
        androidx.databinding.ObservableField<java.lang.String> vmCode = null;
        androidx.databinding.ObservableField<java.lang.String> vmInviteCode = null;
        androidx.databinding.ObservableBoolean vmIsSmsLogin = null;
        boolean vmIsSeePwdGet2 = false;
        androidx.databinding.ObservableBoolean vmIsSmsLogin4 = null;
        androidx.databinding.ObservableBoolean vmIsSeePwd = null;
        androidx.databinding.ObservableBoolean vmIsSelect = null;
        boolean vmIsSelectGet = false;

        // 0x5ff covers flag 10, flag 8 and the eight field flags 0 to 7; when only click changed
        // (0x200), every vm read is skipped.
        if ((dirtyFlags & 0x5ffL) != 0) {



                // 0x501 means invalidateAll, a new vm, or a change in slot 0's isSmsLogin.
                if ((dirtyFlags & 0x501L) != 0) {
                        if (vm != null) {
                            // read vm.isSmsLogin
                            vmIsSmsLogin4 = vm.isSmsLogin();
                        }
                        // Points slot 0 at the observable just read, dropping the listener on any
                        // previous one; a null value leaves the slot unobserved.
                        updateRegistration(0, vmIsSmsLogin4);


                        if (vmIsSmsLogin4 != null) {
                            // read vm.isSmsLogin.get()
                            vmIsSmsLoginGet = vmIsSmsLogin4.get();
                        }
                    if((dirtyFlags & 0x501L) != 0) {
                        if(vmIsSmsLoginGet) {
                                dirtyFlags |= 0x4000L;
                                dirtyFlags |= 0x40000L;
                        }
                        else {
                                dirtyFlags |= 0x2000L;
                                dirtyFlags |= 0x20000L;
                        }
                    }


                        // read vm.isSmsLogin.get() ? View.VISIBLE : View.GONE
                        vmIsSmsLoginViewVISIBLEViewGONE = ((vmIsSmsLoginGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                        // read vm.isSmsLogin.get() ? View.GONE : View.VISIBLE
                        vmIsSmsLoginViewGONEViewVISIBLE = ((vmIsSmsLoginGet) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                }
                // Re-reads the code text; with a null vm, vmCodeGet stays null and etCodeAl
                // receives null text.
                if ((dirtyFlags & 0x502L) != 0) {
                        if (vm != null) {
                            // read vm.code
                            vmCode = vm.getCode();
                        }
                        updateRegistration(1, vmCode);


                        if (vmCode != null) {
                            // read vm.code.get()
                            vmCodeGet = vmCode.get();
                        }
                }
                // Reads isSmsLogin a second time through slot 2 to pick the two label strings;
                // with true, tvChangeAl shows pwdLogin and tvTypeAl shows smsLogin, and with false
                // the two labels swap.
                if ((dirtyFlags & 0x504L) != 0) {
                        if (vm != null) {
                            // read vm.isSmsLogin
                            vmIsSmsLogin = vm.isSmsLogin();
                        }
                        // Registers the same observable in a second slot, which is why
                        // onFieldChange sets both 0x1 and 0x4 when isSmsLogin changes.
                        updateRegistration(2, vmIsSmsLogin);


                        if (vmIsSmsLogin != null) {
                            // read vm.isSmsLogin.get()
                            vmIsSmsLoginGet1 = vmIsSmsLogin.get();
                        }
                    if((dirtyFlags & 0x504L) != 0) {
                        if(vmIsSmsLoginGet1) {
                                dirtyFlags |= 0x1000L;
                                dirtyFlags |= 0x10000L;
                        }
                        else {
                                dirtyFlags |= 0x800L;
                                dirtyFlags |= 0x8000L;
                        }
                    }


                        // read vm.isSmsLogin.get() ? @string/pwdLogin : @string/smsLogin
                        tvChangeAlAndroidStringPwdLoginTvChangeAlAndroidStringSmsLoginVmIsSmsLoginIsTrue = ((vmIsSmsLoginGet1) ? (tvChangeAl.getResources().getString(R.string.pwdLogin)) : (tvChangeAl.getResources().getString(R.string.smsLogin)));
                        // read vm.isSmsLogin.get() ? @string/smsLogin : @string/pwdLogin
                        tvTypeAlAndroidStringSmsLoginTvTypeAlAndroidStringPwdLoginVmIsSmsLoginIsTrue = ((vmIsSmsLoginGet1) ? (tvTypeAl.getResources().getString(R.string.smsLogin)) : (tvTypeAl.getResources().getString(R.string.pwdLogin)));
                }
                // Read and register vm.inviteCode through slot 3; as for the other fields, a null
                // vm or a null field leaves the value as null.
                if ((dirtyFlags & 0x508L) != 0) {
                        if (vm != null) {
                            // read vm.inviteCode
                            vmInviteCode = vm.getInviteCode();
                        }
                        updateRegistration(3, vmInviteCode);


                        if (vmInviteCode != null) {
                            // read vm.inviteCode.get()
                            vmInviteCodeGet = vmInviteCode.get();
                        }
                }
                // Slot 4 tracks vm.pwd; its text feeds etPwdAl below.
                if ((dirtyFlags & 0x510L) != 0) {
                        if (vm != null) {
                            // read vm.pwd
                            vmPwd = vm.getPwd();
                        }
                        updateRegistration(4, vmPwd);


                        if (vmPwd != null) {
                            // read vm.pwd.get()
                            vmPwdGet = vmPwd.get();
                        }
                }
                // Slot 5 tracks vm.phone; its text feeds etPhoneAl below.
                if ((dirtyFlags & 0x520L) != 0) {
                        if (vm != null) {
                            // read vm.phone
                            vmPhone = vm.getPhone();
                        }
                        updateRegistration(5, vmPhone);


                        if (vmPhone != null) {
                            // read vm.phone.get()
                            vmPhoneGet = vmPhone.get();
                        }
                }
                // Slot 6 tracks vm.isSeePwd; a null vm or field leaves vmIsSeePwdGet2 false.
                if ((dirtyFlags & 0x540L) != 0) {
                        if (vm != null) {
                            // read vm.isSeePwd
                            vmIsSeePwd = vm.isSeePwd();
                        }
                        updateRegistration(6, vmIsSeePwd);


                        if (vmIsSeePwd != null) {
                            // read vm.isSeePwd.get()
                            vmIsSeePwdGet2 = vmIsSeePwd.get();
                        }
                }
                // Slot 7 tracks vm.isSelect; a null vm or field leaves vmIsSelectGet false.
                if ((dirtyFlags & 0x580L) != 0) {
                        if (vm != null) {
                            // read vm.isSelect
                            vmIsSelect = vm.isSelect();
                        }
                        updateRegistration(7, vmIsSelect);


                        if (vmIsSelect != null) {
                            // read vm.isSelect.get()
                            vmIsSelectGet = vmIsSelect.get();
                        }
                }
        }
        // batch finished
        if ((dirtyFlags & 0x502L) != 0) {
            // TextViewBindingAdapter.setText skips the write when the text is unchanged, which
            // keeps the inverse listener's round trip from resetting the cursor while the user
            // types.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etCodeAl, vmCodeGet);
        }
        // Only invalidateAll sets 0x400, so the text watchers and click listeners are attached
        // when the first binding is set up, not on every field change.
        if ((dirtyFlags & 0x400L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etCodeAl, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, codeInverseListener);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etInviteCode, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, inviteCodeInverseListener);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etPhoneAl, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, phoneInverseListener);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etPwdAl, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, pwdInverseListener);
            // Ties each clickable view to its callback: tvChangeAl, tab1 and tab2 reach ids 8, 1
            // and 2, and the remaining ten views each have one id of their own.
            this.ivAgreeAl.setOnClickListener(mCallback16);
            this.ivClearAl.setOnClickListener(mCallback24);
            this.ivHelpAl.setOnClickListener(mCallback17);
            this.ivSeeAl.setOnClickListener(mCallback14);
            this.ivWxLoginAl.setOnClickListener(mCallback26);
            this.tab1.setOnClickListener(mCallback15);
            this.tab2.setOnClickListener(mCallback20);
            this.tvChangeAl.setOnClickListener(mCallback13);
            this.tvGetCodeAl.setOnClickListener(mCallback19);
            this.tvLoginAl.setOnClickListener(mCallback18);
            this.tvRegisterAl.setOnClickListener(mCallback21);
            this.tvWeb1Al.setOnClickListener(mCallback25);
            this.tvWeb2Al.setOnClickListener(mCallback23);
        }
        // Views are written only when their own flag, vm, or invalidateAll is in the snapshot; the
        // order of these writes does not matter because each touches a different view.
        if ((dirtyFlags & 0x508L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etInviteCode, vmInviteCodeGet);
        }
        if ((dirtyFlags & 0x520L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etPhoneAl, vmPhoneGet);
        }
        if ((dirtyFlags & 0x510L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etPwdAl, vmPwdGet);
        }
        if ((dirtyFlags & 0x580L) != 0) {
            // Hands the isSelect value, false when unavailable, to the project helper selectType
            // for ivAgreeAl.
            com.renrevik.battlespace.util.DataBindingHelperKt.selectType(this.ivAgreeAl, vmIsSelectGet);
        }
        if ((dirtyFlags & 0x540L) != 0) {
            // Hands the isSeePwd value to the project helper changeSee for ivSeeAl.
            com.renrevik.battlespace.util.DataBindingHelperKt.changeSee(this.ivSeeAl, vmIsSeePwdGet2);
        }
        if ((dirtyFlags & 0x501L) != 0) {
            // With isSmsLogin true, mboundView10 becomes GONE and mboundView6 VISIBLE; with false,
            // or with no vm, the reverse.
            this.mboundView10.setVisibility(vmIsSmsLoginViewGONEViewVISIBLE);
            this.mboundView6.setVisibility(vmIsSmsLoginViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x504L) != 0) {
            // Both labels come from the 0x504 branch, so they follow the slot-2 registration of
            // isSmsLogin.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvChangeAl, tvChangeAlAndroidStringPwdLoginTvChangeAlAndroidStringSmsLoginVmIsSmsLoginIsTrue);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTypeAl, tvTypeAlAndroidStringSmsLoginTvTypeAlAndroidStringPwdLoginVmIsSmsLoginIsTrue);
        }
    }
    // Listener Stub Implementations
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // vm != null
        boolean vmJavaLangObjectNull = false;
        // vm
        com.renrevik.battlespace.ui.login.LoginActivity.ClickListener vm = mClick;



        // The local called vm holds mClick, read once. Each id calls one ClickListener method, any
        // null listener turns the click into a no-op, and an id outside 1 to 13 does nothing.
        switch(sourceId) {
            // Id 8 comes from tvChangeAl; ids 1 and 2, the two tabs, call the same changeType.
            case 8: {
                // vm != null
                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {



                    vm.changeType();
                }
                break;
            }
            // Id 4 comes from tvGetCodeAl.
            case 4: {
                // vm != null
                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {



                    vm.getVerificationCode();
                }
                break;
            }
            // Id 12 comes from tvWeb1Al.
            case 12: {
                // vm != null
                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {



                    vm.openUserAgreement();
                }
                break;
            }
            // Id 5 comes from ivHelpAl.
            case 5: {
                // vm != null
                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {



                    vm.openHelp();
                }
                break;
            }
            // Id 13 comes from tvWeb2Al.
            case 13: {
                // vm != null
                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {



                    vm.openPrivacyPolicy();
                }
                break;
            }
            // Id 1 comes from tab1.
            case 1: {
                // vm != null
                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {



                    vm.changeType();
                }
                break;
            }
            // Id 9 comes from tvRegisterAl.
            case 9: {
                // vm != null
                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {



                    vm.register();
                }
                break;
            }
            // Id 6 comes from ivSeeAl; the icon state it shows is refreshed separately, through
            // the isSeePwd slot.
            case 6: {
                // vm != null
                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {



                    vm.changeSee();
                }
                break;
            }
            // Id 2 comes from tab2.
            case 2: {
                // vm != null
                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {



                    vm.changeType();
                }
                break;
            }
            // Id 10 comes from ivWxLoginAl.
            case 10: {
                // vm != null
                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {



                    vm.wxLogin();
                }
                break;
            }
            // Id 7 comes from tvLoginAl.
            case 7: {
                // vm != null
                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {



                    vm.login();
                }
                break;
            }
            // Id 3 comes from ivClearAl.
            case 3: {
                // vm != null
                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {



                    vm.clearPhone();
                }
                break;
            }
            // Id 11 comes from ivAgreeAl; the icon it shows follows vm.isSelect through slot 7.
            case 11: {
                // vm != null
                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {



                    vm.select();
                }
                break;
            }
        }
    }
    // dirty flag
    /* flag mapping
        flag 0 (0x1L): vm.isSmsLogin
        flag 1 (0x2L): vm.code
        flag 2 (0x4L): vm.isSmsLogin
        flag 3 (0x8L): vm.inviteCode
        flag 4 (0x10L): vm.pwd
        flag 5 (0x20L): vm.phone
        flag 6 (0x40L): vm.isSeePwd
        flag 7 (0x80L): vm.isSelect
        flag 8 (0x100L): vm
        flag 9 (0x200L): click
        flag 10 (0x400L): null
        flag 11 (0x800L): vm.isSmsLogin.get() ? @string/pwdLogin : @string/smsLogin
        flag 12 (0x1000L): vm.isSmsLogin.get() ? @string/pwdLogin : @string/smsLogin
        flag 13 (0x2000L): vm.isSmsLogin.get() ? View.VISIBLE : View.GONE
        flag 14 (0x4000L): vm.isSmsLogin.get() ? View.VISIBLE : View.GONE
        flag 15 (0x8000L): vm.isSmsLogin.get() ? @string/smsLogin : @string/pwdLogin
        flag 16 (0x10000L): vm.isSmsLogin.get() ? @string/smsLogin : @string/pwdLogin
        flag 17 (0x20000L): vm.isSmsLogin.get() ? View.GONE : View.VISIBLE
        flag 18 (0x40000L): vm.isSmsLogin.get() ? View.GONE : View.VISIBLE
    flag mapping end*/
    //end
}
