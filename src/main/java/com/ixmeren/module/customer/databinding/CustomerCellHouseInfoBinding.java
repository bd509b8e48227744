/*
 * Exposes the data binding for the customer_cell_house_info layout: final references to five views
 * with ids, four bindable variables, and static factories. Both inflate overloads go through
 * DataBindingUtil.inflate and both bind overloads go through ViewDataBinding.bind, always with
 * that layout resource, and cast the result to this type. The caller therefore receives the
 * concrete subclass that implements the abstract setters. The getters only return the protected
 * fields that those setters fill.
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

public abstract class CustomerCellHouseInfoBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.LinearLayout editData;
  @NonNull
  public final android.widget.TextView houseID;
  @NonNull
  public final android.widget.RadioGroup resultsGroup;
  @NonNull
  public final android.widget.LinearLayout showData;
  @NonNull
  public final android.support.v7.widget.RecyclerView upLoadImageRecycleView;
  /**
   * House record that the implementing subclass reads for the row's text, rating and remark views.
   */
  @Bindable
  protected com.ixmeren.module.customer.entity.LookAtHouseDetailsData.HousingInformationsBean mData;
  /**
   * Raw list that feeds the image RecyclerView together with mItemBinding; both must be set before
   * that list shows anything.
   */
  @Bindable
  protected android.databinding.ObservableArrayList mImageUrls;
  @Bindable
  protected boolean mIsEdit;
  @Bindable
  protected me.tatarka.bindingcollectionadapter2.ItemBinding mItemBinding;

  /**
   * The five views arrive already resolved from the subclass's bindings array, so these fields are
   * final and never null once construction finishes.
   */
  protected CustomerCellHouseInfoBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount
      , android.widget.LinearLayout editData
      , android.widget.TextView houseID
      , android.widget.RadioGroup resultsGroup
      , android.widget.LinearLayout showData
      , android.support.v7.widget.RecyclerView upLoadImageRecycleView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.editData = editData;
    this.houseID = houseID;
    this.resultsGroup = resultsGroup;
    this.showData = showData;
    this.upLoadImageRecycleView = upLoadImageRecycleView;
  }
  public abstract void setData(@Nullable com.ixmeren.module.customer.entity.LookAtHouseDetailsData.HousingInformationsBean data);
  @Nullable
  public com.ixmeren.module.customer.entity.LookAtHouseDetailsData.HousingInformationsBean getData() {
    return mData;
  }
  public abstract void setImageUrls(@Nullable android.databinding.ObservableArrayList imageUrls);
  @Nullable
  public android.databinding.ObservableArrayList getImageUrls() {
    return mImageUrls;
  }
  public abstract void setIsEdit(boolean isEdit);
  public boolean getIsEdit() {
    return mIsEdit;
  }
  public abstract void setItemBinding(@Nullable me.tatarka.bindingcollectionadapter2.ItemBinding itemBinding);
  @Nullable
  public me.tatarka.bindingcollectionadapter2.ItemBinding getItemBinding() {
    return mItemBinding;
  }

  @NonNull
  public static CustomerCellHouseInfoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  public static CustomerCellHouseInfoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
    // DataBindingUtil picks the binding class from the layout resource, and this cast relies on
    // that class being a subtype of this one.
    return (CustomerCellHouseInfoBinding)DataBindingUtil.<ViewDataBinding>inflate(inflater, R.layout.customer_cell_house_info, root, attachToRoot, bindingComponent);
  }
  @NonNull
  public static CustomerCellHouseInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  public static CustomerCellHouseInfoBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
    // Passing a null parent and false means the inflated root is not attached, and no parent
    // layout params are applied to it.
    return (CustomerCellHouseInfoBinding)DataBindingUtil.<ViewDataBinding>inflate(inflater, R.layout.customer_cell_house_info, null, false, bindingComponent);
  }
  public static CustomerCellHouseInfoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }
  public static CustomerCellHouseInfoBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
    // The view must come from customer_cell_house_info; bind looks up the binding from that
    // layout's structure.
    return (CustomerCellHouseInfoBinding)bind(bindingComponent, view, R.layout.customer_cell_house_info);
  }
}
