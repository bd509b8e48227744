/*
 * Abstract binding for the exclusive-add screen. It exposes the twelve views with ids in
 * house_mark_exclusive_add_act: a confirm StateButton, two RelativeLayout rows, two ImageViews, a
 * RecyclerView and six TextViews. It also holds a bindable HouseMarkExclusiveAddViewModel. A
 * caller gets an instance from an inflate or bind factory, then calls setViewModel so the concrete
 * subclass can evaluate the layout's expressions against it. Factories without a component
 * argument substitute DataBindingUtil's default component and delegate, so every path reaches the
 * same layout resource.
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
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.deadline.statebutton.StateButton;
import com.ixmeren.module_house.mark.R;
import com.ixmeren.module_house.mark.exclusive.viewmodel.HouseMarkExclusiveAddViewModel;

public abstract class HouseMarkExclusiveAddActBinding extends ViewDataBinding {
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
  public final TextView tvStartTime;

  @NonNull
  public final TextView tvValidityTime;

  @Bindable
  protected HouseMarkExclusiveAddViewModel mViewModel;

  /**
   * The parameter order must match the order in which the subclass passes its binding slots.
   * Swapping two arguments of the same type, such as tvStartTime and tvEndTime, would still
   * compile but attach each field to the wrong view.
   */
  protected HouseMarkExclusiveAddActBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount, StateButton houseMarkBtnOk, RelativeLayout houseMarkRlAffiliation,
      RelativeLayout houseMarkRlImage, ImageView ivArrow, ImageView ivUpload,
      RecyclerView recycleViewSelect, TextView tvCreateImage, TextView tvCreateName1,
      TextView tvCreateName2, TextView tvEndTime, TextView tvStartTime, TextView tvValidityTime) {
    super(_bindingComponent, _root, _localFieldCount);
    this.houseMarkBtnOk = houseMarkBtnOk;
    this.houseMarkRlAffiliation = houseMarkRlAffiliation;
    this.houseMarkRlImage = houseMarkRlImage;
    this.ivArrow = ivArrow;
    this.ivUpload = ivUpload;
    this.recycleViewSelect = recycleViewSelect;
    this.tvCreateImage = tvCreateImage;
    this.tvCreateName1 = tvCreateName1;
    this.tvCreateName2 = tvCreateName2;
    this.tvEndTime = tvEndTime;
    this.tvStartTime = tvStartTime;
    this.tvValidityTime = tvValidityTime;
  }

  /**
   * The subclass stores the value in mViewModel and schedules the rebind. The views change on the
   * next binding pass, not during this call.
   */
  public abstract void setViewModel(@Nullable HouseMarkExclusiveAddViewModel viewModel);

  @Nullable
  public HouseMarkExclusiveAddViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static HouseMarkExclusiveAddActBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static HouseMarkExclusiveAddActBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
    // With attachToRoot true, the inflated root is added to root. With false, root only supplies
    // layout parameters.
    return (HouseMarkExclusiveAddActBinding)DataBindingUtil.<HouseMarkExclusiveAddActBinding>inflate(inflater, R.layout.house_mark_exclusive_add_act, root, attachToRoot, component);
  }

  @NonNull
  public static HouseMarkExclusiveAddActBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static HouseMarkExclusiveAddActBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent component) {
    // A null parent and false return a detached root; the caller must add it to a hierarchy.
    return (HouseMarkExclusiveAddActBinding)DataBindingUtil.<HouseMarkExclusiveAddActBinding>inflate(inflater, R.layout.house_mark_exclusive_add_act, null, false, component);
  }

  public static HouseMarkExclusiveAddActBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static HouseMarkExclusiveAddActBinding bind(@NonNull View view,
      @Nullable DataBindingComponent component) {
    // The view passed in must be the root inflated from house_mark_exclusive_add_act, because the
    // lookup is keyed by that layout id.
    return (HouseMarkExclusiveAddActBinding)bind(component, view, R.layout.house_mark_exclusive_add_act);
  }
}
