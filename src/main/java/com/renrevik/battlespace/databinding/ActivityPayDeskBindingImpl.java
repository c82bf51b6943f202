/*
 * Binds the pay-desk screen's views to a PayDeskActivity.OnListener. The listener's observable pay
 * amount drives the price text, and its observable countdown flag shows or hides four countdown
 * views. Setters and observable callbacks OR bits into mDirtyFlags under the object lock and ask
 * for a rebind. executeBindings then takes and clears those bits, re-reads only the values whose
 * bits are set, updates the views and finally rebinds the included title bar. A click on the pay
 * button reaches _internalCallbackOnClick, which calls payment() on whichever listener is current.
 */
package com.renrevik.battlespace.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ActivityPayDeskBindingImpl extends ActivityPayDeskBinding implements com.renrevik.battlespace.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // There are eleven binding slots in all; slot 0, the root, includes include_title_bar, and
        // that include's binding object goes into slot 7.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(11);
        sIncludes.setIncludes(0, 
            new String[] {"include_title_bar"},
            new int[] {7},
            new int[] {com.renrevik.battlespace.R.layout.include_title_bar});
        // tv3, tv4 and rv_apd are located by resource id into slots 8 to 10 because
        // executeBindings never updates them; they are still exposed as fields.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.renrevik.battlespace.R.id.tv3, 8);
        sViewsWithIds.put(com.renrevik.battlespace.R.id.tv4, 9);
        sViewsWithIds.put(com.renrevik.battlespace.R.id.rv_apd, 10);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // listeners
    private final android.view.View.OnClickListener mCallback217;

    public ActivityPayDeskBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree once and returns the 11-slot array that the private
        // constructor casts into typed views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private ActivityPayDeskBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 3 is the number of observable slots tracked: 0 for pay amount, 1 for the title
        // include and 2 for the countdown flag, as in onFieldChange. The views follow
        // positionally, so their order must match the superclass constructor.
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
        // Marks the title-bar binding as a child of this one, so its rebind requests go through
        // this binding.
        setContainedBinding(this.viewTitleApd);
        setRootTag(root);
        // listeners
        mCallback217 = new com.renrevik.battlespace.generated.callback.OnClickListener(this, 1);
        // This stays last so that every field is assigned before the first bind is scheduled; it
        // also replaces the all-ones initial flags with 0x20.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The flags are assigned rather than ORed. 0x20 is inside every mask tested in
                // executeBindings (0x2d, 0x29, 0x2c, 0x20), so this bit alone forces every value
                // to be re-read and every view to be reset.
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
        // A dirty title-bar include counts as pending even when this binding's own flags are
        // clear.
        if (viewTitleApd.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Id 14 routes to setListener and id 2 routes to setBean; any other id returns false to
        // report that it was not handled.
        if (14 == variableId) {
            setListener((com.renrevik.battlespace.ui.payDesk.PayDeskActivity.OnListener) variable);
        }
        else if (2 == variableId) {
            setBean((com.renrevik.battlespace.model.bean.OrderBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setListener(@Nullable com.renrevik.battlespace.ui.payDesk.PayDeskActivity.OnListener Listener) {
        this.mListener = Listener;
        synchronized(this) {
            // Bit 0x8 sits in both 0x29 and 0x2c, so a new listener makes executeBindings re-read
            // both its pay amount and its countdown flag.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(com.renrevik.battlespace.BR.listener);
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
        // Only a whole-value notification (BR._all) sets bit 0x1. Returning true tells the base
        // class that a rebind is needed; the other two handlers follow the same rule with bits 0x2
        // and 0x4.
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
        // The flags are copied and zeroed inside the lock, so a change that arrives during this
        // pass sets fresh bits and leads to another pass rather than being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.databinding.ObservableDouble listenerPayAmount = null;
        androidx.databinding.ObservableBoolean listenerHasCountdown = null;
        com.renrevik.battlespace.ui.payDesk.PayDeskActivity.OnListener listener = mListener;
        double listenerPayAmountGet = 0.0;
        boolean listenerHasCountdownGet = false;
        int listenerHasCountdownViewVISIBLEViewGONE = 0;

        // 0x2d is 0x29 | 0x2c. If neither matches, the locals keep their defaults and only the
        // setup and the title include are handled below.
        if ((dirtyFlags & 0x2dL) != 0) {


            // Example: a pay amount change sets 0x1, and 0x1 & 0x29 is nonzero, so the amount is
            // re-read while the countdown branch (0x2c) is skipped.
            if ((dirtyFlags & 0x29L) != 0) {

                    if (listener != null) {
                        // read listener.payAmount
                        listenerPayAmount = listener.getPayAmount();
                    }
                    // Registering again on every pass points slot 0 at whatever ObservableDouble
                    // the current listener returns. With no listener, the amount stays 0.0.
                    updateRegistration(0, listenerPayAmount);


                    if (listenerPayAmount != null) {
                        // read listener.payAmount.get()
                        listenerPayAmountGet = listenerPayAmount.get();
                    }
            }
            // With no listener or no ObservableBoolean, the flag stays false and the countdown
            // views below become GONE.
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

            // This runs only when bit 0x20 is set, so the click listener and the paymentCenter
            // title are not reapplied on ordinary value changes.
            this.btnApd.setOnClickListener(mCallback217);
            this.viewTitleApd.setTitleName(getRoot().getResources().getString(com.renrevik.battlespace.R.string.paymentCenter));
        }
        if ((dirtyFlags & 0x2cL) != 0) {

            // All four countdown views use one computed visibility, so they show or hide together.
            this.bgApd.setVisibility(listenerHasCountdownViewVISIBLEViewGONE);
            this.tvTimeApd.setVisibility(listenerHasCountdownViewVISIBLEViewGONE);
            this.txt1Apd.setVisibility(listenerHasCountdownViewVISIBLEViewGONE);
            this.txt2Apd.setVisibility(listenerHasCountdownViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x29L) != 0) {

            // The amount passed here is 0.0 when the listener or its observable is null.
            com.renrevik.battlespace.util.DataBindingHelperKt.setPriceMoney(this.tvPriceApd, listenerPayAmountGet, true, null, null, null);
        }
        // This runs on every pass, even when no local bit is set, so the title bar applies its own
        // pending changes after this layout's.
        executeBindingsOn(viewTitleApd);
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // listener.payment
        com.renrevik.battlespace.ui.payDesk.PayDeskActivity.OnListener listener = mListener;
        // listener != null
        boolean listenerJavaLangObjectNull = false;



        // A click while no listener is set does nothing. sourceId is not checked because id 1 is
        // the only callback here.
        listenerJavaLangObjectNull = (listener) != (null);
        if (listenerJavaLangObjectNull) {




            listener.payment();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
