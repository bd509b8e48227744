/*
 * Typed access to the properties_sale_detail_layout_two layout. It holds final references to two
 * RecyclerViews and ten TextViews, plus one bindable ResidentialQuartersModel kept in
 * mBasicAttritubeModel. All inflate and bind overloads resolve through DataBindingUtil or
 * ViewDataBinding.bind with this layout id, and they fall back to the default DataBindingComponent
 * when the caller passes none. The model is supplied after creation through
 * setBasicAttritubeModel, whose body lives in the concrete subclass.
 */
package com.ixmeren.module.properties.sale.databinding;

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
import android.widget.TextView;

import com.ixmeren.module.properties.sale.R;
import com.ixmeren.module.properties.sale.viewmodel.ResidentialQuartersModel;

/**
 * Binding for properties_sale_detail_layout_two (内部配套), included by properties_sale_house.
 */
public abstract class PropertiesSaleDetailLayoutTwoBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView recyclerviewLabler2;

  @NonNull
  public final RecyclerView recyclerviewLabler3;

  @NonNull
  public final TextView tvGrid1;

  @NonNull
  public final TextView tvGrid2;

  @NonNull
  public final TextView tvGrid21;

  @NonNull
  public final TextView tvGrid22;

  @NonNull
  public final TextView tvGrid23;

  @NonNull
  public final TextView tvGrid24;

  @NonNull
  public final TextView tvGrid3;

  @NonNull
  public final TextView tvGrid4;

  @NonNull
  public final TextView tvShow17;

  @NonNull
  public final TextView tvShow18;

  /**
   * This field is null until setBasicAttritubeModel is called, and the getter returns it
   * unchanged, with no copy. Code reading it before the first set must handle null.
   */
  @Bindable
  protected ResidentialQuartersModel mBasicAttritubeModel;

  /**
   * Every view parameter is stored as-is in the final field of the same name. The subclass must
   * therefore pass the views in exactly this order: two RecyclerViews first, then the ten
   * TextViews. A swapped argument compiles silently whenever the two types match.
   */
  protected PropertiesSaleDetailLayoutTwoBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount, RecyclerView recyclerviewLabler2, RecyclerView recyclerviewLabler3, TextView tvGrid1, TextView tvGrid2, TextView tvGrid21, TextView tvGrid22, TextView tvGrid23, TextView tvGrid24, TextView tvGrid3, TextView tvGrid4, TextView tvShow17, TextView tvShow18) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerviewLabler2 = recyclerviewLabler2;
    this.recyclerviewLabler3 = recyclerviewLabler3;
    this.tvGrid1 = tvGrid1;
    this.tvGrid2 = tvGrid2;
    this.tvGrid21 = tvGrid21;
    this.tvGrid22 = tvGrid22;
    this.tvGrid23 = tvGrid23;
    this.tvGrid24 = tvGrid24;
    this.tvGrid3 = tvGrid3;
    this.tvGrid4 = tvGrid4;
    this.tvShow17 = tvShow17;
    this.tvShow18 = tvShow18;
  }

  /**
   * Abstract, so which views react to a new model, and when, is decided by the concrete subclass.
   * The annotation permits null.
   */
  public abstract void setBasicAttritubeModel(@Nullable ResidentialQuartersModel basicAttritubeModel);

  @Nullable
  public ResidentialQuartersModel getBasicAttritubeModel() {
    return mBasicAttritubeModel;
  }

  @NonNull
  public static PropertiesSaleDetailLayoutTwoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the four-argument overload with the default component, so both paths share one
    // inflation call.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static PropertiesSaleDetailLayoutTwoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
    // With attachToRoot true, the inflated tree is added to root. Otherwise root only provides
    // layout params.
    return DataBindingUtil.<PropertiesSaleDetailLayoutTwoBinding>inflate(inflater, R.layout.properties_sale_detail_layout_two, root, attachToRoot, component);
  }

  @NonNull
  public static PropertiesSaleDetailLayoutTwoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static PropertiesSaleDetailLayoutTwoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent component) {
    // Passes a null parent and false, so the result is detached and has no layout params from a
    // container.
    return DataBindingUtil.<PropertiesSaleDetailLayoutTwoBinding>inflate(inflater, R.layout.properties_sale_detail_layout_two, null, false, component);
  }

  public static PropertiesSaleDetailLayoutTwoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static PropertiesSaleDetailLayoutTwoBinding bind(@NonNull View view, @Nullable DataBindingComponent component) {
    // The cast assumes the view was inflated from properties_sale_detail_layout_two. A view from
    // any other layout makes the call fail.
    return (PropertiesSaleDetailLayoutTwoBinding)bind(component, view, R.layout.properties_sale_detail_layout_two);
  }
}
