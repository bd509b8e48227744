/*
 * Gives typed access to one order layout: final references to its twelve image views, two linear
 * layouts, one relative layout, two state buttons and ten text views, plus two bindable variables,
 * a station detail record and an order-manage view model. The concrete subclass fills the view
 * references through the constructor and implements both setters, while the getters only return
 * the stored fields. Callers get an instance from the inflate or bind factories, each of which
 * ends in the data binding library and casts the result to this type.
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
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.deadline.statebutton.StateButton;
import com.ixmeren.module.news.house.R;
import com.ixmeren.module.news.house.entity.StationingDetailBean;
import com.ixmeren.module.news.house.viewModel.order.AddOrderFromOrderManageModel;

public abstract class NewHouseAddOrderFromOrderManageBinding extends ViewDataBinding {
  /**
   * Plain view references set once in the constructor; the binding pass shown in the subclass
   * writes nothing to the image views.
   */
  @NonNull
  public final ImageView img1;
  @NonNull
  public final ImageView img10;
  @NonNull
  public final ImageView img11;
  @NonNull
  public final ImageView img12;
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
  public final LinearLayout llBottom;
  @NonNull
  public final LinearLayout llOrderInfo;
  @NonNull
  public final RelativeLayout rlReportClientInfo;
  /**
   * The two buttons have ids but carry no bound expression, so click handling or state has to be
   * set up by whoever holds the binding.
   */
  @NonNull
  public final StateButton sbAddSignOrder;
  @NonNull
  public final StateButton sbAddSubscribeOrder;
  @NonNull
  public final TextView tvAgentName;
  @NonNull
  public final TextView tvAgentPhone;
  @NonNull
  public final TextView tvClientName;
  @NonNull
  public final TextView tvClientPhone;
  @NonNull
  public final TextView tvHouseTung;
  @NonNull
  public final TextView tvLookConfirmTime;
  @NonNull
  public final TextView tvOwnAgent;
  @NonNull
  public final TextView tvOwnCompany;
  @NonNull
  public final TextView tvOwnStore;
  @NonNull
  public final TextView tvReportProperty;
  /**
   * Protected so the implementing subclass can store the value in setData and read it in its
   * binding pass; it stays null until setData is called.
   */
  @Bindable
  protected StationingDetailBean mData;
  /**
   * Holds the last model given to setViewModel; the subclass reads its haveOrderInfo flag to
   * decide which sections are visible.
   */
  @Bindable
  protected AddOrderFromOrderManageModel mViewModel;

  /**
   * Views are passed by position in field order (img1, img10, img11, img12, img2, …), not numeric
   * order, so a subclass must put each view in exactly this slot; swapping two views of the same
   * type would still compile but bind the wrong one. _localFieldCount tells the base class how
   * many observable slots to reserve.
   */
  protected NewHouseAddOrderFromOrderManageBinding(DataBindingComponent _bindingComponent,
      View _root, int _localFieldCount, ImageView img1, ImageView img10, ImageView img11,
      ImageView img12, ImageView img2, ImageView img3, ImageView img4, ImageView img5,
      ImageView img6, ImageView img7, ImageView img8, ImageView img9, LinearLayout llBottom,
      LinearLayout llOrderInfo, RelativeLayout rlReportClientInfo, StateButton sbAddSignOrder,
      StateButton sbAddSubscribeOrder, TextView tvAgentName, TextView tvAgentPhone,
      TextView tvClientName, TextView tvClientPhone, TextView tvHouseTung,
      TextView tvLookConfirmTime, TextView tvOwnAgent, TextView tvOwnCompany, TextView tvOwnStore,
      TextView tvReportProperty) {
    super(_bindingComponent, _root, _localFieldCount);
    this.img1 = img1;
    this.img10 = img10;
    this.img11 = img11;
    this.img12 = img12;
    this.img2 = img2;
    this.img3 = img3;
    this.img4 = img4;
    this.img5 = img5;
    this.img6 = img6;
    this.img7 = img7;
    this.img8 = img8;
    this.img9 = img9;
    this.llBottom = llBottom;
    this.llOrderInfo = llOrderInfo;
    this.rlReportClientInfo = rlReportClientInfo;
    this.sbAddSignOrder = sbAddSignOrder;
    this.sbAddSubscribeOrder = sbAddSubscribeOrder;
    this.tvAgentName = tvAgentName;
    this.tvAgentPhone = tvAgentPhone;
    this.tvClientName = tvClientName;
    this.tvClientPhone = tvClientPhone;
    this.tvHouseTung = tvHouseTung;
    this.tvLookConfirmTime = tvLookConfirmTime;
    this.tvOwnAgent = tvOwnAgent;
    this.tvOwnCompany = tvOwnCompany;
    this.tvOwnStore = tvOwnStore;
    this.tvReportProperty = tvReportProperty;
  }

  /**
   * Implementations store the record and schedule a rebind; null is accepted and leaves the bound
   * text views empty on the next pass.
   */
  public abstract void setData(@Nullable StationingDetailBean data);

  @Nullable
  public StationingDetailBean getData() {
    return mData;
  }

  public abstract void setViewModel(@Nullable AddOrderFromOrderManageModel viewModel);

  @Nullable
  public AddOrderFromOrderManageModel getViewModel() {
    return mViewModel;
  }

  /**
   * Uses the default binding component; when attachToRoot is false, root only supplies layout
   * params and the view is not added to it.
   */
  @NonNull
  public static NewHouseAddOrderFromOrderManageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static NewHouseAddOrderFromOrderManageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable DataBindingComponent bindingComponent) {
    // The cast assumes the layout resource produces a binding of this type.
    return (NewHouseAddOrderFromOrderManageBinding)DataBindingUtil.inflate(inflater, R.layout.new_house_add_order_from_order_manage, root, attachToRoot, bindingComponent);
  }

  /**
   * Inflates with no parent, so the returned root is detached and gets no layout params from a
   * container.
   */
  @NonNull
  public static NewHouseAddOrderFromOrderManageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static NewHouseAddOrderFromOrderManageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent bindingComponent) {
    return (NewHouseAddOrderFromOrderManageBinding)DataBindingUtil.inflate(inflater, R.layout.new_house_add_order_from_order_manage, null, false, bindingComponent);
  }

  /**
   * Wraps a view already inflated from this layout instead of inflating a new one.
   */
  public static NewHouseAddOrderFromOrderManageBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static NewHouseAddOrderFromOrderManageBinding bind(@NonNull View view,
      @Nullable DataBindingComponent bindingComponent) {
    return (NewHouseAddOrderFromOrderManageBinding)bind(bindingComponent, view, R.layout.new_house_add_order_from_order_manage);
  }
}
