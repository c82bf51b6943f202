/*
 * Describes the new-user screen layout, whose only exposed member is its included title bar
 * binding, named distributors, and provides static entry points to inflate or bind
 * activity_pvp_new_user. Every overload ends in inflateInternal or the base bind with that layout
 * id. The layout declares no variables, so no setters or getters are needed.
 */
package com.renrevik.battlespace.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

public abstract class ActivityPvpNewUserBinding extends ViewDataBinding {

    // views

    @NonNull
    public final com.renrevik.battlespace.databinding.IncludeTitleBarBinding distributors;

    /**
     * _localFieldCount is passed on to the base class; the implementation uses 1, so that the
     * title bar binding is observed.
     */
    protected ActivityPvpNewUserBinding(Object _bindingComponent, View _root, int _localFieldCount
        , IncludeTitleBarBinding distributors
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.distributors = distributors;
    }
    @NonNull
    public static ActivityPvpNewUserBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityPvpNewUserBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Inflates activity_pvp_new_user. root and attachToRoot behave as they do in
        // LayoutInflater.inflate.
        return ViewDataBinding.<ActivityPvpNewUserBinding>inflateInternal(inflater, com.renrevik.battlespace.R.layout.activity_pvp_new_user, root, attachToRoot, component);
    }
    @NonNull
    public static ActivityPvpNewUserBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityPvpNewUserBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<ActivityPvpNewUserBinding>inflateInternal(inflater, com.renrevik.battlespace.R.layout.activity_pvp_new_user, null, false, component);
    }
    @NonNull
    public static ActivityPvpNewUserBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityPvpNewUserBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast holds only for a view inflated from activity_pvp_new_user, because the base
        // bind chooses the binding by that layout id.
        return (ActivityPvpNewUserBinding)bind(component, view, com.renrevik.battlespace.R.layout.activity_pvp_new_user);
    }
}
