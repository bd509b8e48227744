/*
 * Declares the binding for the report reason list item layout. It holds the checkbox view and the
 * bindable UsedHouseReportReasonData, while a subclass supplies setData and the binding work. The
 * static inflate overloads create used_house_report_reason_item through DataBindingUtil, using the
 * default binding component when none is given. bind attaches the binding to a view of that layout
 * that has already been inflated.
 */
package com.ixmeren.module.used.house.databinding;

import android.databinding.Bindable;
import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v7.widget.AppCompatCheckBox;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.ixmeren.module.used.house.R;
import com.ixmeren.module.used.house.model.UsedHouseReportReasonData;

public abstract class UsedHouseReportReasonItemBinding extends ViewDataBinding {
    @NonNull
    public final AppCompatCheckBox checkReason;
    @Bindable
    protected UsedHouseReportReasonData mData;

    protected UsedHouseReportReasonItemBinding(DataBindingComponent _bindingComponent, View _root,
        int _localFieldCount, AppCompatCheckBox checkReason) {
        super(_bindingComponent, _root, _localFieldCount);
        this.checkReason = checkReason;
    }
    public abstract void setData(@Nullable UsedHouseReportReasonData data);
    @Nullable
    public UsedHouseReportReasonData getData() {
        return mData;
    }

    @NonNull
    public static UsedHouseReportReasonItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static UsedHouseReportReasonItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        return DataBindingUtil.<UsedHouseReportReasonItemBinding>inflate(inflater, R.layout.used_house_report_reason_item, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static UsedHouseReportReasonItemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static UsedHouseReportReasonItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // Inflates with no parent and attachToRoot false, so the caller adds the returned root
        // view wherever it belongs.
        return DataBindingUtil.<UsedHouseReportReasonItemBinding>inflate(inflater, R.layout.used_house_report_reason_item, null, false, bindingComponent);
    }
    public static UsedHouseReportReasonItemBinding bind(@NonNull View view) {
        // Uses the default binding component, like the inflate overloads that omit one.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    public static UsedHouseReportReasonItemBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        return (UsedHouseReportReasonItemBinding)bind(bindingComponent, view, R.layout.used_house_report_reason_item);
    }
}
