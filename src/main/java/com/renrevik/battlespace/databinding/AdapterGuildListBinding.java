/*
 * Declares the binding type for the adapter_guild_list layout: an ImageView, two TextViews, a
 * UnionBean variable and static factories. The overloads without a component use DataBindingUtil's
 * default component. The deprecated overloads inflate the layout or bind an existing view and cast
 * the result to this type. A subclass provides setBean and the binding pass.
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
import com.renrevik.battlespace.model.bean.UnionBean;

public abstract class AdapterGuildListBinding extends ViewDataBinding {

	/**
	 * Set by the subclass's setBean, which also requests a rebind. It is null before the first
	 * set.
	 */
	@Bindable
	protected UnionBean mBean;

	@NonNull
	public final ImageView ivImgAgml;

	@NonNull
	public final TextView tvLeaderAgl;

	@NonNull
	public final TextView tvNameAgl;

	/**
	 * The subclass passes the three views in this order from its bindings array. The layout also
	 * has a fourth, private view that is not exposed here.
	 */
	protected AdapterGuildListBinding(Object _bindingComponent, View _root, int _localFieldCount,
			ImageView ivImgAgml, TextView tvLeaderAgl, TextView tvNameAgl) {
		super(_bindingComponent, _root, _localFieldCount);
		this.ivImgAgml = ivImgAgml;
		this.tvLeaderAgl = tvLeaderAgl;
		this.tvNameAgl = tvNameAgl;
	}

	public UnionBean getBean() {
		return mBean;
	}

	public abstract void setBean(@Nullable UnionBean bean);

	@NonNull
	public static AdapterGuildListBinding inflate(@NonNull LayoutInflater inflater,
			@Nullable ViewGroup root, boolean attachToRoot) {
		return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
	}

	@NonNull
	@Deprecated
	public static AdapterGuildListBinding inflate(@NonNull LayoutInflater inflater,
			@Nullable ViewGroup root, boolean attachToRoot,
			@Nullable Object component) {
		// root may be null; attachToRoot decides whether the inflated view is added to it.
		return ViewDataBinding.<AdapterGuildListBinding>inflateInternal(
				inflater, R.layout.adapter_guild_list, root, attachToRoot, component);
	}

	@NonNull
	public static AdapterGuildListBinding inflate(@NonNull LayoutInflater inflater) {
		return inflate(inflater, DataBindingUtil.getDefaultComponent());
	}

	@NonNull
	@Deprecated
	public static AdapterGuildListBinding inflate(@NonNull LayoutInflater inflater,
			@Nullable Object component) {
		// The view is created without a parent and left detached.
		return ViewDataBinding.<AdapterGuildListBinding>inflateInternal(
				inflater, R.layout.adapter_guild_list, null, false, component);
	}

	@NonNull
	public static AdapterGuildListBinding bind(@NonNull View view) {
		return bind(view, DataBindingUtil.getDefaultComponent());
	}

	@NonNull
	@Deprecated
	public static AdapterGuildListBinding bind(@NonNull View view, @Nullable Object component) {
		// The view must be the root of adapter_guild_list, or the cast or lookup fails.
		return (AdapterGuildListBinding)bind(component, view, R.layout.adapter_guild_list);
	}
}
