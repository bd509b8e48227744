/*
 * Declares the typed binding for new_house_project_three_layout. It holds the threeModel variable
 * for a subclass to fill and offers static factories that either inflate the layout or wrap a view
 * already inflated. Each overload that omits a DataBindingComponent takes DataBindingUtil's
 * default one and delegates to the full form, so every path reaches DataBindingUtil.inflate or
 * ViewDataBinding.bind with the same layout id.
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
import com.ixmeren.module.news.house.viewModel.ProjectDetailViewModel;

public abstract class NewHouseProjectThreeLayoutBinding extends ViewDataBinding {

    // variables
    @Bindable
    protected ProjectDetailViewModel mThreeModel;

    /**
     * localFieldCount is the number of observables the subclass tracks, and it goes straight to
     * ViewDataBinding.
     */
    protected NewHouseProjectThreeLayoutBinding(DataBindingComponent bindingComponent, View root, int localFieldCount
        ) {
        super(bindingComponent, root, localFieldCount);
    }
    /**
    * @return The threeModel variable
    */
    @Nullable
    public ProjectDetailViewModel getThreeModel() {
        return mThreeModel;
    }
    /**
    * Sets the variable with the name threeModel
    */
    public abstract void setThreeModel(@Nullable ProjectDetailViewModel threeModel);

    @NonNull
    public static NewHouseProjectThreeLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // With attachToRoot false, root only supplies layout parameters and the inflated view is
        // not added to it.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static NewHouseProjectThreeLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        return (NewHouseProjectThreeLayoutBinding)DataBindingUtil.<NewHouseProjectThreeLayoutBinding>inflate(inflater, R.layout.new_house_project_three_layout, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static NewHouseProjectThreeLayoutBinding inflate(@NonNull LayoutInflater inflater) {
        // With no parent given, the layout is inflated detached: root is null and attachToRoot is
        // false.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static NewHouseProjectThreeLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        return (NewHouseProjectThreeLayoutBinding)DataBindingUtil.<NewHouseProjectThreeLayoutBinding>inflate(inflater, R.layout.new_house_project_three_layout, null, false, bindingComponent);
    }
    public static NewHouseProjectThreeLayoutBinding bind(@NonNull View view) {
        // Wraps a view already inflated from this layout instead of inflating a new one.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    public static NewHouseProjectThreeLayoutBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // The layout id tells ViewDataBinding which binding class to build for the view.
        return (NewHouseProjectThreeLayoutBinding)bind(bindingComponent, view, R.layout.new_house_project_three_layout);
    }
}
