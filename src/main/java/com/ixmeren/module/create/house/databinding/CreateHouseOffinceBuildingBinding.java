/*
 * Android data binding base for the create_house_offince_building layout. It holds non-null
 * references to that layout's edit fields, linear layouts and text views, along with the bound
 * OffinceBuildingViewModel. The static inflate and bind factories all route through
 * DataBindingUtil and cast the result to this type. The abstract setOffinceBuild is left to a
 * subclass, which stores the model and updates the views.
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
import android.widget.LinearLayout;
import android.widget.TextView;

import com.ixmeren.module.create.house.R;
import com.ixmeren.module.create.house.viewmodel.OffinceBuildingViewModel;

public abstract class CreateHouseOffinceBuildingBinding extends ViewDataBinding {
  @NonNull
  public final EditText etLayer;
  @NonNull
  public final EditText etLayerTotal;
  @NonNull
  public final EditText etSeat;
  @NonNull
  public final EditText etTung;
  @NonNull
  public final EditText etUnit;
  @NonNull
  public final LinearLayout layoutChooseLayer;
  @NonNull
  public final LinearLayout layoutRight1;
  @NonNull
  public final TextView tvHouseAddress;
  @NonNull
  public final TextView tvHouseChoose;
  @NonNull
  public final TextView tvHouseNameChoose;
  @NonNull
  public final TextView tvNext;
  @NonNull
  public final TextView tvShowAddress;
  /**
   * Read back by getOffinceBuild. It is null until a model is set, so callers of the getter must
   * handle null.
   */
  @Bindable
  protected OffinceBuildingViewModel mOffinceBuild;

  /**
   * Receives views already found in the root, so each field is assigned once and never changes.
   * _localFieldCount goes to ViewDataBinding, which sizes its tracking of observed fields from it.
   */
  protected CreateHouseOffinceBuildingBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount, EditText etLayer, EditText etLayerTotal, EditText etSeat,
      EditText etTung, EditText etUnit, LinearLayout layoutChooseLayer, LinearLayout layoutRight1,
      TextView tvHouseAddress, TextView tvHouseChoose, TextView tvHouseNameChoose, TextView tvNext,
      TextView tvShowAddress) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etLayer = etLayer;
    this.etLayerTotal = etLayerTotal;
    this.etSeat = etSeat;
    this.etTung = etTung;
    this.etUnit = etUnit;
    this.layoutChooseLayer = layoutChooseLayer;
    this.layoutRight1 = layoutRight1;
    this.tvHouseAddress = tvHouseAddress;
    this.tvHouseChoose = tvHouseChoose;
    this.tvHouseNameChoose = tvHouseNameChoose;
    this.tvNext = tvNext;
    this.tvShowAddress = tvShowAddress;
  }

  public abstract void setOffinceBuild(@Nullable OffinceBuildingViewModel offinceBuild);

  @Nullable
  public OffinceBuildingViewModel getOffinceBuild() {
    return mOffinceBuild;
  }

  @NonNull
  public static CreateHouseOffinceBuildingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The overloads without a component fall back to DataBindingUtil.getDefaultComponent().
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static CreateHouseOffinceBuildingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
    // The cast holds because data binding maps this layout id to a subclass of this type. When
    // attachToRoot is true, the inflated view is also added to root.
    return (CreateHouseOffinceBuildingBinding)DataBindingUtil.inflate(inflater, R.layout.create_house_offince_building, root, attachToRoot, component);
  }

  @NonNull
  public static CreateHouseOffinceBuildingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static CreateHouseOffinceBuildingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent component) {
    // Inflates with no parent and no attaching, so parent layout params are not applied. The
    // caller must add getRoot() to a container itself.
    return (CreateHouseOffinceBuildingBinding)DataBindingUtil.inflate(inflater, R.layout.create_house_offince_building, null, false, component);
  }

  public static CreateHouseOffinceBuildingBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static CreateHouseOffinceBuildingBinding bind(@NonNull View view,
      @Nullable DataBindingComponent component) {
    // Wraps a view that is already inflated. The view must come from this layout, since the
    // binding is looked up by that layout id.
    return (CreateHouseOffinceBuildingBinding)bind(component, view, R.layout.create_house_offince_building);
  }
}
