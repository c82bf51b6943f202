/*
 * Exposes the invite list row's phone text view and holds one bindable AccountInfoBean for it. The
 * text view is fixed at construction, while the bean is replaced through the abstract setter and
 * returned unchanged by getBean. Instances come from the inflate overloads or from bind. Each path
 * ends in a ViewDataBinding helper keyed by the adapter_invite_list layout id, which picks the
 * concrete subclass.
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

/**
 * Abstract binding for R.layout.adapter_invite_list. The Impl subclass supplies the setters and the binding logic.
 */
public abstract class AdapterInviteListBinding extends ViewDataBinding {
  /**
   * Non-null for the life of the binding, set once from the view mapped to tv_phone_ail.
   */
  @NonNull
  public final android.widget.TextView tvPhoneAil;

  /**
   * Null until a setter runs; getBean returns null in that state.
   */
  @Bindable
  protected com.renrevik.battlespace.model.bean.AccountInfoBean mBean;

  /**
   * The subclass finds the text view and passes it here, so this class never searches the view
   * tree.
   */
  protected AdapterInviteListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.TextView tvPhoneAil) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvPhoneAil = tvPhoneAil;
  }

  public abstract void setBean(@Nullable com.renrevik.battlespace.model.bean.AccountInfoBean bean);

  @Nullable
  public com.renrevik.battlespace.model.bean.AccountInfoBean getBean() {
    return mBean;
  }

  @NonNull
  public static AdapterInviteListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in DataBindingUtil's default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AdapterInviteListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // A non-null root gives the row correct layout params, and false leaves attaching to the
    // caller.
    return ViewDataBinding.<AdapterInviteListBinding>inflateInternal(inflater, R.layout.adapter_invite_list, root, attachToRoot, component);
  }

  @NonNull
  public static AdapterInviteListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AdapterInviteListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and no attach, so the caller must add the returned root view to a container.
    return ViewDataBinding.<AdapterInviteListBinding>inflateInternal(inflater, R.layout.adapter_invite_list, null, false, component);
  }

  public static AdapterInviteListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AdapterInviteListBinding bind(@NonNull View view, @Nullable Object component) {
    // Valid only for a view inflated from adapter_invite_list, as the cast requires.
    return (AdapterInviteListBinding)bind(component, view, R.layout.adapter_invite_list);
  }
}
