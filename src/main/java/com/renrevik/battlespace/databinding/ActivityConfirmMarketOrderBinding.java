/*
 * Declares the typed binding for the confirm-market-order layout. It holds final references to
 * that layout's views and two included bindings, a product card and a title bar. It also holds the
 * bindable listener and product bean that binding expressions read. The static inflate and bind
 * methods create or attach a binding for that one layout and cast the result to this type. A
 * concrete subclass supplies the setters and fills the fields through the protected constructor.
 */
package com.renrevik.battlespace.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.renrevik.battlespace.R;
import com.renrevik.battlespace.model.bean.ProductBean;
import com.renrevik.battlespace.ui.order.market.ConfirmMarketOrderActivity;

/**
 * Callers get this abstract type from inflate or bind; the instance behind it is whatever subclass
 * the binding machinery creates for the layout.
 */
public abstract class ActivityConfirmMarketOrderBinding extends ViewDataBinding {
    @NonNull
    public final ConstraintLayout clBottomAcmo;
    @NonNull
    public final EditText etLeaveMsgAcmo;
    @NonNull
    public final ImageView img1Acmo;
    @NonNull
    public final ImageView img2Acmo;
    @NonNull
    public final ImageView ivBalanceAcmo;
    @NonNull
    public final ImageView ivResistBrokerageAcmo;
    @NonNull
    public final LinearLayout llBrokerageAcmo;
    @NonNull
    public final TextView tvAddressAcmo;
    @NonNull
    public final TextView tvBalanceAcmo;
    @NonNull
    public final TextView tvBalanceDeduction;
    @NonNull
    public final TextView tvFareAcmo;
    @NonNull
    public final TextView tvNameAcmo;
    @NonNull
    public final TextView tvPaidAcmo;
    @NonNull
    public final TextView tvPhoneAcmo;
    @NonNull
    public final TextView tvResistBrokerageAcmo;
    @NonNull
    public final TextView tvSubmitAcmo;
    @NonNull
    public final TextView tvSubtalPriceAcmo;
    @NonNull
    public final TextView txt1Acmo;
    @NonNull
    public final TextView txt2Acmo;
    @NonNull
    public final TextView txt3Acmo;
    @NonNull
    public final TextView txt4Acmo;
    @NonNull
    public final TextView txt5Acmo;
    /**
     * An included product-card layout, exposed as its own binding rather than as a plain view.
     */
    @NonNull
    public final ViewProductCardBinding viewProductAcmo;
    /**
     * The shared title-bar include, the same binding type used by the game and point order
     * screens.
     */
    @NonNull
    public final IncludeTitleBarBinding viewTitleAcmo;
    /**
     * Written only by the subclass's setListener; getListener returns the last value stored, null
     * until set.
     */
    @Bindable
    protected ConfirmMarketOrderActivity.OnListener mListener;
    /**
     * The product being ordered, read by the layout's expressions after setBean stores it.
     */
    @Bindable
    protected ProductBean mBean;

    /**
     * Each view argument is assigned to the field of the same name. _localFieldCount tells
     * ViewDataBinding how many observed fields to track.
     */
    protected ActivityConfirmMarketOrderBinding(Object _bindingComponent, View _root, int _localFieldCount
            , ConstraintLayout clBottomAcmo
            , EditText etLeaveMsgAcmo
            , ImageView img1Acmo
            , ImageView img2Acmo
            , ImageView ivBalanceAcmo
            , ImageView ivResistBrokerageAcmo
            , LinearLayout llBrokerageAcmo
            , TextView tvAddressAcmo
            , TextView tvBalanceAcmo
            , TextView tvBalanceDeduction
            , TextView tvFareAcmo
            , TextView tvNameAcmo
            , TextView tvPaidAcmo
            , TextView tvPhoneAcmo
            , TextView tvResistBrokerageAcmo
            , TextView tvSubmitAcmo
            , TextView tvSubtalPriceAcmo
            , TextView txt1Acmo
            , TextView txt2Acmo
            , TextView txt3Acmo
            , TextView txt4Acmo
            , TextView txt5Acmo
            , ViewProductCardBinding viewProductAcmo
            , IncludeTitleBarBinding viewTitleAcmo
    ) {
        // The base constructor must run first so the root view and the field-tracking slots exist
        // before any view reference is kept.
        super(_bindingComponent, _root, _localFieldCount);
        this.clBottomAcmo = clBottomAcmo;
        this.etLeaveMsgAcmo = etLeaveMsgAcmo;
        this.img1Acmo = img1Acmo;
        this.img2Acmo = img2Acmo;
        this.ivBalanceAcmo = ivBalanceAcmo;
        this.ivResistBrokerageAcmo = ivResistBrokerageAcmo;
        this.llBrokerageAcmo = llBrokerageAcmo;
        this.tvAddressAcmo = tvAddressAcmo;
        this.tvBalanceAcmo = tvBalanceAcmo;
        this.tvBalanceDeduction = tvBalanceDeduction;
        this.tvFareAcmo = tvFareAcmo;
        this.tvNameAcmo = tvNameAcmo;
        this.tvPaidAcmo = tvPaidAcmo;
        this.tvPhoneAcmo = tvPhoneAcmo;
        this.tvResistBrokerageAcmo = tvResistBrokerageAcmo;
        this.tvSubmitAcmo = tvSubmitAcmo;
        this.tvSubtalPriceAcmo = tvSubtalPriceAcmo;
        this.txt1Acmo = txt1Acmo;
        this.txt2Acmo = txt2Acmo;
        this.txt3Acmo = txt3Acmo;
        this.txt4Acmo = txt4Acmo;
        this.txt5Acmo = txt5Acmo;
        this.viewProductAcmo = viewProductAcmo;
        this.viewTitleAcmo = viewTitleAcmo;
    }

    /**
     * Implementations store the listener and schedule a rebind; null is allowed.
     */
    public abstract void setListener(@Nullable ConfirmMarketOrderActivity.OnListener Listener);

    @Nullable
    public ConfirmMarketOrderActivity.OnListener getListener() {
        return mListener;
    }

    /**
     * Accepts null; the layout's expressions then see no product.
     */
    public abstract void setBean(@Nullable ProductBean Bean);

    @Nullable
    public ProductBean getBean() {
        return mBean;
    }

    @NonNull
    public static ActivityConfirmMarketOrderBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the app-wide default binding component, so callers need not pass one.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityConfirmMarketOrderBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // inflateInternal inflates activity_confirm_market_order and returns the binding attached
        // to it; the cast fits because that layout's binding type is this class.
        return (ActivityConfirmMarketOrderBinding) inflateInternal(inflater, R.layout.activity_confirm_market_order, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static ActivityConfirmMarketOrderBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates without a parent, leaving the caller to attach the root view, as an activity
        // does with setContentView.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityConfirmMarketOrderBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // A null parent with attachToRoot false keeps the inflated root unattached.
        return (ActivityConfirmMarketOrderBinding) inflateInternal(inflater, R.layout.activity_confirm_market_order, null, false, bindingComponent);
    }

    public static ActivityConfirmMarketOrderBinding bind(@NonNull View view) {
        // For a view already inflated from activity_confirm_market_order, such as one set as
        // content by other means.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityConfirmMarketOrderBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // The layout id tells the base bind which binding class to create for the given view.
        return (ActivityConfirmMarketOrderBinding) bind(bindingComponent, view, R.layout.activity_confirm_market_order);
    }
}
