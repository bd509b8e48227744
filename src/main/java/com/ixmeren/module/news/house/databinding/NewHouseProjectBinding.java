/*
 * Holds final references to the fourteen views of the new_house_project layout and a
 * ProjectViewModel variable. Callers get an instance from inflate or bind and then call
 * setViewModel. The subclass implements setViewModel and is the only writer of mViewModel. The
 * constructor sets every view field once from arguments the subclass pulls out of its mapped
 * bindings array, so the order of those arguments must match the order of the parameters.
 */
package com.ixmeren.module.news.house.databinding;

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
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.ixmeren.library.base.view.LabelsView;
import com.ixmeren.module.news.house.R;
import com.ixmeren.module.news.house.viewModel.ProjectViewModel;

public abstract class NewHouseProjectBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout body;

  @NonNull
  public final LinearLayout contactsNestedScrollView;

  @NonNull
  public final EditText etSearch;

  @NonNull
  public final ImageView imgBack;

  @NonNull
  public final ImageView imgDelete;

  @NonNull
  public final ImageView imgTrash;

  @NonNull
  public final LabelsView labels;

  @NonNull
  public final LinearLayout layoutBase;

  @NonNull
  public final RelativeLayout layoutSearch;

  @NonNull
  public final LinearLayout layoutShowMore;

  @NonNull
  public final RecyclerView lvListRecyclerview;

  @NonNull
  public final RecyclerView lvSearchRecyclerview;

  @NonNull
  public final TextView tvSearchLabel;

  @NonNull
  public final SmartRefreshLayout usedHouseRefreshLayout;

  @Bindable
  protected ProjectViewModel mViewModel;

  /**
   * Parameters are matched by position. Several share a type (four LinearLayouts, three
   * ImageViews, two RecyclerViews), so swapping two of the same type still compiles but binds the
   * wrong view.
   */
  protected NewHouseProjectBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount, LinearLayout body, LinearLayout contactsNestedScrollView,
      EditText etSearch, ImageView imgBack, ImageView imgDelete, ImageView imgTrash,
      LabelsView labels, LinearLayout layoutBase, RelativeLayout layoutSearch,
      LinearLayout layoutShowMore, RecyclerView lvListRecyclerview,
      RecyclerView lvSearchRecyclerview, TextView tvSearchLabel,
      SmartRefreshLayout usedHouseRefreshLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.body = body;
    this.contactsNestedScrollView = contactsNestedScrollView;
    this.etSearch = etSearch;
    this.imgBack = imgBack;
    this.imgDelete = imgDelete;
    this.imgTrash = imgTrash;
    this.labels = labels;
    this.layoutBase = layoutBase;
    this.layoutSearch = layoutSearch;
    this.layoutShowMore = layoutShowMore;
    this.lvListRecyclerview = lvListRecyclerview;
    this.lvSearchRecyclerview = lvSearchRecyclerview;
    this.tvSearchLabel = tvSearchLabel;
    this.usedHouseRefreshLayout = usedHouseRefreshLayout;
  }

  /**
   * NewHouseProjectBindingImpl implements this by storing the model, setting its 0x2 dirty flag
   * and requesting a rebind.
   */
  public abstract void setViewModel(@Nullable ProjectViewModel viewModel);

  @Nullable
  public ProjectViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static NewHouseProjectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Every inflate overload ends here or in the parentless variant below. Each passes
   * R.layout.new_house_project, so the cast is to the binding class that belongs to that layout.
   */
  @NonNull
  public static NewHouseProjectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable DataBindingComponent bindingComponent) {
    return (NewHouseProjectBinding)DataBindingUtil.<ViewDataBinding>inflate(inflater, R.layout.new_house_project, root, attachToRoot, bindingComponent);
  }

  /**
   * Shorthand that supplies DataBindingUtil's default component and inflates with no parent.
   */
  @NonNull
  public static NewHouseProjectBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static NewHouseProjectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent bindingComponent) {
    return (NewHouseProjectBinding)DataBindingUtil.<ViewDataBinding>inflate(inflater, R.layout.new_house_project, null, false, bindingComponent);
  }

  public static NewHouseProjectBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Wraps a tree already inflated from new_house_project instead of creating one. The view passed
   * must be the root of that layout.
   */
  public static NewHouseProjectBinding bind(@NonNull View view,
      @Nullable DataBindingComponent bindingComponent) {
    return (NewHouseProjectBinding)bind(bindingComponent, view, R.layout.new_house_project);
  }
}
