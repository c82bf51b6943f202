/*
 * Base binding for a game log row on adapter_game_log_list. It exposes an ImageView and a title
 * TextView along with a GameOrderBean slot. The inflate and bind overloads that take no component
 * fetch DataBindingUtil's default component and forward to the deprecated overloads, which pass
 * the layout id to ViewDataBinding.inflateInternal or bind. A subclass fills the two final view
 * fields through the protected constructor and implements setBean, while getBean returns mBean
 * unchanged.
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
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.renrevik.battlespace.R;
import com.renrevik.battlespace.model.bean.GameOrderBean;

public abstract class AdapterGameLogListBinding extends ViewDataBinding {
  @NonNull
  public final ImageView img1Agll;

  @NonNull
  public final TextView tvTitleAgll;

  @Bindable
  protected GameOrderBean mBean;

  /**
   * The views must arrive in this order: the image first, then the title.
   */
  protected AdapterGameLogListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView img1Agll, TextView tvTitleAgll) {
    super(_bindingComponent, _root, _localFieldCount);
    this.img1Agll = img1Agll;
    this.tvTitleAgll = tvTitleAgll;
  }

  public abstract void setBean(@Nullable GameOrderBean bean);

  @Nullable
  public GameOrderBean getBean() {
    return mBean;
  }

  @NonNull
  public static AdapterGameLogListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AdapterGameLogListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true, the inflated view is added to root.
    return ViewDataBinding.<AdapterGameLogListBinding>inflateInternal(inflater, R.layout.adapter_game_log_list, root, attachToRoot, component);
  }

  @NonNull
  public static AdapterGameLogListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AdapterGameLogListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and does not attach the view.
    return ViewDataBinding.<AdapterGameLogListBinding>inflateInternal(inflater, R.layout.adapter_game_log_list, null, false, component);
  }

  public static AdapterGameLogListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AdapterGameLogListBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes view's binding was made for adapter_game_log_list.
    return (AdapterGameLogListBinding)bind(component, view, R.layout.adapter_game_log_list);
  }
}
