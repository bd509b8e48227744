/*
 * Base binding for the signin_activity_signup layout. It exposes the layout's seven named views as
 * final fields and holds a SignupViewModel in the bindable mModel field. Static inflate and bind
 * factories create the concrete binding through DataBindingUtil, using the default component when
 * none is given, while subclasses supply setModel.
 */
package com.ixmeren.module.signin.databinding;

import android.databinding.Bindable;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;

/**
 * Callers use this type; the instance they get back is the subclass that DataBindingUtil creates
 * for the signin_activity_signup layout.
 */
public abstract class SigninActivitySignupBinding extends android.databinding.ViewDataBinding {

            @NonNull
    public final com.deadline.statebutton.StateButton btnSubmit;

            @NonNull
    public final com.ixmeren.module.signin.view.CountDownButton btnVerifyCode;

            @NonNull
    public final android.widget.EditText editPass;

            @NonNull
    public final android.widget.EditText editPhone;

            @NonNull
    public final android.view.View placeholderView;

            @NonNull
    public final android.widget.TextView tvPrivacyPolicy;

            @NonNull
    public final android.widget.TextView tvUserProtocol;

    @Bindable
    protected com.ixmeren.module.signin.viewmodel.SignupViewModel mModel;

    /**
     * _localFieldCount is passed straight to ViewDataBinding and is the number of observable slots
     * the subclass tracks. The view arguments are stored unchanged.
     */
    protected SigninActivitySignupBinding(android.databinding.DataBindingComponent _bindingComponent, android.view.View _root, int _localFieldCount,
        com.deadline.statebutton.StateButton btnSubmit,
        com.ixmeren.module.signin.view.CountDownButton btnVerifyCode,
        android.widget.EditText editPass,
        android.widget.EditText editPhone,
        android.view.View placeholderView,
        android.widget.TextView tvPrivacyPolicy,
        android.widget.TextView tvUserProtocol) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnSubmit = btnSubmit;
        this.btnVerifyCode = btnVerifyCode;
        this.editPass = editPass;
        this.editPhone = editPhone;
        this.placeholderView = placeholderView;
        this.tvPrivacyPolicy = tvPrivacyPolicy;
        this.tvUserProtocol = tvUserProtocol;
    }
    /**
     * Implementations store the model and schedule a rebind of the layout.
     */
    public abstract void setModel(@Nullable com.ixmeren.module.signin.viewmodel.SignupViewModel Model);
    @Nullable
    public com.ixmeren.module.signin.viewmodel.SignupViewModel getModel() {
        return mModel;
    }
    @NonNull
    public static SigninActivitySignupBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        // Uses the default DataBindingComponent set on DataBindingUtil, which may be null.
        return inflate(inflater, root, attachToRoot, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static SigninActivitySignupBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        // Inflates into root and attaches to it only when attachToRoot is true. The cast assumes
        // this layout resolves to this binding type.
        return (SigninActivitySignupBinding)android.databinding.DataBindingUtil.<SigninActivitySignupBinding>inflate(inflater, com.ixmeren.module.signin.R.layout.signin_activity_signup, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static SigninActivitySignupBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static SigninActivitySignupBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        // Inflates with no parent and no attachment, so layout parameters from the root element
        // are not applied against any parent.
        return (SigninActivitySignupBinding)android.databinding.DataBindingUtil.<SigninActivitySignupBinding>inflate(inflater, com.ixmeren.module.signin.R.layout.signin_activity_signup, null, false, bindingComponent);
    }
    public static SigninActivitySignupBinding bind(@NonNull android.view.View view) {
        return bind(view, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    public static SigninActivitySignupBinding bind(@NonNull android.view.View view, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        // Binds a view already inflated from signin_activity_signup. The cast fails if the view
        // belongs to another layout's binding.
        return (SigninActivitySignupBinding)bind(bindingComponent, view, com.ixmeren.module.signin.R.layout.signin_activity_signup);
    }
}
