/*
 * Binds the confirm-order screen to a ProductBean and a ConfirmPointOrderActivity.OnListener.
 * Observable fields on the listener (address, name, phone, quantity string, total price, address
 * id) are copied into text views and drive the visibility of two cards, and text typed into four
 * views is written back into those fields. All pending work is tracked in one bit mask,
 * mDirtyFlags: the setters and the field-change handlers OR bits into it, and executeBindings
 * takes and clears it under the object lock, then updates only the views whose bits are set. Click
 * listeners built in the constructor carry source ids that _internalCallbackOnClick maps to
 * listener calls. Two included bindings, a title bar and a product card, are invalidated, given
 * the lifecycle owner and executed together with this one.
 */
package com.renrevik.battlespace.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.renrevik.battlespace.R;

/**
 * Implements the click callback's Listener interface so every per-view click listener can call
 * back into _internalCallbackOnClick with its own source id.
 */
public class ActivityConfirmPointOrderBindingImpl extends ActivityConfirmPointOrderBinding implements com.renrevik.battlespace.generated.callback.OnClickListener.Listener {

    /**
     * Tells mapBindings which included layouts sit under which parent view and which
     * bindings-array slot each included binding fills.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps the ids of views that have no bound expressions to their slots (16 to 20) in the
     * bindings array.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final androidx.cardview.widget.CardView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView12;
    @NonNull
    private final android.widget.TextView mboundView13;
    @NonNull
    private final androidx.cardview.widget.CardView mboundView2;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView6;
    // listeners
    private final android.view.View.OnClickListener mCallback6;
    /**
     * The name suffix of these listeners differs from the source id each one carries: mCallback6
     * is id 4, mCallback2 is id 1, mCallback5 is id 5, mCallback3 is id 2 and mCallback4 is id 3.
     */
    private final android.view.View.OnClickListener mCallback2;
    private final android.view.View.OnClickListener mCallback5;
    private final android.view.View.OnClickListener mCallback3;
    private final android.view.View.OnClickListener mCallback4;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener tvAddressAcpoandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Runs from the text watcher installed in executeBindings each time tvAddressAcpo's text
        // changes. It pushes the new text into the listener's address field and does nothing if
        // the listener or the field is null; the set then reaches onChangeListenerAddress and
        // marks bit 0x1 for the next pass.
        @Override
        public void onChange() {
            // Inverse of mListener.getAddress()
            //         is mListener.getAddress().set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(tvAddressAcpo);
            // localize variables for thread safety
            // mListener
            com.renrevik.battlespace.ui.order.point.ConfirmPointOrderActivity.OnListener mListener = ActivityConfirmPointOrderBindingImpl.this.mListener;
            // mListener != null
            boolean mListenerJavaLangObjectNull = false;
            // mListener.getAddress() != null
            boolean mListenerGetAddressJavaLangObjectNull = false;
            // mListener.getAddress() != null ? mListener.getAddress().set(((java.lang.String) (callbackArg_0))) : null
            androidx.databinding.ObservableField mListenerGetAddress = null;
            // mListener.getAddress()
            androidx.databinding.ObservableField<java.lang.String> mListenerAddress = null;
            // The listener is read once into a local, so a concurrent setListener cannot swap it
            // between the null check and the call.
            mListenerJavaLangObjectNull = (mListener) != (null);
            if (mListenerJavaLangObjectNull) {
                mListenerAddress = mListener.getAddress();
                mListenerGetAddressJavaLangObjectNull = (mListenerAddress) != (null);
                if (mListenerGetAddressJavaLangObjectNull) {
                    mListenerGetAddress = mListenerAddress;
                    if ((mListenerGetAddress) != null) {
                        mListenerGetAddress.set(((java.lang.String) (callbackArg_0)));
                    }
                }
            }
        }
    };
    /**
     * Same write-back path as the address handler, for tvNameAcpo into the listener's name field,
     * which marks bit 0x80.
     */
    private androidx.databinding.InverseBindingListener tvNameAcpoandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of mListener.getName()
            //         is mListener.getName().set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(tvNameAcpo);
            // localize variables for thread safety
            // mListener
            com.renrevik.battlespace.ui.order.point.ConfirmPointOrderActivity.OnListener mListener = ActivityConfirmPointOrderBindingImpl.this.mListener;
            // mListener != null
            boolean mListenerJavaLangObjectNull = false;
            // mListener.getName() != null
            boolean mListenerGetNameJavaLangObjectNull = false;
            // mListener.getName() != null ? mListener.getName().set(((java.lang.String) (callbackArg_0))) : null
            androidx.databinding.ObservableField mListenerGetName = null;
            // mListener.getName()
            androidx.databinding.ObservableField<java.lang.String> mListenerName = null;
            mListenerJavaLangObjectNull = (mListener) != (null);
            if (mListenerJavaLangObjectNull) {
                mListenerName = mListener.getName();
                mListenerGetNameJavaLangObjectNull = (mListenerName) != (null);
                if (mListenerGetNameJavaLangObjectNull) {
                    mListenerGetName = mListenerName;
                    if ((mListenerGetName) != null) {
                        mListenerGetName.set(((java.lang.String) (callbackArg_0)));
                    }
                }
            }
        }
    };
    /**
     * Writes tvNumAcpo text into the quantity-string field. The resulting bit 0x2 refreshes both
     * tvNumAcpo and the formatted total-count text in mboundView12.
     */
    private androidx.databinding.InverseBindingListener tvNumAcpoandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of mListener.getQuantityStr()
            //         is mListener.getQuantityStr().set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(tvNumAcpo);
            // localize variables for thread safety
            // mListener
            com.renrevik.battlespace.ui.order.point.ConfirmPointOrderActivity.OnListener mListener = ActivityConfirmPointOrderBindingImpl.this.mListener;
            // mListener != null
            boolean mListenerJavaLangObjectNull = false;
            // mListener.getQuantityStr() != null
            boolean mListenerGetQuantityStrJavaLangObjectNull = false;
            // mListener.getQuantityStr()
            androidx.databinding.ObservableField mListenerGetQuantityStr = null;
            // mListener.getQuantityStr()
            androidx.databinding.ObservableField<java.lang.String> mListenerQuantityStr = null;
            mListenerJavaLangObjectNull = (mListener) != (null);
            if (mListenerJavaLangObjectNull) {
                mListenerQuantityStr = mListener.getQuantityStr();
                mListenerGetQuantityStrJavaLangObjectNull = (mListenerQuantityStr) != (null);
                if (mListenerGetQuantityStrJavaLangObjectNull) {
                    mListenerGetQuantityStr = mListenerQuantityStr;
                    if ((mListenerGetQuantityStr) != null) {
                        mListenerGetQuantityStr.set(((java.lang.String) (callbackArg_0)));
                    }
                }
            }
        }
    };
    /**
     * Same write-back path, for tvPhoneAcpo into the phone field, which marks bit 0x4.
     */
    private androidx.databinding.InverseBindingListener tvPhoneAcpoandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of mListener.getPhone()
            //         is mListener.getPhone().set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(tvPhoneAcpo);
            // localize variables for thread safety
            // mListener
            com.renrevik.battlespace.ui.order.point.ConfirmPointOrderActivity.OnListener mListener = ActivityConfirmPointOrderBindingImpl.this.mListener;
            // mListener != null
            boolean mListenerJavaLangObjectNull = false;
            // mListener.getPhone() != null
            boolean mListenerGetPhoneJavaLangObjectNull = false;
            // mListener.getPhone()
            androidx.databinding.ObservableField mListenerGetPhone = null;
            // mListener.getPhone()
            androidx.databinding.ObservableField<java.lang.String> mListenerPhone = null;
            mListenerJavaLangObjectNull = (mListener) != (null);
            if (mListenerJavaLangObjectNull) {
                mListenerPhone = mListener.getPhone();
                mListenerGetPhoneJavaLangObjectNull = (mListenerPhone) != (null);
                if (mListenerGetPhoneJavaLangObjectNull) {
                    mListenerGetPhone = mListenerPhone;
                    if ((mListenerGetPhone) != null) {
                        mListenerGetPhone.set(((java.lang.String) (callbackArg_0)));
                    }
                }
            }
        }
    };
    // dirty flag
    private  long mDirtyFlags = -1L;

    static {
        // 21 is the total number of bindings-array slots, the same count the public constructor
        // passes to mapBindings.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(21);
        // The root (slot 0) includes the title bar, whose binding goes to slot 14.
        sIncludes.setIncludes(0, 
            new String[] {"include_title_bar"},
            new int[] {14},
            new int[] {com.renrevik.battlespace.R.layout.include_title_bar});
        // The container in slot 6 includes the product card, whose binding goes to slot 15.
        sIncludes.setIncludes(6, 
            new String[] {"view_point_product_card"},
            new int[] {15},
            new int[] {com.renrevik.battlespace.R.layout.view_point_product_card});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.renrevik.battlespace.R.id.img1_acpo, 16);
        sViewsWithIds.put(com.renrevik.battlespace.R.id.img2_acpo, 17);
        sViewsWithIds.put(com.renrevik.battlespace.R.id.txt1_acpo, 18);
        sViewsWithIds.put(com.renrevik.battlespace.R.id.txt2_acpo, 19);
        sViewsWithIds.put(com.renrevik.battlespace.R.id.txt3_acpo, 20);
    }

    /**
     * mapBindings walks the view tree of root once and fills a 21-slot array using the view tags,
     * sIncludes and sViewsWithIds; the private constructor then takes every view from that array.
     */
    public ActivityConfirmPointOrderBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 21, sIncludes, sViewsWithIds));
    }
    private ActivityConfirmPointOrderBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 8 is the number of observable slots this binding tracks, matching cases 0 to 7 in
        // onFieldChange; the arguments that follow fill the superclass's public view fields in its
        // parameter order.
        super(bindingComponent, root, 8
            , (android.widget.ImageView) bindings[16]
            , (android.widget.ImageView) bindings[17]
            , (android.widget.ImageView) bindings[8]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[20]
            , (com.renrevik.battlespace.databinding.ViewPointProductCardBinding) bindings[15]
            , (com.renrevik.battlespace.databinding.IncludeTitleBarBinding) bindings[14]
            );
        // Clears each bound view's tag once its reference is stored, so the tag no longer holds
        // the marker that mapBindings matched.
        this.ivAddAcpo.setTag(null);
        this.ivDelAcpo.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.cardview.widget.CardView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView12 = (android.widget.TextView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (android.widget.TextView) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView2 = (androidx.cardview.widget.CardView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView6 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[6];
        this.mboundView6.setTag(null);
        this.tvAddressAcpo.setTag(null);
        this.tvAllPriceAcpo.setTag(null);
        this.tvNameAcpo.setTag(null);
        this.tvNumAcpo.setTag(null);
        this.tvPhoneAcpo.setTag(null);
        this.tvPriceAcpo.setTag(null);
        // Attaches the included bindings as children of this one, so their rebind requests go
        // through this binding.
        setContainedBinding(this.viewProductAcpo);
        setContainedBinding(this.viewTitleAcpo);
        // Stores this binding on the root view, where the data binding utilities can look it up
        // later.
        setRootTag(root);
        // listeners
        mCallback6 = new com.renrevik.battlespace.generated.callback.OnClickListener(this, 4);
        mCallback2 = new com.renrevik.battlespace.generated.callback.OnClickListener(this, 1);
        mCallback5 = new com.renrevik.battlespace.generated.callback.OnClickListener(this, 5);
        mCallback3 = new com.renrevik.battlespace.generated.callback.OnClickListener(this, 2);
        mCallback4 = new com.renrevik.battlespace.generated.callback.OnClickListener(this, 3);
        // Sets the full-refresh bit, so the first executeBindings pass wires listeners and fills
        // every view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only 0x400 is set, yet it refreshes everything, because every update block in
                // executeBindings tests a mask that contains it (0x501, 0x502, 0x504, 0x520,
                // 0x540, 0x580, 0x600, 0x400).
                mDirtyFlags = 0x400L;
        }
        // Each included binding keeps its own dirty mask, so it has to be invalidated on its own.
        viewTitleAcpo.invalidateAll();
        viewProductAcpo.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Reports pending work if this mask is nonzero or if either included binding still has
        // work.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (viewTitleAcpo.hasPendingBindings()) {
            return true;
        }
        if (viewProductAcpo.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 14 selects the listener and 2 the bean; any other id returns false so the caller knows
        // this layout has no such variable. The cast throws if the object has the wrong type.
        if (14 == variableId) {
            setListener((com.renrevik.battlespace.ui.order.point.ConfirmPointOrderActivity.OnListener) variable);
        }
        else if (2 == variableId) {
            setBean((com.renrevik.battlespace.model.bean.ProductBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setListener(@Nullable com.renrevik.battlespace.ui.order.point.ConfirmPointOrderActivity.OnListener Listener) {
        this.mListener = Listener;
        synchronized(this) {
            // Bit 0x100 appears in every listener-derived mask (0x501 to 0x580), so a new listener
            // makes the next pass reread all six fields and move their observers to the new
            // objects.
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(14);
        super.requestRebind();
    }
    @Override
    public void setBean(@Nullable com.renrevik.battlespace.model.bean.ProductBean Bean) {
        this.mBean = Bean;
        synchronized(this) {
            // Bit 0x200 appears only in mask 0x600, so a new bean refreshes just tvPriceAcpo and
            // the product card.
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // Forwards the lifecycle owner to both included bindings as well.
        super.setLifecycleOwner(lifecycleOwner);
        viewTitleAcpo.setLifecycleOwner(lifecycleOwner);
        viewProductAcpo.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot used in updateRegistration. 0 address sets 0x1, 1 quantity 0x2,
        // 2 phone 0x4, 3 title 0x8, 4 product card 0x10, 5 total price 0x20, 6 address id 0x40 and
        // 7 name 0x80. An unknown slot returns false and requests no rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeListenerAddress((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeListenerQuantityStr((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeListenerPhone((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewTitleAcpo((com.renrevik.battlespace.databinding.IncludeTitleBarBinding) object, fieldId);
            case 4 :
                return onChangeViewProductAcpo((com.renrevik.battlespace.databinding.ViewPointProductCardBinding) object, fieldId);
            case 5 :
                return onChangeListenerTotalPrice((androidx.databinding.ObservableDouble) object, fieldId);
            case 6 :
                return onChangeListenerAddressId((androidx.databinding.ObservableLong) object, fieldId);
            case 7 :
                return onChangeListenerName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeListenerAddress(androidx.databinding.ObservableField<java.lang.String> ListenerAddress, int fieldId) {
        // Only a change reported with field id 0, which a whole-value set of the observable
        // reports, marks the bit and returns true; any other id is ignored.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeListenerQuantityStr(androidx.databinding.ObservableField<java.lang.String> ListenerQuantityStr, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeListenerPhone(androidx.databinding.ObservableField<java.lang.String> ListenerPhone, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewTitleAcpo(com.renrevik.battlespace.databinding.IncludeTitleBarBinding ViewTitleAcpo, int fieldId) {
        // The included title-bar binding uses the same rule, field id 0 only, with its own bit
        // 0x8.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewProductAcpo(com.renrevik.battlespace.databinding.ViewPointProductCardBinding ViewProductAcpo, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeListenerTotalPrice(androidx.databinding.ObservableDouble ListenerTotalPrice, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeListenerAddressId(androidx.databinding.ObservableLong ListenerAddressId, int fieldId) {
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

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The mask is copied and zeroed under the lock, so a change that arrives during this
            // pass sets fresh bits and triggers another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String stringValueOfListenerQuantityStrGetTotalNumStr = null;
        androidx.databinding.ObservableDouble listenerTotalPrice = null;
        java.lang.String listenerNameGet = null;
        java.lang.String listenerQuantityStrGet = null;
        androidx.databinding.ObservableField<java.lang.String> listenerQuantityStr = null;
        androidx.databinding.ObservableField<java.lang.String> listenerAddress = null;
        androidx.databinding.ObservableField<java.lang.String> listenerName = null;
        double listenerTotalPriceGet = 0.0;
        double beanPrice = 0.0;
        boolean listenerAddressIdGetLong0L = false;
        long listenerAddressIdGet = 0L;
        androidx.databinding.ObservableLong listenerAddressId = null;
        int listenerAddressIdGetLong0LViewGONEViewVISIBLE = 0;
        int listenerAddressIdGetLong0LViewVISIBLEViewGONE = 0;
        androidx.databinding.ObservableField<java.lang.String> listenerPhone = null;
        java.lang.String listenerAddressGet = null;
        java.lang.String listenerPhoneGet = null;
        // Both variables are read once, so the whole pass works on one consistent bean and
        // listener pair.
        com.renrevik.battlespace.model.bean.ProductBean bean = mBean;
        com.renrevik.battlespace.ui.order.point.ConfirmPointOrderActivity.OnListener listener = mListener;

        // 0x502 is the quantity bit 0x2 plus the listener bit 0x100 plus the full-refresh bit
        // 0x400. For example, typing in tvNumAcpo sets 0x2, so this block and the matching setText
        // block run.
        if ((dirtyFlags & 0x502L) != 0) {


                if (listener != null) {
                    // read listener.getQuantityStr()
                    listenerQuantityStr = listener.getQuantityStr();
                }
                // Moves slot 1's observer to the current field and drops the previous one; passing
                // null simply removes the registration.
                updateRegistration(1, listenerQuantityStr);


                if (listenerQuantityStr != null) {
                    // read listener.getQuantityStr().get()
                    listenerQuantityStrGet = listenerQuantityStr.get();
                }
                // read @string/totalNumStr with listener.getQuantityStr().get()
                stringValueOfListenerQuantityStrGetTotalNumStr = mboundView12.getResources().getString(R.string.totalNumStr, listenerQuantityStrGet);
        }
        if ((dirtyFlags & 0x520L) != 0) {


                if (listener != null) {
                    // read listener.getTotalPrice()
                    listenerTotalPrice = listener.getTotalPrice();
                }
                // Slot 5 observes the total-price double; a null field leaves the shown total at
                // 0.0.
                updateRegistration(5, listenerTotalPrice);


                if (listenerTotalPrice != null) {
                    // read listener.getTotalPrice().get()
                    listenerTotalPriceGet = listenerTotalPrice.get();
                }
        }
        // 0x600 is the bean bit plus the full-refresh bit; a null bean leaves the price at 0.0.
        if ((dirtyFlags & 0x600L) != 0) {


                if (bean != null) {
                    // read bean.getPrice()
                    beanPrice = bean.getPrice();
                }
        }
        if ((dirtyFlags & 0x540L) != 0) {


                if (listener != null) {
                    // read listener.getAddressId()
                    listenerAddressId = listener.getAddressId();
                }
                // Slot 6 observes the address id; a null listener or field leaves the id at 0.
                updateRegistration(6, listenerAddressId);


                if (listenerAddressId != null) {
                    // read listener.getAddressId().get()
                    listenerAddressIdGet = listenerAddressId.get();
                }

                // read listener.getAddressId().get() > 0L
                listenerAddressIdGetLong0L = (listenerAddressIdGet) > (0L);
            if((dirtyFlags & 0x540L) != 0) {
                if(listenerAddressIdGetLong0L) {
                        dirtyFlags |= 0x1000L;
                        dirtyFlags |= 0x4000L;
                }
                else {
                        dirtyFlags |= 0x800L;
                        dirtyFlags |= 0x2000L;
                }
            }
            if ((dirtyFlags & 0x540L) != 0) {
                    // An id greater than 0 hides mboundView1 and shows mboundView2, and 0 or below
                    // does the opposite. For id 7, mboundView1 is GONE and mboundView2 is VISIBLE;
                    // for id 0, mboundView1 is VISIBLE and mboundView2 is GONE.
                    listenerAddressIdGetLong0LViewGONEViewVISIBLE = ((listenerAddressIdGetLong0L) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                    listenerAddressIdGetLong0LViewVISIBLEViewGONE = ((listenerAddressIdGetLong0L) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
        }
        if ((dirtyFlags & 0x501L) != 0) {


                if (listener != null) {
                    // read listener.getAddress()
                    listenerAddress = listener.getAddress();
                }
                // Slot 0 observes the address field, whose changes set bit 0x1.
                updateRegistration(0, listenerAddress);


                if (listenerAddress != null) {
                    // read listener.getAddress().get()
                    listenerAddressGet = listenerAddress.get();
                }
        }
        if ((dirtyFlags & 0x580L) != 0) {


                if (listener != null) {
                    // read listener.getName()
                    listenerName = listener.getName();
                }
                // Slot 7 observes the name field, whose changes set bit 0x80.
                updateRegistration(7, listenerName);


                if (listenerName != null) {
                    // read listener.getName().get()
                    listenerNameGet = listenerName.get();
                }
        }
        if ((dirtyFlags & 0x504L) != 0) {


                if (listener != null) {
                    // read listener.getPhone()
                    listenerPhone = listener.getPhone();
                }
                // Slot 2 observes the phone field, whose changes set bit 0x4.
                updateRegistration(2, listenerPhone);


                if (listenerPhone != null) {
                    // read listener.getPhone().get()
                    listenerPhoneGet = listenerPhone.get();
                }
        }
        if ((dirtyFlags & 0x540L) != 0) {

            this.mboundView1.setVisibility(listenerAddressIdGetLong0LViewGONEViewVISIBLE);
            this.mboundView2.setVisibility(listenerAddressIdGetLong0LViewVISIBLEViewGONE);
        }
        // Runs only on a full refresh: click listeners, text watchers and the title text do not
        // depend on either variable, so they are set once rather than on every pass.
        if ((dirtyFlags & 0x400L) != 0) {

            this.ivAddAcpo.setOnClickListener(mCallback6);
            this.ivDelAcpo.setOnClickListener(mCallback4);
            this.mboundView1.setOnClickListener(mCallback2);
            this.mboundView13.setOnClickListener(mCallback5);
            this.mboundView2.setOnClickListener(mCallback3);
            // The watcher has no before, on or after callbacks, only the write-back listener, so
            // each edit in these four views goes straight into the matching listener field.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(tvAddressAcpo, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, tvAddressAcpoandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(tvNameAcpo, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, tvNameAcpoandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(tvNumAcpo, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, tvNumAcpoandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(tvPhoneAcpo, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, tvPhoneAcpoandroidTextAttrChanged);
            // read @string/confirmOrder
            java.lang.String androidConfirmOrderViewTitleAcpoGetRootResources = null;
            // read getRoot().getResources().getString(@string/confirmOrder)
            androidConfirmOrderViewTitleAcpoGetRootResources = getRoot().getResources().getString(R.string.confirmOrder);

            // The title comes from the confirmOrder string resource, resolved through the root's
            // resources.
            this.viewTitleAcpo.setTitleName(androidConfirmOrderViewTitleAcpoGetRootResources);
        }
        if ((dirtyFlags & 0x502L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView12, stringValueOfListenerQuantityStrGetTotalNumStr);
            // TextViewBindingAdapter.setText leaves a view alone when its text is unchanged, so
            // the write-back from typing and the rebind it causes do not reset the field in a
            // loop.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvNumAcpo, listenerQuantityStrGet);
        }
        if ((dirtyFlags & 0x501L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvAddressAcpo, listenerAddressGet);
        }
        if ((dirtyFlags & 0x520L) != 0) {

            // The total is formatted by setPriceMoney; the four trailing arguments are passed as
            // null.
            com.renrevik.battlespace.util.DataBindingHelperKt.setPriceMoney(this.tvAllPriceAcpo, listenerTotalPriceGet, null, null, null, null);
        }
        if ((dirtyFlags & 0x580L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvNameAcpo, listenerNameGet);
        }
        if ((dirtyFlags & 0x504L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPhoneAcpo, listenerPhoneGet);
        }
        if ((dirtyFlags & 0x600L) != 0) {

            com.renrevik.battlespace.util.DataBindingHelperKt.setPriceMoney(this.tvPriceAcpo, beanPrice, null, null, null, null);
            // Gives the bean to the product card's binding, which formats its own views.
            this.viewProductAcpo.setBean(bean);
        }
        // Runs the included bindings after this pass, so the product card sees the bean that was
        // just set.
        executeBindingsOn(viewTitleAcpo);
        executeBindingsOn(viewProductAcpo);
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // mListener != null
        boolean mListenerJavaLangObjectNull = false;
        // mListener
        com.renrevik.battlespace.ui.order.point.ConfirmPointOrderActivity.OnListener mListener = this.mListener;



        // The listener read just before the switch is used for the whole click; with a null
        // listener, or an unknown source id, the click does nothing.
        switch(sourceId) {
            // Id 4 belongs to ivAddAcpo.
            case 4: {
                // mListener != null
                mListenerJavaLangObjectNull = (mListener) != (null);
                // mListener != null
                if (mListenerJavaLangObjectNull) {


                    mListener.add();
                }
                break;
            }
            // Ids 1 (mboundView1) and 2 (mboundView2) both open address selection, so whichever
            // card is visible leads to the same call.
            case 1: {
                // mListener != null
                mListenerJavaLangObjectNull = (mListener) != (null);
                // mListener != null
                if (mListenerJavaLangObjectNull) {


                    mListener.chooseAddress();
                }
                break;
            }
            // Id 5 belongs to mboundView13.
            case 5: {
                // mListener != null
                mListenerJavaLangObjectNull = (mListener) != (null);
                // mListener != null
                if (mListenerJavaLangObjectNull) {


                    mListener.exchange();
                }
                break;
            }
            case 2: {
                // mListener != null
                mListenerJavaLangObjectNull = (mListener) != (null);
                // mListener != null
                if (mListenerJavaLangObjectNull) {


                    mListener.chooseAddress();
                }
                break;
            }
            // Id 3 belongs to ivDelAcpo.
            case 3: {
                // mListener != null
                mListenerJavaLangObjectNull = (mListener) != (null);
                // mListener != null
                if (mListenerJavaLangObjectNull) {


                    mListener.less();
                }
                break;
            }
        }
    }
}
