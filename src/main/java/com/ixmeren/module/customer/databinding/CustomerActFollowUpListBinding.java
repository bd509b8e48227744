package com.ixmeren.module.customer.databinding;

import android.databinding.Bindable;
import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.ixmeren.module.customer.R;

public abstract class CustomerActFollowUpListBinding extends ViewDataBinding {
  @NonNull
  public final com.deadline.statebutton.StateButton btnAdd;
  @NonNull
  public final com.ixmeren.module.customer.databinding.CustomerFollowUpScreeningBinding filterLayout;
  @NonNull
  public final com.ixmeren.module.customer.filter.FollowUpMannerFilter filterManner;
  @NonNull
  public final com.ixmeren.module.customer.filter.FollowUpMoreFilter filterMore;
  @NonNull
  public final com.ixmeren.module.customer.filter.FollowUpTimeFilter filterTime;
  @NonNull
  public final com.ixmeren.module.customer.filter.FollowUpTypeFilter filterType;
  @NonNull
  public final android.support.v7.widget.RecyclerView recycleView;
  @NonNull
  public final com.scwang.smartrefresh.layout.SmartRefreshLayout refreshLayout;
  @Bindable
  protected com.ixmeren.module.customer.viewmodel.FollowUpListViewModel mViewModel;

  protected CustomerActFollowUpListBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount
      , com.deadline.statebutton.StateButton btnAdd
      , com.ixmeren.module.customer.databinding.CustomerFollowUpScreeningBinding filterLayout
      , com.ixmeren.module.customer.filter.FollowUpMannerFilter filterManner
      , com.ixmeren.module.customer.filter.FollowUpMoreFilter filterMore
      , com.ixmeren.module.customer.filter.FollowUpTimeFilter filterTime
      , com.ixmeren.module.customer.filter.FollowUpTypeFilter filterType
      , android.support.v7.widget.RecyclerView recycleView
      , com.scwang.smartrefresh.layout.SmartRefreshLayout refreshLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnAdd = btnAdd;
    this.filterLayout = filterLayout;
    this.filterManner = filterManner;
    this.filterMore = filterMore;
    this.filterTime = filterTime;
    this.filterType = filterType;
    this.recycleView = recycleView;
    this.refreshLayout = refreshLayout;
  }
  public abstract void setViewModel(@Nullable com.ixmeren.module.customer.viewmodel.FollowUpListViewModel viewModel);
  @Nullable
  public com.ixmeren.module.customer.viewmodel.FollowUpListViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static CustomerActFollowUpListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  public static CustomerActFollowUpListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
    return (CustomerActFollowUpListBinding)DataBindingUtil.<ViewDataBinding>inflate(inflater, R.layout.customer_act_follow_up_list, root, attachToRoot, bindingComponent);
  }
  @NonNull
  public static CustomerActFollowUpListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  public static CustomerActFollowUpListBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
    return (CustomerActFollowUpListBinding)DataBindingUtil.<ViewDataBinding>inflate(inflater, R.layout.customer_act_follow_up_list, null, false, bindingComponent);
  }
  public static CustomerActFollowUpListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }
  public static CustomerActFollowUpListBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
    return (CustomerActFollowUpListBinding)bind(bindingComponent, view, R.layout.customer_act_follow_up_list);
  }
}
