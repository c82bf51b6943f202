/*
 * Declares the view handles and the listener slot of the rank screen layout, plus static entry
 * points that either inflate it or attach to a view already built from it. The thirteen view
 * fields are final and are filled once from the subclass's constructor. The listener is held here,
 * but it is written only through the abstract setter, whose Impl records the change and asks for a
 * rebind. Every inflate and bind path names R.layout.fragment_rank, so each returned object is
 * tied to that layout.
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
import com.renrevik.battlespace.ui.rank.RankFragment;
import com.google.android.material.tabs.TabLayout;

public abstract class FragmentRankBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivRank1Ar;

  @NonNull
  public final ImageView ivRank2Ar;

  @NonNull
  public final ImageView ivRank3Ar;

  @NonNull
  public final RecyclerView rvFr;

  @NonNull
  public final TabLayout tlFr;

  @NonNull
  public final TextView tvAllPriceFr;

  @NonNull
  public final TextView tvRank1NameAr;

  @NonNull
  public final TextView tvRank1ScoreAr;

  @NonNull
  public final TextView tvRank2NameAr;

  @NonNull
  public final TextView tvRank2ScoreAr;

  @NonNull
  public final TextView tvRank3NameAr;

  @NonNull
  public final TextView tvRank3ScoreAr;

  @NonNull
  public final TextView txt1Fr;

  /**
   * Bindable so that the layout's expressions can read it. It is the source of the isShowAll and
   * allPrice observables that the Impl watches.
   */
  @Bindable
  protected RankFragment.OnListener mListener;

  /**
   * _localFieldCount is the number of observable slots the subclass watches. The view arguments
   * come in this parameter order, not in layout order, so the subclass must pass them in exactly
   * this sequence.
   */
  protected FragmentRankBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivRank1Ar, ImageView ivRank2Ar, ImageView ivRank3Ar, RecyclerView rvFr,
      TabLayout tlFr, TextView tvAllPriceFr, TextView tvRank1NameAr, TextView tvRank1ScoreAr,
      TextView tvRank2NameAr, TextView tvRank2ScoreAr, TextView tvRank3NameAr,
      TextView tvRank3ScoreAr, TextView txt1Fr) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivRank1Ar = ivRank1Ar;
    this.ivRank2Ar = ivRank2Ar;
    this.ivRank3Ar = ivRank3Ar;
    this.rvFr = rvFr;
    this.tlFr = tlFr;
    this.tvAllPriceFr = tvAllPriceFr;
    this.tvRank1NameAr = tvRank1NameAr;
    this.tvRank1ScoreAr = tvRank1ScoreAr;
    this.tvRank2NameAr = tvRank2NameAr;
    this.tvRank2ScoreAr = tvRank2ScoreAr;
    this.tvRank3NameAr = tvRank3NameAr;
    this.tvRank3ScoreAr = tvRank3ScoreAr;
    this.txt1Fr = txt1Fr;
  }

  public abstract void setListener(@Nullable RankFragment.OnListener listener);

  @Nullable
  public RankFragment.OnListener getListener() {
    return mListener;
  }

  /**
   * Uses the default binding component. When attachToRoot is false, the parent only supplies
   * layout params and the new tree is not added to it.
   */
  @NonNull
  public static FragmentRankBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentRankBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentRankBinding>inflateInternal(inflater, R.layout.fragment_rank, 
                 root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and no attachment, so the root gets no parent layout params.
   */
  @NonNull
  public static FragmentRankBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentRankBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentRankBinding>inflateInternal(inflater, R.layout.fragment_rank, null, false, component);
  }

  /**
   * Wraps a view already inflated from fragment_rank instead of inflating a new one, using the
   * default component.
   */
  public static FragmentRankBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentRankBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentRankBinding)bind(component, view, R.layout.fragment_rank);
  }
}
