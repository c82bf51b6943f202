/*
 * Abstract base for the event-creation screen binding. It holds final references to the views of
 * R.layout.activity_customer_pvp_create: type images and backgrounds for 1v1, 3v3 and 5v5, ticket
 * and rule inputs, two rule lists, reward and time texts, and the included title bar. It also
 * declares three bindable variables, a ClickListener, a PvpEventBean and a
 * CustomerPVPCreateViewModel, whose setters the concrete class implements. Callers get an instance
 * from the static inflate or bind methods and then set the variables; each getter returns whatever
 * value was last stored.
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

public abstract class ActivityCustomerPvpCreateBinding extends ViewDataBinding {

  /**
   * Each view field is assigned exactly once in the constructor and is declared NonNull.
   */
  @NonNull
  public final androidx.constraintlayout.widget.ConstraintLayout clChooseType;

  /**
   * etInputRule and etTicket are the only EditText fields; every other input here is an image or
   * text view.
   */
  @NonNull
  public final android.widget.EditText etInputRule;

  @NonNull
  public final android.widget.EditText etTicket;

  @NonNull
  public final android.widget.ImageView icInputRule;

  @NonNull
  public final android.widget.ImageView ivAddTicket;

  @NonNull
  public final android.widget.ImageView ivReduceTicket;

  @NonNull
  public final android.widget.ImageView ivStock;

  @NonNull
  public final android.widget.ImageView ivTicket;

  /**
   * Each team size has its own image and its own background TextView, so there are three separate
   * pairs.
   */
  @NonNull
  public final android.widget.ImageView ivType1v1;

  @NonNull
  public final android.widget.ImageView ivType3v3;

  @NonNull
  public final android.widget.ImageView ivType5v5;

  @NonNull
  public final androidx.core.widget.NestedScrollView nvScroll;

  @NonNull
  public final androidx.recyclerview.widget.RecyclerView rvAddRule;

  @NonNull
  public final androidx.recyclerview.widget.RecyclerView rvBaseRule;

  @NonNull
  public final android.widget.TextView tvAdd;

  @NonNull
  public final android.widget.TextView tvAddRule;

  @NonNull
  public final android.widget.TextView tvAddRuleShow;

  @NonNull
  public final android.widget.TextView tvArrow;

  @NonNull
  public final android.widget.TextView tvBaseRule;

  @NonNull
  public final android.widget.TextView tvChooseType;

  @NonNull
  public final android.widget.TextView tvJoinRoom;

  @NonNull
  public final android.widget.TextView tvLine;

  @NonNull
  public final android.widget.TextView tvReward;

  @NonNull
  public final android.widget.TextView tvRewardStock;

  @NonNull
  public final android.widget.TextView tvRewardTicket;

  @NonNull
  public final android.widget.TextView tvStartTime;

  @NonNull
  public final android.widget.TextView tvTicketNum;

  @NonNull
  public final android.widget.TextView tvTimeDetail;

  @NonNull
  public final android.widget.TextView tvType1v1Bg;

  @NonNull
  public final android.widget.TextView tvType3v3Bg;

  @NonNull
  public final android.widget.TextView tvType5v5Bg;

  @NonNull
  public final IncludeTitleBarBinding viewTitle;

  @Bindable
  protected com.renrevik.battlespace.ui.pvp.customer.CustomerPVPCreateActivity.ClickListener mClick;

  @Bindable
  protected com.renrevik.battlespace.model.bean.PvpEventBean mBean;

  /**
   * The view model is a third variable, one more than the list screen's binding declares.
   */
  @Bindable
  protected com.renrevik.battlespace.ui.pvp.customer.CustomerPVPCreateViewModel mVm;

  /**
   * Arguments are positional and many share a type. A swapped pair, such as two TextViews, would
   * still compile but would bind the wrong view.
   */
  protected ActivityCustomerPvpCreateBinding(Object _bindingComponent, View _root,
      int _localFieldCount, androidx.constraintlayout.widget.ConstraintLayout clChooseType,
      android.widget.EditText etInputRule, android.widget.EditText etTicket,
      android.widget.ImageView icInputRule, android.widget.ImageView ivAddTicket,
      android.widget.ImageView ivReduceTicket, android.widget.ImageView ivStock,
      android.widget.ImageView ivTicket, android.widget.ImageView ivType1v1,
      android.widget.ImageView ivType3v3, android.widget.ImageView ivType5v5,
      androidx.core.widget.NestedScrollView nvScroll,
      androidx.recyclerview.widget.RecyclerView rvAddRule,
      androidx.recyclerview.widget.RecyclerView rvBaseRule, android.widget.TextView tvAdd,
      android.widget.TextView tvAddRule, android.widget.TextView tvAddRuleShow,
      android.widget.TextView tvArrow, android.widget.TextView tvBaseRule,
      android.widget.TextView tvChooseType, android.widget.TextView tvJoinRoom,
      android.widget.TextView tvLine, android.widget.TextView tvReward,
      android.widget.TextView tvRewardStock, android.widget.TextView tvRewardTicket,
      android.widget.TextView tvStartTime, android.widget.TextView tvTicketNum,
      android.widget.TextView tvTimeDetail, android.widget.TextView tvType1v1Bg,
      android.widget.TextView tvType3v3Bg, android.widget.TextView tvType5v5Bg,
      IncludeTitleBarBinding viewTitle) {
    // The base constructor receives the binding component, the root view and the count of observed
    // child fields before the view references are stored.
    super(_bindingComponent, _root, _localFieldCount);
    this.clChooseType = clChooseType;
    this.etInputRule = etInputRule;
    this.etTicket = etTicket;
    this.icInputRule = icInputRule;
    this.ivAddTicket = ivAddTicket;
    this.ivReduceTicket = ivReduceTicket;
    this.ivStock = ivStock;
    this.ivTicket = ivTicket;
    this.ivType1v1 = ivType1v1;
    this.ivType3v3 = ivType3v3;
    this.ivType5v5 = ivType5v5;
    this.nvScroll = nvScroll;
    this.rvAddRule = rvAddRule;
    this.rvBaseRule = rvBaseRule;
    this.tvAdd = tvAdd;
    this.tvAddRule = tvAddRule;
    this.tvAddRuleShow = tvAddRuleShow;
    this.tvArrow = tvArrow;
    this.tvBaseRule = tvBaseRule;
    this.tvChooseType = tvChooseType;
    this.tvJoinRoom = tvJoinRoom;
    this.tvLine = tvLine;
    this.tvReward = tvReward;
    this.tvRewardStock = tvRewardStock;
    this.tvRewardTicket = tvRewardTicket;
    this.tvStartTime = tvStartTime;
    this.tvTicketNum = tvTicketNum;
    this.tvTimeDetail = tvTimeDetail;
    this.tvType1v1Bg = tvType1v1Bg;
    this.tvType3v3Bg = tvType3v3Bg;
    this.tvType5v5Bg = tvType5v5Bg;
    this.viewTitle = viewTitle;
  }

  /**
   * The setters are abstract so the concrete class can mark its own dirty bits; the getters here
   * just return the stored field.
   */
  public abstract void setClick(
      @Nullable com.renrevik.battlespace.ui.pvp.customer.CustomerPVPCreateActivity.ClickListener Click);

  @Nullable
  public com.renrevik.battlespace.ui.pvp.customer.CustomerPVPCreateActivity.ClickListener getClick() {
    return mClick;
  }

  public abstract void setBean(
      @Nullable com.renrevik.battlespace.model.bean.PvpEventBean Bean);

  @Nullable
  public com.renrevik.battlespace.model.bean.PvpEventBean getBean() {
    return mBean;
  }

  /**
   * Stores the view model for the concrete binding; a null value is allowed by the annotation.
   */
  public abstract void setVm(
      @Nullable com.renrevik.battlespace.ui.pvp.customer.CustomerPVPCreateViewModel Vm);

  @Nullable
  public com.renrevik.battlespace.ui.pvp.customer.CustomerPVPCreateViewModel getVm() {
    return mVm;
  }

  /**
   * Uses the default binding component. The view is added to root only when attachToRoot is true.
   */
  @NonNull
  public static ActivityCustomerPvpCreateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Deprecated form that takes an explicit component. It passes the layout id to inflateInternal,
   * which creates the binding for that layout.
   */
  @NonNull
  @Deprecated
  public static ActivityCustomerPvpCreateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityCustomerPvpCreateBinding>inflateInternal(inflater, R.layout.activity_customer_pvp_create, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityCustomerPvpCreateBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates with no parent and attachToRoot false, so the caller must add the returned root view
   * itself.
   */
  @NonNull
  @Deprecated
  public static ActivityCustomerPvpCreateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityCustomerPvpCreateBinding>inflateInternal(inflater, R.layout.activity_customer_pvp_create, null, false, component);
  }

  /**
   * Binds an existing view with the default component; the view must come from
   * activity_customer_pvp_create.
   */
  @NonNull
  public static ActivityCustomerPvpCreateBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Deprecated form that takes an explicit component and casts the result to this binding type.
   */
  @NonNull
  @Deprecated
  public static ActivityCustomerPvpCreateBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ActivityCustomerPvpCreateBinding)bind(component, view, R.layout.activity_customer_pvp_create);
  }
}
