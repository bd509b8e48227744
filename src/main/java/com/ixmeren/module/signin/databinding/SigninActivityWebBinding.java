/*
 * Declares the binding type for the signin_activity_web layout and exposes its ProgressBar and
 * WebView. All inflate and bind factories go through DataBindingUtil with
 * R.layout.signin_activity_web, and the overloads without a component pass
 * DataBindingUtil.getDefaultComponent().
 */
package com.ixmeren.module.signin.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.ProgressBar;

import com.ixmeren.module.signin.R;

public abstract class SigninActivityWebBinding extends ViewDataBinding {

    @NonNull
    public final ProgressBar loadingProgress;

    @NonNull
    public final WebView webview;

    /**
     * _localFieldCount is the number of observables a subclass watches; the two views come from
     * that subclass's mapped bindings array.
     */
    protected SigninActivityWebBinding(DataBindingComponent _bindingComponent, View _root,
                                       int _localFieldCount
            , ProgressBar loadingProgress, WebView webview) {
        super(_bindingComponent, _root, _localFieldCount);
        this.loadingProgress = loadingProgress;
        this.webview = webview;
    }

    @NonNull
    public static SigninActivityWebBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, android.databinding.DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static SigninActivityWebBinding inflate(@NonNull LayoutInflater inflater, @Nullable android.databinding.DataBindingComponent component) {
        // With a null parent and attachToRoot false the returned layout is detached, and the
        // root's layout params are not resolved against any parent.
        return (SigninActivityWebBinding) android.databinding.DataBindingUtil.inflate(inflater, R.layout.signin_activity_web, null, false, component);
    }

    @NonNull
    public static SigninActivityWebBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, android.databinding.DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static SigninActivityWebBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable android.databinding.DataBindingComponent component) {
        return (SigninActivityWebBinding) android.databinding.DataBindingUtil.inflate(inflater, R.layout.signin_activity_web, root, attachToRoot, component);
    }

    /**
     * Binds a view already inflated from this layout instead of inflating a new one.
     */
    public static SigninActivityWebBinding bind(@NonNull View view) {
        return bind(view, android.databinding.DataBindingUtil.getDefaultComponent());
    }

    public static SigninActivityWebBinding bind(@NonNull View view, @Nullable android.databinding.DataBindingComponent component) {
        return (SigninActivityWebBinding) bind(component, view, R.layout.signin_activity_web);
    }
}
