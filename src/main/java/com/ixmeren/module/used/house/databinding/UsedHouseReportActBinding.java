/*
 * Declares the typed binding for the used_house_report_act layout. It holds final references to
 * the layout's button, arrow and upload images, two RecyclerViews, section containers, labels and
 * two EditText inputs, plus the bound UsedHouseReportViewModel. Callers create it with one of the
 * inflate overloads, or attach it to an existing view with bind. They then pass a model through
 * setViewModel, which a subclass implements.
 */
package com.ixmeren.module.used.house.databinding;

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
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.deadline.statebutton.StateButton;
import com.ixmeren.module.used.house.R;
import com.ixmeren.module.used.house.viewmodel.UsedHouseReportViewModel;

public abstract class UsedHouseReportActBinding extends ViewDataBinding {
  @NonNull
  public final StateButton houseReportBtnOk;

  @NonNull
  public final ImageView ivArrow;

  @NonNull
  public final ImageView ivArrow2;

  @NonNull
  public final ImageView ivArrow3;

  @NonNull
  public final ImageView ivUpload;

  /**
   * RecyclerViews show items only after the caller attaches an adapter and a layout manager, and
   * this class sets neither.
   */
  @NonNull
  public final RecyclerView recycleViewReportHouseType;

  @NonNull
  public final RecyclerView recycleViewSelect;

  @NonNull
  public final RelativeLayout rlReportDescribe;

  @NonNull
  public final RelativeLayout rlReportHouseType;

  @NonNull
  public final RelativeLayout rlReportMarkType;

  @NonNull
  public final RelativeLayout rlReportWhy;

  @NonNull
  public final TextView tvCreateImage;

  @NonNull
  public final TextView tvMarkDescribeMax;

  /**
   * Declared as an EditText, so unlike most tv fields it takes typed input, and its text is read
   * from here.
   */
  @NonNull
  public final EditText tvMarkRemark;

  /**
   * Also an EditText, so it takes typed input like tvMarkRemark.
   */
  @NonNull
  public final EditText tvRemark;

  @NonNull
  public final TextView tvReportDescribe;

  @NonNull
  public final TextView tvReportHouseTypeDescribeMax;

  @NonNull
  public final TextView tvReportMarkTypeName1;

  @NonNull
  public final TextView tvReportMarkTypeName2;

  @NonNull
  public final TextView tvReportType1;

  @NonNull
  public final TextView tvReportType2;

  @NonNull
  public final TextView tvReportWhyName1;

  @NonNull
  public final TextView tvReportWhyName2;

  @NonNull
  public final RelativeLayout usedHouseRlImage;

  /**
   * Written by the subclass's setViewModel; getViewModel returns the last value set, which may be
   * null.
   */
  @Bindable
  protected UsedHouseReportViewModel mViewModel;

  /**
   * Parameters arrive in alphabetical field order, and subclasses must pass the views in exactly
   * this order, since many share a type and a swapped pair would still compile.
   */
  protected UsedHouseReportActBinding(DataBindingComponent bindingComponent, View root,
      int localFieldCount, StateButton houseReportBtnOk, ImageView ivArrow, ImageView ivArrow2,
      ImageView ivArrow3, ImageView ivUpload, RecyclerView recycleViewReportHouseType,
      RecyclerView recycleViewSelect, RelativeLayout rlReportDescribe,
      RelativeLayout rlReportHouseType, RelativeLayout rlReportMarkType,
      RelativeLayout rlReportWhy, TextView tvCreateImage, TextView tvMarkDescribeMax,
      EditText tvMarkRemark, EditText tvRemark, TextView tvReportDescribe,
      TextView tvReportHouseTypeDescribeMax, TextView tvReportMarkTypeName1,
      TextView tvReportMarkTypeName2, TextView tvReportType1, TextView tvReportType2,
      TextView tvReportWhyName1, TextView tvReportWhyName2, RelativeLayout usedHouseRlImage) {
    super(bindingComponent, root, localFieldCount);
    this.houseReportBtnOk = houseReportBtnOk;
    this.ivArrow = ivArrow;
    this.ivArrow2 = ivArrow2;
    this.ivArrow3 = ivArrow3;
    this.ivUpload = ivUpload;
    this.recycleViewReportHouseType = recycleViewReportHouseType;
    this.recycleViewSelect = recycleViewSelect;
    this.rlReportDescribe = rlReportDescribe;
    this.rlReportHouseType = rlReportHouseType;
    this.rlReportMarkType = rlReportMarkType;
    this.rlReportWhy = rlReportWhy;
    this.tvCreateImage = tvCreateImage;
    this.tvMarkDescribeMax = tvMarkDescribeMax;
    this.tvMarkRemark = tvMarkRemark;
    this.tvRemark = tvRemark;
    this.tvReportDescribe = tvReportDescribe;
    this.tvReportHouseTypeDescribeMax = tvReportHouseTypeDescribeMax;
    this.tvReportMarkTypeName1 = tvReportMarkTypeName1;
    this.tvReportMarkTypeName2 = tvReportMarkTypeName2;
    this.tvReportType1 = tvReportType1;
    this.tvReportType2 = tvReportType2;
    this.tvReportWhyName1 = tvReportWhyName1;
    this.tvReportWhyName2 = tvReportWhyName2;
    this.usedHouseRlImage = usedHouseRlImage;
  }

  /**
   * Implementations must store the model in mViewModel for getViewModel to see it; null is
   * accepted.
   */
  public abstract void setViewModel(@Nullable UsedHouseReportViewModel viewModel);

  @Nullable
  public UsedHouseReportViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static UsedHouseReportActBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes on to the four-argument form with the app-wide default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static UsedHouseReportActBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable DataBindingComponent bindingComponent) {
    // With attachToRoot false, a non-null root only supplies layout params, and the caller adds
    // the view itself.
    return DataBindingUtil.<UsedHouseReportActBinding>inflate(inflater, R.layout.used_house_report_act, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static UsedHouseReportActBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses the default component and then inflates with no parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static UsedHouseReportActBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent bindingComponent) {
    // With no parent, the root is neither attached nor given a container's layout params.
    return DataBindingUtil.<UsedHouseReportActBinding>inflate(inflater, R.layout.used_house_report_act, null, false, bindingComponent);
  }

  public static UsedHouseReportActBinding bind(@NonNull View view) {
    // Attaches to a root already inflated from used_house_report_act, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static UsedHouseReportActBinding bind(@NonNull View view,
      @Nullable DataBindingComponent bindingComponent) {
    // The cast assumes the view was inflated from this layout.
    return (UsedHouseReportActBinding)bind(bindingComponent, view, R.layout.used_house_report_act);
  }
}
