/*
 * Gives typed access to the customer_intention_community layout's text field and refresh
 * container, and holds the IntentionCommunityViewModel bound to that layout. The static inflate
 * overloads build a new view tree from the layout, and bind wraps a tree that already exists.
 * Overloads without a DataBindingComponent pass DataBindingUtil's default component. Subclasses
 * must implement setViewModel, which stores the model that getViewModel returns.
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
import android.widget.EditText;

import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.ixmeren.module.customer.R;
import com.ixmeren.module.customer.viewmodel.IntentionCommunityViewModel;

public abstract class CustomerIntentionCommunityBinding extends ViewDataBinding {
  /**
   * Both view fields are final and set once in the constructor from views the subclass has already
   * located, so they are never reassigned.
   */
  @NonNull
  public final EditText communityName;
  @NonNull
  public final SmartRefreshLayout refreshLayout;
  @Bindable
  protected IntentionCommunityViewModel mViewModel;

  /**
   * _localFieldCount is the number of observable registration slots the base class reserves for
   * this binding.
   */
  protected CustomerIntentionCommunityBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount, EditText communityName, SmartRefreshLayout refreshLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.communityName = communityName;
    this.refreshLayout = refreshLayout;
  }

  public abstract void setViewModel(@Nullable IntentionCommunityViewModel viewModel);

  @Nullable
  public IntentionCommunityViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static CustomerIntentionCommunityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Same as the four-argument overload, but it uses the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static CustomerIntentionCommunityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable DataBindingComponent component) {
    return DataBindingUtil.<CustomerIntentionCommunityBinding>inflate(inflater, R.layout.customer_intention_community, root, attachToRoot, component);
  }

  @NonNull
  public static CustomerIntentionCommunityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static CustomerIntentionCommunityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent component) {
    // Passes a null parent and attachToRoot false, so the caller must add the returned root view
    // to a hierarchy itself.
    return DataBindingUtil.<CustomerIntentionCommunityBinding>inflate(inflater, R.layout.customer_intention_community, null, false, component);
  }

  public static CustomerIntentionCommunityBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static CustomerIntentionCommunityBinding bind(@NonNull View view,
      @Nullable DataBindingComponent component) {
    // Looks the binding up against the view by this layout's id and casts the result to this type.
    return (CustomerIntentionCommunityBinding)bind(component, view, R.layout.customer_intention_community);
  }
}
