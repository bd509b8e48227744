/*
 * Declares the view fields and static entry points of a binding for the create_house_shop_complete
 * layout: two EditTexts, three TextViews and a bindable ShopViewCompleteModel that a subclass sets
 * through setShopComplete. The inflate overloads without a component fall back to
 * DataBindingUtil's default component. Every inflate and bind call ends in DataBindingUtil or
 * ViewDataBinding, which builds the concrete binding for that layout.
 */
package com.ixmeren.module.create.house.databinding;

import android.databinding.Bindable;
import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import com.ixmeren.module.create.house.R;
import com.ixmeren.module.create.house.viewmodel.ShopViewCompleteModel;

public abstract class CreateHouseShopCompleteBinding extends ViewDataBinding {
  @NonNull
  public final EditText etOwnerMobile;

  @NonNull
  public final EditText etOwnerName;

  @NonNull
  public final TextView tvCommit;

  @NonNull
  public final TextView tvTime1Choose;

  @NonNull
  public final TextView tvTime2Choose;

  /**
   * Returned by getShopComplete; it stays null until a subclass's setShopComplete stores a model.
   */
  @Bindable
  protected ShopViewCompleteModel mShopComplete;

  /**
   * Receives views the subclass has already located; _localFieldCount is the number of observable
   * slots the binding tracks.
   */
  protected CreateHouseShopCompleteBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount, EditText etOwnerMobile, EditText etOwnerName, TextView tvCommit,
      TextView tvTime1Choose, TextView tvTime2Choose) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etOwnerMobile = etOwnerMobile;
    this.etOwnerName = etOwnerName;
    this.tvCommit = tvCommit;
    this.tvTime1Choose = tvTime1Choose;
    this.tvTime2Choose = tvTime2Choose;
  }

  public abstract void setShopComplete(@Nullable ShopViewCompleteModel shopComplete);

  @Nullable
  public ShopViewCompleteModel getShopComplete() {
    return mShopComplete;
  }

  @NonNull
  public static CreateHouseShopCompleteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static CreateHouseShopCompleteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable DataBindingComponent bindingComponent) {
    // With attachToRoot false, root only supplies layout parameters and the new view is not added
    // to it.
    return (CreateHouseShopCompleteBinding)DataBindingUtil.<CreateHouseShopCompleteBinding>inflate(inflater, R.layout.create_house_shop_complete, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static CreateHouseShopCompleteBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static CreateHouseShopCompleteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent bindingComponent) {
    return (CreateHouseShopCompleteBinding)DataBindingUtil.<CreateHouseShopCompleteBinding>inflate(inflater, R.layout.create_house_shop_complete, null, false, bindingComponent);
  }

  public static CreateHouseShopCompleteBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static CreateHouseShopCompleteBinding bind(@NonNull View view,
      @Nullable DataBindingComponent bindingComponent) {
    // Binds an already-inflated view; the cast expects the view to come from the
    // create_house_shop_complete layout.
    return (CreateHouseShopCompleteBinding)bind(bindingComponent, view, R.layout.create_house_shop_complete);
  }
}
