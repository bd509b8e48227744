/*
 * Holds the view references and factory methods for the rent_house_include_info layout, and leaves
 * binding a RentHouseDetailData to a subclass through setInfo. Both inflate forms and both bind
 * forms go to DataBindingUtil or ViewDataBinding.bind with R.layout.rent_house_include_info and
 * cast the result to this type. The public final fields are set once in the constructor from views
 * the subclass has already located. Outside code can use these fields directly, as well as reading
 * the current data through getInfo.
 */
package com.ixmeren.module.rent.house.databinding;

import android.databinding.Bindable;
import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.google.android.flexbox.FlexboxLayout;
import com.ixmeren.module.rent.house.R;
import com.ixmeren.module.rent.house.model.RentHouseDetailData;

public abstract class RentHouseIncludeInfoBinding extends ViewDataBinding {
  /**
   * The view fields are assigned once in the constructor and are never reassigned. Views that
   * receive bound text are stored here the same way as views found only by id.
   */
  @NonNull
  public final ImageView ivEstateArrow;
  @NonNull
  public final TextView labelSecondDetail1;
  @NonNull
  public final TextView labelSecondDetail2;
  @NonNull
  public final TextView labelSecondDetail3;
  @NonNull
  public final TextView labelSecondDetail4;
  @NonNull
  public final TextView labelSecondDetail5;
  @NonNull
  public final TextView labelSecondDetail6;
  @NonNull
  public final TextView labelSecondDetail7;
  @NonNull
  public final TextView labelSecondDetail8;
  @NonNull
  public final RelativeLayout labelSecondEstate;
  /**
   * The subclass's executeBindings writes nothing to the two FlexboxLayouts, so these fields are
   * the only way to reach them.
   */
  @NonNull
  public final FlexboxLayout rentHouseInfoFlexBoxLabel;
  @NonNull
  public final FlexboxLayout rentHouseInfoFlexBoxTag;
  @NonNull
  public final TextView rentHouseInfoTitle;
  @NonNull
  public final TextView tvEstateLabel;
  @NonNull
  public final TextView tvEstateName;
  @NonNull
  public final TextView tvRentingHouseType;
  @NonNull
  public final TextView tvRentingRent;
  @NonNull
  public final TextView tvSecondDetail1;
  @NonNull
  public final TextView tvSecondDetail2;
  @NonNull
  public final TextView tvSecondDetail3;
  @NonNull
  public final TextView tvSecondDetail4;
  @NonNull
  public final TextView tvSecondDetail5;
  @NonNull
  public final TextView tvSecondDetail6;
  @NonNull
  public final TextView tvSecondDetail7;
  @NonNull
  public final TextView tvSecondDetail8;
  @Bindable
  protected RentHouseDetailData mInfo;

  /**
   * _localFieldCount is the number of observable fields the binding tracks, and the subclass
   * passes 0. Each view argument is stored in the field of the same name.
   */
  protected RentHouseIncludeInfoBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount, ImageView ivEstateArrow, TextView labelSecondDetail1,
      TextView labelSecondDetail2, TextView labelSecondDetail3, TextView labelSecondDetail4,
      TextView labelSecondDetail5, TextView labelSecondDetail6, TextView labelSecondDetail7,
      TextView labelSecondDetail8, RelativeLayout labelSecondEstate,
      FlexboxLayout rentHouseInfoFlexBoxLabel, FlexboxLayout rentHouseInfoFlexBoxTag,
      TextView rentHouseInfoTitle, TextView tvEstateLabel, TextView tvEstateName,
      TextView tvRentingHouseType, TextView tvRentingRent, TextView tvSecondDetail1,
      TextView tvSecondDetail2, TextView tvSecondDetail3, TextView tvSecondDetail4,
      TextView tvSecondDetail5, TextView tvSecondDetail6, TextView tvSecondDetail7,
      TextView tvSecondDetail8) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivEstateArrow = ivEstateArrow;
    this.labelSecondDetail1 = labelSecondDetail1;
    this.labelSecondDetail2 = labelSecondDetail2;
    this.labelSecondDetail3 = labelSecondDetail3;
    this.labelSecondDetail4 = labelSecondDetail4;
    this.labelSecondDetail5 = labelSecondDetail5;
    this.labelSecondDetail6 = labelSecondDetail6;
    this.labelSecondDetail7 = labelSecondDetail7;
    this.labelSecondDetail8 = labelSecondDetail8;
    this.labelSecondEstate = labelSecondEstate;
    this.rentHouseInfoFlexBoxLabel = rentHouseInfoFlexBoxLabel;
    this.rentHouseInfoFlexBoxTag = rentHouseInfoFlexBoxTag;
    this.rentHouseInfoTitle = rentHouseInfoTitle;
    this.tvEstateLabel = tvEstateLabel;
    this.tvEstateName = tvEstateName;
    this.tvRentingHouseType = tvRentingHouseType;
    this.tvRentingRent = tvRentingRent;
    this.tvSecondDetail1 = tvSecondDetail1;
    this.tvSecondDetail2 = tvSecondDetail2;
    this.tvSecondDetail3 = tvSecondDetail3;
    this.tvSecondDetail4 = tvSecondDetail4;
    this.tvSecondDetail5 = tvSecondDetail5;
    this.tvSecondDetail6 = tvSecondDetail6;
    this.tvSecondDetail7 = tvSecondDetail7;
    this.tvSecondDetail8 = tvSecondDetail8;
  }

  /**
   * Implementations store the value, mark it dirty and schedule a rebind. Null is accepted, and
   * null data blanks the bound texts.
   */
  public abstract void setInfo(@Nullable RentHouseDetailData info);

  @Nullable
  public RentHouseDetailData getInfo() {
    return mInfo;
  }

  @NonNull
  public static RentHouseIncludeInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Same as the four-argument form, using DataBindingUtil's default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static RentHouseIncludeInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
    // With attachToRoot true, the inflated view is added to root. With a null root, nothing is
    // attached.
    return (RentHouseIncludeInfoBinding)DataBindingUtil.<ViewDataBinding>inflate(inflater, R.layout.rent_house_include_info, root, attachToRoot, component);
  }

  @NonNull
  public static RentHouseIncludeInfoBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching, using the default component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static RentHouseIncludeInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent component) {
    // The parent is fixed to null and attach to false, so the caller must add the returned root
    // view to a container.
    return (RentHouseIncludeInfoBinding)DataBindingUtil.<ViewDataBinding>inflate(inflater, R.layout.rent_house_include_info, null, false, component);
  }

  public static RentHouseIncludeInfoBinding bind(@NonNull View view) {
    // Binds a view that is already inflated, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static RentHouseIncludeInfoBinding bind(@NonNull View view,
      @Nullable DataBindingComponent component) {
    // The view must be the root of a rent_house_include_info layout. The layout id tells the
    // library which binding to build, and the result is cast to this type.
    return (RentHouseIncludeInfoBinding)bind(component, view, R.layout.rent_house_include_info);
  }
}
