/*
 * Exposes the team leaderboard layout's six views and its TeamLeaderBoardViewModel through one
 * typed object. The views are assigned once in the constructor, while the model is written later
 * by a subclass's setModel. The inflate overloads build the team layout through DataBindingUtil,
 * using the default component when the caller gives none. The bind overloads wrap a view already
 * inflated from that layout.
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
import com.velrero.module_data_analysis.viewmodel.TeamLeaderBoardViewModel;

public abstract class DataAnalysisFragmentTeamLeaderboardBinding extends ViewDataBinding {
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
   * Holds whatever setModel last stored, and null before the first call. getModel hands it back
   * directly.
   */
  @Bindable
  protected TeamLeaderBoardViewModel mModel;

  protected DataAnalysisFragmentTeamLeaderboardBinding(DataBindingComponent _bindingComponent,
      View _root, int _localFieldCount, CoordinatorLayout content, FrameLayout imgCopperCup,
      FrameLayout imgGoldCup, FrameLayout imgSilverCup, SmartRefreshLayout refreshLayout,
      TextView tvFilterTime) {
    // The count passed up sets how many observable fields the subclass can register listeners for.
    super(_bindingComponent, _root, _localFieldCount);
    this.content = content;
    this.imgCopperCup = imgCopperCup;
    this.imgGoldCup = imgGoldCup;
    this.imgSilverCup = imgSilverCup;
    this.refreshLayout = refreshLayout;
    this.tvFilterTime = tvFilterTime;
  }

  /**
   * Subclasses store the model and schedule a refresh of the bound views. A null model leaves the
   * views without model values.
   */
  public abstract void setModel(@Nullable TeamLeaderBoardViewModel model);

  @Nullable
  public TeamLeaderBoardViewModel getModel() {
    return mModel;
  }

  @NonNull
  public static DataAnalysisFragmentTeamLeaderboardBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil
        .getDefaultComponent());
  }

  @NonNull
  public static DataAnalysisFragmentTeamLeaderboardBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable DataBindingComponent component) {
    // The cast relies on DataBindingUtil returning the binding that belongs to this layout id.
    // root is used for layout params even when it is not attached.
    return (DataAnalysisFragmentTeamLeaderboardBinding) DataBindingUtil.inflate(inflater, R.layout.data_analysis_fragment_team_leaderboard, root, attachToRoot, component);
  }

  @NonNull
  public static DataAnalysisFragmentTeamLeaderboardBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DataAnalysisFragmentTeamLeaderboardBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable DataBindingComponent component) {
    // Inflates without a parent or attachment, so the caller must add the returned root view to a
    // hierarchy.
    return (DataAnalysisFragmentTeamLeaderboardBinding) DataBindingUtil.inflate(inflater, R.layout.data_analysis_fragment_team_leaderboard, null, false, component);
  }

  public static DataAnalysisFragmentTeamLeaderboardBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static DataAnalysisFragmentTeamLeaderboardBinding bind(@NonNull View view,
      @Nullable DataBindingComponent component) {
    // Works only for a view inflated from this team layout, because the binding is resolved by
    // that layout id.
    return (DataAnalysisFragmentTeamLeaderboardBinding)bind(component, view, R.layout.data_analysis_fragment_team_leaderboard);
  }
}
