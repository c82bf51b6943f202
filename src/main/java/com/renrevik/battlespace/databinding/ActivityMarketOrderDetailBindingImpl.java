/*
 * Binds an order-detail screen to an OrderBean and to a click listener. mapBindings fills a
 * 40-slot view array, and the included order-card binding sits at slot 21. Calling setBean or
 * setListener sets a dirty bit and requests a rebind. executeBindings then takes and clears those
 * bits under a lock. It reads the bean's fields and writes them to the text views only when bit
 * 0x2 or 0x4 is set, and it attaches click listeners only on 0x4. Every click comes back through
 * _internalCallbackOnClick with the source id (1 to 5) fixed in the constructor, and is forwarded
 * to whatever listener is current at that moment.
 */
package com.renrevik.battlespace.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * Implements the callback Listener interface so that each OnClickListener built in the constructor
 * can call back into _internalCallbackOnClick with its own id.
 */
public class ActivityMarketOrderDetailBindingImpl extends ActivityMarketOrderDetailBinding implements com.renrevik.battlespace.generated.callback.OnClickListener.Listener {

    /**
     * Built once in the static block and handed to mapBindings by the public constructor so that
     * the included card layout is inflated into its own binding.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids to array slots 22 to 39 so that mapBindings can place those views in the
     * bindings array.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * The container at slot 7 that hosts the included order card.
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView7;
    /**
     * The order card's binding at slot 21. It receives the bean on each bean rebind and is
     * invalidated, given the lifecycle owner and executed together with this binding.
     */
    @Nullable
    private final com.renrevik.battlespace.databinding.ViewOrderCardBinding mboundView71;
    /**
     * These five listeners are created once in the constructor and attached only on the
     * full-invalidate pass. Each one carries a source id from 1 to 5 that selects a branch in
     * _internalCallbackOnClick.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback209;
    @Nullable
    private final android.view.View.OnClickListener mCallback206;
    @Nullable
    private final android.view.View.OnClickListener mCallback210;
    @Nullable
    private final android.view.View.OnClickListener mCallback207;
    @Nullable
    private final android.view.View.OnClickListener mCallback208;

    // State field.
    private long mDirtyFlags = 0xffffffffffffffffL;

    static {
        // Sized to 40 so that it matches the slot count passed to mapBindings.
        androidx.databinding.ViewDataBinding.IncludedLayouts includes = new androidx.databinding.ViewDataBinding.IncludedLayouts(40);
        sIncludes = includes;
        // The view_order_card layout included inside slot 7 gets its binding stored at slot 21.
        includes.setIncludes(7, 
            new String[] {"view_order_card"},
            new int[] {21},
            new int[] {com.renrevik.battlespace.R.layout.view_order_card});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(2131297654, 22);
        sViewsWithIds.put(com.renrevik.battlespace.R.id.iv_back_amod, 23);
        sViewsWithIds.put(2131297507, 24);
        sViewsWithIds.put(2131296466, 25);
        sViewsWithIds.put(com.renrevik.battlespace.R.id.img1_amod, 26);
        sViewsWithIds.put(com.renrevik.battlespace.R.id.img2_amod, 27);
        sViewsWithIds.put(com.renrevik.battlespace.R.id.img3_amod, 28);
        sViewsWithIds.put(com.renrevik.battlespace.R.id.img4_amod, 29);
        sViewsWithIds.put(com.renrevik.battlespace.R.id.txt0_amod, 30);
        sViewsWithIds.put(2131297041, 31);
        sViewsWithIds.put(com.renrevik.battlespace.R.id.txt1_amod, 32);
        sViewsWithIds.put(com.renrevik.battlespace.R.id.txt2_amod, 33);
        sViewsWithIds.put(com.renrevik.battlespace.R.id.txt3_amod, 34);
        sViewsWithIds.put(com.renrevik.battlespace.R.id.txt4_amod, 35);
        sViewsWithIds.put(com.renrevik.battlespace.R.id.txt5_amod, 36);
        sViewsWithIds.put(com.renrevik.battlespace.R.id.txt6_amod, 37);
        sViewsWithIds.put(com.renrevik.battlespace.R.id.txt7_amod, 38);
        sViewsWithIds.put(com.renrevik.battlespace.R.id.ll_bottom_amod, 39);
    }

    /**
     * mapBindings walks the root view and fills a 40-element array, and the private constructor
     * then casts each slot to its view type.
     */
    public ActivityMarketOrderDetailBindingImpl(@NonNull androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 40, sIncludes, sViewsWithIds));
    }
    private ActivityMarketOrderDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The local field count of 0 means no observable fields are watched, which is why
        // onFieldChange has no cases. The casts must follow the base class's parameter order slot
        // for slot.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[19]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[25]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (android.widget.ImageView) bindings[26]
            , (android.widget.ImageView) bindings[27]
            , (android.widget.ImageView) bindings[28]
            , (android.widget.ImageView) bindings[29]
            , (android.widget.ImageView) bindings[23]
            , (android.widget.ImageView) bindings[13]
            , (android.widget.LinearLayout) bindings[39]
            , (androidx.recyclerview.widget.RecyclerView) bindings[31]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[24]
            , (android.widget.TextView) bindings[22]
            , (android.widget.TextView) bindings[30]
            , (android.widget.TextView) bindings[32]
            , (android.widget.TextView) bindings[33]
            , (android.widget.TextView) bindings[34]
            , (android.widget.TextView) bindings[35]
            , (android.widget.TextView) bindings[36]
            , (android.widget.TextView) bindings[37]
            , (android.widget.TextView) bindings[38]
            );
        // Clears the tags that mapBindings used to locate these views, leaving the tags free once
        // the views are in fields.
        this.btn1Amod.setTag(null);
        this.btn2Amod.setTag(null);
        this.cl2Amod.setTag(null);
        this.ivCopyAmod.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView7 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView71 = (com.renrevik.battlespace.databinding.ViewOrderCardBinding) bindings[21];
        // Registers the card binding as a child so that it is managed with this binding.
        setContainedBinding(this.mboundView71);
        this.tvAddressAmod.setTag(null);
        this.tvAllPriceAmod.setTag(null);
        this.tvAmoutAmod.setTag(null);
        this.tvChatAmod.setTag(null);
        this.tvCreateTimeAmod.setTag(null);
        this.tvEndTimeAmod.setTag(null);
        this.tvFreightAmod.setTag(null);
        this.tvLogAddressAmod.setTag(null);
        this.tvLogTimeAmod.setTag(null);
        this.tvNameAmod.setTag(null);
        this.tvOrderIdAmod.setTag(null);
        this.tvOrderRemarksAmod.setTag(null);
        this.tvPayTimeAmod.setTag(null);
        this.tvPayTypeAmod.setTag(null);
        this.tvPhoneAmod.setTag(null);
        // Stores this binding on the root view so that it can be looked up from the view later.
        setRootTag(root);
        // listeners
        mCallback209 = new com.renrevik.battlespace.generated.callback.OnClickListener(this, 4);
        // Source ids map to views as follows: 1 is cl2Amod (logistics), 2 is tvChatAmod (chat), 3
        // is ivCopyAmod (copySn), 4 is btn2Amod (btn2) and 5 is btn1Amod (btn1).
        mCallback206 = new com.renrevik.battlespace.generated.callback.OnClickListener(this, 1);
        mCallback210 = new com.renrevik.battlespace.generated.callback.OnClickListener(this, 5);
        mCallback207 = new com.renrevik.battlespace.generated.callback.OnClickListener(this, 2);
        mCallback208 = new com.renrevik.battlespace.generated.callback.OnClickListener(this, 3);
        // Runs last, after every field is assigned, so that the first binding pass sees fully
        // built views.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Replaces the flags instead of OR-ing into them, leaving only bit 0x4. Because 0x4 & 0x6
        // = 0x4, one pass both attaches the listeners and writes the bean fields, even while the
        // bean is still null.
        synchronized(this) {
                mDirtyFlags = 0x4L;
        }
        mboundView71.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Pending work is reported if this binding has any dirty bit or if the included card
            // reports pending bindings of its own.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (mboundView71.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Id 14 stores the listener and id 2 stores the bean. Any other id returns false so that
        // the caller knows this binding has no such variable. A value of the wrong type fails the
        // cast with a ClassCastException.
        boolean variableSet = true;
        if (14 == variableId) {
            setListener((com.renrevik.battlespace.ui.order.market.MarketOrderDetailActivity.OnListener) variable);
        }
        else if (2 == variableId) {
            setBean((com.renrevik.battlespace.model.bean.OrderBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Only sets bit 0x1, which executeBindings never tests alone. The click callbacks read
     * mListener at click time, so a new listener takes effect without reattaching anything.
     */
    public void setListener(@Nullable com.renrevik.battlespace.ui.order.market.MarketOrderDetailActivity.OnListener Listener) {
        this.mListener = Listener;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(14);
        super.requestRebind();
    }
    /**
     * Sets bit 0x2, which falls inside the 0x6 mask, so the next pass rereads every bean field and
     * passes the bean to the card.
     */
    public void setBean(@Nullable com.renrevik.battlespace.model.bean.OrderBean Bean) {
        this.mBean = Bean;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // Passes the owner on to the included card as well, so that both bindings observe the same
        // lifecycle.
        super.setLifecycleOwner(lifecycleOwner);
        mboundView71.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With no watched fields, this always returns false and never marks anything dirty.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Takes a snapshot of the flags and clears them under the same lock the setters use. A
        // setter that runs after this point sets bits for the next pass instead of losing them.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // These defaults (0L, 0.0 and null) are what the views receive when the bean is null.
        long beanCreatedDate = 0L;
        double beanFreight = 0.0;
        java.util.List<com.renrevik.battlespace.model.bean.OrderItemBean> beanItems = null;
        java.lang.String beanDeliveryCorpName = null;
        java.lang.String beanPhone = null;
        java.lang.Long beanCompleteDate = null;
        java.lang.String beanPaymentPluginName = null;
        double beanAmountPayable = 0.0;
        // Copies both fields into locals so that one pass works on a consistent pair even if a
        // setter runs meanwhile.
        com.renrevik.battlespace.ui.order.market.MarketOrderDetailActivity.OnListener listener = mListener;
        com.renrevik.battlespace.model.bean.OrderBean bean = mBean;
        java.lang.String beanConsignee = null;
        java.lang.String beanSn = null;
        java.lang.String beanAddressMemo = null;
        java.lang.Long beanPaymentDate = null;
        java.lang.String beanMemo = null;
        com.renrevik.battlespace.model.bean.ShippingBean beanOrderShipping = null;

        // Mask 0x6 means either the bean changed (0x2) or a full invalidate happened (0x4).
        if ((dirtyFlags & 0x6L) != 0) {



                if (bean != null) {
                    // read bean.createdDate
                    beanCreatedDate = bean.getCreatedDate();
                    // read bean.freight
                    beanFreight = bean.getFreight();
                    // read bean.items
                    beanItems = bean.getItems();
                    // read bean.phone
                    beanPhone = bean.getPhone();
                    // read bean.completeDate
                    beanCompleteDate = bean.getCompleteDate();
                    // read bean.paymentPluginName
                    beanPaymentPluginName = bean.getPaymentPluginName();
                    // read bean.amountPayable
                    beanAmountPayable = bean.getAmountPayable();
                    // read bean.consignee
                    beanConsignee = bean.getConsignee();
                    // read bean.sn
                    beanSn = bean.getSn();
                    // read bean.addressMemo
                    beanAddressMemo = bean.getAddressMemo();
                    // read bean.paymentDate
                    beanPaymentDate = bean.getPaymentDate();
                    // read bean.memo
                    beanMemo = bean.getMemo();
                    // read bean.orderShipping
                    beanOrderShipping = bean.getOrderShipping();
                }


                // The delivery company name is read only when orderShipping exists. Otherwise it
                // stays null for tvLogAddressAmod.
                if (beanOrderShipping != null) {
                    // read bean.orderShipping.deliveryCorpName
                    beanDeliveryCorpName = beanOrderShipping.getDeliveryCorpName();
                }
        }
        // The listeners are attached only on the full-invalidate pass. Because they forward to the
        // current mListener, later listener changes need no reattachment.
        if ((dirtyFlags & 0x4L) != 0) {

            this.btn1Amod.setOnClickListener(mCallback210);
            this.btn2Amod.setOnClickListener(mCallback209);
            this.cl2Amod.setOnClickListener(mCallback206);
            this.ivCopyAmod.setOnClickListener(mCallback208);
            this.tvChatAmod.setOnClickListener(mCallback207);
        }
        // Uses the same mask as the reads above, so the views are written only in a pass where the
        // bean values were actually loaded.
        if ((dirtyFlags & 0x6L) != 0) {

            this.mboundView71.setBean(bean);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvAddressAmod, beanAddressMemo);
            // The total shown comes from the items list rather than from a single bean field.
            com.renrevik.battlespace.util.DataBindingHelperKt.subtotalPrice(this.tvAllPriceAmod, beanItems);
            // The amount payable and the freight go through the same setPriceMoney call with the
            // same extra arguments, so the two format alike.
            com.renrevik.battlespace.util.DataBindingHelperKt.setPriceMoney(this.tvAmoutAmod, beanAmountPayable, true, null, null, null);
            // The created date is a primitive long that is 0 when the bean is null. The complete
            // and payment dates are boxed Longs and may be passed as null.
            com.renrevik.battlespace.util.DataBindingHelperKt.timeFormat(this.tvCreateTimeAmod, beanCreatedDate, null, null);
            com.renrevik.battlespace.util.DataBindingHelperKt.timeFormat(this.tvEndTimeAmod, beanCompleteDate, null, null);
            com.renrevik.battlespace.util.DataBindingHelperKt.setPriceMoney(this.tvFreightAmod, beanFreight, true, null, null, null);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvLogAddressAmod, beanDeliveryCorpName);
            // tvLogTimeAmod is filled from the same created date as tvCreateTimeAmod.
            com.renrevik.battlespace.util.DataBindingHelperKt.timeFormat(this.tvLogTimeAmod, beanCreatedDate, null, null);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvNameAmod, beanConsignee);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvOrderIdAmod, beanSn);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvOrderRemarksAmod, beanMemo);
            com.renrevik.battlespace.util.DataBindingHelperKt.timeFormat(this.tvPayTimeAmod, beanPaymentDate, null, null);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPayTypeAmod, beanPaymentPluginName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPhoneAmod, beanPhone);
        }
        // Runs every pass, whatever the flags, so that the bean just handed to the card is applied
        // in the same frame.
        executeBindingsOn(mboundView71);
    }
    /**
     * The listener is read once into a local so that a concurrent setListener cannot null it
     * between the check and the call. A null listener makes every click a no-op, and an unknown
     * source id matches no case and does nothing.
     */
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // listener
        com.renrevik.battlespace.ui.order.market.MarketOrderDetailActivity.OnListener listener = mListener;
        // listener != null
        boolean listenerJavaLangObjectNull = false;



        // Each case repeats the null check for its own source id before calling the matching
        // listener method.
        switch(sourceId) {
            case 4: {
                // listener.btn2()
                listenerJavaLangObjectNull = (listener) != (null);
                if (listenerJavaLangObjectNull) {



                    listener.btn2();
                }
                break;
            }
            case 1: {
                // listener.logistics()
                listenerJavaLangObjectNull = (listener) != (null);
                if (listenerJavaLangObjectNull) {



                    listener.logistics();
                }
                break;
            }
            case 5: {
                // listener.btn1()
                listenerJavaLangObjectNull = (listener) != (null);
                if (listenerJavaLangObjectNull) {



                    listener.btn1();
                }
                break;
            }
            case 2: {
                // listener.chat()
                listenerJavaLangObjectNull = (listener) != (null);
                if (listenerJavaLangObjectNull) {



                    listener.chat();
                }
                break;
            }
            case 3: {
                // listener.copySn()
                listenerJavaLangObjectNull = (listener) != (null);
                if (listenerJavaLangObjectNull) {



                    listener.copySn();
                }
                break;
            }
        }
    }
    /* flag mapping
        flag 0 (0x1L): listener
        flag 1 (0x2L): bean
        flag 2 (0x4L): null
    flag mapping end*/
}
