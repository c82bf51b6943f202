/*
 * Declares the typed view holder for the adapter_lucky_box_list layout. It keeps direct references
 * to the button text, the two images and the name and price texts, plus the LuckyBoxBean variable
 * that the concrete subclass renders. Callers get an instance from the static inflate or bind
 * factories, which pass this layout id to ViewDataBinding and use the default binding component
 * when none is given. They then call setBean to fill the row.
 */
package com.renrevik.battlespace.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.renrevik.battlespace.R;
import com.renrevik.battlespace.model.bean.LuckyBoxBean;

public abstract class AdapterLuckyBoxListBinding extends ViewDataBinding {
    public final TextView btnAlbl;
    public final ImageView imgAlbl;
    public final ImageView ivPicAlbl;
    /**
     * Marked bindable so that notifyPropertyChanged with the bean id reaches observers. setBean in
     * the subclass is what writes it, so getBean returns null until setBean has been called.
     */
    @Bindable
    protected LuckyBoxBean mBean;
    public final TextView tvNameAlbl;
    public final TextView tvPriceAlbl;

    /**
     * The subclass stores the bean, marks it dirty and requests a rebind. The views change only
     * when the bindings next execute, not inside this call.
     */
    public abstract void setBean(LuckyBoxBean luckyBoxBean);

    protected AdapterLuckyBoxListBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView btnAlbl, ImageView imgAlbl, ImageView ivPicAlbl, TextView tvNameAlbl, TextView tvPriceAlbl) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnAlbl = btnAlbl;
        this.imgAlbl = imgAlbl;
        this.ivPicAlbl = ivPicAlbl;
        this.tvNameAlbl = tvNameAlbl;
        this.tvPriceAlbl = tvPriceAlbl;
    }

    public LuckyBoxBean getBean() {
        return this.mBean;
    }

    /**
     * Pass the parent as root with attachToRoot false, so the row gets the parent's layout params
     * but is not added to it.
     */
    public static AdapterLuckyBoxListBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static AdapterLuckyBoxListBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object component) {
        return (AdapterLuckyBoxListBinding) ViewDataBinding.inflateInternal(inflater, R.layout.adapter_lucky_box_list, root, attachToRoot, component);
    }

    public static AdapterLuckyBoxListBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static AdapterLuckyBoxListBinding inflate(LayoutInflater inflater, Object component) {
        // Inflates with no parent, so the root's layout attributes are not resolved against a
        // parent until the view is added somewhere.
        return (AdapterLuckyBoxListBinding) ViewDataBinding.inflateInternal(inflater, R.layout.adapter_lucky_box_list, null, false, component);
    }

    /**
     * The view must have been inflated from adapter_lucky_box_list, because the result is cast to
     * this type.
     */
    public static AdapterLuckyBoxListBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static AdapterLuckyBoxListBinding bind(View view, Object component) {
        return (AdapterLuckyBoxListBinding) bind(component, view, R.layout.adapter_lucky_box_list);
    }
}
