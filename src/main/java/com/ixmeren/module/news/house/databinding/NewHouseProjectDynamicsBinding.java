/*
 * Declares the binding for the new_house_project_dynamics layout, exposing its RecyclerView and a
 * bindable ProjectDetailBuildingViewModel whose setter a subclass must supply. Each static inflate
 * and bind overload reaches DataBindingUtil for that layout, uses the default binding component
 * when none is given, and casts the result to this type.
 */
package com.ixmeren.module.news.house.databinding;

import android.databinding.Bindable;
import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.ixmeren.module.news.house.viewModel.ProjectDetailBuildingViewModel;

public abstract class NewHouseProjectDynamicsBinding extends ViewDataBinding {

    @Bindable
    protected ProjectDetailBuildingViewModel mViewModel;
    @NonNull
    public final RecyclerView lvHouseRecyclerview;

    /**
     * localFieldCount goes to the base class, which tracks that many observable fields; the
     * RecyclerView is located by the caller and stored here.
     */
    protected NewHouseProjectDynamicsBinding(DataBindingComponent bindingComponent, View root, int localFieldCount,
                                             RecyclerView lvHouseRecyclerview) {
        super(bindingComponent, root, localFieldCount);
        this.lvHouseRecyclerview = lvHouseRecyclerview;
    }


    @Nullable
    public ProjectDetailBuildingViewModel getViewModel() {
        return mViewModel;
    }

    public abstract void setViewModel(@Nullable ProjectDetailBuildingViewModel viewModel);

    @NonNull
    public static NewHouseProjectDynamicsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static NewHouseProjectDynamicsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        // root supplies layout parameters, and with attachToRoot true the inflated view is also
        // added to it.
        return (NewHouseProjectDynamicsBinding) DataBindingUtil.inflate(inflater, com.ixmeren.module.news.house.R.layout.new_house_project_dynamics, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static NewHouseProjectDynamicsBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static NewHouseProjectDynamicsBinding inflate(@NonNull LayoutInflater inflater, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        // Inflates with no parent, so the view is detached and has no parent layout parameters.
        return (NewHouseProjectDynamicsBinding) DataBindingUtil.inflate(inflater, com.ixmeren.module.news.house.R.layout.new_house_project_dynamics, null, false, bindingComponent);
    }

    public static NewHouseProjectDynamicsBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    public static NewHouseProjectDynamicsBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // Binds an already inflated view of this layout instead of inflating a new one.
        return (NewHouseProjectDynamicsBinding) bind(bindingComponent, view, com.ixmeren.module.news.house.R.layout.new_house_project_dynamics);
    }
}
