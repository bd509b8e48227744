/*
 * Declares the typed binding for the new_house_operation_detail layout, exposing its RecyclerView
 * and a bindable OperationDetailViewModel variable. The inflate and bind factories pass that
 * layout id to DataBindingUtil and cast the result, so the instance is the concrete binding the
 * library maps to this layout. The view model is read back through getViewModel, and storing it is
 * left to the subclass.
 */
package com.ixmeren.module.news.house.databinding;

import com.ixmeren.module.news.house.R;
import com.ixmeren.module.news.house.viewModel.OperationDetailViewModel;

public abstract class NewHouseOperationDetailBinding extends android.databinding.ViewDataBinding {

    /**
     * Null until setViewModel is called. The concrete setter only stores it.
     */
    @android.databinding.Bindable
    protected OperationDetailViewModel mViewModel;
    @android.support.annotation.NonNull
    public final android.support.v7.widget.RecyclerView lvListRecyclerview;

    /**
     * _localFieldCount is the number of observable slots the subclass watches; the subclass passes
     * 0.
     */
    protected NewHouseOperationDetailBinding(android.databinding.DataBindingComponent _bindingComponent, android.view.View _root, int _localFieldCount
        , android.support.v7.widget.RecyclerView lvListRecyclerview
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.lvListRecyclerview = lvListRecyclerview;
    }
    public abstract void setViewModel(@android.support.annotation.Nullable OperationDetailViewModel viewModel);
    @android.support.annotation.Nullable
    public OperationDetailViewModel getViewModel() {
        return mViewModel;
    }

    @android.support.annotation.NonNull
    public static NewHouseOperationDetailBinding inflate(@android.support.annotation.NonNull android.view.LayoutInflater inflater, @android.support.annotation.Nullable android.view.ViewGroup root, boolean attachToRoot) {
        // The default component is null when none has been set application-wide.
        return inflate(inflater, root, attachToRoot, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @android.support.annotation.NonNull
    public static NewHouseOperationDetailBinding inflate(@android.support.annotation.NonNull android.view.LayoutInflater inflater, @android.support.annotation.Nullable android.view.ViewGroup root, boolean attachToRoot, @android.support.annotation.Nullable android.databinding.DataBindingComponent bindingComponent) {
        return android.databinding.DataBindingUtil.<NewHouseOperationDetailBinding>inflate(inflater, R.layout.new_house_operation_detail, root, attachToRoot, bindingComponent);
    }
    @android.support.annotation.NonNull
    public static NewHouseOperationDetailBinding inflate(@android.support.annotation.NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @android.support.annotation.NonNull
    public static NewHouseOperationDetailBinding inflate(@android.support.annotation.NonNull android.view.LayoutInflater inflater, @android.support.annotation.Nullable android.databinding.DataBindingComponent bindingComponent) {
        // With a null parent and attachToRoot false, the root comes back detached and has no
        // layout params from a parent.
        return android.databinding.DataBindingUtil.<NewHouseOperationDetailBinding>inflate(inflater, R.layout.new_house_operation_detail, null, false, bindingComponent);
    }
    public static NewHouseOperationDetailBinding bind(@android.support.annotation.NonNull android.view.View view) {
        return bind(view, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    public static NewHouseOperationDetailBinding bind(@android.support.annotation.NonNull android.view.View view, @android.support.annotation.Nullable android.databinding.DataBindingComponent bindingComponent) {
        // The cast presumes the view is the root of new_house_operation_detail.
        return (NewHouseOperationDetailBinding) bind(bindingComponent, view, R.layout.new_house_operation_detail);
    }
}
