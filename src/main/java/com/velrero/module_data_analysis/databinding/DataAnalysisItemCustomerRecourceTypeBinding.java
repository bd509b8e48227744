/*
 * Declares the binding for the customer resource type header cell. Five views from
 * R.layout.data_analysis_item_customer_recource_type are exposed as public final fields. It holds
 * four bindable values: a CustomerDataViewModel, a type string, and the top and bottom flags. The
 * abstract setters leave it to DataAnalysisItemCustomerRecourceTypeBindingImpl how a change
 * reaches the views, and the getters return the stored values, which may be null. Inflate and bind
 * overloads without a component use DataBindingUtil.getDefaultComponent() and delegate to the
 * overload that takes one.
 */
package com.velrero.module_data_analysis.databinding;

import android.databinding.Bindable;
import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.velrero.module_data_analysis.R;
import com.velrero.module_data_analysis.viewmodel.my.data.CustomerDataViewModel;

public abstract class DataAnalysisItemCustomerRecourceTypeBinding extends ViewDataBinding {
    /**
     * These five views are set once in the constructor from the mapped views. vCenter and vSort
     * are typed as plain View, and DataAnalysisItemCustomerRecourceTypeBindingImpl binds no
     * expression to them.
     */
    @NonNull
    public final ImageView ivDown;
    @NonNull
    public final ImageView ivUp;
    @NonNull
    public final TextView tvType;
    @NonNull
    public final View vCenter;
    @NonNull
    public final View vSort;
    @Bindable
    protected CustomerDataViewModel mViewModel;
    @Bindable
    protected String mType;
    /**
     * This flag is boxed, so null is allowed. DataAnalysisItemCustomerRecourceTypeBindingImpl
     * unboxes null as false for both top and bottom.
     */
    @Bindable
    protected Boolean mTop;
    @Bindable
    protected Boolean mBottom;

    /**
     * The subclass passes the views in this exact order: ivDown, ivUp, tvType, vCenter, vSort.
     * Swapping two arguments of the same type would still compile but would bind the wrong view.
     */
    protected DataAnalysisItemCustomerRecourceTypeBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount, ImageView ivDown, ImageView ivUp, TextView tvType, View vCenter, View vSort) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivDown = ivDown;
        this.ivUp = ivUp;
        this.tvType = tvType;
        this.vCenter = vCenter;
        this.vSort = vSort;
    }

    public abstract void setViewModel(@Nullable CustomerDataViewModel viewModel);

    @Nullable
    public CustomerDataViewModel getViewModel() {
        return mViewModel;
    }

    public abstract void setType(@Nullable String type);

    @Nullable
    public String getType() {
        return mType;
    }

    public abstract void setTop(@Nullable Boolean top);

    @Nullable
    public Boolean getTop() {
        return mTop;
    }

    public abstract void setBottom(@Nullable Boolean bottom);

    @Nullable
    public Boolean getBottom() {
        return mBottom;
    }

    @NonNull
    public static DataAnalysisItemCustomerRecourceTypeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // The default component is used when the caller does not supply one.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static DataAnalysisItemCustomerRecourceTypeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
        // With attachToRoot false, root only supplies layout parameters and the view is not added
        // to it.
        return DataBindingUtil.<DataAnalysisItemCustomerRecourceTypeBinding>inflate(inflater, R.layout.data_analysis_item_customer_recource_type, root, attachToRoot, component);
    }

    @NonNull
    public static DataAnalysisItemCustomerRecourceTypeBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static DataAnalysisItemCustomerRecourceTypeBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent component) {
        // No parent is given, so the view is created detached.
        return DataBindingUtil.<DataAnalysisItemCustomerRecourceTypeBinding>inflate(inflater, R.layout.data_analysis_item_customer_recource_type, null, false, component);
    }

    public static DataAnalysisItemCustomerRecourceTypeBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    public static DataAnalysisItemCustomerRecourceTypeBinding bind(@NonNull View view, @Nullable DataBindingComponent component) {
        // The layout id selects the binding class. The cast assumes the view came from this
        // layout.
        return (DataAnalysisItemCustomerRecourceTypeBinding)bind(component, view, R.layout.data_analysis_item_customer_recource_type);
    }
}
