/*
 * Declares the abstract binding type for the sign-in layout. Its public fields expose six of the
 * layout's views, and mModel holds the SigninViewModel, which stays null until a model is set.
 * Static inflate and bind helpers create a binding for that layout or attach one to an existing
 * view tree, while setModel is left to a subclass.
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
import com.ixmeren.module.signin.view.CountDownButton;
import com.ixmeren.module.signin.viewmodel.SigninViewModel;

public abstract class SigninActivitySigninBinding extends ViewDataBinding {

    @NonNull
    public final StateButton btnSumbit;
    @NonNull
    public final CountDownButton btnVerifyCode;
    @NonNull
    public final EditText editPhone;
    @NonNull
    public final View placeholderView;
    @NonNull
    public final TextView tvPrivacyPolicy;
    @NonNull
    public final TextView tvUserProtocol;
    @Bindable
    protected SigninViewModel mModel;

    protected SigninActivitySigninBinding(DataBindingComponent _bindingComponent,
            View _root, int _localFieldCount, StateButton btnSumbit, CountDownButton btnVerifyCode,
            EditText editPhone, View placeholderView, TextView tvPrivacyPolicy,
            TextView tvUserProtocol) {
        // The local field count tells the base class how many observable slots this binding
        // tracks.
        super(_bindingComponent, _root, _localFieldCount);
        this.btnSumbit = btnSumbit;
        this.btnVerifyCode = btnVerifyCode;
        this.editPhone = editPhone;
        this.placeholderView = placeholderView;
        this.tvPrivacyPolicy = tvPrivacyPolicy;
        this.tvUserProtocol = tvUserProtocol;
    }

    public abstract void setModel(@Nullable SigninViewModel Model);

    @Nullable
    public SigninViewModel getModel() {
        return mModel;
    }

    @NonNull
    public static SigninActivitySigninBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // Without a component argument, the default DataBindingComponent registered through
        // DataBindingUtil is used, and that default can be null.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static SigninActivitySigninBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot,
            @Nullable DataBindingComponent bindingComponent) {
        // DataBindingUtil inflates the layout and builds its binding. The cast relies on the
        // layout resource being fixed to signin_activity_signin.
        return (SigninActivitySigninBinding) DataBindingUtil
                .<SigninActivitySigninBinding>inflate(inflater,
                        com.ixmeren.module.signin.R.layout.signin_activity_signin, root,
                        attachToRoot, bindingComponent);
    }

    @NonNull
    public static SigninActivitySigninBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static SigninActivitySigninBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable DataBindingComponent bindingComponent) {
        // Inflates with no parent and without attaching, so the caller must add the root view to a
        // hierarchy itself.
        return (SigninActivitySigninBinding) DataBindingUtil
                .<SigninActivitySigninBinding>inflate(inflater,
                        com.ixmeren.module.signin.R.layout.signin_activity_signin, null, false,
                        bindingComponent);
    }

    public static SigninActivitySigninBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    public static SigninActivitySigninBinding bind(@NonNull View view,
            @Nullable DataBindingComponent bindingComponent) {
        // The view passed in must be the root of a tree inflated from signin_activity_signin.
        return (SigninActivitySigninBinding) bind(bindingComponent, view,
                com.ixmeren.module.signin.R.layout.signin_activity_signin);
    }
}
