/*
 * Declares the view references and bindable variables of the house mark sort header layout, plus
 * static factories that inflate or bind that layout. The five views are handed in by a subclass
 * constructor and never replaced. The type, top, bottom and view model values live in protected
 * fields that the getters expose and that the abstract setters must write. Every inflate and bind
 * overload ends in DataBindingUtil with layout data_analysis_item_house_mark_header_type, using
 * the default binding component when none is given.
 */
package com.velrero.module_data_analysis.databinding;

import android.databinding.Bindable;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.velrero.module_data_analysis.viewmodel.my.data.HouseDataViewModel;

public abstract class DataAnalysisItemHouseMarkHeaderTypeBinding extends ViewDataBinding {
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
    // variables
    @Bindable
    protected HouseDataViewModel mViewModel;
    @Bindable
    protected String mType;
    @Bindable
    protected Boolean mTop;
    @Bindable
    protected Boolean mBottom;
    /**
     * A subclass must implement each setter and store the value in the matching field, since the
     * getters below only return those fields.
     */
    public abstract void setTop(@Nullable Boolean top);

    public abstract void setType(@Nullable String type);

    public abstract void setBottom(@Nullable Boolean bottom);

    public abstract void setViewModel(@Nullable HouseDataViewModel viewmodel);





    /**
     * _localFieldCount tells the base class how many observable fields to track. The view
     * arguments must come from the same inflated layout.
     */
    protected DataAnalysisItemHouseMarkHeaderTypeBinding(@Nullable android.databinding.DataBindingComponent _bindingComponent, @NonNull View _root, int _localFieldCount
        , @NonNull ImageView ivDown, @NonNull ImageView ivUp, @NonNull TextView tvType, @NonNull View vCenter, @NonNull View vSort) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivDown = ivDown;
        this.ivUp = ivUp;
        this.tvType = tvType;
        this.vCenter = vCenter;
        this.vSort = vSort;
    }

    @Nullable
    public HouseDataViewModel getViewModel() {
        return mViewModel;
    }

    @Nullable
    public String getType() {
        return mType;
    }

    @Nullable
    public Boolean getTop() {
        return mTop;
    }

    @Nullable
    public Boolean getBottom() {
        return mBottom;
    }

    @NonNull
    public static DataAnalysisItemHouseMarkHeaderTypeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Without a component argument, the default component from DataBindingUtil is used.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static DataAnalysisItemHouseMarkHeaderTypeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        // With attachToRoot true, the inflated view is added to root. With false, root only
        // supplies layout parameters.
        return android.databinding.DataBindingUtil.<DataAnalysisItemHouseMarkHeaderTypeBinding>inflate(inflater, com.velrero.module_data_analysis.R.layout.data_analysis_item_house_mark_header_type, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static DataAnalysisItemHouseMarkHeaderTypeBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static DataAnalysisItemHouseMarkHeaderTypeBinding inflate(@NonNull LayoutInflater inflater, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        // Inflates with no parent and unattached, so the caller must add the returned root view
        // itself.
        return android.databinding.DataBindingUtil.<DataAnalysisItemHouseMarkHeaderTypeBinding>inflate(inflater, com.velrero.module_data_analysis.R.layout.data_analysis_item_house_mark_header_type, null, false, bindingComponent);
    }
    public static DataAnalysisItemHouseMarkHeaderTypeBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    public static DataAnalysisItemHouseMarkHeaderTypeBinding bind(@NonNull View view, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        // Binds a view that is already inflated from this layout. The cast assumes the binding
        // found for that layout id is of this type.
        return (DataAnalysisItemHouseMarkHeaderTypeBinding)bind(bindingComponent, view, com.velrero.module_data_analysis.R.layout.data_analysis_item_house_mark_header_type);
    }
}
