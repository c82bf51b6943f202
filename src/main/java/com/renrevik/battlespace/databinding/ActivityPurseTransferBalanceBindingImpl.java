/*
 * Binds the purse transfer-balance screen's views to a PurseViewModel and a
 * PurseTransferBalanceActivity.OnListener. Setting vm or listener, or a change in the observed
 * transferNum field, sets a bit in mDirtyFlags and requests a rebind. executeBindings later reads
 * and clears those bits and updates only the views they affect. The etNum text is two-way:
 * executeBindings writes vm.transferNum into it, and a text watcher writes typed text back into
 * that field. Five clickable views forward to the listener through one shared callback type keyed
 * by an id, and the included title bar is invalidated, rebound and given the lifecycle owner along
 * with this binding.
 */
package com.renrevik.battlespace.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.renrevik.battlespace.R;
import com.renrevik.battlespace.generated.callback.OnClickListener;
import com.renrevik.battlespace.ui.purse.PurseViewModel;

public class ActivityPurseTransferBalanceBindingImpl extends ActivityPurseTransferBalanceBinding implements com.renrevik.battlespace.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Twenty-six slots are mapped in total. The title bar included under the root (index 0)
        // takes slot 7, the tagged bound views take 0 to 6, and the id-only views below take 8 to
        // 25.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(26);
        sIncludes.setIncludes(0, 
            new String[] {"include_title_bar"},
            new int[] {7},
            new int[] {R.layout.include_title_bar});
        // Views that are used only by id, with no bound expression, are found through this
        // id-to-slot table.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.lay_top, 8);
        sViewsWithIds.put(R.id.textView17, 9);
        sViewsWithIds.put(R.id.view4, 10);
        sViewsWithIds.put(R.id.et_id, 11);
        sViewsWithIds.put(R.id.v_line2, 12);
        sViewsWithIds.put(R.id.lay_user, 13);
        sViewsWithIds.put(R.id.tv_error_tips, 14);
        sViewsWithIds.put(R.id.tv_desc, 15);
        sViewsWithIds.put(R.id.iv_user_header, 16);
        sViewsWithIds.put(R.id.tv_nick_name, 17);
        sViewsWithIds.put(R.id.tv_invite_code, 18);
        sViewsWithIds.put(R.id.lay_center, 19);
        sViewsWithIds.put(R.id.tv_low_cnt, 20);
        sViewsWithIds.put(R.id.tv_user_balance, 21);
        sViewsWithIds.put(R.id.v_line3, 22);
        sViewsWithIds.put(R.id.imageView8, 23);
        sViewsWithIds.put(R.id.v_line4, 24);
        sViewsWithIds.put(R.id.tv_free, 25);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback110;
    @Nullable
    private final android.view.View.OnClickListener mCallback108;
    @Nullable
    private final android.view.View.OnClickListener mCallback107;
    @Nullable
    private final android.view.View.OnClickListener mCallback111;
    @Nullable
    private final android.view.View.OnClickListener mCallback109;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener etNumandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Runs when the user edits etNum and copies the current text into vm.transferNum. It does
        // nothing when vm or its transferNum field is null. Setting the field notifies its
        // observer, which sets flag 0x1 and schedules a rebind that writes the value back into
        // etNum.
        @Override
        public void onChange() {
            // Inverse of vm.transferNum.get()
            //         is vm.transferNum.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etNum);
            // localize variables for thread safety
            // vm
            PurseViewModel vm = mVm;
            // vm.transferNum
            androidx.databinding.ObservableField<java.lang.String> vmTransferNum = null;
            // vm != null
            boolean vmJavaLangObjectNull = false;



            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {


                vmTransferNum = vm.getTransferNum();

                boolean vmTransferNumJavaLangObjectNull = false;


                vmTransferNumJavaLangObjectNull = (vmTransferNum) != (null);
                if (vmTransferNumJavaLangObjectNull) {




                    vmTransferNum.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    // End To Inverse Binding Event Handlers
    // Dirty Flags
    private  long mDirtyFlags = -0x1L;
    // Binding Methods
    public ActivityPurseTransferBalanceBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated hierarchy once and fills a 26-element array: bound views
        // are found by tag and the others by id through sViewsWithIds. The private constructor
        // then takes every view from that array by slot.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 26, sIncludes, sViewsWithIds));
    }
    @SuppressWarnings("unchecked")
    private ActivityPurseTransferBalanceBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the number of observed local slots. Slot 0 is used for vm.transferNum and slot
        // 1 for the included title bar, matching the cases in onFieldChange.
        super(bindingComponent, root, 2
            , (android.widget.Button) bindings[5]
            , (android.widget.Button) bindings[3]
            , (android.widget.EditText) bindings[11]
            , (android.widget.EditText) bindings[4]
            , (android.widget.ImageView) bindings[23]
            , (android.widget.ImageView) bindings[16]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[19]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[8]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[13]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[25]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[21]
            , (android.view.View) bindings[12]
            , (android.view.View) bindings[22]
            , (android.view.View) bindings[24]
            , (android.view.View) bindings[10]
            , (com.renrevik.battlespace.databinding.IncludeTitleBarBinding) bindings[7]
            );
        // Clears the tags that mapBindings used to locate the bound views.
        this.btnAdd.setTag(null);
        this.btnReduce.setTag(null);
        this.etNum.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.textView18.setTag(null);
        this.tvTransfer.setTag(null);
        // Registers the included title bar so that its own change notifications reach
        // onChangeViewTitleAp.
        setContainedBinding(this.viewTitleAp);
        // Tags the root view with this binding so that later lookups on the root return this
        // instance.
        setRootTag(root);
        // listeners
        mCallback110 = new OnClickListener(this, 4);
        // Each callback holds this binding and an id. The id, not the view, decides which listener
        // method _internalCallbackOnClick calls.
        mCallback108 = new OnClickListener(this, 2);
        mCallback107 = new OnClickListener(this, 1);
        mCallback111 = new OnClickListener(this, 5);
        mCallback109 = new OnClickListener(this, 3);
        // Invalidating last, after every callback field is assigned, lets the first
        // executeBindings pass attach them all.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning rather than OR-ing replaces the initial all-ones value with only the
                // setup bit 0x10. That is enough, because 0x10 also lies in the 0x15 mask that
                // reloads transferNum.
                mDirtyFlags = 0x10L;
        }
        // The included binding keeps its own dirty state, so it is invalidated separately.
        viewTitleAp.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the included title bar also counts, so this binding reports as unsettled
        // until both are done.
        if (viewTitleAp.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns false for any id other than 23, which goes to setVm, or 14, which goes to
        // setListener, so the caller knows this layout has no such variable.
        boolean variableSet = true;
        if (23 == variableId) {
            setVm((PurseViewModel) variable);
        }
        else if (14 == variableId) {
            setListener((com.renrevik.battlespace.ui.purse.PurseTransferBalanceActivity.OnListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable PurseViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // Flag 0x4 is in the 0x15 mask, so the next pass reads transferNum from the new view
            // model and moves the observer onto that field.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(23);
        super.requestRebind();
    }
    @Override
    public void setListener(@Nullable com.renrevik.battlespace.ui.purse.PurseTransferBalanceActivity.OnListener Listener) {
        this.mListener = Listener;
        synchronized(this) {
            // Clicks read mListener when they happen, so a new listener takes effect even before
            // this rebind runs.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(14);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Passes the lifecycle owner on to the included binding as well.
        viewTitleAp.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot that was given to updateRegistration or setContainedBinding. An
        // unknown slot returns false, and no rebind follows.
        switch (localFieldId) {
            case 0 :
                return onChangeVmTransferNum((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewTitleAp((com.renrevik.battlespace.databinding.IncludeTitleBarBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmTransferNum(androidx.databinding.ObservableField<java.lang.String> VmTransferNum, int fieldId) {
        // Only a change reported with field id 0 marks the field dirty. Returning true lets the
        // caller schedule a rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewTitleAp(com.renrevik.battlespace.databinding.IncludeTitleBarBinding ViewTitleAp, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Flags are copied and cleared under the lock. Changes that arrive while the views are
            // being updated then set fresh bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.renrevik.battlespace.ui.purse.PurseViewModel vm = mVm;
        com.renrevik.battlespace.ui.purse.PurseTransferBalanceActivity.OnListener listener = mListener;
        java.lang.String androidTextString = null;
        androidx.databinding.ObservableField<java.lang.String> vmTransferNum = null;

        // 0x15 combines transferNum (0x1), vm (0x4) and the setup bit (0x10). For example, setVm
        // alone leaves 0x4, and 0x4 & 0x15 = 0x4, so the field is read again.
        if ((dirtyFlags & 0x15L) != 0) {



                if (vm != null) {
                    // read vm.transferNum
                    vmTransferNum = vm.getTransferNum();
                }
                // Points observer slot 0 at the current field. When vm or its field is null, null
                // is registered, which stops watching any earlier field, and etNum later receives
                // null text.
                updateRegistration(0, vmTransferNum);


                if (vmTransferNum != null) {
                    // read vm.transferNum.get()
                    androidTextString = vmTransferNum.get();
                }
        }
        // Runs only after invalidateAll. It attaches the click callbacks, the inverse text watcher
        // and the title text, none of which depend on vm or listener.
        if ((dirtyFlags & 0x10L) != 0) {

            this.btnAdd.setOnClickListener(mCallback110);
            this.btnReduce.setOnClickListener(mCallback109);
            // Only the attribute-changed listener is installed; the before, on and after text
            // hooks are passed as null.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etNum, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etNumandroidTextAttrChanged);
            this.mboundView1.setOnClickListener(mCallback107);
            this.textView18.setOnClickListener(mCallback108);
            this.tvTransfer.setOnClickListener(mCallback111);
            this.viewTitleAp.setTitleName(getRoot().getResources().getString(R.string.transferBalance));
        }
        if ((dirtyFlags & 0x15L) != 0) {

            // Writes vm.transferNum into etNum, including after the user's own edit has passed
            // through the field and come back.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etNum, androidTextString);
        }
        // The title bar's bindings run after this layout's, so they pick up the title name set
        // above.
        executeBindingsOn(viewTitleAp);
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // listener
        com.renrevik.battlespace.ui.purse.PurseTransferBalanceActivity.OnListener listener = mListener;
        // listener != null
        boolean listenerJavaLangObjectNull = false;



        // The local copy of mListener is used for the whole call. Ids route btnAdd (4) to add,
        // textView18 (2) to search, mboundView1 (1) to logInfo, tvTransfer (5) to transfer and
        // btnReduce (3) to reduce. A null listener turns every click into a no-op.
        switch(sourceId) {
            case 4: {

                listenerJavaLangObjectNull = (listener) != (null);
                if (listenerJavaLangObjectNull) {


                    listener.add();
                }
                break;
            }
            case 2: {

                listenerJavaLangObjectNull = (listener) != (null);
                if (listenerJavaLangObjectNull) {


                    listener.search();
                }
                break;
            }
            case 1: {

                listenerJavaLangObjectNull = (listener) != (null);
                if (listenerJavaLangObjectNull) {


                    listener.logInfo();
                }
                break;
            }
            case 5: {

                listenerJavaLangObjectNull = (listener) != (null);
                if (listenerJavaLangObjectNull) {


                    listener.transfer();
                }
                break;
            }
            case 3: {

                listenerJavaLangObjectNull = (listener) != (null);
                if (listenerJavaLangObjectNull) {


                    listener.reduce();
                }
                break;
            }
        }
    }
    /* flag mapping
        flag 0 (0x1L): vm.transferNum
        flag 1 (0x2L): viewTitleAp
        flag 2 (0x4L): vm
        flag 3 (0x8L): listener
        flag 4 (0x10L): null
    flag mapping end*/
}
