/*
 * Holds typed references to each view with an id in the store_house_used_list_act layout, plus the
 * bindable view model. Screen code can therefore reach the search bar, filter containers, bottom
 * menu and refresh list directly instead of looking them up. The static inflate and bind methods
 * either build an instance from the layout or attach one to an existing view. A subclass supplies
 * setViewModel and the expression logic. The constructor registers the included filter bar binding
 * as a child, so that binding is handled as part of this one.
 */
package com.velrero.module.store.house.databinding;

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

import com.deadline.statebutton.StateButton;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.ixmeren.library.base.widget.filter.RegionFilterContainer;
import com.ixmeren.library.base.widget.filter.SortFilterContainer;
import com.velrero.module.store.house.R;
import com.velrero.module.store.house.filter.MoreStoreFilterContainer;
import com.velrero.module.store.house.viewmodel.StoreHouseUsedListViewModel;

public abstract class StoreHouseUsedListActBinding extends ViewDataBinding {

    /**
     * Current view model, returned by getViewModel and read by the subclass when it evaluates
     * layout expressions. It is null until setViewModel is called and may be set back to null.
     */
    @Nullable
    @Bindable
    protected StoreHouseUsedListViewModel mViewModel;
    @NonNull
    public final TextView etSearch;
    @NonNull
    public final StateButton houseBtnCancel;
    @NonNull
    public final StateButton houseBtnOk;
    /**
     * Binding for the included filter bar layout, not a plain view. The filter bar's own views are
     * reached through this object.
     */
    @NonNull
    public final StoreHouseFilterBarViewBinding includeStoreHouseVsFilter;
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
    @NonNull
    public final RelativeLayout rlCity;
    @NonNull
    public final LinearLayout storeHouseBottomMenu;
    @NonNull
    public final MoreStoreFilterContainer storeHouseFilterMoreContainer;
    @NonNull
    public final RegionFilterContainer storeHouseFilterRegionContainer;
    @NonNull
    public final SortFilterContainer storeHouseFilterSortContainer;
    @NonNull
    public final SortFilterContainer storeHouseFilterStoreContainer;
    @NonNull
    public final TextView tvType;
    @NonNull
    public final RelativeLayout usedHouseListBody;
    @NonNull
    public final RecyclerView usedHouseRecycleView;
    @NonNull
    public final SmartRefreshLayout usedHouseRefreshLayout;

    /**
     * Receives views the subclass has already located and keeps them in final fields, so they stay
     * fixed for the life of the binding. _localFieldCount tells the base class how many observable
     * slots the subclass will watch.
     */
    protected StoreHouseUsedListActBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount, TextView etSearch, StateButton houseBtnCancel, StateButton houseBtnOk, StoreHouseFilterBarViewBinding includeStoreHouseVsFilter, ImageButton ivBack, ImageView ivCityArrow, ImageButton ivSearchDel, RelativeLayout layoutBody, LinearLayout linearTitle, LinearLayout llSearchBarBody, RelativeLayout rlCity, LinearLayout storeHouseBottomMenu, MoreStoreFilterContainer storeHouseFilterMoreContainer, RegionFilterContainer storeHouseFilterRegionContainer, SortFilterContainer storeHouseFilterSortContainer, SortFilterContainer storeHouseFilterStoreContainer, TextView tvType, RelativeLayout usedHouseListBody, RecyclerView usedHouseRecycleView, SmartRefreshLayout usedHouseRefreshLayout) {
        super(_bindingComponent, _root, _localFieldCount);
        this.etSearch = etSearch;
        this.houseBtnCancel = houseBtnCancel;
        this.houseBtnOk = houseBtnOk;
        this.includeStoreHouseVsFilter = includeStoreHouseVsFilter;
        // Registers the included binding as contained by this one, so the base class treats it as
        // part of this binding rather than as a separate root.
        setContainedBinding(this.includeStoreHouseVsFilter);
        this.ivBack = ivBack;
        this.ivCityArrow = ivCityArrow;
        this.ivSearchDel = ivSearchDel;
        this.layoutBody = layoutBody;
        this.linearTitle = linearTitle;
        this.llSearchBarBody = llSearchBarBody;
        this.rlCity = rlCity;
        this.storeHouseBottomMenu = storeHouseBottomMenu;
        this.storeHouseFilterMoreContainer = storeHouseFilterMoreContainer;
        this.storeHouseFilterRegionContainer = storeHouseFilterRegionContainer;
        this.storeHouseFilterSortContainer = storeHouseFilterSortContainer;
        this.storeHouseFilterStoreContainer = storeHouseFilterStoreContainer;
        this.tvType = tvType;
        this.usedHouseListBody = usedHouseListBody;
        this.usedHouseRecycleView = usedHouseRecycleView;
        this.usedHouseRefreshLayout = usedHouseRefreshLayout;
    }

    /**
     * Implemented by StoreHouseUsedListActBindingImpl. It stores the model, marks it dirty and
     * schedules a rebind.
     */
    public abstract void setViewModel(@Nullable StoreHouseUsedListViewModel viewModel);

    /**
     * Returns the model as last stored, without checking whether a binding pass has applied it
     * yet.
     */
    @Nullable
    public StoreHouseUsedListViewModel getViewModel() {
        return mViewModel;
    }

    /**
     * Uses the default binding component when the caller has none. attachToRoot decides whether
     * the view is added to root or root only supplies layout parameters.
     */
    @NonNull
    public static StoreHouseUsedListActBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    /**
     * Inflates store_house_used_list_act through DataBindingUtil, which builds the binding tied to
     * that layout. The cast relies on the layout being bound to this class.
     */
    @NonNull
    public static StoreHouseUsedListActBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        return (StoreHouseUsedListActBinding)DataBindingUtil.<StoreHouseUsedListActBinding>inflate(inflater, R.layout.store_house_used_list_act, root, attachToRoot, bindingComponent);
    }
    /**
     * Inflates with no parent view, passing the default binding component.
     */
    @NonNull
    public static StoreHouseUsedListActBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    /**
     * Passes a null parent and attachToRoot false, so the view comes back detached and without
     * parent layout parameters.
     */
    @NonNull
    public static StoreHouseUsedListActBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        return (StoreHouseUsedListActBinding)DataBindingUtil.<StoreHouseUsedListActBinding>inflate(inflater, R.layout.store_house_used_list_act, null, false, bindingComponent);
    }
    /**
     * Binds an already inflated view from this layout using the default binding component.
     */
    public static StoreHouseUsedListActBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    /**
     * Binds an existing view against this layout's id with the given component. The view must be
     * the root of a store_house_used_list_act layout for the cast to hold.
     */
    public static StoreHouseUsedListActBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        return (StoreHouseUsedListActBinding)bind(bindingComponent, view, R.layout.store_house_used_list_act);
    }
}
