/*
 * Abstract binding for the activity_bind_wechat layout that holds its view references and two
 * bindable variables, click and vm. The non-deprecated factories pass the default binding
 * component to the deprecated overloads, which inflate or bind the layout through ViewDataBinding.
 * Storing the variables and rebinding is left to a subclass through the abstract setters.
 */
package com.renrevik.battlespace.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.renrevik.battlespace.R;
import com.renrevik.battlespace.ui.login.BindWeChatActivity;
import com.renrevik.battlespace.ui.login.LoginViewModel;

public abstract class ActivityBindWechatBinding extends ViewDataBinding {
    @NonNull
    public final EditText etCodeAbw;
    @NonNull
    public final EditText etPhoneAbw;
    @NonNull
    public final TextView tvGetCodeAbw;
    @NonNull
    public final TextView tvRegisterAbw;
    @NonNull
    public final View view;
    @NonNull
    public final IncludeTitleBarBinding viewTitleAbw;
    @Bindable
    protected BindWeChatActivity.ClickListener mClick;
    @Bindable
    protected LoginViewModel mVm;

    /**
     * The subclass resolves these views from the layout and passes them in; _localFieldCount is
     * the number of observable slots it tracks.
     */
    protected ActivityBindWechatBinding(Object _bindingComponent, View _root, int _localFieldCount,
                                        EditText etCodeAbw, EditText etPhoneAbw, TextView tvGetCodeAbw, TextView tvRegisterAbw,
                                        View view, IncludeTitleBarBinding viewTitleAbw) {
        super(_bindingComponent, _root, _localFieldCount);
        this.etCodeAbw = etCodeAbw;
        this.etPhoneAbw = etPhoneAbw;
        this.tvGetCodeAbw = tvGetCodeAbw;
        this.tvRegisterAbw = tvRegisterAbw;
        this.view = view;
        this.viewTitleAbw = viewTitleAbw;
    }

    public static ActivityBindWechatBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    public static ActivityBindWechatBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    public static ActivityBindWechatBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityBindWechatBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
                                                    boolean attachToRoot, @Nullable Object component) {
        // Inflates the fixed layout id; attachToRoot only has an effect when root is non-null.
        return ViewDataBinding.<ActivityBindWechatBinding>inflateInternal(inflater, R.layout.activity_bind_wechat, root, attachToRoot, component);
    }

    @NonNull
    @Deprecated
    public static ActivityBindWechatBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<ActivityBindWechatBinding>inflateInternal(inflater, R.layout.activity_bind_wechat, null, false, component);
    }

    @Deprecated
    public static ActivityBindWechatBinding bind(@NonNull View view, @Nullable Object component) {
        // The view must be the root of an inflated activity_bind_wechat layout for the cast to
        // hold.
        return (ActivityBindWechatBinding) bind(component, view, R.layout.activity_bind_wechat);
    }

    @Nullable
    public BindWeChatActivity.ClickListener getClick() {
        return mClick;
    }

    /**
     * The getters return whatever the subclass last stored and may return null before anything is
     * set.
     */
    public abstract void setClick(@Nullable BindWeChatActivity.ClickListener click);

    @Nullable
    public LoginViewModel getVm() {
        return mVm;
    }

    public abstract void setVm(@Nullable LoginViewModel vm);
}
