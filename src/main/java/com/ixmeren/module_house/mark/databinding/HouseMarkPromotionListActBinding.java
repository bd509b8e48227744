/*
 * Exposes the views and the view-model slot of the house_mark_promotion_list_act layout as one
 * typed object. Callers get an instance from one of the static inflate or bind methods, which all
 * hand the same layout id to DataBindingUtil. They then pass the view model in through
 * setViewModel, which the concrete subclass implements. The two public view fields are set once in
 * the constructor and are final.
 */
package com.ixmeren.module_house.mark.databinding;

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

import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.ixmeren.module_house.mark.R;
import com.ixmeren.module_house.mark.promotion.viewmodel.HouseMarkPromotionListViewModel;

public abstract class HouseMarkPromotionListActBinding extends ViewDataBinding {
    /**
     * Declared non-null and final; the concrete subclass takes it from its mapped view array and
     * passes it to the constructor.
     */
    @NonNull
    public final RecyclerView recycleView;
    @NonNull
    public final SmartRefreshLayout refreshLayout;
    @Bindable
    protected HouseMarkPromotionListViewModel mViewModel;

    /**
     * _localFieldCount tells the base class how many observable fields it may watch for this
     * layout. Both views must be passed in this order.
     */
    protected HouseMarkPromotionListActBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount, RecyclerView recycleView, SmartRefreshLayout refreshLayout) {
        super(_bindingComponent, _root, _localFieldCount);
        this.recycleView = recycleView;
        this.refreshLayout = refreshLayout;
    }

    public abstract void setViewModel(@Nullable HouseMarkPromotionListViewModel viewModel);

    @Nullable
    public HouseMarkPromotionListViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static HouseMarkPromotionListActBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static HouseMarkPromotionListActBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        return (HouseMarkPromotionListActBinding) DataBindingUtil.<HouseMarkPromotionListActBinding>inflate(inflater, R.layout.house_mark_promotion_list_act, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static HouseMarkPromotionListActBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static HouseMarkPromotionListActBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        return (HouseMarkPromotionListActBinding) DataBindingUtil.<HouseMarkPromotionListActBinding>inflate(inflater, R.layout.house_mark_promotion_list_act, null, false, bindingComponent);
    }

    /**
     * Wraps a view already inflated from house_mark_promotion_list_act instead of inflating a new
     * one.
     */
    public static HouseMarkPromotionListActBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    public static HouseMarkPromotionListActBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        return (HouseMarkPromotionListActBinding) bind(bindingComponent, view, R.layout.house_mark_promotion_list_act);
    }
}
