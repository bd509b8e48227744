/*
 * Declares the binding for the new_house_order_add_act layout, holding final references to the
 * layout's views, including three nested bindings for included layouts, and one bindable model,
 * mDetailModel. The static inflate and bind methods reach the layout through DataBindingUtil and
 * cast the result to this type. That cast works because the concrete subclass DataBindingUtil
 * creates fills every field through the constructor. The model is replaced only through the
 * abstract setDetailModel, so the subclass decides which views refresh, while getDetailModel just
 * reads the stored field.
 */
package com.ixmeren.module.news.house.databinding;

import android.databinding.Bindable;
import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v4.widget.NestedScrollView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.ixmeren.module.news.house.R;
import com.ixmeren.module.news.house.viewModel.order.NewHouseAddOrderModel;

public abstract class NewHouseOrderAddActBinding extends ViewDataBinding {
  @NonNull
  public final TextView etHouseMeasure;

  @NonNull
  public final EditText etHouseName;

  @NonNull
  public final EditText etOrderZongjia;

  @NonNull
  public final ImageView img1;

  @NonNull
  public final ImageView img2;

  @NonNull
  public final ImageView img3;

  @NonNull
  public final ImageView img5;

  @NonNull
  public final ImageView img6;

  @NonNull
  public final ImageView img7;

  @NonNull
  public final ImageView img8;

  @NonNull
  public final ImageView imgPayMethod;

  @NonNull
  public final ImageView imgjjj;

  /**
   * Nested binding for an included layout; its views are reached through this object rather than
   * through fields of this class.
   */
  @NonNull
  public final NewHouseOrderAddCustominfoBinding includeShow1;

  @NonNull
  public final NewHouseOrderAddAgentinfoBinding includeShow2;

  @NonNull
  public final NewHouseOrderAddHouseinfoLayoutBinding includeShow3;

  @NonNull
  public final LinearLayout layoutAll;

  @NonNull
  public final LinearLayout layoutTag5;

  @NonNull
  public final TextView left1;

  @NonNull
  public final TextView left2;

  @NonNull
  public final TextView left3;

  @NonNull
  public final TextView leftTv1;

  @NonNull
  public final TextView leftTv2;

  @NonNull
  public final LinearLayout llBottom;

  @NonNull
  public final LinearLayout llOwnerContacts;

  @NonNull
  public final NestedScrollView netScroView;

  @NonNull
  public final TextView tvAddorderCancel;

  @NonNull
  public final TextView tvBookNo;

  @NonNull
  public final TextView tvCreateHouseOk;

  @NonNull
  public final EditText tvHouseMobile;

  @NonNull
  public final EditText tvHouseMobile2;

  @NonNull
  public final EditText tvHouseMobile6;

  @NonNull
  public final TextView tvOrderUnitPrice;

  @NonNull
  public final TextView tvPayAll;

  @NonNull
  public final TextView tvPayLoan;

  @NonNull
  public final TextView tvPayMethod;

  @NonNull
  public final TextView tvShow7;

  @NonNull
  public final TextView tvShow8;

  @NonNull
  public final TextView tvSignTime;

  @NonNull
  public final TextView tvTime1Choose;

  @NonNull
  public final TextView tvTotalPrice;

  /**
   * Bindable model, null until setDetailModel stores one; getDetailModel returns it as is.
   */
  @Bindable
  protected NewHouseAddOrderModel mDetailModel;

  /**
   * Stores each view handed in by the subclass. _localFieldCount goes to the base class as the
   * number of observable slots the subclass may register.
   */
  protected NewHouseOrderAddActBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount, TextView etHouseMeasure, EditText etHouseName, EditText etOrderZongjia,
      ImageView img1, ImageView img2, ImageView img3, ImageView img5, ImageView img6,
      ImageView img7, ImageView img8, ImageView imgPayMethod, ImageView imgjjj,
      NewHouseOrderAddCustominfoBinding includeShow1, NewHouseOrderAddAgentinfoBinding includeShow2,
      NewHouseOrderAddHouseinfoLayoutBinding includeShow3, LinearLayout layoutAll,
      LinearLayout layoutTag5, TextView left1, TextView left2, TextView left3, TextView leftTv1,
      TextView leftTv2, LinearLayout llBottom, LinearLayout llOwnerContacts,
      NestedScrollView netScroView, TextView tvAddorderCancel, TextView tvBookNo,
      TextView tvCreateHouseOk, EditText tvHouseMobile, EditText tvHouseMobile2,
      EditText tvHouseMobile6, TextView tvOrderUnitPrice, TextView tvPayAll, TextView tvPayLoan,
      TextView tvPayMethod, TextView tvShow7, TextView tvShow8, TextView tvSignTime,
      TextView tvTime1Choose, TextView tvTotalPrice) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etHouseMeasure = etHouseMeasure;
    this.etHouseName = etHouseName;
    this.etOrderZongjia = etOrderZongjia;
    this.img1 = img1;
    this.img2 = img2;
    this.img3 = img3;
    this.img5 = img5;
    this.img6 = img6;
    this.img7 = img7;
    this.img8 = img8;
    this.imgPayMethod = imgPayMethod;
    this.imgjjj = imgjjj;
    this.includeShow1 = includeShow1;
    // setContainedBinding links each included binding to this one, so running this binding's
    // pending bindings also runs theirs. It must follow the field assignment because it is passed
    // the field.
    setContainedBinding(this.includeShow1);
    this.includeShow2 = includeShow2;
    setContainedBinding(this.includeShow2);
    this.includeShow3 = includeShow3;
    setContainedBinding(this.includeShow3);
    this.layoutAll = layoutAll;
    this.layoutTag5 = layoutTag5;
    this.left1 = left1;
    this.left2 = left2;
    this.left3 = left3;
    this.leftTv1 = leftTv1;
    this.leftTv2 = leftTv2;
    this.llBottom = llBottom;
    this.llOwnerContacts = llOwnerContacts;
    this.netScroView = netScroView;
    this.tvAddorderCancel = tvAddorderCancel;
    this.tvBookNo = tvBookNo;
    this.tvCreateHouseOk = tvCreateHouseOk;
    this.tvHouseMobile = tvHouseMobile;
    this.tvHouseMobile2 = tvHouseMobile2;
    this.tvHouseMobile6 = tvHouseMobile6;
    this.tvOrderUnitPrice = tvOrderUnitPrice;
    this.tvPayAll = tvPayAll;
    this.tvPayLoan = tvPayLoan;
    this.tvPayMethod = tvPayMethod;
    this.tvShow7 = tvShow7;
    this.tvShow8 = tvShow8;
    this.tvSignTime = tvSignTime;
    this.tvTime1Choose = tvTime1Choose;
    this.tvTotalPrice = tvTotalPrice;
  }

  /**
   * Abstract because only the concrete binding knows which views depend on the model; the
   * annotation allows null.
   */
  public abstract void setDetailModel(@Nullable NewHouseAddOrderModel detailModel);

  @Nullable
  public NewHouseAddOrderModel getDetailModel() {
    return mDetailModel;
  }

  @NonNull
  public static NewHouseOrderAddActBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component set on DataBindingUtil. With attachToRoot true the inflated root
    // is added to root; with false, root only supplies layout params.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static NewHouseOrderAddActBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
    // The cast holds only because DataBindingUtil picks the concrete binding class from this
    // layout id.
    return (NewHouseOrderAddActBinding)DataBindingUtil.<ViewDataBinding>inflate(inflater, R.layout.new_house_order_add_act, root, attachToRoot, component);
  }

  @NonNull
  public static NewHouseOrderAddActBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the view is inflated detached and the caller must add getRoot() to a
    // view tree itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static NewHouseOrderAddActBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent component) {
    return (NewHouseOrderAddActBinding)DataBindingUtil.<ViewDataBinding>inflate(inflater, R.layout.new_house_order_add_act, null, false, component);
  }

  public static NewHouseOrderAddActBinding bind(@NonNull View view) {
    // Wraps a view that was already inflated; the view must come from new_house_order_add_act for
    // the cast to hold.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static NewHouseOrderAddActBinding bind(@NonNull View view,
      @Nullable DataBindingComponent component) {
    return (NewHouseOrderAddActBinding)bind(component, view, R.layout.new_house_order_add_act);
  }
}
