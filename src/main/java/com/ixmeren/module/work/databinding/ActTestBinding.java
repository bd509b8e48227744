/*
 * Declares typed view handles and a view-model slot for the act_test layout, plus static helpers
 * that either inflate that layout or attach to one that is already inflated. Every helper ends in
 * DataBindingUtil or ViewDataBinding.bind with the act_test layout id. The concrete subclass
 * returned there fills the handles and implements setViewModel.
 */
package com.ixmeren.module.work.databinding;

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
import android.widget.Button;
import android.widget.TextView;

import com.ixmeren.module.work.R;
import com.ixmeren.module.work.viewmodel.TestViewModel;

public abstract class ActTestBinding extends ViewDataBinding {

  /**
   * Binding of the included layout rather than a plain view; its own bindings are run as part of
   * this binding.
   */
  @NonNull
  public final WorkTestIncludeViewBinding testInclude;
  @NonNull
  public final TextView tvName;
  @NonNull
  public final Button workBtnPickerDate;
  @NonNull
  public final Button workBtnPickerPhoto;
  @NonNull
  public final Button workBtnPickerRoom;
  @NonNull
  public final Button workBtnPickerTime;
  @NonNull
  public final Button workButtom;
  @NonNull
  public final Button workButton2;
  @NonNull
  public final Button workButtonBugly;
  @NonNull
  public final Button workButtonCityList;
  @NonNull
  public final Button workButtonDownload;
  @NonNull
  public final Button workButtonEstateAlbum;
  @NonNull
  public final Button workButtonHires;
  @NonNull
  public final Button workButtonHouseAlbum;
  @NonNull
  public final Button workButtonLogin;
  @NonNull
  public final Button workButtonOss;
  @NonNull
  public final Button workButtonQrcode;
  @NonNull
  public final Button workButtonRegionCode;
  @NonNull
  public final Button workButtonStoreHouse;
  @NonNull
  public final Button workButtonUriRouter;
  @NonNull
  public final Button workButtonVoice;
  @NonNull
  public final RecyclerView workTestRecycler;
  @Bindable
  protected TestViewModel mViewModel;

  /**
   * The local field count tells the base class how many observable sources this binding may watch.
   * The views arrive in a fixed order and are stored as given.
   */
  protected ActTestBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount,
      WorkTestIncludeViewBinding testInclude, TextView tvName, Button workBtnPickerDate,
      Button workBtnPickerPhoto, Button workBtnPickerRoom, Button workBtnPickerTime,
      Button workButtom, Button workButton2, Button workButtonBugly, Button workButtonCityList,
      Button workButtonDownload, Button workButtonEstateAlbum, Button workButtonHires,
      Button workButtonHouseAlbum, Button workButtonLogin, Button workButtonOss,
      Button workButtonQrcode, Button workButtonRegionCode, Button workButtonStoreHouse,
      Button workButtonUriRouter, Button workButtonVoice, RecyclerView workTestRecycler) {
    super(_bindingComponent, _root, _localFieldCount);
    this.testInclude = testInclude;
    // Links the included binding to this one as its container, so it becomes part of this layout's
    // binding tree.
    setContainedBinding(this.testInclude);
    this.tvName = tvName;
    this.workBtnPickerDate = workBtnPickerDate;
    this.workBtnPickerPhoto = workBtnPickerPhoto;
    this.workBtnPickerRoom = workBtnPickerRoom;
    this.workBtnPickerTime = workBtnPickerTime;
    this.workButtom = workButtom;
    this.workButton2 = workButton2;
    this.workButtonBugly = workButtonBugly;
    this.workButtonCityList = workButtonCityList;
    this.workButtonDownload = workButtonDownload;
    this.workButtonEstateAlbum = workButtonEstateAlbum;
    this.workButtonHires = workButtonHires;
    this.workButtonHouseAlbum = workButtonHouseAlbum;
    this.workButtonLogin = workButtonLogin;
    this.workButtonOss = workButtonOss;
    this.workButtonQrcode = workButtonQrcode;
    this.workButtonRegionCode = workButtonRegionCode;
    this.workButtonStoreHouse = workButtonStoreHouse;
    this.workButtonUriRouter = workButtonUriRouter;
    this.workButtonVoice = workButtonVoice;
    this.workTestRecycler = workTestRecycler;
  }

  /**
   * Implemented by the concrete binding, which stores the model and schedules a rebind; null
   * clears the model.
   */
  public abstract void setViewModel(@Nullable TestViewModel viewModel);

  /**
   * Returns whatever was last set, or null before any call.
   */
  @Nullable
  public TestViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Inflates act_test using the default binding component. The optional parent supplies layout
   * params, and the view is attached to it only when attachToRoot is true.
   */
  @NonNull
  public static ActTestBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActTestBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable DataBindingComponent component) {
    return ((ActTestBinding)DataBindingUtil.<ViewDataBinding>inflate(inflater, R.layout.act_test, root, attachToRoot, component));
  }

  /**
   * Inflates with no parent, so the root view is detached and gets no parent layout params.
   */
  @NonNull
  public static ActTestBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActTestBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent component) {
    return ((ActTestBinding)DataBindingUtil.<ViewDataBinding>inflate(inflater, R.layout.act_test, null, false, component));
  }

  /**
   * Wraps a view already inflated from act_test instead of inflating a new one.
   */
  public static ActTestBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static ActTestBinding bind(@NonNull View view, @Nullable DataBindingComponent component) {
    return (ActTestBinding)bind(component, view, R.layout.act_test);
  }
}
