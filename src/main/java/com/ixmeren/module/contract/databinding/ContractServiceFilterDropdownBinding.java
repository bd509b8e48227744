/*
 * Exposes the views of the contract_service_filter_dropdown layout, plus one bindable
 * MerchandiserMorePagerBean. The layout holds two buttons, a status grid, a scroll container and
 * four date text views. A concrete subclass finds these views and passes them to the protected
 * constructor, which keeps them in public final fields so callers can wire clicks and adapters on
 * them directly. The static inflate and bind helpers go through DataBindingUtil with this layout
 * id, using the default component when none is given.
 */
package com.ixmeren.module.contract.databinding;

import android.databinding.Bindable;
import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.ixmeren.module.contract.R;

public abstract class ContractServiceFilterDropdownBinding extends ViewDataBinding {
  /**
   * Each view field is assigned once in the constructor and stays the same for the binding's
   * lifetime.
   */
  @NonNull
  public final android.widget.Button btnReset;
  @NonNull
  public final android.widget.Button btnSearch;
  @NonNull
  public final com.ixmeren.library.base.view.NoScrollGridView gridViewStatus;
  @NonNull
  public final android.support.v4.widget.NestedScrollView scrollView;
  @NonNull
  public final android.widget.TextView txvSubmitEndTm;
  @NonNull
  public final android.widget.TextView txvSubmitStartTm;
  @NonNull
  public final android.widget.TextView txvTransferEndTm;
  @NonNull
  public final android.widget.TextView txvTransferStartTm;

  /**
   * The only bindable value; the subclass setter decides how it reaches the views, and getData
   * returns the last value set or null.
   */
  @Bindable
  protected com.ixmeren.module.contract.entity.pager.MerchandiserMorePagerBean mData;

  protected ContractServiceFilterDropdownBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount
      , android.widget.Button btnReset
      , android.widget.Button btnSearch
      , com.ixmeren.library.base.view.NoScrollGridView gridViewStatus
      , android.support.v4.widget.NestedScrollView scrollView
      , android.widget.TextView txvSubmitEndTm
      , android.widget.TextView txvSubmitStartTm
      , android.widget.TextView txvTransferEndTm
      , android.widget.TextView txvTransferStartTm) {
    // _localFieldCount tells the base class how many observable fields the subclass will track; it
    // must be set up before the views are stored.
    super(_bindingComponent, _root, _localFieldCount);
    this.btnReset = btnReset;
    this.btnSearch = btnSearch;
    this.gridViewStatus = gridViewStatus;
    this.scrollView = scrollView;
    this.txvSubmitEndTm = txvSubmitEndTm;
    this.txvSubmitStartTm = txvSubmitStartTm;
    this.txvTransferEndTm = txvTransferEndTm;
    this.txvTransferStartTm = txvTransferStartTm;
  }

  /**
   * Abstract so the concrete class can mark its dirty state and schedule a rebind when the value
   * changes.
   */
  public abstract void setData(@Nullable com.ixmeren.module.contract.entity.pager.MerchandiserMorePagerBean data);

  @Nullable
  public com.ixmeren.module.contract.entity.pager.MerchandiserMorePagerBean getData() {
    return mData;
  }

  @NonNull
  public static ContractServiceFilterDropdownBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ContractServiceFilterDropdownBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
    // attachToRoot decides whether the inflated tree is added to root or root only lends layout
    // params.
    return DataBindingUtil.<ContractServiceFilterDropdownBinding>inflate(inflater, R.layout.contract_service_filter_dropdown, root, attachToRoot, component);
  }

  @NonNull
  public static ContractServiceFilterDropdownBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ContractServiceFilterDropdownBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent component) {
    // Inflates with no parent, so the result is detached and the caller must place getRoot()
    // itself.
    return DataBindingUtil.<ContractServiceFilterDropdownBinding>inflate(inflater, R.layout.contract_service_filter_dropdown, null, false, component);
  }

  public static ContractServiceFilterDropdownBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static ContractServiceFilterDropdownBinding bind(@NonNull View view, @Nullable DataBindingComponent component) {
    // The cast works only when view came from this layout, because bind picks the binding class by
    // the layout id.
    return (ContractServiceFilterDropdownBinding)bind(component, view, R.layout.contract_service_filter_dropdown);
  }
}
