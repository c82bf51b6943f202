/*
 * Binds the withdraw screen layout to a WithdrawActivity.OnListener and an AmountInfoBean.
 * Observable values from the listener go into text views, and text typed into three edit fields
 * goes back into the listener. Each setter or observable change ORs a bit into mDirtyFlags and
 * requests a rebind. executeBindings later snapshots and clears those bits, then refreshes only
 * the views whose masks match. The listener's observables are registered under local field ids 0
 * to 8, and onFieldChange maps those ids back to dirty bits, while clicks route through
 * _internalCallbackOnClick to the listener.
 */
package com.renrevik.battlespace.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.renrevik.battlespace.R;

/**
 * Implements the generated click callback Listener so that both OnClickListener instances built in
 * the constructor forward to _internalCallbackOnClick, each with its own source id.
 */
public class ActivityWithdrawBindingImpl extends ActivityWithdrawBinding implements com.renrevik.battlespace.generated.callback.OnClickListener.Listener {

    /**
     * Describes the included title bar layout so mapBindings can bind it into slot 11 of the
     * 25-slot bindings array.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps ids of views that carry no binding expressions to their slots, 12 to 24, in the
     * bindings array.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The 25 must match the count passed to mapBindings in the public constructor, since slots
        // 0 through 24 are all filled.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(25);
        // Index 0 is the root layout that holds the include; the title bar binding lands in slot
        // 11 and is passed to super as viewTitleAw.
        sIncludes.setIncludes(0, 
            new String[] {"include_title_bar"},
            new int[] {11},
            new int[] {R.layout.include_title_bar});
        // Views listed here are matched by id, which is why none of them appear among the
        // setTag(null) calls in the constructor.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.v_account_bg, 12);
        sViewsWithIds.put(R.id.txt2_aw, 13);
        sViewsWithIds.put(R.id.txt3_aw, 14);
        sViewsWithIds.put(R.id.txt4_aw, 15);
        sViewsWithIds.put(R.id.tv_price1, 16);
        sViewsWithIds.put(R.id.tv_balance1_aw, 17);
        sViewsWithIds.put(R.id.tv_rate_title, 18);
        sViewsWithIds.put(R.id.tv_bg, 19);
        sViewsWithIds.put(R.id.tv_title_cnt, 20);
        sViewsWithIds.put(R.id.tv_title_rate, 21);
        sViewsWithIds.put(R.id.v_line, 22);
        sViewsWithIds.put(R.id.v_line_v, 23);
        sViewsWithIds.put(R.id.rv_rate, 24);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // listeners
    private final android.view.View.OnClickListener mCallback203;
    /**
     * Built in the constructor with source id 2 and attached to tvWithdraw on the first binding;
     * mCallback203 carries id 1 and goes to tvAllAw.
     */
    private final android.view.View.OnClickListener mCallback204;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener etAccountAwandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Runs from the text watcher installed on etAccountAw in the first-binding block; if the
        // listener or its accounts field is null, the edit is not stored. Setting the field marks
        // flag 0x4 through onFieldChange, and the next rebind writes that text back into
        // etAccountAw.
        @Override
        public void onChange() {
            // writes the edited text back into listener.accounts
            java.lang.String textString = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etAccountAw);
            com.renrevik.battlespace.ui.purse.WithdrawActivity.OnListener listener = mListener;
            if (listener != null) {
                androidx.databinding.ObservableField<java.lang.String> listenerAccounts = listener.getAccounts();
                if (listenerAccounts != null) {
                    listenerAccounts.set(textString);
                }
            }
        }
    };
    /**
     * Same inverse path as the account field, but from etNameAw into listener.name, which then
     * marks flag 0x80.
     */
    private androidx.databinding.InverseBindingListener etNameAwandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // writes the edited text back into listener.name
            java.lang.String textString = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etNameAw);
            com.renrevik.battlespace.ui.purse.WithdrawActivity.OnListener listener = mListener;
            if (listener != null) {
                androidx.databinding.ObservableField<java.lang.String> listenerName = listener.getName();
                if (listenerName != null) {
                    listenerName.set(textString);
                }
            }
        }
    };
    /**
     * Inverse path from etPriceAw into listener.withdrawPrice, marking flag 0x20; listener.price,
     * shown in tvPrice2, is a separate field and is not written here.
     */
    private androidx.databinding.InverseBindingListener etPriceAwandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // writes the edited text back into listener.withdrawPrice
            java.lang.String textString = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etPriceAw);
            com.renrevik.battlespace.ui.purse.WithdrawActivity.OnListener listener = mListener;
            if (listener != null) {
                androidx.databinding.ObservableField<java.lang.String> listenerWithdrawPrice = listener.getWithdrawPrice();
                if (listenerWithdrawPrice != null) {
                    listenerWithdrawPrice.set(textString);
                }
            }
        }
    };

    /**
     * mapBindings walks the root once and fills a 25-element array using the include and id tables
     * above, then hands the array to the private constructor.
     */
    public ActivityWithdrawBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 25, sIncludes, sViewsWithIds));
    }
    /**
     * The 9 passed to super reserves local field ids 0 to 8, the registration slots used by
     * updateRegistration and dispatched in onFieldChange; any added observable needs a new slot
     * and a larger count.
     */
    private ActivityWithdrawBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 9
            , (android.widget.EditText) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.EditText) bindings[5]
            , (androidx.recyclerview.widget.RecyclerView) bindings[24]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[15]
            , (android.view.View) bindings[12]
            , (android.view.View) bindings[22]
            , (android.view.View) bindings[23]
            , (com.renrevik.battlespace.databinding.IncludeTitleBarBinding) bindings[11]
            );
        // mapBindings found these views by their binding tags; the tags are cleared once the views
        // are held in fields.
        this.etAccountAw.setTag(null);
        this.etNameAw.setTag(null);
        this.etPriceAw.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvAllAw.setTag(null);
        this.tvBalanceAw.setTag(null);
        this.tvMini.setTag(null);
        this.tvPrice2.setTag(null);
        this.tvRate.setTag(null);
        this.tvWithdraw.setTag(null);
        this.tvWithdrawTips.setTag(null);
        // Registers the include as a child binding of this one.
        setContainedBinding(this.viewTitleAw);
        // Tags the root with this binding so the binding can be looked up from the root view.
        setRootTag(root);
        // listeners
        mCallback203 = new com.renrevik.battlespace.generated.callback.OnClickListener(this, 1);
        // Both callbacks must exist before invalidateAll, because the first rebind attaches them
        // to their views.
        mCallback204 = new com.renrevik.battlespace.generated.callback.OnClickListener(this, 2);
        invalidateAll();
    }

    /**
     * Assigns 0x800 rather than ORing it, so earlier bits are replaced. Every mask tested in
     * executeBindings contains 0x800, so this one bit refreshes every view; for example 0x800 &
     * 0xa04 is nonzero, so etAccountAw gets its text.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x800L;
        }
        // The included title bar keeps its own dirty flags, so it is invalidated separately.
        viewTitleAw.invalidateAll();
        requestRebind();
    }

    /**
     * Returns true if either this binding or the included title bar still has bits waiting,
     * otherwise false.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (viewTitleAw.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Ids 14 and 2 are the same ids setListener and setBean pass to notifyPropertyChanged. Any
     * other id returns false, and a value of the wrong type fails its cast with
     * ClassCastException.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (14 == variableId) {
            setListener((com.renrevik.battlespace.ui.purse.WithdrawActivity.OnListener) variable);
        }
        else if (2 == variableId) {
            setBean((com.renrevik.battlespace.model.bean.AmountInfoBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * A new listener sets 0x200, which every listener-dependent mask includes, so all eight
     * listener observables are re-read and re-registered on the next rebind, replacing
     * registrations on the old listener's fields.
     */
    public void setListener(@Nullable com.renrevik.battlespace.ui.purse.WithdrawActivity.OnListener Listener) {
        this.mListener = Listener;
        synchronized(this) {
            mDirtyFlags |= 0x200L;
        }
        // Notifies observers of this binding using the same id 14 that setVariable accepts.
        notifyPropertyChanged(14);
        super.requestRebind();
    }
    /**
     * The bean only feeds the balance display, so 0x400 appears in just one mask, 0xe01, together
     * with listener.account.
     */
    public void setBean(@Nullable com.renrevik.battlespace.model.bean.AmountInfoBean Bean) {
        this.mBean = Bean;
        synchronized(this) {
            mDirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    /**
     * Passes the owner down so the title bar binding observes with the same lifecycle owner.
     */
    @Override
    public void setLifecycleOwner(androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        viewTitleAw.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * localFieldId is the slot given to updateRegistration, and each case casts the object to the
     * type registered in that slot. It returns true only when a dirty bit was set, which is what
     * leads to a rebind.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeListenerAccount((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewTitleAw((com.renrevik.battlespace.databinding.IncludeTitleBarBinding) object, fieldId);
            case 2 :
                return onChangeListenerAccounts((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeListenerMemberCashOutNotice((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeListenerFeeRate((androidx.databinding.ObservableInt) object, fieldId);
            case 5 :
                return onChangeListenerWithdrawPrice((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeListenerCashOutMin((androidx.databinding.ObservableDouble) object, fieldId);
            case 7 :
                return onChangeListenerName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 8 :
                return onChangeListenerPrice((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        // Unknown slots set no bit and cause no rebind.
        return false;
    }
    /**
     * fieldId 0 is the whole-value change an observable reports when set, and any other property
     * id is ignored. Slot 0 sets flag 0x1.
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
    /**
     * Slot 1 sets bit 0x2, which no view block in executeBindings tests; returning true still
     * schedules a pass, and executeBindingsOn at its end refreshes the title bar.
     */
    private boolean onChangeViewTitleAw(com.renrevik.battlespace.databinding.IncludeTitleBarBinding ViewTitleAw, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeListenerAccounts(androidx.databinding.ObservableField<java.lang.String> ListenerAccounts, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeListenerMemberCashOutNotice(androidx.databinding.ObservableField<java.lang.String> ListenerMemberCashOutNotice, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeListenerFeeRate(androidx.databinding.ObservableInt ListenerFeeRate, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeListenerWithdrawPrice(androidx.databinding.ObservableField<java.lang.String> ListenerWithdrawPrice, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Each handler follows the same rule: slot n sets bit 1 << n, so slot 6 gives 0x40 for
     * cashOutMin.
     */
    private boolean onChangeListenerCashOutMin(androidx.databinding.ObservableDouble ListenerCashOutMin, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeListenerName(androidx.databinding.ObservableField<java.lang.String> ListenerName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeListenerPrice(androidx.databinding.ObservableField<java.lang.String> ListenerPrice, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }

    /**
     * The first half reads each dirty observable from the current listener and re-registers it in
     * its slot. The second half writes only the views whose mask intersects the snapshot.
     */
    @Override
    protected void executeBindings() {
        // Flags are copied and zeroed inside the lock, so a change that arrives during the update
        // sets fresh bits and gets its own pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String listenerGetAccounts = null;
        int listenerGetFeeRate = 0;
        double listenerGetCashOutMinInt10 = 0.0;
        java.lang.String listenerGetName = null;
        double listenerGetCashOutMin = 0.0;
        androidx.databinding.ObservableDouble listenerCashOutMin = null;
        java.lang.String listenerGetWithdrawPrice = null;
        java.lang.String listenerGetPrice = null;
        androidx.databinding.ObservableInt listenerFeeRate = null;
        androidx.databinding.ObservableField<java.lang.String> listenerWithdrawPrice = null;
        java.lang.String listenerGetCashOutMinStrResourcesGetStringCashO = null;
        androidx.databinding.ObservableField<java.lang.String> listenerAccount = null;
        androidx.databinding.ObservableField<java.lang.String> listenerAccounts = null;
        androidx.databinding.ObservableField<java.lang.String> listenerMemberCashOutNotice = null;
        androidx.databinding.ObservableField<java.lang.String> listenerName = null;
        androidx.databinding.ObservableField<java.lang.String> listenerPrice = null;
        java.lang.String listenerGetMemberCashOutNotice = null;
        com.renrevik.battlespace.ui.purse.WithdrawActivity.OnListener listener = mListener;
        java.lang.String listenerGetFeeRateResourcesGetStringCashOutComm = null;
        com.renrevik.battlespace.model.bean.AmountInfoBean bean = mBean;
        java.lang.String listenerAccount1 = null;

        // 0xffd is every bit except 0x2, so a change only in the title bar skips all listener
        // reads.
        if ((dirtyFlags & 0xffdL) != 0) {


                // 0xe01 combines account (0x1), listener (0x200), bean (0x400) and first binding
                // (0x800), because the balance text below depends on both the bean and
                // listener.account.
                if ((dirtyFlags & 0xe01L) != 0) {
                        if (listener != null) {
                            // read listener.account
                            listenerAccount = listener.getAccount();
                        }
                        // Called even when the field is null, so a listener without this field
                        // releases the old observable from slot 0.
                        updateRegistration(0, listenerAccount);


                        if (listenerAccount != null) {
                            // read listener.account.get()
                            listenerAccount1 = listenerAccount.get();
                        }
                }
                // Each following mask is 0xa00 plus one field bit; for example, 0xa04 = 0x800 |
                // 0x200 | 0x4 for listener.accounts.
                if ((dirtyFlags & 0xa04L) != 0) {
                        if (listener != null) {
                            // read listener.accounts
                            listenerAccounts = listener.getAccounts();
                        }
                        updateRegistration(2, listenerAccounts);


                        if (listenerAccounts != null) {
                            // read listener.accounts.get()
                            listenerGetAccounts = listenerAccounts.get();
                        }
                }
                if ((dirtyFlags & 0xa08L) != 0) {
                        if (listener != null) {
                            // read listener.memberCashOutNotice
                            listenerMemberCashOutNotice = listener.getMemberCashOutNotice();
                        }
                        updateRegistration(3, listenerMemberCashOutNotice);


                        if (listenerMemberCashOutNotice != null) {
                            // read listener.memberCashOutNotice.get()
                            listenerGetMemberCashOutNotice = listenerMemberCashOutNotice.get();
                        }
                }
                // When the listener or feeRate is null the rate stays 0, and the commission string
                // is still formatted, with 0.
                if ((dirtyFlags & 0xa10L) != 0) {
                        if (listener != null) {
                            // read listener.feeRate
                            listenerFeeRate = listener.getFeeRate();
                        }
                        updateRegistration(4, listenerFeeRate);


                        if (listenerFeeRate != null) {
                            // read listener.feeRate.get()
                            listenerGetFeeRate = listenerFeeRate.get();
                        }


                        // read tvRate.getResources().getString(R.string.cashOutCommission, listener.feeRate.get())
                        listenerGetFeeRateResourcesGetStringCashOutComm = tvRate.getResources().getString(R.string.cashOutCommission, listenerGetFeeRate);
                }
                if ((dirtyFlags & 0xa20L) != 0) {
                        if (listener != null) {
                            // read listener.withdrawPrice
                            listenerWithdrawPrice = listener.getWithdrawPrice();
                        }
                        updateRegistration(5, listenerWithdrawPrice);


                        if (listenerWithdrawPrice != null) {
                            // read listener.withdrawPrice.get()
                            listenerGetWithdrawPrice = listenerWithdrawPrice.get();
                        }
                }
                // The minimum is multiplied by 10.0 before formatting, so a cashOutMin of 5.0
                // reaches the cashOutMini string as 50.0; with no listener, 0.0 is formatted.
                if ((dirtyFlags & 0xa40L) != 0) {
                        if (listener != null) {
                            // read listener.cashOutMin
                            listenerCashOutMin = listener.getCashOutMin();
                        }
                        updateRegistration(6, listenerCashOutMin);


                        if (listenerCashOutMin != null) {
                            // read listener.cashOutMin.get()
                            listenerGetCashOutMin = listenerCashOutMin.get();
                        }


                        // read (listener.cashOutMin.get()) * (10.0)
                        listenerGetCashOutMinInt10 = (listenerGetCashOutMin) * (10.0);
                        // read tvMini.getResources().getString(R.string.cashOutMini, (listener.cashOutMin.get()) * (10.0))
                        listenerGetCashOutMinStrResourcesGetStringCashO = tvMini.getResources().getString(R.string.cashOutMini, listenerGetCashOutMinInt10);
                }
                if ((dirtyFlags & 0xa80L) != 0) {
                        if (listener != null) {
                            // read listener.name
                            listenerName = listener.getName();
                        }
                        updateRegistration(7, listenerName);


                        if (listenerName != null) {
                            // read listener.name.get()
                            listenerGetName = listenerName.get();
                        }
                }
                // 0xb00 = 0x800 | 0x200 | 0x100, covering listener.price, which tvPrice2 only
                // displays.
                if ((dirtyFlags & 0xb00L) != 0) {
                        if (listener != null) {
                            // read listener.price
                            listenerPrice = listener.getPrice();
                        }
                        updateRegistration(8, listenerPrice);


                        if (listenerPrice != null) {
                            // read listener.price.get()
                            listenerGetPrice = listenerPrice.get();
                        }


                }
        }
        // After a user edit, this write is the return leg of the two-way loop started by
        // etAccountAwandroidTextAttrChanged.
        if ((dirtyFlags & 0xa04L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etAccountAw, listenerGetAccounts);
        }
        // Watchers, click listeners and the title are set only under 0x800, which only
        // invalidateAll sets, so a field change does not re-attach them.
        if ((dirtyFlags & 0x800L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etAccountAw, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etAccountAwandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etNameAw, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etNameAwandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etPriceAw, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etPriceAwandroidTextAttrChanged);
            this.tvAllAw.setOnClickListener(mCallback203);
            this.tvWithdraw.setOnClickListener(mCallback204);
            this.viewTitleAw.setTitleName(getRoot().getResources().getString(R.string.withdraw));
        }
        if ((dirtyFlags & 0xa80L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etNameAw, listenerGetName);
        }
        if ((dirtyFlags & 0xa20L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etPriceAw, listenerGetWithdrawPrice);
        }
        // Passes the bean and listener.account together, and either may be null here.
        if ((dirtyFlags & 0xe01L) != 0) {
            com.renrevik.battlespace.util.DataBindingHelperKt.withdrawPrice(this.tvBalanceAw, bean, listenerAccount1);
        }
        if ((dirtyFlags & 0xa40L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvMini, listenerGetCashOutMinStrResourcesGetStringCashO);
        }
        if ((dirtyFlags & 0xb00L) != 0) {
            com.renrevik.battlespace.util.DataBindingHelperKt.balanceStr(this.tvPrice2, listenerGetPrice);
        }
        if ((dirtyFlags & 0xa10L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvRate, listenerGetFeeRateResourcesGetStringCashOutComm);
        }
        if ((dirtyFlags & 0xa08L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvWithdrawTips, listenerGetMemberCashOutNotice);
        }
        // Runs on every pass, so pending title bar changes, including those that only set bit 0x2,
        // are applied along with this binding.
        androidx.databinding.ViewDataBinding.executeBindingsOn(viewTitleAw);
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // sourceId is the id each callback was built with, 1 for mCallback203 and 2 for
        // mCallback204; any other id does nothing.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                com.renrevik.battlespace.ui.purse.WithdrawActivity.OnListener listener = mListener;
                // mListener is read once into a local so the null check and the call use the same
                // object; a click with no listener does nothing.
                boolean listenerJavaLangObjectNull = (listener) != (null);
                if (listenerJavaLangObjectNull) {



                    listener.getAllMoney();

                }
                break;
            }
            // Source 2 comes from tvWithdraw and calls withDraw on the listener, with the same
            // null guard.
            case 2: {
                // localize variables for thread safety
                com.renrevik.battlespace.ui.purse.WithdrawActivity.OnListener listener1 = mListener;
                boolean listenerJavaLangObjectNull1 = (listener1) != (null);
                if (listenerJavaLangObjectNull1) {



                    listener1.withDraw();

                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = -1L;
    /* flag mapping
        flag 0 (0x1L): listener.account
        flag 1 (0x2L): viewTitleAw
        flag 2 (0x4L): listener.accounts
        flag 3 (0x8L): listener.memberCashOutNotice
        flag 4 (0x10L): listener.feeRate
        flag 5 (0x20L): listener.withdrawPrice
        flag 6 (0x40L): listener.cashOutMin
        flag 7 (0x80L): listener.name
        flag 8 (0x100L): listener.price
        flag 9 (0x200L): listener
        flag 10 (0x400L): bean
        flag 11 (0x800L): first binding
    flag mapping end*/
}
