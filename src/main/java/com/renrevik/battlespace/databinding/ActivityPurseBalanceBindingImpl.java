/*
 * Binds the purse balance screen: it maps the inflated views into slots, turns four clickable
 * views into numbered callbacks that forward to the current listener, and shows the bean's balance
 * in the price text. Setters record what changed as bits in mDirtyFlags and request a rebind.
 * executeBindings later takes and clears those bits under a lock and updates only the views tied
 * to them. The included title bar is a nested binding whose invalidation, pending state, lifecycle
 * owner and execution are forwarded from here.
 */
package com.renrevik.battlespace.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ActivityPurseBalanceBindingImpl extends ActivityPurseBalanceBinding implements com.renrevik.battlespace.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Fourteen binding slots; slot 0 is the root, and the title bar include sits in slot 6 of
        // it.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(14);
        sIncludes.setIncludes(0, 
            new String[] {"include_title_bar"},
            new int[] {6},
            new int[] {com.renrevik.battlespace.R.layout.include_title_bar});
        // Views that have an id but no expression get slots 7 to 13, after the expression views in
        // 1 to 5 and the include in 6.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.renrevik.battlespace.R.id.bg_ap, 7);
        sViewsWithIds.put(com.renrevik.battlespace.R.id.tv_type_ap, 8);
        sViewsWithIds.put(com.renrevik.battlespace.R.id.tl_ap, 9);
        sViewsWithIds.put(com.renrevik.battlespace.R.id.tl1_ap, 10);
        sViewsWithIds.put(com.renrevik.battlespace.R.id.srl_ap, 11);
        sViewsWithIds.put(com.renrevik.battlespace.R.id.ll_nodata, 12);
        sViewsWithIds.put(com.renrevik.battlespace.R.id.rv_ap, 13);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback49;
    @Nullable
    private final android.view.View.OnClickListener mCallback47;
    @Nullable
    private final android.view.View.OnClickListener mCallback48;
    @Nullable
    private final android.view.View.OnClickListener mCallback46;

    public ActivityPurseBalanceBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree once and fills a 14-entry array using the two static
        // tables above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private ActivityPurseBalanceBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the count of observed local fields: only slot 0, the title bar binding, is
        // watched for changes.
        super(bindingComponent, root, 1
            , (android.widget.ImageView) bindings[7]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[5]
            , (android.widget.LinearLayout) bindings[12]
            , (androidx.recyclerview.widget.RecyclerView) bindings[13]
            , (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[11]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[1]
            , (android.widget.ImageView) bindings[8]
            , (com.renrevik.battlespace.databinding.IncludeTitleBarBinding) bindings[6]
            );
        // Clearing the tags removes the markers left by layout processing on the expression views.
        this.btn1Ap.setTag(null);
        this.btnAp.setTag(null);
        this.btnTransfer.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tv2Ap.setTag(null);
        this.tvPriceAp.setTag(null);
        // Registers the title bar as a child binding so that its rebinds are driven from this one.
        setContainedBinding(this.viewTitleAp);
        setRootTag(root);
        // listeners
        mCallback49 = new com.renrevik.battlespace.generated.callback.OnClickListener(this, 4);
        mCallback47 = new com.renrevik.battlespace.generated.callback.OnClickListener(this, 2);
        mCallback48 = new com.renrevik.battlespace.generated.callback.OnClickListener(this, 3);
        mCallback46 = new com.renrevik.battlespace.generated.callback.OnClickListener(this, 1);
        // Runs after the callbacks are built, so the first binding pass can attach them to the
        // views.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assignment, not OR: it replaces any bits with the full-pass flag, which both
                // view-updating checks in executeBindings match.
                mDirtyFlags = 0x8L;
        }
        // The title bar is invalidated too, because its bindings run through executeBindingsOn at
        // the end of each pass.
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
        // Pending work in the included title bar counts as pending for this binding as well.
        if (viewTitleAp.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 14 and 2 are the generated ids for Listener and Bean; any other id returns false so the
        // caller knows this layout has no such variable. A value of the wrong type fails the cast.
        if (14 == variableId) {
            setListener((com.renrevik.battlespace.ui.purse.PurseBalanceActivity.OnListener) variable);
        }
        else if (2 == variableId) {
            setBean((com.renrevik.battlespace.model.bean.AmountInfoBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setListener(@Nullable com.renrevik.battlespace.ui.purse.PurseBalanceActivity.OnListener Listener) {
        this.mListener = Listener;
        synchronized(this) {
            // Flag 0x2 is never tested in executeBindings: clicks read mListener when they happen,
            // so a new listener needs no view update.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(14);
        super.requestRebind();
    }
    public void setBean(@Nullable com.renrevik.battlespace.model.bean.AmountInfoBean Bean) {
        this.mBean = Bean;
        synchronized(this) {
            // 0x4 falls inside the 0xc mask, so the next pass redraws the price but leaves the
            // click listeners and title alone.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwarded so the included title bar observes the same lifecycle as this binding.
        viewTitleAp.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field 0 is the title bar binding; any other id reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeViewTitleAp((com.renrevik.battlespace.databinding.IncludeTitleBarBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewTitleAp(com.renrevik.battlespace.databinding.IncludeTitleBarBinding ViewTitleAp, int fieldId) {
        // Only a whole-object change sets flag 0x1, and returning true lets a rebind be scheduled.
        if (fieldId == com.renrevik.battlespace.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and zeroing under the lock means a setter that runs during this pass sets
            // fresh bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.renrevik.battlespace.ui.purse.PurseBalanceActivity.OnListener listener = mListener;
        double balanceBeanBalance = 0;
        com.renrevik.battlespace.model.bean.AmountInfoBean bean = mBean;

        // 0xc covers Bean and the full pass; with a null bean the balance stays 0, so the price
        // text shows zero.
        if ((dirtyFlags & 0xcL) != 0) {
        		if (bean != null) {
        			// read Bean.balance
        			balanceBeanBalance = bean.getBalance();
        		}
        }
        // Click listeners and the title string depend on nothing that changes, so they are set
        // only on a full pass.
        if ((dirtyFlags & 0x8L) != 0) {

            this.btn1Ap.setOnClickListener(mCallback48);
            this.btnAp.setOnClickListener(mCallback47);
            this.btnTransfer.setOnClickListener(mCallback49);
            this.tv2Ap.setOnClickListener(mCallback46);
                this.viewTitleAp.setTitleName(getRoot().getResources().getString(com.renrevik.battlespace.R.string.balanceStr));
        }
        if ((dirtyFlags & 0xcL) != 0) {

                // The four trailing nulls leave setPriceMoney's optional arguments unset. Example:
                // setBean sets 0x4, and 0x4 & 0xc is nonzero, so only the balance read and this
                // call run.
                com.renrevik.battlespace.util.DataBindingHelperKt.setPriceMoney(this.tvPriceAp, balanceBeanBalance, (java.lang.Boolean)null, (java.lang.Integer)null, (java.lang.Boolean)null, (java.lang.Boolean)null);
        }
        // Runs the title bar's pending bindings on every pass, whatever flags were set here.
        executeBindingsOn(viewTitleAp);
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // Listener != null
        boolean listenerJavaLangObjectNull = false;
        // Listener
        com.renrevik.battlespace.ui.purse.PurseBalanceActivity.OnListener listener = mListener;
        // Listener != null
        boolean listenerJavaLangObjectNull1 = false;
        // Listener
        com.renrevik.battlespace.ui.purse.PurseBalanceActivity.OnListener listener1 = mListener;
        // Listener != null
        boolean listenerJavaLangObjectNull2 = false;
        // Listener
        com.renrevik.battlespace.ui.purse.PurseBalanceActivity.OnListener listener2 = mListener;
        // Listener != null
        boolean listenerJavaLangObjectNull3 = false;
        // Listener
        com.renrevik.battlespace.ui.purse.PurseBalanceActivity.OnListener listener3 = mListener;


        // mListener is read at click time, so a null listener makes the click do nothing, and an
        // unknown source id is ignored.
        switch(sourceId) {
            case 4: {
                // Listener != null
                listenerJavaLangObjectNull = (listener) != (null);
                if (listenerJavaLangObjectNull) {


                    listener.transfer();
                }
                break;
            }
            case 2: {
                // Listener != null
                listenerJavaLangObjectNull1 = (listener1) != (null);
                if (listenerJavaLangObjectNull1) {


                    listener1.withdraw();
                }
                break;
            }
            case 3: {
                // Listener != null
                listenerJavaLangObjectNull2 = (listener2) != (null);
                if (listenerJavaLangObjectNull2) {


                    listener2.duihuan();
                }
                break;
            }
            case 1: {
                // Listener != null
                listenerJavaLangObjectNull3 = (listener3) != (null);
                if (listenerJavaLangObjectNull3) {


                    listener3.detail();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewTitleAp
        flag 1 (0x2L): Listener
        flag 2 (0x4L): Bean
        flag 3 (0x8L): null
    flag mapping end*/
}
