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
import com.ixmeren.module.contacts.viewmodel.ContactsViewModel;

/**
 * Binding for the contacts_frgm layout. Each view with an id becomes a final field, and viewModel
 * is the only layout variable.
 */
public abstract class ContactsFrgmBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout body;

  @NonNull
  public final View contactsStatusBarCompat;

  @NonNull
  public final TextView etSearch;

  @NonNull
  public final LinearLayout layoutSearch;

  @NonNull
  public final RecyclerView lvListRecyclerview;

  @NonNull
  public final RecyclerView lvTagRecyclerview;

  @NonNull
  public final View toolbarShadowCompat;

  @NonNull
  public final SmartRefreshLayout usedHouseRefreshLayout;

  @Bindable
  protected ContactsViewModel mViewModel;

  protected ContactsFrgmBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount, LinearLayout body, View contactsStatusBarCompat, TextView etSearch,
      LinearLayout layoutSearch, RecyclerView lvListRecyclerview, RecyclerView lvTagRecyclerview,
      View toolbarShadowCompat, SmartRefreshLayout usedHouseRefreshLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.body = body;
    this.contactsStatusBarCompat = contactsStatusBarCompat;
    this.etSearch = etSearch;
    this.layoutSearch = layoutSearch;
    this.lvListRecyclerview = lvListRecyclerview;
    this.lvTagRecyclerview = lvTagRecyclerview;
    this.toolbarShadowCompat = toolbarShadowCompat;
    this.usedHouseRefreshLayout = usedHouseRefreshLayout;
  }

  public abstract void setViewModel(@Nullable ContactsViewModel viewModel);

  @Nullable
  public ContactsViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ContactsFrgmBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ContactsFrgmBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable DataBindingComponent bindingComponent) {
    return (ContactsFrgmBinding)DataBindingUtil.<ViewDataBinding>inflate(inflater, R.layout.contacts_frgm, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static ContactsFrgmBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ContactsFrgmBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent bindingComponent) {
    return (ContactsFrgmBinding)DataBindingUtil.<ViewDataBinding>inflate(inflater, R.layout.contacts_frgm, null, false, bindingComponent);
  }

  public static ContactsFrgmBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static ContactsFrgmBinding bind(@NonNull View view,
      @Nullable DataBindingComponent bindingComponent) {
    return (ContactsFrgmBinding)bind(bindingComponent, view, R.layout.contacts_frgm);
  }
}
