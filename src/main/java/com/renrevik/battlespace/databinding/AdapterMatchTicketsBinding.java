/*
 * Declares the typed view holder for the adapter_match_tickets layout, holding the time and title
 * texts and the TicketBean variable they display. The static inflate and bind factories pass this
 * layout id to ViewDataBinding and use the default binding component unless one is given. Calling
 * setBean on the concrete subclass fills the views at the next binding pass.
 */
package com.renrevik.battlespace.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.renrevik.battlespace.R;
import com.renrevik.battlespace.model.bean.TicketBean;

public abstract class AdapterMatchTicketsBinding extends ViewDataBinding {
    @Bindable
    protected TicketBean mBean;
    public final TextView tvTimeAmt;
    public final TextView tvTitleAmt;

    public abstract void setBean(TicketBean ticketBean);

    protected AdapterMatchTicketsBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView tvTimeAmt, TextView tvTitleAmt) {
        super(_bindingComponent, _root, _localFieldCount);
        this.tvTimeAmt = tvTimeAmt;
        this.tvTitleAmt = tvTitleAmt;
    }

    public TicketBean getBean() {
        return this.mBean;
    }

    /**
     * Pass the parent as root with attachToRoot false, so the row takes the parent's layout params
     * without being added to it.
     */
    public static AdapterMatchTicketsBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static AdapterMatchTicketsBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object component) {
        return (AdapterMatchTicketsBinding) ViewDataBinding.inflateInternal(inflater, R.layout.adapter_match_tickets, root, attachToRoot, component);
    }

    public static AdapterMatchTicketsBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static AdapterMatchTicketsBinding inflate(LayoutInflater inflater, Object component) {
        return (AdapterMatchTicketsBinding) ViewDataBinding.inflateInternal(inflater, R.layout.adapter_match_tickets, null, false, component);
    }

    public static AdapterMatchTicketsBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * The view must come from this layout, because the result is cast to this type.
     */
    @Deprecated
    public static AdapterMatchTicketsBinding bind(View view, Object component) {
        return (AdapterMatchTicketsBinding) bind(component, view, R.layout.adapter_match_tickets);
    }
}
