/*
 * Declares the binding surface for the "my list" screen layout: every view with an id is a public
 * final field, the included filter bar is a nested binding, and a UsedHouseListViewModel is held
 * as a bindable variable. The static inflate and bind methods go through DataBindingUtil with
 * R.layout.used_house_my_list_act, which returns the concrete subclass that performs the mapping
 * and binding. Subclasses must implement setViewModel and pass the views to the constructor in its
 * parameter order.
 */
package com.ixmeren.module.used.house.databinding;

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
import com.ixmeren.library.base.widget.filter.AcreageFilterContainer;
import com.ixmeren.library.base.widget.filter.MoreHouseFilterContainer;
import com.ixmeren.library.base.widget.filter.PriceFilterContainer;
import com.ixmeren.library.base.widget.filter.RegionFilterContainer;
import com.ixmeren.library.base.widget.filter.SortFilterContainer;
import com.ixmeren.module.used.house.R;
import com.ixmeren.module.used.house.viewmodel.UsedHouseListViewModel;

public abstract class UsedHouseMyListActBinding extends ViewDataBinding {

	@NonNull
	public final TextView etSearch;
	/**
	 * A nested binding for the included filter bar rather than a view; its own views are reached
	 * through it.
	 */
	@NonNull
	public final UsedHouseFilterBarViewBinding includeUsedHouseVsFilter;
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
	public final TextView tvType;
	@NonNull
	public final AcreageFilterContainer usedHouseFilterAcreageContainer;
	@NonNull
	public final MoreHouseFilterContainer usedHouseFilterMoreContainer;
	@NonNull
	public final PriceFilterContainer usedHouseFilterPriceContainer;
	@NonNull
	public final RegionFilterContainer usedHouseFilterRegionContainer;
	@NonNull
	public final SortFilterContainer usedHouseFilterSortContainer;
	@NonNull
	public final RelativeLayout usedHouseListBody;
	@NonNull
	public final RecyclerView usedHouseRecycleView;
	@NonNull
	public final SmartRefreshLayout usedHouseRefreshLayout;
	/**
	 * Only written by the subclass's setViewModel; it is null until that is called.
	 */
	@Bindable
	protected UsedHouseListViewModel mViewModel;

	/**
	 * Each field is assigned from the parameter in the same position, so a subclass passing views
	 * in a different order puts the wrong view in a field or fails its cast.
	 */
	protected UsedHouseMyListActBinding(DataBindingComponent bindingComponent, View root, int localFieldCount,
	                                    TextView etSearch, UsedHouseFilterBarViewBinding includeUsedHouseVsFilter,
	                                    ImageButton ivBack, ImageView ivCityArrow, ImageButton ivSearchDel,
	                                    RelativeLayout layoutBody, LinearLayout linearTitle,
	                                    LinearLayout llSearchBarBody, RelativeLayout rlCity, TextView tvType,
	                                    AcreageFilterContainer usedHouseFilterAcreageContainer,
	                                    MoreHouseFilterContainer usedHouseFilterMoreContainer,
	                                    PriceFilterContainer usedHouseFilterPriceContainer,
	                                    RegionFilterContainer usedHouseFilterRegionContainer,
	                                    SortFilterContainer usedHouseFilterSortContainer,
	                                    RelativeLayout usedHouseListBody, RecyclerView usedHouseRecycleView,
	                                    SmartRefreshLayout usedHouseRefreshLayout) {
		super(bindingComponent, root, localFieldCount);
		this.etSearch = etSearch;
		this.includeUsedHouseVsFilter = includeUsedHouseVsFilter;
		// Links the included binding to this one as its container, so the filter bar is handled as
		// part of this binding's tree.
		setContainedBinding(this.includeUsedHouseVsFilter);
		this.ivBack = ivBack;
		this.ivCityArrow = ivCityArrow;
		this.ivSearchDel = ivSearchDel;
		this.layoutBody = layoutBody;
		this.linearTitle = linearTitle;
		this.llSearchBarBody = llSearchBarBody;
		this.rlCity = rlCity;
		this.tvType = tvType;
		this.usedHouseFilterAcreageContainer = usedHouseFilterAcreageContainer;
		this.usedHouseFilterMoreContainer = usedHouseFilterMoreContainer;
		this.usedHouseFilterPriceContainer = usedHouseFilterPriceContainer;
		this.usedHouseFilterRegionContainer = usedHouseFilterRegionContainer;
		this.usedHouseFilterSortContainer = usedHouseFilterSortContainer;
		this.usedHouseListBody = usedHouseListBody;
		this.usedHouseRecycleView = usedHouseRecycleView;
		this.usedHouseRefreshLayout = usedHouseRefreshLayout;
	}

	@Nullable
	public UsedHouseListViewModel getViewModel() {
		return mViewModel;
	}

	public abstract void setViewModel(@Nullable UsedHouseListViewModel viewModel);

	@NonNull
	public static UsedHouseMyListActBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
	                                                boolean attachToRoot) {
		// Uses the process-wide default component; the overload below takes an explicit one.
		return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
	}

	@NonNull
	public static UsedHouseMyListActBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
	                                                boolean attachToRoot,
	                                                @Nullable DataBindingComponent bindingComponent) {
		// The result type comes from the layout id, so asking for this class with a layout mapped
		// to another binding type fails at the cast.
		return DataBindingUtil.<UsedHouseMyListActBinding>inflate(inflater, R.layout.used_house_my_list_act, root, attachToRoot,
			bindingComponent);
	}

	@NonNull
	public static UsedHouseMyListActBinding inflate(@NonNull LayoutInflater inflater) {
		// Inflates with no parent and without attaching, so the root's layout parameters from a
		// parent are not applied; the caller attaches the root view itself.
		return inflate(inflater, DataBindingUtil.getDefaultComponent());
	}

	@NonNull
	public static UsedHouseMyListActBinding inflate(@NonNull LayoutInflater inflater,
	                                                @Nullable DataBindingComponent bindingComponent) {
		return DataBindingUtil.<UsedHouseMyListActBinding>inflate(inflater, R.layout.used_house_my_list_act, null, false,
			bindingComponent);
	}

	public static UsedHouseMyListActBinding bind(@NonNull View view) {
		// Binds a view tree that has already been inflated from this layout, using the default
		// component.
		return bind(view, DataBindingUtil.getDefaultComponent());
	}

	public static UsedHouseMyListActBinding bind(@NonNull View view,
	                                             @Nullable DataBindingComponent bindingComponent) {
		// The base bind looks up the binding for this layout id on the given view, and the result
		// is then cast to this type.
		return (UsedHouseMyListActBinding)bind(bindingComponent, view, R.layout.used_house_my_list_act);
	}
}
