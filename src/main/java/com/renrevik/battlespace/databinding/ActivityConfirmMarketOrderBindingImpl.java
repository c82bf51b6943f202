/*
 * Binds the confirm-order screen to a ConfirmMarketOrderActivity.OnListener and a ProductBean. It
 * reads the listener's observable fields into text, visibility, selection and price views, and
 * writes edits in the name, phone, address and message views back into those fields. It also
 * forwards five clicks to listener methods. Each observable change, setter call or full
 * invalidation sets a bit in mDirtyFlags and requests a rebind; executeBindings later takes and
 * clears those bits under the object lock and refreshes only the views whose masks they hit. Click
 * handlers and text watchers are attached once, on the full-refresh pass, and both included
 * bindings are invalidated, rebound and given the lifecycle owner along with this one.
 */
package com.renrevik.battlespace.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableDouble;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableInt;
import androidx.databinding.ObservableLong;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.LifecycleOwner;

import com.renrevik.battlespace.R;

/**
 * Also acts as the target of the five click listeners built in the constructor, which call back
 * into _internalCallbackOnClick with their own source id.
 */
public class ActivityConfirmMarketOrderBindingImpl extends ActivityConfirmMarketOrderBinding implements com.renrevik.battlespace.generated.callback.OnClickListener.Listener {

    /**
     * Layout includes, indexed by slot in the 29-slot bindings array that mapBindings fills from
     * the inflated root.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids to bindings-array slots for views that are only looked up by id.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(29);
        // The root (slot 0) includes the title bar layout, and its binding lands in slot 17, which
        // the constructor casts to IncludeTitleBarBinding.
        sIncludes.setIncludes(0, new String[]{"include_title_bar"}, new int[]{17}, new int[]{R.layout.include_title_bar});
        // The layout at slot 6 includes the product card, and its binding lands in slot 18, which
        // the constructor casts to ViewProductCardBinding.
        sIncludes.setIncludes(6, new String[]{"view_product_card"}, new int[]{18}, new int[]{R.layout.view_product_card});
        // Id-based views take slots 19 to 28; the constructor's positional casts rely on exactly
        // this numbering, so changing a slot here needs the matching change there.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.img1_acmo, 19);
        sViewsWithIds.put(R.id.img2_acmo, 20);
        sViewsWithIds.put(R.id.txt1_acmo, 21);
        sViewsWithIds.put(R.id.txt2_acmo, 22);
        sViewsWithIds.put(R.id.txt3_acmo, 23);
        sViewsWithIds.put(R.id.txt4_acmo, 24);
        // These two ids are given as raw numbers rather than R.id constants, and they fill slots
        // 25 and 26, which are cast to TextView.
        sViewsWithIds.put(2131297318, 25);
        sViewsWithIds.put(2131297320, 26);
        sViewsWithIds.put(R.id.cl_bottom_acmo, 27);
        sViewsWithIds.put(R.id.txt5_acmo, 28);
    }
    // views
    @NonNull
    private final ConstraintLayout rootLayout;
    /**
     * Visible only while the address id is zero or less; its click calls chooseAddress through
     * callback id 1.
     */
    @NonNull
    private final CardView firstCard;
    /**
     * Shows the quantity formatted through the totalProductStr resource; it is refreshed only
     * under mask 0xb000.
     */
    @NonNull
    private final android.widget.TextView totalProductView;
    /**
     * Visible only while the address id is above zero, so it and firstCard are never shown
     * together after an address refresh; its click also calls chooseAddress, through id 2.
     */
    @NonNull
    private final CardView secondCard;
    @NonNull
    private final ConstraintLayout productCardLayout;
    // variables
    @Nullable
    private final android.view.View.OnClickListener mCallbackChooseAddress1;
    /**
     * The two address cards have separate listeners with ids 1 and 2, but both ids dispatch to the
     * same listener.chooseAddress() call.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallbackChooseAddress2;
    @Nullable
    private final android.view.View.OnClickListener mCallbackUseResist;
    @Nullable
    private final android.view.View.OnClickListener mCallbackUseBrokerage;
    @Nullable
    private final android.view.View.OnClickListener mCallbackSubmit;
    // Inverse Binding Event Handlers
    private InverseBindingListener etLeaveMsgAcmoandroidTextAttrChanged = new InverseBindingListener() {
        // Runs on each text change in etLeaveMsgAcmo and copies the text into
        // listener.getLeaveMsg(). If the listener or that field is null, the typed text is not
        // stored anywhere.
        @Override
        public void onChange() {
            // Inverse of listener.getLeaveMsg().get()
            //         is listener.getLeaveMsg().set((String) callbackArg_0)
            java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(etLeaveMsgAcmo);
            // localize variables for thread safety
            // listener.getLeaveMsg()
            ObservableField<java.lang.String> listenerGetLeaveMsg = null;
            // listener
            com.renrevik.battlespace.ui.order.market.ConfirmMarketOrderActivity.OnListener listener = mListener;
            // listener != null
            boolean listenerJavaLangObjectNull = false;


            listenerJavaLangObjectNull = (listener) != (null);
            if (listenerJavaLangObjectNull) {


                listenerGetLeaveMsg = listener.getLeaveMsg();

                listenerJavaLangObjectNull = (listenerGetLeaveMsg) != (null);
                if (listenerJavaLangObjectNull) {




                    // When this field is registered in slot 5, setting it marks bit 0x20 and
                    // schedules a rebind, which writes the same text back into the view.
                    listenerGetLeaveMsg.set(((java.lang.String) callbackArg_0));
                }
            }
        }
    };
    /**
     * Copies tvAddressAcmo's text into listener.getAddress(). It is skipped when the listener or
     * the field is null, and when registered, the set marks bit 0x8.
     */
    private InverseBindingListener tvAddressAcmoandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of listener.getAddress().get()
            //         is listener.getAddress().set((String) callbackArg_0)
            java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(tvAddressAcmo);
            // localize variables for thread safety
            // listener.getAddress()
            ObservableField<java.lang.String> listenerGetAddress = null;
            // listener
            com.renrevik.battlespace.ui.order.market.ConfirmMarketOrderActivity.OnListener listener = mListener;
            // listener != null
            boolean listenerJavaLangObjectNull = false;


            listenerJavaLangObjectNull = (listener) != (null);
            if (listenerJavaLangObjectNull) {


                listenerGetAddress = listener.getAddress();

                listenerJavaLangObjectNull = (listenerGetAddress) != (null);
                if (listenerJavaLangObjectNull) {




                    listenerGetAddress.set(((java.lang.String) callbackArg_0));
                }
            }
        }
    };
    /**
     * Copies tvNameAcmo's text into listener.getName(). It is skipped when the listener or the
     * field is null, and when registered, the set marks bit 0x400.
     */
    private InverseBindingListener tvNameAcmoandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of listener.getName().get()
            //         is listener.getName().set((String) callbackArg_0)
            java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(tvNameAcmo);
            // localize variables for thread safety
            // listener.getName()
            ObservableField<java.lang.String> listenerGetName = null;
            // listener
            com.renrevik.battlespace.ui.order.market.ConfirmMarketOrderActivity.OnListener listener = mListener;
            // listener != null
            boolean listenerJavaLangObjectNull = false;


            listenerJavaLangObjectNull = (listener) != (null);
            if (listenerJavaLangObjectNull) {


                listenerGetName = listener.getName();

                listenerJavaLangObjectNull = (listenerGetName) != (null);
                if (listenerJavaLangObjectNull) {




                    listenerGetName.set(((java.lang.String) callbackArg_0));
                }
            }
        }
    };
    /**
     * Copies tvPhoneAcmo's text into listener.getPhone(). It is skipped when the listener or the
     * field is null, and when registered, the set marks bit 0x10.
     */
    private InverseBindingListener tvPhoneAcmoandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of listener.getPhone().get()
            //         is listener.getPhone().set((String) callbackArg_0)
            java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(tvPhoneAcmo);
            // localize variables for thread safety
            // listener.getPhone()
            ObservableField<java.lang.String> listenerGetPhone = null;
            // listener
            com.renrevik.battlespace.ui.order.market.ConfirmMarketOrderActivity.OnListener listener = mListener;
            // listener != null
            boolean listenerJavaLangObjectNull = false;


            listenerJavaLangObjectNull = (listener) != (null);
            if (listenerJavaLangObjectNull) {


                listenerGetPhone = listener.getPhone();

                listenerJavaLangObjectNull = (listenerGetPhone) != (null);
                if (listenerJavaLangObjectNull) {




                    listenerGetPhone.set(((java.lang.String) callbackArg_0));
                }
            }
        }
    };
    // General
    private long mDirtyFlags = -1L;

    /**
     * mapBindings walks the inflated root into a 29-slot array, using sIncludes for the two
     * included layouts and sViewsWithIds for id-only views, then hands that array to the private
     * constructor.
     */
    public ActivityConfirmMarketOrderBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 29, sIncludes, sViewsWithIds));
    }

    private ActivityConfirmMarketOrderBindingImpl(DataBindingComponent bindingComponent
            , View root
            , Object[] bindings) {
        // 13 is the number of observable slots this binding can register, matching local field ids
        // 0 to 12 in onFieldChange. The view arguments are positional and must follow the
        // superclass constructor's parameter order.
        super(bindingComponent, root, 13
                , (ConstraintLayout) bindings[27]
                , (android.widget.EditText) bindings[10]
                , (android.widget.ImageView) bindings[19]
                , (android.widget.ImageView) bindings[20]
                , (android.widget.ImageView) bindings[14]
                , (android.widget.ImageView) bindings[9]
                , (android.widget.LinearLayout) bindings[13]
                , (android.widget.TextView) bindings[5]
                , (android.widget.TextView) bindings[25]
                , (android.widget.TextView) bindings[26]
                , (android.widget.TextView) bindings[7]
                , (android.widget.TextView) bindings[3]
                , (android.widget.TextView) bindings[15]
                , (android.widget.TextView) bindings[4]
                , (android.widget.TextView) bindings[8]
                , (android.widget.TextView) bindings[16]
                , (android.widget.TextView) bindings[12]
                , (android.widget.TextView) bindings[21]
                , (android.widget.TextView) bindings[22]
                , (android.widget.TextView) bindings[23]
                , (android.widget.TextView) bindings[24]
                , (android.widget.TextView) bindings[28]
                , (com.renrevik.battlespace.databinding.ViewProductCardBinding) bindings[18]
                , (com.renrevik.battlespace.databinding.IncludeTitleBarBinding) bindings[17]
                );
        // Tags are cleared once mapBindings has used them to place the views into the array.
        this.etLeaveMsgAcmo.setTag(null);
        this.ivBalanceAcmo.setTag(null);
        this.ivResistBrokerageAcmo.setTag(null);
        this.llBrokerageAcmo.setTag(null);
        // These five views are held only by this class, not by the superclass, because
        // executeBindings sets their text, visibility or click listener directly.
        this.rootLayout = (ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.firstCard = (CardView) bindings[1];
        this.firstCard.setTag(null);
        this.totalProductView = (android.widget.TextView) bindings[11];
        this.totalProductView.setTag(null);
        this.secondCard = (CardView) bindings[2];
        this.secondCard.setTag(null);
        this.productCardLayout = (ConstraintLayout) bindings[6];
        this.productCardLayout.setTag(null);
        this.tvAddressAcmo.setTag(null);
        this.tvFareAcmo.setTag(null);
        this.tvNameAcmo.setTag(null);
        this.tvPaidAcmo.setTag(null);
        this.tvPhoneAcmo.setTag(null);
        this.tvResistBrokerageAcmo.setTag(null);
        this.tvSubmitAcmo.setTag(null);
        this.tvSubtalPriceAcmo.setTag(null);
        // Registers both included bindings as children of this one, so invalidateAll,
        // hasPendingBindings and executeBindings can treat them as part of this screen.
        setContainedBinding(this.viewProductAcmo);
        setContainedBinding(this.viewTitleAcmo);
        setRootTag(root);
        // listeners
        mCallbackChooseAddress1 = new com.renrevik.battlespace.generated.callback.OnClickListener(this, 1);
        // Source ids 1 to 5 must match the case labels in _internalCallbackOnClick; renumbering
        // either side sends clicks to the wrong listener method.
        mCallbackChooseAddress2 = new com.renrevik.battlespace.generated.callback.OnClickListener(this, 2);
        mCallbackUseResist = new com.renrevik.battlespace.generated.callback.OnClickListener(this, 3);
        mCallbackUseBrokerage = new com.renrevik.battlespace.generated.callback.OnClickListener(this, 4);
        mCallbackSubmit = new com.renrevik.battlespace.generated.callback.OnClickListener(this, 5);
        // Leaves only the full-refresh bit set, so the first executeBindings pass fills every view
        // and attaches every handler.
        invalidateAll();
    }

    /**
     * Marks this binding and both included bindings for a full refresh, then schedules a single
     * rebind.
     */
    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Assigns rather than ORs: 0x8000 is the full-refresh bit, and every mask in
            // executeBindings contains it. Other bits are 0x1 hasResist, 0x2 title bar, 0x4
            // product card, 0x8 address, 0x10 phone, 0x20 leaveMsg, 0x40 calculateBean, 0x80
            // chooseType, 0x100 addressId, 0x200 voucherMaxDiscount, 0x400 name, 0x800 price,
            // 0x1000 quantity, 0x2000 listener and 0x4000 bean.
            mDirtyFlags = 32768L;
        }
        viewTitleAcmo.invalidateAll();
        viewProductAcmo.invalidateAll();
        requestRebind();
    }

    /**
     * Reports pending work if any dirty bit is set here, or if either included binding still has
     * bindings to run.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (viewTitleAcmo.hasPendingBindings()) {
            return true;
        }
        if (viewProductAcmo.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Routes a variable id to its typed setter: 14 sets the listener and 2 sets the bean. Any
     * other id is ignored and returns false. A value of the wrong type fails the cast with
     * ClassCastException.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        if (14 == variableId) {
            setListener((com.renrevik.battlespace.ui.order.market.ConfirmMarketOrderActivity.OnListener) variable);
        } else if (2 == variableId) {
            setBean((com.renrevik.battlespace.model.bean.ProductBean) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setListener(@Nullable com.renrevik.battlespace.ui.order.market.ConfirmMarketOrderActivity.OnListener Listener) {
        // The field is assigned outside the lock; only the dirty bit is guarded.
        this.mListener = Listener;
        synchronized (this) {
            // Bit 0x2000 is in every listener-derived mask, so the next pass re-reads every
            // observable from the new listener and moves each registration slot over to it.
            mDirtyFlags |= 0x2000L;
        }
        // 14 is the same variable id that setVariable maps to this setter.
        notifyPropertyChanged(14);
        super.requestRebind();
    }

    @Override
    public void setBean(@Nullable com.renrevik.battlespace.model.bean.ProductBean Bean) {
        // Bit 0x4000 appears only in mask 0xc000, so a new bean is just passed on to the product
        // card binding and no listener field is re-read.
        this.mBean = Bean;
        synchronized (this) {
            mDirtyFlags |= 0x4000L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    /**
     * The included bindings receive the same owner, so anything they observe through it follows
     * the same lifecycle as this screen.
     */
    @Override
    public void setLifecycleOwner(LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        viewTitleAcmo.setLifecycleOwner(lifecycleOwner);
        viewProductAcmo.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Called when a registered observable changes. localFieldId is the slot passed to
     * updateRegistration in executeBindings (0 hasResist, 3 address, 4 phone, 5 leaveMsg, 6
     * calculateBean, 7 chooseType, 8 addressId, 9 voucherMaxDiscount, 10 name, 11 price, 12
     * quantity), and slots 1 and 2 are the included bindings. Returning true requests a rebind; an
     * unknown slot returns false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0:
                return onChangeListenerHasResist((ObservableBoolean) object, fieldId);
            case 1:
                return onChangeViewTitleAcmo((com.renrevik.battlespace.databinding.IncludeTitleBarBinding) object, fieldId);
            case 2:
                return onChangeViewProductAcmo((com.renrevik.battlespace.databinding.ViewProductCardBinding) object, fieldId);
            case 3:
                return onChangeListenerAddress((ObservableField<java.lang.String>) object, fieldId);
            case 4:
                return onChangeListenerPhone((ObservableField<java.lang.String>) object, fieldId);
            case 5:
                return onChangeListenerLeaveMsg((ObservableField<java.lang.String>) object, fieldId);
            case 6:
                return onChangeListenerCalculateBean((ObservableField<com.renrevik.battlespace.model.bean.PaymentCalculateBean>) object, fieldId);
            case 7:
                return onChangeListenerChooseType((ObservableInt) object, fieldId);
            case 8:
                return onChangeListenerAddressId((ObservableLong) object, fieldId);
            case 9:
                return onChangeListenerVoucherMaxDiscount((ObservableDouble) object, fieldId);
            case 10:
                return onChangeListenerName((ObservableField<java.lang.String>) object, fieldId);
            case 11:
                return onChangeListenerPrice((ObservableDouble) object, fieldId);
            case 12:
                return onChangeListenerQuantity((ObservableInt) object, fieldId);
        }
        return false;
    }

    private boolean onChangeListenerHasResist(ObservableBoolean ListenerHasResist, int fieldId) {
        // Only fieldId 0, the whole-value change an Observable primitive reports from set(), marks
        // bit 0x1; any other field id is ignored and returns false.
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewTitleAcmo(com.renrevik.battlespace.databinding.IncludeTitleBarBinding ViewTitleAcmo, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewProductAcmo(com.renrevik.battlespace.databinding.ViewProductCardBinding ViewProductAcmo, int fieldId) {
        // Bit 0x4 is set for product card changes; the bean reaches the card only through mask
        // 0xc000, not through this bit.
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeListenerAddress(ObservableField<java.lang.String> ListenerAddress, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeListenerPhone(ObservableField<java.lang.String> ListenerPhone, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeListenerLeaveMsg(ObservableField<java.lang.String> ListenerLeaveMsg, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    /**
     * Bit 0x40 is set only when the field itself reports a change, for example through set();
     * edits made inside the held PaymentCalculateBean object do not reach this handler.
     */
    private boolean onChangeListenerCalculateBean(ObservableField<com.renrevik.battlespace.model.bean.PaymentCalculateBean> ListenerCalculateBean, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeListenerChooseType(ObservableInt ListenerChooseType, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }

    /**
     * Bit 0x100 drives only the swap between the two address cards.
     */
    private boolean onChangeListenerAddressId(ObservableLong ListenerAddressId, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeListenerVoucherMaxDiscount(ObservableDouble ListenerVoucherMaxDiscount, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeListenerName(ObservableField<java.lang.String> ListenerName, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeListenerPrice(ObservableDouble ListenerPrice, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }

    /**
     * Bit 0x1000 feeds both the subtotal (mask 0xb800) and the quantity string (mask 0xb000),
     * while the price bit 0x800 feeds only the subtotal.
     */
    private boolean onChangeListenerQuantity(ObservableInt ListenerQuantity, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }

    /**
     * First computes values for each block whose mask overlaps the taken flags, re-registering the
     * observable that block reads. It then writes those values to views under the same masks, and
     * finally lets both included bindings execute.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking and zeroing the flags in one lock means a change that lands during this pass sets
        // fresh bits and triggers another pass, rather than being lost.
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // These defaults are what the views receive when the listener, a field or its value is
        // null: null text, 0 numbers and false flags.
        java.lang.String listenerLeaveMsgGet = null;
        java.lang.String listenerNameGet = null;
        java.lang.String listenerAddressGet = null;
        double listenerPriceGet = 0.0;
        int listenerQuantityGet = 0;
        java.lang.String listenerPhoneGet = null;
        double listenerCalculateBeanGetAmount = 0.0;
        double listenerCalculateBeanGetFreight = 0.0;
        int listenerChooseTypeGet = 0;
        boolean booleanListenerChooseTypeGetListenerChooseType1 = false;
        double listenerVoucherMaxDiscountGet = 0.0;
        boolean listenerHasResistGet = false;
        double listenerPriceGetListenerQuantityGet = 0.0;
        com.renrevik.battlespace.ui.order.market.ConfirmMarketOrderActivity.OnListener listener = mListener;
        com.renrevik.battlespace.model.bean.PaymentCalculateBean listenerCalculateBeanGet = null;
        java.lang.String stringValueViewResourcesGetStringTotalProductStrListenerQuantityGet = null;
        ObservableField<java.lang.String> listenerLeaveMsg = null;
        ObservableField<java.lang.String> listenerName = null;
        ObservableField<java.lang.String> listenerAddress = null;
        ObservableDouble listenerPrice = null;
        ObservableInt listenerChooseType = null;
        long listenerAddressIdGet = 0;
        int booleanListenerAddressIdGetListenerAddressIdGet0ViewGONEViewVISIBLE = 0;
        ObservableField<com.renrevik.battlespace.model.bean.PaymentCalculateBean> listenerCalculateBean = null;
        ObservableInt listenerQuantity = null;
        boolean listenerAddressIdGetListenerAddressIdGet0 = false;
        ObservableBoolean listenerHasResist = null;
        ObservableLong listenerAddressId = null;
        ObservableField<java.lang.String> listenerPhone = null;
        ObservableDouble listenerVoucherMaxDiscount = null;
        com.renrevik.battlespace.model.bean.ProductBean bean = mBean;
        int booleanListenerAddressIdGetListenerAddressIdGet0ViewVISIBLEViewGONE = 0;


        // 0xbff9 covers the full-refresh bit, the listener bit and every listener field bit, but
        // not the included-binding bits or the bean bit, so a bean-only change skips all listener
        // reads.
        if ((dirtyFlags & 0xbff9L) != 0) {


            // Each block mask is 0x8000 | 0x2000 | the field's own bit; for example, 0xa001 for
            // hasResist runs this block on a full refresh, a new listener, or a hasResist change.
            if ((dirtyFlags & 0xa001L) != 0) {

                    if (listener != null) {
                        // read listener.getHasResist()
                        listenerHasResist = listener.getHasResist();
                    }
                    // Called even with null, so with no listener, or a listener returning null,
                    // the slot 0 subscription to the old field is dropped.
                    updateRegistration(0, listenerHasResist);


                    if (listenerHasResist != null) {
                        // read listener.getHasResist().get()
                        listenerHasResistGet = listenerHasResist.get();
                    }
            }
            // Reads the address text and re-registers slot 3; when the field is null, the view
            // later receives null text.
            if ((dirtyFlags & 0xa008L) != 0) {

                    if (listener != null) {
                        // read listener.getAddress()
                        listenerAddress = listener.getAddress();
                    }
                    updateRegistration(3, listenerAddress);


                    if (listenerAddress != null) {
                        // read listener.getAddress().get()
                        listenerAddressGet = listenerAddress.get();
                    }
            }
            if ((dirtyFlags & 0xa010L) != 0) {

                    if (listener != null) {
                        // read listener.getPhone()
                        listenerPhone = listener.getPhone();
                    }
                    updateRegistration(4, listenerPhone);


                    if (listenerPhone != null) {
                        // read listener.getPhone().get()
                        listenerPhoneGet = listenerPhone.get();
                    }
            }
            if ((dirtyFlags & 0xa020L) != 0) {

                    if (listener != null) {
                        // read listener.getLeaveMsg()
                        listenerLeaveMsg = listener.getLeaveMsg();
                    }
                    updateRegistration(5, listenerLeaveMsg);


                    if (listenerLeaveMsg != null) {
                        // read listener.getLeaveMsg().get()
                        listenerLeaveMsgGet = listenerLeaveMsg.get();
                    }
            }
            // Amount and freight both stay 0.0 when the listener, the field or the held bean is
            // null, and that 0.0 is what the two price views are then given.
            if ((dirtyFlags & 0xa040L) != 0) {

                    if (listener != null) {
                        // read listener.getCalculateBean()
                        listenerCalculateBean = listener.getCalculateBean();
                    }
                    updateRegistration(6, listenerCalculateBean);


                    if (listenerCalculateBean != null) {
                        // read listener.getCalculateBean().get()
                        listenerCalculateBeanGet = listenerCalculateBean.get();
                    }


                    if (listenerCalculateBeanGet != null) {
                        // read listener.getCalculateBean().get().getAmount()
                        listenerCalculateBeanGetAmount = listenerCalculateBeanGet.getAmount();
                        // read listener.getCalculateBean().get().getFreight()
                        listenerCalculateBeanGetFreight = listenerCalculateBeanGet.getFreight();
                    }
            }
            // Reduces chooseType to a flag: only the value 1 gives true, and 0, 2 or a missing
            // field give false.
            if ((dirtyFlags & 0xa080L) != 0) {

                    if (listener != null) {
                        // read listener.getChooseType()
                        listenerChooseType = listener.getChooseType();
                    }
                    updateRegistration(7, listenerChooseType);


                    if (listenerChooseType != null) {
                        // read listener.getChooseType().get()
                        listenerChooseTypeGet = listenerChooseType.get();
                    }


                    // read (listener.getChooseType().get()) == (1)
                    booleanListenerChooseTypeGetListenerChooseType1 = (listenerChooseTypeGet) == (1);
            }
            // Example: an address id of 0 or less gives false, so firstCard becomes VISIBLE and
            // secondCard GONE; an id of 42 gives the reverse. A null listener reads as 0 and shows
            // firstCard.
            if ((dirtyFlags & 0xa100L) != 0) {

                    if (listener != null) {
                        // read listener.getAddressId()
                        listenerAddressId = listener.getAddressId();
                    }
                    updateRegistration(8, listenerAddressId);


                    if (listenerAddressId != null) {
                        // read listener.getAddressId().get()
                        listenerAddressIdGet = listenerAddressId.get();
                    }


                    // read (listener.getAddressId().get()) > (0L)
                    listenerAddressIdGetListenerAddressIdGet0 = (listenerAddressIdGet) > (0L);
                if((dirtyFlags & 0xa100L) != 0) {
                    if(listenerAddressIdGetListenerAddressIdGet0) {
                            dirtyFlags |= 0x20000L;
                            dirtyFlags |= 0x80000L;
                    }
                    else {
                            dirtyFlags |= 0x10000L;
                            dirtyFlags |= 0x40000L;
                    }
                }
                    // read (listener.getAddressId().get()) > (0L) ? View.VISIBLE : View.GONE
                    booleanListenerAddressIdGetListenerAddressIdGet0ViewVISIBLEViewGONE = (listenerAddressIdGetListenerAddressIdGet0) ? (android.view.View.VISIBLE) : (android.view.View.GONE);
                    // read (listener.getAddressId().get()) > (0L) ? View.GONE : View.VISIBLE
                    booleanListenerAddressIdGetListenerAddressIdGet0ViewGONEViewVISIBLE = (listenerAddressIdGetListenerAddressIdGet0) ? (android.view.View.GONE) : (android.view.View.VISIBLE);
            }
            // The voucher maximum discount stays 0.0 when the listener or the field is null.
            if ((dirtyFlags & 0xa200L) != 0) {

                    if (listener != null) {
                        // read listener.getVoucherMaxDiscount()
                        listenerVoucherMaxDiscount = listener.getVoucherMaxDiscount();
                    }
                    updateRegistration(9, listenerVoucherMaxDiscount);


                    if (listenerVoucherMaxDiscount != null) {
                        // read listener.getVoucherMaxDiscount().get()
                        listenerVoucherMaxDiscountGet = listenerVoucherMaxDiscount.get();
                    }
            }
            // Reads the name text and re-registers slot 10; a null listener leaves the name view
            // with null text.
            if ((dirtyFlags & 0xa400L) != 0) {

                    if (listener != null) {
                        // read listener.getName()
                        listenerName = listener.getName();
                    }
                    updateRegistration(10, listenerName);


                    if (listenerName != null) {
                        // read listener.getName().get()
                        listenerNameGet = listenerName.get();
                    }
            }
            // Price and quantity are read and registered together under 0xb800, so a change to
            // either recomputes the subtotal. Example: price 12.5 and quantity 3 give 37.5; a
            // missing price or quantity counts as 0 and gives 0.0.
            if ((dirtyFlags & 0xb800L) != 0) {

                    if (listener != null) {
                        // read listener.getPrice()
                        listenerPrice = listener.getPrice();
                        // read listener.getQuantity()
                        listenerQuantity = listener.getQuantity();
                    }
                    updateRegistration(11, listenerPrice);
                    updateRegistration(12, listenerQuantity);


                    if (listenerPrice != null) {
                        // read listener.getPrice().get()
                        listenerPriceGet = listenerPrice.get();
                    }
                    if (listenerQuantity != null) {
                        // read listener.getQuantity().get()
                        listenerQuantityGet = listenerQuantity.get();
                    }


                    // read (listener.getPrice().get()) * (listener.getQuantity().get())
                    listenerPriceGetListenerQuantityGet = (listenerPriceGet) * ((double) (listenerQuantityGet));
                // The quantity string is formatted only under 0xb000, so a price-only change
                // leaves totalProductView as it was; with no listener, it is formatted from
                // quantity 0.
                if((dirtyFlags & 0xb000L) != 0) {
                        // read @string/totalProductStr
                        stringValueViewResourcesGetStringTotalProductStrListenerQuantityGet = totalProductView.getResources().getString(R.string.totalProductStr, listenerQuantityGet);
                }
            }
        }
        // This block runs on full refresh only. The clicks read mListener when they fire, so a
        // later setListener needs no re-attach here.
        if ((dirtyFlags & 0x8000L) != 0) {

            // The last argument makes every text change call the matching inverse listener, which
            // copies the text into the listener's field.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etLeaveMsgAcmo, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etLeaveMsgAcmoandroidTextAttrChanged);
            this.ivResistBrokerageAcmo.setOnClickListener(mCallbackUseResist);
            this.llBrokerageAcmo.setOnClickListener(mCallbackUseBrokerage);
            this.firstCard.setOnClickListener(mCallbackChooseAddress1);
            this.secondCard.setOnClickListener(mCallbackChooseAddress2);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.tvAddressAcmo, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, tvAddressAcmoandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.tvNameAcmo, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, tvNameAcmoandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.tvPhoneAcmo, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, tvPhoneAcmoandroidTextAttrChanged);
            this.tvSubmitAcmo.setOnClickListener(mCallbackSubmit);
            // The title comes from a string resource, not from the listener, and is written into
            // the included title bar on each full refresh.
            this.viewTitleAcmo.setTitleName(getRoot().getResources().getString(R.string.confirmOrder));
        }
        if ((dirtyFlags & 0xb000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.totalProductView, stringValueViewResourcesGetStringTotalProductStrListenerQuantityGet);
        }
        // TextViewBindingAdapter.setText returns early when the text is unchanged, which ends the
        // loop of view change, field set, rebind and view write.
        if ((dirtyFlags & 0xa020L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etLeaveMsgAcmo, listenerLeaveMsgGet);
        }
        if ((dirtyFlags & 0xa008L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvAddressAcmo, listenerAddressGet);
        }
        // chooseStatus receives the chooseType == 1 flag to show ivBalanceAcmo's selected state.
        if ((dirtyFlags & 0xa080L) != 0) {

            com.renrevik.battlespace.util.DataBindingHelperKt.chooseStatus(this.ivBalanceAcmo, booleanListenerChooseTypeGetListenerChooseType1);
        }
        if ((dirtyFlags & 0xa400L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvNameAcmo, listenerNameGet);
        }
        if ((dirtyFlags & 0xa010L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPhoneAcmo, listenerPhoneGet);
        }
        // The same helper shows the hasResist flag on ivResistBrokerageAcmo; clicking that view
        // calls useResist rather than changing the flag here.
        if ((dirtyFlags & 0xa001L) != 0) {

            com.renrevik.battlespace.util.DataBindingHelperKt.chooseStatus(this.ivResistBrokerageAcmo, listenerHasResistGet);
        }
        if ((dirtyFlags & 0xa100L) != 0) {

            // The two cards always receive opposite visibilities, so exactly one address card is
            // shown after any pass that hits 0xa100.
            this.firstCard.setVisibility(booleanListenerAddressIdGetListenerAddressIdGet0ViewGONEViewVISIBLE);
            this.secondCard.setVisibility(booleanListenerAddressIdGetListenerAddressIdGet0ViewVISIBLEViewGONE);
        }
        // Freight goes to tvFareAcmo and amount goes to tvPaidAcmo, both with true as the second
        // argument.
        if ((dirtyFlags & 0xa040L) != 0) {

            com.renrevik.battlespace.util.DataBindingHelperKt.setPriceMoney(this.tvFareAcmo, listenerCalculateBeanGetFreight, true, null, null, null);
            com.renrevik.battlespace.util.DataBindingHelperKt.setPriceMoney(this.tvPaidAcmo, listenerCalculateBeanGetAmount, true, null, null, null);
        }
        if ((dirtyFlags & 0xa200L) != 0) {

            // The voucher maximum discount is passed with null where the other price calls pass
            // true.
            com.renrevik.battlespace.util.DataBindingHelperKt.setPriceMoney(this.tvResistBrokerageAcmo, listenerVoucherMaxDiscountGet, null, null, null, null);
        }
        // Shows the price × quantity subtotal computed under the same 0xb800 mask.
        if ((dirtyFlags & 0xb800L) != 0) {

            com.renrevik.battlespace.util.DataBindingHelperKt.setPriceMoney(this.tvSubtalPriceAcmo, listenerPriceGetListenerQuantityGet, true, null, null, null);
        }
        // Only the bean bit and the full-refresh bit (0xc000) pass the bean into the product card,
        // which then renders it during executeBindingsOn below.
        if ((dirtyFlags & 0xc000L) != 0) {

            this.viewProductAcmo.setBean(bean);
        }
        // Included bindings run after this one's writes, so the product card sees the bean just
        // set; they are asked to run on every pass, even when no local bit was dirty.
        executeBindingsOn(viewTitleAcmo);
        executeBindingsOn(viewProductAcmo);
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // listener
        com.renrevik.battlespace.ui.order.market.ConfirmMarketOrderActivity.OnListener listener = mListener;
        // listener != null
        boolean listenerJavaLangObjectNull = false;



        // sourceId is the id given to each click listener in the constructor: 1 and 2 both choose
        // an address, 3 calls useResist, 4 calls useBrokerage and 5 calls submit. Any other id, or
        // a null listener, makes the click do nothing.
        switch(sourceId) {
            case 1: {

                listenerJavaLangObjectNull = (listener) != (null);
                if (listenerJavaLangObjectNull) {


                    listener.chooseAddress();
                }
                break;
            }
            case 2: {

                listenerJavaLangObjectNull = (listener) != (null);
                if (listenerJavaLangObjectNull) {


                    listener.chooseAddress();
                }
                break;
            }
            case 3: {

                listenerJavaLangObjectNull = (listener) != (null);
                if (listenerJavaLangObjectNull) {


                    listener.useResist();
                }
                break;
            }
            case 4: {

                listenerJavaLangObjectNull = (listener) != (null);
                if (listenerJavaLangObjectNull) {


                    listener.useBrokerage();
                }
                break;
            }
            case 5: {

                listenerJavaLangObjectNull = (listener) != (null);
                if (listenerJavaLangObjectNull) {


                    listener.submit();
                }
                break;
            }
        }
    }
}
