/*
 * Declares the binding type for the activity_second_channel layout. It holds final references to
 * the layout's views and the included title bar, keeps the bindable listener and view model, and
 * leaves their setters abstract for a concrete subclass. Static inflate and bind methods build or
 * attach an instance through ViewDataBinding. They use the default DataBindingUtil component
 * unless one is passed to a deprecated overload.
 */
package com.renrevik.battlespace.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.renrevik.battlespace.R;
import com.renrevik.battlespace.ui.channel.ChannelViewModel;
import com.renrevik.battlespace.ui.channel.SecondChannelActivity;

public abstract class ActivitySecondChannelBinding extends ViewDataBinding {

    @NonNull
    public final Button btnAdd;
    @NonNull
    public final Button btnReduce;
    @NonNull
    public final ConstraintLayout constraintLayout;
    @NonNull
    public final EditText etRate;
    @NonNull
    public final ImageView ivBg;
    @NonNull
    public final ImageView ivHeader;
    @NonNull
    public final TextView textView5;
    @NonNull
    public final TextView tvChangeUser;
    @NonNull
    public final TextView tvEarnsLog;
    @NonNull
    public final TextView tvMobile;
    @NonNull
    public final TextView tvNickName;
    @NonNull
    public final View vLine1;
    @NonNull
    public final View vLine2;
    /**
     * Binding object for the included title bar rather than a view, so its own setters and pending
     * work belong to that binding.
     */
    @NonNull
    public final IncludeTitleBarBinding viewTitleArl;
    /**
     * Read by getListener; the field is protected so the implementing subclass can assign it.
     */
    @Bindable
    protected SecondChannelActivity.OnListener mListener;
    @Bindable
    protected ChannelViewModel mVm;

    /**
     * _localFieldCount goes to ViewDataBinding and sets how many observable slots the subclass can
     * register; each view argument is stored as given.
     */
    protected ActivitySecondChannelBinding(Object _bindingComponent, View _root, int _localFieldCount
        , Button btnAdd
        , Button btnReduce
        , ConstraintLayout constraintLayout
        , EditText etRate
        , ImageView ivBg
        , ImageView ivHeader
        , TextView textView5
        , TextView tvChangeUser
        , TextView tvEarnsLog
        , TextView tvMobile
        , TextView tvNickName
        , View vLine1
        , View vLine2
        , IncludeTitleBarBinding viewTitleArl
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnAdd = btnAdd;
        this.btnReduce = btnReduce;
        this.constraintLayout = constraintLayout;
        this.etRate = etRate;
        this.ivBg = ivBg;
        this.ivHeader = ivHeader;
        this.textView5 = textView5;
        this.tvChangeUser = tvChangeUser;
        this.tvEarnsLog = tvEarnsLog;
        this.tvMobile = tvMobile;
        this.tvNickName = tvNickName;
        this.vLine1 = vLine1;
        this.vLine2 = vLine2;
        this.viewTitleArl = viewTitleArl;
    }

    /**
     * Left abstract; getListener only returns what the implementation stored in mListener.
     */
    public abstract void setListener(@Nullable SecondChannelActivity.OnListener listener);
    @Nullable
    public SecondChannelActivity.OnListener getListener() {
        return mListener;
    }

    public abstract void setVm(@Nullable ChannelViewModel vm);
    @Nullable
    public ChannelViewModel getVm() {
        return mVm;
    }

    /**
     * Inflates activity_second_channel under root with the default component; attachToRoot decides
     * whether the new views are added to root.
     */
    @NonNull
    public static ActivitySecondChannelBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivitySecondChannelBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ActivitySecondChannelBinding>inflateInternal(inflater, R.layout.activity_second_channel, root, attachToRoot, component);
    }
    @NonNull
    public static ActivitySecondChannelBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivitySecondChannelBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // No parent is given and attachToRoot is false, so the returned root view is detached and
        // the caller must add it.
        return ViewDataBinding.<ActivitySecondChannelBinding>inflateInternal(inflater, R.layout.activity_second_channel, null, false, component);
    }
    /**
     * Attaches to views already inflated from activity_second_channel; view is that layout's root.
     */
    public static ActivitySecondChannelBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivitySecondChannelBinding bind(@NonNull View view, @Nullable Object component) {
        return (ActivitySecondChannelBinding)bind(component, view, R.layout.activity_second_channel);
    }
}
