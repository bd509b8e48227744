/*
 * Holds typed references to the four text cells of the properties grid item layout and the item
 * view model bound to them, and offers static ways to inflate or attach that layout. Each inflate
 * and bind overload either fills in the default binding component or forwards to the overload that
 * takes one. The chain ends in DataBindingUtil or ViewDataBinding.bind with the
 * properties_sale_item_properties_grid_item layout. The concrete subclass implements setItemModel
 * and decides which view model field goes to which cell.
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
import android.widget.TextView;

import com.ixmeren.module.properties.sale.R;
import com.ixmeren.module.properties.sale.viewmodel.PropertyPItemViewModel;

public abstract class PropertiesSaleItemPropertiesGridItemBinding extends ViewDataBinding {
  /**
   * The four cells are final and set once in the constructor, so callers may keep these references
   * for the binding's lifetime.
   */
  @NonNull
  public final TextView tvGrid1;

  @NonNull
  public final TextView tvGrid2;

  @NonNull
  public final TextView tvGrid3;

  @NonNull
  public final TextView tvGrid4;

  /**
   * Stored by the subclass's setItemModel and returned as is by getItemModel, so it stays null
   * until a model is set.
   */
  @Bindable
  protected PropertyPItemViewModel mItemModel;

  protected PropertiesSaleItemPropertiesGridItemBinding(DataBindingComponent _bindingComponent,
      View _root, int _localFieldCount, TextView tvGrid1, TextView tvGrid2, TextView tvGrid3,
      TextView tvGrid4) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvGrid1 = tvGrid1;
    this.tvGrid2 = tvGrid2;
    this.tvGrid3 = tvGrid3;
    this.tvGrid4 = tvGrid4;
  }

  /**
   * The implementation stores the model and schedules a rebind rather than writing the cells at
   * once.
   */
  public abstract void setItemModel(@Nullable PropertyPItemViewModel itemModel);

  @Nullable
  public PropertyPItemViewModel getItemModel() {
    return mItemModel;
  }

  @NonNull
  public static PropertiesSaleItemPropertiesGridItemBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default binding component, which the four-argument overload passes on to
    // DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static PropertiesSaleItemPropertiesGridItemBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable DataBindingComponent bindingComponent) {
    return DataBindingUtil.<PropertiesSaleItemPropertiesGridItemBinding>inflate(inflater, R.layout.properties_sale_item_properties_grid_item, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static PropertiesSaleItemPropertiesGridItemBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static PropertiesSaleItemPropertiesGridItemBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
    // Inflates with no parent and attachToRoot false, so the caller must add the returned root
    // view to a container itself.
    return DataBindingUtil.<PropertiesSaleItemPropertiesGridItemBinding>inflate(inflater, R.layout.properties_sale_item_properties_grid_item, null, false, bindingComponent);
  }

  public static PropertiesSaleItemPropertiesGridItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static PropertiesSaleItemPropertiesGridItemBinding bind(@NonNull View view,
      @Nullable DataBindingComponent bindingComponent) {
    // Uses the layout id to pick the binding for a view that is already inflated, then casts it
    // back to this abstract type.
    return (PropertiesSaleItemPropertiesGridItemBinding)bind(bindingComponent, view, R.layout.properties_sale_item_properties_grid_item);
  }
}
