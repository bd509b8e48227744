/*
 * Declares the binding for a screen that adds an entry with upload and affiliation rows, start,
 * end and validity time labels, a tips panel, a selection list and a StateButton confirm button,
 * plus a bindable view model. The constructor stores each of the fourteen views once, and a
 * subclass implements setViewModel and the view updates. The static inflate methods resolve the
 * house_mark_potary_header_add_act layout through DataBindingUtil, the bind methods attach to an
 * already inflated view, and every path casts the result to this type.
 */
package com.ixmeren.module_house.mark.databinding;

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
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.deadline.statebutton.StateButton;
import com.ixmeren.module_house.mark.R;
import com.ixmeren.module_house.mark.potary_header.viewmodel.HouseMarkPotaryHeaderAddViewModel;

public abstract class HouseMarkPotaryHeaderAddActBinding extends ViewDataBinding {
  /**
   * StateButton comes from the statebutton library imported above.
   */
  @NonNull
  public final StateButton houseMarkBtnOk;

  @NonNull
  public final RelativeLayout houseMarkRlAffiliation;

  @NonNull
  public final RelativeLayout houseMarkRlImage;

  @NonNull
  public final ImageView ivArrow;

  @NonNull
  public final ImageView ivUpload;

  @NonNull
  public final LinearLayout llRotaryHeaderTips;

  /**
   * The selection RecyclerView; its adapter and items are not set by this binding.
   */
  @NonNull
  public final RecyclerView recycleViewSelect;

  @NonNull
  public final TextView tvCreateImage;

  @NonNull
  public final TextView tvCreateName1;

  @NonNull
  public final TextView tvCreateName2;

  @NonNull
  public final TextView tvEndTime;

  @NonNull
  public final TextView tvRotaryHeaderTips;

  @NonNull
  public final TextView tvStartTime;

  @NonNull
  public final TextView tvValidityTime;

  /**
   * Holds the last view model passed to setViewModel; it is null until one is set.
   */
  @Bindable
  protected HouseMarkPotaryHeaderAddViewModel mViewModel;

  /**
   * The fourteen view arguments come in the same order as the fields are assigned below.
   * _localFieldCount is passed on to ViewDataBinding unchanged.
   */
  protected HouseMarkPotaryHeaderAddActBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount, StateButton houseMarkBtnOk, RelativeLayout houseMarkRlAffiliation, RelativeLayout houseMarkRlImage, ImageView ivArrow, ImageView ivUpload, LinearLayout llRotaryHeaderTips, RecyclerView recycleViewSelect, TextView tvCreateImage, TextView tvCreateName1, TextView tvCreateName2, TextView tvEndTime, TextView tvRotaryHeaderTips, TextView tvStartTime, TextView tvValidityTime) {
    super(_bindingComponent, _root, _localFieldCount);
    this.houseMarkBtnOk = houseMarkBtnOk;
    this.houseMarkRlAffiliation = houseMarkRlAffiliation;
    this.houseMarkRlImage = houseMarkRlImage;
    this.ivArrow = ivArrow;
    this.ivUpload = ivUpload;
    this.llRotaryHeaderTips = llRotaryHeaderTips;
    this.recycleViewSelect = recycleViewSelect;
    this.tvCreateImage = tvCreateImage;
    this.tvCreateName1 = tvCreateName1;
    this.tvCreateName2 = tvCreateName2;
    this.tvEndTime = tvEndTime;
    this.tvRotaryHeaderTips = tvRotaryHeaderTips;
    this.tvStartTime = tvStartTime;
    this.tvValidityTime = tvValidityTime;
  }

  /**
   * Implementations decide whether storing the view model schedules a rebind.
   */
  public abstract void setViewModel(@Nullable HouseMarkPotaryHeaderAddViewModel viewModel);

  @Nullable
  public HouseMarkPotaryHeaderAddViewModel getViewModel() {
    // Returns the stored view model, or null.
    return mViewModel;
  }

  @NonNull
  public static HouseMarkPotaryHeaderAddActBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component; the four-argument overload accepts a custom one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static HouseMarkPotaryHeaderAddActBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable DataBindingComponent bindingComponent) {
    // With attachToRoot false, root only supplies layout params; with true, the new view is added
    // to it.
    return (HouseMarkPotaryHeaderAddActBinding)DataBindingUtil.inflate(inflater, R.layout.house_mark_potary_header_add_act, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static HouseMarkPotaryHeaderAddActBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static HouseMarkPotaryHeaderAddActBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent bindingComponent) {
    // No parent is passed, so the returned root is detached and gets no layout params from a
    // parent.
    return (HouseMarkPotaryHeaderAddActBinding)DataBindingUtil.inflate(inflater, R.layout.house_mark_potary_header_add_act, null, false, bindingComponent);
  }

  public static HouseMarkPotaryHeaderAddActBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static HouseMarkPotaryHeaderAddActBinding bind(@NonNull View view,
      @Nullable DataBindingComponent bindingComponent) {
    // The view must be the root of a house_mark_potary_header_add_act layout, or the cast fails.
    return (HouseMarkPotaryHeaderAddActBinding)bind(bindingComponent, view, R.layout.house_mark_potary_header_add_act);
  }
}
