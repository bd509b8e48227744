/*
 * Declares the typed handle for the used_house_include_introduce_business layout: an
 * ExpandableTextView, a title TextView, the title's RelativeLayout container, and a nullable desc
 * variable. The inflate and bind overloads all pass the same layout id to the data binding runtime
 * and cast the result to this type, so callers get the views without looking them up by id. desc
 * is stored in this class and set only through the abstract setDesc.
 */
package com.ixmeren.module.used.house.databinding;

import android.databinding.Bindable;
import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.ixmeren.library.base.view.ExpandableTextView;
import com.ixmeren.module.used.house.R;
import com.ixmeren.module.used.house.model.UsedHouseDetailData;

public abstract class UsedHouseIncludeIntroduceBusinessBinding extends ViewDataBinding {
  @NonNull
  public final ExpandableTextView businessTv;

  @NonNull
  public final TextView usedHouseResidenceTitle;

  @NonNull
  public final RelativeLayout usedHouseResidenceTitleRl;

  /**
   * Protected so that subclasses assign it in setDesc; getDesc returns it.
   */
  @Bindable
  protected UsedHouseDetailData mDesc;

  /**
   * The views arrive in the order the subclass extracts them from the inflated tree and are stored
   * as the public final fields.
   */
  protected UsedHouseIncludeIntroduceBusinessBinding(DataBindingComponent _bindingComponent,
      View _root, int _localFieldCount, ExpandableTextView businessTv,
      TextView usedHouseResidenceTitle, RelativeLayout usedHouseResidenceTitleRl) {
    super(_bindingComponent, _root, _localFieldCount);
    this.businessTv = businessTv;
    this.usedHouseResidenceTitle = usedHouseResidenceTitle;
    this.usedHouseResidenceTitleRl = usedHouseResidenceTitleRl;
  }

  public abstract void setDesc(@Nullable UsedHouseDetailData desc);

  @Nullable
  public UsedHouseDetailData getDesc() {
    return mDesc;
  }

  /**
   * Delegates with the default DataBindingComponent.
   */
  @NonNull
  public static UsedHouseIncludeIntroduceBusinessBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static UsedHouseIncludeIntroduceBusinessBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable DataBindingComponent bindingComponent) {
    return (UsedHouseIncludeIntroduceBusinessBinding)DataBindingUtil.<ViewDataBinding>inflate(inflater, R.layout.used_house_include_introduce_business, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static UsedHouseIncludeIntroduceBusinessBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * No parent is used, so the caller must add the returned root view to a container itself.
   */
  @NonNull
  public static UsedHouseIncludeIntroduceBusinessBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent bindingComponent) {
    return (UsedHouseIncludeIntroduceBusinessBinding)DataBindingUtil.<ViewDataBinding>inflate(inflater, R.layout.used_house_include_introduce_business, null, false, bindingComponent);
  }

  public static UsedHouseIncludeIntroduceBusinessBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Wraps a view already inflated from this layout instead of creating a new one.
   */
  public static UsedHouseIncludeIntroduceBusinessBinding bind(@NonNull View view,
      @Nullable DataBindingComponent bindingComponent) {
    return (UsedHouseIncludeIntroduceBusinessBinding)bind(bindingComponent, view, R.layout.used_house_include_introduce_business);
  }
}
