/*
 * Declares the typed binding for new_house_report. It exposes the layout's filter view, tab strip
 * and pager as final fields and has no model variables. A subclass locates the views and passes
 * them up through the constructor. The static factories inflate the layout or bind an existing
 * view, using DataBindingUtil's default component where none is given.
 */
package com.ixmeren.module.news.house.databinding;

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

import com.ixmeren.module.news.house.R;
import com.ixmeren.module.news.house.dialog.filter.StationingReportListFilter;

public abstract class NewHouseReportBinding extends ViewDataBinding {

    // views
    @NonNull
    public final StationingReportListFilter reportFilter;
    @NonNull
    public final TabLayout tabTitle;
    @NonNull
    public final ViewPager viewPage;

    protected NewHouseReportBinding(DataBindingComponent bindingComponent, View root, int localFieldCount
         , StationingReportListFilter reportFilter
         , TabLayout tabTitle
         , ViewPager viewPage
        ) {
        // The subclass hands in the views after mapping the layout, so each field is set once here
        // and never replaced.
        super(bindingComponent, root, localFieldCount);
        this.reportFilter = reportFilter;
        this.tabTitle = tabTitle;
        this.viewPage = viewPage;
    }

    @NonNull
    public static NewHouseReportBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static NewHouseReportBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        // Inflates into root; with attachToRoot false, root only supplies layout parameters.
        return (NewHouseReportBinding)DataBindingUtil.<NewHouseReportBinding>inflate(inflater, R.layout.new_house_report, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static NewHouseReportBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static NewHouseReportBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // Inflates with no parent: root is null and attachToRoot is false.
        return (NewHouseReportBinding)DataBindingUtil.<NewHouseReportBinding>inflate(inflater, R.layout.new_house_report, null, false, bindingComponent);
    }
    public static NewHouseReportBinding bind(@NonNull View view) {
        // Wraps a view already inflated from new_house_report instead of creating a new one.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    public static NewHouseReportBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        return (NewHouseReportBinding)bind(bindingComponent, view, R.layout.new_house_report);
    }
}
