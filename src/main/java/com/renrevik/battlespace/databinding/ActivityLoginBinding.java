/*
 * Declares typed references to every view of the activity_login layout and two observable
 * variables: a LoginViewModel and a LoginActivity.ClickListener. Static inflate and bind methods
 * create or attach a binding for that layout through ViewDataBinding. The concrete subclass
 * receives the views in constructor order and implements setVm and setClick to store and apply the
 * variables. Callers reach the views through the final fields once inflate or bind returns.
 */
package com.renrevik.battlespace.databinding;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.renrevik.battlespace.ui.login.LoginActivity;
import com.renrevik.battlespace.ui.login.LoginViewModel;

@SuppressWarnings("unchecked")
public abstract class ActivityLoginBinding extends ViewDataBinding {

    /**
     * Each view field is final and assigned once in the constructor from the argument in the same
     * position, so the subclass must pass its views in exactly this order.
     */
    @NonNull
    public final EditText etCodeAl;
    @NonNull
    public final EditText etInviteCode;
    @NonNull
    public final EditText etPhoneAl;
    @NonNull
    public final EditText etPwdAl;
    @NonNull
    public final ImageView imageView9;
    @NonNull
    public final ImageView img1Al;
    @NonNull
    public final ImageView ivAgreeAl;
    @NonNull
    public final ImageView ivBackAl;
    @NonNull
    public final ImageView ivClearAl;
    @NonNull
    public final ImageView ivHelpAl;
    @NonNull
    public final ImageView ivSeeAl;
    @NonNull
    public final ImageView ivWxLoginAl;
    @NonNull
    public final ConstraintLayout layInviteCode;
    @NonNull
    public final LinearLayout llAl;
    @NonNull
    public final TextView tab1;
    @NonNull
    public final TextView tab2;
    @NonNull
    public final TextView tv;
    @NonNull
    public final TextView tvChangeAl;
    @NonNull
    public final TextView tvCodeNum;
    @NonNull
    public final TextView tvGetCodeAl;
    @NonNull
    public final TextView tvInviteCode;
    @NonNull
    public final TextView tvLoginAl;
    @NonNull
    public final TextView tvPhoneNum;
    @NonNull
    public final TextView tvPwd;
    @NonNull
    public final TextView tvRegisterAl;
    @NonNull
    public final TextView tvTypeAl;
    @NonNull
    public final TextView tvWeb1Al;
    @NonNull
    public final TextView tvWeb2Al;
    @NonNull
    public final TextView txt1Al;
    @NonNull
    public final TextView txt2Al;
    @NonNull
    public final View view;

    @Nullable
    @Bindable
    protected LoginViewModel mVm;
    /**
     * Written by the subclass's setClick; it is read through getClick and is null until a listener
     * is supplied.
     */
    @Nullable
    @Bindable
    protected LoginActivity.ClickListener mClick;

    /**
     * _localFieldCount is passed straight to ViewDataBinding, which uses it to size its table of
     * observed fields.
     */
    protected ActivityLoginBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.EditText etCodeAl
        , android.widget.EditText etInviteCode
        , android.widget.EditText etPhoneAl
        , android.widget.EditText etPwdAl
        , android.widget.ImageView imageView9
        , android.widget.ImageView img1Al
        , android.widget.ImageView ivAgreeAl
        , android.widget.ImageView ivBackAl
        , android.widget.ImageView ivClearAl
        , android.widget.ImageView ivHelpAl
        , android.widget.ImageView ivSeeAl
        , android.widget.ImageView ivWxLoginAl
        , androidx.constraintlayout.widget.ConstraintLayout layInviteCode
        , android.widget.LinearLayout llAl
        , android.widget.TextView tab1
        , android.widget.TextView tab2
        , android.widget.TextView tv
        , android.widget.TextView tvChangeAl
        , android.widget.TextView tvCodeNum
        , android.widget.TextView tvGetCodeAl
        , android.widget.TextView tvInviteCode
        , android.widget.TextView tvLoginAl
        , android.widget.TextView tvPhoneNum
        , android.widget.TextView tvPwd
        , android.widget.TextView tvRegisterAl
        , android.widget.TextView tvTypeAl
        , android.widget.TextView tvWeb1Al
        , android.widget.TextView tvWeb2Al
        , android.widget.TextView txt1Al
        , android.widget.TextView txt2Al
        , android.view.View view
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.etCodeAl = etCodeAl;
        this.etInviteCode = etInviteCode;
        this.etPhoneAl = etPhoneAl;
        this.etPwdAl = etPwdAl;
        this.imageView9 = imageView9;
        this.img1Al = img1Al;
        this.ivAgreeAl = ivAgreeAl;
        this.ivBackAl = ivBackAl;
        this.ivClearAl = ivClearAl;
        this.ivHelpAl = ivHelpAl;
        this.ivSeeAl = ivSeeAl;
        this.ivWxLoginAl = ivWxLoginAl;
        this.layInviteCode = layInviteCode;
        this.llAl = llAl;
        this.tab1 = tab1;
        this.tab2 = tab2;
        this.tv = tv;
        this.tvChangeAl = tvChangeAl;
        this.tvCodeNum = tvCodeNum;
        this.tvGetCodeAl = tvGetCodeAl;
        this.tvInviteCode = tvInviteCode;
        this.tvLoginAl = tvLoginAl;
        this.tvPhoneNum = tvPhoneNum;
        this.tvPwd = tvPwd;
        this.tvRegisterAl = tvRegisterAl;
        this.tvTypeAl = tvTypeAl;
        this.tvWeb1Al = tvWeb1Al;
        this.tvWeb2Al = tvWeb2Al;
        this.txt1Al = txt1Al;
        this.txt2Al = txt2Al;
        this.view = view;
    }

    /**
     * Abstract, so each concrete binding decides how storing the model marks and triggers a
     * rebind; getVm returns only the stored field.
     */
    public abstract void setVm(@Nullable LoginViewModel Vm);
    @Nullable
    public LoginViewModel getVm() {
        return mVm;
    }
    /**
     * Same contract as setVm, for the click handler that the layout's views call.
     */
    public abstract void setClick(@Nullable LoginActivity.ClickListener Click);
    @Nullable
    public LoginActivity.ClickListener getClick() {
        return mClick;
    }

    /**
     * Uses the app-wide default DataBindingComponent, which is the usual entry point.
     */
    @NonNull
    public static ActivityLoginBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ActivityLoginBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Inflates R.layout.activity_login with the given parent; as with LayoutInflater,
        // attachToRoot decides whether the view is added to root or root only supplies layout
        // parameters.
        return ViewDataBinding.<ActivityLoginBinding>inflateInternal(inflater, com.renrevik.battlespace.R.layout.activity_login, root, attachToRoot, component);
    }
    @NonNull
    public static ActivityLoginBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ActivityLoginBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object component) {
        // With no parent and no attach, the returned root view must be added by the caller, for
        // example through setContentView.
        return ViewDataBinding.<ActivityLoginBinding>inflateInternal(inflater, com.renrevik.battlespace.R.layout.activity_login, null, false, component);
    }

    /**
     * Wraps an already inflated view instead of inflating a new one.
     */
    public static ActivityLoginBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityLoginBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast assumes the view came from activity_login; it goes through ViewDataBinding's
        // bind with that layout id.
        return (ActivityLoginBinding)bind(component, view, com.renrevik.battlespace.R.layout.activity_login);
    }
}
