/*
 * Gives typed access to the customer_invalid_records_list layout's two call icons, a LinearLayout
 * and a status TextView. It holds three bindable variables: an InvalidAuditViewModel, one
 * InvalidAuditDetailData entry and a View. Each variable has a getter here and an abstract setter
 * that a subclass implements. The getters return only what those setters stored. The static
 * inflate overloads create the tree from the layout, and bind wraps an existing one. Overloads
 * without a component use DataBindingUtil's default.
 */
package com.ixmeren.module.customer.databinding;

import android.databinding.Bindable;
import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.ixmeren.module.customer.R;
import com.ixmeren.module.customer.entity.InvalidAuditDetailData;
import com.ixmeren.module.customer.viewmodel.InvalidAuditViewModel;

public abstract class CustomerInvalidRecordsListBinding extends ViewDataBinding {
  /**
   * The four view fields are set once in the constructor from views the subclass supplies.
   */
  @NonNull
  public final ImageView agentCall;
  @NonNull
  public final ImageView agentManagerCall;
  @NonNull
  public final LinearLayout linearLayout;
  @NonNull
  public final TextView status;
  @Bindable
  protected InvalidAuditViewModel mViewModel;
  @Bindable
  protected InvalidAuditDetailData mData;
  @Bindable
  protected View mView;

  /**
   * The two ImageViews come first and share a type, so their order decides which one becomes
   * agentCall and which becomes agentManagerCall.
   */
  protected CustomerInvalidRecordsListBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount, ImageView agentCall, ImageView agentManagerCall,
      LinearLayout linearLayout, TextView status) {
    super(_bindingComponent, _root, _localFieldCount);
    this.agentCall = agentCall;
    this.agentManagerCall = agentManagerCall;
    this.linearLayout = linearLayout;
    this.status = status;
  }

  public abstract void setViewModel(@Nullable InvalidAuditViewModel viewModel);

  @Nullable
  public InvalidAuditViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Supplies the InvalidAuditDetailData record for this layout instance; null is accepted.
   */
  public abstract void setData(@Nullable InvalidAuditDetailData data);

  @Nullable
  public InvalidAuditDetailData getData() {
    return mData;
  }

  /**
   * Sets the bound View variable, which is separate from the layout's root view.
   */
  public abstract void setView(@Nullable View view);

  @Nullable
  public View getView() {
    return mView;
  }

  @NonNull
  public static CustomerInvalidRecordsListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static CustomerInvalidRecordsListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable DataBindingComponent component) {
    // root may be null. In that case attachToRoot has nothing to attach to.
    return DataBindingUtil.<CustomerInvalidRecordsListBinding>inflate(inflater, R.layout.customer_invalid_records_list, root, attachToRoot, component);
  }

  @NonNull
  public static CustomerInvalidRecordsListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static CustomerInvalidRecordsListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent component) {
    // Inflates with no parent and does not attach, so the caller places the root view.
    return DataBindingUtil.<CustomerInvalidRecordsListBinding>inflate(inflater, R.layout.customer_invalid_records_list, null, false, component);
  }

  public static CustomerInvalidRecordsListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static CustomerInvalidRecordsListBinding bind(@NonNull View view,
      @Nullable DataBindingComponent component) {
    // Casts the lookup result against the customer_invalid_records_list layout id to this binding
    // type.
    return (CustomerInvalidRecordsListBinding)bind(component, view, R.layout.customer_invalid_records_list);
  }
}
