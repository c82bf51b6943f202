/*
 * Declares the views and bindable variables of the activity_link_pvp_with_wx layout, along with
 * the static factories that inflate or bind it. The constructor takes each view already cast and
 * stores it in a public final field. The two abstract setters, for the listener and the type, are
 * left to the implementing class. Unlike the QQ counterpart, this class declares no bean variable,
 * so only the listener and the type can be set.
 */
package com.renrevik.battlespace.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

public abstract class ActivityLinkPvpWithWxBinding extends ViewDataBinding {

    /**
     * The field names match those of the QQ screen, including nsvQq, so both layouts expose the
     * same set of views.
     */
    @NonNull
    public final android.widget.EditText etName;
    @NonNull
    public final android.widget.ImageView ivTips1;
    @NonNull
    public final android.widget.ImageView ivTips2;
    @NonNull
    public final android.widget.ImageView ivTips3;
    @NonNull
    public final android.widget.LinearLayout llGameArea;
    @NonNull
    public final android.widget.LinearLayout llGameName;
    @NonNull
    public final androidx.core.widget.NestedScrollView nsvQq;
    @NonNull
    public final android.widget.TextView tvArea;
    @NonNull
    public final android.widget.TextView tvBind;
    @NonNull
    public final android.widget.TextView tvTips;
    @NonNull
    public final android.widget.TextView tvTips1;
    @NonNull
    public final android.widget.TextView tvTips2;
    @NonNull
    public final android.widget.TextView tvTips3;
    @NonNull
    public final android.widget.TextView tvTips4;
    /**
     * Held as a binding so the implementing class can push a title into the include.
     */
    @NonNull
    public final com.renrevik.battlespace.databinding.IncludeTitleBarBinding viewTitleAlgd;
    /**
     * Protected so the subclass setter can assign it; getListener returns the value as last set,
     * which may be null.
     */
    @Bindable
    protected com.renrevik.battlespace.ui.linkGame.pvp.LinkPvpWithWXActivity.OnListener mListener;
    @Bindable
    protected java.lang.Integer mType;

    /**
     * The view parameters arrive in this fixed order; the implementing class casts each one from
     * its mapped array slot before calling.
     */
    protected ActivityLinkPvpWithWxBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.EditText etName
        , android.widget.ImageView ivTips1
        , android.widget.ImageView ivTips2
        , android.widget.ImageView ivTips3
        , android.widget.LinearLayout llGameArea
        , android.widget.LinearLayout llGameName
        , androidx.core.widget.NestedScrollView nsvQq
        , android.widget.TextView tvArea
        , android.widget.TextView tvBind
        , android.widget.TextView tvTips
        , android.widget.TextView tvTips1
        , android.widget.TextView tvTips2
        , android.widget.TextView tvTips3
        , android.widget.TextView tvTips4
        , com.renrevik.battlespace.databinding.IncludeTitleBarBinding viewTitleAlgd
    ) {
        // _localFieldCount tells ViewDataBinding how many observed fields the subclass tracks.
        super(_bindingComponent, _root, _localFieldCount);
        this.etName = etName;
        this.ivTips1 = ivTips1;
        this.ivTips2 = ivTips2;
        this.ivTips3 = ivTips3;
        this.llGameArea = llGameArea;
        this.llGameName = llGameName;
        this.nsvQq = nsvQq;
        this.tvArea = tvArea;
        this.tvBind = tvBind;
        this.tvTips = tvTips;
        this.tvTips1 = tvTips1;
        this.tvTips2 = tvTips2;
        this.tvTips3 = tvTips3;
        this.tvTips4 = tvTips4;
        this.viewTitleAlgd = viewTitleAlgd;
    }
    public abstract void setListener(@Nullable com.renrevik.battlespace.ui.linkGame.pvp.LinkPvpWithWXActivity.OnListener Listener);
    @Nullable
    public com.renrevik.battlespace.ui.linkGame.pvp.LinkPvpWithWXActivity.OnListener getListener() {
        return mListener;
    }
    /**
     * Type is a boxed Integer, so null is a valid value and is distinct from 0.
     */
    public abstract void setType(@Nullable java.lang.Integer Type);
    @Nullable
    public java.lang.Integer getType() {
        return mType;
    }

    /**
     * Delegates to the four-argument form using DataBindingUtil's default component.
     */
    @NonNull
    public static ActivityLinkPvpWithWxBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityLinkPvpWithWxBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // inflateInternal inflates by layout id and returns the binding for that layout; the cast
        // relies on that layout mapping to this class.
        return (ActivityLinkPvpWithWxBinding)ViewDataBinding.inflateInternal(inflater, com.renrevik.battlespace.R.layout.activity_link_pvp_with_wx, root, attachToRoot, bindingComponent);
    }
    /**
     * Inflates without a parent and without attaching, through the two-argument overload.
     */
    @NonNull
    public static ActivityLinkPvpWithWxBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityLinkPvpWithWxBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object bindingComponent) {
        return (ActivityLinkPvpWithWxBinding)ViewDataBinding.inflateInternal(inflater, com.renrevik.battlespace.R.layout.activity_link_pvp_with_wx, null, false, bindingComponent);
    }
    /**
     * Binds a view that was inflated from activity_link_pvp_with_wx without going through these
     * factories.
     */
    @NonNull
    public static ActivityLinkPvpWithWxBinding bind(@NonNull android.view.View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityLinkPvpWithWxBinding bind(@NonNull android.view.View view, @Nullable Object bindingComponent) {
        // The view must come from this layout, since the result is cast to this binding type.
        return (ActivityLinkPvpWithWxBinding)bind(bindingComponent, view, com.renrevik.battlespace.R.layout.activity_link_pvp_with_wx);
    }
}
