/*
 * Binds the purse ticket layout to an AmountInfoBean and a PurseTicketActivity.OnListener. A
 * setter stores its value, sets a dirty bit and requests a rebind; executeBindings later reads and
 * clears mDirtyFlags and pushes only the affected values to the views. The included title bar is a
 * nested binding, and this binding forwards its lifecycle owner, invalidation, pending state and
 * execution to it. Clicks on the two tab labels go through _internalCallbackOnClick to the
 * listener's tab method. Every later read or write of the flag mask happens inside
 * synchronized(this), so a setter and a binding pass on different threads see a consistent mask.
 */
package com.renrevik.battlespace.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.renrevik.battlespace.R;

public class ActivityPurseTicketBindingImpl extends ActivityPurseTicketBinding implements com.renrevik.battlespace.generated.callback.OnClickListener.Listener {

    /**
     * Records that the root at slot 0 holds one include, include_title_bar, whose binding goes in
     * slot 5. The size 14 matches the bindings array, slots 0 to 13.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(14);
        sIncludes.setIncludes(0, 
            new String[] {"include_title_bar"},
            new int[] {5},
            new int[] {com.renrevik.battlespace.R.layout.include_title_bar});
        // Maps the ids of views that have no binding expressions to slots 6 to 13, so that
        // mapBindings can place them in the array the constructor unpacks.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.renrevik.battlespace.R.id.bg_ap, 6);
        sViewsWithIds.put(com.renrevik.battlespace.R.id.bg1_ap, 7);
        sViewsWithIds.put(com.renrevik.battlespace.R.id.tv_type_ap, 8);
        sViewsWithIds.put(com.renrevik.battlespace.R.id.tv_type1_ap, 9);
        sViewsWithIds.put(com.renrevik.battlespace.R.id.tv1, 10);
        sViewsWithIds.put(com.renrevik.battlespace.R.id.srl_ap, 11);
        sViewsWithIds.put(com.renrevik.battlespace.R.id.ll_nodata, 12);
        sViewsWithIds.put(com.renrevik.battlespace.R.id.rv_ap, 13);
    }
    /**
     * The root ConstraintLayout from slot 0, kept so its layout tag can be cleared.
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ActivityPurseTicketBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the tree under root and fills a 14-slot array, using the layout's tags
        // together with the include and id tables above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    /**
     * Slot layout: 0 is the root, 1 to 4 are the tagged texts (tvPriceAp 1, tvPrice1Ap 2, tlAp 3,
     * tl1Ap 4), 5 is the title bar binding, and 6 to 13 are the id-only views. The 1 passed to
     * super is one observed local field, the title bar, which has id 0.
     */
    private ActivityPurseTicketBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
            , (android.widget.ImageView) bindings[7]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.LinearLayout) bindings[12]
            , (androidx.recyclerview.widget.RecyclerView) bindings[13]
            , (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[11]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[8]
            , (com.renrevik.battlespace.databinding.IncludeTitleBarBinding) bindings[5]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the tags mapBindings used to find these views, then setRootTag attaches this
        // binding to root so it can be looked up from that view later.
        this.mboundView0.setTag(null);
        this.tl1Ap.setTag(null);
        this.tlAp.setTag(null);
        this.tvPrice1Ap.setTag(null);
        this.tvPriceAp.setTag(null);
        // Registers the title bar as a child binding, so its changes reach onFieldChange with
        // localFieldId 0.
        setContainedBinding(this.viewTitleAp);
        setRootTag(root);
        // listeners
        mCallback216 = new com.renrevik.battlespace.generated.callback.OnClickListener(this, 2);
        mCallback215 = new com.renrevik.battlespace.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    /**
     * Setting only 0x8 is enough for a full refresh: executeBindings tests 0x8 and 0xc, and both
     * contain that bit, so resources, click listeners and both prices are all recomputed.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 8L;
        }
        viewTitleAp.invalidateAll();
        requestRebind();
    }

    /**
     * Reports pending work if this binding's own mask is nonzero or if the nested title bar
     * binding still has work queued.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (viewTitleAp.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Returns true only for the listener and bean ids. Any other id changes nothing and returns
     * false.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 14: listener, 2: bean
        if (14 == variableId) {
            setListener((com.renrevik.battlespace.ui.purse.PurseTicketActivity.OnListener) variable);
        }
        else if (2 == variableId) {
            setBean((com.renrevik.battlespace.model.bean.AmountInfoBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Sets the listener bit 0x2. No branch of executeBindings tests that bit on its own, because
     * the click callbacks read mListener at the moment they fire, so a new listener takes effect
     * on the next click.
     */
    public void setListener(@Nullable com.renrevik.battlespace.ui.purse.PurseTicketActivity.OnListener Listener) {
        this.mListener = Listener;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(14);
        super.requestRebind();
    }
    /**
     * Sets bit 0x4, which lies inside 0xc, so the next pass rewrites both price texts.
     * notifyPropertyChanged(2) tells observers that bean changed.
     */
    public void setBean(@Nullable com.renrevik.battlespace.model.bean.AmountInfoBean Bean) {
        this.mBean = Bean;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        viewTitleAp.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewTitleAp((com.renrevik.battlespace.databinding.IncludeTitleBarBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewTitleAp(com.renrevik.battlespace.databinding.IncludeTitleBarBinding ViewTitleAp, int fieldId) {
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
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String beanFreeTicketJavaLangStringInt = null;
        android.content.res.Resources getRootGetResources = null;
        com.renrevik.battlespace.ui.purse.PurseTicketActivity.OnListener listener = mListener;
        int beanTicket = 0;
        java.lang.String getRootGetResourcesGetStringRStringMenpiaoStr = null;
        com.renrevik.battlespace.model.bean.AmountInfoBean bean = mBean;
        java.lang.String beanTicketJavaLangStringInt = null;
        int beanFreeTicket = 0;

        if ((dirtyFlags & 0xcL) != 0) {



                // With a null bean both counts keep their default of 0, so both texts become "0".
                // With ticket 25 and freeTicket 3, tvPrice1Ap gets "25" and tvPriceAp gets "3".
                if (bean != null) {
                    // read bean.freeTicket
                    beanFreeTicket = bean.getFreeTicket();
                    // read bean.ticket
                    beanTicket = bean.getTicket();
                }


                // read String.valueOf(bean.freeTicket)
                beanFreeTicketJavaLangStringInt = java.lang.String.valueOf(beanFreeTicket);
                // read String.valueOf(bean.ticket)
                beanTicketJavaLangStringInt = java.lang.String.valueOf(beanTicket);
        }
        // The title string comes from the root view's Resources and is read only on a full
        // invalidation.
        if ((dirtyFlags & 0x8L) != 0) {



                // read getRoot().getResources()
                getRootGetResources = getRoot().getResources();
                // read getRoot().getResources().getString(R.string.menpiaoStr)
                getRootGetResourcesGetStringRStringMenpiaoStr = getRootGetResources.getString(R.string.menpiaoStr);
        }
        // Runs only on a full pass: tlAp gets callback 1, which calls tab(0), tl1Ap gets callback
        // 2, which calls tab(1), and the title bar receives its name.
        if ((dirtyFlags & 0x8L) != 0) {

            this.tl1Ap.setOnClickListener(mCallback216);
            this.tlAp.setOnClickListener(mCallback215);
            this.viewTitleAp.setTitleName(getRootGetResourcesGetStringRStringMenpiaoStr);
        }
        if ((dirtyFlags & 0xcL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPrice1Ap, beanTicketJavaLangStringInt);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPriceAp, beanFreeTicketJavaLangStringInt);
        }
        // Runs the nested binding's pending work in this same pass, so the title name set above
        // reaches its views now.
        executeBindingsOn(viewTitleAp);
    }
    // callback impls
    private final android.view.View.OnClickListener mCallback216;
    /**
     * Each listener forwards its view's clicks to _internalCallbackOnClick together with the
     * source id it was built with.
     */
    private final android.view.View.OnClickListener mCallback215;
    // callback functions
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // listener
                com.renrevik.battlespace.ui.purse.PurseTicketActivity.OnListener listener = mListener;
                // listener != null
                boolean listenerJavaLangObjectNull = false;



                listenerJavaLangObjectNull = (listener) != (null);
                if (listenerJavaLangObjectNull) {


                    listener.tab(0);
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // listener
                com.renrevik.battlespace.ui.purse.PurseTicketActivity.OnListener listener = mListener;
                // listener != null
                boolean listenerJavaLangObjectNull = false;



                listenerJavaLangObjectNull = (listener) != (null);
                if (listenerJavaLangObjectNull) {


                    listener.tab(1);
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewTitleAp
        flag 1 (0x2L): listener
        flag 2 (0x4L): bean
        flag 3 (0x8L): null
    flag mapping end*/
}
