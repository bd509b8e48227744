/*
 * Turns the house_mark_potary_header_list_cell layout into a typed holder for one list row. It
 * exposes a CardView, two belonger and two status TextViews and a bottom line view, and carries a
 * HouseMarkPotaryHeaderListData.MarkDataBean.ListBean as its data. The inflate and bind overloads
 * all resolve this layout through DataBindingUtil or ViewDataBinding.bind, using the default
 * component when none is given. A concrete subclass fills the view fields through the protected
 * constructor and implements setData, whose stored item getData returns.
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
import com.ixmeren.module_house.mark.potary_header.model.HouseMarkPotaryHeaderListData;

public abstract class HouseMarkPotaryHeaderListCellBinding extends ViewDataBinding {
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
   * The row item is written by the subclass's setData and read both by getData and during binding.
   * It is null until set.
   */
  @Bindable
  protected HouseMarkPotaryHeaderListData.MarkDataBean.ListBean mData;

  /**
   * The arguments are positional, and four of them share the TextView type. Swapping two of them
   * compiles but wires the wrong view.
   */
  protected HouseMarkPotaryHeaderListCellBinding(DataBindingComponent bindingComponent, View root, int localFieldCount
      , CardView cardView, TextView tvBelonger1, TextView tvBelonger2, TextView tvStatus1,
      TextView tvStatus2, View viewBottomLine) {
    super(bindingComponent, root, localFieldCount);
    this.cardView = cardView;
    this.tvBelonger1 = tvBelonger1;
    this.tvBelonger2 = tvBelonger2;
    this.tvStatus1 = tvStatus1;
    this.tvStatus2 = tvStatus2;
    this.viewBottomLine = viewBottomLine;
  }

  /**
   * Accepts null. The concrete binding then shows null text in every bound view.
   */
  public abstract void setData(@Nullable HouseMarkPotaryHeaderListData.MarkDataBean.ListBean data);

  @Nullable
  public HouseMarkPotaryHeaderListData.MarkDataBean.ListBean getData() {
    return mData;
  }

  /**
   * Passing the parent with attachToRoot false gives the row the parent's layout params without
   * adding it to the parent.
   */
  @NonNull
  public static HouseMarkPotaryHeaderListCellBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static HouseMarkPotaryHeaderListCellBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable DataBindingComponent bindingComponent) {
    // The returned cast holds because this layout's binding class is this type's concrete
    // subclass.
    return (HouseMarkPotaryHeaderListCellBinding) DataBindingUtil.<HouseMarkPotaryHeaderListCellBinding>inflate(inflater, R.layout.house_mark_potary_header_list_cell, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static HouseMarkPotaryHeaderListCellBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates with a null root and attachToRoot false, so the row's root gets no parent-derived
   * layout params.
   */
  @NonNull
  public static HouseMarkPotaryHeaderListCellBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent bindingComponent) {
    return (HouseMarkPotaryHeaderListCellBinding) DataBindingUtil.<HouseMarkPotaryHeaderListCellBinding>inflate(inflater, R.layout.house_mark_potary_header_list_cell, null, false, bindingComponent);
  }

  public static HouseMarkPotaryHeaderListCellBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * For a row view already inflated from this layout. The cast holds only if its binding tag
   * belongs to house_mark_potary_header_list_cell.
   */
  public static HouseMarkPotaryHeaderListCellBinding bind(@NonNull View view,
      @Nullable DataBindingComponent bindingComponent) {
    return (HouseMarkPotaryHeaderListCellBinding)bind(bindingComponent, view, R.layout.house_mark_potary_header_list_cell);
  }
}
