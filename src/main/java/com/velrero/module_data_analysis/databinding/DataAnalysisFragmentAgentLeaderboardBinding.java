/*
 * Declares the leaderboard fragment binding: final references to the layout's id'd views, plus an
 * AgentLeaderBoardViewModel slot that a concrete subclass fills through setModel. Static inflate
 * and bind helpers all resolve R.layout.data_analysis_fragment_agent_leaderboard through
 * DataBindingUtil or ViewDataBinding.bind and cast the result. Callers can therefore hold this
 * abstract type while the subclass does the view lookup and pushes model values into views.
 * getModel returns whatever setModel last stored, which may be null.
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
import com.velrero.module_data_analysis.viewmodel.AgentLeaderBoardViewModel;

public abstract class DataAnalysisFragmentAgentLeaderboardBinding extends ViewDataBinding {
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

  @Bindable
  protected AgentLeaderBoardViewModel mModel;

  /**
   * localFieldCount sizes the base class's table of observable listeners, one slot per observable
   * the subclass registers.
   */
  protected DataAnalysisFragmentAgentLeaderboardBinding(DataBindingComponent bindingComponent,
      View root, int localFieldCount, CoordinatorLayout content, FrameLayout imgCopperCup,
      FrameLayout imgGoldCup, FrameLayout imgSilverCup, SmartRefreshLayout refreshLayout,
      TextView tvFilterTime) {
    super(bindingComponent, root, localFieldCount);
    this.content = content;
    this.imgCopperCup = imgCopperCup;
    this.imgGoldCup = imgGoldCup;
    this.imgSilverCup = imgSilverCup;
    this.refreshLayout = refreshLayout;
    this.tvFilterTime = tvFilterTime;
  }

  /**
   * Expected to store the model in mModel and schedule a rebind; null is allowed, and the bound
   * views then receive null values.
   */
  public abstract void setModel(@Nullable AgentLeaderBoardViewModel model);

  @Nullable
  public AgentLeaderBoardViewModel getModel() {
    return mModel;
  }

  @NonNull
  public static DataAnalysisFragmentAgentLeaderboardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Falls back to the default component so the common call path needs no DataBindingComponent.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DataAnalysisFragmentAgentLeaderboardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable DataBindingComponent bindingComponent) {
    // root may be null; when it is given and attachToRoot is true, the inflated layout is added to
    // it. The cast relies on DataBindingUtil returning the binding object registered for this
    // layout.
    return (DataAnalysisFragmentAgentLeaderboardBinding)DataBindingUtil.<ViewDataBinding>inflate(inflater, R.layout.data_analysis_fragment_agent_leaderboard, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static DataAnalysisFragmentAgentLeaderboardBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DataAnalysisFragmentAgentLeaderboardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent bindingComponent) {
    // Inflates detached (null parent, attachToRoot false); typical when a fragment returns the
    // root view itself.
    return (DataAnalysisFragmentAgentLeaderboardBinding)DataBindingUtil.<ViewDataBinding>inflate(inflater, R.layout.data_analysis_fragment_agent_leaderboard, null, false, bindingComponent);
  }

  public static DataAnalysisFragmentAgentLeaderboardBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static DataAnalysisFragmentAgentLeaderboardBinding bind(@NonNull View view,
      @Nullable DataBindingComponent bindingComponent) {
    // Reuses existing views instead of inflating; the view must have been inflated from the
    // leaderboard layout for the cast to hold.
    return (DataAnalysisFragmentAgentLeaderboardBinding)bind(bindingComponent, view, R.layout.data_analysis_fragment_agent_leaderboard);
  }
}
