/*
 * Exposes the four filter button views of the customer_follow_up_screening layout as final fields,
 * and offers static ways to inflate that layout or to attach to a view already inflated from it.
 * Every overload ends in DataBindingUtil with that one layout id and casts the result to this
 * type. A subclass supplies the views through the protected constructor, which fixes the fields
 * for the life of the binding.
 */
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

/**
 * Abstract, so only a subclass that has located the views can be built; callers get instances
 * through inflate or bind.
 */
public abstract class CustomerFollowUpScreeningBinding extends ViewDataBinding {
  @NonNull
  public final com.ixmeren.library.base.widget.filter.base.BaseFilterButtonView filterMannerView;
  @NonNull
  public final com.ixmeren.library.base.widget.filter.base.BaseFilterButtonView filterMoreView;
  @NonNull
  public final com.ixmeren.library.base.widget.filter.base.BaseFilterButtonView filterTimeView;
  @NonNull
  public final com.ixmeren.library.base.widget.filter.base.BaseFilterButtonView filterTypeView;

  /**
   * _localFieldCount goes to ViewDataBinding unchanged and sets how many observable slots the
   * binding can track; each view is stored in the field of the same name, so the subclass must
   * pass them in the order manner, more, time, type.
   */
  protected CustomerFollowUpScreeningBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount
      , com.ixmeren.library.base.widget.filter.base.BaseFilterButtonView filterMannerView
      , com.ixmeren.library.base.widget.filter.base.BaseFilterButtonView filterMoreView
      , com.ixmeren.library.base.widget.filter.base.BaseFilterButtonView filterTimeView
      , com.ixmeren.library.base.widget.filter.base.BaseFilterButtonView filterTypeView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.filterMannerView = filterMannerView;
    this.filterMoreView = filterMoreView;
    this.filterTimeView = filterTimeView;
    this.filterTypeView = filterTypeView;
  }

  /**
   * Uses the default DataBindingComponent; when attachToRoot is true the inflated views are added
   * to root.
   */
  @NonNull
  public static CustomerFollowUpScreeningBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }
  /**
   * Passing root lets the inflater use its layout parameters even when attachToRoot is false.
   */
  @NonNull
  public static CustomerFollowUpScreeningBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
    return (CustomerFollowUpScreeningBinding)DataBindingUtil.<ViewDataBinding>inflate(inflater, R.layout.customer_follow_up_screening, root, attachToRoot, bindingComponent);
  }
  /**
   * Inflates with no parent and without attaching, so the caller must add the root view to a
   * hierarchy itself.
   */
  @NonNull
  public static CustomerFollowUpScreeningBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  public static CustomerFollowUpScreeningBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
    return (CustomerFollowUpScreeningBinding)DataBindingUtil.<ViewDataBinding>inflate(inflater, R.layout.customer_follow_up_screening, null, false, bindingComponent);
  }
  /**
   * Wraps a view that was already inflated from customer_follow_up_screening instead of inflating
   * anew.
   */
  public static CustomerFollowUpScreeningBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }
  public static CustomerFollowUpScreeningBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
    // The inherited bind takes the component first and the layout id last; its ViewDataBinding
    // result is then cast to this type.
    return (CustomerFollowUpScreeningBinding)bind(bindingComponent, view, R.layout.customer_follow_up_screening);
  }
}
