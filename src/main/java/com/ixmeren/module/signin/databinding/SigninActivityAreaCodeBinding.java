/*
 * Binding for the signin_activity_area_code layout: it exposes the layout's RecyclerView and an
 * AreaCodesViewModel slot, while a concrete subclass implements setModel and does the view
 * updates. Every static inflate and bind overload ends in DataBindingUtil or ViewDataBinding.bind
 * with the same layout id. The overloads without a component argument pass
 * DataBindingUtil.getDefaultComponent().
 */
package com.ixmeren.module.signin.databinding;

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

import com.ixmeren.module.signin.R;
import com.ixmeren.module.signin.viewmodel.AreaCodesViewModel;

public abstract class SigninActivityAreaCodeBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView recycleView;

  /**
   * Protected so the subclass's setModel can store the model; getModel only returns whatever was
   * last stored, which is null before any call.
   */
  @Bindable
  protected AreaCodesViewModel mModel;

  /**
   * _localFieldCount is the number of observable values the subclass tracks, handed straight to
   * ViewDataBinding.
   */
  protected SigninActivityAreaCodeBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount, RecyclerView recycleView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recycleView = recycleView;
  }

  public abstract void setModel(@Nullable AreaCodesViewModel model);

  @Nullable
  public AreaCodesViewModel getModel() {
    return mModel;
  }

  @NonNull
  public static SigninActivityAreaCodeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static SigninActivityAreaCodeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
    // The cast holds only if the layout resource maps to this binding class; root and attachToRoot
    // behave as in LayoutInflater.inflate.
    return (SigninActivityAreaCodeBinding)DataBindingUtil.inflate(inflater, R.layout.signin_activity_area_code, root, attachToRoot, component);
  }

  @NonNull
  public static SigninActivityAreaCodeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static SigninActivityAreaCodeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent component) {
    // Inflates with no parent and never attaches, leaving the caller to add the root view.
    return (SigninActivityAreaCodeBinding)DataBindingUtil.inflate(inflater, R.layout.signin_activity_area_code, null, false, component);
  }

  public static SigninActivityAreaCodeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static SigninActivityAreaCodeBinding bind(@NonNull View view,
      @Nullable DataBindingComponent component) {
    return (SigninActivityAreaCodeBinding)bind(component, view, R.layout.signin_activity_area_code);
  }
}
