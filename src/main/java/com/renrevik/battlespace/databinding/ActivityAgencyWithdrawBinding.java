/*
 * Declares the views, the listener and the bean of the agency withdraw layout as fields, plus
 * static factories that inflate or bind that layout. The fields are filled once from the
 * constructor. The abstract setters leave it to a subclass to record the listener and bean and
 * refresh the views. Each factory without a component argument delegates to its deprecated twin,
 * passing DataBindingUtil's default component.
 */
package com.renrevik.battlespace.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.renrevik.battlespace.R;
import com.renrevik.battlespace.model.bean.AmountInfoBean;
import com.renrevik.battlespace.ui.agency.AgencyWithdrawActivity;

public abstract class ActivityAgencyWithdrawBinding extends ViewDataBinding {
    @NonNull
    public final EditText etAccountAw;
    @NonNull
    public final TextView etNameAw;
    @NonNull
    public final EditText etPriceAw;
    @NonNull
    public final TextView tvAllAw;
    @NonNull
    public final TextView tvBalance1Aw;
    @NonNull
    public final TextView tvBalanceAw;
    @NonNull
    public final TextView tvPrice1;
    @NonNull
    public final TextView tvPrice2;
    @NonNull
    public final TextView txt1Aw;
    @NonNull
    public final TextView txt2Aw;
    @NonNull
    public final TextView txt3Aw;
    @NonNull
    public final TextView txt4Aw;
    @NonNull
    public final TextView txt5Aw;
    @NonNull
    public final IncludeTitleBarBinding viewTitleAw;
    /**
     * Read through getListener; written only by a subclass implementing setListener.
     */
    @Bindable
    protected AgencyWithdrawActivity.OnListener mListener;
    /**
     * Read through getBean; a subclass's setBean stores it here.
     */
    @Bindable
    protected AmountInfoBean mBean;

    protected ActivityAgencyWithdrawBinding(Object _bindingComponent, View _root, int _localFieldCount, EditText etAccountAw, TextView etNameAw,
        EditText etPriceAw, TextView tvAllAw, TextView tvBalance1Aw, TextView tvBalanceAw,
        TextView tvPrice1, TextView tvPrice2, TextView txt1Aw, TextView txt2Aw, TextView txt3Aw,
        TextView txt4Aw, TextView txt5Aw, IncludeTitleBarBinding viewTitleAw) {
        super(_bindingComponent, _root, _localFieldCount);
        this.etAccountAw = etAccountAw;
        this.etNameAw = etNameAw;
        this.etPriceAw = etPriceAw;
        this.tvAllAw = tvAllAw;
        this.tvBalance1Aw = tvBalance1Aw;
        this.tvBalanceAw = tvBalanceAw;
        this.tvPrice1 = tvPrice1;
        this.tvPrice2 = tvPrice2;
        this.txt1Aw = txt1Aw;
        this.txt2Aw = txt2Aw;
        this.txt3Aw = txt3Aw;
        this.txt4Aw = txt4Aw;
        this.txt5Aw = txt5Aw;
        this.viewTitleAw = viewTitleAw;
    }

    public abstract void setListener(@Nullable AgencyWithdrawActivity.OnListener listener);

    @Nullable
    public AgencyWithdrawActivity.OnListener getListener() {
        return mListener;
    }

    public abstract void setBean(@Nullable AmountInfoBean Bean);

    @Nullable
    public AmountInfoBean getBean() {
        return mBean;
    }

    @NonNull
    public static ActivityAgencyWithdrawBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent and without attaching, using the default component.
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityAgencyWithdrawBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        // The layout id is fixed to activity_agency_withdraw; the result is cast to this type.
        return (ActivityAgencyWithdrawBinding) ViewDataBinding.inflateInternal(inflater,
                R.layout.activity_agency_withdraw, null, false, component);
    }

    @NonNull
    public static ActivityAgencyWithdrawBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        // With attachToRoot true, the inflated view is added to root by inflateInternal.
        return inflate(inflater, root, attachToRoot,
            androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityAgencyWithdrawBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot,
        @Nullable Object component) {
        return (ActivityAgencyWithdrawBinding) ViewDataBinding.inflateInternal(inflater,
                R.layout.activity_agency_withdraw, root, attachToRoot, component);
    }

    @NonNull
    public static ActivityAgencyWithdrawBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityAgencyWithdrawBinding bind(@NonNull View view,
        @Nullable Object component) {
        // Binds an already inflated view, passing the fixed layout id so the matching binding type
        // is produced.
        return (ActivityAgencyWithdrawBinding)bind(component, view, R.layout.activity_agency_withdraw);
    }
}
