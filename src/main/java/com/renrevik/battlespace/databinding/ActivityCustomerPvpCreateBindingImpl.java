/*
 * Binds the PVP-create screen layout to a view model and a click handler. The constructor maps the
 * inflated views into a 33-slot array and hands them to the base class. Setters and observable
 * callbacks then set bits in mDirtyFlags, which is guarded by synchronized(this), and
 * executeBindings turns those bits into view updates. The ticket EditText is two-way:
 * executeBindings writes vm.getTicketNum() into it, and a text-watcher inverse listener writes
 * typed text back into that field. Eight click listeners carry source ids that
 * _internalCallbackOnClick routes to the ClickListener, and the included title-bar binding is
 * invalidated, given the lifecycle owner and executed together with this one.
 */
package com.renrevik.battlespace.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.renrevik.battlespace.R;

public class ActivityCustomerPvpCreateBindingImpl extends ActivityCustomerPvpCreateBinding implements com.renrevik.battlespace.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The size of 33 matches the slot count passed to mapBindings. The include_title_bar
        // layout goes into slot 10 under the root at slot 0, which is where the constructor reads
        // the IncludeTitleBarBinding.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(33);
        sIncludes.setIncludes(0, 
            new String[] {"include_title_bar"},
            new int[] {10},
            new int[] {R.layout.include_title_bar});
        // Views that carry an id but no binding expression are listed here, so mapBindings can
        // place them in slots 11 to 32 of the same array the constructor indexes.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.nv_scroll, 11);
        sViewsWithIds.put(R.id.tv_choose_type, 12);
        sViewsWithIds.put(R.id.cl_choose_type, 13);
        sViewsWithIds.put(R.id.tv_type_1v1_bg, 14);
        sViewsWithIds.put(R.id.tv_type_3v3_bg, 15);
        sViewsWithIds.put(R.id.tv_type_5v5_bg, 16);
        sViewsWithIds.put(R.id.tv_ticket_num, 17);
        sViewsWithIds.put(R.id.tv_reward, 18);
        sViewsWithIds.put(R.id.tv_reward_stock, 19);
        sViewsWithIds.put(R.id.iv_stock, 20);
        sViewsWithIds.put(R.id.tv_add, 21);
        sViewsWithIds.put(R.id.tv_reward_ticket, 22);
        sViewsWithIds.put(R.id.iv_ticket, 23);
        sViewsWithIds.put(R.id.tv_start_time, 24);
        sViewsWithIds.put(R.id.tv_arrow, 25);
        sViewsWithIds.put(R.id.tv_base_rule, 26);
        sViewsWithIds.put(R.id.rv_base_rule, 27);
        sViewsWithIds.put(R.id.tv_add_rule_show, 28);
        sViewsWithIds.put(R.id.rv_add_rule, 29);
        sViewsWithIds.put(R.id.ic_input_rule, 30);
        sViewsWithIds.put(R.id.et_input_rule, 31);
        sViewsWithIds.put(R.id.tv_line, 32);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback6;
    @Nullable
    private final android.view.View.OnClickListener mCallback2;
    @Nullable
    private final android.view.View.OnClickListener mCallback5;
    @Nullable
    private final android.view.View.OnClickListener mCallback1;
    @Nullable
    private final android.view.View.OnClickListener mCallback8;
    @Nullable
    private final android.view.View.OnClickListener mCallback4;
    @Nullable
    private final android.view.View.OnClickListener mCallback7;
    @Nullable
    private final android.view.View.OnClickListener mCallback3;

    public ActivityCustomerPvpCreateBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree once using the include map and the id map. It fills one
        // Object array in which each index is fixed and is later cast to its view type.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 33, sIncludes, sViewsWithIds));
    }
    private ActivityCustomerPvpCreateBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the local field count. Slot 0 holds the vm.ticketNum observable and slot 1 the
        // title-bar binding, matching the two cases in onFieldChange. The array indices must
        // follow the base constructor's parameter order: a wrong index gives a ClassCastException
        // or a view in the wrong field.
        super(bindingComponent, root, 2
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[13]
            , (android.widget.EditText) bindings[31]
            , (android.widget.EditText) bindings[5]
            , (android.widget.ImageView) bindings[30]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.ImageView) bindings[20]
            , (android.widget.ImageView) bindings[23]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.ImageView) bindings[3]
            , (androidx.core.widget.NestedScrollView) bindings[11]
            , (androidx.recyclerview.widget.RecyclerView) bindings[29]
            , (androidx.recyclerview.widget.RecyclerView) bindings[27]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[28]
            , (android.widget.TextView) bindings[25]
            , (android.widget.TextView) bindings[26]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[32]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[22]
            , (android.widget.TextView) bindings[24]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[16]
            , (com.renrevik.battlespace.databinding.IncludeTitleBarBinding) bindings[10]
            );
        // Views located through binding tags have those tags cleared once mapping is done.
        this.etTicket.setTag(null);
        this.ivAddTicket.setTag(null);
        this.ivReduceTicket.setTag(null);
        this.ivType1v1.setTag(null);
        this.ivType3v3.setTag(null);
        this.ivType5v5.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvAddRule.setTag(null);
        this.tvJoinRoom.setTag(null);
        this.tvTimeDetail.setTag(null);
        // Links the included title-bar binding to this binding as its container.
        setContainedBinding(this.viewTitle);
        // Stores this binding on the root view's tag, so the binding can later be looked up from
        // the root view.
        setRootTag(root);
        // listeners
        mCallback6 = new com.renrevik.battlespace.generated.callback.OnClickListener(this, 6);
        // Each listener wraps a source id from 1 to 8 and calls back into
        // _internalCallbackOnClick. They are attached to views only once, in the invalidate-all
        // branch of executeBindings.
        mCallback2 = new com.renrevik.battlespace.generated.callback.OnClickListener(this, 2);
        mCallback5 = new com.renrevik.battlespace.generated.callback.OnClickListener(this, 5);
        mCallback1 = new com.renrevik.battlespace.generated.callback.OnClickListener(this, 1);
        mCallback8 = new com.renrevik.battlespace.generated.callback.OnClickListener(this, 8);
        mCallback4 = new com.renrevik.battlespace.generated.callback.OnClickListener(this, 4);
        mCallback7 = new com.renrevik.battlespace.generated.callback.OnClickListener(this, 7);
        mCallback3 = new com.renrevik.battlespace.generated.callback.OnClickListener(this, 3);
        // Sets the invalidate-all bit, so the first executeBindings pass attaches listeners and
        // the text watcher, sets the title and reads the ticket text.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs, because bit 0x20 alone already passes every mask
                // tested in executeBindings.
                mDirtyFlags = 0x20L;
        }
        // The child binding is invalidated too, so it rebinds when executeBindingsOn runs it.
        viewTitle.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Pending when any dirty bit is set here or when the title-bar child still has work of
            // its own.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (viewTitle.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Ids 23 and 3 are the same ids setVm and setClick pass to notifyPropertyChanged. An
        // unmatched id returns false, telling the caller that this layout has no such variable.
        boolean variableSet = true;
        if (23 == variableId) {
            setVm((com.renrevik.battlespace.ui.pvp.customer.CustomerPVPCreateViewModel) variable);
        }
        else if (2 == variableId) {
            setBean((com.renrevik.battlespace.model.bean.PvpEventBean) variable);
        }
        else if (3 == variableId) {
            setClick((com.renrevik.battlespace.ui.pvp.customer.CustomerPVPCreateActivity.ClickListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setVm(@Nullable com.renrevik.battlespace.ui.pvp.customer.CustomerPVPCreateViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // Bit 0x4 is part of the 0x25 mask, so installing a new view model makes
            // executeBindings re-read and re-register its ticketNum field.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(23);
        super.requestRebind();
    }
    public void setBean(@Nullable com.renrevik.battlespace.model.bean.PvpEventBean Bean) {
        // Only stores the bean. No dirty bit is set and no rebind is requested.
        this.mBean = Bean;
    }
    public void setClick(@Nullable com.renrevik.battlespace.ui.pvp.customer.CustomerPVPCreateActivity.ClickListener Click) {
        this.mClick = Click;
        synchronized(this) {
            // Bit 0x10 is outside every mask in executeBindings, so no view is touched. The click
            // callbacks read mClick when a click happens, so a new listener takes effect at once.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(3);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // The owner is passed on to the included binding so its LiveData-backed values follow the
        // same lifecycle.
        super.setLifecycleOwner(lifecycleOwner);
        viewTitle.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // A return of true tells the base class that a rebind is needed. Ids other than 0 and 1
        // return false.
        switch (localFieldId) {
            case 0 :
                return onChangeVmTicketNum((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewTitle((com.renrevik.battlespace.databinding.IncludeTitleBarBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmTicketNum(androidx.databinding.ObservableField<java.lang.String> VmTicketNum, int fieldId) {
        // Only fieldId 0 marks the ticket text dirty. Any other property id coming from the
        // observable returns false and causes no rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewTitle(com.renrevik.battlespace.databinding.IncludeTitleBarBinding ViewTitle, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // Bit 0x2 is tested by no block below. The child's own refresh happens through
                    // executeBindingsOn at the end of executeBindings.
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The bits are copied and cleared in one locked step. A change that arrives while views
        // are being updated then sets fresh bits and schedules another pass instead of being
        // wiped.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String vmTicketNumGet = null;
        androidx.databinding.ObservableField<java.lang.String> vmTicketNum = null;
        // The fields are copied to locals so that one pass works on a single view model and
        // listener, even if a setter runs meanwhile.
        com.renrevik.battlespace.ui.pvp.customer.CustomerPVPCreateViewModel vm = mVm;
        com.renrevik.battlespace.ui.pvp.customer.CustomerPVPCreateActivity.ClickListener click = mClick;

        // The mask 0x25 combines ticketNum (0x1), vm (0x4) and invalidate-all (0x20). For example,
        // setVm alone leaves 0x4, and 0x4 & 0x25 = 0x4, so the ticket text is re-read.
        if ((dirtyFlags & 0x25L) != 0) {



                    if (vm != null) {
                        // read vm.ticketNum
                        vmTicketNum = vm.getTicketNum();
                    }
                    // This re-points local field 0 at the current ticketNum observable, so that
                    // later set() calls on it come back through onFieldChange case 0. When vm is
                    // null the observable is null too.
                    updateRegistration(0, vmTicketNum);


                    if (vmTicketNum != null) {
                        // read vm.ticketNum.get()
                        vmTicketNumGet = vmTicketNum.get();
                    }
        }
        if ((dirtyFlags & 0x25L) != 0) {

            // vmTicketNumGet stays null when either vm or its ticketNum field is null.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etTicket, vmTicketNumGet);
        }
        // This branch runs only after invalidateAll, because no setter sets 0x20. The listeners
        // and the text watcher are therefore attached once, not on every change.
        if ((dirtyFlags & 0x20L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etTicket, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etTicketandroidTextAttrChanged);
            this.ivAddTicket.setOnClickListener(mCallback5);
            this.ivReduceTicket.setOnClickListener(mCallback4);
            this.ivType1v1.setOnClickListener(mCallback1);
            this.ivType3v3.setOnClickListener(mCallback2);
            this.ivType5v5.setOnClickListener(mCallback3);
            this.tvAddRule.setOnClickListener(mCallback7);
            this.tvJoinRoom.setOnClickListener(mCallback8);
            this.tvTimeDetail.setOnClickListener(mCallback6);
            // The title text comes from a string resource read through the root view's Resources,
            // so it follows the current locale.
            this.viewTitle.setTitleName(getRoot().getResources().getString(R.string.myEvent));
        }
        // Runs after this binding's own updates, flushing any pending work in the included title
        // bar.
        executeBindingsOn(viewTitle);
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Source ids come from the listener attached to each view in executeBindings. Ids 1, 2 and
        // 3 (the 1v1, 3v3 and 5v5 images) call selectGameType with 1, 3 and 5. Ids 4 and 5 reduce
        // and add tickets, 6 picks the time, 7 adds a rule and 8 creates the room. When mClick is
        // null, a click does nothing.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // click
                com.renrevik.battlespace.ui.pvp.customer.CustomerPVPCreateActivity.ClickListener click = mClick;
                // click != null
                boolean clickJavaLangObjectNull = false;

                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {

                    click.selectGameType(1);
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // click
                com.renrevik.battlespace.ui.pvp.customer.CustomerPVPCreateActivity.ClickListener click = mClick;
                // click != null
                boolean clickJavaLangObjectNull = false;

                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {

                    click.selectGameType(3);
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                // click
                com.renrevik.battlespace.ui.pvp.customer.CustomerPVPCreateActivity.ClickListener click = mClick;
                // click != null
                boolean clickJavaLangObjectNull = false;

                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {

                    click.selectGameType(5);
                }
                break;
            }
            case 4: {
                // localize variables for thread safety
                // click
                com.renrevik.battlespace.ui.pvp.customer.CustomerPVPCreateActivity.ClickListener click = mClick;
                // click != null
                boolean clickJavaLangObjectNull = false;

                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {

                    click.reduceTicket();
                }
                break;
            }
            case 5: {
                // localize variables for thread safety
                // click
                com.renrevik.battlespace.ui.pvp.customer.CustomerPVPCreateActivity.ClickListener click = mClick;
                // click != null
                boolean clickJavaLangObjectNull = false;

                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {

                    click.addTicket();
                }
                break;
            }
            case 6: {
                // localize variables for thread safety
                // click
                com.renrevik.battlespace.ui.pvp.customer.CustomerPVPCreateActivity.ClickListener click = mClick;
                // click != null
                boolean clickJavaLangObjectNull = false;

                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {

                    click.selectTime();
                }
                break;
            }
            case 7: {
                // localize variables for thread safety
                // click
                com.renrevik.battlespace.ui.pvp.customer.CustomerPVPCreateActivity.ClickListener click = mClick;
                // click != null
                boolean clickJavaLangObjectNull = false;

                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {

                    click.addRule();
                }
                break;
            }
            case 8: {
                // localize variables for thread safety
                // click
                com.renrevik.battlespace.ui.pvp.customer.CustomerPVPCreateActivity.ClickListener click = mClick;
                // click != null
                boolean clickJavaLangObjectNull = false;

                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {

                    click.createRoom();
                }
                break;
            }
        }
    }
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener etTicketandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Runs whenever the ticket EditText's text changes. It reads the current text as a String
        // and writes it into vm.ticketNum. If either vm or the field is null, the typed text is
        // dropped.
        @Override
        public void onChange() {
            // Inverse of vm.ticketNum.get()
            //         is vm.ticketNum.set((java.lang.String) callbackArg_0)
            // vm
            com.renrevik.battlespace.ui.pvp.customer.CustomerPVPCreateViewModel vm = mVm;
            // vm.ticketNum != null
            boolean vmTicketNumJavaLangObjectNull = false;
            // vm.ticketNum
            androidx.databinding.ObservableField<java.lang.String> vmTicketNum = null;
            // vm != null
            boolean vmJavaLangObjectNull = false;
            // callbackArg_0
            java.lang.String callbackArg0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etTicket);



            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {




                vmTicketNum = vm.getTicketNum();

                vmTicketNumJavaLangObjectNull = (vmTicketNum) != (null);
                if (vmTicketNumJavaLangObjectNull) {




                    // Setting the field notifies its observers, which sets bit 0x1 through
                    // onChangeVmTicketNum. The next executeBindings pass then writes this same
                    // text back into the EditText.
                    vmTicketNum.set(((java.lang.String) (callbackArg0)));
                }
            }
        }
    };
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm.ticketNum
        flag 1 (0x2L): viewTitle
        flag 2 (0x4L): vm
        flag 4 (0x10L): click
        flag 5 (0x20L): invalidate all
    flag mapping end*/
}
