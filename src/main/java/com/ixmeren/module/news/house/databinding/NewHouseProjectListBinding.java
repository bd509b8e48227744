/*
 * Declares the typed binding for new_house_project_list. It holds sixteen views and one included
 * binding as public final fields, together with a ProjectListViewModel variable. The views include
 * a SmartRefreshLayout, a RecyclerView and four filter containers. The constructor receives every
 * view from the subclass, stores it once and registers the included binding as a child. Each
 * static inflate and bind overload reaches DataBindingUtil or ViewDataBinding.bind with the
 * new_house_project_list layout id, and uses the default component when none is given. The
 * abstract setViewModel leaves storing the model to the subclass.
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
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.ixmeren.library.base.widget.filter.SortFilterContainer;
import com.ixmeren.module.news.house.viewModel.ProjectListViewModel;
import com.ixmeren.module.news.house.widget.NewPriceFilterContainer;
import com.ixmeren.module.news.house.widget.NewsMoreHouseFilterContainer;
import com.ixmeren.module.news.house.widget.NewsRegionFilterContainer;

public abstract class NewHouseProjectListBinding extends ViewDataBinding {

    /**
     * Model variable for this layout. It is null until setViewModel runs, and getViewModel returns
     * the stored reference unchanged.
     */
    @Bindable
    protected ProjectListViewModel mViewModel;
    @NonNull
    public final TextView etSearch;
    /**
     * This field is the binding object of an included layout, not a view, so that layout's own
     * views are reached through it.
     */
    @NonNull
    public final NewHouseFilterBarViewBinding includeRentHouseVsFilter;
    @NonNull
    public final ImageButton ivBack;
    @NonNull
    public final ImageView ivCityArrow;
    @NonNull
    public final ImageButton ivSearchDel;
    @NonNull
    public final RelativeLayout layoutBody;
    @NonNull
    public final LinearLayout linearTitle;
    @NonNull
    public final LinearLayout llSearchBarBody;
    /**
     * This field and the three other filter containers below use three widget classes from this
     * module and SortFilterContainer from the base library, so callers get each type without a
     * cast.
     */
    @NonNull
    public final NewPriceFilterContainer rentHouseFilterPriceContainer;
    @NonNull
    public final NewsRegionFilterContainer rentHouseFilterRegionContainer;
    @NonNull
    public final SortFilterContainer rentHouseFilterSortContainer;
    @NonNull
    public final RecyclerView rentHouseRecycleView;
    /**
     * Typed as SmartRefreshLayout from the scwang library, so callers can use its refresh methods
     * directly.
     */
    @NonNull
    public final SmartRefreshLayout rentHouseRefreshLayout;
    @NonNull
    public final RelativeLayout rlCity;
    @NonNull
    public final RelativeLayout rlSearchBar;
    @NonNull
    public final TextView tvType;
    @NonNull
    public final NewsMoreHouseFilterContainer usedHouseFilterMoreContainer;

    /**
     * _localFieldCount sizes ViewDataBinding's observable-field tracking, and every other argument
     * is stored exactly as passed.
     */
    protected NewHouseProjectListBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount, TextView etSearch, NewHouseFilterBarViewBinding includeRentHouseVsFilter, ImageButton ivBack, ImageView ivCityArrow, ImageButton ivSearchDel, RelativeLayout layoutBody, LinearLayout linearTitle, LinearLayout llSearchBarBody, NewPriceFilterContainer rentHouseFilterPriceContainer, NewsRegionFilterContainer rentHouseFilterRegionContainer, SortFilterContainer rentHouseFilterSortContainer, RecyclerView rentHouseRecycleView, SmartRefreshLayout rentHouseRefreshLayout, RelativeLayout rlCity, RelativeLayout rlSearchBar, TextView tvType, NewsMoreHouseFilterContainer usedHouseFilterMoreContainer) {
        super(_bindingComponent, _root, _localFieldCount);
        this.etSearch = etSearch;
        this.includeRentHouseVsFilter = includeRentHouseVsFilter;
        // Registers the included binding as contained, so its rebind requests are routed through
        // this binding instead of being scheduled on their own.
        setContainedBinding(this.includeRentHouseVsFilter);
        this.ivBack = ivBack;
        this.ivCityArrow = ivCityArrow;
        this.ivSearchDel = ivSearchDel;
        this.layoutBody = layoutBody;
        this.linearTitle = linearTitle;
        this.llSearchBarBody = llSearchBarBody;
        this.rentHouseFilterPriceContainer = rentHouseFilterPriceContainer;
        this.rentHouseFilterRegionContainer = rentHouseFilterRegionContainer;
        this.rentHouseFilterSortContainer = rentHouseFilterSortContainer;
        this.rentHouseRecycleView = rentHouseRecycleView;
        this.rentHouseRefreshLayout = rentHouseRefreshLayout;
        this.rlCity = rlCity;
        this.rlSearchBar = rlSearchBar;
        this.tvType = tvType;
        this.usedHouseFilterMoreContainer = usedHouseFilterMoreContainer;
    }

    /**
     * The subclass stores the model and schedules the rebind that applies it.
     */
    public abstract void setViewModel(@Nullable ProjectListViewModel viewModel);

    @Nullable
    public ProjectListViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static NewHouseProjectListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static NewHouseProjectListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        // The cast assumes that the layout id produces a binding of this class.
        return (NewHouseProjectListBinding)DataBindingUtil.<NewHouseProjectListBinding>inflate(inflater, com.ixmeren.module.news.house.R.layout.new_house_project_list, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static NewHouseProjectListBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static NewHouseProjectListBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // Inflates with no parent and no attach, so the caller must add the returned root view to
        // a container.
        return (NewHouseProjectListBinding)DataBindingUtil.<NewHouseProjectListBinding>inflate(inflater, com.ixmeren.module.news.house.R.layout.new_house_project_list, null, false, bindingComponent);
    }
    public static NewHouseProjectListBinding bind(@NonNull View view) {
        // Uses DataBindingUtil's default component, the same fallback the parameterless inflate
        // overloads use.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    public static NewHouseProjectListBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // Casts ViewDataBinding.bind's result for this layout id, so the view must be the root of
        // new_house_project_list.
        return (NewHouseProjectListBinding)bind(bindingComponent, view, com.ixmeren.module.news.house.R.layout.new_house_project_list);
    }
}
