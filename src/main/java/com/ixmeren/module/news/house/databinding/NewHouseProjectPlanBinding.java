/*
 * Declares the abstract binding for the new_house_project_plan layout, which holds a
 * ProjectPlanViewModel. Every static inflate and bind overload resolves to DataBindingUtil with
 * that layout id. A concrete subclass supplies setViewModel and performs the actual binding.
 */
package com.ixmeren.module.news.house.databinding;

import android.databinding.Bindable;
import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.ixmeren.module.news.house.R;
import com.ixmeren.module.news.house.viewModel.ProjectPlanViewModel;

public abstract class NewHouseProjectPlanBinding extends ViewDataBinding {
    @Bindable
    protected ProjectPlanViewModel mViewModel;

    protected NewHouseProjectPlanBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    public abstract void setViewModel(@Nullable ProjectPlanViewModel viewModel);

    @Nullable
    public ProjectPlanViewModel getViewModel() {
        // Returns the last view model that was set, or null if none has been set.
        return mViewModel;
    }

    @NonNull
    public static NewHouseProjectPlanBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Overloads that take no DataBindingComponent pass DataBindingUtil.getDefaultComponent()
        // instead.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static NewHouseProjectPlanBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        return (NewHouseProjectPlanBinding) DataBindingUtil.<NewHouseProjectPlanBinding>inflate(inflater, R.layout.new_house_project_plan, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static NewHouseProjectPlanBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static NewHouseProjectPlanBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // Inflates with no parent and without attaching, so the caller has to add the returned
        // root view to a hierarchy.
        return (NewHouseProjectPlanBinding) android.databinding.DataBindingUtil.<NewHouseProjectPlanBinding>inflate(inflater, R.layout.new_house_project_plan, null, false, bindingComponent);
    }

    public static NewHouseProjectPlanBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    public static NewHouseProjectPlanBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // The view must come from new_house_project_plan; the layout id tells the binding lookup
        // which class to create.
        return (NewHouseProjectPlanBinding) bind(bindingComponent, view, R.layout.new_house_project_plan);
    }

}
