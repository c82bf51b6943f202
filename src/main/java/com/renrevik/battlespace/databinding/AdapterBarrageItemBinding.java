/*
 * Keeps direct references to the avatar image, content container and text view of the barrage item
 * layout, along with the BarrageBean shown in it. Static inflate and bind overloads without a
 * component fill in DataBindingUtil's default component and pass R.layout.adapter_barrage_item on
 * to ViewDataBinding. A concrete subclass turns the stored bean into view content through setBean.
 * The layContent container is exposed as a plain view reference and gets no value from the bean.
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
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.renrevik.battlespace.R;
import com.renrevik.battlespace.model.bean.BarrageBean;

public abstract class AdapterBarrageItemBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivHeader;

  @NonNull
  public final LinearLayout layContent;

  @NonNull
  public final TextView tvContent;

  /**
   * Set by the subclass's setBean and read back by getBean; it is null until a bean is assigned.
   */
  @Bindable
  protected BarrageBean mBean;

  protected AdapterBarrageItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivHeader, LinearLayout layContent, TextView tvContent) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivHeader = ivHeader;
    this.layContent = layContent;
    this.tvContent = tvContent;
  }

  /**
   * Implementations record the bean and request a rebind, so the row updates on the next binding
   * pass.
   */
  public abstract void setBean(@Nullable BarrageBean bean);

  @Nullable
  public BarrageBean getBean() {
    return mBean;
  }

  @NonNull
  public static AdapterBarrageItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AdapterBarrageItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot false with a parent gives the row the parent's layout params while the caller
    // decides when to add it.
    return ViewDataBinding.<AdapterBarrageItemBinding>inflateInternal(inflater, R.layout.adapter_barrage_item, root, attachToRoot, component);
  }

  @NonNull
  public static AdapterBarrageItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AdapterBarrageItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Without a parent, the inflated root gets no container layout params.
    return ViewDataBinding.<AdapterBarrageItemBinding>inflateInternal(inflater, R.layout.adapter_barrage_item, null, false, component);
  }

  public static AdapterBarrageItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AdapterBarrageItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The view has to be the root of an inflated adapter_barrage_item layout; the result is cast
    // to this type.
    return (AdapterBarrageItemBinding)bind(component, view, R.layout.adapter_barrage_item);
  }
}
