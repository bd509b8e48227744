/*
 * Holds typed references to the image, linear layout, recycler view and text views of the
 * new_house_basic_layout_one layout, together with one bindable ProjectDetailViewModel exposed as
 * basicModel. Instances come from static inflate and bind methods. The overloads that take no
 * component fill in DataBindingUtil's default one and then delegate, so every inflate path reaches
 * DataBindingUtil.inflate with this layout id, while bind wraps a view that already exists. The
 * constructor stores each view argument in the field of the same name, and setBasicModel is
 * abstract, so a subclass fixes both which inflated view goes where and what setting the model
 * does.
 */
package com.ixmeren.module.news.house.databinding;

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

import com.ixmeren.module.news.house.R;
import com.ixmeren.module.news.house.viewModel.ProjectDetailViewModel;

/**
 * Abstract, so code that needs the views or the model can work against this type while a subclass
 * supplies the mapping from inflated views to these fields.
 */
public abstract class NewHouseBasicLayoutOneBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imgDown;

  @NonNull
  public final LinearLayout layoutShowAttirtube;

  /**
   * Exposed as a plain RecyclerView; nothing in this class sets its adapter or layout manager.
   */
  @NonNull
  public final RecyclerView recyclerviewLabler1;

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
  public final TextView tvShow181;

  @NonNull
  public final TextView tvShow19;

  @NonNull
  public final TextView tvShow191;

  @NonNull
  public final TextView tvShow2;

  @NonNull
  public final TextView tvShow20;

  @NonNull
  public final TextView tvShow201;

  @NonNull
  public final TextView tvShow21;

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
  public final TextView tvShowOther;

  @NonNull
  public final TextView tvShowShop;

  @NonNull
  public final TextView tvTitle1;

  @Bindable
  protected ProjectDetailViewModel mBasicModel;

  /**
   * Argument order must match field order exactly; most arguments share the TextView type, so a
   * swapped pair still compiles but shows content in the wrong view.
   */
  protected NewHouseBasicLayoutOneBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount, ImageView imgDown, LinearLayout layoutShowAttirtube,
      RecyclerView recyclerviewLabler1, TextView tvShow10, TextView tvShow11, TextView tvShow12,
      TextView tvShow13, TextView tvShow14, TextView tvShow15, TextView tvShow151, TextView tvShow16,
      TextView tvShow161, TextView tvShow17, TextView tvShow171, TextView tvShow18, TextView tvShow181,
      TextView tvShow19, TextView tvShow191, TextView tvShow2, TextView tvShow20, TextView tvShow201,
      TextView tvShow21, TextView tvShow3, TextView tvShow4, TextView tvShow5, TextView tvShow6,
      TextView tvShow7, TextView tvShow8, TextView tvShow9, TextView tvShowAddress,
      TextView tvShowArchitecture, TextView tvShowArchitectureYear, TextView tvShowCompany,
      TextView tvShowCompanyAddress, TextView tvShowFloor, TextView tvShowIsopen,
      TextView tvShowMeasure, TextView tvShowMeasure2, TextView tvShowMeasure3, TextView tvShowMore,
      TextView tvShowOther, TextView tvShowShop, TextView tvTitle1) {
    // _localFieldCount is forwarded unchanged and fixes how many observed-field slots
    // ViewDataBinding keeps for this binding.
    super(_bindingComponent, _root, _localFieldCount);
    this.imgDown = imgDown;
    this.layoutShowAttirtube = layoutShowAttirtube;
    this.recyclerviewLabler1 = recyclerviewLabler1;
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
    this.tvShow181 = tvShow181;
    this.tvShow19 = tvShow19;
    this.tvShow191 = tvShow191;
    this.tvShow2 = tvShow2;
    this.tvShow20 = tvShow20;
    this.tvShow201 = tvShow201;
    this.tvShow21 = tvShow21;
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
    this.tvShowOther = tvShowOther;
    this.tvShowShop = tvShowShop;
    this.tvTitle1 = tvTitle1;
  }

  /**
   * The variable is named basicModel rather than viewModel, matching the field mBasicModel;
   * setting it is left entirely to the subclass.
   */
  public abstract void setBasicModel(@Nullable ProjectDetailViewModel basicModel);

  @Nullable
  public ProjectDetailViewModel getBasicModel() {
    // Null until a model has been set through setBasicModel.
    return mBasicModel;
  }

  @NonNull
  public static NewHouseBasicLayoutOneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies DataBindingUtil's default component, so this behaves like the four-argument
    // overload given that component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static NewHouseBasicLayoutOneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable DataBindingComponent bindingComponent) {
    // The cast narrows DataBindingUtil's generic result; when attachToRoot is false, root only
    // provides layout parameters and the caller adds the view itself.
    return (NewHouseBasicLayoutOneBinding) DataBindingUtil.<NewHouseBasicLayoutOneBinding>inflate(inflater, R.layout.new_house_basic_layout_one, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static NewHouseBasicLayoutOneBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as passing DataBindingUtil's default component to the two-argument overload below.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static NewHouseBasicLayoutOneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent bindingComponent) {
    // Null parent and attachToRoot false: the view is returned unattached, without layout params
    // derived from a parent.
    return (NewHouseBasicLayoutOneBinding) DataBindingUtil.<NewHouseBasicLayoutOneBinding>inflate(inflater, R.layout.new_house_basic_layout_one, null, false, bindingComponent);
  }

  public static NewHouseBasicLayoutOneBinding bind(@NonNull View view) {
    // Delegates with DataBindingUtil's default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static NewHouseBasicLayoutOneBinding bind(@NonNull View view,
      @Nullable DataBindingComponent bindingComponent) {
    // Uses ViewDataBinding's bind helper with this layout id; the view passed in must have been
    // inflated from this layout for the cast to hold.
    return (NewHouseBasicLayoutOneBinding)bind(bindingComponent, view, R.layout.new_house_basic_layout_one);
  }
}
