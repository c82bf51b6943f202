/*
 * Declares the typed binding for the confirm-point-order layout: final view references, including
 * add and remove icons and a quantity text view. It also holds an included point-product card, a
 * title bar, and the bindable listener and product bean. Static inflate and bind methods tie a
 * binding to activity_confirm_point_order and cast it to this type. A subclass implements the
 * setters and passes every view to the protected constructor.
 */
package com.renrevik.battlespace.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.renrevik.battlespace.R;
import com.renrevik.battlespace.model.bean.ProductBean;
import com.renrevik.battlespace.ui.order.point.ConfirmPointOrderActivity;

/**
 * Shares the title-bar binding type with the other order screens but uses a point-product card
 * instead of the market product card.
 */
public abstract class ActivityConfirmPointOrderBinding extends ViewDataBinding {
    @NonNull
    public final ImageView img1Acpo;
    @NonNull
    public final ImageView img2Acpo;
    @NonNull
    public final ImageView ivAddAcpo;
    @NonNull
    public final ImageView ivDelAcpo;
    @NonNull
    public final TextView tvAddressAcpo;
    @NonNull
    public final TextView tvAllPriceAcpo;
    @NonNull
    public final TextView tvNameAcpo;
    @NonNull
    public final TextView tvNumAcpo;
    @NonNull
    public final TextView tvPhoneAcpo;
    @NonNull
    public final TextView tvPriceAcpo;
    @NonNull
    public final TextView txt1Acpo;
    @NonNull
    public final TextView txt2Acpo;
    @NonNull
    public final TextView txt3Acpo;
    /**
     * The included point-product card, exposed as its own binding.
     */
    @NonNull
    public final ViewPointProductCardBinding viewProductAcpo;
    @NonNull
    public final IncludeTitleBarBinding viewTitleAcpo;
    /**
     * Set by the subclass's setListener and returned unchanged by getListener; null until a
     * listener is given.
     */
    @Bindable
    protected ConfirmPointOrderActivity.OnListener mListener;
    /**
     * The product being ordered; the layout's binding expressions read it after setBean.
     */
    @Bindable
    protected ProductBean mBean;

    /**
     * Views arrive in the same order as the field declarations, and each is stored in the field of
     * the same name.
     */
    protected ActivityConfirmPointOrderBinding(Object _bindingComponent, View _root, int _localFieldCount
            , ImageView img1Acpo
            , ImageView img2Acpo
            , ImageView ivAddAcpo
            , ImageView ivDelAcpo
            , TextView tvAddressAcpo
            , TextView tvAllPriceAcpo
            , TextView tvNameAcpo
            , TextView tvNumAcpo
            , TextView tvPhoneAcpo
            , TextView tvPriceAcpo
            , TextView txt1Acpo
            , TextView txt2Acpo
            , TextView txt3Acpo
            , ViewPointProductCardBinding viewProductAcpo
            , IncludeTitleBarBinding viewTitleAcpo
    ) {
        // Must run before the fields are assigned, since ViewDataBinding sets up the root and the
        // observed-field slots.
        super(_bindingComponent, _root, _localFieldCount);
        this.img1Acpo = img1Acpo;
        this.img2Acpo = img2Acpo;
        this.ivAddAcpo = ivAddAcpo;
        this.ivDelAcpo = ivDelAcpo;
        this.tvAddressAcpo = tvAddressAcpo;
        this.tvAllPriceAcpo = tvAllPriceAcpo;
        this.tvNameAcpo = tvNameAcpo;
        this.tvNumAcpo = tvNumAcpo;
        this.tvPhoneAcpo = tvPhoneAcpo;
        this.tvPriceAcpo = tvPriceAcpo;
        this.txt1Acpo = txt1Acpo;
        this.txt2Acpo = txt2Acpo;
        this.txt3Acpo = txt3Acpo;
        this.viewProductAcpo = viewProductAcpo;
        this.viewTitleAcpo = viewTitleAcpo;
    }

    /**
     * The subclass stores the listener and schedules a rebind; null is accepted.
     */
    public abstract void setListener(@Nullable ConfirmPointOrderActivity.OnListener Listener);

    @Nullable
    public ConfirmPointOrderActivity.OnListener getListener() {
        return mListener;
    }

    /**
     * Null is accepted and leaves the layout with no product to show.
     */
    public abstract void setBean(@Nullable ProductBean Bean);

    @Nullable
    public ProductBean getBean() {
        return mBean;
    }

    @NonNull
    public static ActivityConfirmPointOrderBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Passes the default binding component so callers only supply the inflater, parent and
        // attach flag.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityConfirmPointOrderBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // Inflates activity_confirm_point_order; the cast holds because that layout's binding type
        // is this class.
        return (ActivityConfirmPointOrderBinding) inflateInternal(inflater, R.layout.activity_confirm_point_order, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static ActivityConfirmPointOrderBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent and without attaching, as for an activity's content view.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityConfirmPointOrderBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        return (ActivityConfirmPointOrderBinding) inflateInternal(inflater, R.layout.activity_confirm_point_order, null, false, bindingComponent);
    }

    public static ActivityConfirmPointOrderBinding bind(@NonNull View view) {
        // Attaches a binding to a view already inflated from activity_confirm_point_order.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityConfirmPointOrderBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // The layout id selects which binding class the base bind creates for the view.
        return (ActivityConfirmPointOrderBinding) bind(bindingComponent, view, R.layout.activity_confirm_point_order);
    }
}
