/*
 * Declares the typed view references and bindable variables for the activity_purse layout,
 * including a tab layout, a refreshable list and the included title bar binding. The two variables
 * are a PurseActivity listener and an amount bean. The static inflate and bind methods create or
 * look up the concrete binding through the data binding runtime, passing the default component
 * when none is given.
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
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.renrevik.battlespace.R;
import com.renrevik.battlespace.model.bean.AmountInfoBean;
import com.renrevik.battlespace.ui.purse.PurseActivity;
import com.google.android.material.tabs.TabLayout;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

/**
 * The concrete subclass passes each view from its slot array into the constructor; the fields are
 * final, so they stay fixed for the binding's life.
 */
public abstract class ActivityPurseBinding extends ViewDataBinding {
    
    public final ImageView bgAp;
    
    public final TextView btnAp;
    
    public final RecyclerView rvAp;
    
    public final SmartRefreshLayout srlAp;
    
    public final TabLayout tlAp;
    
    public final TextView tv1Ap;
    
    public final TextView tv2Ap;
    
    public final TextView tvPriceAp;
    
    public final TextView tvTypeAp;
    
    /**
     * A nested binding for the title bar include; its title text is set from this layout's
     * subclass.
     */
    public final com.renrevik.battlespace.databinding.IncludeTitleBarBinding viewTitleAp;
    
    /**
     * Beyond handling clicks, the subclass reads this listener's type value to pick visibility,
     * the type label and the price, so replacing the listener can change what is shown.
     */
    @Bindable
    protected PurseActivity.OnListener mListener;
    
    /**
     * Read by the subclass only for the price text, together with the listener's type.
     */
    @Bindable
    protected AmountInfoBean mBean;
    
    protected ActivityPurseBinding(Object _bindingComponent, View _root, int _localFieldCount,
        ImageView bgAp, TextView btnAp, RecyclerView rvAp, SmartRefreshLayout srlAp,
        TabLayout tlAp, TextView tv1Ap, TextView tv2Ap, TextView tvPriceAp, TextView tvTypeAp,
        IncludeTitleBarBinding viewTitleAp) {
        // The subclass passes 2 here: one slot for the title bar and one for the listener's
        // observable type.
        super(_bindingComponent, _root, _localFieldCount);
        this.bgAp = bgAp;
        this.btnAp = btnAp;
        this.rvAp = rvAp;
        this.srlAp = srlAp;
        this.tlAp = tlAp;
        this.tv1Ap = tv1Ap;
        this.tv2Ap = tv2Ap;
        this.tvPriceAp = tvPriceAp;
        this.tvTypeAp = tvTypeAp;
        this.viewTitleAp = viewTitleAp;
    }
    
    public abstract void setListener(@Nullable PurseActivity.OnListener Listener);
    
    @Nullable
    public PurseActivity.OnListener getListener() {
        return mListener;
    }
    
    public abstract void setBean(@Nullable AmountInfoBean Bean);
    
    @Nullable
    public AmountInfoBean getBean() {
        return mBean;
    }
    
    @NonNull
    public static ActivityPurseBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    
    /**
     * This method receives DataBindingComponent instance as type Object instead of
     * type DataBindingComponent.
     */
    @Deprecated
    @NonNull
    public static ActivityPurseBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Inflates activity_purse; with attachToRoot false, a non-null root only supplies layout
        // parameters.
        return ViewDataBinding.inflateInternal(inflater, R.layout.activity_purse, root, attachToRoot, component);
    }
    
    @NonNull
    public static ActivityPurseBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    
    /**
     * This method receives DataBindingComponent instance as type Object instead of
     * type DataBindingComponent.
     */
    @Deprecated
    @NonNull
    public static ActivityPurseBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        // No parent is given, so the caller must attach the returned root view.
        return ViewDataBinding.inflateInternal(inflater, R.layout.activity_purse, null, false, component);
    }
    
    public static ActivityPurseBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    
    /**
     * This method receives DataBindingComponent instance as type Object instead of
     * type DataBindingComponent.
     */
    @Deprecated
    public static ActivityPurseBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast holds only when view was inflated from activity_purse.
        return (ActivityPurseBinding)bind(component, view, R.layout.activity_purse);
    }
}
