/*
 * Base binding for the contacts_detail layout. It holds non-null references to seven views, among
 * them two images, a toolbar and three text views, plus a bindable detail view model. Static
 * inflate and bind factories route through DataBindingUtil, using the default component or a given
 * one. A subclass supplies the views through the protected constructor and implements
 * setViewModel.
 */
package com.ixmeren.module.contacts.databinding;

import android.databinding.Bindable;
import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v7.widget.Toolbar;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.ixmeren.module.contacts.R;
import com.ixmeren.module.contacts.viewmodel.ContactsDetailViewModel;

/**
 * The view fields are final and non-null, assigned once when the binding is built.
 */
public abstract class ContactsDetailBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imgIcon;

  @NonNull
  public final RelativeLayout layoutJump;

  @NonNull
  public final Toolbar propertiesSaleToolbar;

  @NonNull
  public final TextView tvApamount;

  /**
   * Declared as an ImageView despite its name, so code using it must treat it as an image.
   */
  @NonNull
  public final ImageView tvCell;

  @NonNull
  public final TextView tvShow1;

  @NonNull
  public final TextView tvShowMobile;

  /**
   * Set only by the subclass's setViewModel, and may be null until then.
   */
  @Bindable
  protected ContactsDetailViewModel mViewModel;

  /**
   * The argument order must match the order in which the subclass casts its bindings array.
   */
  protected ContactsDetailBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount, ImageView imgIcon, RelativeLayout layoutJump, Toolbar propertiesSaleToolbar,
      TextView tvApamount, ImageView tvCell, TextView tvShow1, TextView tvShowMobile) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imgIcon = imgIcon;
    this.layoutJump = layoutJump;
    this.propertiesSaleToolbar = propertiesSaleToolbar;
    this.tvApamount = tvApamount;
    this.tvCell = tvCell;
    this.tvShow1 = tvShow1;
    this.tvShowMobile = tvShowMobile;
  }

  /**
   * Each subclass defines whether setting the model schedules a rebind.
   */
  public abstract void setViewModel(@Nullable ContactsDetailViewModel viewModel);

  @Nullable
  public ContactsDetailViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ContactsDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ContactsDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable DataBindingComponent bindingComponent) {
    // The cast holds only while contacts_detail is registered to produce this binding type.
    return (ContactsDetailBinding)DataBindingUtil.<ViewDataBinding>inflate(inflater, R.layout.contacts_detail, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static ContactsDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ContactsDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent bindingComponent) {
    // Returns an unattached root with no parent, so no parent layout parameters are applied.
    return (ContactsDetailBinding)DataBindingUtil.<ViewDataBinding>inflate(inflater, R.layout.contacts_detail, null, false, bindingComponent);
  }

  public static ContactsDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static ContactsDetailBinding bind(@NonNull View view,
      @Nullable DataBindingComponent bindingComponent) {
    // The view must come from the contacts_detail layout, or the cast fails.
    return (ContactsDetailBinding)bind(bindingComponent, view, R.layout.contacts_detail);
  }
}
