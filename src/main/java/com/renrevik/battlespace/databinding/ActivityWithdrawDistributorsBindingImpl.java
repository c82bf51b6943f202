/*
 * Binds the distributor withdrawal screen's views to a DistributorsWithdrawActivity.OnListener and
 * a DistributorsInfoBean. It fills text fields from the listener's observable values and the
 * bean's income, writes typed text back into the listener's observables, and sends two clicks to
 * the listener. Setters and observable changes only set bits in mDirtyFlags and request a rebind.
 * executeBindings later takes a snapshot of those bits, clears them, and refreshes only the views
 * whose bits are set. Bit 0x400 means a full refresh and also wires the text watchers, click
 * listeners and title, so invalidateAll must run before the first executeBindings; the constructor
 * makes sure it does.
 */
package com.renrevik.battlespace.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.renrevik.battlespace.R;
import com.renrevik.battlespace.ui.purse.DistributorsWithdrawActivity;

/**
 * Implements the click callback interface so that the two OnClickListener objects created in the
 * constructor report their source id back into _internalCallbackOnClick.
 */
public class ActivityWithdrawDistributorsBindingImpl extends ActivityWithdrawDistributorsBinding implements com.renrevik.battlespace.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // There are sixteen binding slots: slot 0 is the root ConstraintLayout, slots 1 to 9 are
        // the bound views, slot 10 is the include_title_bar binding nested in the root, and slots
        // 11 to 15 are the views listed by id below.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(16);
        sIncludes.setIncludes(0, 
            new String[] {"include_title_bar"},
            new int[] {10},
            new int[] {com.renrevik.battlespace.R.layout.include_title_bar});
        // These views have ids but no binding expressions; mapBindings puts them in slots 11 to 15
        // so that the base class can expose them as fields.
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
     * The text view in slot 9 has no public field; this binding holds it so the withdraw click
     * listener can be attached to it.
     */
    @NonNull
    private final android.widget.TextView mboundView9;
    /**
     * Click listener with source id 1, attached to tvAllAw; a click ends in
     * listener.getAllMoney().
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback198;
    /**
     * Click listener with source id 2, attached to mboundView9; a click ends in
     * listener.withDraw().
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback199;
    // dirty flag
    private long mDirtyFlags = -1L;

    /**
     * mapBindings walks the inflated root once and returns the 16-slot array that the private
     * constructor unpacks, so the casts there must match the slot layout set up in the static
     * block.
     */
    public ActivityWithdrawDistributorsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    private ActivityWithdrawDistributorsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 8 is the number of local observable fields, matching ids 0 to 7 in onFieldChange and
        // in the updateRegistration calls.
        super(bindingComponent, root, 8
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
        // These views were found through their layout tags in mapBindings; once a view is mapped,
        // its tag is reset to null.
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
        // Makes this binding the container of the title bar binding, so rebind requests from the
        // title bar are routed through this binding.
        setContainedBinding(this.viewTitleAw);
        setRootTag(root);
        // listeners
        mCallback198 = new com.renrevik.battlespace.generated.callback.OnClickListener(this, 1);
        // The ids 1 and 2 passed here are the sourceId values that _internalCallbackOnClick
        // switches on.
        mCallback199 = new com.renrevik.battlespace.generated.callback.OnClickListener(this, 2);
        // Starts with a full refresh, so the first executeBindings attaches the listeners and
        // fills every view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns instead of ORing: 0x400 is part of every mask tested in executeBindings,
                // so this one bit is enough to recompute all views and rewire the watchers, click
                // listeners and title.
                mDirtyFlags = 0x400L;
        }
        // The included title bar keeps its own dirty flags, so it has to be invalidated
        // separately.
        viewTitleAw.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Bindings are pending while this binding's bits are non-zero or the title bar still
            // has work of its own.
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
        // Variable id 14 goes to setListener and id 2 goes to setBean; any other id returns false,
        // and a value of the wrong type fails the cast.
        if (14 == variableId) {
            setListener((DistributorsWithdrawActivity.OnListener) variable);
        }
        else if (2 == variableId) {
            setBean((com.renrevik.battlespace.model.bean.DistributorsInfoBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setListener(@Nullable DistributorsWithdrawActivity.OnListener Listener) {
        this.mListener = Listener;
        synchronized(this) {
            // Bit 0x100 is in the mask of every listener-backed view, so a new listener causes all
            // seven observables to be re-read and re-registered.
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(14);
        super.requestRebind();
    }
    public void setBean(@Nullable com.renrevik.battlespace.model.bean.DistributorsInfoBean Bean) {
        this.mBean = Bean;
        synchronized(this) {
            // Bit 0x200 appears only in the 0x600 mask, so a new bean refreshes just the balance
            // text.
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The title bar is a separate binding, so the same lifecycle owner has to be passed on to
        // it.
        viewTitleAw.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Ids 0 to 2 and 4 to 7 match the updateRegistration calls in executeBindings, and id 3 is
        // the title bar; each handler sets one bit, from 0x1 for id 0 to 0x80 for id 7.
        switch (localFieldId) {
            case 0 :
                return onChangeListenerFeeRate((androidx.databinding.ObservableInt) object, fieldId);
            case 1 :
                return onChangeListenerWithdrawPrice((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeListenerCashOutMin((androidx.databinding.ObservableDouble) object, fieldId);
            case 3 :
                return onChangeViewTitleAw((com.renrevik.battlespace.databinding.IncludeTitleBarBinding) object, fieldId);
            case 4 :
                return onChangeListenerAccounts((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeListenerName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeListenerPrice((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeListenerMemberCashOutNotice((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeListenerFeeRate(androidx.databinding.ObservableInt ListenerFeeRate, int fieldId) {
        // set() on these observables notifies with BR._all, so that is the change that marks bit
        // 0x1; any other field id returns false and causes no rebind.
        if (fieldId == com.renrevik.battlespace.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeListenerWithdrawPrice(androidx.databinding.ObservableField<java.lang.String> ListenerWithdrawPrice, int fieldId) {
        if (fieldId == com.renrevik.battlespace.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeListenerCashOutMin(androidx.databinding.ObservableDouble ListenerCashOutMin, int fieldId) {
        // cashOutMin shares mask 0x505 with feeRate, so a change in either one reformats the
        // cash-out tip.
        if (fieldId == com.renrevik.battlespace.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewTitleAw(com.renrevik.battlespace.databinding.IncludeTitleBarBinding ViewTitleAw, int fieldId) {
        if (fieldId == com.renrevik.battlespace.BR._all) {
            synchronized(this) {
                    // No mask in executeBindings includes bit 0x8; the title bar is brought up to
                    // date by executeBindingsOn at the end of every pass.
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeListenerAccounts(androidx.databinding.ObservableField<java.lang.String> ListenerAccounts, int fieldId) {
        if (fieldId == com.renrevik.battlespace.BR._all) {
            synchronized(this) {
                    // Bit 0x10 feeds only the 0x510 mask, which sets etAccountAw's text.
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeListenerName(androidx.databinding.ObservableField<java.lang.String> ListenerName, int fieldId) {
        if (fieldId == com.renrevik.battlespace.BR._all) {
            synchronized(this) {
                    // Bit 0x20 feeds only the 0x520 mask, which sets etNameAw's text.
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeListenerPrice(androidx.databinding.ObservableField<java.lang.String> ListenerPrice, int fieldId) {
        if (fieldId == com.renrevik.battlespace.BR._all) {
            synchronized(this) {
                    // Bit 0x40 feeds only the 0x540 mask, which refreshes tvPrice2.
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeListenerMemberCashOutNotice(androidx.databinding.ObservableField<java.lang.String> ListenerMemberCashOutNotice, int fieldId) {
        if (fieldId == com.renrevik.battlespace.BR._all) {
            synchronized(this) {
                    // Bit 0x80 feeds only the 0x580 mask, which sets txt5Aw's text.
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The bits are copied and cleared under the lock, so a change that arrives while
            // binding is in progress sets fresh bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String listenerNameGet = null;
        java.lang.String beanIncomeInt0JavaLangStringBeanIncome = null;
        double beanIncome = 0.0;
        com.renrevik.battlespace.model.bean.DistributorsInfoBean bean = mBean;
        androidx.databinding.ObservableField<java.lang.String> listenerWithdrawPrice = null;
        java.lang.String listenerPriceGet = null;
        java.lang.String listenerWithdrawPriceGet = null;
        androidx.databinding.ObservableInt listenerFeeRate = null;
        androidx.databinding.ObservableField<java.lang.String> listenerAccounts = null;
        int listenerFeeRateGet = 0;
        com.renrevik.battlespace.ui.purse.DistributorsWithdrawActivity.OnListener listener = mListener;
        androidx.databinding.ObservableDouble listenerCashOutMin = null;
        java.lang.String listenerAccountsGet = null;
        java.lang.String listenerMemberCashOutNoticeGet = null;
        androidx.databinding.ObservableField<java.lang.String> listenerMemberCashOutNotice = null;
        double listenerCashOutMinGet = 0;
        androidx.databinding.ObservableField<java.lang.String> listenerName = null;
        java.lang.String listenerTxt1StringTxt1BalanceCashOutTip = null;
        androidx.databinding.ObservableField<java.lang.String> listenerPrice = null;

        // 0x5f7 covers the seven observable bits, the listener bit 0x100 and the full-refresh bit
        // 0x400, but leaves out the title bar bit 0x8 and the bean bit 0x200.
        if ((dirtyFlags & 0x5f7L) != 0) {


            if (((dirtyFlags & 0x505L) != 0)) {
                    // With a null listener every observable stays null, so each read below keeps
                    // its default: null strings, 0 and 0.0.
                    if (listener != null) {
                        // read listener.feeRate
                        listenerFeeRate = listener.getFeeRate();
                        // read listener.cashOutMin
                        listenerCashOutMin = listener.getCashOutMin();
                    }
                    // Registration watches the current observable so its changes reach
                    // onFieldChange under this id; registering null drops the watch on an earlier
                    // observable, for example after the listener is replaced.
                    updateRegistration(0, listenerFeeRate);
                    updateRegistration(2, listenerCashOutMin);


                    if (listenerFeeRate != null) {
                        // read listener.feeRate.get()
                        listenerFeeRateGet = listenerFeeRate.get();
                    }
                    if (listenerCashOutMin != null) {
                        // read listener.cashOutMin.get()
                        listenerCashOutMinGet = listenerCashOutMin.get();
                    }
                }
                // The tip string is formatted from cashOutMin as a double and feeRate as an int;
                // with no listener it is formatted from 0.0 and 0.
                if ((dirtyFlags & 0x505L) != 0) {
                        // read @{@string/balanceCashOutTip(listener.cashOutMin.get(),listener.feeRate.get())}
                        listenerTxt1StringTxt1BalanceCashOutTip = txt1Aw.getResources().getString(R.string.balanceCashOutTip, listenerCashOutMinGet, listenerFeeRateGet);
                    }

                // Each block from here on runs when its own observable bit, the listener bit 0x100
                // or the full bit 0x400 is set; for example, 0x502 is withdrawPrice's bit 0x2 plus
                // those two.
                if ((dirtyFlags & 0x502L) != 0) {

                                if (listener != null) {
                                    // read listener.withdrawPrice
                                    listenerWithdrawPrice = listener.getWithdrawPrice();
                                }
                                updateRegistration(1, listenerWithdrawPrice);


                                if (listenerWithdrawPrice != null) {
                                    // read listener.withdrawPrice.get()
                                    listenerWithdrawPriceGet = listenerWithdrawPrice.get();
                                }
                            }

                            if ((dirtyFlags & 0x510L) != 0) {

                                        if (listener != null) {
                                            // read listener.accounts
                                            listenerAccounts = listener.getAccounts();
                                        }
                                        updateRegistration(4, listenerAccounts);


                                        if (listenerAccounts != null) {
                                            // read listener.accounts.get()
                                            listenerAccountsGet = listenerAccounts.get();
                                        }
                                    }

                                    if ((dirtyFlags & 0x520L) != 0) {

                                                if (listener != null) {
                                                    // read listener.name
                                                    listenerName = listener.getName();
                                                }
                                                updateRegistration(5, listenerName);


                                                if (listenerName != null) {
                                                    // read listener.name.get()
                                                    listenerNameGet = listenerName.get();
                                                }
                                            }

                                            if ((dirtyFlags & 0x540L) != 0) {

                                                        if (listener != null) {
                                                            // read listener.price
                                                            listenerPrice = listener.getPrice();
                                                        }
                                                        updateRegistration(6, listenerPrice);


                                                        if (listenerPrice != null) {
                                                            // read listener.price.get()
                                                            listenerPriceGet = listenerPrice.get();
                                                        }
                                                    }

                                                    if ((dirtyFlags & 0x580L) != 0) {

                                                                if (listener != null) {
                                                                    // read listener.memberCashOutNotice
                                                                    listenerMemberCashOutNotice = listener.getMemberCashOutNotice();
                                                                }
                                                                updateRegistration(7, listenerMemberCashOutNotice);


                                                                if (listenerMemberCashOutNotice != null) {
                                                                    // read listener.memberCashOutNotice.get()
                                                                    listenerMemberCashOutNoticeGet = listenerMemberCashOutNotice.get();
                                                                }
                                                            }
        }
        // 0x600 is the bean bit plus the full-refresh bit; String.valueOf on the double always
        // shows a decimal part, so income 12.5 gives "12.5", 100 gives "100.0", and a null bean
        // gives "0.0".
        if ((dirtyFlags & 0x600L) != 0) {


            if (bean != null) {
                // read bean.income
                beanIncome = bean.getIncome();
            }


            // read String.valueOf(bean.income)
            beanIncomeInt0JavaLangStringBeanIncome = java.lang.String.valueOf(beanIncome);
        }

        if ((dirtyFlags & 0x510L) != 0) {

            // TextViewBindingAdapter.setText leaves the field alone when its content already
            // matches, so text the user typed and wrote back through the inverse listener is not
            // replaced on the rebind that follows.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etAccountAw, listenerAccountsGet);
        }
        // Watchers and click listeners are attached only on a full refresh; they read mListener
        // when each event happens, so a later setListener call needs no rewiring.
        if ((dirtyFlags & 0x400L) != 0) {

            // Each watcher reports text changes to one of the inverse listeners at the end of the
            // class, which writes the text into the matching observable on the listener.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etAccountAw, null, null, null, etAccountAwandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etNameAw, null, null, null, etNameAwandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etPriceAw, null, null, null, etPriceAwandroidTextAttrChanged);
            this.mboundView9.setOnClickListener(mCallback199);
            this.tvAllAw.setOnClickListener(mCallback198);
            // The title text is a fixed resource, so it is set only on a full refresh.
            this.viewTitleAw.setTitleName(getRoot().getResources().getString(R.string.withdraw));
        }
        if ((dirtyFlags & 0x520L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etNameAw, listenerNameGet);
        }
        if ((dirtyFlags & 0x502L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etPriceAw, listenerWithdrawPriceGet);
        }
        if ((dirtyFlags & 0x600L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvBalanceAw, beanIncomeInt0JavaLangStringBeanIncome);
        }
        if ((dirtyFlags & 0x540L) != 0) {

            // tvPrice2 is filled through the bonusStr helper instead of setText, from the price
            // observable and not from withdrawPrice.
            com.renrevik.battlespace.util.DataBindingHelperKt.bonusStr(this.tvPrice2, listenerPriceGet);
        }
        if ((dirtyFlags & 0x505L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txt1Aw, listenerTxt1StringTxt1BalanceCashOutTip);
        }
        if ((dirtyFlags & 0x580L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txt5Aw, listenerMemberCashOutNoticeGet);
        }
        // Runs the title bar's pending bindings last, on every pass, whatever bits were set here.
        executeBindingsOn(viewTitleAw);
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // listener
        com.renrevik.battlespace.ui.purse.DistributorsWithdrawActivity.OnListener listener = mListener;


        // sourceId is the id given to each OnClickListener in the constructor: 1 for tvAllAw and 2
        // for mboundView9; with a null listener both clicks do nothing.
        switch(sourceId) {
            case 1: {
                // listener.getAllMoney()

                boolean listenerNotnull = false;

                listenerNotnull = (listener) != (null);

                if (listenerNotnull) {
                    listener.getAllMoney();
                }
                break;
            }
            case 2: {
                // listener.withDraw()

                boolean listenerNotnull = false;

                listenerNotnull = (listener) != (null);

                if (listenerNotnull) {
                    listener.withDraw();
                }
                break;
            }
        }
    }
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener etAccountAwandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Copies etAccountAw's current text into listener.accounts; that set reaches
        // onChangeListenerAccounts, sets bit 0x10 and schedules a rebind of the same text.
        @Override
        public void onChange() {
            // Inverse of listener.accounts.get()
            //         is listener.accounts.set((String) callbackArg_0)
            androidx.databinding.ObservableField<java.lang.String> listenerAccounts = null;
            java.lang.String etAccountAwandroidTextAttrChangedTextAwInlineMethod = null;
            com.renrevik.battlespace.ui.purse.DistributorsWithdrawActivity.OnListener listener = mListener;





            // etAccountAw.getTextString()
            etAccountAwandroidTextAttrChangedTextAwInlineMethod = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(ActivityWithdrawDistributorsBindingImpl.this.etAccountAw);
            // listener.accounts != null
            boolean listenerAccountsJavaLangObjectNull = false;
            // listener != null
            boolean listenerJavaLangObjectNull = false;


            // When the listener or its accounts observable is null, the typed text is not stored
            // anywhere.
            listenerJavaLangObjectNull = (listener) != (null);
            if (listenerJavaLangObjectNull) {


                // listener.accounts
                listenerAccounts = listener.getAccounts();

                listenerAccountsJavaLangObjectNull = (listenerAccounts) != (null);
                if (listenerAccountsJavaLangObjectNull) {




                    listenerAccounts.set(((java.lang.String) (etAccountAwandroidTextAttrChangedTextAwInlineMethod)));
                }
            }
        }
    };
    /**
     * Reverse of the name binding: writes etNameAw's text into listener.name, and stores nothing
     * when the listener or its name observable is null.
     */
    private androidx.databinding.InverseBindingListener etNameAwandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of listener.name.get()
            //         is listener.name.set((String) callbackArg_0)
            androidx.databinding.ObservableField<java.lang.String> listenerName = null;
            java.lang.String etNameAwandroidTextAttrChangedTextAwInlineMethod = null;
            com.renrevik.battlespace.ui.purse.DistributorsWithdrawActivity.OnListener listener = mListener;





            // etNameAw.getTextString()
            etNameAwandroidTextAttrChangedTextAwInlineMethod = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(ActivityWithdrawDistributorsBindingImpl.this.etNameAw);
            // listener.name != null
            boolean listenerNameJavaLangObjectNull = false;
            // listener != null
            boolean listenerJavaLangObjectNull = false;


            listenerJavaLangObjectNull = (listener) != (null);
            if (listenerJavaLangObjectNull) {


                // listener.name
                listenerName = listener.getName();

                listenerNameJavaLangObjectNull = (listenerName) != (null);
                if (listenerNameJavaLangObjectNull) {




                    listenerName.set(((java.lang.String) (etNameAwandroidTextAttrChangedTextAwInlineMethod)));
                }
            }
        }
    };
    /**
     * Text typed in etPriceAw goes into withdrawPrice, not into the separate price observable that
     * feeds tvPrice2.
     */
    private androidx.databinding.InverseBindingListener etPriceAwandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of listener.withdrawPrice.get()
            //         is listener.withdrawPrice.set((String) callbackArg_0)
            androidx.databinding.ObservableField<java.lang.String> listenerWithdrawPrice = null;
            com.renrevik.battlespace.ui.purse.DistributorsWithdrawActivity.OnListener listener = mListener;
            java.lang.String etPriceAwandroidTextAttrChangedTextAwInlineMethod = null;





            // etPriceAw.getTextString()
            etPriceAwandroidTextAttrChangedTextAwInlineMethod = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(ActivityWithdrawDistributorsBindingImpl.this.etPriceAw);
            // listener.withdrawPrice != null
            boolean listenerWithdrawPriceJavaLangObjectNull = false;
            // listener != null
            boolean listenerJavaLangObjectNull = false;


            listenerJavaLangObjectNull = (listener) != (null);
            if (listenerJavaLangObjectNull) {


                // listener.withdrawPrice
                listenerWithdrawPrice = listener.getWithdrawPrice();

                listenerWithdrawPriceJavaLangObjectNull = (listenerWithdrawPrice) != (null);
                if (listenerWithdrawPriceJavaLangObjectNull) {




                    // The round trip ends in onChangeListenerWithdrawPrice and bit 0x2, which
                    // re-reads withdrawPrice for etPriceAw on the next pass.
                    listenerWithdrawPrice.set(((java.lang.String) (etPriceAwandroidTextAttrChangedTextAwInlineMethod)));
                }
            }
        }
    };
}
