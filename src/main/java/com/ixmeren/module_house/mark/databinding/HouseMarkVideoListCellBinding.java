/*
 * Declares the typed handle for one video list row. Six views that the row layout gives ids to are
 * public final fields filled once by the constructor, and mData holds the row item. setData is
 * left to the implementation, and getData returns the stored item. The inflate and bind overloads
 * all resolve to DataBindingUtil with house_mark_video_list_cell, using the default component when
 * none is given, and cast the result to this type.
 */
package com.ixmeren.module_house.mark.databinding;

import android.databinding.Bindable;
import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v7.widget.CardView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.ixmeren.module_house.mark.R;
import com.ixmeren.module_house.mark.video.model.HouseMarkVideoListData;

/**
 * Typed holder for one row of house_mark_video_list_cell, bound to a ListBean from
 * HouseMarkVideoListData.MarkDataBean.
 */
public abstract class HouseMarkVideoListCellBinding extends ViewDataBinding {
  /**
   * This field and the fields below are non-null once constructed, so callers can use them
   * directly without a view lookup.
   */
  @NonNull
  public final CardView cardView;

  @NonNull
  public final TextView tvBelonger1;

  @NonNull
  public final TextView tvBelonger2;

  @NonNull
  public final TextView tvStatus1;

  @NonNull
  public final TextView tvStatus2;

  /**
   * Typed as a plain View, so the layout may use any view type here.
   */
  @NonNull
  public final View viewBottomLine;

  /**
   * Holds the row item last passed to setData. It is null until set.
   */
  @Bindable
  protected HouseMarkVideoListData.MarkDataBean.ListBean mData;

  /**
   * Parameter order must match what the subclass passes. The status and belonger TextViews share a
   * type, so a swap compiles without error.
   */
  protected HouseMarkVideoListCellBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount, CardView cardView, TextView tvBelonger1, TextView tvBelonger2,
      TextView tvStatus1, TextView tvStatus2, View viewBottomLine) {
    // Passes the local field count to ViewDataBinding before the view fields are stored.
    super(_bindingComponent, _root, _localFieldCount);
    this.cardView = cardView;
    this.tvBelonger1 = tvBelonger1;
    this.tvBelonger2 = tvBelonger2;
    this.tvStatus1 = tvStatus1;
    this.tvStatus2 = tvStatus2;
    this.viewBottomLine = viewBottomLine;
  }

  /**
   * Lets callers set the row item through this type without knowing the concrete subclass. Null is
   * accepted.
   */
  public abstract void setData(@Nullable HouseMarkVideoListData.MarkDataBean.ListBean data);

  @Nullable
  public HouseMarkVideoListData.MarkDataBean.ListBean getData() {
    // Returns the same object that was passed to setData, not a copy.
    return mData;
  }

  @NonNull
  public static HouseMarkVideoListCellBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with DataBindingUtil's default component, which may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static HouseMarkVideoListCellBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable DataBindingComponent bindingComponent) {
    // With a parent and attachToRoot false, the row's layout_* attributes are resolved against
    // that parent without adding the row to it.
    return (HouseMarkVideoListCellBinding)DataBindingUtil.inflate(inflater, R.layout.house_mark_video_list_cell, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static HouseMarkVideoListCellBinding inflate(@NonNull LayoutInflater inflater) {
    // Goes to the parentless overload with the default component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static HouseMarkVideoListCellBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent bindingComponent) {
    // Without a parent, the root's layout_* attributes are not resolved against any container.
    return (HouseMarkVideoListCellBinding)DataBindingUtil.inflate(inflater, R.layout.house_mark_video_list_cell, null, false, bindingComponent);
  }

  public static HouseMarkVideoListCellBinding bind(@NonNull View view) {
    // Uses the default component, then the typed bind overload below.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static HouseMarkVideoListCellBinding bind(@NonNull View view,
      @Nullable DataBindingComponent bindingComponent) {
    // The cast requires that the view was inflated from house_mark_video_list_cell.
    return (HouseMarkVideoListCellBinding)bind(bindingComponent, view, R.layout.house_mark_video_list_cell);
  }
}
