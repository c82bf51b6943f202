/*
 * Wires the voucher pay-desk views to a PayVoucherDeskActivity.OnListener. The listener's
 * ObservableDouble pay amount is formatted into tvPriceApd, and its ObservableBoolean countdown
 * flag sets the visibility of bgApd, tvTimeApd, txt1Apd and txt2Apd. Changes only record bits in
 * mDirtyFlags and request a rebind. executeBindings reads and clears those bits under the lock,
 * refreshes just the affected values, and ends by rebinding the included title bar. The pay
 * button's click reaches _internalCallbackOnClick, which calls payment() on the listener held at
 * that moment.
 */
package com.renrevik.battlespace.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ActivityPayDeskVoucherBindingImpl extends ActivityPayDeskVoucherBinding implements com.renrevik.battlespace.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Slot 0, the root, includes include_title_bar, and that include's binding is stored in
        // slot 7 of the 11.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(11);
        sIncludes.setIncludes(0, 
            new String[] {"include_title_bar"},
            new int[] {7},
            new int[] {com.renrevik.battlespace.R.layout.include_title_bar});
        // These three views get no bound values, so they are found by id into slots 8, 9 and 10.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.renrevik.battlespace.R.id.tv3, 8);
        sViewsWithIds.put(com.renrevik.battlespace.R.id.tv4, 9);
        sViewsWithIds.put(com.renrevik.battlespace.R.id.rv_apd, 10);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // listeners
    private final android.view.View.OnClickListener mCallback112;

    public ActivityPayDeskVoucherBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The binding array from mapBindings is passed to the private constructor, which casts
        // each slot to its view type.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private ActivityPayDeskVoucherBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Argument order matches the field order of ActivityPayDeskVoucherBinding: slot 2 is
        // bgApd, 6 btnApd, 10 rvApd, 8 tv3, 9 tv4, 1 tvPriceApd, 4 tvTimeApd, 3 txt1Apd and 5
        // txt2Apd. 3 is the count of observable slots used by onFieldChange.
        super(bindingComponent, root, 3
            , (android.view.View) bindings[2]
            , (android.widget.TextView) bindings[6]
            , (androidx.recyclerview.widget.RecyclerView) bindings[10]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[5]
            , (com.renrevik.battlespace.databinding.IncludeTitleBarBinding) bindings[7]
            );
        this.bgApd.setTag(null);
        this.btnApd.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvPriceApd.setTag(null);
        this.tvTimeApd.setTag(null);
        this.txt1Apd.setTag(null);
        this.txt2Apd.setTag(null);
        // Makes this binding the container of the title-bar binding, so the title bar's rebind
        // requests go through this binding.
        setContainedBinding(this.viewTitleApd);
        setRootTag(root);
        // listeners
        mCallback112 = new com.renrevik.battlespace.generated.callback.OnClickListener(this, 1);
        // Runs after all fields are set: it overwrites the initial all-ones flags with 0x20 and
        // schedules the first bind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment, since 0x20 falls inside every mask checked in executeBindings
                // and so already covers a full refresh; the title bar is invalidated as well.
                mDirtyFlags = 0x20L;
        }
        viewTitleApd.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the included title bar also counts.
        if (viewTitleApd.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 14 selects the listener and 2 selects the bean; other ids are left unhandled and return
        // false.
        if (14 == variableId) {
            setListener((com.renrevik.battlespace.ui.payDesk.PayVoucherDeskActivity.OnListener) variable);
        }
        else if (2 == variableId) {
            setBean((com.renrevik.battlespace.model.bean.OrderBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setListener(@Nullable com.renrevik.battlespace.ui.payDesk.PayVoucherDeskActivity.OnListener Listener) {
        this.mListener = Listener;
        synchronized(this) {
            // 0x8 belongs to both the 0x29 and 0x2c masks, so replacing the listener refreshes the
            // price and the countdown visibility together.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(com.renrevik.battlespace.BR.listener);
        // Observers of this binding hear about BR.listener before executeBindings is scheduled.
        super.requestRebind();
    }
    public void setBean(@Nullable com.renrevik.battlespace.model.bean.OrderBean Bean) {
        this.mBean = Bean;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        viewTitleApd.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The cases match the slot numbers passed to updateRegistration; unknown slots report no
        // change.
        switch (localFieldId) {
            case 0 :
                return onChangeListenerPayAmount((androidx.databinding.ObservableDouble) object, fieldId);
            case 1 :
                return onChangeViewTitleApd((com.renrevik.battlespace.databinding.IncludeTitleBarBinding) object, fieldId);
            case 2 :
                return onChangeListenerHasCountdown((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeListenerPayAmount(androidx.databinding.ObservableDouble ListenerPayAmount, int fieldId) {
        // Only BR._all marks the pay-amount bit 0x1. Returning true makes the base class schedule
        // a rebind; the handlers below do the same with 0x2 and 0x4.
        if (fieldId == com.renrevik.battlespace.BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewTitleApd(com.renrevik.battlespace.databinding.IncludeTitleBarBinding ViewTitleApd, int fieldId) {
        if (fieldId == com.renrevik.battlespace.BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeListenerHasCountdown(androidx.databinding.ObservableBoolean ListenerHasCountdown, int fieldId) {
        if (fieldId == com.renrevik.battlespace.BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Taking and clearing the flags together under the lock means that updates arriving
        // mid-pass set new bits for the next pass.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.databinding.ObservableDouble listenerPayAmount = null;
        androidx.databinding.ObservableBoolean listenerHasCountdown = null;
        com.renrevik.battlespace.ui.payDesk.PayVoucherDeskActivity.OnListener listener = mListener;
        double listenerPayAmountGet = 0.0;
        boolean listenerHasCountdownGet = false;
        int listenerHasCountdownViewVISIBLEViewGONE = 0;

        // 0x2d covers both 0x29 and 0x2c. When only 0x2 is set, both read blocks are skipped.
        if ((dirtyFlags & 0x2dL) != 0) {


            // Example: a new listener sets 0x8, and 0x8 & 0x29 is nonzero, so the amount is
            // fetched again from that listener.
            if ((dirtyFlags & 0x29L) != 0) {

                    if (listener != null) {
                        // read listener.payAmount
                        listenerPayAmount = listener.getPayAmount();
                    }
                    // Slot 0 follows whichever ObservableDouble the listener currently returns. A
                    // null listener leaves the amount at 0.0.
                    updateRegistration(0, listenerPayAmount);


                    if (listenerPayAmount != null) {
                        // read listener.payAmount.get()
                        listenerPayAmountGet = listenerPayAmount.get();
                    }
            }
            // Without a listener or flag, the value stays false and all four countdown views are
            // set to GONE.
            if ((dirtyFlags & 0x2cL) != 0) {

                    if (listener != null) {
                        // read listener.hasCountdown
                        listenerHasCountdown = listener.getHasCountdown();
                    }
                    updateRegistration(2, listenerHasCountdown);


                    if (listenerHasCountdown != null) {
                        // read listener.hasCountdown.get()
                        listenerHasCountdownGet = listenerHasCountdown.get();
                    }
                if((dirtyFlags & 0x2cL) != 0) {
                    if(listenerHasCountdownGet) {
                            dirtyFlags |= 0x80L;
                    }
                    else {
                            dirtyFlags |= 0x40L;
                    }
                }


                    // read listener.hasCountdown.get() ? View.VISIBLE : View.GONE
                    listenerHasCountdownViewVISIBLEViewGONE = ((listenerHasCountdownGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
        }
        // batch finished
        if ((dirtyFlags & 0x20L) != 0) {

            // This happens only when bit 0x20 is set, which means on a full invalidate, not on
            // each observable change.
            this.btnApd.setOnClickListener(mCallback112);
            this.viewTitleApd.setTitleName(getRoot().getResources().getString(com.renrevik.battlespace.R.string.paymentCenter));
        }
        if ((dirtyFlags & 0x2cL) != 0) {

            // One shared visibility keeps these four views in step.
            this.bgApd.setVisibility(listenerHasCountdownViewVISIBLEViewGONE);
            this.tvTimeApd.setVisibility(listenerHasCountdownViewVISIBLEViewGONE);
            this.txt1Apd.setVisibility(listenerHasCountdownViewVISIBLEViewGONE);
            this.txt2Apd.setVisibility(listenerHasCountdownViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x29L) != 0) {

            // The amount is 0.0 whenever the listener or its pay amount is missing.
            com.renrevik.battlespace.util.DataBindingHelperKt.setPriceMoney(this.tvPriceApd, listenerPayAmountGet, true, null, null, null);
        }
        // Runs on every pass, so pending title-bar changes are applied after this layout's own
        // changes.
        executeBindingsOn(viewTitleApd);
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // listener.payment
        com.renrevik.battlespace.ui.payDesk.PayVoucherDeskActivity.OnListener listener = mListener;
        // listener != null
        boolean listenerJavaLangObjectNull = false;



        // Nothing happens on click if no listener is set; sourceId is ignored since 1 is the only
        // id used.
        listenerJavaLangObjectNull = (listener) != (null);
        if (listenerJavaLangObjectNull) {




            listener.payment();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
