/*
 * Binds the bonus withdrawal screen's views to a listener object and an amount bean. It pushes
 * observable values into text fields and routes edits and clicks back to the listener. Setters and
 * change callbacks only set bits in mDirtyFlags and request a rebind. executeBindings then takes
 * and clears those bits under the lock and refreshes only the views whose masks match. Bits 0–8
 * track the listener's observable fields, registered by slot through updateRegistration; bit 9 is
 * the listener itself, bit 10 the bean, and bit 11 a full refresh that also installs text
 * watchers, click handlers and the title bar's title.
 */
package com.renrevik.battlespace.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;

import com.renrevik.battlespace.R;

/**
 * The generated click callbacks call _internalCallbackOnClick with the id each was built with,
 * which is why this class implements their Listener interface.
 */
public class ActivityWithdrawBonusBindingImpl extends ActivityWithdrawBonusBinding implements com.renrevik.battlespace.generated.callback.OnClickListener.Listener {

    /**
     * There are sixteen binding slots; slot 10 holds the include_title_bar layout nested under the
     * root (slot 0) and reaches the base class as viewTitleAw.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(16);
        sIncludes.setIncludes(0, 
            new String[] {"include_title_bar"},
            new int[] {10},
            new int[] {com.renrevik.battlespace.R.layout.include_title_bar});
        // Views that have ids but no expressions are found by id into slots 11 to 15; the other
        // slots are filled by mapBindings from the layout's binding tags, which the constructor
        // then clears with setTag(null).
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.renrevik.battlespace.R.id.txt2_aw, 11);
        sViewsWithIds.put(com.renrevik.battlespace.R.id.txt3_aw, 12);
        sViewsWithIds.put(com.renrevik.battlespace.R.id.txt4_aw, 13);
        sViewsWithIds.put(com.renrevik.battlespace.R.id.tv_price1, 14);
        sViewsWithIds.put(com.renrevik.battlespace.R.id.tv_balance1_aw, 15);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * This slot 9 TextView is wired to mCallback168 (source id 2), whose click calls
     * listener.withDraw.
     */
    @NonNull
    private final android.widget.TextView mboundView9;
    // listeners
    @NonNull
    private final android.view.View.OnClickListener mCallback168;
    /**
     * Source id 1 is attached to tvAllAw and calls listener.getAllMoney; both callbacks are built
     * once in the constructor but installed only when bit 11 is set.
     */
    @NonNull
    private final android.view.View.OnClickListener mCallback167;

    /**
     * mapBindings walks root and fills a 16-entry array by slot number, which the private
     * constructor then unpacks.
     */
    public ActivityWithdrawBonusBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    private ActivityWithdrawBonusBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 9 is the number of observable slots this binding can register, matching localFieldId
        // 0 to 8 in onFieldChange; the array indices after it follow the slot layout above.
        super(bindingComponent, root, 9
            , (android.widget.EditText) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.EditText) bindings[4]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[8]
            , (com.renrevik.battlespace.databinding.IncludeTitleBarBinding) bindings[10]
            );
        this.etAccountAw.setTag(null);
        this.etNameAw.setTag(null);
        this.etPriceAw.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        this.tvAllAw.setTag(null);
        this.tvBalanceAw.setTag(null);
        this.tvPrice2.setTag(null);
        this.txt1Aw.setTag(null);
        this.txt5Aw.setTag(null);
        // Registers the included title bar as a child binding of this one.
        setContainedBinding(this.viewTitleAw);
        setRootTag(root);
        // listeners
        mCallback168 = new com.renrevik.battlespace.generated.callback.OnClickListener(this, 2);
        mCallback167 = new com.renrevik.battlespace.generated.callback.OnClickListener(this, 1);
        // Schedules the first pass with the full-refresh bit, so every view is filled even before
        // setListener or setBean runs, using null strings and the numeric defaults.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only bit 11 (0x800) is set, but every mask tested in executeBindings contains
                // it, so this alone refreshes every view; it overwrites the field rather than
                // ORing into it.
                mDirtyFlags = 2048L;
        }
        // The included binding keeps its own dirty state, so it has to be invalidated separately.
        viewTitleAw.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Pending work exists if any own bit is set or if the title bar still has bindings to
            // run.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (viewTitleAw.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // The ids match those passed to notifyPropertyChanged in setListener and setBean; any
        // other id returns false, and a value of the wrong type fails the cast.
        if (14 == variableId) {
            setListener((com.renrevik.battlespace.ui.purse.BonusWithdrawActivity.OnListener) variable);
        }
        else if (2 == variableId) {
            setBean((com.renrevik.battlespace.model.bean.AmountInfoBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setListener(@Nullable com.renrevik.battlespace.ui.purse.BonusWithdrawActivity.OnListener Listener) {
        // The field is stored before the bit is set, so the scheduled pass sees the new listener.
        // Bit 9 is in every listener-field mask: setListener sets 0x200, 0xa20 & 0x200 is nonzero,
        // so etAccountAw is refilled from the new accounts field and slot 5 is re-registered.
        this.mListener = Listener;
        synchronized(this) {
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(14);
        super.requestRebind();
    }
    public void setBean(@Nullable com.renrevik.battlespace.model.bean.AmountInfoBean Bean) {
        // Bit 10 appears only in mask 0xe01, so a new bean refreshes just tvBalanceAw and re-reads
        // listener.account; the other blocks stay skipped.
        this.mBean = Bean;
        synchronized(this) {
            mDirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        viewTitleAw.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot an observable was registered under through updateRegistration,
        // and each case sets the matching bit from the flag mapping at the end of the class; an
        // unknown slot returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeListenerAccount((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeListenerFeeRate((androidx.databinding.ObservableInt) object, fieldId);
            case 2 :
                return onChangeListenerWithdrawPrice((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeListenerCashOutMin((androidx.databinding.ObservableDouble) object, fieldId);
            case 4 :
                return onChangeViewTitleAw((com.renrevik.battlespace.databinding.IncludeTitleBarBinding) object, fieldId);
            case 5 :
                return onChangeListenerAccounts((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeListenerName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeListenerPrice((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 8 :
                return onChangeListenerMemberCashOutNotice((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeListenerAccount(androidx.databinding.ObservableField<java.lang.String> ListenerAccount, int fieldId) {
        // Only a whole-object change notification (BR._all) marks bit 0; notifications for any
        // other property id return false, so no rebind follows.
        if (fieldId == com.renrevik.battlespace.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 1 feeds only the formatted tip in txt1Aw, which is rebuilt together with cashOutMin.
     */
    private boolean onChangeListenerFeeRate(androidx.databinding.ObservableInt ListenerFeeRate, int fieldId) {
        if (fieldId == com.renrevik.battlespace.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 2 drives etPriceAw, which also writes its edits back into this same field.
     */
    private boolean onChangeListenerWithdrawPrice(androidx.databinding.ObservableField<java.lang.String> ListenerWithdrawPrice, int fieldId) {
        if (fieldId == com.renrevik.battlespace.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 3 supplies the first format argument of the tip in txt1Aw.
     */
    private boolean onChangeListenerCashOutMin(androidx.databinding.ObservableDouble ListenerCashOutMin, int fieldId) {
        if (fieldId == com.renrevik.battlespace.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewTitleAw(com.renrevik.battlespace.databinding.IncludeTitleBarBinding ViewTitleAw, int fieldId) {
        if (fieldId == com.renrevik.battlespace.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 5 drives etAccountAw; the account field in slot 0 is a separate observable, used only
     * for tvBalanceAw.
     */
    private boolean onChangeListenerAccounts(androidx.databinding.ObservableField<java.lang.String> ListenerAccounts, int fieldId) {
        if (fieldId == com.renrevik.battlespace.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 6 drives etNameAw and receives its edits back.
     */
    private boolean onChangeListenerName(androidx.databinding.ObservableField<java.lang.String> ListenerName, int fieldId) {
        if (fieldId == com.renrevik.battlespace.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 7 drives tvPrice2 through the bonusStr helper.
     */
    private boolean onChangeListenerPrice(androidx.databinding.ObservableField<java.lang.String> ListenerPrice, int fieldId) {
        if (fieldId == com.renrevik.battlespace.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 8 drives the notice text in txt5Aw.
     */
    private boolean onChangeListenerMemberCashOutNotice(androidx.databinding.ObservableField<java.lang.String> ListenerMemberCashOutNotice, int fieldId) {
        if (fieldId == com.renrevik.battlespace.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Bits are copied and cleared in one locked step and values are read without the lock, so
        // a change during the pass sets a fresh bit and schedules another pass instead of being
        // lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int listenerFeeRateGet = 0;
        java.lang.String txt1AwAndroidResourcesGetResources = null;
        androidx.databinding.ObservableField<java.lang.String> listenerMemberCashOutNotice = null;
        java.lang.String balanceCashOutTip = null;
        androidx.databinding.ObservableDouble listenerCashOutMin = null;
        // The listener and bean are read once into locals, so the whole pass works from one pair
        // even if a setter runs meanwhile.
        com.renrevik.battlespace.ui.purse.BonusWithdrawActivity.OnListener listener = mListener;
        androidx.databinding.ObservableField<java.lang.String> listenerAccounts = null;
        androidx.databinding.ObservableField<java.lang.String> listenerWithdrawPrice = null;
        com.renrevik.battlespace.model.bean.AmountInfoBean bean = mBean;
        java.lang.String listenerNameGet = null;
        java.lang.String listenerMemberCashOutNoticeGet = null;
        java.lang.String listenerPriceGet = null;
        java.lang.String listenerAccountsGet = null;
        java.lang.String listenerAccountGet = null;
        double listenerCashOutMinGet = 0.0;
        androidx.databinding.ObservableField<java.lang.String> listenerName = null;
        androidx.databinding.ObservableField<java.lang.String> listenerPrice = null;
        androidx.databinding.ObservableField<java.lang.String> listenerAccount = null;
        java.lang.String listenerWithdrawPriceGet = null;
        androidx.databinding.ObservableInt listenerFeeRate = null;

        // 0xfef is every bit except 4 (0x10); when only the title bar is dirty, no listener field
        // is read and only executeBindingsOn at the end runs.
        if ((dirtyFlags & 0xfefL) != 0) {


            // Mask 0xe01 covers bits 0, 9, 10 and 11: tvBalanceAw needs both account and bean, so
            // a new bean also forces this read.
            if ((dirtyFlags & 0xe01L) != 0) {

                    if (listener != null) {
                        // read listener.account
                        listenerAccount = listener.getAccount();
                    }
                    // Re-registering slot 0 with the listener's current field moves change
                    // tracking to that field; with no listener the slot is registered with null
                    // and the value stays null.
                    updateRegistration(0, listenerAccount);


                    if (listenerAccount != null) {
                        // read listener.account.get()
                        listenerAccountGet = listenerAccount.get();
                    }
            }
            // Mask 0xa0a covers bits 1, 3, 9 and 11; feeRate and cashOutMin are read together
            // because one string uses both.
            if ((dirtyFlags & 0xa0aL) != 0) {

                    if (listener != null) {
                        // read listener.feeRate
                        listenerFeeRate = listener.getFeeRate();
                        // read listener.cashOutMin
                        listenerCashOutMin = listener.getCashOutMin();
                    }
                    updateRegistration(1, listenerFeeRate);
                    updateRegistration(3, listenerCashOutMin);


                    if (listenerFeeRate != null) {
                        // read listener.feeRate.get()
                        listenerFeeRateGet = listenerFeeRate.get();
                    }
                    // With no listener or null observables, the tip is formatted with 0.0 and 0,
                    // the defaults declared above.
                    if (listenerCashOutMin != null) {
                        // read listener.cashOutMin.get()
                        listenerCashOutMinGet = listenerCashOutMin.get();
                    }


                    // read @string/balanceCashOutTip
                    balanceCashOutTip = txt1Aw.getResources().getString(R.string.balanceCashOutTip, listenerCashOutMinGet, listenerFeeRateGet);
            }
            // Each remaining block follows the same pattern, with a mask made of the field's own
            // bit plus bits 9 and 11, for example 0xa04 = 0x4 | 0x200 | 0x800.
            if ((dirtyFlags & 0xa04L) != 0) {

                    if (listener != null) {
                        // read listener.withdrawPrice
                        listenerWithdrawPrice = listener.getWithdrawPrice();
                    }
                    updateRegistration(2, listenerWithdrawPrice);


                    if (listenerWithdrawPrice != null) {
                        // read listener.withdrawPrice.get()
                        listenerWithdrawPriceGet = listenerWithdrawPrice.get();
                    }
            }
            if ((dirtyFlags & 0xa20L) != 0) {

                    if (listener != null) {
                        // read listener.accounts
                        listenerAccounts = listener.getAccounts();
                    }
                    updateRegistration(5, listenerAccounts);


                    if (listenerAccounts != null) {
                        // read listener.accounts.get()
                        listenerAccountsGet = listenerAccounts.get();
                    }
            }
            if ((dirtyFlags & 0xa40L) != 0) {

                    if (listener != null) {
                        // read listener.name
                        listenerName = listener.getName();
                    }
                    updateRegistration(6, listenerName);


                    if (listenerName != null) {
                        // read listener.name.get()
                        listenerNameGet = listenerName.get();
                    }
            }
            if ((dirtyFlags & 0xa80L) != 0) {

                    if (listener != null) {
                        // read listener.price
                        listenerPrice = listener.getPrice();
                    }
                    updateRegistration(7, listenerPrice);


                    if (listenerPrice != null) {
                        // read listener.price.get()
                        listenerPriceGet = listenerPrice.get();
                    }
            }
            if ((dirtyFlags & 0xb00L) != 0) {

                    if (listener != null) {
                        // read listener.memberCashOutNotice
                        listenerMemberCashOutNotice = listener.getMemberCashOutNotice();
                    }
                    updateRegistration(8, listenerMemberCashOutNotice);


                    if (listenerMemberCashOutNotice != null) {
                        // read listener.memberCashOutNotice.get()
                        listenerMemberCashOutNoticeGet = listenerMemberCashOutNotice.get();
                    }
            }
        }
        // Views are written only after all reads, each under the same mask used to read its value,
        // so a view whose read was skipped keeps its current text.
        if ((dirtyFlags & 0xa20L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etAccountAw, listenerAccountsGet);
        }
        // On full refresh only, the text watchers, click callbacks and title are set; no other bit
        // reinstalls them.
        if ((dirtyFlags & 0x800L) != 0) {

            // The InverseBindingListener argument runs on text changes and copies the text into
            // the matching listener field; the three other callbacks are left null.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etAccountAw, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etAccountAwandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etNameAw, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etNameAwandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etPriceAw, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etPriceAwandroidTextAttrChanged);
            this.mboundView9.setOnClickListener(mCallback168);
            this.tvAllAw.setOnClickListener(mCallback167);
            // read @string/withdraw
            txt1AwAndroidResourcesGetResources = getRoot().getResources().getString(R.string.withdraw);

            // The title is always the withdraw string resource, passed through the included
            // binding's setter.
            this.viewTitleAw.setTitleName(txt1AwAndroidResourcesGetResources);
        }
        if ((dirtyFlags & 0xa40L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etNameAw, listenerNameGet);
        }
        if ((dirtyFlags & 0xa04L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etPriceAw, listenerWithdrawPriceGet);
        }
        if ((dirtyFlags & 0xe01L) != 0) {

            // withdrawPrice gets both the bean and the account string to fill tvBalanceAw; either
            // can be null, for example before setBean is called.
            com.renrevik.battlespace.util.DataBindingHelperKt.withdrawPrice(this.tvBalanceAw, bean, listenerAccountGet);
        }
        if ((dirtyFlags & 0xa80L) != 0) {

            // tvPrice2 is filled by bonusStr from the price string, which is null when no listener
            // is set.
            com.renrevik.battlespace.util.DataBindingHelperKt.bonusStr(this.tvPrice2, listenerPriceGet);
        }
        if ((dirtyFlags & 0xa0aL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txt1Aw, balanceCashOutTip);
        }
        if ((dirtyFlags & 0xb00L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txt5Aw, listenerMemberCashOutNoticeGet);
        }
        // Runs the title bar's pending bindings in the same pass, including the title set above.
        executeBindingsOn(viewTitleAw);
    }
    // Inverse Binding Event Handlers
    private InverseBindingListener etAccountAwandroidTextAttrChanged = new InverseBindingListener() {
        // Called when etAccountAw's text changes; it writes the text into listener.accounts, the
        // slot 5 field that fills this view, and stores nothing if the listener or field is null.
        @Override
        public void onChange() {
            // Inverse of listener.accounts.get()
            //         is listener.accounts.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etAccountAw);
            // listener
            com.renrevik.battlespace.ui.purse.BonusWithdrawActivity.OnListener listener = mListener;
            // listener.accounts
            androidx.databinding.ObservableField<java.lang.String> listenerAccounts = null;
            // listener != null
            boolean listenerJavaLangObjectNull = false;
            // listener.accounts != null
            boolean listenerAccountsJavaLangObjectNull = false;



            listenerJavaLangObjectNull = (listener) != (null);
            if (listenerJavaLangObjectNull) {


                listenerAccounts = listener.getAccounts();

                listenerAccountsJavaLangObjectNull = (listenerAccounts) != (null);
                if (listenerAccountsJavaLangObjectNull) {




                    listenerAccounts.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    private InverseBindingListener etNameAwandroidTextAttrChanged = new InverseBindingListener() {
        // Does the same for etNameAw and listener.name (slot 6).
        @Override
        public void onChange() {
            // Inverse of listener.name.get()
            //         is listener.name.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etNameAw);
            // listener.name != null
            boolean listenerNameJavaLangObjectNull = false;
            // listener.name
            androidx.databinding.ObservableField<java.lang.String> listenerName = null;
            // listener
            com.renrevik.battlespace.ui.purse.BonusWithdrawActivity.OnListener listener = mListener;
            // listener != null
            boolean listenerJavaLangObjectNull = false;



            listenerJavaLangObjectNull = (listener) != (null);
            if (listenerJavaLangObjectNull) {


                listenerName = listener.getName();

                listenerNameJavaLangObjectNull = (listenerName) != (null);
                if (listenerNameJavaLangObjectNull) {




                    listenerName.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    private InverseBindingListener etPriceAwandroidTextAttrChanged = new InverseBindingListener() {
        // Edits of etPriceAw go to listener.withdrawPrice (slot 2), the same field that fills
        // etPriceAw during binding.
        @Override
        public void onChange() {
            // Inverse of listener.withdrawPrice.get()
            //         is listener.withdrawPrice.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etPriceAw);
            // listener
            com.renrevik.battlespace.ui.purse.BonusWithdrawActivity.OnListener listener = mListener;
            // listener != null
            boolean listenerJavaLangObjectNull = false;
            // listener.withdrawPrice != null
            boolean listenerWithdrawPriceJavaLangObjectNull = false;
            // listener.withdrawPrice
            androidx.databinding.ObservableField<java.lang.String> listenerWithdrawPrice = null;



            listenerJavaLangObjectNull = (listener) != (null);
            if (listenerJavaLangObjectNull) {


                listenerWithdrawPrice = listener.getWithdrawPrice();

                listenerWithdrawPriceJavaLangObjectNull = (listenerWithdrawPrice) != (null);
                if (listenerWithdrawPriceJavaLangObjectNull) {




                    listenerWithdrawPrice.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // sourceId is the id each OnClickListener was built with in the constructor: 2 for
        // mboundView9 and 1 for tvAllAw; a click with no listener set does nothing.
        switch(sourceId) {
            case 2: {
                // listener != null
                boolean listenerJavaLangObjectNull = false;
                // listener
                com.renrevik.battlespace.ui.purse.BonusWithdrawActivity.OnListener listener = mListener;



                listenerJavaLangObjectNull = (listener) != (null);
                if (listenerJavaLangObjectNull) {


                    listener.withDraw();
                }
                break;
            }
            case 1: {
                // listener != null
                boolean listenerJavaLangObjectNull = false;
                // listener
                com.renrevik.battlespace.ui.purse.BonusWithdrawActivity.OnListener listener = mListener;



                listenerJavaLangObjectNull = (listener) != (null);
                if (listenerJavaLangObjectNull) {


                    listener.getAllMoney();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): listener.account
        flag 1 (0x2L): listener.feeRate
        flag 2 (0x4L): listener.withdrawPrice
        flag 3 (0x8L): listener.cashOutMin
        flag 4 (0x10L): viewTitleAw
        flag 5 (0x20L): listener.accounts
        flag 6 (0x40L): listener.name
        flag 7 (0x80L): listener.price
        flag 8 (0x100L): listener.memberCashOutNotice
        flag 9 (0x200L): listener
        flag 10 (0x400L): bean
        flag 11 (0x800L): null
    flag mapping end*/
}
