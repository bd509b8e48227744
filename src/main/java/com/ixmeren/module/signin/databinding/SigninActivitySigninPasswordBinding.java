/*
 * Base binding for the password sign-in layout R.layout.signin_activity_signin_password. It holds
 * the six views a subclass hands to its constructor, plus the bindable SigninWithPasswordViewModel
 * that subclasses set through the abstract setModel. Static inflate and bind helpers go through
 * DataBindingUtil, either with a caller-supplied DataBindingComponent or with the default one, and
 * cast the result to this type.
 */
package com.ixmeren.module.signin.databinding;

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
import android.widget.TextView;

import com.deadline.statebutton.StateButton;
import com.ixmeren.module.signin.R;
import com.ixmeren.module.signin.viewmodel.SigninWithPasswordViewModel;

public abstract class SigninActivitySigninPasswordBinding extends ViewDataBinding {
  @NonNull
  public final StateButton btnSumbit;

  @NonNull
  public final EditText editPass;

  @NonNull
  public final EditText editPhone;

  @NonNull
  public final View placeholderView;

  @NonNull
  public final TextView tvPrivacyPolicy;

  @NonNull
  public final TextView tvUserProtocol;

  @Bindable
  protected SigninWithPasswordViewModel mModel;

  /**
   * The views come from the subclass, and _localFieldCount tells ViewDataBinding how many
   * observable fields the subclass will register.
   */
  protected SigninActivitySigninPasswordBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount, StateButton btnSumbit, EditText editPass, EditText editPhone,
      View placeholderView, TextView tvPrivacyPolicy, TextView tvUserProtocol) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnSumbit = btnSumbit;
    this.editPass = editPass;
    this.editPhone = editPhone;
    this.placeholderView = placeholderView;
    this.tvPrivacyPolicy = tvPrivacyPolicy;
    this.tvUserProtocol = tvUserProtocol;
  }

  /**
   * setModel is left to the generated subclass, which stores mModel and marks its bindings dirty;
   * getModel just returns that field.
   */
  public abstract void setModel(@Nullable SigninWithPasswordViewModel model);

  @Nullable
  public SigninWithPasswordViewModel getModel() {
    return mModel;
  }

  @NonNull
  public static SigninActivitySigninPasswordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component set on DataBindingUtil, which can be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static SigninActivitySigninPasswordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable DataBindingComponent bindingComponent) {
    // Inflates this layout into root, attaching it only when attachToRoot is true. The cast relies
    // on DataBindingUtil producing the binding class generated for this layout.
    return (SigninActivitySigninPasswordBinding)DataBindingUtil.<ViewDataBinding>inflate(inflater, R.layout.signin_activity_signin_password, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static SigninActivitySigninPasswordBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static SigninActivitySigninPasswordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent bindingComponent) {
    // Inflates with no parent and no attachment, so the caller must add the returned root view to
    // a hierarchy itself.
    return (SigninActivitySigninPasswordBinding)DataBindingUtil.<ViewDataBinding>inflate(inflater, R.layout.signin_activity_signin_password, null, false, bindingComponent);
  }

  public static SigninActivitySigninPasswordBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static SigninActivitySigninPasswordBinding bind(@NonNull View view,
      @Nullable DataBindingComponent bindingComponent) {
    // Binds an already inflated view tree of this layout instead of inflating a new one.
    return (SigninActivitySigninPasswordBinding)bind(bindingComponent, view, R.layout.signin_activity_signin_password);
  }
}
