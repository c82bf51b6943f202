package com.renrevik.battlespace.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.renrevik.battlespace.model.bean.AmountInfoBean;
import com.renrevik.battlespace.ui.purse.BonusWithdrawActivity;

/**
 * Binding for R.layout.activity_withdraw_bonus, holding a BonusWithdrawActivity.OnListener and an
 * AmountInfoBean. A subclass implements the setters and the work of binding them to the views
 * below.
 */
public abstract class ActivityWithdrawBonusBinding extends ViewDataBinding {

    @Bindable
    protected BonusWithdrawActivity.OnListener mListener;

    @Bindable
    protected AmountInfoBean mBean;

    /**
     * localFieldCount is passed straight to ViewDataBinding. The subclass must pass the views in
     * this parameter order, because each is stored in the field of the same name.
     */
    protected ActivityWithdrawBonusBinding(java.lang.Object _bindingComponent, android.view.View _root, int localFieldCount, android.widget.EditText etAccountAw, android.widget.TextView etNameAw, android.widget.EditText etPriceAw, android.widget.TextView tvAllAw, android.widget.TextView tvBalance1Aw, android.widget.TextView tvBalanceAw, android.widget.TextView tvPrice1, android.widget.TextView tvPrice2, android.widget.TextView txt1Aw, android.widget.TextView txt2Aw, android.widget.TextView txt3Aw, android.widget.TextView txt4Aw, android.widget.TextView txt5Aw, com.renrevik.battlespace.databinding.IncludeTitleBarBinding viewTitleAw) {
        super(_bindingComponent, _root, localFieldCount);
        this.etAccountAw = etAccountAw;
        this.etNameAw = etNameAw;
        this.etPriceAw = etPriceAw;
        this.tvAllAw = tvAllAw;
        this.tvBalance1Aw = tvBalance1Aw;
        this.tvBalanceAw = tvBalanceAw;
        this.tvPrice1 = tvPrice1;
        this.tvPrice2 = tvPrice2;
        this.txt1Aw = txt1Aw;
        this.txt2Aw = txt2Aw;
        this.txt3Aw = txt3Aw;
        this.txt4Aw = txt4Aw;
        this.txt5Aw = txt5Aw;
        this.viewTitleAw = viewTitleAw;
    }

    /**
     * Abstract so the implementation can mark its dirty flags and request a rebind. Writing
     * mListener directly would skip that refresh.
     */
    public abstract void setListener(@Nullable BonusWithdrawActivity.OnListener Listener);

    @Nullable
    public BonusWithdrawActivity.OnListener getListener() {
        return mListener;
    }

    /**
     * Same contract as setListener, for the bean.
     */
    public abstract void setBean(@Nullable AmountInfoBean Bean);

    @Nullable
    public AmountInfoBean getBean() {
        return mBean;
    }
    /**
     * Each field is assigned once in the constructor and never replaced. The title bar is held as
     * its own binding, not as a view.
     */
    public final android.widget.EditText etAccountAw;
    public final android.widget.TextView etNameAw;
    public final android.widget.EditText etPriceAw;
    public final android.widget.TextView tvAllAw;
    public final android.widget.TextView tvBalance1Aw;
    public final android.widget.TextView tvBalanceAw;
    public final android.widget.TextView tvPrice1;
    public final android.widget.TextView tvPrice2;
    public final android.widget.TextView txt1Aw;
    public final android.widget.TextView txt2Aw;
    public final android.widget.TextView txt3Aw;
    public final android.widget.TextView txt4Aw;
    public final android.widget.TextView txt5Aw;
    public final com.renrevik.battlespace.databinding.IncludeTitleBarBinding viewTitleAw;

    /**
     * Inflates the view hierarchy using root as the parent.
     * @param inflater The LayoutInflater used to inflate the views.
     * @param root The parent view to use.
     * @param attachToRoot True to attach to root, false otherwise.
     * @return The resulting binding instance
     */
    @NonNull
    public static ActivityWithdrawBonusBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        // Uses whatever component DataBindingUtil holds as the default, which may be null.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    /**
     * Inflates the view hierarchy using root as the parent.
     * @param inflater The LayoutInflater used to inflate the views.
     * @param root The parent view to use.
     * @param attachToRoot True to attach to root, false otherwise.
     * @return The resulting binding instance
     */
    @Deprecated
    @NonNull
    public static ActivityWithdrawBonusBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable java.lang.Object component) {
        // When attachToRoot is true the inflated layout is added to root. root may be null only
        // when attachToRoot is false.
        return androidx.databinding.ViewDataBinding.<ActivityWithdrawBonusBinding>inflateInternal(inflater, com.renrevik.battlespace.R.layout.activity_withdraw_bonus, root, attachToRoot, component);
    }
    /**
     * Inflates the view hierarchy without a parent.
     * @param inflater The LayoutInflater used to inflate the views.
     * @return The resulting binding instance
     */
    @NonNull
    public static ActivityWithdrawBonusBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    /**
     * Inflates the view hierarchy without a parent.
     * @param inflater The LayoutInflater used to inflate the views.
     * @return The resulting binding instance
     */
    @Deprecated
    @NonNull
    public static ActivityWithdrawBonusBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable java.lang.Object component) {
        // Inflates with no parent and never attaches, so layout params from a parent are not
        // applied.
        return androidx.databinding.ViewDataBinding.<ActivityWithdrawBonusBinding>inflateInternal(inflater, com.renrevik.battlespace.R.layout.activity_withdraw_bonus, null, false, component);
    }
    /**
     * Binds the given View to a new instance of this binding class.
     *
     * @param view The view to which to bind the new instance.
     * @return The resulting binding instance
     */
    @NonNull
    public static ActivityWithdrawBonusBinding bind(@NonNull View view) {
        // Delegates with the default component.
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    /**
     * Binds the given View to a new instance of this binding class.
     *
     * @param view The view to which to bind the new instance.
     * @return The resulting binding instance
     */
    @Deprecated
    @Nullable
    public static ActivityWithdrawBonusBinding bind(@NonNull View view, @Nullable java.lang.Object component) {
        // Annotated @Nullable, so callers of this overload should check the result before use.
        return (ActivityWithdrawBonusBinding)bind(component, view, com.renrevik.battlespace.R.layout.activity_withdraw_bonus);
    }
}
