/*
 * Declares the abstract binding for new_house_project_six_layout, exposing a RecyclerView and a
 * title TextView as public final fields and holding a ProjectDetailViewModel variable called
 * sixModel. The static inflate and bind methods resolve through DataBindingUtil with that layout
 * id. A concrete subclass passes the mapped views into the constructor and implements setSixModel.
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
import android.widget.TextView;

import com.ixmeren.module.news.house.R;
import com.ixmeren.module.news.house.viewModel.ProjectDetailViewModel;

public abstract class NewHouseProjectSixLayoutBinding extends ViewDataBinding {
    /**
     * Non-null view references assigned once in the constructor from the mapped layout, so callers
     * can use them without lookups.
     */
    @NonNull
    public final RecyclerView lvRecyclerview;
    @NonNull
    public final TextView tvTitle;
    @Bindable
    protected ProjectDetailViewModel mSixModel;

    /**
     * _localFieldCount is the number of observables the subclass tracks. The two views must be
     * passed in the order of the parameter list.
     */
    protected NewHouseProjectSixLayoutBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount, RecyclerView lvRecyclerview, TextView tvTitle) {
        super(_bindingComponent, _root, _localFieldCount);
        this.lvRecyclerview = lvRecyclerview;
        this.tvTitle = tvTitle;
    }

    /**
     * Implementations decide how the new model is stored and when the views are refreshed.
     */
    public abstract void setSixModel(@Nullable ProjectDetailViewModel sixModel);

    @Nullable
    public ProjectDetailViewModel getSixModel() {
        return mSixModel;
    }

    @NonNull
    public static NewHouseProjectSixLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses DataBindingUtil.getDefaultComponent() when the caller supplies no component.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static NewHouseProjectSixLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        return (NewHouseProjectSixLayoutBinding) DataBindingUtil.<NewHouseProjectSixLayoutBinding>inflate(inflater, R.layout.new_house_project_six_layout, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static NewHouseProjectSixLayoutBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static NewHouseProjectSixLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // Inflates with no parent and without attaching, so the caller adds the root to a
        // hierarchy.
        return (NewHouseProjectSixLayoutBinding) android.databinding.DataBindingUtil.<NewHouseProjectSixLayoutBinding>inflate(inflater, R.layout.new_house_project_six_layout, null, false, bindingComponent);
    }

    public static NewHouseProjectSixLayoutBinding bind(@NonNull View view) {
        // Binds an existing view, with the default component standing in for the missing argument.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    public static NewHouseProjectSixLayoutBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // The view must have been inflated from new_house_project_six_layout, because that id
        // decides which binding class is built.
        return (NewHouseProjectSixLayoutBinding) bind(bindingComponent, view, R.layout.new_house_project_six_layout);
    }

}
