/*
 * Binds the agency withdraw screen's views to a listener object and an amount bean through
 * androidx data binding. Setters and observable change callbacks set bits in mDirtyFlags and
 * request a rebind. executeBindings then takes a snapshot of those bits, clears them, re-reads and
 * re-registers only the observables whose bits are set, and pushes the results into the views.
 * Three edit fields write user input back into the listener's observable fields through inverse
 * binding listeners. Three clickable views go through numbered callbacks to
 * _internalCallbackOnClick, which forwards the click only when a listener is set. The included
 * title bar binding is invalidated, checked and executed together with this one.
 */
package com.renrevik.battlespace.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.renrevik.battlespace.R;

public class ActivityAgencyWithdrawBindingImpl extends ActivityAgencyWithdrawBinding implements com.renrevik.battlespace.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The 17 slots cover every view the binding tracks; the title bar included at root index 0
        // lands in slot 10.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(17);
        sIncludes.setIncludes(0, 
            new String[] {"include_title_bar"},
            new int[] {10},
            new int[] {R.layout.include_title_bar});
        // Views that have IDs but no expressions get slots 11 to 16, so mapBindings can find them
        // for the superclass fields.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.txt2_aw, 11);
        sViewsWithIds.put(R.id.txt3_aw, 12);
        sViewsWithIds.put(R.id.txt4_aw, 13);
        sViewsWithIds.put(R.id.tv_price1, 14);
        sViewsWithIds.put(R.id.tv_balance1_aw, 15);
        sViewsWithIds.put(R.id.txt5_aw, 16);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView9;
    // listeners
    private final android.view.View.OnClickListener mCallback223;
    private final android.view.View.OnClickListener mCallback221;
    private final android.view.View.OnClickListener mCallback222;

    public ActivityAgencyWithdrawBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree once and returns the 17-slot array that the private
        // constructor indexes into.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }
    private ActivityAgencyWithdrawBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 8 is the number of observable slots; it matches the local field ids 0 to 7 handled
        // in onFieldChange.
        super(bindingComponent, root, 8
            , (android.widget.EditText) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.EditText) bindings[5]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[16]
            , (com.renrevik.battlespace.databinding.IncludeTitleBarBinding) bindings[10]
            );
        // Clearing the tags removes the placeholders the layout used to locate these views during
        // mapping.
        this.etAccountAw.setTag(null);
        this.etNameAw.setTag(null);
        this.etPriceAw.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        this.tvAllAw.setTag(null);
        this.tvBalanceAw.setTag(null);
        this.tvPrice2.setTag(null);
        this.txt1Aw.setTag(null);
        setContainedBinding(this.viewTitleAw);
        setRootTag(root);
        // listeners
        mCallback223 = new com.renrevik.battlespace.generated.callback.OnClickListener(this, 3);
        mCallback221 = new com.renrevik.battlespace.generated.callback.OnClickListener(this, 1);
        mCallback222 = new com.renrevik.battlespace.generated.callback.OnClickListener(this, 2);
        // Schedules the first full binding pass so that the views are filled before the first
        // frame.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs the 0x400 bit. This replaces the all-ones field
                // initializer. Every branch mask in executeBindings includes 0x400, so the next
                // pass redraws everything and also runs the one-time listener setup.
                mDirtyFlags = 0x400L;
        }
        viewTitleAw.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // A rebind is pending if this binding or the included title bar still has dirty bits.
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
        // The ids 14 and 2 match the ones passed to notifyPropertyChanged in setListener and
        // setBean; any other id returns false and stores nothing.
        if (14 == variableId) {
            setListener((com.renrevik.battlespace.ui.agency.AgencyWithdrawActivity.OnListener) variable);
        }
        else if (2 == variableId) {
            setBean((com.renrevik.battlespace.model.bean.AmountInfoBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setListener(@Nullable com.renrevik.battlespace.ui.agency.AgencyWithdrawActivity.OnListener Listener) {
        // Bit 0x100 is part of every per-field mask, so a new listener makes the next pass re-read
        // and re-register all six of its observables.
        this.mListener = Listener;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(14);
        super.requestRebind();
    }
    @Override
    public void setBean(@Nullable com.renrevik.battlespace.model.bean.AmountInfoBean Bean) {
        // Bit 0x200 appears only in mask 0x701, so a new bean refreshes only tvBalanceAw.
        this.mBean = Bean;
        synchronized(this) {
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // The included binding needs the same owner so its own observed data follows this screen's
        // lifecycle.
        super.setLifecycleOwner(lifecycleOwner);
        viewTitleAw.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration, and slot n maps to dirty bit 1 <<
        // n. For example, feeRate in slot 1 sets 0x2. Returning true asks the framework to rebind,
        // and unknown slots return false.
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
        }
        return false;
    }
    /**
     * Only fieldId 0 marks the value dirty; any other property id on the observable is ignored.
     */
    private boolean onChangeListenerAccount(androidx.databinding.ObservableField<java.lang.String> ListenerAccount, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeListenerFeeRate(androidx.databinding.ObservableInt ListenerFeeRate, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeListenerWithdrawPrice(androidx.databinding.ObservableField<java.lang.String> ListenerWithdrawPrice, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeListenerCashOutMin(androidx.databinding.ObservableDouble ListenerCashOutMin, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewTitleAw(com.renrevik.battlespace.databinding.IncludeTitleBarBinding ViewTitleAw, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeListenerAccounts(androidx.databinding.ObservableField<java.lang.String> ListenerAccounts, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeListenerName(androidx.databinding.ObservableField<java.lang.String> ListenerName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeListenerPrice(androidx.databinding.ObservableField<java.lang.String> ListenerPrice, int fieldId) {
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
        // The snapshot and clear happen under the lock, so a change that arrives during binding
        // sets fresh bits for the next pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String listenerAccount = null;
        int ListenerFeeRateInt0 = 0;
        com.renrevik.battlespace.ui.agency.AgencyWithdrawActivity.OnListener listener = mListener;
        androidx.databinding.ObservableInt ListenerFeeRate = null;
        androidx.databinding.ObservableDouble ListenerCashOutMinDouble = null;
        com.renrevik.battlespace.model.bean.AmountInfoBean bean = mBean;
        double listenerCashOutMinDouble = 0.0;
        androidx.databinding.ObservableField<java.lang.String> ListenerAccount = null;
        java.lang.String listenerPrice20 = null;
        androidx.databinding.ObservableField<java.lang.String> ListenerPrice = null;
        java.lang.String txt1AwResourcesGetStringRStringCashOutTip1 = null;
        java.lang.String listenerName = null;
        androidx.databinding.ObservableField<java.lang.String> ListenerWithdrawPrice = null;
        java.lang.String listenerWithdrawPrice = null;
        java.lang.String listenerAccountJavaLangString = null;
        androidx.databinding.ObservableField<java.lang.String> ListenerAccounts = null;
        androidx.databinding.ObservableField<java.lang.String> ListenerName = null;

        // 0x7ef covers every bit except 0x10, so this block runs unless only the title bar bit is
        // set.
        if ((dirtyFlags & 0x7efL) != 0) {

                // 0x701 combines account (0x1), listener, bean and all. The bean counts here
                // because the tvBalanceAw adapter uses both the bean and the account string.
                if ((dirtyFlags & 0x701L) != 0) {

                        if (listener != null) {
                            // read Listener.account
                            ListenerAccount = listener.getAccount();
                        }
                        // Re-registering slot 0 on each pass swaps the observed field when the
                        // listener returns a different object; with null the slot stops observing.
                        updateRegistration(0, ListenerAccount);

                        if (ListenerAccount != null) {
                            // read Listener.account.get()
                            listenerAccount = ListenerAccount.get();
                        }
                }
                // 0x50a combines feeRate (0x2) and cashOutMin (0x8) with listener and all, because
                // the cashOutTip1 string formats both values together.
                if ((dirtyFlags & 0x50aL) != 0) {

                    if (listener != null) {
                        // read Listener.feeRate
                        ListenerFeeRate = listener.getFeeRate();
                        // read Listener.cashOutMin
                        ListenerCashOutMinDouble = listener.getCashOutMin();
                    }
                    updateRegistration(1, ListenerFeeRate);
                    updateRegistration(3, ListenerCashOutMinDouble);

                    if (ListenerFeeRate != null) {
                        // read Listener.feeRate.get()
                        ListenerFeeRateInt0 = ListenerFeeRate.get();
                    }
                    // With no listener, the defaults 0.0 and 0 are formatted into the tip, so the
                    // text still shows.
                    if (ListenerCashOutMinDouble != null) {
                        // read Listener.cashOutMin.get()
                        listenerCashOutMinDouble = ListenerCashOutMinDouble.get();
                    }


                    // read @string/cashOutTip1
                    txt1AwResourcesGetStringRStringCashOutTip1 = txt1Aw.getResources().getString(R.string.cashOutTip1, listenerCashOutMinDouble, ListenerFeeRateInt0);
                }
                // 0x504 is withdrawPrice (0x4) with listener and all; it feeds etPriceAw.
                if ((dirtyFlags & 0x504L) != 0) {

                        if (listener != null) {
                            // read Listener.withdrawPrice
                            ListenerWithdrawPrice = listener.getWithdrawPrice();
                        }
                        updateRegistration(2, ListenerWithdrawPrice);

                        if (ListenerWithdrawPrice != null) {
                            // read Listener.withdrawPrice.get()
                            listenerWithdrawPrice = ListenerWithdrawPrice.get();
                        }
                }
                // 0x520 is accounts (0x20), which supplies etAccountAw's text. The similarly named
                // account in slot 0 feeds only tvBalanceAw.
                if ((dirtyFlags & 0x520L) != 0) {

                        if (listener != null) {
                            // read Listener.accounts
                            ListenerAccounts = listener.getAccounts();
                        }
                        updateRegistration(5, ListenerAccounts);

                        if (ListenerAccounts != null) {
                            // read Listener.accounts.get()
                            listenerAccountJavaLangString = ListenerAccounts.get();
                        }
                }
                if ((dirtyFlags & 0x540L) != 0) {

                        if (listener != null) {
                            // read Listener.name
                            ListenerName = listener.getName();
                        }
                        updateRegistration(6, ListenerName);

                        if (ListenerName != null) {
                            // read Listener.name.get()
                            listenerName = ListenerName.get();
                        }
                }
                if ((dirtyFlags & 0x580L) != 0) {

                        if (listener != null) {
                            // read Listener.price
                            ListenerPrice = listener.getPrice();
                        }
                        updateRegistration(7, ListenerPrice);

                        if (ListenerPrice != null) {
                            // read Listener.price.get()
                            listenerPrice20 = ListenerPrice.get();
                        }
                }
        }
        // This adapter setText compares against the current text and skips an identical value.
        // That stops the inverse watcher's write-back from looping or moving the cursor.
        if ((dirtyFlags & 0x520L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etAccountAw, listenerAccountJavaLangString);
        }
        // Only invalidateAll sets 0x400, so watchers, click handlers and the title are attached
        // once rather than on every field change.
        if ((dirtyFlags & 0x400L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etAccountAw, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etAccountAwandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etNameAw, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etNameAwandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etPriceAw, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etPriceAwandroidTextAttrChanged);
            // mboundView1 uses id 1 (wtirhdrawLog), tvAllAw uses id 2 (getAllMoney) and
            // mboundView9 uses id 3 (withDraw).
            this.mboundView1.setOnClickListener(mCallback221);
            this.mboundView9.setOnClickListener(mCallback223);
            this.tvAllAw.setOnClickListener(mCallback222);
            this.viewTitleAw.setTitleName(getRoot().getResources().getString(R.string.agencyWithdraw));
        }
        if ((dirtyFlags & 0x540L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etNameAw, listenerName);
        }
        if ((dirtyFlags & 0x504L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etPriceAw, listenerWithdrawPrice);
        }
        // The helper receives the bean and the account string, and either one may be null when the
        // listener or bean is unset.
        if ((dirtyFlags & 0x701L) != 0) {

            com.renrevik.battlespace.util.DataBindingHelperKt.withdrawPrice(this.tvBalanceAw, bean, listenerAccount);
        }
        if ((dirtyFlags & 0x580L) != 0) {

            com.renrevik.battlespace.util.DataBindingHelperKt.balanceStr(this.tvPrice2, listenerPrice20);
        }
        // txt1Aw updates only when the fee rate, minimum, listener or all bits change, using the
        // string prepared in the 0x50a block.
        if ((dirtyFlags & 0x50aL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txt1Aw, txt1AwResourcesGetStringRStringCashOutTip1);
        }
        // The title bar runs its own pending bindings after this binding's views are set.
        executeBindingsOn(viewTitleAw);
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        boolean ListenerNotNull1 = false;
        boolean ListenerNotNull0 = false;
        boolean ListenerNotNull3 = false;
        com.renrevik.battlespace.ui.agency.AgencyWithdrawActivity.OnListener listener = mListener;

        switch(sourceId) {
            case 1: {
                    // listener != null
                    ListenerNotNull1 = (listener) != (null);
                    if (ListenerNotNull1) {

                        listener.wtirhdrawLog();
                    }
                break;
            }
            case 2: {
                    // listener != null
                    ListenerNotNull3 = (listener) != (null);
                    if (ListenerNotNull3) {

                        listener.getAllMoney();
                    }
                break;
            }
            case 3: {
                    // listener != null
                    ListenerNotNull0 = (listener) != (null);
                    if (ListenerNotNull0) {

                        listener.withDraw();
                    }
                break;
            }
        }
    }
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener etAccountAwandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // writes the text of etAccountAw back to Listener.accounts
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etAccountAw);
            // Listener.getAccounts() != null
            boolean ListenerAccountsGetAccountsBoolean0 = false;

            com.renrevik.battlespace.ui.agency.AgencyWithdrawActivity.OnListener listener = mListener;
            // Listener.getAccounts()
            androidx.databinding.ObservableField<java.lang.String> ListenerAccounts = null;
            // Listener != null
            boolean ListenerAccountsGetAccountsBoolean = false;



            // If either the listener or its accounts field is null, the typed text is dropped and
            // nothing is stored.
            ListenerAccountsGetAccountsBoolean = (listener) != (null);
            if (ListenerAccountsGetAccountsBoolean) {



                ListenerAccounts = listener.getAccounts();

                ListenerAccountsGetAccountsBoolean0 = (ListenerAccounts) != (null);
                if (ListenerAccountsGetAccountsBoolean0) {




                    // The set fires onChangeListenerAccounts, which sets 0x20. The next pass then
                    // calls setText with the same string, and the equality check turns that into a
                    // no-op.
                    ListenerAccounts.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Typing in etNameAw updates name (slot 6, bit 0x40), which comes back to etNameAw under mask
     * 0x540.
     */
    private androidx.databinding.InverseBindingListener etNameAwandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // writes the text of etNameAw back to Listener.name
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etNameAw);
            // Listener.getName() != null
            boolean ListenerNameGetNameBoolean0 = false;

            com.renrevik.battlespace.ui.agency.AgencyWithdrawActivity.OnListener listener = mListener;
            // Listener.getName()
            androidx.databinding.ObservableField<java.lang.String> ListenerName = null;
            // Listener != null
            boolean ListenerNameGetNameBoolean = false;



            ListenerNameGetNameBoolean = (listener) != (null);
            if (ListenerNameGetNameBoolean) {



                ListenerName = listener.getName();

                ListenerNameGetNameBoolean0 = (ListenerName) != (null);
                if (ListenerNameGetNameBoolean0) {




                    ListenerName.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * etPriceAw writes to withdrawPrice (slot 2, bit 0x4), not to price (slot 7); price drives
     * only tvPrice2.
     */
    private androidx.databinding.InverseBindingListener etPriceAwandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // writes the text of etPriceAw back to Listener.withdrawPrice
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etPriceAw);
            // Listener.getWithdrawPrice()
            androidx.databinding.ObservableField<java.lang.String> ListenerWithdrawPrice = null;
            // Listener
            com.renrevik.battlespace.ui.agency.AgencyWithdrawActivity.OnListener listener = mListener;
            // Listener.getWithdrawPrice() != null
            boolean ListenerWithdrawPriceGetWithdrawPriceBoolean = false;
            // Listener != null
            boolean ListenerWithdrawPriceGetWithdrawPriceBoolean1 = false;



            ListenerWithdrawPriceGetWithdrawPriceBoolean1 = (listener) != (null);
            if (ListenerWithdrawPriceGetWithdrawPriceBoolean1) {



                ListenerWithdrawPrice = listener.getWithdrawPrice();

                ListenerWithdrawPriceGetWithdrawPriceBoolean = (ListenerWithdrawPrice) != (null);
                if (ListenerWithdrawPriceGetWithdrawPriceBoolean) {




                    ListenerWithdrawPrice.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
