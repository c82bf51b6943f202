/*
 * Declares the views and bindable variables of the activity_link_pvp_with_qq layout, along with
 * the static factories that create a binding for it. An implementing subclass passes every view,
 * already cast, to the constructor, which stores each in a public final field. The subclass must
 * also supply the three abstract setters. The inflate overloads inflate this layout and return the
 * binding cast to this type, and bind attaches a binding to a view that is already inflated.
 */
package com.renrevik.battlespace.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

public abstract class ActivityLinkPvpWithQqBinding extends ViewDataBinding {

    /**
     * Every view field is final and set once in the constructor, so callers read the views
     * directly instead of looking them up by id.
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
     * The included title bar is held as its own binding rather than as a View, so its title can be
     * set through it.
     */
    @NonNull
    public final com.renrevik.battlespace.databinding.IncludeTitleBarBinding viewTitleAlgd;
    /**
     * The bindable variables are protected so the implementing class can assign them in its
     * setters; the getters below only return the stored value, which may be null.
     */
    @Bindable
    protected com.renrevik.battlespace.ui.linkGame.pvp.LinkPvpWithQQActivity.OnListener mListener;
    @Bindable
    protected com.renrevik.battlespace.model.bean.AccountInfoBean mBean;
    @Bindable
    protected java.lang.Integer mType;

    /**
     * _localFieldCount is passed through to ViewDataBinding and gives the number of observed
     * fields the subclass tracks.
     */
    protected ActivityLinkPvpWithQqBinding(Object _bindingComponent, View _root, int _localFieldCount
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
    /**
     * The setters are abstract, so the subclass decides which variables mark the binding dirty and
     * request a rebind.
     */
    public abstract void setListener(@Nullable com.renrevik.battlespace.ui.linkGame.pvp.LinkPvpWithQQActivity.OnListener Listener);
    @Nullable
    public com.renrevik.battlespace.ui.linkGame.pvp.LinkPvpWithQQActivity.OnListener getListener() {
        return mListener;
    }
    public abstract void setBean(@Nullable com.renrevik.battlespace.model.bean.AccountInfoBean Bean);
    @Nullable
    public com.renrevik.battlespace.model.bean.AccountInfoBean getBean() {
        return mBean;
    }
    public abstract void setType(@Nullable java.lang.Integer Type);
    @Nullable
    public java.lang.Integer getType() {
        return mType;
    }

    /**
     * Delegates to the four-argument form using DataBindingUtil's default component.
     */
    @NonNull
    public static ActivityLinkPvpWithQqBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityLinkPvpWithQqBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // inflateInternal inflates by layout id and returns the binding registered for that
        // layout; the cast holds only because that layout maps to this class.
        return (ActivityLinkPvpWithQqBinding)ViewDataBinding.inflateInternal(inflater, com.renrevik.battlespace.R.layout.activity_link_pvp_with_qq, root, attachToRoot, bindingComponent);
    }
    /**
     * Inflates with no parent and no attachment, through the two-argument form below.
     */
    @NonNull
    public static ActivityLinkPvpWithQqBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityLinkPvpWithQqBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object bindingComponent) {
        return (ActivityLinkPvpWithQqBinding)ViewDataBinding.inflateInternal(inflater, com.renrevik.battlespace.R.layout.activity_link_pvp_with_qq, null, false, bindingComponent);
    }
    /**
     * For a view that was already inflated from this layout some other way, using the default
     * component.
     */
    @NonNull
    public static ActivityLinkPvpWithQqBinding bind(@NonNull android.view.View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityLinkPvpWithQqBinding bind(@NonNull android.view.View view, @Nullable Object bindingComponent) {
        // The view must come from activity_link_pvp_with_qq, since the binding found for it is
        // cast to this type.
        return (ActivityLinkPvpWithQqBinding)bind(bindingComponent, view, com.renrevik.battlespace.R.layout.activity_link_pvp_with_qq);
    }
}
