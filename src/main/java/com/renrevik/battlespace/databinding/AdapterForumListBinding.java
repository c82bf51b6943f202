/*
 * Declares the forum list row binding: four final view references (one ImageView and three
 * TextViews), set once by a subclass constructor, plus an ArticleBean slot that subclasses fill
 * through setBean. The inflate overloads build the adapter_forum_list layout and return its
 * binding. bind attaches a binding to a row that is already inflated. Each one-argument form
 * passes the default DataBindingComponent to the matching deprecated form. Callers can use the
 * view fields as soon as inflate or bind returns, while showing the bean is left to the subclass.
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
 * Abstract binding for R.layout.adapter_forum_list. The Impl subclass supplies the setters and the binding logic.
 */
public abstract class AdapterForumListBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.ImageView ivPicAfl;

  @NonNull
  public final android.widget.TextView tvContextAfl;

  @NonNull
  public final android.widget.TextView tvTimeAfl;

  @NonNull
  public final android.widget.TextView tvTitleAfl;

  /**
   * Read through getBean. In this class it is written only by the subclass's setBean.
   */
  @Bindable
  protected com.renrevik.battlespace.model.bean.ArticleBean mBean;

  /**
   * _localFieldCount is the number of observed fields the subclass tracks, and it is handed to
   * ViewDataBinding unchanged. The four views are stored once and never reassigned.
   */
  protected AdapterForumListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.ImageView ivPicAfl,
      android.widget.TextView tvContextAfl,
      android.widget.TextView tvTimeAfl,
      android.widget.TextView tvTitleAfl) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivPicAfl = ivPicAfl;
    this.tvContextAfl = tvContextAfl;
    this.tvTimeAfl = tvTimeAfl;
    this.tvTitleAfl = tvTitleAfl;
  }

  public abstract void setBean(@Nullable com.renrevik.battlespace.model.bean.ArticleBean bean);

  @Nullable
  public com.renrevik.battlespace.model.bean.ArticleBean getBean() {
    return mBean;
  }

  @NonNull
  public static AdapterForumListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, root only supplies layout parameters and the caller adds the
    // returned root view itself.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AdapterForumListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Every inflate path ends here, so the layout id is fixed in one place for both overloads that
    // take a parent.
    return ViewDataBinding.<AdapterForumListBinding>inflateInternal(inflater, R.layout.adapter_forum_list, root, attachToRoot, component);
  }

  @NonNull
  public static AdapterForumListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AdapterForumListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Without a parent there are no parent layout parameters, and the row is not attached
    // anywhere.
    return ViewDataBinding.<AdapterForumListBinding>inflateInternal(inflater, R.layout.adapter_forum_list, null, false, component);
  }

  public static AdapterForumListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AdapterForumListBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view's binding belongs to adapter_forum_list.
    return (AdapterForumListBinding)bind(component, view, R.layout.adapter_forum_list);
  }
}
