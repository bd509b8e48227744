/*
 * Exposes the views of the new_house_looking_confirm_scan layout, an input field, a scan icon and
 * a report-detail text, together with a bindable LookingConfirmScanViewModel. A concrete subclass
 * passes the views to the constructor and implements setViewModel. Every inflate or bind factory
 * resolves through DataBindingUtil with this layout id, and the default binding component is used
 * when the caller gives none. Callers reach the views directly through the public fields.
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
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import com.ixmeren.module.news.house.R;
import com.ixmeren.module.news.house.viewModel.LookingConfirmScanViewModel;

public abstract class NewHouseLookingConfirmScanBinding extends ViewDataBinding {
  /**
   * The three view fields are set once by the constructor and stay fixed afterward.
   */
  @NonNull
  public final EditText etLookingCode;

  @NonNull
  public final ImageView ivScanning;

  @NonNull
  public final TextView tvLookReportDetail;

  /**
   * Only the subclass setter writes this field; getViewModel returns null before any model is set.
   */
  @Bindable
  protected LookingConfirmScanViewModel mViewModel;

  /**
   * The subclass must pass the views in this order; each has a different type, so a swap would
   * fail its cast there.
   */
  protected NewHouseLookingConfirmScanBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount, EditText etLookingCode, ImageView ivScanning, TextView tvLookReportDetail) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etLookingCode = etLookingCode;
    this.ivScanning = ivScanning;
    this.tvLookReportDetail = tvLookReportDetail;
  }

  /**
   * Implementations store the model and request a rebind.
   */
  public abstract void setViewModel(@Nullable LookingConfirmScanViewModel viewModel);

  @Nullable
  public LookingConfirmScanViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static NewHouseLookingConfirmScanBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static NewHouseLookingConfirmScanBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
    return DataBindingUtil.<NewHouseLookingConfirmScanBinding>inflate(inflater, R.layout.new_house_looking_confirm_scan, root, attachToRoot, component);
  }

  @NonNull
  public static NewHouseLookingConfirmScanBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static NewHouseLookingConfirmScanBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent component) {
    return DataBindingUtil.<NewHouseLookingConfirmScanBinding>inflate(inflater, R.layout.new_house_looking_confirm_scan, null, false, component);
  }

  /**
   * Binds a view inflated elsewhere; it must come from this layout.
   */
  public static NewHouseLookingConfirmScanBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static NewHouseLookingConfirmScanBinding bind(@NonNull View view, @Nullable DataBindingComponent component) {
    return (NewHouseLookingConfirmScanBinding)bind(component, view, R.layout.new_house_looking_confirm_scan);
  }
}
