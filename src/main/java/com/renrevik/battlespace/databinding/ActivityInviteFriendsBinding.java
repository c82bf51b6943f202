/*
 * Declares the view fields and the click listener variable for the invite friends layout, and
 * leaves setClick to a subclass. The static inflate and bind methods all end in ViewDataBinding
 * calls with the activity_invite_friends layout, which build the concrete binding and return this
 * type. Overloads that take no component use DataBindingUtil's default component. Each field is
 * final and set once in the constructor, in the order in which the subclass passes the mapped
 * views.
 */
package com.renrevik.battlespace.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.renrevik.battlespace.R;

public abstract class ActivityInviteFriendsBinding extends ViewDataBinding {

    /**
     * Each view field is filled once by the constructor from a view the subclass finds in the
     * inflated layout.
     */
    @NonNull
    public final android.widget.ImageView imageView3;
    @NonNull
    public final android.widget.ImageView imageView4;
    @NonNull
    public final android.widget.ImageView imageView6;
    @NonNull
    public final android.widget.ImageView ivHeader;
    @NonNull
    public final android.widget.ProgressBar seekBar;
    @NonNull
    public final android.widget.TextView textView10;
    @NonNull
    public final android.widget.TextView textView11;
    @NonNull
    public final android.widget.TextView textView12;
    @NonNull
    public final android.widget.TextView textView13;
    @NonNull
    public final android.widget.TextView textView6;
    @NonNull
    public final android.widget.TextView textView7;
    @NonNull
    public final android.widget.TextView textView8;
    @NonNull
    public final android.widget.TextView textView9;
    @NonNull
    public final android.widget.TextView tvInviteCnt;
    @NonNull
    public final android.widget.TextView tvReward1;
    @NonNull
    public final android.widget.TextView tvReward2;
    @NonNull
    public final android.widget.TextView tvReward3;
    @NonNull
    public final android.widget.TextView tvReward4;
    @NonNull
    public final com.renrevik.battlespace.databinding.IncludeTitleBarBinding viewTitleAgpd;
    @Bindable
    protected com.renrevik.battlespace.ui.invite.InviteFriendsActivity.ClickListener mClick;

    /**
     * Parameters arrive in the order the subclass passes them, so adding or removing a view must
     * change both sides together. _localFieldCount tells the base class how many observed fields
     * the subclass uses.
     */
    protected ActivityInviteFriendsBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.ImageView imageView3
        , android.widget.ImageView imageView4
        , android.widget.ImageView imageView6
        , android.widget.ImageView ivHeader
        , android.widget.ProgressBar seekBar
        , android.widget.TextView textView10
        , android.widget.TextView textView11
        , android.widget.TextView textView12
        , android.widget.TextView textView13
        , android.widget.TextView textView6
        , android.widget.TextView textView7
        , android.widget.TextView textView8
        , android.widget.TextView textView9
        , android.widget.TextView tvInviteCnt
        , android.widget.TextView tvReward1
        , android.widget.TextView tvReward2
        , android.widget.TextView tvReward3
        , android.widget.TextView tvReward4
        , com.renrevik.battlespace.databinding.IncludeTitleBarBinding viewTitleAgpd
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.imageView3 = imageView3;
        this.imageView4 = imageView4;
        this.imageView6 = imageView6;
        this.ivHeader = ivHeader;
        this.seekBar = seekBar;
        this.textView10 = textView10;
        this.textView11 = textView11;
        this.textView12 = textView12;
        this.textView13 = textView13;
        this.textView6 = textView6;
        this.textView7 = textView7;
        this.textView8 = textView8;
        this.textView9 = textView9;
        this.tvInviteCnt = tvInviteCnt;
        this.tvReward1 = tvReward1;
        this.tvReward2 = tvReward2;
        this.tvReward3 = tvReward3;
        this.tvReward4 = tvReward4;
        this.viewTitleAgpd = viewTitleAgpd;
    }

    /**
     * The subclass stores the listener and requests a rebind.
     */
    public abstract void setClick(@Nullable com.renrevik.battlespace.ui.invite.InviteFriendsActivity.ClickListener Click);
    @Nullable
    public com.renrevik.battlespace.ui.invite.InviteFriendsActivity.ClickListener getClick() {
        return mClick;
    }
    @NonNull
    public static ActivityInviteFriendsBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        // Passes the default component from DataBindingUtil, which may be null.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityInviteFriendsBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // When attachToRoot is false, root supplies only layout parameters and the returned view
        // is not added to it.
        return androidx.databinding.ViewDataBinding.<ActivityInviteFriendsBinding>inflateInternal(inflater, R.layout.activity_invite_friends, root, attachToRoot, component);
    }
    @NonNull
    public static ActivityInviteFriendsBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityInviteFriendsBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object component) {
        // No parent is given, so the inflated layout gets no parent layout parameters and is not
        // attached.
        return androidx.databinding.ViewDataBinding.<ActivityInviteFriendsBinding>inflateInternal(inflater, R.layout.activity_invite_friends, null, false, component);
    }
    /**
     * Wraps a view already inflated from this layout instead of inflating a new one.
     */
    public static ActivityInviteFriendsBinding bind(@NonNull android.view.View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityInviteFriendsBinding bind(@NonNull android.view.View view, @Nullable Object component) {
        // The cast assumes the view was inflated from activity_invite_friends.
        return (ActivityInviteFriendsBinding)bind(component, view, R.layout.activity_invite_friends);
    }
}
