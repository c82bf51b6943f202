/*
 * Declares the views and bindable variables of the VIP recharge card layout, plus static helpers
 * that build a binding for it. The inflate overloads create the layout from
 * R.layout.adapter_vip_card, and bind attaches a binding to a view that already exists. The
 * overloads without a component parameter pass DataBindingUtil's default component to the
 * deprecated overloads that take one. The subclass supplies the setters, which store mBean and
 * mIsChoose and schedule a rebind; the getters here only read those fields back.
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

import com.renrevik.battlespace.R;
import com.renrevik.battlespace.model.bean.VipRechargeItemBean;

public abstract class AdapterVipCardBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.TextView btnAvc;
    @NonNull
    public final android.widget.ImageView img1Avc;
    @NonNull
    public final android.widget.TextView tvPriceAvc;
    // variables
    @Bindable
    protected VipRechargeItemBean mBean;
    @Bindable
    protected Boolean mIsChoose;

    /**
     * The subclass constructor looks up the three views in the inflated layout and passes them in
     * here, so the public fields are set once and never change.
     */
    protected AdapterVipCardBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.TextView btnAvc
        , android.widget.ImageView img1Avc
        , android.widget.TextView tvPriceAvc
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnAvc = btnAvc;
        this.img1Avc = img1Avc;
        this.tvPriceAvc = tvPriceAvc;
    }

    //getters
    public VipRechargeItemBean getBean() {
        return mBean;
    } public Boolean getIsChoose() {
        return mIsChoose;
    }

    //setters
    public abstract void setBean(@Nullable VipRechargeItemBean Bean); public abstract void setIsChoose(@Nullable Boolean IsChoose);

    @NonNull
    public static AdapterVipCardBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Delegates with the default component; root and attachToRoot mean the same as in
        // LayoutInflater.inflate.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static AdapterVipCardBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal inflates adapter_vip_card and returns the binding that is attached to
        // the new view tree.
        return ViewDataBinding.<AdapterVipCardBinding>inflateInternal(inflater, R.layout.adapter_vip_card, root, attachToRoot, component);
    }
    @NonNull
    public static AdapterVipCardBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static AdapterVipCardBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and does not attach, so the caller must add the returned root to
        // a container itself.
        return ViewDataBinding.<AdapterVipCardBinding>inflateInternal(inflater, R.layout.adapter_vip_card, null, false, component);
    }
    public static AdapterVipCardBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static AdapterVipCardBinding bind(@NonNull View view, @Nullable Object component) {
        // The view must be the root of an adapter_vip_card layout, or the returned binding will
        // not be of this type.
        return (AdapterVipCardBinding)bind(component, view, R.layout.adapter_vip_card);
    }
}
