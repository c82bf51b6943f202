/*
 * Binds an address-editing screen to an EditReceiptListener: each field and the default checkbox
 * mirror the listener's observables, and user edits are written back to those observables. Changes
 * are tracked as bits in mDirtyFlags, which setListener, invalidateAll and the onChange* handlers
 * set and which executeBindings snapshots and clears. executeBindings then re-reads only the
 * observables whose bits are set and pushes their values into the views. Click events from six
 * views go through OnClickListener objects into _internalCallbackOnClick, which sends each source
 * id to one listener action. An included title bar binding is refreshed, invalidated and given the
 * lifecycle owner together with this binding.
 */
package com.renrevik.battlespace.databinding;

import android.graphics.drawable.Drawable;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.adapters.ViewBindingAdapter;

import com.renrevik.battlespace.R;
import com.renrevik.battlespace.generated.callback.OnClickListener;

/**
 * Binding for the edit-receipt layout; it also receives the click callbacks it creates, so all six
 * clickable views share one dispatch method.
 */
public class ActivityEditReceiptBindingImpl extends ActivityEditReceiptBinding implements com.renrevik.battlespace.generated.callback.OnClickListener.Listener {

    /**
     * Describes the include in the root layout: slot 0 holds one include_title_bar layout, whose
     * binding lands in slot 13 of the 14-slot bindings array.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Sized 14 to match the bindings array that mapBindings fills in the public constructor.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(14);
        sIncludes.setIncludes(0, 
            new String[] {"include_title_bar"},
            new int[] {13},
            new int[] {com.renrevik.battlespace.R.layout.include_title_bar});
        // No view is looked up by id alone; every bound view is found through the layout's binding
        // slots.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Each mboundViewN field holds the view from slot N of the bindings array, so the number in
     * the name is that slot index.
     */
    @NonNull
    private final android.widget.CheckBox mboundView11;
    @NonNull
    private final android.widget.EditText mboundView2;
    @NonNull
    private final android.widget.EditText mboundView3;
    @NonNull
    private final android.widget.EditText mboundView4;
    @NonNull
    private final android.widget.LinearLayout mboundView5;
    @NonNull
    private final android.widget.EditText mboundView7;
    // listeners
    private final OnClickListener mCallback14;
    /**
     * Each callback carries a source id from 1 to 6, set in the constructor;
     * _internalCallbackOnClick switches on that id to pick the listener action.
     */
    private final OnClickListener mCallback10;
    private final OnClickListener mCallback15;
    private final OnClickListener mCallback12;
    private final OnClickListener mCallback11;
    private final OnClickListener mCallback13;
    // inverse binding listeners
    private InverseBindingListener mboundView11androidCheckedAttrChanged = new InverseBindingListener() {
        // Called when the user toggles the checkbox; it writes the checked state into
        // listener.defaulted, and nothing is written when the listener or that field is null.
        // Setting the ObservableBoolean fires onChangeListenerDefaulted, which marks flag 0x20 so
        // the box is rebound to the stored value.
        @Override
        public void onChange() {
            // Inverse of listener.defaulted.get()
            //         is listener.defaulted.set((boolean) callbackArg_0)
            boolean callbackArg_0 = mboundView11.isChecked();
            // localize variables for thread safety
            // listener != null
            boolean listenerJavaLangObjectNull = false;
            // listener.defaulted
            androidx.databinding.ObservableBoolean listenerDefaulted = null;
            // listener.defaulted != null
            boolean listenerDefaultedJavaLangObjectNull = false;
            // listener
            com.renrevik.battlespace.ui.receipt.EditReceiptActivity.EditReceiptListener listener = mListener;


            listenerJavaLangObjectNull = (listener) != (null);
            if (listenerJavaLangObjectNull) {


                listenerDefaulted = listener.getDefaulted();

                listenerDefaultedJavaLangObjectNull = (listenerDefaulted) != (null);
                if (listenerDefaultedJavaLangObjectNull) {




                    listenerDefaulted.set(((boolean) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Copies the text of the consignee field into listener.consignee whenever it changes. The
     * write goes through the observable, so it sets flag 0x40 and the next pass sets the same text
     * back. TextViewBindingAdapter.setText skips a write when the text is unchanged, so that round
     * trip does not loop.
     */
    private InverseBindingListener mboundView2androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of listener.consignee.get()
            //         is listener.consignee.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView2);
            // localize variables for thread safety
            // listener != null
            boolean listenerJavaLangObjectNull = false;
            // listener.consignee
            androidx.databinding.ObservableField<java.lang.String> listenerConsignee = null;
            // listener
            com.renrevik.battlespace.ui.receipt.EditReceiptActivity.EditReceiptListener listener = mListener;
            // listener.consignee != null
            boolean listenerConsigneeJavaLangObjectNull = false;


            listenerJavaLangObjectNull = (listener) != (null);
            if (listenerJavaLangObjectNull) {


                listenerConsignee = listener.getConsignee();

                listenerConsigneeJavaLangObjectNull = (listenerConsignee) != (null);
                if (listenerConsigneeJavaLangObjectNull) {




                    listenerConsignee.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Same round trip as the consignee field, for the phone field and listener.phone, marking flag
     * 0x4 on write.
     */
    private InverseBindingListener mboundView3androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of listener.phone.get()
            //         is listener.phone.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView3);
            // localize variables for thread safety
            // listener.phone != null
            boolean listenerPhoneJavaLangObjectNull = false;
            // listener.phone
            androidx.databinding.ObservableField<java.lang.String> listenerPhone = null;
            // listener
            com.renrevik.battlespace.ui.receipt.EditReceiptActivity.EditReceiptListener listener = mListener;
            // listener != null
            boolean listenerJavaLangObjectNull = false;


            listenerJavaLangObjectNull = (listener) != (null);
            if (listenerJavaLangObjectNull) {


                listenerPhone = listener.getPhone();

                listenerPhoneJavaLangObjectNull = (listenerPhone) != (null);
                if (listenerPhoneJavaLangObjectNull) {




                    listenerPhone.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Same round trip for the zip code field and listener.zipCode; a write marks flag 0x8.
     */
    private InverseBindingListener mboundView4androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of listener.zipCode.get()
            //         is listener.zipCode.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView4);
            // localize variables for thread safety
            // listener != null
            boolean listenerJavaLangObjectNull = false;
            // listener
            com.renrevik.battlespace.ui.receipt.EditReceiptActivity.EditReceiptListener listener = mListener;
            // listener.zipCode != null
            boolean listenerZipCodeJavaLangObjectNull = false;
            // listener.zipCode
            androidx.databinding.ObservableField<java.lang.String> listenerZipCode = null;


            listenerJavaLangObjectNull = (listener) != (null);
            if (listenerJavaLangObjectNull) {


                listenerZipCode = listener.getZipCode();

                listenerZipCodeJavaLangObjectNull = (listenerZipCode) != (null);
                if (listenerZipCodeJavaLangObjectNull) {




                    listenerZipCode.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Same round trip for view 6 and listener.area; a write marks flag 0x10. View 6 is a plain
     * TextView, so this runs only if its text is changed, for example by setText during a rebind.
     */
    private InverseBindingListener mboundView6androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of listener.area.get()
            //         is listener.area.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView6);
            // localize variables for thread safety
            // listener != null
            boolean listenerJavaLangObjectNull = false;
            // listener
            com.renrevik.battlespace.ui.receipt.EditReceiptActivity.EditReceiptListener listener = mListener;
            // listener.area != null
            boolean listenerAreaJavaLangObjectNull = false;
            // listener.area
            androidx.databinding.ObservableField<java.lang.String> listenerArea = null;


            listenerJavaLangObjectNull = (listener) != (null);
            if (listenerJavaLangObjectNull) {


                listenerArea = listener.getArea();

                listenerAreaJavaLangObjectNull = (listenerArea) != (null);
                if (listenerAreaJavaLangObjectNull) {




                    listenerArea.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Same round trip for the address field and listener.address; a write marks flag 0x2.
     */
    private InverseBindingListener mboundView7androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of listener.address.get()
            //         is listener.address.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView7);
            // localize variables for thread safety
            // listener
            com.renrevik.battlespace.ui.receipt.EditReceiptActivity.EditReceiptListener listener = mListener;
            // listener != null
            boolean listenerJavaLangObjectNull = false;
            // listener.address != null
            boolean listenerAddressJavaLangObjectNull = false;
            // listener.address
            androidx.databinding.ObservableField<java.lang.String> listenerAddress = null;


            listenerJavaLangObjectNull = (listener) != (null);
            if (listenerJavaLangObjectNull) {


                listenerAddress = listener.getAddress();

                listenerAddressJavaLangObjectNull = (listenerAddress) != (null);
                if (listenerAddressJavaLangObjectNull) {




                    listenerAddress.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView12;
    @NonNull
    private final android.widget.TextView mboundView6;

    /**
     * Starts with all bits set, and the constructor's invalidateAll then narrows it to 0x400 so
     * the first pass does the full bind. Every read and write of this field happens under the lock
     * on this object.
     */
    private long mDirtyFlags = -1L;
    /* flag mapping
        flag 0 (0x1L): viewTitleAer
        flag 1 (0x2L): listener.address
        flag 2 (0x4L): listener.phone
        flag 3 (0x8L): listener.zipCode
        flag 4 (0x10L): listener.area
        flag 5 (0x20L): listener.defaulted
        flag 6 (0x40L): listener.consignee
        flag 7 (0x80L): listener.isAdd
        flag 8 (0x100L): listener.type
        flag 9 (0x200L): listener
        flag 10 (0x400L): all
        flags 11-20: branches taken on listener.isAdd.get() and listener.type.get()
    flag mapping end*/

    public ActivityEditReceiptBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated layout and fills a 14-slot array of views and included
        // bindings, which the private constructor then unpacks.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    /**
     * bindings[0] is the root ConstraintLayout and bindings[13] is the title bar binding; the
     * other slots hold the individual views cast to their known types.
     */
    private ActivityEditReceiptBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 9 passed to the superclass is the number of observable slots, 0 to 8, that
        // onFieldChange and updateRegistration use.
        super(bindingComponent, root, 9
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[9]
            , (com.renrevik.battlespace.databinding.IncludeTitleBarBinding) bindings[13]
            );
        // Each view's tag is cleared after lookup because mapBindings found the views through
        // those tags and they are no longer needed.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView11 = (android.widget.CheckBox) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (android.widget.TextView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView2 = (android.widget.EditText) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.EditText) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.EditText) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.LinearLayout) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.EditText) bindings[7];
        this.mboundView7.setTag(null);
        this.tvCompanyAer.setTag(null);
        this.tvHomeAer.setTag(null);
        this.tvSchoolAer.setTag(null);
        // Registers the included title bar as a child binding so its state follows this one.
        setContainedBinding(this.viewTitleAer);
        // Links the root view to this binding so the binding can be found from the view later.
        setRootTag(root);
        // listeners
        mCallback14 = new OnClickListener(this, 5);
        // Click source ids: 1 view 1, 2 view 5, 3 company label, 4 school label, 5 home label, 6
        // view 12.
        mCallback10 = new OnClickListener(this, 1);
        mCallback15 = new OnClickListener(this, 6);
        mCallback12 = new OnClickListener(this, 3);
        mCallback11 = new OnClickListener(this, 2);
        mCallback13 = new OnClickListener(this, 4);
        // Schedules the first full bind; without it the views would show nothing until some
        // observable changed.
        invalidateAll();
    }

    /**
     * Sets only flag 0x400, which the full-pass checks in executeBindings cover, because every
     * mask used there includes 0x400; for example 0x602 is 0x400 plus 0x200 plus the address bit
     * 0x2.
     */
    @Override
    public void invalidateAll() {
        // Replaces the flags instead of OR-ing them, since the full bind covers every narrower
        // bit.
        synchronized(this) {
                mDirtyFlags = 1024L;
        }
        // Invalidates the included title bar too, so both bindings refresh on the next pass.
        viewTitleAer.invalidateAll();
        requestRebind();
    }

    /**
     * Reports pending work if any local bit is set or if the included title bar still has work of
     * its own.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (viewTitleAer.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Accepts only variable id 14, the listener; any other id returns false so callers know the
     * variable does not belong to this layout.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (14 == variableId) {
            setListener((com.renrevik.battlespace.ui.receipt.EditReceiptActivity.EditReceiptListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Replaces the listener and marks flag 0x200, which sits in every field mask, so the next pass
     * re-reads all eight observables from the new listener and moves the registrations to them.
     */
    @Override
    public void setListener(@Nullable com.renrevik.battlespace.ui.receipt.EditReceiptActivity.EditReceiptListener listener) {
        this.mListener = listener;
        synchronized(this) {
            mDirtyFlags |= 0x200L;
        }
        // Notifies observers of this binding that variable 14 changed; requestRebind then
        // schedules executeBindings.
        notifyPropertyChanged(14);
        super.requestRebind();
    }

    /**
     * Passes the lifecycle owner on to the title bar so both bindings follow the same lifecycle.
     */
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        viewTitleAer.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * localFieldId is the slot given to updateRegistration: 0 title bar, 1 address, 2 phone, 3
     * zipCode, 4 area, 5 defaulted, 6 consignee, 7 isAdd, 8 type. A true return asks the
     * superclass for a rebind.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewTitleAer((com.renrevik.battlespace.databinding.IncludeTitleBarBinding) object, fieldId);
            case 1 :
                return onChangeListenerAddress((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeListenerPhone((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeListenerZipCode((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeListenerArea((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeListenerDefaulted((androidx.databinding.ObservableBoolean) object, fieldId);
            case 6 :
                return onChangeListenerConsignee((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeListenerIsAdd((androidx.databinding.ObservableBoolean) object, fieldId);
            case 8 :
                return onChangeListenerType((androidx.databinding.ObservableInt) object, fieldId);
        }
        // An unknown slot changes nothing and triggers no rebind.
        return false;
    }
    /**
     * Marks flag 0x1 when the title bar reports a change. That bit is outside the 0x7fe mask, so
     * no field is re-read, but hasPendingBindings becomes true.
     */
    private boolean onChangeViewTitleAer(com.renrevik.battlespace.databinding.IncludeTitleBarBinding ViewTitleAer, int fieldId) {
        // Only a whole-object change (BR._all) marks the bit; a change reported for a single
        // property id returns false and causes no rebind.
        if (fieldId == com.renrevik.battlespace.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Flag 0x2 makes the next pass re-read listener.address and set the address field.
     */
    private boolean onChangeListenerAddress(androidx.databinding.ObservableField<java.lang.String> ListenerAddress, int fieldId) {
        if (fieldId == com.renrevik.battlespace.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Flag 0x4 makes the next pass re-read listener.phone and set the phone field.
     */
    private boolean onChangeListenerPhone(androidx.databinding.ObservableField<java.lang.String> ListenerPhone, int fieldId) {
        if (fieldId == com.renrevik.battlespace.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Flag 0x8 makes the next pass re-read listener.zipCode and set the zip code field.
     */
    private boolean onChangeListenerZipCode(androidx.databinding.ObservableField<java.lang.String> ListenerZipCode, int fieldId) {
        if (fieldId == com.renrevik.battlespace.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Flag 0x10 makes the next pass re-read listener.area and set view 6.
     */
    private boolean onChangeListenerArea(androidx.databinding.ObservableField<java.lang.String> ListenerArea, int fieldId) {
        if (fieldId == com.renrevik.battlespace.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Flag 0x20 makes the next pass re-read listener.defaulted and set the checkbox.
     */
    private boolean onChangeListenerDefaulted(androidx.databinding.ObservableBoolean ListenerDefaulted, int fieldId) {
        if (fieldId == com.renrevik.battlespace.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Flag 0x40 makes the next pass re-read listener.consignee and set the consignee field.
     */
    private boolean onChangeListenerConsignee(androidx.databinding.ObservableField<java.lang.String> ListenerConsignee, int fieldId) {
        if (fieldId == com.renrevik.battlespace.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * Flag 0x80 makes the next pass recompute view 1's visibility and the title text.
     */
    private boolean onChangeListenerIsAdd(androidx.databinding.ObservableBoolean ListenerIsAdd, int fieldId) {
        if (fieldId == com.renrevik.battlespace.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    /**
     * Flag 0x100 makes the next pass recompute the three label backgrounds.
     */
    private boolean onChangeListenerType(androidx.databinding.ObservableInt ListenerType, int fieldId) {
        if (fieldId == com.renrevik.battlespace.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }

    /**
     * Runs in two phases: first it reads the values chosen by the dirty bits, then it applies them
     * to the views under the same masks, and last it runs the title bar's own pending bind.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Snapshots and clears the flags under the lock, so a change made while this pass runs
        // sets fresh bits for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String listenerAddressGet = null;
        // Reads mListener once so the whole pass works from one listener, even if setListener runs
        // at the same time.
        com.renrevik.battlespace.ui.receipt.EditReceiptActivity.EditReceiptListener listener = mListener;
        java.lang.String listenerZipCodeGet = null;
        java.lang.String listenerPhoneGet = null;
        androidx.databinding.ObservableField<java.lang.String> listenerZipCode = null;
        boolean listenerDefaultedGet = false;
        androidx.databinding.ObservableField<java.lang.String> listenerAddress = null;
        androidx.databinding.ObservableBoolean listenerDefaulted = null;
        androidx.databinding.ObservableField<java.lang.String> listenerPhone = null;
        androidx.databinding.ObservableField<java.lang.String> listenerConsignee = null;
        androidx.databinding.ObservableField<java.lang.String> listenerArea = null;
        java.lang.String listenerConsigneeGet = null;
        java.lang.String listenerAreaGet = null;
        boolean listenerIsAddGet = false;
        int listenerIsAddGetViewINVISIBLEViewVISIBLE = 0;
        androidx.databinding.ObservableBoolean listenerIsAdd = null;
        java.lang.String listenerIsAddGetTitleName = null;
        androidx.databinding.ObservableInt listenerType = null;
        int listenerTypeGet = 0;
        boolean intValue1 = false;
        boolean intValue2 = false;
        boolean intValue3 = false;
        Drawable backgroundCompany = null;
        Drawable backgroundSchool = null;
        Drawable backgroundHome = null;

        // 0x7fe covers bits 1 to 10, that is every field, the listener and the full-bind bit, but
        // not the title bar bit 0x1, which needs no value read here.
        if ((dirtyFlags & 0x7feL) != 0) {
            // Each field block runs when its own bit, the listener bit 0x200 or the full bit 0x400
            // is set; for example setListener gives 0x200 and 0x200 & 0x602 is not 0, so the
            // address is re-read.
            if ((dirtyFlags & 0x602L) != 0) {
                if (listener != null) {
                    // read listener.address
                    listenerAddress = listener.getAddress();
                }
                // Called even when the listener or its field is null, so a registration on an
                // observable from an earlier listener is dropped and slot 1 watches only the
                // current one.
                updateRegistration(1, listenerAddress);
                if (listenerAddress != null) {
                    // read listener.address.get()
                    listenerAddressGet = listenerAddress.get();
                }
            }
            if ((dirtyFlags & 0x604L) != 0) {
                if (listener != null) {
                    // read listener.phone
                    listenerPhone = listener.getPhone();
                }
                // Slot 2 watches listener.phone; a null value leaves the phone text null.
                updateRegistration(2, listenerPhone);
                if (listenerPhone != null) {
                    // read listener.phone.get()
                    listenerPhoneGet = listenerPhone.get();
                }
            }
            if ((dirtyFlags & 0x608L) != 0) {
                if (listener != null) {
                    // read listener.zipCode
                    listenerZipCode = listener.getZipCode();
                }
                updateRegistration(3, listenerZipCode);
                if (listenerZipCode != null) {
                    // read listener.zipCode.get()
                    listenerZipCodeGet = listenerZipCode.get();
                }
            }
            if ((dirtyFlags & 0x610L) != 0) {
                if (listener != null) {
                    // read listener.area
                    listenerArea = listener.getArea();
                }
                updateRegistration(4, listenerArea);
                if (listenerArea != null) {
                    // read listener.area.get()
                    listenerAreaGet = listenerArea.get();
                }
            }
            // With no listener or a null field, listenerDefaultedGet stays false and the checkbox
            // is unchecked.
            if ((dirtyFlags & 0x620L) != 0) {
                if (listener != null) {
                    // read listener.defaulted
                    listenerDefaulted = listener.getDefaulted();
                }
                updateRegistration(5, listenerDefaulted);
                if (listenerDefaulted != null) {
                    // read listener.defaulted.get()
                    listenerDefaultedGet = listenerDefaulted.get();
                }
            }
            if ((dirtyFlags & 0x640L) != 0) {
                if (listener != null) {
                    // read listener.consignee
                    listenerConsignee = listener.getConsignee();
                }
                updateRegistration(6, listenerConsignee);
                if (listenerConsignee != null) {
                    // read listener.consignee.get()
                    listenerConsigneeGet = listenerConsignee.get();
                }
            }
            // isAdd decides two values: true gives view 1 INVISIBLE and the addShippingAddress
            // title, false or missing gives VISIBLE and editShippingAddress.
            if ((dirtyFlags & 0x680L) != 0) {
                if (listener != null) {
                    // read listener.isAdd
                    listenerIsAdd = listener.isAdd();
                }
                updateRegistration(7, listenerIsAdd);
                if (listenerIsAdd != null) {
                    // read listener.isAdd.get()
                    listenerIsAddGet = listenerIsAdd.get();
                }

                if (listenerIsAddGet) {
                        dirtyFlags |= 0x1000L | 0x4000L;
                }
                else {
                        dirtyFlags |= 0x800L | 0x2000L;
                }

                // read listener.isAdd.get() ? View.INVISIBLE : View.VISIBLE
                listenerIsAddGetViewINVISIBLEViewVISIBLE = ((listenerIsAddGet) ? (android.view.View.INVISIBLE) : (android.view.View.VISIBLE));

                // The title string comes from the root view's resources, so it follows the current
                // configuration of the screen.
                if (listenerIsAddGet) {
                    listenerIsAddGetTitleName = getRoot().getResources().getString(R.string.addShippingAddress);
                }
                else {
                    listenerIsAddGetTitleName = getRoot().getResources().getString(R.string.editShippingAddress);
                }
            }
            // type picks which one label is highlighted: 1 the company label, 2 the school label,
            // 3 the home label. With type 2, for example, only the school label gets
            // bg_fa9c06_r16_w1 and the other two get arc_60fff_r16_w1; a missing listener or any
            // other value leaves all three on the second drawable.
            if ((dirtyFlags & 0x700L) != 0) {
                if (listener != null) {
                    // read listener.type
                    listenerType = listener.getType();
                }
                updateRegistration(8, listenerType);
                if (listenerType != null) {
                    // read listener.type.get()
                    listenerTypeGet = listenerType.get();
                }

                // read listener.type.get() == 1
                intValue1 = (listenerTypeGet) == (1);
                // read listener.type.get() == 2
                intValue2 = (listenerTypeGet) == (2);
                // read listener.type.get() == 3
                intValue3 = (listenerTypeGet) == (3);

                dirtyFlags |= intValue1 ? 0x100000L : 0x80000L;
                dirtyFlags |= intValue2 ? 0x10000L : 0x8000L;
                dirtyFlags |= intValue3 ? 0x40000L : 0x20000L;

                // the selected label gets the highlighted background
                backgroundCompany = AppCompatResources.getDrawable(tvCompanyAer.getContext(),
                        intValue1 ? R.drawable.bg_fa9c06_r16_w1 : R.drawable.arc_60fff_r16_w1);
                // Each drawable is loaded with its own label's context through AppCompatResources,
                // so theme and compatibility handling match that view.
                backgroundSchool = AppCompatResources.getDrawable(tvSchoolAer.getContext(),
                        intValue2 ? R.drawable.bg_fa9c06_r16_w1 : R.drawable.arc_60fff_r16_w1);
                backgroundHome = AppCompatResources.getDrawable(tvHomeAer.getContext(),
                        intValue3 ? R.drawable.bg_fa9c06_r16_w1 : R.drawable.arc_60fff_r16_w1);
            }
        }
        // batch finished
        if ((dirtyFlags & 0x400L) != 0) {
            // api target 1

            this.mboundView1.setOnClickListener(mCallback10);
            // Attaches the checkbox's change hook with no user listener of its own; only the
            // inverse listener that writes listener.defaulted is installed.
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.mboundView11, (android.widget.CompoundButton.OnCheckedChangeListener)null, mboundView11androidCheckedAttrChanged);
            // The click listeners and text watchers are attached only on the full bind, since
            // 0x400 is set just by invalidateAll. Later listener swaps need no rewiring because
            // the callbacks read mListener each time they run.
            this.mboundView12.setOnClickListener(mCallback15);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView2, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView2androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView3, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView3androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView4, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView4androidTextAttrChanged);
            this.mboundView5.setOnClickListener(mCallback11);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView6, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView6androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView7, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView7androidTextAttrChanged);
            this.tvCompanyAer.setOnClickListener(mCallback12);
            this.tvHomeAer.setOnClickListener(mCallback14);
            this.tvSchoolAer.setOnClickListener(mCallback13);
        }
        // isAdd drives both view 1's visibility and the title bar text; the title is applied when
        // executeBindingsOn runs at the end of this pass.
        if ((dirtyFlags & 0x680L) != 0) {
            // api target 1

            this.mboundView1.setVisibility(listenerIsAddGetViewINVISIBLEViewVISIBLE);
            this.viewTitleAer.setTitleName(listenerIsAddGetTitleName);
        }
        // Sets the checkbox from the stored value; the adapter leaves the box alone when it
        // already matches, so the inverse listener is not fired again for no change.
        if ((dirtyFlags & 0x620L) != 0) {
            // api target 1

            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.mboundView11, listenerDefaultedGet);
        }
        // Each setText block uses the same mask as its read block above, so a field's view is
        // written only in a pass where that field was read.
        if ((dirtyFlags & 0x640L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, listenerConsigneeGet);
        }
        if ((dirtyFlags & 0x604L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, listenerPhoneGet);
        }
        if ((dirtyFlags & 0x608L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, listenerZipCodeGet);
        }
        if ((dirtyFlags & 0x610L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, listenerAreaGet);
        }
        // The address value goes to view 7, the field whose watcher writes back to
        // listener.address.
        if ((dirtyFlags & 0x602L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, listenerAddressGet);
        }
        // All three backgrounds are set together, so when the type changes the old highlight is
        // removed in the same pass.
        if ((dirtyFlags & 0x700L) != 0) {
            // api target 1

            ViewBindingAdapter.setBackground(this.tvCompanyAer, backgroundCompany);
            ViewBindingAdapter.setBackground(this.tvHomeAer, backgroundHome);
            ViewBindingAdapter.setBackground(this.tvSchoolAer, backgroundSchool);
        }
        // Runs the title bar's pending bindings after this binding's, so the title name set above
        // reaches its views in this pass.
        executeBindingsOn(viewTitleAer);
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // listener
        com.renrevik.battlespace.ui.receipt.EditReceiptActivity.EditReceiptListener listener = mListener;
        // listener != null
        boolean listenerJavaLangObjectNull = false;



        // Each case takes the listener captured once above and does nothing when it is null, so
        // clicks before setListener or after it is cleared are ignored.
        switch(sourceId) {
            // Source 1, view 1, calls deleteReceiver; that view is INVISIBLE while isAdd is true.
            case 1: {
                // listener
                listenerJavaLangObjectNull = (listener) != (null);
                if (listenerJavaLangObjectNull) {


                    listener.deleteReceiver();
                }
                break;
            }
            // Source 6, view 12, calls createReceiver.
            case 6: {
                // listener
                listenerJavaLangObjectNull = (listener) != (null);
                if (listenerJavaLangObjectNull) {


                    listener.createReceiver();
                }
                break;
            }
            // Source 3, the company label, calls selectLabel with 0.
            case 3: {
                // listener
                listenerJavaLangObjectNull = (listener) != (null);
                if (listenerJavaLangObjectNull) {


                    listener.selectLabel(0);
                }
                break;
            }
            // Source 5, the home label, calls selectLabel with 2.
            case 5: {
                // listener
                listenerJavaLangObjectNull = (listener) != (null);
                if (listenerJavaLangObjectNull) {


                    listener.selectLabel(2);
                }
                break;
            }
            // Source 4, the school label, calls selectLabel with 1.
            case 4: {
                // listener
                listenerJavaLangObjectNull = (listener) != (null);
                if (listenerJavaLangObjectNull) {


                    listener.selectLabel(1);
                }
                break;
            }
            // Source 2, the layout in view 5, calls selectArea.
            case 2: {
                // listener
                listenerJavaLangObjectNull = (listener) != (null);
                if (listenerJavaLangObjectNull) {


                    listener.selectArea();
                }
                break;
            }
        }
    }
}
