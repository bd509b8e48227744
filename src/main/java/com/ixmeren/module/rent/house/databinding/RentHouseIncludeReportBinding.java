/*
 * Typed binding for the rent_house_include_report layout. It exposes the report TextView as a
 * public field and declares no bindable variables. Every inflate overload funnels into
 * DataBindingUtil.inflate with this layout id, using the default component when none is given.
 * bind wraps a view already inflated from the same layout.
 */
package com.ixmeren.module.rent.house.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.ixmeren.module.rent.house.R;

public abstract class RentHouseIncludeReportBinding extends ViewDataBinding {
    @NonNull
    public final TextView rentHouseTvReport;
    // variables

    protected RentHouseIncludeReportBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount
        , TextView rentHouseTvReport
    ) {
        // The subclass finds the report TextView and passes it in. _localFieldCount goes to
        // ViewDataBinding unchanged.
        super(_bindingComponent, _root, _localFieldCount);
        this.rentHouseTvReport = rentHouseTvReport;
    }

    @NonNull
    public static RentHouseIncludeReportBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Falls back to DataBindingUtil's default component.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static RentHouseIncludeReportBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
        return DataBindingUtil.<RentHouseIncludeReportBinding>inflate(inflater, R.layout.rent_house_include_report, root, attachToRoot, component);
    }

    @NonNull
    public static RentHouseIncludeReportBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static RentHouseIncludeReportBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent component) {
        // Inflates with no parent and no attachment.
        return DataBindingUtil.<RentHouseIncludeReportBinding>inflate(inflater, R.layout.rent_house_include_report, null, false, component);
    }

    public static RentHouseIncludeReportBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    public static RentHouseIncludeReportBinding bind(@NonNull View view, @Nullable DataBindingComponent component) {
        // Passes this layout's id to the base bind and casts the result, so the view should come
        // from rent_house_include_report.
        return (RentHouseIncludeReportBinding)bind(component, view, R.layout.rent_house_include_report);
    }
}
