/*
 * Fills a market order row from an OrderBean and forwards its three button clicks to a listener.
 * The constructor maps the inflated tree into a 12-slot array, assigns each view, creates the
 * click callbacks and marks everything dirty. Setters OR a bit into mDirtyFlags and request a
 * rebind. executeBindings later takes and clears those bits under the lock, writes bean-derived
 * values through static binding adapters, and then flushes the included order card. The bits are
 * 0x1 for a card change, 0x2 for the listener, 0x4 for the bean and 0x8 for full invalidation.
 * Clicks come back through _internalCallbackOnClick, keyed by a source id.
 */
package com.gw.citu.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.LifecycleOwner;

import com.gw.citu.R;

public class AdapterMarketOrderListBindingImpl extends AdapterMarketOrderListBinding implements com.gw.citu.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Sized to match the 12-slot binding array. The view at index 1 holds one include of
        // view_order_card, whose binding lands at index 9.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(12);
        sIncludes.setIncludes(1, new String[] {"view_order_card"}, new int[] {9}, new int[] {R.layout.view_order_card});
        sViewsWithIds = new android.util.SparseIntArray();
        // Views that have ids but no bound expression are found by id and placed in slots 10 and
        // 11.
        sViewsWithIds.put(R.id.img1_amol, 10);
        sViewsWithIds.put(R.id.txt1_amol, 11);
    }
    // views
    @NonNull
    private final androidx.cardview.widget.CardView mboundView0;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView1;
    @NonNull
    private final android.widget.TextView mboundView5;
    // listeners
    private final android.view.View.OnClickListener mCallback67;
    /**
     * Source id 1 is attached to btn3Amol and calls the listener's refund.
     */
    private final android.view.View.OnClickListener mCallback65;
    /**
     * Source id 2 is attached to btn2Amol and calls the listener's btn2.
     */
    private final android.view.View.OnClickListener mCallback66;
    /**
     * All bits start set, and the constructor's invalidateAll then replaces them with 0x8.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;

    public AdapterMarketOrderListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private AdapterMarketOrderListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The one observed slot, local field 0, belongs to the included card. Array indices map as
        // btn1 8, btn2 7, btn3 6, image 10, price 4, status 2, time 3, txt1 11 and card 9.
        super(bindingComponent, root, 1
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[6]
            , (android.widget.ImageView) bindings[10]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[11]
            , (com.gw.citu.databinding.ViewOrderCardBinding) bindings[9]
            );
        // The tags were only needed to find views while mapping bindings; clearing them leaves
        // each view's tag free.
        this.btn1Amol.setTag(null);
        this.btn2Amol.setTag(null);
        this.btn3Amol.setTag(null);
        this.mboundView0 = (androidx.cardview.widget.CardView) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.tvPriceAmol.setTag(null);
        this.tvStatusAmol.setTag(null);
        this.tvTimeAmol.setTag(null);
        // Links the card to this binding so that the card's rebind requests route through this
        // one.
        setContainedBinding(this.viewAmol);
        // Lets a later bind or lookup on the root view find this binding.
        setRootTag(root);
        // listeners
        mCallback67 = new com.gw.citu.generated.callback.OnClickListener(this, 3);
        mCallback65 = new com.gw.citu.generated.callback.OnClickListener(this, 1);
        mCallback66 = new com.gw.citu.generated.callback.OnClickListener(this, 2);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs, because 0x8 alone makes every branch in
                // executeBindings run and any other bits would be redundant.
                mDirtyFlags = 0x8L;
        }
        // The card is invalidated too, so its own views refresh in the same pass.
        viewAmol.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Pending if this binding has dirty bits or the included card still has work.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (viewAmol.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // 13 and 2 are the variable ids for the listener and the bean. Any other id returns false
        // so the caller knows this layout lacks that variable, and a value of the wrong type fails
        // the cast.
        if (13 == variableId) {
            setListener((com.gw.citu.ui.adapter.MarketOrderListAdapter.OnListener) variable);
        }
        else if (2 == variableId) {
            setBean((com.gw.citu.model.bean.OrderBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setListener(@Nullable com.gw.citu.ui.adapter.MarketOrderListAdapter.OnListener Listener) {
        this.mListener = Listener;
        synchronized(this) {
            // No branch of executeBindings tests 0x2. Clicks read mListener when they happen, so a
            // new listener takes effect without rebinding the views.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(13);
        super.requestRebind();
    }
    @Override
    public void setBean(@Nullable com.gw.citu.model.bean.OrderBean Bean) {
        this.mBean = Bean;
        synchronized(this) {
            // Bit 0x4 makes the next executeBindings pass reread every bean field.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwarded so the included card observes the same lifecycle.
        viewAmol.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Local field 0 is the included card; any other id is ignored.
                return onChangeViewAmol((com.gw.citu.databinding.ViewOrderCardBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewAmol(ViewOrderCardBinding ViewAmol, int fieldId) {
        // Field id 0 means the whole card binding changed. It sets 0x1, and the card is rebound by
        // executeBindingsOn at the end of every pass.
        if (fieldId == 0) {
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
        // Taking and clearing the bits under the lock means a setter that runs during this pass
        // sets a bit for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        long beanExpire = 0;
        double beanPrice1 = 0.0;
        double beanAmount = 0.0;
        com.gw.citu.ui.adapter.MarketOrderListAdapter.OnListener listener = mListener;
        com.gw.citu.model.bean.OrderBean bean = mBean;
        double androidxDatabindingViewDataBindingSafeUnboxViewAmolBeanPriceAmolBeanAmount = 0.0;
        java.lang.String androidxDatabindingViewDataBindingSafeUnboxViewAmolBeanStatus1 = null;
        long androidxDatabindingViewDataBindingSafeUnboxViewAmolBeanCreatedDate = 0;
        long beanNow = 0;
        long androidxDatabindingViewDataBindingSafeUnboxViewAmolBeanExpireAmolBeanNow = 0;

        // 0xc covers the bean bit 0x4 and full invalidation 0x8. With a null bean every value
        // keeps its default: status null, times 0 and amounts 0.0.
        if ((dirtyFlags & 0xcL) != 0) {



                if (bean != null) {
                    // read bean.now
                    beanNow = bean.getNow();
                    // read bean.price
                    beanPrice1 = bean.getPrice();
                    // read bean.createdDate
                    androidxDatabindingViewDataBindingSafeUnboxViewAmolBeanCreatedDate = bean.getCreatedDate();
                    // read bean.status
                    androidxDatabindingViewDataBindingSafeUnboxViewAmolBeanStatus1 = bean.getStatus();
                    // read bean.expire
                    beanExpire = bean.getExpire();
                    // read bean.amount
                    beanAmount = bean.getAmount();
                }


                // read ((double)bean.price) - bean.amount
                androidxDatabindingViewDataBindingSafeUnboxViewAmolBeanPriceAmolBeanAmount = (((double) beanPrice1)) - (beanAmount);
                // read bean.expire - bean.now
                androidxDatabindingViewDataBindingSafeUnboxViewAmolBeanExpireAmolBeanNow = beanExpire - beanNow;
        }
        // The callbacks are fixed objects, so they are attached only on full invalidation and not
        // on every bean change.
        if ((dirtyFlags & 0x8L) != 0) {

            this.btn1Amol.setOnClickListener(mCallback67);
            this.btn2Amol.setOnClickListener(mCallback66);
            this.btn3Amol.setOnClickListener(mCallback65);
        }
        // For example, price 10.0 and amount 3.5 give 6.5 for mboundView5 while tvPriceAmol shows
        // 3.5. Expire 1000 and now 400 give 600, which is passed to both button adapters and the
        // status adapter.
        if ((dirtyFlags & 0xcL) != 0) {

            com.gw.citu.ui.adapter.MarketOrderListAdapterKt.marketBtn1(this.btn1Amol, androidxDatabindingViewDataBindingSafeUnboxViewAmolBeanStatus1, androidxDatabindingViewDataBindingSafeUnboxViewAmolBeanExpireAmolBeanNow);
            com.gw.citu.ui.adapter.MarketOrderListAdapterKt.marketBtn2(this.btn2Amol, androidxDatabindingViewDataBindingSafeUnboxViewAmolBeanStatus1, androidxDatabindingViewDataBindingSafeUnboxViewAmolBeanExpireAmolBeanNow);
            com.gw.citu.util.DataBindingHelperKt.setPriceMoney(this.mboundView5, androidxDatabindingViewDataBindingSafeUnboxViewAmolBeanPriceAmolBeanAmount, null, 2, null, null);
            com.gw.citu.util.DataBindingHelperKt.setPriceMoney(this.tvPriceAmol, beanAmount, null, null, null, null);
            com.gw.citu.ui.adapter.MarketOrderListAdapterKt.marketStatus(this.tvStatusAmol, androidxDatabindingViewDataBindingSafeUnboxViewAmolBeanStatus1, null, androidxDatabindingViewDataBindingSafeUnboxViewAmolBeanExpireAmolBeanNow);
            com.gw.citu.ui.adapter.MarketOrderListAdapterKt.createOrderTime(this.tvTimeAmol, androidxDatabindingViewDataBindingSafeUnboxViewAmolBeanCreatedDate);
            // The card gets the same bean, so it stays in step with the row.
            this.viewAmol.setBean(bean);
        }
        // Runs on every pass so the card's own pending changes, including those flagged by 0x1,
        // are flushed.
        executeBindingsOn(viewAmol);
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Each case copies mListener to a local before the null check, so a concurrent reset
        // cannot cause a null dereference. With no listener the click is ignored.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // listener
                com.gw.citu.ui.adapter.MarketOrderListAdapter.OnListener listener = mListener;
                // listener != null
                boolean listenerJavaLangObjectNull = false;



                listenerJavaLangObjectNull = (listener) != (null);
                if (listenerJavaLangObjectNull) {


                    listener.refund();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // listener
                com.gw.citu.ui.adapter.MarketOrderListAdapter.OnListener listener = mListener;
                // listener != null
                boolean listenerJavaLangObjectNull = false;



                listenerJavaLangObjectNull = (listener) != (null);
                if (listenerJavaLangObjectNull) {




                    listener.btn2();
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                // listener
                com.gw.citu.ui.adapter.MarketOrderListAdapter.OnListener listener = mListener;
                // listener != null
                boolean listenerJavaLangObjectNull = false;



                listenerJavaLangObjectNull = (listener) != (null);
                if (listenerJavaLangObjectNull) {




                    listener.btn1();
                }
                break;
            }
        }
    }
}
