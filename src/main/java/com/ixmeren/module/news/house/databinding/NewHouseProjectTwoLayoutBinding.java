/*
 * Declares the typed binding for new_house_project_two_layout. It keeps the twoModel variable that
 * a subclass sets and provides factories that inflate the layout or bind an existing view.
 * Overloads without a DataBindingComponent fill in DataBindingUtil's default and forward to the
 * full form, so all of them end in DataBindingUtil.inflate or ViewDataBinding.bind with this
 * layout id.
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

public abstract class NewHouseProjectTwoLayoutBinding extends ViewDataBinding {

    // variables
    @Bindable
    protected ProjectDetailViewModel mTwoModel;

    protected NewHouseProjectTwoLayoutBinding(DataBindingComponent bindingComponent, View root, int localFieldCount
        ) {
        // localFieldCount tells ViewDataBinding how many observables the subclass registers.
        super(bindingComponent, root, localFieldCount);
    }
    /**
    * @return The twoModel variable
    */
    @Nullable
    public ProjectDetailViewModel getTwoModel() {
        return mTwoModel;
    }
    /**
    * Sets the variable with the name twoModel
    */
    public abstract void setTwoModel(@Nullable ProjectDetailViewModel twoModel);

    @NonNull
    public static NewHouseProjectTwoLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // When attachToRoot is false, root only contributes layout parameters and does not receive
        // the inflated view.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static NewHouseProjectTwoLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        return (NewHouseProjectTwoLayoutBinding)DataBindingUtil.<NewHouseProjectTwoLayoutBinding>inflate(inflater, R.layout.new_house_project_two_layout, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static NewHouseProjectTwoLayoutBinding inflate(@NonNull LayoutInflater inflater) {
        // With no parent, the layout is inflated unattached: root is null and attachToRoot is
        // false.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static NewHouseProjectTwoLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        return (NewHouseProjectTwoLayoutBinding)DataBindingUtil.<NewHouseProjectTwoLayoutBinding>inflate(inflater, R.layout.new_house_project_two_layout, null, false, bindingComponent);
    }
    public static NewHouseProjectTwoLayoutBinding bind(@NonNull View view) {
        // Builds the binding around a view already inflated from this layout rather than inflating
        // a new one.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    public static NewHouseProjectTwoLayoutBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // Passing the layout id lets ViewDataBinding pick the binding class for this view.
        return (NewHouseProjectTwoLayoutBinding)bind(bindingComponent, view, R.layout.new_house_project_two_layout);
    }
}
