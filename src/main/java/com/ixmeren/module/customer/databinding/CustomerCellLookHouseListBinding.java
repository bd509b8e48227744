/*
 * Binds the look-at-house list cell layout. It exposes no view fields and carries four bindable
 * inputs: a listener, a list entry, a View and an int customer type. Instances come from the
 * inflate or bind methods, and the subclass that implements the abstract setters decides how each
 * input reaches the layout. The getters return the protected fields those setters are expected to
 * fill.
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
import com.ixmeren.module.customer.entity.LookAtHouseListData;
import com.ixmeren.module.customer.interfaces.MyLookAtHouseListListener;

public abstract class CustomerCellLookHouseListBinding extends android.databinding.ViewDataBinding {
  /**
   * Protected so the implementing subclass can write it from its setter; getListener reads it
   * back.
   */
  @Bindable
  protected MyLookAtHouseListListener mListener;
  @Bindable
  protected LookAtHouseListData.ListBean mData;
  @Bindable
  protected View mView;
  /**
   * A primitive int, so getCustomerType returns 0 until a value is set.
   */
  @Bindable
  protected int mCustomerType;

  /**
   * Takes no view arguments, since this layout exposes none of its views as fields.
   */
  protected CustomerCellLookHouseListBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount
      ) {
    super(_bindingComponent, _root, _localFieldCount);
  }
  /**
   * Implementations must store into mListener, and likewise mData, mView and mCustomerType for the
   * other setters, because the getters read those fields.
   */
  public abstract void setListener(@Nullable MyLookAtHouseListListener listener);
  @Nullable
  public MyLookAtHouseListListener getListener() {
    return mListener;
  }
  public abstract void setData(@Nullable LookAtHouseListData.ListBean data);
  @Nullable
  public LookAtHouseListData.ListBean getData() {
    return mData;
  }
  public abstract void setView(@Nullable View view);
  @Nullable
  public View getView() {
    return mView;
  }
  public abstract void setCustomerType(int customerType);
  public int getCustomerType() {
    return mCustomerType;
  }

  @NonNull
  public static CustomerCellLookHouseListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component; the four-argument overload does the inflation.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  public static CustomerCellLookHouseListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
    // Inflates customer_cell_look_house_list; when attachToRoot is false, root only supplies
    // layout parameters and the new view is not added to it.
    return (CustomerCellLookHouseListBinding)DataBindingUtil.<ViewDataBinding>inflate(inflater, R.layout.customer_cell_look_house_list, root, attachToRoot, bindingComponent);
  }
  @NonNull
  public static CustomerCellLookHouseListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  public static CustomerCellLookHouseListBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
    // Null parent and no attach, so the returned root has no parent layout parameters and the
    // caller must add it to a parent.
    return (CustomerCellLookHouseListBinding)DataBindingUtil.<ViewDataBinding>inflate(inflater, R.layout.customer_cell_look_house_list, null, false, bindingComponent);
  }
  public static CustomerCellLookHouseListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }
  public static CustomerCellLookHouseListBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
    // The view must be the root of an inflated customer_cell_look_house_list layout.
    return (CustomerCellLookHouseListBinding)bind(bindingComponent, view, R.layout.customer_cell_look_house_list);
  }
}
