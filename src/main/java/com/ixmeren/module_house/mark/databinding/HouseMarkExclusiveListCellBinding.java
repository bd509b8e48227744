/*
 * Abstract typed binding for one exclusive list row: a card with two belonger texts, two status
 * texts and a bottom divider view, all exposed as final fields. The row's bean goes through
 * setData, which the concrete subclass implements. The static inflate and bind overloads route
 * through DataBindingUtil with the default or the given component.
 */
package com.ixmeren.module_house.mark.databinding;

import android.databinding.Bindable;
import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v7.widget.CardView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.ixmeren.module_house.mark.R;
import com.ixmeren.module_house.mark.exclusive.model.HouseMarkExclusiveListData;

/**
 * Binding for one row of the exclusive list, layout house_mark_exclusive_list_cell. The row's bean
 * is held in mData.
 */
public abstract class HouseMarkExclusiveListCellBinding extends ViewDataBinding {
  @NonNull
  public final CardView cardView;

  @NonNull
  public final TextView tvBelonger1;

  @NonNull
  public final TextView tvBelonger2;

  @NonNull
  public final TextView tvStatus1;

  @NonNull
  public final TextView tvStatus2;

  @NonNull
  public final View viewBottomLine;

  /**
   * Assigned only through the subclass's setData, which rebinds every bound text from it.
   */
  @Bindable
  protected HouseMarkExclusiveListData.MarkDataBean.ListBean mData;

  /**
   * The view parameters are stored in the order given. A subclass must pass its mapped views in
   * this same order, or fields get the wrong views.
   */
  protected HouseMarkExclusiveListCellBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount, CardView cardView, TextView tvBelonger1, TextView tvBelonger2,
      TextView tvStatus1, TextView tvStatus2, View viewBottomLine) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cardView = cardView;
    this.tvBelonger1 = tvBelonger1;
    this.tvBelonger2 = tvBelonger2;
    this.tvStatus1 = tvStatus1;
    this.tvStatus2 = tvStatus2;
    this.viewBottomLine = viewBottomLine;
  }

  /**
   * Passing null clears all the bound texts on the next rebind.
   */
  public abstract void setData(@Nullable HouseMarkExclusiveListData.MarkDataBean.ListBean data);

  @Nullable
  public HouseMarkExclusiveListData.MarkDataBean.ListBean getData() {
    // Returns the stored reference, or null before the first setData.
    return mData;
  }

  @NonNull
  public static HouseMarkExclusiveListCellBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in the default component and delegates to the four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static HouseMarkExclusiveListCellBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
    // The generic type parameter supplies the return type, so no cast is needed here, unlike in
    // bind below.
    return DataBindingUtil.<HouseMarkExclusiveListCellBinding>inflate(inflater, R.layout.house_mark_exclusive_list_cell, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static HouseMarkExclusiveListCellBinding inflate(@NonNull LayoutInflater inflater) {
    // Fills in the default component and delegates to the parentless overload.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static HouseMarkExclusiveListCellBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent bindingComponent) {
    // Inflates without a parent, so no parent layout params are applied; the caller attaches the
    // row.
    return DataBindingUtil.<HouseMarkExclusiveListCellBinding>inflate(inflater, R.layout.house_mark_exclusive_list_cell, null, false, bindingComponent);
  }

  public static HouseMarkExclusiveListCellBinding bind(@NonNull View view) {
    // Fills in the default component and delegates to the two-argument bind.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static HouseMarkExclusiveListCellBinding bind(@NonNull View view,
      @Nullable DataBindingComponent bindingComponent) {
    // The view must be the root of a house_mark_exclusive_list_cell layout.
    return (HouseMarkExclusiveListCellBinding)bind(bindingComponent, view, R.layout.house_mark_exclusive_list_cell);
  }
}
