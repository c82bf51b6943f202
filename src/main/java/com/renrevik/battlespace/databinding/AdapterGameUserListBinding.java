/*
 * Declares the binding type for the adapter_game_user_list layout: an ImageView, a TextView, an
 * AccountInfoBean variable and static factories. The overloads without a component use
 * DataBindingUtil's default component. The deprecated overloads inflate the layout or bind an
 * existing view and cast the result to this type. A subclass implements setBean and the binding
 * pass.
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
import com.renrevik.battlespace.model.bean.AccountInfoBean;

public abstract class AdapterGameUserListBinding extends ViewDataBinding {

	/**
	 * Written by the subclass's setBean along with a rebind request. It is null until then.
	 */
	@Bindable
	protected AccountInfoBean mBean;

	@NonNull
	public final ImageView ivAgul;

	@NonNull
	public final TextView tvAgul;

	/**
	 * The subclass supplies both views from its bindings array.
	 */
	protected AdapterGameUserListBinding(Object _bindingComponent, View _root, int _localFieldCount,
			ImageView ivAgul, TextView tvAgul) {
		super(_bindingComponent, _root, _localFieldCount);
		this.ivAgul = ivAgul;
		this.tvAgul = tvAgul;
	}

	public AccountInfoBean getBean() {
		return mBean;
	}

	public abstract void setBean(@Nullable AccountInfoBean bean);

	@NonNull
	public static AdapterGameUserListBinding inflate(@NonNull LayoutInflater inflater,
			@Nullable ViewGroup root, boolean attachToRoot) {
		return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
	}

	@NonNull
	@Deprecated
	public static AdapterGameUserListBinding inflate(@NonNull LayoutInflater inflater,
			@Nullable ViewGroup root, boolean attachToRoot,
			@Nullable Object component) {
		// root may be null; attachToRoot decides whether the new view joins root.
		return ViewDataBinding.<AdapterGameUserListBinding>inflateInternal(
				inflater, R.layout.adapter_game_user_list, root, attachToRoot, component);
	}

	@NonNull
	public static AdapterGameUserListBinding inflate(@NonNull LayoutInflater inflater) {
		return inflate(inflater, DataBindingUtil.getDefaultComponent());
	}

	@NonNull
	@Deprecated
	public static AdapterGameUserListBinding inflate(@NonNull LayoutInflater inflater,
			@Nullable Object component) {
		// A null parent and false leave the view detached for the caller to place.
		return ViewDataBinding.<AdapterGameUserListBinding>inflateInternal(
				inflater, R.layout.adapter_game_user_list, null, false, component);
	}

	@NonNull
	public static AdapterGameUserListBinding bind(@NonNull View view) {
		return bind(view, DataBindingUtil.getDefaultComponent());
	}

	@NonNull
	@Deprecated
	public static AdapterGameUserListBinding bind(@NonNull View view, @Nullable Object component) {
		// The view must be the root of adapter_game_user_list for the cast to hold.
		return (AdapterGameUserListBinding)bind(component, view, R.layout.adapter_game_user_list);
	}
}
