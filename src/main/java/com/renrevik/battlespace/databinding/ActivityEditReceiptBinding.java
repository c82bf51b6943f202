/*
 * Abstract binding for the activity_edit_receipt layout that holds three text views, an included
 * title bar and a bindable listener. The concrete subclass implements setListener, and getListener
 * returns the stored value. The static inflate and bind methods either use DataBindingUtil's
 * default component or take an explicit one. They all end in ViewDataBinding.inflateInternal or
 * bind with R.layout.activity_edit_receipt.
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
import com.renrevik.battlespace.ui.receipt.EditReceiptActivity;

public abstract class ActivityEditReceiptBinding extends ViewDataBinding {

    protected ActivityEditReceiptBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.TextView tvCompanyAer
        , android.widget.TextView tvHomeAer
        , android.widget.TextView tvSchoolAer
        , com.renrevik.battlespace.databinding.IncludeTitleBarBinding viewTitleAer
    ) {
        // The local field count is passed straight to ViewDataBinding, which uses it to size its
        // tracking of observed fields.
        super(_bindingComponent, _root, _localFieldCount);
        this.tvCompanyAer = tvCompanyAer;
        this.tvHomeAer = tvHomeAer;
        this.tvSchoolAer = tvSchoolAer;
        this.viewTitleAer = viewTitleAer;
    }
    public final android.widget.TextView tvCompanyAer;
    public final android.widget.TextView tvHomeAer;
    public final android.widget.TextView tvSchoolAer;
    @Nullable
    public final com.renrevik.battlespace.databinding.IncludeTitleBarBinding viewTitleAer;

    @Bindable
    protected EditReceiptActivity.EditReceiptListener mListener;

    public abstract void setListener(@Nullable EditReceiptActivity.EditReceiptListener Listener);
    @Nullable
    public EditReceiptActivity.EditReceiptListener getListener() {
        return mListener;
    }

    @NonNull
    public static ActivityEditReceiptBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Overloads without a component argument pass DataBindingUtil.getDefaultComponent() to the
        // deprecated variants, which do the actual work.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityEditReceiptBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ActivityEditReceiptBinding>inflateInternal(inflater, R.layout.activity_edit_receipt, root, attachToRoot, component);
    }
    @NonNull
    public static ActivityEditReceiptBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityEditReceiptBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Uses a null parent with attachToRoot false, so the inflated view is returned without
        // being attached to any parent.
        return ViewDataBinding.<ActivityEditReceiptBinding>inflateInternal(inflater, R.layout.activity_edit_receipt, null, false, component);
    }
    @NonNull
    public static ActivityEditReceiptBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityEditReceiptBinding bind(@NonNull View view, @Nullable Object component) {
        // The result is cast to this type; the layout id tells bind which layout the given view
        // must come from.
        return (ActivityEditReceiptBinding)bind(component, view, R.layout.activity_edit_receipt);
    }
}
