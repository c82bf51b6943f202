/*
 * Exposes the views of the activity_event_vote layout as typed fields and holds the click listener
 * and vote detail bean that the layout binds. Every static inflate and bind method passes
 * R.layout.activity_event_vote to a ViewDataBinding helper and casts the result. A concrete
 * subclass supplies the views through the protected constructor and implements both setters.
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
import androidx.recyclerview.widget.RecyclerView;

import com.renrevik.battlespace.R;
import com.renrevik.battlespace.model.bean.VoteDetailBean;
import com.renrevik.battlespace.ui.vote.VoteActivity;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public abstract class ActivityEventVoteBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivHeader;

  @NonNull
  public final RecyclerView rvVote;

  @NonNull
  public final SmartRefreshLayout srlFsl;

  @NonNull
  public final TextView tvRule;

  @NonNull
  public final TextView tvTitle;

  /**
   * Binding object of the included title bar, kept as a child binding rather than a view.
   */
  @NonNull
  public final IncludeTitleBarBinding viewTitle;

  /**
   * Listener that the click handlers of the layout forward to; it may be null.
   */
  @Bindable
  protected VoteActivity.OnListener mClick;

  /**
   * Vote detail data; getBean reads it, and only setBean sets it.
   */
  @Bindable
  protected VoteDetailBean mBean;

  /**
   * The views arrive already found by the subclass; _localFieldCount is 1 there, for the title bar
   * child.
   */
  protected ActivityEventVoteBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivHeader, RecyclerView rvVote, SmartRefreshLayout srlFsl, TextView tvRule,
      TextView tvTitle, IncludeTitleBarBinding viewTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivHeader = ivHeader;
    this.rvVote = rvVote;
    this.srlFsl = srlFsl;
    this.tvRule = tvRule;
    this.tvTitle = tvTitle;
    this.viewTitle = viewTitle;
  }

  public VoteActivity.OnListener getClick() {
    return mClick;
  }

  public VoteDetailBean getBean() {
    return mBean;
  }

  public abstract void setClick(VoteActivity.OnListener click);

  public abstract void setBean(VoteDetailBean bean);

  /**
   * Same as the four-argument form with the default binding component.
   */
  @NonNull
  public static ActivityEventVoteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityEventVoteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot decides whether the inflated hierarchy is added to root or only takes its
    // layout parameters.
    return ViewDataBinding.<ActivityEventVoteBinding>inflateInternal(inflater, R.layout.activity_event_vote, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityEventVoteBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityEventVoteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The parent is null and nothing is attached, so the caller places the returned root itself.
    return ViewDataBinding.<ActivityEventVoteBinding>inflateInternal(inflater, R.layout.activity_event_vote, null, false, component);
  }

  /**
   * Binds a view already inflated from activity_event_vote; a view from another layout fails the
   * cast.
   */
  public static ActivityEventVoteBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityEventVoteBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityEventVoteBinding)bind(component, view, R.layout.activity_event_vote);
  }
}
