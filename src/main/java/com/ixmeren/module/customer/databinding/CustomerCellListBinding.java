/*
 * Binds the customer list cell layout. It exposes seven of the layout's views as final fields and
 * has four bindable inputs: a listener, a View, a list entry and an int customer type. Instances
 * come from the inflate or bind methods. The setters are abstract, so the subclass decides which
 * inputs lead to view updates, while the getters read the protected fields those setters fill.
 */
package com.ixmeren.module.customer.databinding;

import android.databinding.Bindable;
import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v7.widget.AppCompatCheckBox;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import com.deadline.statebutton.StateButton;
import com.ixmeren.module.customer.R;
import com.ixmeren.module.customer.entity.CustomerListData;
import com.ixmeren.module.customer.interfaces.CustomerListListener;

public abstract class CustomerCellListBinding extends android.databinding.ViewDataBinding {
  /**
   * Assigned once in the constructor; the subclass supplies each view by position from its binding
   * array.
   */
  @NonNull
  public final LinearLayout btnContainer;
  @NonNull
  public final LinearLayout contentLayout;
  @NonNull
  public final ImageView customerCode;
  @NonNull
  public final LinearLayout itemView;
  @NonNull
  public final LinearLayout labelLayout;
  @NonNull
  public final StateButton more;
  @NonNull
  public final AppCompatCheckBox selected;
  @Bindable
  protected CustomerListListener mListener;
  /**
   * A View passed in as a bindable input, separate from the layout's own root.
   */
  @Bindable
  protected View mView;
  @Bindable
  protected CustomerListData.ListBean mData;
  /**
   * A primitive int, so getCustomerType returns 0 until a value is set.
   */
  @Bindable
  protected int mCustomerType;

  protected CustomerCellListBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount
      , LinearLayout btnContainer, LinearLayout contentLayout, ImageView customerCode,
      LinearLayout itemView, LinearLayout labelLayout, StateButton more,
      AppCompatCheckBox selected) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnContainer = btnContainer;
    this.contentLayout = contentLayout;
    this.customerCode = customerCode;
    this.itemView = itemView;
    this.labelLayout = labelLayout;
    this.more = more;
    this.selected = selected;
  }
  public abstract void setListener(@Nullable CustomerListListener listener);
  @Nullable
  public CustomerListListener getListener() {
    return mListener;
  }
  /**
   * Implementations store the value in mView so that getView returns it.
   */
  public abstract void setView(@Nullable View view);
  @Nullable
  public View getView() {
    return mView;
  }
  public abstract void setData(@Nullable CustomerListData.ListBean data);
  @Nullable
  public CustomerListData.ListBean getData() {
    return mData;
  }
  /**
   * Takes a primitive int, so a value that arrives through setVariable must be a non-null Integer.
   */
  public abstract void setCustomerType(int customerType);
  public int getCustomerType() {
    return mCustomerType;
  }

  @NonNull
  public static CustomerCellListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  public static CustomerCellListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
    // root supplies layout parameters, and the new view is added to it only when attachToRoot is
    // true.
    return (CustomerCellListBinding)DataBindingUtil.<ViewDataBinding>inflate(inflater, R.layout.customer_cell_list, root, attachToRoot, bindingComponent);
  }
  @NonNull
  public static CustomerCellListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  public static CustomerCellListBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
    // Null parent and no attach, so the caller must add the returned root view to a parent itself.
    return (CustomerCellListBinding)DataBindingUtil.<ViewDataBinding>inflate(inflater, R.layout.customer_cell_list, null, false, bindingComponent);
  }
  public static CustomerCellListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }
  public static CustomerCellListBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
    // The view must be the root of an inflated customer_cell_list layout.
    return (CustomerCellListBinding)bind(bindingComponent, view, R.layout.customer_cell_list);
  }
}
