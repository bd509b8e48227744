/*
 * Declares the typed view holder for the contacts_search layout: one final field per bound view,
 * plus the bindable ContactsSearchViewModel slot. Every static inflate and bind helper ends in
 * DataBindingUtil.inflate or ViewDataBinding.bind with R.layout.contacts_search, so the object
 * returned is the concrete subclass. setViewModel is left abstract; the subclass stores the model
 * and schedules a rebind.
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
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.ixmeren.module.contacts.R;
import com.ixmeren.module.contacts.viewmodel.ContactsSearchViewModel;

public abstract class ContactsSearchBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout body;
  @NonNull
  public final LinearLayout contactsNestedScrollView;
  @NonNull
  public final EditText etSearch;
  @NonNull
  public final ImageView imgBack;
  @NonNull
  public final ImageView imgDelete;
  @NonNull
  public final LinearLayout layoutContext;
  @NonNull
  public final View layoutNull;
  @NonNull
  public final RelativeLayout layoutSearch;
  @NonNull
  public final RecyclerView lvListRecyclerview;
  @NonNull
  public final SmartRefreshLayout usedHouseRefreshLayout;
  @Bindable
  protected ContactsSearchViewModel mViewModel;

  /**
   * Receives views already found in the inflated tree by the subclass. _localFieldCount is the
   * number of observable fields the subclass tracks, and it is passed straight to ViewDataBinding.
   */
  protected ContactsSearchBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount, LinearLayout body, LinearLayout contactsNestedScrollView, EditText etSearch,
      ImageView imgBack, ImageView imgDelete, LinearLayout layoutContext, View layoutNull,
      RelativeLayout layoutSearch, RecyclerView lvListRecyclerview,
      SmartRefreshLayout usedHouseRefreshLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.body = body;
    this.contactsNestedScrollView = contactsNestedScrollView;
    this.etSearch = etSearch;
    this.imgBack = imgBack;
    this.imgDelete = imgDelete;
    this.layoutContext = layoutContext;
    this.layoutNull = layoutNull;
    this.layoutSearch = layoutSearch;
    this.lvListRecyclerview = lvListRecyclerview;
    this.usedHouseRefreshLayout = usedHouseRefreshLayout;
  }

  public abstract void setViewModel(@Nullable ContactsSearchViewModel viewModel);

  @Nullable
  public ContactsSearchViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ContactsSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default DataBindingComponent, which is null when none has been set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ContactsSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable DataBindingComponent bindingComponent) {
    return DataBindingUtil.<ContactsSearchBinding>inflate(inflater, R.layout.contacts_search, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static ContactsSearchBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent: root is null and attachToRoot is false. The returned binding's root
    // view is therefore not attached anywhere.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ContactsSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent bindingComponent) {
    return DataBindingUtil.<ContactsSearchBinding>inflate(inflater, R.layout.contacts_search, null, false, bindingComponent);
  }

  public static ContactsSearchBinding bind(@NonNull View view) {
    // The view must be the root of an inflated contacts_search layout, because the layout id
    // passed on is fixed.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static ContactsSearchBinding bind(@NonNull View view,
      @Nullable DataBindingComponent bindingComponent) {
    return (ContactsSearchBinding)bind(bindingComponent, view, R.layout.contacts_search);
  }
}
