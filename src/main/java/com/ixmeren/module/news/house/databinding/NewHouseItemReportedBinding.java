/*
 * Declares the typed binding for the new_house_item_reported row layout. It exposes three row
 * TextViews and three bindable variables: a view model, one report list entry and a click
 * listener. Static factories inflate or bind that layout through DataBindingUtil. The setters are
 * abstract, so a concrete subclass decides whether an assignment marks views for refresh; the
 * getters only return the protected fields that subclass writes. Every factory without a
 * DataBindingComponent argument delegates with DataBindingUtil.getDefaultComponent(), and each
 * path ends by casting the library's result to this type.
 */
package com.ixmeren.module.news.house.databinding;

import android.databinding.Bindable;
import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.ixmeren.module.news.house.R;
import com.ixmeren.module.news.house.entity.ReportsListBean;
import com.ixmeren.module.news.house.interfaces.OnClickItemListener;
import com.ixmeren.module.news.house.viewModel.order.AddOrderReportSearchViewModel;

public abstract class NewHouseItemReportedBinding extends ViewDataBinding {

    @NonNull
    public final TextView tvAgentName;
    @NonNull
    public final TextView tvClient;
    @NonNull
    public final TextView tvCustomName;
    @Bindable
    protected AddOrderReportSearchViewModel mViewModel;
    @Bindable
    protected ReportsListBean.DataBean.ReportListBean.ListBean mDataBean;
    @Bindable
    protected OnClickItemListener mListener;

    /**
     * localFieldCount goes to ViewDataBinding as the number of observable fields to track. The
     * three views are final, so they must be supplied here from the mapped layout views before any
     * binding pass reads them.
     */
    protected NewHouseItemReportedBinding(DataBindingComponent bindingComponent, View root, int localFieldCount
            , TextView tvAgentName
            , TextView tvClient
            , TextView tvCustomName
    ) {
        super(bindingComponent, root, localFieldCount);
        this.tvAgentName = tvAgentName;
        this.tvClient = tvClient;
        this.tvCustomName = tvCustomName;
    }

    public abstract void setViewModel(@Nullable AddOrderReportSearchViewModel viewModel);

    @Nullable
    public AddOrderReportSearchViewModel getViewModel() {
        return mViewModel;
    }

    public abstract void setDataBean(@Nullable ReportsListBean.DataBean.ReportListBean.ListBean dataBean);

    @Nullable
    public ReportsListBean.DataBean.ReportListBean.ListBean getDataBean() {
        return mDataBean;
    }

    @NonNull
    public static NewHouseItemReportedBinding inflate(@NonNull LayoutInflater inflater,
                                                      @Nullable ViewGroup root, boolean attachToRoot) {
        // Same as the four-argument overload, using the process-wide default binding component.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static NewHouseItemReportedBinding inflate(@NonNull LayoutInflater inflater,
                                                      @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        // With attachToRoot true, the inflated row is added to root. With false, root only
        // supplies layout parameters, which is the usual choice inside adapters that attach rows
        // themselves.
        return (NewHouseItemReportedBinding) DataBindingUtil.inflate(inflater, R.layout.new_house_item_reported,
                root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static NewHouseItemReportedBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static NewHouseItemReportedBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // Inflates with no parent and no attachment, so the row gets no layout parameters from a
        // container.
        return (NewHouseItemReportedBinding) DataBindingUtil.inflate(inflater, R.layout.new_house_item_reported,
                null, false, bindingComponent);
    }

    public abstract void setListener(@Nullable OnClickItemListener listener);

    @Nullable
    public OnClickItemListener getListener() {
        return mListener;
    }

    public static NewHouseItemReportedBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    public static NewHouseItemReportedBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // Wraps a view that was already inflated from new_house_item_reported, using
        // ViewDataBinding's static bind with this layout id.
        return (NewHouseItemReportedBinding) bind(bindingComponent, view, R.layout.new_house_item_reported);
    }
}
