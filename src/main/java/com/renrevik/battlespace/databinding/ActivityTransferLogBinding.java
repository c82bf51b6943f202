/*
 * Declares the view fields and variable fields of the transfer log layout, plus the static ways to
 * get a binding for it. The inflate overloads without a component pass DataBindingUtil's default
 * component to the deprecated overloads, which inflate R.layout.activity_transfer_log through the
 * base class. bind does the same for a view tree that is already inflated. The views are final and
 * are set once in the constructor, while the listener and bean sit in protected fields behind
 * abstract setters.
 */
package com.renrevik.battlespace.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.renrevik.battlespace.R;

public abstract class ActivityTransferLogBinding extends ViewDataBinding {

    @NonNull
    public final android.widget.LinearLayout llNodata;
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView rvAp;
    @NonNull
    public final com.scwang.smart.refresh.layout.SmartRefreshLayout srlAp;
    @NonNull
    public final com.renrevik.battlespace.databinding.IncludeTitleBarBinding viewTitleAp;
    /**
     * Bindable properties; each getter returns whatever was last stored, or null before any setter
     * call.
     */
    @Bindable
    protected com.renrevik.battlespace.ui.purse.PurseTransferLogActivity.OnListener mListener;
    @Bindable
    protected com.renrevik.battlespace.model.bean.AmountInfoBean mBean;

    /**
     * _localFieldCount tells the base class how many observed objects the subclass tracks; the
     * views come from that subclass's mapped bindings array.
     */
    protected ActivityTransferLogBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.LinearLayout llNodata
        , androidx.recyclerview.widget.RecyclerView rvAp
        , com.scwang.smart.refresh.layout.SmartRefreshLayout srlAp
        , com.renrevik.battlespace.databinding.IncludeTitleBarBinding viewTitleAp
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.llNodata = llNodata;
        this.rvAp = rvAp;
        this.srlAp = srlAp;
        this.viewTitleAp = viewTitleAp;
    }
    public abstract void setListener(@Nullable com.renrevik.battlespace.ui.purse.PurseTransferLogActivity.OnListener Listener);
    @Nullable
    public com.renrevik.battlespace.ui.purse.PurseTransferLogActivity.OnListener getListener() {
        return mListener;
    }
    public abstract void setBean(@Nullable com.renrevik.battlespace.model.bean.AmountInfoBean Bean);
    @Nullable
    public com.renrevik.battlespace.model.bean.AmountInfoBean getBean() {
        return mBean;
    }

    @NonNull
    public static ActivityTransferLogBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityTransferLogBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The cast relies on activity_transfer_log being bound by a subclass of this type.
        return (ActivityTransferLogBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.activity_transfer_log, root, attachToRoot, component);
    }
    @NonNull
    public static ActivityTransferLogBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityTransferLogBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object component) {
        // Passes a null parent with attachToRoot false, so the caller attaches the root view
        // itself.
        return (ActivityTransferLogBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.activity_transfer_log, null, false, component);
    }
    public static ActivityTransferLogBinding bind(@NonNull android.view.View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityTransferLogBinding bind(@NonNull android.view.View view, @Nullable Object component) {
        // Binds an existing view tree inflated from activity_transfer_log; the layout id selects
        // the matching binding class.
        return (ActivityTransferLogBinding)bind(component, view, R.layout.activity_transfer_log);
    }
}
