/*
 * Binding for the signin_activity_password_reset layout, exposing the StateButton btnSumbit, a
 * CountDownButton, two EditText fields and a placeholder view, plus a ResetPasswordViewModel slot.
 * The views are final and fixed at construction, while the model is set through setModel, which a
 * concrete subclass implements. Each static inflate and bind overload resolves to DataBindingUtil
 * or ViewDataBinding.bind with this layout id. Where no component is passed, it substitutes
 * DataBindingUtil.getDefaultComponent().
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

import com.deadline.statebutton.StateButton;
import com.ixmeren.module.signin.R;
import com.ixmeren.module.signin.view.CountDownButton;
import com.ixmeren.module.signin.viewmodel.ResetPasswordViewModel;

public abstract class SigninActivityPasswordResetBinding extends ViewDataBinding {
  @NonNull
  public final StateButton btnSumbit;

  @NonNull
  public final CountDownButton btnVerifyCode;

  @NonNull
  public final EditText editPass;

  @NonNull
  public final EditText editPhone;

  @NonNull
  public final View placeholderView;

  /**
   * Stored by the subclass's setModel; getModel returns null until then.
   */
  @Bindable
  protected ResetPasswordViewModel mModel;

  /**
   * The view arguments are stored as given; _localFieldCount goes to ViewDataBinding as the number
   * of observable values the subclass tracks.
   */
  protected SigninActivityPasswordResetBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount, StateButton btnSumbit, CountDownButton btnVerifyCode, EditText editPass,
      EditText editPhone, View placeholderView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnSumbit = btnSumbit;
    this.btnVerifyCode = btnVerifyCode;
    this.editPass = editPass;
    this.editPhone = editPhone;
    this.placeholderView = placeholderView;
  }

  public abstract void setModel(@Nullable ResetPasswordViewModel model);

  @Nullable
  public ResetPasswordViewModel getModel() {
    return mModel;
  }

  @NonNull
  public static SigninActivityPasswordResetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static SigninActivityPasswordResetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
    // The cast is valid only when the layout resource maps to this binding class; with
    // attachToRoot false, root only supplies layout parameters.
    return (SigninActivityPasswordResetBinding)DataBindingUtil.inflate(inflater, R.layout.signin_activity_password_reset, root, attachToRoot, component);
  }

  @NonNull
  public static SigninActivityPasswordResetBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static SigninActivityPasswordResetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent component) {
    // No parent is given, so the returned root gets no layout parameters from a container until
    // the caller adds it.
    return (SigninActivityPasswordResetBinding)DataBindingUtil.inflate(inflater, R.layout.signin_activity_password_reset, null, false, component);
  }

  public static SigninActivityPasswordResetBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static SigninActivityPasswordResetBinding bind(@NonNull View view,
      @Nullable DataBindingComponent component) {
    // Binds a view already inflated from this layout instead of inflating a new one.
    return (SigninActivityPasswordResetBinding)bind(component, view, R.layout.signin_activity_password_reset);
  }
}
