/*
 * Gives typed access to the views of the collect_house_filter_bar_view layout: a RelativeLayout
 * and five BaseFilterButtonView buttons. The static inflate overloads create the layout, while
 * bind wraps a view already inflated from it. Every path goes through DataBindingUtil or
 * ViewDataBinding and casts the result to this type. The subclass constructor then fills the final
 * view fields once.
 */
package com.velrero.module.my.collect.house.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import com.ixmeren.library.base.widget.filter.base.BaseFilterButtonView;

/**
 * Abstract so that a subclass supplies the view references; callers reach the buttons only through
 * these final fields.
 */
public abstract class CollectHouseFilterBarViewBinding extends ViewDataBinding {
    @NonNull
    public final BaseFilterButtonView collectHouseBtnFilterMore;
    @NonNull
    public final BaseFilterButtonView collectHouseBtnFilterPrice;
    @NonNull
    public final BaseFilterButtonView collectHouseBtnFilterRegion;
    @NonNull
    public final BaseFilterButtonView collectHouseBtnFilterSize;
    @NonNull
    public final BaseFilterButtonView collectHouseBtnFilterSort;
    @NonNull
    public final RelativeLayout collectHouseLayoutFilter;
    /**
     * Receives views the subclass has already located and stores them unchanged; _localFieldCount
     * goes to ViewDataBinding, and CollectHouseFilterBarViewBindingImpl passes 0.
     */
    protected CollectHouseFilterBarViewBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount
        , BaseFilterButtonView collectHouseBtnFilterMore, BaseFilterButtonView collectHouseBtnFilterPrice
        , BaseFilterButtonView collectHouseBtnFilterRegion, BaseFilterButtonView collectHouseBtnFilterSize
        , BaseFilterButtonView collectHouseBtnFilterSort, RelativeLayout collectHouseLayoutFilter) {
        super(_bindingComponent, _root, _localFieldCount);
        this.collectHouseBtnFilterMore = collectHouseBtnFilterMore;
        this.collectHouseBtnFilterPrice = collectHouseBtnFilterPrice;
        this.collectHouseBtnFilterRegion = collectHouseBtnFilterRegion;
        this.collectHouseBtnFilterSize = collectHouseBtnFilterSize;
        this.collectHouseBtnFilterSort = collectHouseBtnFilterSort;
        this.collectHouseLayoutFilter = collectHouseLayoutFilter;
    }
    /**
     * Delegates to the four-argument overload with DataBindingUtil's default component.
     */
    @NonNull
    public static CollectHouseFilterBarViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static CollectHouseFilterBarViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        // root may be null; with attachToRoot true the inflated view is added to root, otherwise
        // root only supplies layout parameters.
        return (CollectHouseFilterBarViewBinding)DataBindingUtil.<CollectHouseFilterBarViewBinding>inflate(inflater, com.velrero.module.my.collect.house.R.layout.collect_house_filter_bar_view, root, attachToRoot, bindingComponent);
    }
    /**
     * Delegates to the two-argument overload with the default component.
     */
    @NonNull
    public static CollectHouseFilterBarViewBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static CollectHouseFilterBarViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // Inflates with a null parent and attachToRoot false, so the caller must add getRoot() to
        // a view hierarchy itself.
        return (CollectHouseFilterBarViewBinding)DataBindingUtil.<CollectHouseFilterBarViewBinding>inflate(inflater, com.velrero.module.my.collect.house.R.layout.collect_house_filter_bar_view, null, false, bindingComponent);
    }
    /**
     * Uses the default component; view should be the root of collect_house_filter_bar_view, since
     * the result is cast to this type.
     */
    public static CollectHouseFilterBarViewBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    public static CollectHouseFilterBarViewBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // Passes the layout id so ViewDataBinding can create the binding for that layout before
        // the cast.
        return (CollectHouseFilterBarViewBinding)bind(bindingComponent, view, com.velrero.module.my.collect.house.R.layout.collect_house_filter_bar_view);
    }
}
