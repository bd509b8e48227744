/*
 * Declares the binding for the contract_list_item_images_no_delete layout, holding a url and an
 * ImageClickListener like the deletable image item but tied to a different layout. Its abstract
 * setters are implemented by ContractListItemImagesNoDeleteBindingImpl, which stores the value and
 * schedules a rebind. The getters return the last stored value and are null until a setter runs.
 */
package com.ixmeren.module.contract.databinding;

import android.databinding.Bindable;
import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.ixmeren.module.contract.R;

public abstract class ContractListItemImagesNoDeleteBinding extends ViewDataBinding {

  @Bindable
  protected java.lang.String mUrl;
  /**
   * This is the same ImageClickListener type the deletable tile uses, though this layout reports
   * only image clicks through it.
   */
  @Bindable
  protected com.ixmeren.module.contract.interfaces.ImageClickListener mListener;

  protected ContractListItemImagesNoDeleteBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setUrl(@Nullable java.lang.String url);

  @Nullable
  public java.lang.String getUrl() {
    return mUrl;
  }

  public abstract void setListener(@Nullable com.ixmeren.module.contract.interfaces.ImageClickListener listener);

  @Nullable
  public com.ixmeren.module.contract.interfaces.ImageClickListener getListener() {
    return mListener;
  }

  @NonNull
  public static ContractListItemImagesNoDeleteBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Without a component argument, DataBindingUtil's default component is used.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ContractListItemImagesNoDeleteBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
    return DataBindingUtil.<ContractListItemImagesNoDeleteBinding>inflate(inflater, R.layout.contract_list_item_images_no_delete, root, attachToRoot, component);
  }

  @NonNull
  public static ContractListItemImagesNoDeleteBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ContractListItemImagesNoDeleteBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent component) {
    // The layout is inflated with no parent and left unattached; the caller adds the root view.
    return DataBindingUtil.<ContractListItemImagesNoDeleteBinding>inflate(inflater, R.layout.contract_list_item_images_no_delete, null, false, component);
  }

  public static ContractListItemImagesNoDeleteBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static ContractListItemImagesNoDeleteBinding bind(@NonNull View view, @Nullable DataBindingComponent component) {
    // The cast holds only when the view was inflated from contract_list_item_images_no_delete,
    // whose id selects the binding.
    return (ContractListItemImagesNoDeleteBinding)bind(component, view, R.layout.contract_list_item_images_no_delete);
  }
}
