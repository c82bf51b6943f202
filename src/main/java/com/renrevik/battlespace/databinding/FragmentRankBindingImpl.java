/*
 * Keeps two text views of the rank layout in step with the listener. An observable flag makes the
 * total price and its label visible or gone, and an observable number is shown as money in the
 * total price view. Changes come in through setListener or through callbacks from the two
 * observables, and each sets a bit in mDirtyFlags. executeBindings later takes and clears those
 * bits under the lock and updates only the views whose inputs changed. Observers are registered
 * again on each pass, so swapping the listener moves them to the new observables.
 */
package com.renrevik.battlespace.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableDouble;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.renrevik.battlespace.R;
import com.renrevik.battlespace.ui.rank.RankFragment;
import com.renrevik.battlespace.util.DataBindingHelperKt;
import com.google.android.material.tabs.TabLayout;

public class FragmentRankBindingImpl extends FragmentRankBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Only views with ids are listed. Slot 0 is the root, and slots 1 and 2 are the total
        // price text and its label, which are located through their tags; the constructor then
        // clears those tags.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tl_fr, 3);
        sViewsWithIds.put(R.id.ivRank1_ar, 4);
        sViewsWithIds.put(R.id.tvRank1Name_ar, 5);
        sViewsWithIds.put(R.id.tvRank1Score_ar, 6);
        sViewsWithIds.put(R.id.ivRank2_ar, 7);
        sViewsWithIds.put(R.id.tvRank2Name_ar, 8);
        sViewsWithIds.put(R.id.tvRank2Score_ar, 9);
        sViewsWithIds.put(R.id.ivRank3_ar, 10);
        sViewsWithIds.put(R.id.tvRank3Name_ar, 11);
        sViewsWithIds.put(R.id.tvRank3Score_ar, 12);
        sViewsWithIds.put(R.id.rv_fr, 13);
    }
    // views
    @NonNull
    private final ConstraintLayout mboundView0;

    public FragmentRankBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private FragmentRankBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the count of observed fields. Slot 0 is listener.isShowAll and slot 1 is
        // listener.allPrice, matching the cases in onFieldChange.
        super(bindingComponent, root, 2
            , (ImageView) bindings[4]
            , (ImageView) bindings[7]
            , (ImageView) bindings[10]
            , (RecyclerView) bindings[13]
            , (TabLayout) bindings[3]
            , (TextView) bindings[1]
            , (TextView) bindings[5]
            , (TextView) bindings[6]
            , (TextView) bindings[8]
            , (TextView) bindings[9]
            , (TextView) bindings[11]
            , (TextView) bindings[12]
            , (TextView) bindings[2]
            );
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvAllPriceFr.setTag(null);
        this.txt1Fr.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only bit 3, which lies in both masks 0xd and 0xe, so the next pass
                // recomputes visibility and price together.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 14 is the listener's variable id, the same id that setListener announces. Any other id
        // is left unset and reported as false.
        if (14 == variableId) {
            setListener((RankFragment.OnListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setListener(@Nullable RankFragment.OnListener Listener) {
        this.mListener = Listener;
        synchronized(this) {
            // Bit 2 also lies in both masks, so a new listener refreshes both visibility and
            // price. notifyPropertyChanged informs outside observers of the variable, and
            // requestRebind asks for the pass rather than running it here.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(14);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeListenerIsShowAll((ObservableBoolean) object, fieldId);
            case 1 :
                return onChangeListenerAllPrice((ObservableDouble) object, fieldId);
        }
        return false;
    }
    private boolean onChangeListenerIsShowAll(ObservableBoolean Listener, int fieldId) {
        // Field id 0 is the whole-value change that an ObservableBoolean reports on set. Other ids
        // are ignored and return false, so they cause no rebind.
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeListenerAllPrice(ObservableDouble Listener, int fieldId) {
        // Sets bit 1, which lies only in mask 0xe, so a price change reformats the price without
        // touching visibility.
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
        // Reading and clearing the bits in one locked step means any change that arrives during
        // this pass sets fresh bits and is handled by the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        ObservableBoolean listenerIsShowAll = null;
        boolean booleanlistenerIsShowAllGet = false;
        double allPriceValue = 0.0;
        ObservableDouble listenerAllPrice = null;
        int listenerIsShowAllViewVISIBLEViewGONE = 0;
        RankFragment.OnListener listener = mListener;

        // Bits 0 to 3 are the inputs. 0xf covers all of them, 0xd covers bits 0, 2 and 3
        // (visibility), and 0xe covers bits 1, 2 and 3 (price).
        if ((dirtyFlags & 0xfL) != 0) {


            if ((dirtyFlags & 0xdL) != 0) {

                    if (listener != null) {
                        // read listener.isShowAll
                        listenerIsShowAll = listener.isShowAll();
                    }
                    // Runs even when the listener is null. It points observer slot 0 at the
                    // current ObservableBoolean, or drops the old registration when given null, so
                    // a replaced listener stops driving this binding.
                    updateRegistration(0, listenerIsShowAll);


                    if (listenerIsShowAll != null) {
                        // read listener.isShowAll.get()
                        booleanlistenerIsShowAllGet = listenerIsShowAll.get();
                    }
                if((dirtyFlags & 0xdL) != 0) {
                    if(booleanlistenerIsShowAllGet) {
                            dirtyFlags |= 0x20L;
                    }
                    else {
                            dirtyFlags |= 0x10L;
                    }
                }


                    // read listener.isShowAll.get() ? View.VISIBLE : View.GONE
                    listenerIsShowAllViewVISIBLEViewGONE = ((booleanlistenerIsShowAllGet) ? (View.VISIBLE) : (View.GONE));
            }
            if ((dirtyFlags & 0xeL) != 0) {

                    if (listener != null) {
                        // read listener.allPrice
                        listenerAllPrice = listener.getAllPrice();
                    }
                    updateRegistration(1, listenerAllPrice);


                    if (listenerAllPrice != null) {
                        // read listener.allPrice.get()
                        allPriceValue = listenerAllPrice.get();
                    }
            }
        }
        // Example: a null listener leaves the flag false, so both views become GONE. If isShowAll
        // later turns true, only bit 0 is set, mask 0xd matches, and both views become VISIBLE
        // without the price being read.
        if ((dirtyFlags & 0xdL) != 0) {

            this.tvAllPriceFr.setVisibility(listenerIsShowAllViewVISIBLEViewGONE);
            this.txt1Fr.setVisibility(listenerIsShowAllViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0xeL) != 0) {

            // When the listener or its allPrice is null, the value stays at its 0.0 default and is
            // still passed, so 0.0 is what the view receives.
            DataBindingHelperKt.setPriceMoney(this.tvAllPriceFr, allPriceValue, (java.lang.Boolean) null, (java.lang.Integer) null, (java.lang.Boolean) null, (java.lang.Boolean) null);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): listener.isShowAll
        flag 1 (0x2L): listener.allPrice
        flag 2 (0x4L): listener
        flag 3 (0x8L): null
        flag 4 (0x10L): listener.isShowAll.get() ? View.VISIBLE : View.GONE
        flag 5 (0x20L): listener.isShowAll.get() ? View.VISIBLE : View.GONE
    flag mapping end*/
}
