package com.velrero.module_data_analysis.databinding;

import android.databinding.Bindable;
import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.velrero.module_data_analysis.R;
import com.velrero.module_data_analysis.viewmodel.AgentListViewModel;

/**
 * Binding for data_analysis_activity_agent_list. refreshLayout is the only exposed view, and the
 * list view stays internal to the Impl.
 */
public abstract class DataAnalysisActivityAgentListBinding extends ViewDataBinding {
  @NonNull
  public final SmartRefreshLayout refreshLayout;

  @Bindable
  protected AgentListViewModel mModel;

  /**
   * The Impl passes 1 for _localFieldCount, for the model's items list.
   */
  protected DataAnalysisActivityAgentListBinding(DataBindingComponent _bindingComponent,
      View _root, int _localFieldCount, SmartRefreshLayout refreshLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.refreshLayout = refreshLayout;
  }

  /**
   * Setting the model rebinds the list adapter on the next binding pass.
   */
  public abstract void setModel(@Nullable AgentListViewModel model);

  @Nullable
  public AgentListViewModel getModel() {
    return mModel;
  }

  @NonNull
  public static DataAnalysisActivityAgentListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DataAnalysisActivityAgentListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable DataBindingComponent bindingComponent) {
    return DataBindingUtil.<DataAnalysisActivityAgentListBinding>inflate(inflater, R.layout.data_analysis_activity_agent_list, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static DataAnalysisActivityAgentListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * With no parent, the root's layout params are ignored, so the caller must attach the view.
   */
  @NonNull
  public static DataAnalysisActivityAgentListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent bindingComponent) {
    return DataBindingUtil.<DataAnalysisActivityAgentListBinding>inflate(inflater, R.layout.data_analysis_activity_agent_list, null, false, bindingComponent);
  }

  public static DataAnalysisActivityAgentListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static DataAnalysisActivityAgentListBinding bind(@NonNull View view,
      @Nullable DataBindingComponent bindingComponent) {
    return (DataAnalysisActivityAgentListBinding)bind(bindingComponent, view, R.layout.data_analysis_activity_agent_list);
  }
}
