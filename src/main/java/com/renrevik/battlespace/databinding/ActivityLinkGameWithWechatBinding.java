/*
 * Declares the typed view fields and three data variables for the WeChat account-linking layout,
 * along with factory methods that inflate or bind it. A subclass supplies the setters, and the
 * getters return the protected fields those setters fill. The inflate and bind overloads without a
 * component pass DataBindingUtil.getDefaultComponent() to the deprecated overloads. Those
 * overloads do the work against R.layout.activity_link_game_with_wechat.
 */
package com.renrevik.battlespace.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.renrevik.battlespace.R;
import com.renrevik.battlespace.model.bean.AccountInfoBean;
import com.renrevik.battlespace.ui.linkGame.LinkGameWithWeChatActivity;

public abstract class ActivityLinkGameWithWechatBinding extends ViewDataBinding {
  @NonNull
  public final EditText etName;

  @NonNull
  public final ImageView ivTips1;

  @NonNull
  public final ImageView ivTips2;

  /**
   * Third tip image. There is no ivTips3 field, and the subclass fills this one from the view with
   * id iv_tips_4.
   */
  @NonNull
  public final ImageView ivTips4;

  @NonNull
  public final LinearLayout llGameArea;

  @NonNull
  public final LinearLayout llGameName;

  @NonNull
  public final NestedScrollView nsvQq;

  @NonNull
  public final TextView tvBind;

  @NonNull
  public final TextView tvTips;

  @NonNull
  public final TextView tvTips1;

  @NonNull
  public final TextView tvTips2;

  @NonNull
  public final TextView tvTips3;

  /**
   * Child binding for the included title bar layout.
   */
  @NonNull
  public final IncludeTitleBarBinding viewTitleAlgd;

  @Bindable
  protected LinkGameWithWeChatActivity.OnListener mListener;

  @Bindable
  protected AccountInfoBean mBean;

  @Bindable
  protected Integer mType;

  protected ActivityLinkGameWithWechatBinding(Object _bindingComponent, View _root,
      int _localFieldCount, EditText etName, ImageView ivTips1, ImageView ivTips2,
      ImageView ivTips4, LinearLayout llGameArea, LinearLayout llGameName,
      NestedScrollView nsvQq, TextView tvBind, TextView tvTips, TextView tvTips1, TextView tvTips2,
      TextView tvTips3, IncludeTitleBarBinding viewTitleAlgd) {
    // Each view argument is stored as given in its final field. The parameter order must match the
    // subclass's super call, which passes views by slot index.
    super(_bindingComponent, _root, _localFieldCount);
    this.etName = etName;
    this.ivTips1 = ivTips1;
    this.ivTips2 = ivTips2;
    this.ivTips4 = ivTips4;
    this.llGameArea = llGameArea;
    this.llGameName = llGameName;
    this.nsvQq = nsvQq;
    this.tvBind = tvBind;
    this.tvTips = tvTips;
    this.tvTips1 = tvTips1;
    this.tvTips2 = tvTips2;
    this.tvTips3 = tvTips3;
    this.viewTitleAlgd = viewTitleAlgd;
  }

  /**
   * The subclass stores the listener and marks it dirty. Its click callbacks read it when a click
   * happens.
   */
  public abstract void setListener(@Nullable LinkGameWithWeChatActivity.OnListener Listener);

  @Nullable
  public LinkGameWithWeChatActivity.OnListener getListener() {
    return mListener;
  }

  /**
   * The subclass only stores the bean and type, and requests no rebind for them.
   */
  public abstract void setBean(@Nullable AccountInfoBean Bean);

  @Nullable
  public AccountInfoBean getBean() {
    return mBean;
  }

  public abstract void setType(@Nullable Integer Type);

  @Nullable
  public Integer getType() {
    return mType;
  }

  @NonNull
  public static ActivityLinkGameWithWechatBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, the inflated root is not added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityLinkGameWithWechatBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityLinkGameWithWechatBinding>inflateInternal(inflater, R.layout.activity_link_game_with_wechat, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityLinkGameWithWechatBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and does not attach.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityLinkGameWithWechatBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityLinkGameWithWechatBinding>inflateInternal(inflater, R.layout.activity_link_game_with_wechat, null, false, component);
  }

  public static ActivityLinkGameWithWechatBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityLinkGameWithWechatBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Binds a view that is already inflated. The cast assumes it was inflated from
    // R.layout.activity_link_game_with_wechat.
    return (ActivityLinkGameWithWechatBinding)bind(component, view, R.layout.activity_link_game_with_wechat);
  }
}
