/*
 * Declares the typed view fields and bindable variables for the event ranking screen layout,
 * together with static entry points that inflate or bind it. Every inflate overload ends in
 * ViewDataBinding.inflateInternal with the activity_pvp_event_rank layout id, and bind ends in the
 * base bind with the same id. The concrete binding instance is therefore chosen by the layout, not
 * by this class. Subclass constructors pass in views that have already been located, and each is
 * stored once in a final field. The two variables mClick and mBean are read through getters and
 * written only by the abstract setters that a subclass implements.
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

public abstract class ActivityPvpEventRankBinding extends ViewDataBinding {

    // views

    @NonNull
    public final android.widget.ImageView imageView12;
    @NonNull
    public final android.widget.ImageView ivHeader;
    @NonNull
    public final android.widget.ImageView ivRankBg;
    @NonNull
    public final androidx.core.widget.NestedScrollView nsvQq;
    @NonNull
    public final com.google.android.material.tabs.TabLayout tlRank;
    @NonNull
    public final com.google.android.material.tabs.TabLayout tlSchedule;
    @NonNull
    public final android.widget.TextView tvCupName;
    @NonNull
    public final android.widget.TextView tvDown;
    @NonNull
    public final android.widget.TextView tvLine;
    @NonNull
    public final android.widget.TextView tvLineH;
    @NonNull
    public final android.widget.TextView tvLossCnt;
    @NonNull
    public final android.widget.TextView tvScheduleTitle;
    @NonNull
    public final android.widget.TextView tvScore;
    @NonNull
    public final android.widget.TextView tvTitle;
    @NonNull
    public final android.widget.TextView tvTitleTeam;
    @NonNull
    public final android.widget.TextView tvTotalCnt;
    @NonNull
    public final android.widget.TextView tvUp;
    @NonNull
    public final android.widget.TextView tvWinCnt;
    /**
     * This field is the binding object of the included title bar, not a View. The title bar's own
     * variables, such as its title name, are set through it.
     */
    @NonNull
    public final com.renrevik.battlespace.databinding.IncludeTitleBarBinding viewTitle;
    @NonNull
    public final androidx.viewpager2.widget.ViewPager2 vpRank;
    @NonNull
    public final androidx.viewpager2.widget.ViewPager2 vpSchedule;
    // variables
    @Bindable
    protected com.renrevik.battlespace.ui.events.rank.PvpEventRankActivity.OnListener mClick;
    /**
     * Bindable fields receive variable ids. The implementation's setVariable maps id 2 to this
     * bean and id 3 to the click listener.
     */
    @Bindable
    protected com.renrevik.battlespace.model.bean.PvpEventBean mBean;

    /**
     * _localFieldCount tells the base class how many observable slots to track; the implementation
     * passes 1, for the title bar. The view parameters follow the same order as the fields they
     * fill.
     */
    protected ActivityPvpEventRankBinding(Object _bindingComponent, View _root, int _localFieldCount
        , ImageView imageView12
        , ImageView ivHeader
        , ImageView ivRankBg
        , androidx.core.widget.NestedScrollView nsvQq
        , com.google.android.material.tabs.TabLayout tlRank
        , com.google.android.material.tabs.TabLayout tlSchedule
        , TextView tvCupName
        , TextView tvDown
        , TextView tvLine
        , TextView tvLineH
        , TextView tvLossCnt
        , TextView tvScheduleTitle
        , TextView tvScore
        , TextView tvTitle
        , TextView tvTitleTeam
        , TextView tvTotalCnt
        , TextView tvUp
        , TextView tvWinCnt
        , com.renrevik.battlespace.databinding.IncludeTitleBarBinding viewTitle
        , androidx.viewpager2.widget.ViewPager2 vpRank
        , androidx.viewpager2.widget.ViewPager2 vpSchedule
    ) {
        // The base constructor must run before the fields are assigned; it records the component,
        // the root view and the size of the observed-field table.
        super(_bindingComponent, _root, _localFieldCount);
        this.imageView12 = imageView12;
        this.ivHeader = ivHeader;
        this.ivRankBg = ivRankBg;
        this.nsvQq = nsvQq;
        this.tlRank = tlRank;
        this.tlSchedule = tlSchedule;
        this.tvCupName = tvCupName;
        this.tvDown = tvDown;
        this.tvLine = tvLine;
        this.tvLineH = tvLineH;
        this.tvLossCnt = tvLossCnt;
        this.tvScheduleTitle = tvScheduleTitle;
        this.tvScore = tvScore;
        this.tvTitle = tvTitle;
        this.tvTitleTeam = tvTitleTeam;
        this.tvTotalCnt = tvTotalCnt;
        this.tvUp = tvUp;
        this.tvWinCnt = tvWinCnt;
        this.viewTitle = viewTitle;
        this.vpRank = vpRank;
        this.vpSchedule = vpSchedule;
    }
    /**
     * An implementation decides whether setting the listener marks anything dirty or schedules a
     * rebind.
     */
    public abstract void setClick(@Nullable com.renrevik.battlespace.ui.events.rank.PvpEventRankActivity.OnListener Click);
    @Nullable
    public com.renrevik.battlespace.ui.events.rank.PvpEventRankActivity.OnListener getClick() {
        return mClick;
    }
    /**
     * An implementation may only store the bean when no binding expression in the layout reads it.
     */
    public abstract void setBean(@Nullable com.renrevik.battlespace.model.bean.PvpEventBean Bean);
    @Nullable
    public com.renrevik.battlespace.model.bean.PvpEventBean getBean() {
        return mBean;
    }
    @NonNull
    public static ActivityPvpEventRankBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses whatever default binding component DataBindingUtil currently holds, so callers do
        // not need to supply one.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityPvpEventRankBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Inflates activity_pvp_event_rank and returns the binding for its root. root and
        // attachToRoot behave as they do in LayoutInflater.inflate.
        return ViewDataBinding.<ActivityPvpEventRankBinding>inflateInternal(inflater, com.renrevik.battlespace.R.layout.activity_pvp_event_rank, root, attachToRoot, component);
    }
    @NonNull
    public static ActivityPvpEventRankBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityPvpEventRankBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // With no parent and no attaching, the view tree is created on its own, and the caller
        // adds it later, for example through setContentView.
        return ViewDataBinding.<ActivityPvpEventRankBinding>inflateInternal(inflater, com.renrevik.battlespace.R.layout.activity_pvp_event_rank, null, false, component);
    }
    @NonNull
    public static ActivityPvpEventRankBinding bind(@NonNull View view) {
        // Binds to a view that already exists rather than inflating a new one.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityPvpEventRankBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast only holds if the view was inflated from activity_pvp_event_rank, because the
        // base bind looks up the binding class by that layout id.
        return (ActivityPvpEventRankBinding)bind(component, view, com.renrevik.battlespace.R.layout.activity_pvp_event_rank);
    }
}
