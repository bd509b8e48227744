/*
 * Gives typed access to the customer_intention_region layout's three RecyclerViews, its
 * StateButton and a RelativeLayout. It also holds the IntentionRegionViewModel assigned to that
 * layout. The static inflate overloads build a new tree from the layout, and the bind overloads
 * wrap an existing tree. Overloads without a component fall back to DataBindingUtil's default.
 * Views are reached directly through the public final fields, and the model is reached through
 * getViewModel after a subclass's setViewModel has stored it.
 */
package com.ixmeren.module.customer.databinding;

import android.databinding.Bindable;
import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import com.deadline.statebutton.StateButton;
import com.ixmeren.module.customer.R;
import com.ixmeren.module.customer.viewmodel.IntentionRegionViewModel;

public abstract class CustomerIntentionRegionBinding extends ViewDataBinding {
  /**
   * All five view fields are assigned once in the constructor and are annotated as non-null.
   */
  @NonNull
  public final RecyclerView areaRecyclerView;
  @NonNull
  public final RecyclerView businessRecyclerView;
  @NonNull
  public final RecyclerView cityRecyclerView;
  @NonNull
  public final StateButton okBtn;
  /**
   * Despite the name, this field's type is RelativeLayout, not RecyclerView.
   */
  @NonNull
  public final RelativeLayout recycleView;
  /**
   * Holds whatever setViewModel last stored. getViewModel returns it unchanged and may return
   * null.
   */
  @Bindable
  protected IntentionRegionViewModel mViewModel;

  /**
   * The views are passed in the order areaRecyclerView, businessRecyclerView, cityRecyclerView,
   * okBtn, recycleView. Callers must keep that order because the parameters share types.
   */
  protected CustomerIntentionRegionBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount, RecyclerView areaRecyclerView, RecyclerView businessRecyclerView,
      RecyclerView cityRecyclerView, StateButton okBtn, RelativeLayout recycleView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.areaRecyclerView = areaRecyclerView;
    this.businessRecyclerView = businessRecyclerView;
    this.cityRecyclerView = cityRecyclerView;
    this.okBtn = okBtn;
    this.recycleView = recycleView;
  }

  public abstract void setViewModel(@Nullable IntentionRegionViewModel viewModel);

  @Nullable
  public IntentionRegionViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static CustomerIntentionRegionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static CustomerIntentionRegionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable DataBindingComponent component) {
    // Passing attachToRoot true adds the inflated tree to root, and false only uses root for
    // layout parameters.
    return DataBindingUtil.<CustomerIntentionRegionBinding>inflate(inflater, R.layout.customer_intention_region, root, attachToRoot, component);
  }

  @NonNull
  public static CustomerIntentionRegionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static CustomerIntentionRegionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent component) {
    // With a null parent, the returned root is not attached anywhere, and the caller must add it.
    return DataBindingUtil.<CustomerIntentionRegionBinding>inflate(inflater, R.layout.customer_intention_region, null, false, component);
  }

  public static CustomerIntentionRegionBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static CustomerIntentionRegionBinding bind(@NonNull View view,
      @Nullable DataBindingComponent component) {
    // Casts the lookup result against the customer_intention_region layout id to this binding
    // type.
    return (CustomerIntentionRegionBinding)bind(component, view, R.layout.customer_intention_region);
  }
}
