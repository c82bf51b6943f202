/*
 * Exposes typed references to twelve views of the include_game_item layout (five images and seven
 * texts) and four bindable inputs: a GameSessionBean, a GameOrderBean, a type string and an
 * isOrderList flag. The subclass implements each setter so that changing an input schedules a
 * rebind, and each getter returns the last stored value. The static inflate and bind overloads
 * mirror each other: the short forms fill in DataBindingUtil's default component and call the
 * deprecated forms, which inflate or bind R.layout.include_game_item.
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
import com.renrevik.battlespace.model.bean.GameSessionBean;

public abstract class IncludeGameItemBinding extends ViewDataBinding {
  @NonNull
  public final ImageView img1Igl;

  @NonNull
  public final ImageView ivImg1Igi;

  @NonNull
  public final ImageView ivImg2Igi;

  @NonNull
  public final ImageView ivImg3Igi;

  @NonNull
  public final ImageView ivPicIgi;

  @NonNull
  public final TextView tvCupName;

  @NonNull
  public final TextView tvCupReward;

  @NonNull
  public final TextView tvCupTime;

  @NonNull
  public final TextView tvStatusIgi;

  @NonNull
  public final TextView tvStockIgi;

  @NonNull
  public final TextView tvTime2Igi;

  @NonNull
  public final TextView tvTimeIgi;

  /**
   * Session whose fields are shown when isOrderList is false or null; it may be null, in which
   * case its values read as null or zero.
   */
  @Bindable
  protected GameSessionBean mBean;

  /**
   * Order whose fields, including those of its nested game, are shown when isOrderList is true.
   */
  @Bindable
  protected GameOrderBean mOrderBean;

  /**
   * Chooses the background image of ivPicIgi.
   */
  @Bindable
  protected String mType;

  /**
   * Selects between the order bean and the session bean; a null value is treated as false.
   */
  @Bindable
  protected Boolean mIsOrderList;

  /**
   * Arguments arrive in field order, and the subclass pulls each one from its slot in the view
   * array, so a mismatch here would wire a field to the wrong view.
   */
  protected IncludeGameItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView img1Igl, ImageView ivImg1Igi, ImageView ivImg2Igi, ImageView ivImg3Igi,
      ImageView ivPicIgi, TextView tvCupName, TextView tvCupReward, TextView tvCupTime,
      TextView tvStatusIgi, TextView tvStockIgi, TextView tvTime2Igi, TextView tvTimeIgi) {
    super(_bindingComponent, _root, _localFieldCount);
    this.img1Igl = img1Igl;
    this.ivImg1Igi = ivImg1Igi;
    this.ivImg2Igi = ivImg2Igi;
    this.ivImg3Igi = ivImg3Igi;
    this.ivPicIgi = ivPicIgi;
    this.tvCupName = tvCupName;
    this.tvCupReward = tvCupReward;
    this.tvCupTime = tvCupTime;
    this.tvStatusIgi = tvStatusIgi;
    this.tvStockIgi = tvStockIgi;
    this.tvTime2Igi = tvTime2Igi;
    this.tvTimeIgi = tvTimeIgi;
  }

  public abstract void setBean(@Nullable GameSessionBean bean);

  @Nullable
  public GameSessionBean getBean() {
    return mBean;
  }

  public abstract void setOrderBean(@Nullable GameOrderBean orderBean);

  @Nullable
  public GameOrderBean getOrderBean() {
    return mOrderBean;
  }

  public abstract void setType(@Nullable String type);

  @Nullable
  public String getType() {
    return mType;
  }

  public abstract void setIsOrderList(@Nullable Boolean isOrderList);

  @Nullable
  public Boolean getIsOrderList() {
    return mIsOrderList;
  }

  @NonNull
  public static IncludeGameItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static IncludeGameItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<IncludeGameItemBinding>inflateInternal(inflater, R.layout.include_game_item, root, attachToRoot, component);
  }

  @NonNull
  public static IncludeGameItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static IncludeGameItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Uses no parent and no attachment, so the caller adds the root view itself.
    return ViewDataBinding.<IncludeGameItemBinding>inflateInternal(inflater, R.layout.include_game_item, null, false, component);
  }

  public static IncludeGameItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static IncludeGameItemBinding bind(@NonNull View view, @Nullable Object component) {
    return (IncludeGameItemBinding)bind(component, view, R.layout.include_game_item);
  }
}
