/*
 * Declares the views and bindable bean of the vote list item layout, plus static helpers that
 * build a binding for R.layout.adapter_vote_list. The inflate overloads create the layout, and
 * bind wraps a view that already exists. The overloads without a component parameter delegate to
 * the deprecated ones, passing DataBindingUtil's default component. The subclass implements
 * setBean, which stores mBean and schedules a rebind; getBean only reads the field back.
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
import com.renrevik.battlespace.model.bean.NomineeBean;

public abstract class AdapterVoteListBinding extends ViewDataBinding {
    /**
     * The five text views are given by the subclass constructor once it has looked them up, and
     * are final from then on.
     */
    @NonNull
    public final android.widget.TextView tvBg;
    @NonNull
    public final android.widget.TextView tvBtn;
    @NonNull
    public final android.widget.TextView tvItemNum;
    @NonNull
    public final android.widget.TextView tvTeamName;
    @NonNull
    public final android.widget.TextView tvVoteCnt;
    // variables
    @Bindable
    protected NomineeBean mBean;

    /**
     * _localFieldCount goes to ViewDataBinding; the subclass passes 0 because nothing in this
     * layout is observed.
     */
    protected AdapterVoteListBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.TextView tvBg
        , android.widget.TextView tvBtn
        , android.widget.TextView tvItemNum
        , android.widget.TextView tvTeamName
        , android.widget.TextView tvVoteCnt
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.tvBg = tvBg;
        this.tvBtn = tvBtn;
        this.tvItemNum = tvItemNum;
        this.tvTeamName = tvTeamName;
        this.tvVoteCnt = tvVoteCnt;
    }

    //getters
    public NomineeBean getBean() {
        return mBean;
    }

    //setters
    public abstract void setBean(@Nullable NomineeBean Bean);

    @NonNull
    public static AdapterVoteListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default component; root and attachToRoot mean the same as in
        // LayoutInflater.inflate.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static AdapterVoteListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal inflates adapter_vote_list and returns the binding that is tied to the
        // new views.
        return ViewDataBinding.<AdapterVoteListBinding>inflateInternal(inflater, R.layout.adapter_vote_list, root, attachToRoot, component);
    }
    @NonNull
    public static AdapterVoteListBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static AdapterVoteListBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // No parent and no attach, so the caller adds the returned root to a container.
        return ViewDataBinding.<AdapterVoteListBinding>inflateInternal(inflater, R.layout.adapter_vote_list, null, false, component);
    }
    public static AdapterVoteListBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static AdapterVoteListBinding bind(@NonNull View view, @Nullable Object component) {
        // The view must be the root of an adapter_vote_list layout for this cast to succeed.
        return (AdapterVoteListBinding)bind(component, view, R.layout.adapter_vote_list);
    }
}
