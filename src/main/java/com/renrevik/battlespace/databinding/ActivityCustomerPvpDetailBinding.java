/*
 * Declares the binding for the PVP room-detail layout. It keeps a final reference to each view and
 * to the included title bar, and holds the click listener and room-detail bean as bindable fields.
 * A subclass receives the views through the constructor and implements setClick and setBean. The
 * static inflate and bind factories all resolve to the activity_customer_pvp_detail layout: the
 * overloads without a component fill in DataBindingUtil's default component before delegating.
 */
package com.renrevik.battlespace.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.renrevik.battlespace.R;
import com.renrevik.battlespace.model.bean.CustomerRoomDetailBean;
import com.renrevik.battlespace.ui.pvp.customer.detail.CustomerPVPDetailActivity;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

/**
 * Callers obtain an instance only through inflate or bind. The constructor is protected and takes
 * every view ready-made.
 */
public abstract class ActivityCustomerPvpDetailBinding extends ViewDataBinding {

    @NonNull
    public final ImageView ivStock;

    @NonNull
    public final ImageView ivTicket;

    @NonNull
    public final ImageView ivTicketPay;

    @NonNull
    public final ImageView ivVs;

    @NonNull
    public final NestedScrollView nvScroll;

    @NonNull
    public final RecyclerView rvAddRule;

    @NonNull
    public final RecyclerView rvBaseRule;

    @NonNull
    public final RecyclerView rvTeamOne;

    @NonNull
    public final RecyclerView rvTeamTwo;

    @NonNull
    public final SmartRefreshLayout srlFsl;

    @NonNull
    public final TextView tvAdd;

    @NonNull
    public final TextView tvAddRuleShow;

    @NonNull
    public final TextView tvArea;

    @NonNull
    public final TextView tvAreaTitle;

    @NonNull
    public final TextView tvBaseRule;

    @NonNull
    public final TextView tvCancelRoom;

    @NonNull
    public final TextView tvJoinRoom;

    @NonNull
    public final View tvLine;

    @NonNull
    public final TextView tvMap;

    @NonNull
    public final TextView tvMapTitle;

    @NonNull
    public final TextView tvModel;

    @NonNull
    public final TextView tvModelTitle;

    @NonNull
    public final TextView tvPayTicket;

    @NonNull
    public final TextView tvReward;

    @NonNull
    public final TextView tvRewardStock;

    @NonNull
    public final TextView tvRewardTicket;

    @NonNull
    public final TextView tvRoomDetail;

    @NonNull
    public final TextView tvRoomNum;

    @NonNull
    public final TextView tvStartTime;

    @NonNull
    public final TextView tvStartTips;

    @NonNull
    public final TextView tvTicketNum;

    @NonNull
    public final TextView tvTimeDetail;

    @NonNull
    public final IncludeTitleBarBinding viewTitle;

    /**
     * Both fields are protected so that subclass setters can assign them directly. The getters
     * below return null until the matching setter has run.
     */
    @Bindable
    protected CustomerPVPDetailActivity.ClickListener mClick;

    @Bindable
    protected CustomerRoomDetailBean mBean;

    /**
     * _localFieldCount goes to ViewDataBinding to size its table of observed fields. The views
     * must arrive in exactly this parameter order, because each one is assigned to the field of
     * the same position.
     */
    protected ActivityCustomerPvpDetailBinding(Object _bindingComponent, View _root, int _localFieldCount,
        ImageView ivStock, ImageView ivTicket, ImageView ivTicketPay, ImageView ivVs,
        NestedScrollView nvScroll, RecyclerView rvAddRule, RecyclerView rvBaseRule,
        RecyclerView rvTeamOne, RecyclerView rvTeamTwo, SmartRefreshLayout srlFsl, TextView tvAdd,
        TextView tvAddRuleShow, TextView tvArea, TextView tvAreaTitle, TextView tvBaseRule,
        TextView tvCancelRoom, TextView tvJoinRoom, View tvLine, TextView tvMap,
        TextView tvMapTitle, TextView tvModel, TextView tvModelTitle, TextView tvPayTicket,
        TextView tvReward, TextView tvRewardStock, TextView tvRewardTicket, TextView tvRoomDetail,
        TextView tvRoomNum, TextView tvStartTime, TextView tvStartTips, TextView tvTicketNum,
        TextView tvTimeDetail, IncludeTitleBarBinding viewTitle) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivStock = ivStock;
        this.ivTicket = ivTicket;
        this.ivTicketPay = ivTicketPay;
        this.ivVs = ivVs;
        this.nvScroll = nvScroll;
        this.rvAddRule = rvAddRule;
        this.rvBaseRule = rvBaseRule;
        this.rvTeamOne = rvTeamOne;
        this.rvTeamTwo = rvTeamTwo;
        this.srlFsl = srlFsl;
        this.tvAdd = tvAdd;
        this.tvAddRuleShow = tvAddRuleShow;
        this.tvArea = tvArea;
        this.tvAreaTitle = tvAreaTitle;
        this.tvBaseRule = tvBaseRule;
        this.tvCancelRoom = tvCancelRoom;
        this.tvJoinRoom = tvJoinRoom;
        this.tvLine = tvLine;
        this.tvMap = tvMap;
        this.tvMapTitle = tvMapTitle;
        this.tvModel = tvModel;
        this.tvModelTitle = tvModelTitle;
        this.tvPayTicket = tvPayTicket;
        this.tvReward = tvReward;
        this.tvRewardStock = tvRewardStock;
        this.tvRewardTicket = tvRewardTicket;
        this.tvRoomDetail = tvRoomDetail;
        this.tvRoomNum = tvRoomNum;
        this.tvStartTime = tvStartTime;
        this.tvStartTips = tvStartTips;
        this.tvTicketNum = tvTicketNum;
        this.tvTimeDetail = tvTimeDetail;
        this.viewTitle = viewTitle;
    }

    /**
     * Subclasses decide how setting the listener marks bindings dirty and triggers a rebind.
     */
    public abstract void setClick(@Nullable CustomerPVPDetailActivity.ClickListener click);

    @Nullable
    public CustomerPVPDetailActivity.ClickListener getClick() {
        return mClick;
    }

    /**
     * As with setClick, the subclass implements this; getBean only returns whatever it stored in
     * mBean.
     */
    public abstract void setBean(@Nullable CustomerRoomDetailBean bean);

    @Nullable
    public CustomerRoomDetailBean getBean() {
        return mBean;
    }

    @NonNull
    public static ActivityCustomerPvpDetailBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        // Delegates to the four-argument overload, so every inflate path shares one call into
        // inflateInternal.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityCustomerPvpDetailBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal inflates the layout with the given parent and attach flag and returns
        // the binding built for it, typed here as this class.
        return ViewDataBinding.<ActivityCustomerPvpDetailBinding>inflateInternal(inflater, R.layout.activity_customer_pvp_detail, root, attachToRoot, component);
    }

    @NonNull
    public static ActivityCustomerPvpDetailBinding inflate(@NonNull LayoutInflater inflater) {
        // Uses the default component and the parent-less overload below.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityCustomerPvpDetailBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        // With no parent and attachToRoot false, the inflated root stays detached, so the caller
        // must add it to a view hierarchy itself.
        return ViewDataBinding.<ActivityCustomerPvpDetailBinding>inflateInternal(inflater, R.layout.activity_customer_pvp_detail, null, false, component);
    }

    public static ActivityCustomerPvpDetailBinding bind(@NonNull View view) {
        // Binds a view that has already been inflated, using the default component.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityCustomerPvpDetailBinding bind(@NonNull View view,
        @Nullable Object component) {
        // Hands the view and the layout id to ViewDataBinding.bind and casts the result to this
        // binding type.
        return (ActivityCustomerPvpDetailBinding)bind(component, view, R.layout.activity_customer_pvp_detail);
    }
}
