/*
 * Declares the views and bindable bean of the vote record row layout, plus static helpers that
 * build a binding for R.layout.adapter_vote_nominee_list. The inflate overloads create the layout,
 * and bind wraps a view that already exists. The overloads without a component parameter delegate
 * to the deprecated ones with DataBindingUtil's default component. The subclass implements
 * setBean, which stores mBean and schedules a rebind; getBean returns the stored value.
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
import com.renrevik.battlespace.model.bean.NomineeRecordBean;

public abstract class AdapterVoteNomineeListBinding extends ViewDataBinding {
    /**
     * All six fields are TextViews, vLine included, because the subclass casts the matching slots
     * to TextView.
     */
    @NonNull
    public final android.widget.TextView tvBg;
    @NonNull
    public final android.widget.TextView tvItemNum;
    @NonNull
    public final android.widget.TextView tvTeamName;
    @NonNull
    public final android.widget.TextView tvTime;
    @NonNull
    public final android.widget.TextView tvVoteCnt;
    @NonNull
    public final android.widget.TextView vLine;
    // variables
    @Bindable
    protected NomineeRecordBean mBean;

    /**
     * The subclass passes the six views in this parameter order after finding them in the inflated
     * layout.
     */
    protected AdapterVoteNomineeListBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.TextView tvBg
        , android.widget.TextView tvItemNum
        , android.widget.TextView tvTeamName
        , android.widget.TextView tvTime
        , android.widget.TextView tvVoteCnt
        , android.widget.TextView vLine
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.tvBg = tvBg;
        this.tvItemNum = tvItemNum;
        this.tvTeamName = tvTeamName;
        this.tvTime = tvTime;
        this.tvVoteCnt = tvVoteCnt;
        this.vLine = vLine;
    }

    //getters
    public NomineeRecordBean getBean() {
        return mBean;
    }

    //setters
    public abstract void setBean(@Nullable NomineeRecordBean Bean);

    @NonNull
    public static AdapterVoteNomineeListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default component; root and attachToRoot mean the same as in
        // LayoutInflater.inflate.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static AdapterVoteNomineeListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal inflates adapter_vote_nominee_list and returns the binding that is tied
        // to the new views.
        return ViewDataBinding.<AdapterVoteNomineeListBinding>inflateInternal(inflater, R.layout.adapter_vote_nominee_list, root, attachToRoot, component);
    }
    @NonNull
    public static AdapterVoteNomineeListBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static AdapterVoteNomineeListBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // No parent and no attach, so the caller adds the returned root to a container.
        return ViewDataBinding.<AdapterVoteNomineeListBinding>inflateInternal(inflater, R.layout.adapter_vote_nominee_list, null, false, component);
    }
    public static AdapterVoteNomineeListBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static AdapterVoteNomineeListBinding bind(@NonNull View view, @Nullable Object component) {
        // The view must be the root of an adapter_vote_nominee_list layout for this cast to
        // succeed.
        return (AdapterVoteNomineeListBinding)bind(component, view, R.layout.adapter_vote_nominee_list);
    }
}
