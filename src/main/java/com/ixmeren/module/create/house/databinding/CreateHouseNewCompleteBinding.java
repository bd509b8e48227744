/*
 * Gives callers one typed entry point for the create_house_new_complete layout. Every inflate
 * overload ends in DataBindingUtil.inflate with that layout id, and the bind overloads end in
 * ViewDataBinding.bind, so the object returned is the concrete binding the library registered for
 * the layout.
 */
package com.ixmeren.module.create.house.databinding;

import android.databinding.Bindable;
import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import com.ixmeren.module.create.house.R;
import com.ixmeren.module.create.house.viewmodel.HouseCompleteViewModel;

/**
 * Base for the binding of create_house_new_complete. It holds the views with ids and the bindable
 * HouseCompleteViewModel; a subclass supplies setHouseModel.
 */
public abstract class CreateHouseNewCompleteBinding extends ViewDataBinding {
  @NonNull
  public final EditText etOwnerMobile;

  @NonNull
  public final EditText etOwnerName;

  @NonNull
  public final TextView tvCommit;

  @NonNull
  public final TextView tvTime1Choose;

  @NonNull
  public final TextView tvTime2Choose;

  /**
   * Stays null until a subclass assigns it; getHouseModel returns it as it stands.
   */
  @Bindable
  protected HouseCompleteViewModel mHouseModel;

  /**
   * _localFieldCount goes unchanged to ViewDataBinding. It is the number of observable fields the
   * subclass registers under distinct ids.
   */
  protected CreateHouseNewCompleteBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount, EditText etOwnerMobile, EditText etOwnerName, TextView tvCommit,
      TextView tvTime1Choose, TextView tvTime2Choose) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etOwnerMobile = etOwnerMobile;
    this.etOwnerName = etOwnerName;
    this.tvCommit = tvCommit;
    this.tvTime1Choose = tvTime1Choose;
    this.tvTime2Choose = tvTime2Choose;
  }

  /**
   * Null is allowed per the annotation; what a null model shows is left to the subclass.
   */
  public abstract void setHouseModel(@Nullable HouseCompleteViewModel houseModel);

  @Nullable
  public HouseCompleteViewModel getHouseModel() {
    return mHouseModel;
  }

  /**
   * Overloads without a component fall back to DataBindingUtil's default component.
   */
  @NonNull
  public static CreateHouseNewCompleteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static CreateHouseNewCompleteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable DataBindingComponent bindingComponent) {
    // With attachToRoot false, root only lends layout params and the view is not added to it.
    return (CreateHouseNewCompleteBinding)DataBindingUtil.<CreateHouseNewCompleteBinding>inflate(inflater, R.layout.create_house_new_complete, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static CreateHouseNewCompleteBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static CreateHouseNewCompleteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent bindingComponent) {
    // No parent is given, so the root view gets no layout params from a container and the caller
    // must attach it.
    return (CreateHouseNewCompleteBinding)DataBindingUtil.<CreateHouseNewCompleteBinding>inflate(inflater, R.layout.create_house_new_complete, null, false, bindingComponent);
  }

  public static CreateHouseNewCompleteBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static CreateHouseNewCompleteBinding bind(@NonNull View view,
      @Nullable DataBindingComponent bindingComponent) {
    // The view must have been inflated from create_house_new_complete, since that layout id picks
    // the binding class and the result is cast to this type.
    return (CreateHouseNewCompleteBinding)bind(bindingComponent, view, R.layout.create_house_new_complete);
  }
}
