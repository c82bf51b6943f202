/*
 * Declares the binding type for the adapter_guild_member_list layout: one ImageView field, an
 * AccountInfoBean variable and static factories. The overloads without a component pass
 * DataBindingUtil's default component to the deprecated overloads. Those inflate the layout or
 * bind an existing view and cast the result to this type. A subclass must implement setBean and
 * the work of binding the bean to the views.
 */
package com.renrevik.battlespace.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.renrevik.battlespace.R;
import com.renrevik.battlespace.model.bean.AccountInfoBean;

public abstract class AdapterGuildMemberListBinding extends ViewDataBinding {

	/**
	 * Written by the subclass's setBean; getBean returns it as last set, or null before that.
	 */
	@Bindable
	protected AccountInfoBean mBean;

	@NonNull
	public final ImageView ivImgAgml;

	/**
	 * Only the image is exposed as a field. The subclass passes it in from its bindings array.
	 */
	protected AdapterGuildMemberListBinding(Object _bindingComponent, View _root, int _localFieldCount,
			ImageView ivImgAgml) {
		super(_bindingComponent, _root, _localFieldCount);
		this.ivImgAgml = ivImgAgml;
	}

	public AccountInfoBean getBean() {
		return mBean;
	}

	public abstract void setBean(@Nullable AccountInfoBean bean);

	@NonNull
	public static AdapterGuildMemberListBinding inflate(@NonNull LayoutInflater inflater,
			@Nullable ViewGroup root, boolean attachToRoot) {
		return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
	}

	@NonNull
	@Deprecated
	public static AdapterGuildMemberListBinding inflate(@NonNull LayoutInflater inflater,
			@Nullable ViewGroup root, boolean attachToRoot,
			@Nullable Object component) {
		// root may be null; attachToRoot decides whether the new view is added to root.
		return ViewDataBinding.<AdapterGuildMemberListBinding>inflateInternal(
				inflater, R.layout.adapter_guild_member_list, root, attachToRoot, component);
	}

	@NonNull
	public static AdapterGuildMemberListBinding inflate(@NonNull LayoutInflater inflater) {
		return inflate(inflater, DataBindingUtil.getDefaultComponent());
	}

	@NonNull
	@Deprecated
	public static AdapterGuildMemberListBinding inflate(@NonNull LayoutInflater inflater,
			@Nullable Object component) {
		// A null parent and false return a detached view for the caller to place.
		return ViewDataBinding.<AdapterGuildMemberListBinding>inflateInternal(
				inflater, R.layout.adapter_guild_member_list, null, false, component);
	}

	@NonNull
	public static AdapterGuildMemberListBinding bind(@NonNull View view) {
		return bind(view, DataBindingUtil.getDefaultComponent());
	}

	@NonNull
	@Deprecated
	public static AdapterGuildMemberListBinding bind(@NonNull View view, @Nullable Object component) {
		// The view must be the root of adapter_guild_member_list for the cast to succeed.
		return (AdapterGuildMemberListBinding)bind(component, view, R.layout.adapter_guild_member_list);
	}
}
