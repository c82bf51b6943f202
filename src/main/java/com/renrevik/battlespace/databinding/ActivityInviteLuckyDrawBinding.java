/*
 * Holds the view references and the click listener variable for the lucky draw invite layout, and
 * leaves setClick to a subclass. Every inflate and bind method ends in a ViewDataBinding call that
 * uses the activity_invite_lucky_draw layout and returns this type. Overloads without a component
 * pass DataBindingUtil's default one. The constructor stores each view once, in the parameter
 * order the subclass supplies, and the included title bar is exposed as its own binding object.
 */
package com.renrevik.battlespace.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.renrevik.battlespace.R;

public abstract class ActivityInviteLuckyDrawBinding extends ViewDataBinding {

    /**
     * Filled once by the constructor from the inflated layout; the field is final, so it cannot be
     * reassigned.
     */
    @NonNull
    public final android.widget.ImageView ivHeader;
    @NonNull
    public final android.widget.TextView ivLotteryBg;
    @NonNull
    public final android.widget.ImageView ivStart;
    @NonNull
    public final com.renrevik.battlespace.widget.lucky.LuckyDrawView ldvTop;
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView rvBarrage;
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView rvLottery;
    @NonNull
    public final android.widget.TextView tvBottomBg;
    @NonNull
    public final android.widget.TextView tvCenterBg;
    @NonNull
    public final android.widget.TextView tvChange;
    @NonNull
    public final android.widget.TextView tvCnt;
    @NonNull
    public final android.widget.TextView tvCntEnd;
    @NonNull
    public final android.widget.TextView tvCntTop;
    @NonNull
    public final android.widget.TextView tvCover;
    @NonNull
    public final android.widget.TextView tvInviteCnt;
    @NonNull
    public final android.widget.TextView tvInviteNum;
    @NonNull
    public final android.widget.TextView tvLotteryDesc;
    @NonNull
    public final android.widget.TextView tvLotteryDescRight;
    @NonNull
    public final android.widget.TextView tvMaxValue;
    @NonNull
    public final android.widget.TextView tvRvBg;
    /**
     * The title bar is a separate binding, and its own views are reached through this object.
     */
    @NonNull
    public final com.renrevik.battlespace.databinding.IncludeTitleBarBinding viewTitleAgpd;
    @Bindable
    protected com.renrevik.battlespace.ui.invite.InviteLuckyDrawActivity.ClickListener mClick;

    /**
     * The subclass must pass the views in exactly this order. _localFieldCount is the number of
     * observed fields the subclass uses.
     */
    protected ActivityInviteLuckyDrawBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.ImageView ivHeader
        , android.widget.TextView ivLotteryBg
        , android.widget.ImageView ivStart
        , com.renrevik.battlespace.widget.lucky.LuckyDrawView ldvTop
        , androidx.recyclerview.widget.RecyclerView rvBarrage
        , androidx.recyclerview.widget.RecyclerView rvLottery
        , android.widget.TextView tvBottomBg
        , android.widget.TextView tvCenterBg
        , android.widget.TextView tvChange
        , android.widget.TextView tvCnt
        , android.widget.TextView tvCntEnd
        , android.widget.TextView tvCntTop
        , android.widget.TextView tvCover
        , android.widget.TextView tvInviteCnt
        , android.widget.TextView tvInviteNum
        , android.widget.TextView tvLotteryDesc
        , android.widget.TextView tvLotteryDescRight
        , android.widget.TextView tvMaxValue
        , android.widget.TextView tvRvBg
        , com.renrevik.battlespace.databinding.IncludeTitleBarBinding viewTitleAgpd
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivHeader = ivHeader;
        this.ivLotteryBg = ivLotteryBg;
        this.ivStart = ivStart;
        this.ldvTop = ldvTop;
        this.rvBarrage = rvBarrage;
        this.rvLottery = rvLottery;
        this.tvBottomBg = tvBottomBg;
        this.tvCenterBg = tvCenterBg;
        this.tvChange = tvChange;
        this.tvCnt = tvCnt;
        this.tvCntEnd = tvCntEnd;
        this.tvCntTop = tvCntTop;
        this.tvCover = tvCover;
        this.tvInviteCnt = tvInviteCnt;
        this.tvInviteNum = tvInviteNum;
        this.tvLotteryDesc = tvLotteryDesc;
        this.tvLotteryDescRight = tvLotteryDescRight;
        this.tvMaxValue = tvMaxValue;
        this.tvRvBg = tvRvBg;
        this.viewTitleAgpd = viewTitleAgpd;
    }

    /**
     * The subclass stores the listener, marks it dirty and requests a rebind.
     */
    public abstract void setClick(@Nullable com.renrevik.battlespace.ui.invite.InviteLuckyDrawActivity.ClickListener Click);
    @Nullable
    public com.renrevik.battlespace.ui.invite.InviteLuckyDrawActivity.ClickListener getClick() {
        return mClick;
    }
    @NonNull
    public static ActivityInviteLuckyDrawBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        // Uses the default component from DataBindingUtil, which may be null.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityInviteLuckyDrawBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // attachToRoot decides whether the new view is added to root; root may be null.
        return androidx.databinding.ViewDataBinding.<ActivityInviteLuckyDrawBinding>inflateInternal(inflater, R.layout.activity_invite_lucky_draw, root, attachToRoot, component);
    }
    @NonNull
    public static ActivityInviteLuckyDrawBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityInviteLuckyDrawBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object component) {
        // Inflates without a parent and without attaching the view.
        return androidx.databinding.ViewDataBinding.<ActivityInviteLuckyDrawBinding>inflateInternal(inflater, R.layout.activity_invite_lucky_draw, null, false, component);
    }
    public static ActivityInviteLuckyDrawBinding bind(@NonNull android.view.View view) {
        // Binds a view that was already inflated from this layout.
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityInviteLuckyDrawBinding bind(@NonNull android.view.View view, @Nullable Object component) {
        // The cast assumes the view came from activity_invite_lucky_draw.
        return (ActivityInviteLuckyDrawBinding)bind(component, view, R.layout.activity_invite_lucky_draw);
    }
}
