/*
 * Abstract base for the binding of layout new_house_order: it holds five views, two filter
 * dropdowns, a tab layout, an add-order text view and a view pager, plus a NewHouseOrderViewModel
 * reference. The static inflate and bind methods pass to DataBindingUtil or ViewDataBinding, using
 * the default binding component unless one is given, and return the concrete binding cast to this
 * type.
 */
package com.ixmeren.module.news.house.databinding;

import android.databinding.Bindable;
import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.design.widget.TabLayout;
import android.support.v4.view.ViewPager;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.ixmeren.module.news.house.R;
import com.ixmeren.module.news.house.viewModel.order.NewHouseOrderViewModel;
import com.ixmeren.module.news.house.widget.OrderListFilterDropdownView;

public abstract class NewHouseOrderBinding extends ViewDataBinding {

    @NonNull
    public final OrderListFilterDropdownView newOrderFilterView;

    @NonNull
    public final OrderListFilterDropdownView orderFilterView;

    @NonNull
    public final TabLayout tabTitle;

    @NonNull
    public final TextView tvAddOrder;

    @NonNull
    public final ViewPager viewPage;

    /**
     * Read by getViewModel; the concrete subclass's setViewModel is expected to store the model
     * here and trigger a rebind.
     */
    @Bindable
    protected NewHouseOrderViewModel mViewModel;

    /**
     * localFieldCount is passed to ViewDataBinding as the number of observable slots the concrete
     * binding will use.
     */
    protected NewHouseOrderBinding(DataBindingComponent bindingComponent, View root, int localFieldCount,
                                   OrderListFilterDropdownView newOrderFilterView, OrderListFilterDropdownView orderFilterView, TabLayout tabTitle, TextView tvAddOrder,
                                   ViewPager viewPage) {
        super(bindingComponent, root, localFieldCount);
        this.newOrderFilterView = newOrderFilterView;
        this.orderFilterView = orderFilterView;
        this.tabTitle = tabTitle;
        this.tvAddOrder = tvAddOrder;
        this.viewPage = viewPage;
    }

    public abstract void setViewModel(@Nullable NewHouseOrderViewModel viewModel);

    @Nullable
    public NewHouseOrderViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static NewHouseOrderBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Overload without a component falls back to DataBindingUtil.getDefaultComponent().
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static NewHouseOrderBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        return (NewHouseOrderBinding) DataBindingUtil.<NewHouseOrderBinding>inflate(inflater, R.layout.new_house_order, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static NewHouseOrderBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static NewHouseOrderBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // Inflates with no parent and attachToRoot false, so the caller must add the root view to
        // a hierarchy itself.
        return (NewHouseOrderBinding) DataBindingUtil.<NewHouseOrderBinding>inflate(inflater, R.layout.new_house_order,
                null, false, bindingComponent);
    }

    public static NewHouseOrderBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    public static NewHouseOrderBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // Binds an already inflated view, which must come from new_house_order because that layout
        // id is passed to ViewDataBinding.bind.
        return (NewHouseOrderBinding) bind(bindingComponent, view, R.layout.new_house_order);
    }
}
