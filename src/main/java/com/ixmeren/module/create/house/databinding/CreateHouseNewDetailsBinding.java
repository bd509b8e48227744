/*
 * Declares the typed handle for the create_house_new_details layout. Public final fields expose
 * its views and six nested layout bindings, and a bindable HouseViewDetailsModel slot holds the
 * screen's model. Every static inflate and bind method goes through DataBindingUtil with this
 * layout's resource id and casts the result back to this type. A concrete subclass implements
 * setDetailModel and does the actual binding work.
 */
package com.ixmeren.module.create.house.databinding;

import android.databinding.Bindable;
import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.design.widget.TabLayout;
import android.support.v4.widget.NestedScrollView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.ixmeren.module.create.house.R;
import com.ixmeren.module.create.house.viewmodel.HouseViewDetailsModel;

public abstract class CreateHouseNewDetailsBinding extends ViewDataBinding {
  @NonNull
  public final CreateHouseCommonDetailTopAttritubeBinding includeShow2;
  @NonNull
  public final CreateHouseDetailBasicLayoutBinding includeShow3;
  @NonNull
  public final CreateHouseDetailCenterLayoutBinding includeShow4;
  @NonNull
  public final CreateHouseCommonDetailButtomAttritubeBinding includeShow5;
  @NonNull
  public final CreateHouseCommonDetailMessageBinding includeShow6;
  @NonNull
  public final CreateHouseCommonDetailPhotoBinding includeShow7;
  @NonNull
  public final LinearLayout layoutAll;
  @NonNull
  public final NestedScrollView netScroView;
  @NonNull
  public final TabLayout tablayoutTitle;
  @NonNull
  public final TextView tvCreateHouseOk;
  @NonNull
  public final TextView tvCreateHousePreview;
  @Bindable
  protected HouseViewDetailsModel mDetailModel;

  /**
   * _localFieldCount is the number of observable slots the subclass tracks. The view and binding
   * arguments arrive already resolved from the inflated hierarchy and are expected to be non-null.
   */
  protected CreateHouseNewDetailsBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount, CreateHouseCommonDetailTopAttritubeBinding includeShow2,
      CreateHouseDetailBasicLayoutBinding includeShow3,
      CreateHouseDetailCenterLayoutBinding includeShow4,
      CreateHouseCommonDetailButtomAttritubeBinding includeShow5,
      CreateHouseCommonDetailMessageBinding includeShow6,
      CreateHouseCommonDetailPhotoBinding includeShow7, LinearLayout layoutAll,
      NestedScrollView netScroView, TabLayout tablayoutTitle, TextView tvCreateHouseOk,
      TextView tvCreateHousePreview) {
    super(_bindingComponent, _root, _localFieldCount);
    this.includeShow2 = includeShow2;
    // setContainedBinding registers each nested binding as a child of this one, so a rebind
    // requested by the nested binding is routed through this one. The plain views below need no
    // such call.
    setContainedBinding(this.includeShow2);
    this.includeShow3 = includeShow3;
    setContainedBinding(this.includeShow3);
    this.includeShow4 = includeShow4;
    setContainedBinding(this.includeShow4);
    this.includeShow5 = includeShow5;
    setContainedBinding(this.includeShow5);
    this.includeShow6 = includeShow6;
    setContainedBinding(this.includeShow6);
    this.includeShow7 = includeShow7;
    setContainedBinding(this.includeShow7);
    this.layoutAll = layoutAll;
    this.netScroView = netScroView;
    this.tablayoutTitle = tablayoutTitle;
    this.tvCreateHouseOk = tvCreateHouseOk;
    this.tvCreateHousePreview = tvCreateHousePreview;
  }

  /**
   * Subclasses store the model and schedule a rebind; null is accepted.
   */
  public abstract void setDetailModel(@Nullable HouseViewDetailsModel detailModel);

  @Nullable
  public HouseViewDetailsModel getDetailModel() {
    return mDetailModel;
  }

  @NonNull
  public static CreateHouseNewDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component from DataBindingUtil; the root and attachToRoot flags behave as
    // in LayoutInflater.inflate.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static CreateHouseNewDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable DataBindingComponent bindingComponent) {
    // The cast relies on create_house_new_details being a data binding layout whose binding class
    // is this type.
    return (CreateHouseNewDetailsBinding)DataBindingUtil.<CreateHouseNewDetailsBinding>inflate(inflater, R.layout.create_house_new_details, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static CreateHouseNewDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    // With no root given, this delegates to the overload below, which inflates without a parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static CreateHouseNewDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent bindingComponent) {
    // Passes a null parent and false, so the returned view is detached and gets no parent layout
    // params.
    return (CreateHouseNewDetailsBinding)DataBindingUtil.<CreateHouseNewDetailsBinding>inflate(inflater, R.layout.create_house_new_details, null, false, bindingComponent);
  }

  public static CreateHouseNewDetailsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static CreateHouseNewDetailsBinding bind(@NonNull View view,
      @Nullable DataBindingComponent bindingComponent) {
    // view must be the root of an inflated create_house_new_details hierarchy for the cast to
    // hold.
    return (CreateHouseNewDetailsBinding)bind(bindingComponent, view, R.layout.create_house_new_details);
  }
}
