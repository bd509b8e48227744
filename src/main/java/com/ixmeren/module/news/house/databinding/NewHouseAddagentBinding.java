/*
 * Holds typed references to the image and text views of the new_house_addagent layout, plus one
 * bindable AddAgentViewModel, and offers static inflate and bind methods that return an instance
 * of it. The inflate overloads without a component fill in DataBindingUtil's default one and then
 * delegate, so every inflate path ends in DataBindingUtil.inflate with the same layout id. bind
 * does the same for a view that already exists instead of inflating a new one. The constructor
 * only stores the views handed to it, so the concrete subclass decides which inflated view lands
 * in which field and what setViewModel does.
 */
package com.ixmeren.module.news.house.databinding;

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
import android.widget.TextView;

import com.ixmeren.module.news.house.R;
import com.ixmeren.module.news.house.viewModel.AddAgentViewModel;

/**
 * Abstract, so callers can hold this type while a subclass supplies the mapping from inflated
 * views to these fields and the body of setViewModel.
 */
public abstract class NewHouseAddagentBinding extends ViewDataBinding {
  @NonNull
  public final ImageView img1;

  @NonNull
  public final ImageView img11;

  @NonNull
  public final ImageView img111;

  @NonNull
  public final ImageView img12;

  @NonNull
  public final ImageView img121;

  @NonNull
  public final ImageView img13;

  @NonNull
  public final ImageView img14;

  @NonNull
  public final ImageView img16;

  @NonNull
  public final ImageView img17;

  @NonNull
  public final ImageView img18;

  @NonNull
  public final ImageView img19;

  @NonNull
  public final ImageView img2;

  @NonNull
  public final ImageView img21;

  @NonNull
  public final ImageView img22;

  @NonNull
  public final ImageView img23;

  @NonNull
  public final ImageView img24;

  @NonNull
  public final ImageView img25;

  @NonNull
  public final ImageView img26;

  @NonNull
  public final ImageView img3;

  @NonNull
  public final ImageView img31;

  @NonNull
  public final ImageView img4;

  @NonNull
  public final ImageView img5;

  @NonNull
  public final ImageView img6;

  @NonNull
  public final TextView tvAddPeople1;

  @NonNull
  public final TextView tvHouseFloor;

  @NonNull
  public final TextView tvHouseNameChoose;

  @NonNull
  public final TextView tvHouseRoom;

  @NonNull
  public final TextView tvHouseTung;

  @NonNull
  public final TextView tvHouseUnit;

  @NonNull
  public final TextView tvRight1;

  @Bindable
  protected AddAgentViewModel mViewModel;

  /**
   * _localFieldCount goes unchanged to ViewDataBinding; each view argument is stored in the field
   * of the same name, so a subclass that swaps two same-typed arguments compiles but binds the
   * wrong view.
   */
  protected NewHouseAddagentBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount, ImageView img1, ImageView img11, ImageView img111, ImageView img12,
      ImageView img121, ImageView img13, ImageView img14, ImageView img16, ImageView img17,
      ImageView img18, ImageView img19, ImageView img2, ImageView img21, ImageView img22,
      ImageView img23, ImageView img24, ImageView img25, ImageView img26, ImageView img3,
      ImageView img31, ImageView img4, ImageView img5, ImageView img6, TextView tvAddPeople1,
      TextView tvHouseFloor, TextView tvHouseNameChoose, TextView tvHouseRoom, TextView tvHouseTung,
      TextView tvHouseUnit, TextView tvRight1) {
    super(_bindingComponent, _root, _localFieldCount);
    this.img1 = img1;
    this.img11 = img11;
    this.img111 = img111;
    this.img12 = img12;
    this.img121 = img121;
    this.img13 = img13;
    this.img14 = img14;
    this.img16 = img16;
    this.img17 = img17;
    this.img18 = img18;
    this.img19 = img19;
    this.img2 = img2;
    this.img21 = img21;
    this.img22 = img22;
    this.img23 = img23;
    this.img24 = img24;
    this.img25 = img25;
    this.img26 = img26;
    this.img3 = img3;
    this.img31 = img31;
    this.img4 = img4;
    this.img5 = img5;
    this.img6 = img6;
    this.tvAddPeople1 = tvAddPeople1;
    this.tvHouseFloor = tvHouseFloor;
    this.tvHouseNameChoose = tvHouseNameChoose;
    this.tvHouseRoom = tvHouseRoom;
    this.tvHouseTung = tvHouseTung;
    this.tvHouseUnit = tvHouseUnit;
    this.tvRight1 = tvRight1;
  }

  /**
   * Left abstract, so whether storing a model also schedules a rebind is up to the subclass.
   */
  public abstract void setViewModel(@Nullable AddAgentViewModel viewModel);

  @Nullable
  public AddAgentViewModel getViewModel() {
    // Null until setViewModel has been called with a model.
    return mViewModel;
  }

  @NonNull
  public static NewHouseAddagentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies DataBindingUtil's default component, so this behaves like the four-argument
    // overload given that component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static NewHouseAddagentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable DataBindingComponent bindingComponent) {
    // The cast narrows DataBindingUtil's generic result; when attachToRoot is false, root only
    // supplies layout parameters and the caller must add the view itself.
    return (NewHouseAddagentBinding) DataBindingUtil.<NewHouseAddagentBinding>inflate(inflater, R.layout.new_house_addagent, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static NewHouseAddagentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static NewHouseAddagentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent bindingComponent) {
    // Null parent and attachToRoot false: the view comes back unattached, without layout params
    // derived from a parent.
    return (NewHouseAddagentBinding) DataBindingUtil.<NewHouseAddagentBinding>inflate(inflater, R.layout.new_house_addagent, null, false, bindingComponent);
  }

  public static NewHouseAddagentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static NewHouseAddagentBinding bind(@NonNull View view,
      @Nullable DataBindingComponent bindingComponent) {
    // Uses ViewDataBinding's bind helper with this layout id to wrap a view already inflated from
    // this layout rather than inflating a new one.
    return (NewHouseAddagentBinding)bind(bindingComponent, view, R.layout.new_house_addagent);
  }
}
