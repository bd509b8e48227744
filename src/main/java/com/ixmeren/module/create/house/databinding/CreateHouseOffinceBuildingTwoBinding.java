/*
 * Declares the typed view holder for the create_house_offince_building_two layout: one final field
 * per view it exposes, plus the bindable OffinceBuildingDetailsViewModel kept in mOffice. Every
 * inflate overload goes through DataBindingUtil.inflate, and both bind overloads go through
 * ViewDataBinding.bind, with R.layout.create_house_offince_building_two. The result is cast to
 * this type, and a concrete subclass fills the fields through the protected constructor. How the
 * view model reaches the views is left to the subclass's setOffice.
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
import android.widget.ImageView;
import android.widget.TextView;

import com.ixmeren.module.create.house.R;
import com.ixmeren.module.create.house.viewmodel.OffinceBuildingDetailsViewModel;

/**
 * Abstract so that a subclass supplies setOffice and the logic that moves values into the views;
 * callers depend only on this type.
 */
public abstract class CreateHouseOffinceBuildingTwoBinding extends ViewDataBinding {
    /**
     * View references are final and assigned once in the constructor, so they keep pointing at the
     * same widgets for the life of this binding.
     */
    @NonNull
    public final EditText etHousePrice;
    @NonNull
    public final EditText etOfficeMesure;
    @NonNull
    public final EditText etOfficeMesureUse;
    @NonNull
    public final ImageView img;
    @NonNull
    public final ImageView img10;
    @NonNull
    public final ImageView img11;
    @NonNull
    public final ImageView img12;
    @NonNull
    public final ImageView img13;
    @NonNull
    public final ImageView img15;
    @NonNull
    public final ImageView img16;
    @NonNull
    public final ImageView img17;
    @NonNull
    public final ImageView img19;
    @NonNull
    public final ImageView img2;
    @NonNull
    public final ImageView img3;
    @NonNull
    public final ImageView img4;
    @NonNull
    public final ImageView img5;
    @NonNull
    public final ImageView img6;
    @NonNull
    public final ImageView img7;
    @NonNull
    public final ImageView img8;
    @NonNull
    public final ImageView img9;
    @NonNull
    public final TextView left10;
    @NonNull
    public final TextView left11;
    @NonNull
    public final TextView left12;
    @NonNull
    public final TextView left15;
    @NonNull
    public final TextView left16;
    @NonNull
    public final TextView left17;
    @NonNull
    public final TextView left19;
    @NonNull
    public final TextView left2;
    @NonNull
    public final TextView left3;
    @NonNull
    public final TextView left4;
    @NonNull
    public final TextView left5;
    @NonNull
    public final TextView left6;
    @NonNull
    public final TextView left7;
    @NonNull
    public final TextView left8;
    @NonNull
    public final TextView left9;
    @NonNull
    public final TextView tvBasicTitle;
    @NonNull
    public final EditText tvHouseArchitecture;
    @NonNull
    public final TextView tvShow5;
    @NonNull
    public final TextView tvShow6;
  /**
   * Held here so getOffice can read it, but only a subclass's setOffice assigns it; it stays null
   * until that call.
   */
  @Bindable
  protected OffinceBuildingDetailsViewModel mOffice;

  /**
   * The subclass passes the views already found in the inflated layout, in this parameter order;
   * swapping two arguments of the same type would silently attach a field to the wrong widget.
   */
  protected CreateHouseOffinceBuildingTwoBinding(DataBindingComponent bindingComponent, View root,
      int localFieldCount, EditText etHousePrice, EditText etOfficeMesure,
      EditText etOfficeMesureUse, ImageView img, ImageView img10, ImageView img11, ImageView img12,
      ImageView img13, ImageView img15, ImageView img16, ImageView img17, ImageView img19,
      ImageView img2, ImageView img3, ImageView img4, ImageView img5, ImageView img6,
      ImageView img7, ImageView img8, ImageView img9, TextView left10, TextView left11,
      TextView left12, TextView left15, TextView left16, TextView left17, TextView left19,
      TextView left2, TextView left3, TextView left4, TextView left5, TextView left6,
      TextView left7, TextView left8, TextView left9, TextView tvBasicTitle,
      EditText tvHouseArchitecture, TextView tvShow5, TextView tvShow6) {
    // localFieldCount tells ViewDataBinding how many observable slots the subclass will register,
    // so it must match the highest slot id the subclass uses plus one.
    super(bindingComponent, root, localFieldCount);
    this.etHousePrice = etHousePrice;
    this.etOfficeMesure = etOfficeMesure;
    this.etOfficeMesureUse = etOfficeMesureUse;
    this.img = img;
    this.img10 = img10;
    this.img11 = img11;
    this.img12 = img12;
    this.img13 = img13;
    this.img15 = img15;
    this.img16 = img16;
    this.img17 = img17;
    this.img19 = img19;
    this.img2 = img2;
    this.img3 = img3;
    this.img4 = img4;
    this.img5 = img5;
    this.img6 = img6;
    this.img7 = img7;
    this.img8 = img8;
    this.img9 = img9;
    this.left10 = left10;
    this.left11 = left11;
    this.left12 = left12;
    this.left15 = left15;
    this.left16 = left16;
    this.left17 = left17;
    this.left19 = left19;
    this.left2 = left2;
    this.left3 = left3;
    this.left4 = left4;
    this.left5 = left5;
    this.left6 = left6;
    this.left7 = left7;
    this.left8 = left8;
    this.left9 = left9;
    this.tvBasicTitle = tvBasicTitle;
    this.tvHouseArchitecture = tvHouseArchitecture;
    this.tvShow5 = tvShow5;
    this.tvShow6 = tvShow6;
  }

  /**
   * Each subclass defines what happens on assignment, including whether a null clears the shown
   * values.
   */
  public abstract void setOffice(@Nullable OffinceBuildingDetailsViewModel office);

  @Nullable
  public OffinceBuildingDetailsViewModel getOffice() {
    return mOffice;
  }

  @NonNull
  public static CreateHouseOffinceBuildingTwoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the app-wide default DataBindingComponent, which may itself be null when none was
    // configured.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static CreateHouseOffinceBuildingTwoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable DataBindingComponent bindingComponent) {
    // The cast holds only while the layout's binding class is this one or a subclass; otherwise it
    // throws ClassCastException.
    return (CreateHouseOffinceBuildingTwoBinding)DataBindingUtil.<ViewDataBinding>inflate(inflater, R.layout.create_house_offince_building_two, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static CreateHouseOffinceBuildingTwoBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as the four-argument form with a null parent and attachToRoot false, so the new view is
    // returned detached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static CreateHouseOffinceBuildingTwoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent bindingComponent) {
    // With a null parent, LayoutInflater cannot apply parent-derived layout params to the root
    // view, so the caller must add it to a container itself.
    return (CreateHouseOffinceBuildingTwoBinding)DataBindingUtil.<ViewDataBinding>inflate(inflater, R.layout.create_house_offince_building_two, null, false, bindingComponent);
  }

  public static CreateHouseOffinceBuildingTwoBinding bind(@NonNull View view) {
    // For a view that was already inflated elsewhere from the same layout.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static CreateHouseOffinceBuildingTwoBinding bind(@NonNull View view,
      @Nullable DataBindingComponent bindingComponent) {
    // Passes the layout id so the lookup can check that the view came from
    // create_house_offince_building_two before producing the binding.
    return (CreateHouseOffinceBuildingTwoBinding)bind(bindingComponent, view, R.layout.create_house_offince_building_two);
  }
}
