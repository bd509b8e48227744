/*
 * Declares the abstract binding for the new_house_project_reporting layout, which holds a
 * ProjectDetailReportingViewModel. Every inflate and bind factory routes through DataBindingUtil
 * with that one layout id. A concrete subclass implements setViewModel and the binding passes.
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
import com.ixmeren.module.news.house.viewModel.ProjectDetailReportingViewModel;

public abstract class NewHouseProjectReportingBinding extends ViewDataBinding {
    @Bindable
    protected ProjectDetailReportingViewModel mViewModel;

    protected NewHouseProjectReportingBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    /**
     * Implementations store the model and schedule a rebind. Passing null is allowed.
     */
    public abstract void setViewModel(@Nullable ProjectDetailReportingViewModel viewModel);

    @Nullable
    public ProjectDetailReportingViewModel getViewModel() {
        // Returns the last model that was set, or null.
        return mViewModel;
    }

    @NonNull
    public static NewHouseProjectReportingBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Falls back to DataBindingUtil.getDefaultComponent() when no binding component is
        // supplied.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static NewHouseProjectReportingBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        return (NewHouseProjectReportingBinding) DataBindingUtil.<NewHouseProjectReportingBinding>inflate(inflater, R.layout.new_house_project_reporting, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static NewHouseProjectReportingBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static NewHouseProjectReportingBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // Inflates without a parent and without attaching, so the caller must place the root view
        // in a hierarchy.
        return (NewHouseProjectReportingBinding) android.databinding.DataBindingUtil.<NewHouseProjectReportingBinding>inflate(inflater, R.layout.new_house_project_reporting, null, false, bindingComponent);
    }

    public static NewHouseProjectReportingBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    public static NewHouseProjectReportingBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // The view must have been inflated from new_house_project_reporting; that id selects the
        // binding class to build.
        return (NewHouseProjectReportingBinding) bind(bindingComponent, view, R.layout.new_house_project_reporting);
    }

}
