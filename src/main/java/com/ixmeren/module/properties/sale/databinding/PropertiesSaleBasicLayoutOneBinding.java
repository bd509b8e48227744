/*
 * Exposes every view of the properties_sale_basic_layout_one layout as a public final field and
 * holds a bindable ResidentialQuartersModel for Android data binding. The protected constructor
 * receives the views already found in the inflated tree and stores each one, so a subclass must
 * pass them in parameter order. Static inflate overloads supply DataBindingUtil's default
 * component when none is given and hand this layout's id to DataBindingUtil. The bind methods
 * attach to an existing root view of the layout. The model is read with getBasicModel and written
 * by the subclass.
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
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.ixmeren.module.properties.sale.R;
import com.ixmeren.module.properties.sale.viewmodel.ResidentialQuartersModel;

public abstract class PropertiesSaleBasicLayoutOneBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imgDown;
  @NonNull
  public final LinearLayout layoutShowAttirtube;
  @NonNull
  public final LinearLayout layoutTitle;
  @NonNull
  public final RecyclerView recyclerviewLabler1;
  @NonNull
  public final TextView tvShow1;
  @NonNull
  public final TextView tvShow10;
  @NonNull
  public final TextView tvShow11;
  @NonNull
  public final TextView tvShow12;
  @NonNull
  public final TextView tvShow13;
  @NonNull
  public final TextView tvShow14;
  @NonNull
  public final TextView tvShow15;
  @NonNull
  public final TextView tvShow151;
  @NonNull
  public final TextView tvShow16;
  @NonNull
  public final TextView tvShow161;
  @NonNull
  public final TextView tvShow17;
  @NonNull
  public final TextView tvShow171;
  @NonNull
  public final TextView tvShow18;
  @NonNull
  public final TextView tvShow2;
  @NonNull
  public final TextView tvShow3;
  @NonNull
  public final TextView tvShow4;
  @NonNull
  public final TextView tvShow5;
  @NonNull
  public final TextView tvShow6;
  @NonNull
  public final TextView tvShow7;
  @NonNull
  public final TextView tvShow8;
  @NonNull
  public final TextView tvShow9;
  @NonNull
  public final TextView tvShowAddress;
  @NonNull
  public final TextView tvShowArchitecture;
  @NonNull
  public final TextView tvShowArchitectureYear;
  @NonNull
  public final TextView tvShowCompany;
  @NonNull
  public final TextView tvShowCompanyAddress;
  @NonNull
  public final TextView tvShowFloor;
  @NonNull
  public final TextView tvShowIsopen;
  @NonNull
  public final TextView tvShowMeasure;
  @NonNull
  public final TextView tvShowMeasure2;
  @NonNull
  public final TextView tvShowMeasure3;
  @NonNull
  public final TextView tvShowMore;
  @NonNull
  public final TextView tvShowName;
  @NonNull
  public final TextView tvShowOther;
  @NonNull
  public final TextView tvShowShop;

  @Bindable
  protected ResidentialQuartersModel mBasicModel;

  protected PropertiesSaleBasicLayoutOneBinding(DataBindingComponent bindingComponent, View root,
      int localFieldCount, ImageView imgDown, LinearLayout layoutShowAttirtube,
      LinearLayout layoutTitle, RecyclerView recyclerviewLabler1, TextView tvShow1,
      TextView tvShow10, TextView tvShow11, TextView tvShow12, TextView tvShow13, TextView tvShow14,
      TextView tvShow15, TextView tvShow151, TextView tvShow16, TextView tvShow161,
      TextView tvShow17, TextView tvShow171, TextView tvShow18, TextView tvShow2, TextView tvShow3,
      TextView tvShow4, TextView tvShow5, TextView tvShow6, TextView tvShow7, TextView tvShow8,
      TextView tvShow9, TextView tvShowAddress, TextView tvShowArchitecture,
      TextView tvShowArchitectureYear, TextView tvShowCompany, TextView tvShowCompanyAddress,
      TextView tvShowFloor, TextView tvShowIsopen, TextView tvShowMeasure, TextView tvShowMeasure2,
      TextView tvShowMeasure3, TextView tvShowMore, TextView tvShowName, TextView tvShowOther,
      TextView tvShowShop) {
    // The local field count sizes the runtime's table of observed fields, and the root view
    // becomes what getRoot returns.
    super(bindingComponent, root, localFieldCount);
    // Each argument goes to the field of the same name. Most share the type TextView, so swapping
    // two in a subclass call would compile but point a field at the wrong view.
    this.imgDown = imgDown;
    this.layoutShowAttirtube = layoutShowAttirtube;
    this.layoutTitle = layoutTitle;
    this.recyclerviewLabler1 = recyclerviewLabler1;
    this.tvShow1 = tvShow1;
    this.tvShow10 = tvShow10;
    this.tvShow11 = tvShow11;
    this.tvShow12 = tvShow12;
    this.tvShow13 = tvShow13;
    this.tvShow14 = tvShow14;
    this.tvShow15 = tvShow15;
    this.tvShow151 = tvShow151;
    this.tvShow16 = tvShow16;
    this.tvShow161 = tvShow161;
    this.tvShow17 = tvShow17;
    this.tvShow171 = tvShow171;
    this.tvShow18 = tvShow18;
    this.tvShow2 = tvShow2;
    this.tvShow3 = tvShow3;
    this.tvShow4 = tvShow4;
    this.tvShow5 = tvShow5;
    this.tvShow6 = tvShow6;
    this.tvShow7 = tvShow7;
    this.tvShow8 = tvShow8;
    this.tvShow9 = tvShow9;
    this.tvShowAddress = tvShowAddress;
    this.tvShowArchitecture = tvShowArchitecture;
    this.tvShowArchitectureYear = tvShowArchitectureYear;
    this.tvShowCompany = tvShowCompany;
    this.tvShowCompanyAddress = tvShowCompanyAddress;
    this.tvShowFloor = tvShowFloor;
    this.tvShowIsopen = tvShowIsopen;
    this.tvShowMeasure = tvShowMeasure;
    this.tvShowMeasure2 = tvShowMeasure2;
    this.tvShowMeasure3 = tvShowMeasure3;
    this.tvShowMore = tvShowMore;
    this.tvShowName = tvShowName;
    this.tvShowOther = tvShowOther;
    this.tvShowShop = tvShowShop;
  }
  /**
   * Abstract so the concrete binding decides how the model is stored and whether a rebind follows.
   */
  public abstract void setBasicModel(@Nullable ResidentialQuartersModel basicModel);

  @Nullable
  public ResidentialQuartersModel getBasicModel() {
    // Returns whatever the subclass last stored, or null if nothing was set.
    return mBasicModel;
  }

  @NonNull
  public static PropertiesSaleBasicLayoutOneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in the default component, which is null unless one was registered with
    // DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  public static PropertiesSaleBasicLayoutOneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable DataBindingComponent bindingComponent) {
    // With attachToRoot true the inflated tree is added to root; with false, root only supplies
    // layout parameters.
    return DataBindingUtil.<PropertiesSaleBasicLayoutOneBinding>inflate(inflater, R.layout.properties_sale_basic_layout_one, root, attachToRoot, bindingComponent);
  }
  @NonNull
  public static PropertiesSaleBasicLayoutOneBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  public static PropertiesSaleBasicLayoutOneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent bindingComponent) {
    // No parent is given, so the caller must add the returned root view to a hierarchy itself.
    return DataBindingUtil.<PropertiesSaleBasicLayoutOneBinding>inflate(inflater, R.layout.properties_sale_basic_layout_one, null, false, bindingComponent);
  }
  public static PropertiesSaleBasicLayoutOneBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }
  public static PropertiesSaleBasicLayoutOneBinding bind(@NonNull View view,
      @Nullable DataBindingComponent bindingComponent) {
    // The cast assumes view is the root of properties_sale_basic_layout_one.
    return (PropertiesSaleBasicLayoutOneBinding)bind(bindingComponent, view, R.layout.properties_sale_basic_layout_one);
  }
}
