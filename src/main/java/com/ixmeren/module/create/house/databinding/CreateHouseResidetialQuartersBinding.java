/*
 * Abstract binding for the create_house_residetial_quarters layout. It exposes twelve views as
 * final fields and holds the ResidentialQuartersViewModel that a subclass's setViewmodel stores.
 * The static inflate overloads create the layout through DataBindingUtil, and the bind overloads
 * attach to an existing view. Overloads without a component use DataBindingUtil's default
 * component.
 */
package com.ixmeren.module.create.house.databinding;

import android.databinding.Bindable;
import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v4.widget.NestedScrollView;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.deadline.statebutton.StateButton;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.ixmeren.library.base.view.LabelsView;
import com.ixmeren.module.create.house.R;
import com.ixmeren.module.create.house.viewmodel.ResidentialQuartersViewModel;

public abstract class CreateHouseResidetialQuartersBinding extends ViewDataBinding {
    @NonNull
    public final EditText etSearch;
    @NonNull
    public final ImageView imgTrash;
    @NonNull
    public final ImageView ivCityArrow;
    @NonNull
    public final LabelsView labels;
    @NonNull
    public final StateButton layoutAdd;
    @NonNull
    public final NestedScrollView layoutShow;
    @NonNull
    public final RecyclerView lvReclyclerview;
    @NonNull
    public final RelativeLayout rlCity;
    @NonNull
    public final TextView tvSearchLabel;
    @NonNull
    public final TextView tvSearchMoreHistory;
    @NonNull
    public final TextView tvType;
    @NonNull
    public final SmartRefreshLayout usedHouseRefreshLayout;
    /**
     * Written by the subclass's setViewmodel; it is null until that runs, and getViewmodel returns
     * it as is.
     */
    @Bindable
    protected ResidentialQuartersViewModel mViewmodel;

    /**
     * The views are stored exactly as passed, so a subclass must supply them in this parameter
     * order. _localFieldCount goes unchanged to ViewDataBinding.
     */
    protected CreateHouseResidetialQuartersBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount
            , EditText etSearch
            , ImageView imgTrash
            , ImageView ivCityArrow
            , LabelsView labels
            , StateButton layoutAdd
            , NestedScrollView layoutShow
            , RecyclerView lvReclyclerview
            , RelativeLayout rlCity
            , TextView tvSearchLabel
            , TextView tvSearchMoreHistory
            , TextView tvType
            , SmartRefreshLayout usedHouseRefreshLayout
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.etSearch = etSearch;
        this.imgTrash = imgTrash;
        this.ivCityArrow = ivCityArrow;
        this.labels = labels;
        this.layoutAdd = layoutAdd;
        this.layoutShow = layoutShow;
        this.lvReclyclerview = lvReclyclerview;
        this.rlCity = rlCity;
        this.tvSearchLabel = tvSearchLabel;
        this.tvSearchMoreHistory = tvSearchMoreHistory;
        this.tvType = tvType;
        this.usedHouseRefreshLayout = usedHouseRefreshLayout;
    }

    /**
     * The subclass decides how the view reacts; this class only declares the setter.
     */
    public abstract void setViewmodel(@Nullable ResidentialQuartersViewModel Viewmodel);

    @Nullable
    public ResidentialQuartersViewModel getViewmodel() {
        return mViewmodel;
    }

    @NonNull
    public static CreateHouseResidetialQuartersBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default component and delegates to the four-argument overload.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static CreateHouseResidetialQuartersBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        // The cast assumes DataBindingUtil returns the binding generated for this layout.
        return (CreateHouseResidetialQuartersBinding) DataBindingUtil.inflate(inflater, R.layout.create_house_residetial_quarters, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static CreateHouseResidetialQuartersBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static CreateHouseResidetialQuartersBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // With a null parent and attachToRoot false, the new root view is returned unattached to
        // any parent.
        return (CreateHouseResidetialQuartersBinding) DataBindingUtil.inflate(inflater, R.layout.create_house_residetial_quarters, null, false, bindingComponent);
    }

    public static CreateHouseResidetialQuartersBinding bind(@NonNull View view) {
        // Uses the default component and delegates to the two-argument bind.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    public static CreateHouseResidetialQuartersBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // The view must be the root of this layout, since the call names
        // R.layout.create_house_residetial_quarters.
        return (CreateHouseResidetialQuartersBinding) bind(bindingComponent, view, R.layout.create_house_residetial_quarters);
    }
}
