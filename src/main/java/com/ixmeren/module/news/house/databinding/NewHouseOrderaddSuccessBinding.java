/*
 * Gives typed access to the two text views of the new_house_orderadd_success layout, and builds
 * instances of itself either by inflating that layout or by attaching to a view that is already
 * inflated. Every inflate and bind overload ends in a call to DataBindingUtil or
 * ViewDataBinding.bind with the same layout id. Overloads that get no component fill in the
 * default one. The concrete subclass supplies the view references through the protected
 * constructor.
 */
package com.ixmeren.module.news.house.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.ixmeren.module.news.house.R;

public abstract class NewHouseOrderaddSuccessBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvBack;

  @NonNull
  public final TextView tvSuccess;

  /**
   * Takes views that the subclass has already located. The local field count goes straight to the
   * base class, which sizes its observer slots from it.
   */
  protected NewHouseOrderaddSuccessBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount, TextView tvBack, TextView tvSuccess) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvBack = tvBack;
    this.tvSuccess = tvSuccess;
  }

  @NonNull
  public static NewHouseOrderaddSuccessBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static NewHouseOrderaddSuccessBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
    // With attachToRoot false, a non-null root only supplies layout parameters. With true, the
    // inflated view is added to root at once.
    return DataBindingUtil.<NewHouseOrderaddSuccessBinding>inflate(inflater, R.layout.new_house_orderadd_success, root, attachToRoot, component);
  }

  @NonNull
  public static NewHouseOrderaddSuccessBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static NewHouseOrderaddSuccessBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent component) {
    // No parent is given, so the root view comes back detached and without parent layout
    // parameters.
    return DataBindingUtil.<NewHouseOrderaddSuccessBinding>inflate(inflater, R.layout.new_house_orderadd_success, null, false, component);
  }

  public static NewHouseOrderaddSuccessBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static NewHouseOrderaddSuccessBinding bind(@NonNull View view, @Nullable DataBindingComponent component) {
    // The binding class is resolved through the layout id, which is why the result can be cast to
    // this type.
    return (NewHouseOrderaddSuccessBinding)bind(component, view, R.layout.new_house_orderadd_success);
  }
}
