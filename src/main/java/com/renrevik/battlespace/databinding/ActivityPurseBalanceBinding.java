/*
 * Declares the typed view references and bindable variables for the activity_purse_balance layout,
 * and the static factories that inflate or look up its binding. The concrete subclass fills every
 * field through the protected constructor and implements the two abstract setters. The getters
 * return whatever was last set, which may be null. Each inflate and bind overload without a
 * component passes the default component from DataBindingUtil and delegates to the deprecated
 * overload that takes a plain Object.
 */
package com.renrevik.battlespace.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.renrevik.battlespace.R;
import com.renrevik.battlespace.model.bean.AmountInfoBean;
import com.renrevik.battlespace.ui.purse.PurseBalanceActivity;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

/**
 * Holds one final reference per view of the layout plus the listener and bean variables; the
 * subclass supplies the views from its slot array and implements the setters that mark them dirty.
 */
public abstract class ActivityPurseBalanceBinding extends ViewDataBinding {
    
    public final ImageView bgAp;
    
    public final TextView btn1Ap;
    
    public final TextView btnAp;
    
    public final TextView btnTransfer;
    
    public final LinearLayout llNodata;
    
    public final RecyclerView rvAp;
    
    public final SmartRefreshLayout srlAp;
    
    public final TextView tl1Ap;
    
    public final TextView tlAp;
    
    public final TextView tv2Ap;
    
    public final TextView tvPriceAp;
    
    public final ImageView tvTypeAp;
    
    /**
     * A nested binding for the included title bar, not a plain view; the subclass invalidates,
     * queries and executes it together with this binding.
     */
    public final com.renrevik.battlespace.databinding.IncludeTitleBarBinding viewTitleAp;
    
    /**
     * Click target for the layout's buttons; storing it is not enough, since only the subclass
     * setter flags the change and requests a rebind.
     */
    @Bindable
    protected PurseBalanceActivity.OnListener mListener;
    
    /**
     * Source of the balance shown in the price text; null is allowed, and the subclass then shows
     * a balance of 0.
     */
    @Bindable
    protected AmountInfoBean mBean;
    
    protected ActivityPurseBalanceBinding(Object _bindingComponent, View _root, int _localFieldCount,
        ImageView bgAp, TextView btn1Ap, TextView btnAp, TextView btnTransfer, LinearLayout llNodata,
        RecyclerView rvAp, SmartRefreshLayout srlAp, TextView tl1Ap, TextView tlAp, TextView tv2Ap,
        TextView tvPriceAp, ImageView tvTypeAp, IncludeTitleBarBinding viewTitleAp) {
        // _localFieldCount tells the base class how many observable slots to track for change
        // callbacks.
        super(_bindingComponent, _root, _localFieldCount);
        this.bgAp = bgAp;
        this.btn1Ap = btn1Ap;
        this.btnAp = btnAp;
        this.btnTransfer = btnTransfer;
        this.llNodata = llNodata;
        this.rvAp = rvAp;
        this.srlAp = srlAp;
        this.tl1Ap = tl1Ap;
        this.tlAp = tlAp;
        this.tv2Ap = tv2Ap;
        this.tvPriceAp = tvPriceAp;
        this.tvTypeAp = tvTypeAp;
        this.viewTitleAp = viewTitleAp;
    }
    
    public abstract void setListener(@Nullable PurseBalanceActivity.OnListener Listener);
    
    @Nullable
    public PurseBalanceActivity.OnListener getListener() {
        return mListener;
    }
    
    public abstract void setBean(@Nullable AmountInfoBean Bean);
    
    @Nullable
    public AmountInfoBean getBean() {
        return mBean;
    }
    
    @NonNull
    public static ActivityPurseBalanceBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        // Falls back to the default component set through DataBindingUtil, which may itself be
        // null.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    
    /**
     * This method receives DataBindingComponent instance as type Object instead of
     * type DataBindingComponent.
     */
    @Deprecated
    @NonNull
    public static ActivityPurseBalanceBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Inflates activity_purse_balance and returns the binding the runtime creates for it;
        // attachToRoot decides whether root becomes the parent of the new view.
        return ViewDataBinding.inflateInternal(inflater, R.layout.activity_purse_balance, root, attachToRoot, component);
    }
    
    @NonNull
    public static ActivityPurseBalanceBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    
    /**
     * This method receives DataBindingComponent instance as type Object instead of
     * type DataBindingComponent.
     */
    @Deprecated
    @NonNull
    public static ActivityPurseBalanceBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        // With no parent and attachToRoot false, the returned root view is detached and the caller
        // must attach it or set it as content.
        return ViewDataBinding.inflateInternal(inflater, R.layout.activity_purse_balance, null, false, component);
    }
    
    public static ActivityPurseBalanceBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    
    /**
     * This method receives DataBindingComponent instance as type Object instead of
     * type DataBindingComponent.
     */
    @Deprecated
    public static ActivityPurseBalanceBinding bind(@NonNull View view, @Nullable Object component) {
        // Looks up the binding of an already inflated view; the cast holds only when view was
        // inflated from activity_purse_balance.
        return (ActivityPurseBalanceBinding)bind(component, view, R.layout.activity_purse_balance);
    }
}
