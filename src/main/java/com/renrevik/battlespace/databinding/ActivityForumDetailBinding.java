/*
 * Gives typed access to the views of the activity_forum_detail layout and holds one bindable
 * article bean. The views are a progress bar, three text views, the included title bar binding and
 * a web view. Every static inflate and bind method routes to a ViewDataBinding helper with
 * R.layout.activity_forum_detail, and a subclass implements setBean.
 */
package com.renrevik.battlespace.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.renrevik.battlespace.R;
import com.renrevik.battlespace.model.bean.ArticleBean;
import com.renrevik.battlespace.widget.X5WebView;

public abstract class ActivityForumDetailBinding extends ViewDataBinding {
  @NonNull
  public final ProgressBar pbAfd;

  @NonNull
  public final TextView tvSeeNumAfd;

  @NonNull
  public final TextView tvTimeAfd;

  @NonNull
  public final TextView tvTitleAfd;

  /**
   * Binding object of the included title bar, not a plain view, so it has its own variables and
   * rebind cycle.
   */
  @NonNull
  public final IncludeTitleBarBinding viewTitleAfd;

  @NonNull
  public final X5WebView webAfd;

  /**
   * Article data for the layout; getBean reads it, and only the abstract setBean replaces it.
   */
  @Bindable
  protected ArticleBean mBean;

  /**
   * The views arrive already found in the inflated hierarchy; _localFieldCount is the number of
   * observable children the base class tracks.
   */
  protected ActivityForumDetailBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ProgressBar pbAfd, TextView tvSeeNumAfd, TextView tvTimeAfd, TextView tvTitleAfd,
      IncludeTitleBarBinding viewTitleAfd, X5WebView webAfd) {
    super(_bindingComponent, _root, _localFieldCount);
    this.pbAfd = pbAfd;
    this.tvSeeNumAfd = tvSeeNumAfd;
    this.tvTimeAfd = tvTimeAfd;
    this.tvTitleAfd = tvTitleAfd;
    this.viewTitleAfd = viewTitleAfd;
    this.webAfd = webAfd;
  }

  public ArticleBean getBean() {
    return mBean;
  }

  public abstract void setBean(ArticleBean bean);

  @NonNull
  public static ActivityForumDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses DataBindingUtil.getDefaultComponent() as the component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityForumDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot decides whether the new hierarchy joins root or only takes layout parameters
    // from it.
    return ViewDataBinding.<ActivityForumDetailBinding>inflateInternal(inflater, R.layout.activity_forum_detail, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityForumDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityForumDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller places the returned root.
    return ViewDataBinding.<ActivityForumDetailBinding>inflateInternal(inflater, R.layout.activity_forum_detail, null, false, component);
  }

  /**
   * Binds a view that is already inflated; it must come from activity_forum_detail for the cast in
   * the two-argument form to hold.
   */
  public static ActivityForumDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityForumDetailBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityForumDetailBinding)bind(component, view, R.layout.activity_forum_detail);
  }
}
