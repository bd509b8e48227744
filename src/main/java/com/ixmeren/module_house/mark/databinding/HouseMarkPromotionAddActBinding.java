/*
 * Turns the house_mark_promotion_add_act layout into a typed holder with sixteen views: a
 * StateButton, three RelativeLayout rows, three ImageViews, a RecyclerView and eight TextViews. It
 * also carries a HouseMarkPromotionAddViewModel. The static inflate and bind overloads resolve
 * this layout through DataBindingUtil or ViewDataBinding.bind, using the default component when
 * none is passed. A concrete subclass supplies all sixteen views through the protected
 * constructor, in parameter order, and implements setViewModel, which getViewModel reads back.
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
import com.ixmeren.module_house.mark.promotion.viewmodel.HouseMarkPromotionAddViewModel;

public abstract class HouseMarkPromotionAddActBinding extends ViewDataBinding {
  /**
   * Each view field is final and set once in the constructor, so it points at the same view for
   * the binding's lifetime.
   */
  @NonNull
  public final StateButton houseMarkBtnOk;
  @NonNull
  public final RelativeLayout houseMarkRlAffiliation;
  @NonNull
  public final RelativeLayout houseMarkRlImage;
  @NonNull
  public final RelativeLayout houseMarkRlPromotionAgent;
  @NonNull
  public final ImageView ivArrow;
  @NonNull
  public final ImageView ivArrow1;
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
  public final TextView tvPromotionName1;
  @NonNull
  public final TextView tvPromotionName2;
  @NonNull
  public final TextView tvStartTime;
  @NonNull
  public final TextView tvValidityTime;
  @Bindable
  protected HouseMarkPromotionAddViewModel mViewModel;

  /**
   * The arguments are positional, with eight TextViews and three RelativeLayouts and three
   * ImageViews of the same types. The order must match the field assignments below, since swapping
   * same-typed arguments still compiles.
   */
  protected HouseMarkPromotionAddActBinding(DataBindingComponent bindingComponent, View root,
      int localFieldCount, StateButton houseMarkBtnOk,
      RelativeLayout houseMarkRlAffiliation, RelativeLayout houseMarkRlImage,
      RelativeLayout houseMarkRlPromotionAgent, ImageView ivArrow, ImageView ivArrow1,
      ImageView ivUpload, RecyclerView recycleViewSelect, TextView tvCreateImage,
      TextView tvCreateName1, TextView tvCreateName2, TextView tvEndTime,
      TextView tvPromotionName1, TextView tvPromotionName2, TextView tvStartTime,
      TextView tvValidityTime) {
    // The superclass must be constructed before any view field is assigned.
    super(bindingComponent, root, localFieldCount);
    this.houseMarkBtnOk = houseMarkBtnOk;
    this.houseMarkRlAffiliation = houseMarkRlAffiliation;
    this.houseMarkRlImage = houseMarkRlImage;
    this.houseMarkRlPromotionAgent = houseMarkRlPromotionAgent;
    this.ivArrow = ivArrow;
    this.ivArrow1 = ivArrow1;
    this.ivUpload = ivUpload;
    this.recycleViewSelect = recycleViewSelect;
    this.tvCreateImage = tvCreateImage;
    this.tvCreateName1 = tvCreateName1;
    this.tvCreateName2 = tvCreateName2;
    this.tvEndTime = tvEndTime;
    this.tvPromotionName1 = tvPromotionName1;
    this.tvPromotionName2 = tvPromotionName2;
    this.tvStartTime = tvStartTime;
    this.tvValidityTime = tvValidityTime;
  }

  /**
   * Abstract so the concrete binding decides what setting the model triggers.
   */
  public abstract void setViewModel(@Nullable HouseMarkPromotionAddViewModel viewModel);

  /**
   * Returns null until setViewModel has been called.
   */
  @Nullable
  public HouseMarkPromotionAddViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static HouseMarkPromotionAddActBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component. attachToRoot decides whether LayoutInflater adds the inflated
    // view to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static HouseMarkPromotionAddActBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable DataBindingComponent bindingComponent) {
    // The cast holds because this layout's binding class is this type's concrete subclass.
    return (HouseMarkPromotionAddActBinding) DataBindingUtil.<HouseMarkPromotionAddActBinding>inflate(inflater, R.layout.house_mark_promotion_add_act, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static HouseMarkPromotionAddActBinding inflate(@NonNull LayoutInflater inflater) {
    // Creates a detached view with no parent layout params.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static HouseMarkPromotionAddActBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent bindingComponent) {
    // With a null root and attachToRoot false, the caller must place binding.getRoot() into a
    // hierarchy itself.
    return (HouseMarkPromotionAddActBinding) DataBindingUtil.<HouseMarkPromotionAddActBinding>inflate(inflater, R.layout.house_mark_promotion_add_act, null, false, bindingComponent);
  }

  /**
   * For a view already inflated from house_mark_promotion_add_act, using the default component.
   */
  public static HouseMarkPromotionAddActBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static HouseMarkPromotionAddActBinding bind(@NonNull View view,
      @Nullable DataBindingComponent bindingComponent) {
    // The cast succeeds only when the view's binding tag belongs to this layout.
    return (HouseMarkPromotionAddActBinding)bind(bindingComponent, view, R.layout.house_mark_promotion_add_act);
  }
}
