/*
 * Binds the intention-community cell layout: two text views show one community entry, and a
 * listener receives clicks on it. Callers get an instance from an inflate method or from bind on
 * an existing view, then call setData and setListener. The implementing subclass decides when the
 * views refresh, and both inputs live in protected fields that it shares with the getters here.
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
import android.widget.TextView;

import com.ixmeren.module.customer.R;
import com.ixmeren.module.customer.entity.IntentionCommunityData;
import com.ixmeren.module.customer.interfaces.SelectCustomerListener;

public abstract class CustomerCellIntentionCommunityBinding extends android.databinding.ViewDataBinding {
  /**
   * View references are final and set once in the constructor, from views the subclass picked out
   * of the inflated layout by position.
   */
  @NonNull
  public final TextView communityText;
  @NonNull
  public final TextView streetText;
  /**
   * Protected so the subclass setter can store into it; getListener reads the value back from this
   * field.
   */
  @Bindable
  protected SelectCustomerListener mListener;
  @Bindable
  protected IntentionCommunityData.ListBean mData;

  protected CustomerCellIntentionCommunityBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount
      , TextView communityText, TextView streetText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.communityText = communityText;
    this.streetText = streetText;
  }
  /**
   * Implementations must store the value in mListener, because getListener reads that field.
   */
  public abstract void setListener(@Nullable SelectCustomerListener listener);
  @Nullable
  public SelectCustomerListener getListener() {
    return mListener;
  }
  public abstract void setData(@Nullable IntentionCommunityData.ListBean data);
  @Nullable
  public IntentionCommunityData.ListBean getData() {
    return mData;
  }

  @NonNull
  public static CustomerCellIntentionCommunityBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  public static CustomerCellIntentionCommunityBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
    // Inflates customer_cell_intention_community; when attachToRoot is false, root only supplies
    // layout parameters and the new view is not added to it.
    return (CustomerCellIntentionCommunityBinding)DataBindingUtil.<ViewDataBinding>inflate(inflater, R.layout.customer_cell_intention_community, root, attachToRoot, bindingComponent);
  }
  @NonNull
  public static CustomerCellIntentionCommunityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  public static CustomerCellIntentionCommunityBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
    // Passes a null parent with attachToRoot false, so the returned root view is detached and gets
    // no parent layout parameters.
    return (CustomerCellIntentionCommunityBinding)DataBindingUtil.<ViewDataBinding>inflate(inflater, R.layout.customer_cell_intention_community, null, false, bindingComponent);
  }
  public static CustomerCellIntentionCommunityBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }
  public static CustomerCellIntentionCommunityBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
    // Binds a view that is already inflated and must come from customer_cell_intention_community,
    // instead of inflating a new one.
    return (CustomerCellIntentionCommunityBinding)bind(bindingComponent, view, R.layout.customer_cell_intention_community);
  }
}
