/*
 * Holds the views of the activity_customer_pvp_apply_detail layout, plus two bindable variables: a
 * CustomerPVPApplyDetailActivity.ClickListener and a CustomerPVPApplyDetailBean. Each view field
 * is final and assigned once in the constructor from what the binder finds in the layout. The
 * variable setters are abstract, so a subclass decides how a new value marks views for rebinding,
 * while the getters here just return the protected fields. The static inflate and bind methods
 * pass this layout's resource id to ViewDataBinding, which creates the concrete binding for the
 * view tree.
 */
package com.renrevik.battlespace.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.renrevik.battlespace.R;
import com.renrevik.battlespace.model.bean.CustomerPVPApplyDetailBean;
import com.renrevik.battlespace.ui.pvp.customer.apply.CustomerPVPApplyDetailActivity;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public abstract class ActivityCustomerPvpApplyDetailBinding extends ViewDataBinding {

    @NonNull
    public final ImageView imageView5;
    @NonNull
    public final ImageView img1Agod;
    @NonNull
    public final ImageView ivImg3Igi;
    @NonNull
    public final ConstraintLayout layTeam;
    @NonNull
    public final LinearLayout llTop;
    @NonNull
    public final NestedScrollView nestedScrollView;
    @NonNull
    public final RecyclerView rvTeam;
    @NonNull
    public final SmartRefreshLayout srlFsl;
    @NonNull
    public final TextView textView16;
    @NonNull
    public final TextView tvBalance;
    @NonNull
    public final TextView tvCreateTimeAgod;
    @NonNull
    public final TextView tvJoinType;
    @NonNull
    public final TextView tvMap;
    @NonNull
    public final TextView tvModel;
    @NonNull
    public final TextView tvNickname;
    @NonNull
    public final TextView tvOwner;
    @NonNull
    public final TextView tvPoint;
    @NonNull
    public final TextView tvResult;
    @NonNull
    public final TextView tvResultContent;
    @NonNull
    public final TextView tvSnAgod;
    @NonNull
    public final TextView tvStart;
    @NonNull
    public final TextView tvStatusIgi;
    @NonNull
    public final TextView tvTicket;
    @NonNull
    public final TextView tvTimeDown;
    @NonNull
    public final TextView txt2Agod;
    @NonNull
    public final TextView txt4Agod;
    @NonNull
    public final TextView txt5Agod;
    @NonNull
    public final View vLine;
    /**
     * viewTitleAgod is the binding of the included title bar layout, not a plain view.
     */
    @NonNull
    public final IncludeTitleBarBinding viewTitleAgod;
    /**
     * mClick and mBean are only read here; only subclass setters assign them.
     */
    @Bindable
    protected CustomerPVPApplyDetailActivity.ClickListener mClick;
    @Bindable
    protected CustomerPVPApplyDetailBean mBean;

    /**
     * _localFieldCount goes to the base class and sets how many observed objects the subclass can
     * register. The views must be passed in this exact parameter order.
     */
    protected ActivityCustomerPvpApplyDetailBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView imageView5, ImageView img1Agod,
        ImageView ivImg3Igi, ConstraintLayout layTeam, LinearLayout llTop, NestedScrollView nestedScrollView, RecyclerView rvTeam,
        SmartRefreshLayout srlFsl, TextView textView16, TextView tvBalance, TextView tvCreateTimeAgod, TextView tvJoinType, TextView tvMap,
        TextView tvModel, TextView tvNickname, TextView tvOwner, TextView tvPoint, TextView tvResult, TextView tvResultContent, TextView tvSnAgod,
        TextView tvStart, TextView tvStatusIgi, TextView tvTicket, TextView tvTimeDown, TextView txt2Agod, TextView txt4Agod, TextView txt5Agod,
        View vLine, IncludeTitleBarBinding viewTitleAgod) {
        super(_bindingComponent, _root, _localFieldCount);
        this.imageView5 = imageView5;
        this.img1Agod = img1Agod;
        this.ivImg3Igi = ivImg3Igi;
        this.layTeam = layTeam;
        this.llTop = llTop;
        this.nestedScrollView = nestedScrollView;
        this.rvTeam = rvTeam;
        this.srlFsl = srlFsl;
        this.textView16 = textView16;
        this.tvBalance = tvBalance;
        this.tvCreateTimeAgod = tvCreateTimeAgod;
        this.tvJoinType = tvJoinType;
        this.tvMap = tvMap;
        this.tvModel = tvModel;
        this.tvNickname = tvNickname;
        this.tvOwner = tvOwner;
        this.tvPoint = tvPoint;
        this.tvResult = tvResult;
        this.tvResultContent = tvResultContent;
        this.tvSnAgod = tvSnAgod;
        this.tvStart = tvStart;
        this.tvStatusIgi = tvStatusIgi;
        this.tvTicket = tvTicket;
        this.tvTimeDown = tvTimeDown;
        this.txt2Agod = txt2Agod;
        this.txt4Agod = txt4Agod;
        this.txt5Agod = txt5Agod;
        this.vLine = vLine;
        this.viewTitleAgod = viewTitleAgod;
    }

    /**
     * A subclass implements this so that storing a new listener also marks the dependent views
     * dirty.
     */
    public abstract void setClick(@Nullable CustomerPVPApplyDetailActivity.ClickListener Click);

    @Nullable
    public CustomerPVPApplyDetailActivity.ClickListener getClick() {
        return mClick;
    }

    /**
     * A subclass implements this so that a new bean triggers a rebind of the views that show it.
     */
    public abstract void setBean(@Nullable CustomerPVPApplyDetailBean Bean);

    @Nullable
    public CustomerPVPApplyDetailBean getBean() {
        return mBean;
    }

    /**
     * Uses DataBindingUtil's default component and keeps LayoutInflater's meaning of root and
     * attachToRoot.
     */
    @NonNull
    public static ActivityCustomerPvpApplyDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull

    @Deprecated
    public static ActivityCustomerPvpApplyDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal inflates the layout and returns the binding created for it, cast to this
        // type.
        return ViewDataBinding.<ActivityCustomerPvpApplyDetailBinding>inflateInternal(inflater, R.layout.activity_customer_pvp_apply_detail, root, attachToRoot, component);
    }
    @NonNull

    public static ActivityCustomerPvpApplyDetailBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull

    @Deprecated
    public static ActivityCustomerPvpApplyDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<ActivityCustomerPvpApplyDetailBinding>inflateInternal(inflater, R.layout.activity_customer_pvp_apply_detail, null, false, component);
    }
    @Nullable

    public static ActivityCustomerPvpApplyDetailBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Nullable

    @Deprecated
    public static ActivityCustomerPvpApplyDetailBinding bind(@NonNull View view, @Nullable Object component) {
        // The base bind looks up the binding for the view by layout id, and the result is cast to
        // this type.
        return (ActivityCustomerPvpApplyDetailBinding)bind(component, view, R.layout.activity_customer_pvp_apply_detail);
    }
}
