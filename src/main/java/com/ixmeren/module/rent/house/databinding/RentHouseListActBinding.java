/*
 * Declares the typed binding for rent_house_list_act. Seventeen views become public final fields,
 * among them five filter containers, a refresh layout with its RecyclerView, and an included
 * filter bar exposed as its own RentHouseFilterBarViewBinding. The layout has one bindable
 * variable, viewModel, set through the abstract setViewModel and read back with getViewModel. The
 * constructor registers the included binding with setContainedBinding, tying the nested binding's
 * rebinds to this one. The static inflate and bind overloads all resolve to DataBindingUtil calls
 * with this layout id.
 */
package com.ixmeren.module.rent.house.databinding;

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

import com.ixmeren.library.base.widget.filter.AcreageFilterContainer;
import com.ixmeren.library.base.widget.filter.MoreHouseFilterContainer;
import com.ixmeren.library.base.widget.filter.PriceFilterContainer;
import com.ixmeren.library.base.widget.filter.RegionFilterContainer;
import com.ixmeren.library.base.widget.filter.SortFilterContainer;
import com.ixmeren.module.rent.house.R;
import com.ixmeren.module.rent.house.viewmodel.RentHouseListViewModel;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public abstract class RentHouseListActBinding extends ViewDataBinding {
    @NonNull
    public final TextView etSearch;
    /**
     * Holds a nested binding, not a view. The filter bar's views are reached through its own
     * fields.
     */
    @NonNull
    public final RentHouseFilterBarViewBinding includeRentHouseVsFilter;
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
    /**
     * The five filter containers, for acreage, more, price, region and sort, are widgets from
     * com.ixmeren.library.base.widget.filter held as plain references.
     */
    @NonNull
    public final AcreageFilterContainer rentHouseFilterAcreageContainer;
    @NonNull
    public final MoreHouseFilterContainer rentHouseFilterMoreContainer;
    @NonNull
    public final PriceFilterContainer rentHouseFilterPriceContainer;
    @NonNull
    public final RegionFilterContainer rentHouseFilterRegionContainer;
    @NonNull
    public final SortFilterContainer rentHouseFilterSortContainer;
    @NonNull
    public final RecyclerView rentHouseRecycleView;
    @NonNull
    public final SmartRefreshLayout rentHouseRefreshLayout;
    @NonNull
    public final RelativeLayout rlCity;
    @NonNull
    public final RelativeLayout rlSearchBar;
    @NonNull
    public final TextView tvType;
    // variables
    @Bindable
    protected RentHouseListViewModel mViewModel;

    /**
     * Parameters run in alphabetical field order, not layout order, so a subclass must pass each
     * view in exactly this sequence. Swapping two of the same type, such as rlCity and rlSearchBar
     * or etSearch and tvType, would compile and bind the wrong views.
     */
    protected RentHouseListActBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount
        , TextView etSearch
        , RentHouseFilterBarViewBinding includeRentHouseVsFilter
        , ImageButton ivBack
        , ImageView ivCityArrow
        , ImageButton ivSearchDel
        , RelativeLayout layoutBody
        , LinearLayout linearTitle
        , AcreageFilterContainer rentHouseFilterAcreageContainer
        , MoreHouseFilterContainer rentHouseFilterMoreContainer
        , PriceFilterContainer rentHouseFilterPriceContainer
        , RegionFilterContainer rentHouseFilterRegionContainer
        , SortFilterContainer rentHouseFilterSortContainer
        , RecyclerView rentHouseRecycleView
        , SmartRefreshLayout rentHouseRefreshLayout
        , RelativeLayout rlCity
        , RelativeLayout rlSearchBar
        , TextView tvType
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.etSearch = etSearch;
        this.includeRentHouseVsFilter = includeRentHouseVsFilter;
        // Must come after the field is assigned, since it registers the stored reference. It makes
        // this binding the container of the filter bar binding, so the nested binding's rebind
        // requests go through this one.
        setContainedBinding(this.includeRentHouseVsFilter);
        this.ivBack = ivBack;
        this.ivCityArrow = ivCityArrow;
        this.ivSearchDel = ivSearchDel;
        this.layoutBody = layoutBody;
        this.linearTitle = linearTitle;
        this.rentHouseFilterAcreageContainer = rentHouseFilterAcreageContainer;
        this.rentHouseFilterMoreContainer = rentHouseFilterMoreContainer;
        this.rentHouseFilterPriceContainer = rentHouseFilterPriceContainer;
        this.rentHouseFilterRegionContainer = rentHouseFilterRegionContainer;
        this.rentHouseFilterSortContainer = rentHouseFilterSortContainer;
        this.rentHouseRecycleView = rentHouseRecycleView;
        this.rentHouseRefreshLayout = rentHouseRefreshLayout;
        this.rlCity = rlCity;
        this.rlSearchBar = rlSearchBar;
        this.tvType = tvType;
    }

    public abstract void setViewModel(@Nullable RentHouseListViewModel viewModel);

    @Nullable
    public RentHouseListViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static RentHouseListActBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses DataBindingUtil's default component.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static RentHouseListActBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
        // This overload and the one taking only a component are the two that call
        // DataBindingUtil.inflate. Both name rent_house_list_act.
        return DataBindingUtil.<RentHouseListActBinding>inflate(inflater, R.layout.rent_house_list_act, root, attachToRoot, component);
    }

    @NonNull
    public static RentHouseListActBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static RentHouseListActBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent component) {
        // No parent and no attachment, so the caller must add the returned root to a window or
        // parent itself.
        return DataBindingUtil.<RentHouseListActBinding>inflate(inflater, R.layout.rent_house_list_act, null, false, component);
    }

    public static RentHouseListActBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    public static RentHouseListActBinding bind(@NonNull View view, @Nullable DataBindingComponent component) {
        // Passes this layout's id to the base bind and casts the result, so the view should be the
        // root of rent_house_list_act.
        return (RentHouseListActBinding)bind(component, view, R.layout.rent_house_list_act);
    }
}
