/*
 * Declares the typed handle for the product detail layout: final fields for its views, the
 * included title bar as its own binding, and two bindable variables, a ProductBean and a click
 * listener. A subclass fills the fields through the constructor and implements the setters, which
 * store a variable and schedule a rebind. The static inflate and bind methods turn the
 * activity_product_detail layout, or a view already inflated from it, into an instance.
 */
package com.renrevik.battlespace.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.renrevik.battlespace.model.bean.ProductBean;

public abstract class ActivityProductDetailBinding extends ViewDataBinding {

    // variables
    @Bindable
    protected ProductBean mBean;
    /**
     * Written by the subclass's setClick, which also schedules the rebind; getClick returns it as
     * is.
     */
    @Bindable
    protected com.renrevik.battlespace.ui.main.point.product.ProductDetailActivity.ClickListener mClick;

    /**
     * Takes the views that the subclass has already cast from its slot array, in exactly this
     * order, and stores them; _localFieldCount is how many observed fields the subclass tracks.
     */
    protected ActivityProductDetailBinding(Object _bindingComponent, View _root, int _localFieldCount
        , com.youth.banner.Banner bannerApd
        , androidx.constraintlayout.widget.ConstraintLayout clBottomApd
        , android.widget.TextView tvAllPageApd
        , android.widget.TextView tvContentApd
        , android.widget.TextView tvCurPageApd
        , android.widget.TextView tvExchangeApd
        , android.widget.TextView tvNameApd
        , android.widget.TextView tvPriceApd
        , android.widget.TextView tvSaleApd
        , android.widget.TextView txt1Apd
        , android.widget.TextView txt2Apd
        , android.widget.TextView txt3Apd
        , android.widget.TextView txt4Apd
        , com.renrevik.battlespace.databinding.IncludeTitleBarBinding viewTitleApd
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.bannerApd = bannerApd;
        this.clBottomApd = clBottomApd;
        this.tvAllPageApd = tvAllPageApd;
        this.tvContentApd = tvContentApd;
        this.tvCurPageApd = tvCurPageApd;
        this.tvExchangeApd = tvExchangeApd;
        this.tvNameApd = tvNameApd;
        this.tvPriceApd = tvPriceApd;
        this.tvSaleApd = tvSaleApd;
        this.txt1Apd = txt1Apd;
        this.txt2Apd = txt2Apd;
        this.txt3Apd = txt3Apd;
        this.txt4Apd = txt4Apd;
        this.viewTitleApd = viewTitleApd;
    }
    /**
     * The subclass stores the bean, marks it dirty and schedules a rebind; null is allowed.
     */
    public abstract void setBean(@Nullable ProductBean Bean);
    @Nullable
    public ProductBean getBean() {
        return mBean;
    }
    public abstract void setClick(@Nullable com.renrevik.battlespace.ui.main.point.product.ProductDetailActivity.ClickListener Click);
    @Nullable
    public com.renrevik.battlespace.ui.main.point.product.ProductDetailActivity.ClickListener getClick() {
        return mClick;
    }
    /**
     * Each view field is set once in the constructor and, being final, never changes for a given
     * instance.
     */
    @NonNull
    public final com.youth.banner.Banner bannerApd;
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout clBottomApd;
    @NonNull
    public final android.widget.TextView tvAllPageApd;
    @NonNull
    public final android.widget.TextView tvContentApd;
    @NonNull
    public final android.widget.TextView tvCurPageApd;
    @NonNull
    public final android.widget.TextView tvExchangeApd;
    @NonNull
    public final android.widget.TextView tvNameApd;
    @NonNull
    public final android.widget.TextView tvPriceApd;
    @NonNull
    public final android.widget.TextView tvSaleApd;
    @NonNull
    public final android.widget.TextView txt1Apd;
    @NonNull
    public final android.widget.TextView txt2Apd;
    @NonNull
    public final android.widget.TextView txt3Apd;
    @NonNull
    public final android.widget.TextView txt4Apd;
    /**
     * Binding of the included title bar, so the views inside it are reached through this binding
     * rather than as fields here.
     */
    @NonNull
    public final com.renrevik.battlespace.databinding.IncludeTitleBarBinding viewTitleApd;

    /**
     * Inflates with the default binding component; root and attachToRoot are passed through to the
     * inflation.
     */
    @NonNull
    public static ActivityProductDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityProductDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return ViewDataBinding.<ActivityProductDetailBinding>inflateInternal(inflater, com.renrevik.battlespace.R.layout.activity_product_detail, root, attachToRoot, bindingComponent);
    }
    /**
     * Inflates with no parent, so the result is not attached to any view.
     */
    @NonNull
    public static ActivityProductDetailBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityProductDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        return ViewDataBinding.<ActivityProductDetailBinding>inflateInternal(inflater, com.renrevik.battlespace.R.layout.activity_product_detail, null, false, bindingComponent);
    }
    /**
     * Wraps a view already inflated from activity_product_detail, using the default component.
     */
    @NonNull
    public static ActivityProductDetailBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityProductDetailBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        return (ActivityProductDetailBinding)bind(bindingComponent, view, com.renrevik.battlespace.R.layout.activity_product_detail);
    }


}
