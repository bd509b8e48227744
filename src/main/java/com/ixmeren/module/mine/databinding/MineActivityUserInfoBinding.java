/*
 * Declares the binding type for the user info layout. It holds only the @Bindable model reference
 * and leaves setModel to a subclass. Its static inflate and bind overloads fill in
 * DataBindingUtil's default component when none is given, then inflate or bind
 * R.layout.mine_activity_user_info.
 */
package com.ixmeren.module.mine.databinding;

import android.databinding.Bindable;
import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.ixmeren.module.mine.R;
import com.ixmeren.module.mine.viewmodel.UserInfoViewModel;

public abstract class MineActivityUserInfoBinding extends ViewDataBinding {
    /**
     * Read through getModel and written only by the subclass's setModel.
     */
    @Bindable
    protected UserInfoViewModel mModel;

    /**
     * No view references are kept, so only the component, the root and the count of observable
     * fields are forwarded.
     */
    protected MineActivityUserInfoBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }
    /**
     * The subclass decides how a new model is stored and which views it refreshes.
     */
    public abstract void setModel(@Nullable UserInfoViewModel model);
    @Nullable
    public UserInfoViewModel getModel() {
        return mModel;
    }

    @NonNull
    public static MineActivityUserInfoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Delegates to the four-argument overload with the default component.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static MineActivityUserInfoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        return (MineActivityUserInfoBinding)DataBindingUtil.<MineActivityUserInfoBinding>inflate(inflater, R.layout.mine_activity_user_info, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static MineActivityUserInfoBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static MineActivityUserInfoBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // The view is created without a parent and is not attached, so the caller adds it to a
        // hierarchy.
        return (MineActivityUserInfoBinding)DataBindingUtil.<MineActivityUserInfoBinding>inflate(inflater, R.layout.mine_activity_user_info, null, false, bindingComponent);
    }
    public static MineActivityUserInfoBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    public static MineActivityUserInfoBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // Wraps a view that was already inflated from the user info layout, rather than inflating
        // a new one.
        return (MineActivityUserInfoBinding)bind(bindingComponent, view, R.layout.mine_activity_user_info);
    }
}
