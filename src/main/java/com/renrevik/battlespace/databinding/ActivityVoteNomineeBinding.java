/*
 * Declares the view fields and variable fields of the vote nominee layout, plus the static ways to
 * get a binding for it. The inflate overloads without a component pass DataBindingUtil's default
 * component to the deprecated overloads, which inflate R.layout.activity_vote_nominee through the
 * base class. bind wraps a view tree that is already inflated. The six views are final and set
 * once in the constructor, while the click handler and bean sit in protected fields behind
 * abstract setters.
 */
package com.renrevik.battlespace.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.renrevik.battlespace.R;

public abstract class ActivityVoteNomineeBinding extends ViewDataBinding {

    @NonNull
    public final android.widget.ImageView ivHeader;
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView rvVote;
    @NonNull
    public final com.scwang.smart.refresh.layout.SmartRefreshLayout srlFsl;
    @NonNull
    public final android.widget.TextView tvRule;
    @NonNull
    public final android.widget.TextView tvTeamName;
    @NonNull
    public final com.renrevik.battlespace.databinding.IncludeTitleBarBinding viewTitle;
    /**
     * Bindable properties; each getter returns the last stored value, or null before any setter
     * call.
     */
    @Bindable
    protected com.renrevik.battlespace.ui.vote.VoteNomineeActivity.OnListener mClick;
    @Bindable
    protected com.renrevik.battlespace.model.bean.VoteDetailBean mBean;

    /**
     * _localFieldCount is the number of observed objects the subclass tracks; the views come from
     * its mapped bindings array.
     */
    protected ActivityVoteNomineeBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.ImageView ivHeader
        , androidx.recyclerview.widget.RecyclerView rvVote
        , com.scwang.smart.refresh.layout.SmartRefreshLayout srlFsl
        , android.widget.TextView tvRule
        , android.widget.TextView tvTeamName
        , com.renrevik.battlespace.databinding.IncludeTitleBarBinding viewTitle
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivHeader = ivHeader;
        this.rvVote = rvVote;
        this.srlFsl = srlFsl;
        this.tvRule = tvRule;
        this.tvTeamName = tvTeamName;
        this.viewTitle = viewTitle;
    }
    public abstract void setClick(@Nullable com.renrevik.battlespace.ui.vote.VoteNomineeActivity.OnListener Click);
    @Nullable
    public com.renrevik.battlespace.ui.vote.VoteNomineeActivity.OnListener getClick() {
        return mClick;
    }
    public abstract void setBean(@Nullable com.renrevik.battlespace.model.bean.VoteDetailBean Bean);
    @Nullable
    public com.renrevik.battlespace.model.bean.VoteDetailBean getBean() {
        return mBean;
    }

    @NonNull
    public static ActivityVoteNomineeBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityVoteNomineeBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The cast relies on activity_vote_nominee being bound by a subclass of this type.
        return (ActivityVoteNomineeBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.activity_vote_nominee, root, attachToRoot, component);
    }
    @NonNull
    public static ActivityVoteNomineeBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityVoteNomineeBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object component) {
        // Passes a null parent with attachToRoot false, so the caller attaches the root view
        // itself.
        return (ActivityVoteNomineeBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.activity_vote_nominee, null, false, component);
    }
    public static ActivityVoteNomineeBinding bind(@NonNull android.view.View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityVoteNomineeBinding bind(@NonNull android.view.View view, @Nullable Object component) {
        // Binds an existing view tree inflated from activity_vote_nominee; the layout id selects
        // the matching binding class.
        return (ActivityVoteNomineeBinding)bind(component, view, R.layout.activity_vote_nominee);
    }
}
