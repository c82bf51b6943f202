/*
 * Declares the binding type for the adapter_game_tickets layout, with four TextView fields, a
 * GameTicketBean variable and static factories. The overloads without a component pass
 * DataBindingUtil's default component to the deprecated overloads. Those either inflate the layout
 * or bind a view that is already inflated, then cast the result to this type. setBean and the
 * binding pass are supplied by a subclass.
 */
package com.renrevik.battlespace.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.renrevik.battlespace.R;
import com.renrevik.battlespace.model.bean.GameTicketBean;

public abstract class AdapterGameTicketsBinding extends ViewDataBinding {

	/**
	 * Written by the subclass's setBean, which also flags a rebind. getBean returns it as last
	 * set, or null before any set.
	 */
	@Bindable
	protected GameTicketBean mBean;

	@NonNull
	public final TextView tvState;

	@NonNull
	public final TextView tvTicketCnt;

	@NonNull
	public final TextView tvTicketNum;

	@NonNull
	public final TextView tvTitleAmt;

	/**
	 * The subclass passes each TextView from its bindings array in this parameter order.
	 * _localFieldCount is the number of observed fields, and the shown subclass passes 0.
	 */
	protected AdapterGameTicketsBinding(Object _bindingComponent, View _root, int _localFieldCount,
			TextView tvState, TextView tvTicketCnt, TextView tvTicketNum, TextView tvTitleAmt) {
		super(_bindingComponent, _root, _localFieldCount);
		this.tvState = tvState;
		this.tvTicketCnt = tvTicketCnt;
		this.tvTicketNum = tvTicketNum;
		this.tvTitleAmt = tvTitleAmt;
	}

	public GameTicketBean getBean() {
		return mBean;
	}

	public abstract void setBean(@Nullable GameTicketBean bean);

	@NonNull
	public static AdapterGameTicketsBinding inflate(@NonNull LayoutInflater inflater,
			@Nullable ViewGroup root, boolean attachToRoot) {
		return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
	}

	@NonNull
	@Deprecated
	public static AdapterGameTicketsBinding inflate(@NonNull LayoutInflater inflater,
			@Nullable ViewGroup root, boolean attachToRoot,
			@Nullable Object component) {
		// root and attachToRoot have the same meaning as in LayoutInflater.inflate, and root may
		// be null.
		return ViewDataBinding.<AdapterGameTicketsBinding>inflateInternal(
				inflater, R.layout.adapter_game_tickets, root, attachToRoot, component);
	}

	@NonNull
	public static AdapterGameTicketsBinding inflate(@NonNull LayoutInflater inflater) {
		return inflate(inflater, DataBindingUtil.getDefaultComponent());
	}

	@NonNull
	@Deprecated
	public static AdapterGameTicketsBinding inflate(@NonNull LayoutInflater inflater,
			@Nullable Object component) {
		// A null parent and false leave the new view detached, so the caller must add it to a
		// parent.
		return ViewDataBinding.<AdapterGameTicketsBinding>inflateInternal(
				inflater, R.layout.adapter_game_tickets, null, false, component);
	}

	@NonNull
	public static AdapterGameTicketsBinding bind(@NonNull View view) {
		return bind(view, DataBindingUtil.getDefaultComponent());
	}

	@NonNull
	@Deprecated
	public static AdapterGameTicketsBinding bind(@NonNull View view, @Nullable Object component) {
		// The view must be the root of adapter_game_tickets; otherwise the cast or the lookup
		// fails.
		return (AdapterGameTicketsBinding)bind(component, view, R.layout.adapter_game_tickets);
	}
}
