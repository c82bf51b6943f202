/*
 * Declares the typed holder for the adapter_ranking_list row layout. It exposes five public view
 * references, three bindable variables (bean, type and num) and static factories that either
 * inflate the layout or attach to a view that is already inflated. The instance these factories
 * return implements the abstract setters, and those setters push each value into the views.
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
import com.renrevik.battlespace.model.bean.RankBean;

public abstract class AdapterRankingListBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivImgArl;

  @NonNull
  public final ImageView ivLevelArl;

  @NonNull
  public final TextView tvNameArl;

  @NonNull
  public final TextView tvNumArl;

  @NonNull
  public final TextView tvScoreArl;

  /**
   * Holds the last value given to setBean. The getter returns it unchanged, and it stays null
   * until a setter runs.
   */
  @Bindable
  protected RankBean mBean;

  @Bindable
  protected String mType;

  @Bindable
  protected Integer mNum;

  /**
   * Only subclasses call this constructor. The view arguments arrive already resolved from the
   * inflated layout, and the local field count is passed straight through to ViewDataBinding.
   */
  protected AdapterRankingListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivImgArl, ImageView ivLevelArl, TextView tvNameArl, TextView tvNumArl,
      TextView tvScoreArl) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivImgArl = ivImgArl;
    this.ivLevelArl = ivLevelArl;
    this.tvNameArl = tvNameArl;
    this.tvNumArl = tvNumArl;
    this.tvScoreArl = tvScoreArl;
  }

  /**
   * Implementations store the value, mark it dirty and schedule a rebind. They do not write the
   * views directly.
   */
  public abstract void setBean(@Nullable RankBean bean);

  @Nullable
  public RankBean getBean() {
    return mBean;
  }

  public abstract void setType(@Nullable String type);

  @Nullable
  public String getType() {
    return mType;
  }

  public abstract void setNum(@Nullable Integer num);

  @Nullable
  public Integer getNum() {
    return mNum;
  }

  @NonNull
  public static AdapterRankingListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Takes the app-wide default binding component, which is null unless one has been installed.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AdapterRankingListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<AdapterRankingListBinding>inflateInternal(inflater, R.layout.adapter_ranking_list, root, attachToRoot, component);
  }

  @NonNull
  public static AdapterRankingListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AdapterRankingListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with a null parent and attachToRoot false, so the returned root is detached and the
    // caller must add it to a parent.
    return ViewDataBinding.<AdapterRankingListBinding>inflateInternal(inflater, R.layout.adapter_ranking_list, null, false, component);
  }

  public static AdapterRankingListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AdapterRankingListBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast is valid only if the view was inflated from adapter_ranking_list.
    return (AdapterRankingListBinding)bind(component, view, R.layout.adapter_ranking_list);
  }
}
