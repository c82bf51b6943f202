/*
 * Declares the typed handle for the protocol layout: a text view field, the included title bar's
 * binding and one bindable title string. The subclass stores the title and schedules a rebind in
 * setTitle. The static inflate and bind methods build an instance from activity_protocol or from a
 * view already inflated from it.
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

public abstract class ActivityProtocolBinding extends ViewDataBinding {

    // variables
    @Bindable
    protected String mTitle;

    /**
     * Stores the views that the subclass cast from its slot array, in this parameter order.
     */
    protected ActivityProtocolBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.TextView tvAp
        , com.renrevik.battlespace.databinding.IncludeTitleBarBinding viewTitleAcgo
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.tvAp = tvAp;
        this.viewTitleAcgo = viewTitleAcgo;
    }
    /**
     * The subclass passes the title, null included, to the title bar on the next pass.
     */
    public abstract void setTitle(@Nullable String Title);
    @Nullable
    public String getTitle() {
        return mTitle;
    }
    @NonNull
    public final android.widget.TextView tvAp;
    /**
     * Binding of the included title bar; its title comes from mTitle rather than from a view here.
     */
    @NonNull
    public final com.renrevik.battlespace.databinding.IncludeTitleBarBinding viewTitleAcgo;

    @NonNull
    public static ActivityProtocolBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityProtocolBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return ViewDataBinding.<ActivityProtocolBinding>inflateInternal(inflater, com.renrevik.battlespace.R.layout.activity_protocol, root, attachToRoot, bindingComponent);
    }
    /**
     * Inflates with no parent, so the result is not attached to any view.
     */
    @NonNull
    public static ActivityProtocolBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityProtocolBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        return ViewDataBinding.<ActivityProtocolBinding>inflateInternal(inflater, com.renrevik.battlespace.R.layout.activity_protocol, null, false, bindingComponent);
    }
    /**
     * Wraps a view already inflated from activity_protocol, using the default component.
     */
    @NonNull
    public static ActivityProtocolBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityProtocolBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        return (ActivityProtocolBinding)bind(bindingComponent, view, com.renrevik.battlespace.R.layout.activity_protocol);
    }


}
