/*
 * Base binding for the contacts_department layout. It holds non-null references to its seven named
 * views and a bindable view model. Static inflate and bind factories all go through
 * DataBindingUtil, using either the default binding component or a supplied one. The concrete
 * subclass fills the view fields through the protected constructor and implements setViewModel.
 */
package com.ixmeren.module.contacts.databinding;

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
import android.widget.LinearLayout;
import android.widget.TextView;

import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.ixmeren.module.contacts.R;
import com.ixmeren.module.contacts.viewmodel.ContactsDepartmentViewModel;

/**
 * Fields are final and set once in the constructor, so they stay valid for the binding's lifetime.
 */
public abstract class ContactsDepartmentBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout body;

  @NonNull
  public final LinearLayout contactsNestedScrollView;

  @NonNull
  public final TextView etSearch;

  @NonNull
  public final LinearLayout layoutSearch;

  @NonNull
  public final RecyclerView lvListRecyclerview;

  @NonNull
  public final RecyclerView lvTagRecyclerview;

  @NonNull
  public final SmartRefreshLayout usedHouseRefreshLayout;

  /**
   * Written only by the subclass's setViewModel and read back by getViewModel.
   */
  @Bindable
  protected ContactsDepartmentViewModel mViewModel;

  /**
   * Each view argument is stored as given, and the order of these parameters must match the casts
   * made by the subclass.
   */
  protected ContactsDepartmentBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount, LinearLayout body, LinearLayout contactsNestedScrollView,
      TextView etSearch, LinearLayout layoutSearch, RecyclerView lvListRecyclerview,
      RecyclerView lvTagRecyclerview, SmartRefreshLayout usedHouseRefreshLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.body = body;
    this.contactsNestedScrollView = contactsNestedScrollView;
    this.etSearch = etSearch;
    this.layoutSearch = layoutSearch;
    this.lvListRecyclerview = lvListRecyclerview;
    this.lvTagRecyclerview = lvTagRecyclerview;
    this.usedHouseRefreshLayout = usedHouseRefreshLayout;
  }

  /**
   * Implementations decide whether setting the model triggers a rebind.
   */
  public abstract void setViewModel(@Nullable ContactsDepartmentViewModel viewModel);

  @Nullable
  public ContactsDepartmentViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Three-argument form that falls back to the default binding component.
   */
  @NonNull
  public static ContactsDepartmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ContactsDepartmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable DataBindingComponent bindingComponent) {
    // DataBindingUtil builds the binding registered for contacts_department, so the cast only
    // holds while that layout maps to this class.
    return (ContactsDepartmentBinding)DataBindingUtil.<ViewDataBinding>inflate(inflater, R.layout.contacts_department, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static ContactsDepartmentBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, through the overload below.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ContactsDepartmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent bindingComponent) {
    // Passing a null parent and false means the root is returned unattached and gets no parent
    // layout parameters.
    return (ContactsDepartmentBinding)DataBindingUtil.<ViewDataBinding>inflate(inflater, R.layout.contacts_department, null, false, bindingComponent);
  }

  /**
   * Binds an already inflated contacts_department view with the default component.
   */
  public static ContactsDepartmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static ContactsDepartmentBinding bind(@NonNull View view,
      @Nullable DataBindingComponent bindingComponent) {
    // The view must come from contacts_department, or the cast fails.
    return (ContactsDepartmentBinding)bind(bindingComponent, view, R.layout.contacts_department);
  }
}
