/*
 * Gives callers a typed handle on the store leaderboard layout. Its six views are stored as final
 * fields when the object is built, and only the model changes afterwards. The model is a
 * StoreLeaderBoardViewModel that the concrete subclass stores through setModel. The inflate
 * overloads build that one layout through DataBindingUtil and use the default binding component
 * when none is passed. The bind overloads attach to a view that was already inflated from that
 * layout.
 */
package com.velrero.module_data_analysis.databinding;

import android.databinding.Bindable;
import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.design.widget.CoordinatorLayout;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.velrero.module_data_analysis.R;
import com.velrero.module_data_analysis.viewmodel.StoreLeaderBoardViewModel;

public abstract class DataAnalysisFragmentStoreLeaderboardBinding extends ViewDataBinding {
  @NonNull
  public final CoordinatorLayout content;

  @NonNull
  public final FrameLayout imgCopperCup;

  @NonNull
  public final FrameLayout imgGoldCup;

  @NonNull
  public final FrameLayout imgSilverCup;

  @NonNull
  public final SmartRefreshLayout refreshLayout;

  @NonNull
  public final TextView tvFilterTime;

  /**
   * Stays null until setModel runs, because only the subclass's setModel assigns it. getModel
   * returns it unchanged.
   */
  @Bindable
  protected StoreLeaderBoardViewModel mModel;

  protected DataAnalysisFragmentStoreLeaderboardBinding(DataBindingComponent _bindingComponent,
      View _root, int _localFieldCount, CoordinatorLayout content, FrameLayout imgCopperCup,
      FrameLayout imgGoldCup, FrameLayout imgSilverCup, SmartRefreshLayout refreshLayout,
      TextView tvFilterTime) {
    // _localFieldCount sizes the base class's table of observed fields, with one slot for each
    // observable the subclass registers.
    super(_bindingComponent, _root, _localFieldCount);
    this.content = content;
    this.imgCopperCup = imgCopperCup;
    this.imgGoldCup = imgGoldCup;
    this.imgSilverCup = imgSilverCup;
    this.refreshLayout = refreshLayout;
    this.tvFilterTime = tvFilterTime;
  }

  /**
   * Implementations store the model and mark every bound view for refresh. Passing null makes the
   * views show no model data.
   */
  public abstract void setModel(@Nullable StoreLeaderBoardViewModel model);

  @Nullable
  public StoreLeaderBoardViewModel getModel() {
    return mModel;
  }

  @NonNull
  public static DataAnalysisFragmentStoreLeaderboardBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil
        .getDefaultComponent());
  }

  @NonNull
  public static DataAnalysisFragmentStoreLeaderboardBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable DataBindingComponent component) {
    // With attachToRoot false, root only supplies layout params. The cast holds because
    // DataBindingUtil returns the binding class for this layout id.
    return (DataAnalysisFragmentStoreLeaderboardBinding) DataBindingUtil.inflate(inflater, R.layout.data_analysis_fragment_store_leaderboard, root, attachToRoot, component);
  }

  @NonNull
  public static DataAnalysisFragmentStoreLeaderboardBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DataAnalysisFragmentStoreLeaderboardBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable DataBindingComponent component) {
    // Without a parent the view gets no container layout params, and the caller must add it to a
    // hierarchy.
    return (DataAnalysisFragmentStoreLeaderboardBinding) DataBindingUtil.inflate(inflater, R.layout.data_analysis_fragment_store_leaderboard, null, false, component);
  }

  public static DataAnalysisFragmentStoreLeaderboardBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static DataAnalysisFragmentStoreLeaderboardBinding bind(@NonNull View view,
      @Nullable DataBindingComponent component) {
    // The view must be the root of this same layout, since the lookup goes by this layout id.
    return (DataAnalysisFragmentStoreLeaderboardBinding)bind(component, view, R.layout.data_analysis_fragment_store_leaderboard);
  }
}
