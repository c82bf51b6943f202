/*
 * Renders one OrderBean into a market order row and forwards the row's three button clicks to an
 * OnListener. setBean and setListener store their variable, set a dirty bit and request a rebind.
 * executeBindings then derives the settlement amount and the remaining time from the bean and
 * updates the texts and buttons. It also hands the bean to the included order card binding and
 * runs that binding's pending work. Dirty bits live in a synchronized long: 1 for a change
 * reported by the card, 2 for the listener, 4 for the bean and 8 for a full invalidation.
 */
package com.renrevik.battlespace.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import com.renrevik.battlespace.R;
import com.renrevik.battlespace.generated.callback.OnClickListener;
import com.renrevik.battlespace.model.bean.OrderBean;
import com.renrevik.battlespace.ui.adapter.MarketOrderListAdapter;
import com.renrevik.battlespace.ui.adapter.MarketOrderListAdapterKt;
import com.renrevik.battlespace.util.DataBindingHelperKt;

public class AdapterMarketOrderListBindingImpl extends AdapterMarketOrderListBinding implements OnClickListener.Listener {
    /**
     * Declares one include inside view slot 1: the view_order_card layout, whose binding goes into
     * slot 9 of the twelve-slot array.
     */
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;
    /**
     * mCallback80, 81 and 82 carry source ids 1, 2 and 3. _internalCallbackOnClick dispatches on
     * that id, not on the field name.
     */
    private final View.OnClickListener mCallback80;
    private final View.OnClickListener mCallback81;
    private final View.OnClickListener mCallback82;
    private long mDirtyFlags;
    private final CardView mboundView0;
    private final ConstraintLayout mboundView1;
    private final TextView mboundView5;

    static {
        ViewDataBinding.IncludedLayouts includedLayouts = new ViewDataBinding.IncludedLayouts(12);
        sIncludes = includedLayouts;
        includedLayouts.setIncludes(1, new String[]{"view_order_card"}, new int[]{9}, new int[]{R.layout.view_order_card});
        SparseIntArray sparseIntArray = new SparseIntArray();
        sViewsWithIds = sparseIntArray;
        sparseIntArray.put(R.id.img1_amol, 10);
        sViewsWithIds.put(R.id.txt1_amol, 11);
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Sets only the full-invalidation bit 8, which also falls inside the bean mask 12, so
            // every view is refreshed; the card binding is invalidated as well.
            this.mDirtyFlags = 8L;
        }
        this.viewAmol.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (this.mDirtyFlags != 0) {
                return true;
            }
        }
        // Reports pending work if either this row or the included card has dirty state.
        return this.viewAmol.hasPendingBindings();
    }

    public AdapterMarketOrderListBindingImpl(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }

    private AdapterMarketOrderListBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots: 0 is the root card, 1 the layout holding the include, 2 to 8 the bound texts and
        // buttons, 9 the card binding, and 10 and 11 the id-only image and text. The local field
        // count of 1 is the card binding, the one watched field.
        super(bindingComponent, root, 1, (TextView) bindings[8], (TextView) bindings[7], (TextView) bindings[6], (ImageView) bindings[10], (TextView) bindings[4], (TextView) bindings[2], (TextView) bindings[3], (TextView) bindings[11], (ViewOrderCardBinding) bindings[9]);
        this.mDirtyFlags = -1L;
        this.btn1Amol.setTag(null);
        this.btn2Amol.setTag(null);
        this.btn3Amol.setTag(null);
        this.mboundView0 = (CardView) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (ConstraintLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView5 = (TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.tvPriceAmol.setTag(null);
        this.tvStatusAmol.setTag(null);
        this.tvTimeAmol.setTag(null);
        // Registers the card as local field 0, so its change notices reach onFieldChange.
        setContainedBinding(this.viewAmol);
        setRootTag(root);
        // Trace of the wiring: executeBindings puts source id 3 on btn1, 2 on btn2 and 1 on btn3.
        // The click dispatch then maps 1 to refund, 2 to btn2 and 3 to btn1.
        this.mCallback82 = new OnClickListener(this, 3);
        this.mCallback80 = new OnClickListener(this, 1);
        this.mCallback81 = new OnClickListener(this, 2);
        invalidateAll();
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        // 14 is the listener's variable id and 2 the bean's; any other id returns false.
        if (14 == variableId) {
            setListener((MarketOrderListAdapter.OnListener) variable);
            return true;
        } else if (2 != variableId) {
            return false;
        } else {
            setBean((OrderBean) variable);
            return true;
        }
    }

    @Override
    public void setListener(MarketOrderListAdapter.OnListener Listener) {
        this.mListener = Listener;
        synchronized (this) {
            // Bit 2 is outside both masks that executeBindings tests (8 and 12), so on its own it
            // causes a pass that updates no views.
            this.mDirtyFlags |= 2;
        }
        notifyPropertyChanged(14);
        super.requestRebind();
    }

    @Override
    public void setBean(OrderBean Bean) {
        this.mBean = Bean;
        synchronized (this) {
            // Bit 4 falls inside mask 12, so a new bean refreshes all the texts, the button states
            // and the card.
            this.mDirtyFlags |= 4;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Passes the same owner to the card binding, so both observe with one lifecycle.
        this.viewAmol.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0:
                return onChangeViewAmol((ViewOrderCardBinding) object, fieldId);
            default:
                return false;
        }
    }

    private boolean onChangeViewAmol(ViewOrderCardBinding ViewAmol, int fieldId) {
        // Only field id 0 marks bit 1; any other property id from the card is ignored.
        if (fieldId != 0) {
            return false;
        }
        synchronized (this) {
            this.mDirtyFlags |= 1;
        }
        return true;
    }

    @Override
    protected void executeBindings() {
        String statusJava;
        double jiesuanJava;
        double amountJava;
        long calend;
        long createdDateLong;
        long dirtyFlags;
        synchronized (this) {
            dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0L;
        }
        OrderBean bean = this.mBean;
        // Mask 12 matches the bean bit 4 or the invalidate-all bit 8. With a null bean, every
        // number is 0 and the status is null.
        if ((dirtyFlags & 12) != 0) {
            long nowLong;
            double priceJava;
            long expireLong;
            if (bean != null) {
                nowLong = bean.getNow();
                priceJava = bean.getPrice();
                createdDateLong = bean.getCreatedDate();
                statusJava = bean.getStatus();
                expireLong = bean.getExpire();
                amountJava = bean.getAmount();
            } else {
                createdDateLong = 0;
                expireLong = 0;
                statusJava = null;
                priceJava = 0.0d;
                amountJava = 0.0d;
                nowLong = 0;
            }
            // Example: a price of 120.5 and an amount of 100 give a settlement of 20.5; an expire
            // of 5000 and a now of 3000 leave 2000 for the button and status helpers.
            jiesuanJava = priceJava - amountJava;
            calend = expireLong - nowLong;
        } else {
            createdDateLong = 0;
            calend = 0;
            statusJava = null;
            jiesuanJava = 0.0d;
            amountJava = 0.0d;
        }
        // Click listeners are attached only on a full invalidation, and the constructor's
        // invalidateAll guarantees one on the first pass.
        if ((dirtyFlags & 8) != 0) {
            this.btn1Amol.setOnClickListener(this.mCallback82);
            this.btn2Amol.setOnClickListener(this.mCallback81);
            this.btn3Amol.setOnClickListener(this.mCallback80);
        }
        if ((dirtyFlags & 12) != 0) {
            MarketOrderListAdapterKt.marketBtn1(this.btn1Amol, statusJava, calend);
            MarketOrderListAdapterKt.marketBtn2(this.btn2Amol, statusJava, calend);
            TextView textView = this.mboundView5;
            // The settlement goes to the unnamed text in slot 5, while the bean's amount goes to
            // the price text.
            DataBindingHelperKt.setPriceMoney(textView, jiesuanJava, (Boolean) null, 2, (Boolean) null, (Boolean) null);
            DataBindingHelperKt.setPriceMoney(this.tvPriceAmol, amountJava, (Boolean) null, (Integer) null, (Boolean) null, (Boolean) null);
            MarketOrderListAdapterKt.marketStatus(this.tvStatusAmol, statusJava, (Boolean) null, calend);
            MarketOrderListAdapterKt.createOrderTime(this.tvTimeAmol, createdDateLong);
            // Giving the bean to the card marks that binding dirty; the executeBindingsOn call
            // just after applies it in the same pass.
            this.viewAmol.setBean(bean);
        }
        // This runs even when nothing in this row was dirty, so a card change reported through bit
        // 1 is still applied.
        executeBindingsOn(this.viewAmol);
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId, View callbackArg_0) {
        MarketOrderListAdapter.OnListener listener;
        if (sourceId == 1) {
            MarketOrderListAdapter.OnListener refundListener = this.mListener;
            if (refundListener != null) {
                refundListener.refund();
            }
        } else if (sourceId == 2) {
            MarketOrderListAdapter.OnListener btn2Listener = this.mListener;
            if (btn2Listener != null) {
                btn2Listener.btn2();
            }
        } else if (sourceId == 3 && (listener = this.mListener) != null) {
            listener.btn1();
        }
    }
}
