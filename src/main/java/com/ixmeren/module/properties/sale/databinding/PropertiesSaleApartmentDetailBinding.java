/*
 * Gives typed access to the properties_sale_apartment_detail layout under Android data binding and
 * holds one bindable HouseApartmentDetailModel. Inflate overloads that take no
 * DataBindingComponent fill in DataBindingUtil's default component and delegate to the overloads
 * that take one, and those pass this layout's id to DataBindingUtil. The bind methods attach to a
 * view that is already the root of that layout. The model sits in a protected field that the
 * concrete subclass writes through setApartment and getApartment reads.
 */
package com.ixmeren.module.properties.sale.databinding;

import android.databinding.Bindable;
import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.ixmeren.module.properties.sale.R;
import com.ixmeren.module.properties.sale.viewmodel.HouseApartmentDetailModel;

public abstract class PropertiesSaleApartmentDetailBinding extends ViewDataBinding {
  @Bindable
  protected HouseApartmentDetailModel mApartment;

  protected PropertiesSaleApartmentDetailBinding(DataBindingComponent bindingComponent, View root,
      int localFieldCount) {
    super(bindingComponent, root, localFieldCount);
  }
  public abstract void setApartment(@Nullable HouseApartmentDetailModel apartment);

  @Nullable
  public HouseApartmentDetailModel getApartment() {
    return mApartment;
  }

  @NonNull
  public static PropertiesSaleApartmentDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  public static PropertiesSaleApartmentDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable DataBindingComponent bindingComponent) {
    // With attachToRoot true the inflated tree is added to root; with false, root only supplies
    // layout parameters.
    return DataBindingUtil.<PropertiesSaleApartmentDetailBinding>inflate(inflater, R.layout.properties_sale_apartment_detail, root, attachToRoot, bindingComponent);
  }
  @NonNull
  public static PropertiesSaleApartmentDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  public static PropertiesSaleApartmentDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent bindingComponent) {
    // No parent is given, so the caller must add the returned root view to a hierarchy itself.
    return DataBindingUtil.<PropertiesSaleApartmentDetailBinding>inflate(inflater, R.layout.properties_sale_apartment_detail, null, false, bindingComponent);
  }
  public static PropertiesSaleApartmentDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }
  public static PropertiesSaleApartmentDetailBinding bind(@NonNull View view,
      @Nullable DataBindingComponent bindingComponent) {
    // The cast assumes view is the root of properties_sale_apartment_detail.
    return (PropertiesSaleApartmentDetailBinding)bind(bindingComponent, view, R.layout.properties_sale_apartment_detail);
  }
}
