/*
 * Binds the area-picking screen's layout to a ChooseAreaActivity.ChooseAreaListener. The
 * listener's province and city ObservableFields feed the two TextViews, typing in those TextViews
 * writes back into the same fields, and clicks on them call selectProvince or selectCity. Setters
 * and field-change callbacks only set bits in mDirtyFlags and ask for a rebind. executeBindings
 * later takes and clears those bits under the object lock and reapplies only the matching views.
 * The included title bar binding is invalidated, rebound and given the lifecycle owner along with
 * this one, and it gets the selectArea string as its title.
 */
package com.renrevik.battlespace.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.renrevik.battlespace.BR;
import com.renrevik.battlespace.R;

public class ActivityChooseAreaBindingImpl extends ActivityChooseAreaBinding implements com.renrevik.battlespace.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Seven binding slots in all; slot 0, the root, holds the include_title_bar layout, whose
        // binding lands in slot 3.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(7);
        sIncludes.setIncludes(0, 
            new String[] {"include_title_bar"},
            new int[] {3},
            new int[] {com.renrevik.battlespace.R.layout.include_title_bar});
        // The RecyclerViews have no bound expressions, so they are found by id: province goes to
        // slot 4, city to 5 and county to 6. Slots 1 and 2 are the two bound TextViews, found
        // through their layout tags.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.renrevik.battlespace.R.id.rv_province_aca, 4);
        sViewsWithIds.put(com.renrevik.battlespace.R.id.rv_city_aca, 5);
        sViewsWithIds.put(com.renrevik.battlespace.R.id.rv_county_aca, 6);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // listeners
    @NonNull
    private final android.view.View.OnClickListener mCallback12;
    @NonNull
    private final android.view.View.OnClickListener mCallback13;

    public ActivityChooseAreaBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root view once and returns the seven-slot array that the private
        // constructor reads by index.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ActivityChooseAreaBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 3 is the number of observed slots: 0 for province, 1 for city and 2 for the title bar,
        // matching the cases in onFieldChange. Arguments follow the base class parameter order,
        // not slot order, so slot 5 (city list) comes before slot 6 and slot 4.
        super(bindingComponent, root, 3
            , (androidx.recyclerview.widget.RecyclerView) bindings[5]
            , (androidx.recyclerview.widget.RecyclerView) bindings[6]
            , (androidx.recyclerview.widget.RecyclerView) bindings[4]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[1]
            , (com.renrevik.battlespace.databinding.IncludeTitleBarBinding) bindings[3]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the tags that were used to locate bound views during mapBindings.
        this.mboundView0.setTag(null);
        this.tvCityAca.setTag(null);
        this.tvProvinceAca.setTag(null);
        // Links the title bar binding to this one as its container.
        setContainedBinding(this.viewTitleAca);
        setRootTag(root);
        // listeners
        mCallback12 = new com.renrevik.battlespace.generated.callback.OnClickListener(this, 1);
        mCallback13 = new com.renrevik.battlespace.generated.callback.OnClickListener(this, 2);
        // Sets the full-rebind flag, so the first pass attaches click listeners, text watchers and
        // the title.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs. 0x10 alone already satisfies every mask in
                // executeBindings (0x1b, 0x19, 0x1a, 0x10), so every view is refreshed.
                mDirtyFlags = 0x10L;
        }
        viewTitleAca.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the included title bar also counts, since executeBindings rebinds it at
        // the end.
        if (viewTitleAca.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 14 is the same variable id that setListener passes to notifyPropertyChanged. Any other
        // id is left unset and reported with false.
        if (14 == variableId) {
            setListener((com.renrevik.battlespace.ui.receipt.ChooseAreaActivity.ChooseAreaListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setListener(@Nullable com.renrevik.battlespace.ui.receipt.ChooseAreaActivity.ChooseAreaListener Listener) {
        this.mListener = Listener;
        synchronized(this) {
            // Bit 0x8 makes both the province section (0x19) and the city section (0x1a) re-read
            // their fields from the new listener. It skips the 0x10 setup, so click listeners and
            // text watchers are not reattached.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(14);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        viewTitleAca.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot numbers match the updateRegistration calls in executeBindings. An unknown slot
        // returns false and marks nothing.
        switch (localFieldId) {
            case 0 :
                return onChangeListenerProvince((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeListenerCity((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewTitleAca((com.renrevik.battlespace.databinding.IncludeTitleBarBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeListenerProvince(androidx.databinding.ObservableField<java.lang.String> ListenerProvince, int fieldId) {
        // Only a whole-object change (BR._all) marks province dirty; any other fieldId is ignored
        // and returns false. The city and title handlers below follow the same rule.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeListenerCity(androidx.databinding.ObservableField<java.lang.String> ListenerCity, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewTitleAca(com.renrevik.battlespace.databinding.IncludeTitleBarBinding ViewTitleAca, int fieldId) {
        // The 0x4 bit set here is in none of the masks in executeBindings; the title bar is
        // refreshed through executeBindingsOn at the end of every pass.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking and zeroing the flags under the lock means a change that arrives during this
            // pass sets fresh bits and leads to another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String listenerProvinceGet = null;
        java.lang.String listenerCityGet = null;
        androidx.databinding.ObservableField<java.lang.String> listenerProvince = null;
        // Reading mListener once keeps the whole pass on one listener, even if setListener runs
        // meanwhile.
        com.renrevik.battlespace.ui.receipt.ChooseAreaActivity.ChooseAreaListener listener = mListener;
        java.lang.String androidRStringSelectAreaViewTitleAca = null;
        androidx.databinding.ObservableField<java.lang.String> listenerCity = null;

        // 0x1b covers province, city, listener and full rebind, so a title-only change (0x4) skips
        // all field reads.
        if ((dirtyFlags & 0x1bL) != 0) {


            // Example: a province change alone leaves the flags at 0x1. 0x1 & 0x19 is nonzero but
            // 0x1 & 0x1a is 0, so only the province text is read and set.
            if ((dirtyFlags & 0x19L) != 0) {

                    if (listener != null) {
                        // read listener.province
                        listenerProvince = listener.getProvince();
                    }
                    // Registering slot 0 moves observation to the current field. With a null
                    // listener or field, this passes null, listenerProvinceGet stays null and the
                    // TextView gets null text.
                    updateRegistration(0, listenerProvince);


                    if (listenerProvince != null) {
                        // read listener.province.get()
                        listenerProvinceGet = listenerProvince.get();
                    }
            }
            if ((dirtyFlags & 0x1aL) != 0) {

                    if (listener != null) {
                        // read listener.city
                        listenerCity = listener.getCity();
                    }
                    // Same as the province case, on slot 1: a null listener or field leaves
                    // listenerCityGet null.
                    updateRegistration(1, listenerCity);


                    if (listenerCity != null) {
                        // read listener.city.get()
                        listenerCityGet = listenerCity.get();
                    }
            }
        }
        // Runs only after invalidateAll. Click listeners, text watchers and the title string are
        // attached once per full rebind, not on every field change.
        if ((dirtyFlags & 0x10L) != 0) {

            this.tvCityAca.setOnClickListener(mCallback13);
            // Only the after-change inverse listener is passed, so edits in the city TextView flow
            // back into listener.city.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.tvCityAca, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, tvCityAcaandroidTextAttrChanged);
            this.tvProvinceAca.setOnClickListener(mCallback12);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.tvProvinceAca, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, tvProvinceAcaandroidTextAttrChanged);


            // Looked up through the root view's resources on each full rebind.
            androidRStringSelectAreaViewTitleAca = getRoot().getResources().getString(R.string.selectArea);
            this.viewTitleAca.setTitleName(androidRStringSelectAreaViewTitleAca);
        }
        if ((dirtyFlags & 0x1aL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCityAca, listenerCityGet);
        }
        if ((dirtyFlags & 0x19L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvProvinceAca, listenerProvinceGet);
        }
        // Always rebinds the included title bar last, whichever bits were set.
        executeBindingsOn(viewTitleAca);
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Each case copies mListener first, so a null listener makes the click do nothing.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                com.renrevik.battlespace.ui.receipt.ChooseAreaActivity.ChooseAreaListener listener = mListener;

                if (listener != null) {
                    listener.selectProvince();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                com.renrevik.battlespace.ui.receipt.ChooseAreaActivity.ChooseAreaListener listener = mListener;

                if (listener != null) {
                    listener.selectCity();
                }
                break;
            }
        }
    }
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener tvCityAcaandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Copies the city TextView's text into listener.city. If the listener or its city field is
        // null, the edit is not stored anywhere.
        @Override
        public void onChange() {
            // Inverse of listener.city.get()
            //         is listener.city.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(tvCityAca);
            // localize variables for thread safety
            // listener
            com.renrevik.battlespace.ui.receipt.ChooseAreaActivity.ChooseAreaListener listener = mListener;
            // listener.city != null
            boolean listenerCityJavaLangObjectNull = false;
            // listener != null
            boolean listenerJavaLangObjectNull = false;
            // listener.city
            androidx.databinding.ObservableField<java.lang.String> listenerCity = null;
            // listener != null
            listenerJavaLangObjectNull = (listener) != (null);
            if (listenerJavaLangObjectNull) {

                // read listener.city
                listenerCity = listener.getCity();

                // listener.city != null
                listenerCityJavaLangObjectNull = (listenerCity) != (null);
                if (listenerCityJavaLangObjectNull) {

                    // read listener.city.set((java.lang.String) callbackArg_0)
                    listenerCity.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener tvProvinceAcaandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Province counterpart of the city handler above: writes the TextView's text into
        // listener.province only when both the listener and the field are non-null.
        @Override
        public void onChange() {
            // Inverse of listener.province.get()
            //         is listener.province.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(tvProvinceAca);
            // localize variables for thread safety
            // listener.province != null
            boolean listenerProvinceJavaLangObjectNull = false;
            // listener.province
            androidx.databinding.ObservableField<java.lang.String> listenerProvince = null;
            // listener != null
            boolean listenerJavaLangObjectNull = false;
            // listener
            com.renrevik.battlespace.ui.receipt.ChooseAreaActivity.ChooseAreaListener listener = mListener;

            listenerJavaLangObjectNull = (listener) != (null);
            if (listenerJavaLangObjectNull) {

                listenerProvince = listener.getProvince();

                listenerProvinceJavaLangObjectNull = (listenerProvince) != (null);
                if (listenerProvinceJavaLangObjectNull) {

                    listenerProvince.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): listener.province
        flag 1 (0x2L): listener.city
        flag 2 (0x4L): viewTitleAca
        flag 3 (0x8L): listener
        flag 4 (0x10L): null
    flag mapping end*/
}
