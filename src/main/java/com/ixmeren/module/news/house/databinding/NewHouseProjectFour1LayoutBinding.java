/*
 * Declares the typed binding for new_house_project_four_1_layout. It holds a RecyclerView and a
 * TextView as final fields and a ProjectDetailViewModel variable, and offers static inflate and
 * bind entry points. Each overload without a component argument passes DataBindingUtil's default
 * component to the overload that names this layout id, so every path reaches the same layout.
 * Storing the model and scheduling a rebind are left to the subclass through the abstract setter.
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

import com.ixmeren.module.news.house.viewModel.ProjectDetailViewModel;

public abstract class NewHouseProjectFour1LayoutBinding extends ViewDataBinding {

    /**
     * Model read by the subclass's click callback at click time; it stays null until setFourModel1
     * is called, and getFourModel1 returns the stored reference.
     */
    @Bindable
    protected ProjectDetailViewModel mFourModel1;
    @NonNull
    public final RecyclerView lvHouseRecyclerview;
    @NonNull
    public final TextView tvBuildsCounts;

    /**
     * _localFieldCount sizes ViewDataBinding's observable-field tracking; the two views are
     * assigned once here and never reassigned.
     */
    protected NewHouseProjectFour1LayoutBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount, RecyclerView lvHouseRecyclerview, TextView tvBuildsCounts) {
        super(_bindingComponent, _root, _localFieldCount);
        this.lvHouseRecyclerview = lvHouseRecyclerview;
        this.tvBuildsCounts = tvBuildsCounts;
    }

    public abstract void setFourModel1(@Nullable ProjectDetailViewModel fourModel1);

    @Nullable
    public ProjectDetailViewModel getFourModel1() {
        return mFourModel1;
    }

    @NonNull
    public static NewHouseProjectFour1LayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static NewHouseProjectFour1LayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        return (NewHouseProjectFour1LayoutBinding)DataBindingUtil.<NewHouseProjectFour1LayoutBinding>inflate(inflater, com.ixmeren.module.news.house.R.layout.new_house_project_four_1_layout, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static NewHouseProjectFour1LayoutBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static NewHouseProjectFour1LayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // Passes a null parent and attachToRoot false, so the returned root view is not attached
        // and the caller must add it.
        return (NewHouseProjectFour1LayoutBinding)DataBindingUtil.<NewHouseProjectFour1LayoutBinding>inflate(inflater, com.ixmeren.module.news.house.R.layout.new_house_project_four_1_layout, null, false, bindingComponent);
    }
    public static NewHouseProjectFour1LayoutBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    /**
     * Casts the result of ViewDataBinding.bind for this layout id, so the view given must be the
     * root of new_house_project_four_1_layout.
     */
    public static NewHouseProjectFour1LayoutBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        return (NewHouseProjectFour1LayoutBinding)bind(bindingComponent, view, com.ixmeren.module.news.house.R.layout.new_house_project_four_1_layout);
    }
}
