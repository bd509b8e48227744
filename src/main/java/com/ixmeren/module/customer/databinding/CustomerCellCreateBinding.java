/*
 * Declares the abstract binding type for the customer_cell_create layout. It exposes twelve of the
 * layout's views as final fields and holds the bound CustomerData in mData for getData. The static
 * inflate methods inflate that layout through DataBindingUtil and cast the result to this type,
 * and the bind methods wrap a view that has already been inflated. A subclass supplies setData,
 * which pushes the data into the views.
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

public abstract class CustomerCellCreateBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.TextView addNumber;
  @NonNull
  public final android.widget.ImageView addressBookImg;
  @NonNull
  public final android.widget.EditText customerName;
  @NonNull
  public final android.widget.EditText customerPhone;
  @NonNull
  public final com.ixmeren.library.base.view.NoScrollGridView customerSource;
  @NonNull
  public final android.widget.RadioGroup genderGroup;
  @NonNull
  public final android.widget.RadioButton manBtn;
  @NonNull
  public final android.widget.CheckBox newHouse;
  @NonNull
  public final android.widget.TextView phoneAreaCode;
  @NonNull
  public final android.widget.CheckBox rentHouse;
  @NonNull
  public final android.support.v7.widget.RecyclerView standbyCustomerRecyclerView;
  @NonNull
  public final android.widget.CheckBox usedHouse;
  @Bindable
  protected com.ixmeren.module.customer.entity.CustomerData mData;

  /**
   * The subclass passes the views it resolved from its bindings array. _localFieldCount is the
   * number of observable slots it may register through updateRegistration.
   */
  protected CustomerCellCreateBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount
      , android.widget.TextView addNumber
      , android.widget.ImageView addressBookImg
      , android.widget.EditText customerName
      , android.widget.EditText customerPhone
      , com.ixmeren.library.base.view.NoScrollGridView customerSource
      , android.widget.RadioGroup genderGroup
      , android.widget.RadioButton manBtn
      , android.widget.CheckBox newHouse
      , android.widget.TextView phoneAreaCode
      , android.widget.CheckBox rentHouse
      , android.support.v7.widget.RecyclerView standbyCustomerRecyclerView
      , android.widget.CheckBox usedHouse) {
    // The base constructor must run before the view fields are assigned, as the language requires
    // for super calls.
    super(_bindingComponent, _root, _localFieldCount);
    this.addNumber = addNumber;
    this.addressBookImg = addressBookImg;
    this.customerName = customerName;
    this.customerPhone = customerPhone;
    this.customerSource = customerSource;
    this.genderGroup = genderGroup;
    this.manBtn = manBtn;
    this.newHouse = newHouse;
    this.phoneAreaCode = phoneAreaCode;
    this.rentHouse = rentHouse;
    this.standbyCustomerRecyclerView = standbyCustomerRecyclerView;
    this.usedHouse = usedHouse;
  }
  /**
   * Implementations must store the value, mark it dirty and request a rebind so the views follow.
   */
  public abstract void setData(@Nullable com.ixmeren.module.customer.entity.CustomerData data);
  @Nullable
  public com.ixmeren.module.customer.entity.CustomerData getData() {
    return mData;
  }

  @NonNull
  public static CustomerCellCreateBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Falls back to the process-wide default component, which may be null when none has been set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  public static CustomerCellCreateBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
    // The cast holds only because this layout maps to this binding type. Any other layout id would
    // fail with ClassCastException.
    return (CustomerCellCreateBinding)DataBindingUtil.<ViewDataBinding>inflate(inflater, R.layout.customer_cell_create, root, attachToRoot, bindingComponent);
  }
  @NonNull
  public static CustomerCellCreateBinding inflate(@NonNull LayoutInflater inflater) {
    // Shorthand for inflating without a parent, using the default component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  public static CustomerCellCreateBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
    // With a null parent and attach set to false, the returned root is detached and has no layout
    // params taken from a parent.
    return (CustomerCellCreateBinding)DataBindingUtil.<ViewDataBinding>inflate(inflater, R.layout.customer_cell_create, null, false, bindingComponent);
  }
  public static CustomerCellCreateBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }
  public static CustomerCellCreateBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
    // Delegates to the ViewDataBinding static bind, checking the view against customer_cell_create
    // before casting.
    return (CustomerCellCreateBinding)bind(bindingComponent, view, R.layout.customer_cell_create);
  }
}
