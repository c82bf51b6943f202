/*
 * Declares the typed view holder for the adapter_market_order_list layout: three action buttons,
 * an image, the price, status, time and text views, and the nested ViewOrderCardBinding for an
 * included card. It carries two bindable variables, both applied by the concrete subclass. One is
 * the OrderBean shown in the row; the other is the MarketOrderListAdapter.OnListener that receives
 * button clicks. The static inflate and bind factories pass this layout id to ViewDataBinding and
 * use the default binding component unless one is given.
 */
package com.renrevik.battlespace.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.renrevik.battlespace.R;
import com.renrevik.battlespace.model.bean.OrderBean;
import com.renrevik.battlespace.ui.adapter.MarketOrderListAdapter;

public abstract class AdapterMarketOrderListBinding extends ViewDataBinding {
    public final TextView btn1Amol;
    public final TextView btn2Amol;
    public final TextView btn3Amol;
    public final ImageView img1Amol;
    @Bindable
    protected OrderBean mBean;
    @Bindable
    protected MarketOrderListAdapter.OnListener mListener;
    public final TextView tvPriceAmol;
    public final TextView tvStatusAmol;
    public final TextView tvTimeAmol;
    public final TextView txt1Amol;
    /**
     * Binding of the included order card layout. Its lifecycle owner and its pending rebinds
     * follow this binding's.
     */
    public final ViewOrderCardBinding viewAmol;

    public abstract void setBean(OrderBean orderBean);

    /**
     * Sets a dirty bit, but no view's content depends on it; the click callbacks are attached once
     * and fetch the listener when they fire.
     */
    public abstract void setListener(MarketOrderListAdapter.OnListener onListener);

    protected AdapterMarketOrderListBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView btn1Amol, TextView btn2Amol, TextView btn3Amol, ImageView img1Amol, TextView tvPriceAmol, TextView tvStatusAmol, TextView tvTimeAmol, TextView txt1Amol, ViewOrderCardBinding viewAmol) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btn1Amol = btn1Amol;
        this.btn2Amol = btn2Amol;
        this.btn3Amol = btn3Amol;
        this.img1Amol = img1Amol;
        this.tvPriceAmol = tvPriceAmol;
        this.tvStatusAmol = tvStatusAmol;
        this.tvTimeAmol = tvTimeAmol;
        this.txt1Amol = txt1Amol;
        this.viewAmol = viewAmol;
    }

    public OrderBean getBean() {
        return this.mBean;
    }

    public MarketOrderListAdapter.OnListener getListener() {
        return this.mListener;
    }

    /**
     * Pass the parent as root with attachToRoot false, so the row gets the parent's layout params
     * without being added to it.
     */
    public static AdapterMarketOrderListBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static AdapterMarketOrderListBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object component) {
        return (AdapterMarketOrderListBinding) ViewDataBinding.inflateInternal(inflater, R.layout.adapter_market_order_list, root, attachToRoot, component);
    }

    public static AdapterMarketOrderListBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static AdapterMarketOrderListBinding inflate(LayoutInflater inflater, Object component) {
        return (AdapterMarketOrderListBinding) ViewDataBinding.inflateInternal(inflater, R.layout.adapter_market_order_list, null, false, component);
    }

    /**
     * The view must come from this layout, because the result is cast to this type.
     */
    public static AdapterMarketOrderListBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static AdapterMarketOrderListBinding bind(View view, Object component) {
        return (AdapterMarketOrderListBinding) bind(component, view, R.layout.adapter_market_order_list);
    }
}
