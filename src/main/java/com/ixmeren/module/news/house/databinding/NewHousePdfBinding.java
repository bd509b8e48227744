/*
 * Exposes the remotePdfRoot LinearLayout of the new_house_pdf layout and offers inflate and bind
 * factories that all resolve to that layout id. Overloads without a DataBindingComponent fill in
 * DataBindingUtil's default. The two-argument inflate variants create a detached view with no
 * parent.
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
import android.widget.LinearLayout;

import com.ixmeren.module.news.house.R;

public abstract class NewHousePdfBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout remotePdfRoot;

  /**
   * Receives the container view that the subclass has already resolved. The field is final, so it
   * cannot be swapped after binding.
   */
  protected NewHousePdfBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount, LinearLayout remotePdfRoot) {
    super(_bindingComponent, _root, _localFieldCount);
    this.remotePdfRoot = remotePdfRoot;
  }

  @NonNull
  public static NewHousePdfBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static NewHousePdfBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
    // attachToRoot true adds the inflated view to root immediately, while false uses root only for
    // layout parameters.
    return DataBindingUtil.<NewHousePdfBinding>inflate(inflater, R.layout.new_house_pdf, root, attachToRoot, component);
  }

  @NonNull
  public static NewHousePdfBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static NewHousePdfBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent component) {
    return DataBindingUtil.<NewHousePdfBinding>inflate(inflater, R.layout.new_house_pdf, null, false, component);
  }

  public static NewHousePdfBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static NewHousePdfBinding bind(@NonNull View view, @Nullable DataBindingComponent component) {
    // The cast holds only for a view inflated from new_house_pdf.
    return (NewHousePdfBinding)bind(component, view, R.layout.new_house_pdf);
  }
}
