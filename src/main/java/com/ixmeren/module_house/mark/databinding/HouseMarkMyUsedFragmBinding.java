/*
 * Declares the binding for a fragment with a tab layout, a view pager, five filter containers and
 * an included filter bar, plus one bindable used-list view model. The constructor stores every
 * view and registers the included filter bar binding as contained, so it is tied to this binding's
 * rebind cycle. The subclass decides what setViewModel does. The static inflate and bind methods
 * resolve the house_mark_my_used_fragm layout through DataBindingUtil, using either a given
 * component or the default one, and cast the result to this type.
 */
package com.ixmeren.module_house.mark.databinding;

import android.databinding.Bindable;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;

import com.ixmeren.module_house.mark.my_mark.viewmodel.MyHouseMarkUsedListViewModel;

/**
 * Binding base for layout house_mark_my_used_fragm. It exposes the five filter containers, the tab
 * layout, the view pager and the included filter bar binding.
 */
public abstract class HouseMarkMyUsedFragmBinding extends android.databinding.ViewDataBinding {

    /**
     * The region, price, acreage and sort containers come from the shared filter widget package,
     * while the "more" container is specific to this module.
     */
    @NonNull
    public final com.ixmeren.library.base.widget.filter.AcreageFilterContainer houseMarkFilterAcreageContainer;
    @NonNull
    public final com.ixmeren.module_house.mark.my_mark.filter.MyMarkMoreFilterContainer houseMarkFilterMoreContainer;
    @NonNull
    public final com.ixmeren.library.base.widget.filter.PriceFilterContainer houseMarkFilterPriceContainer;
    @NonNull
    public final com.ixmeren.library.base.widget.filter.RegionFilterContainer houseMarkFilterRegionContainer;
    @NonNull
    public final com.ixmeren.library.base.widget.filter.SortFilterContainer houseMarkFilterSortContainer;
    @NonNull
    public final android.support.design.widget.TabLayout houseMarkTablayout;
    /**
     * Unlike the other fields, this holds a binding, not a view. Its own views are reached through
     * its fields, and its root is inside this layout.
     */
    @NonNull
    public final HouseMarkMyFilterBarViewBinding includeHouseMarkFilter;
    @NonNull
    public final android.support.v4.view.ViewPager viewpager;
    /**
     * Read through getViewModel. What setViewModel does beyond storing it is decided by the
     * implementing subclass.
     */
    @Bindable
    protected MyHouseMarkUsedListViewModel mViewModel;

    /**
     * Every reference is final and is assigned once here from slots resolved by the subclass.
     * _localFieldCount is the number of observables the subclass watches.
     */
    protected HouseMarkMyUsedFragmBinding(android.databinding.DataBindingComponent _bindingComponent, android.view.View _root, int _localFieldCount
        , com.ixmeren.library.base.widget.filter.AcreageFilterContainer houseMarkFilterAcreageContainer
        , com.ixmeren.module_house.mark.my_mark.filter.MyMarkMoreFilterContainer houseMarkFilterMoreContainer
        , com.ixmeren.library.base.widget.filter.PriceFilterContainer houseMarkFilterPriceContainer
        , com.ixmeren.library.base.widget.filter.RegionFilterContainer houseMarkFilterRegionContainer
        , com.ixmeren.library.base.widget.filter.SortFilterContainer houseMarkFilterSortContainer
        , android.support.design.widget.TabLayout houseMarkTablayout
        , HouseMarkMyFilterBarViewBinding includeHouseMarkFilter
        , android.support.v4.view.ViewPager viewpager
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.houseMarkFilterAcreageContainer = houseMarkFilterAcreageContainer;
        this.houseMarkFilterMoreContainer = houseMarkFilterMoreContainer;
        this.houseMarkFilterPriceContainer = houseMarkFilterPriceContainer;
        this.houseMarkFilterRegionContainer = houseMarkFilterRegionContainer;
        this.houseMarkFilterSortContainer = houseMarkFilterSortContainer;
        this.houseMarkTablayout = houseMarkTablayout;
        // Must be assigned before setContainedBinding, which receives this field.
        this.includeHouseMarkFilter = includeHouseMarkFilter;
        // Registers the included filter bar as a child of this binding, so this binding can drive
        // the child's rebinds.
        setContainedBinding(this.includeHouseMarkFilter);
        this.viewpager = viewpager;
    }
    /**
     * Declared abstract so each implementation controls whether setting the view model marks the
     * binding dirty.
     */
    public abstract void setViewModel(@Nullable MyHouseMarkUsedListViewModel viewModel);
    @Nullable
    public MyHouseMarkUsedListViewModel getViewModel() {
        // Returns the last view model stored by setViewModel, or null.
        return mViewModel;
    }

    @NonNull
    public static HouseMarkMyUsedFragmBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        // Uses the process-wide default DataBindingComponent; call the four-argument form to
        // supply a different one.
        return inflate(inflater, root, attachToRoot, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static HouseMarkMyUsedFragmBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        // The explicit type argument lets DataBindingUtil return the binding typed. The cast to
        // this class succeeds only if the layout's generated binding extends it.
        return (HouseMarkMyUsedFragmBinding)android.databinding.DataBindingUtil.<HouseMarkMyUsedFragmBinding>inflate(inflater, com.ixmeren.module_house.mark.R.layout.house_mark_my_used_fragm, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static HouseMarkMyUsedFragmBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static HouseMarkMyUsedFragmBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        // Inflates with no paused, so the root view is not attached and gets no layout params from
        // a paused.
        return (HouseMarkMyUsedFragmBinding)android.databinding.DataBindingUtil.<HouseMarkMyUsedFragmBinding>inflate(inflater, com.ixmeren.module_house.mark.R.layout.house_mark_my_used_fragm, null, false, bindingComponent);
    }
    public static HouseMarkMyUsedFragmBinding bind(@NonNull android.view.View view) {
        // Uses the default component; see the two-argument overload for the cast requirement.
        return bind(view, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    public static HouseMarkMyUsedFragmBinding bind(@NonNull android.view.View view, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        // The view must be the root of a house_mark_my_used_fragm layout; the returned binding is
        // cast to this type.
        return (HouseMarkMyUsedFragmBinding)bind(bindingComponent, view, com.ixmeren.module_house.mark.R.layout.house_mark_my_used_fragm);
    }
}
