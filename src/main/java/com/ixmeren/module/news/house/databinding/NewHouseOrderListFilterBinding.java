/*
 * Holds the views of the order-list filter panel as public final fields: four EditText range
 * inputs, two label containers, reset and OK StateButtons, and the text views for tabs, dates and
 * title. Its static inflate and bind overloads create or attach
 * R.layout.new_house_order_list_filter through DataBindingUtil. Overloads without a
 * DataBindingComponent use the default component, and the layout subclass supplies the views in
 * constructor order.
 */
package com.ixmeren.module.news.house.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.deadline.statebutton.StateButton;
import com.ixmeren.module.news.house.R;

public abstract class NewHouseOrderListFilterBinding extends ViewDataBinding {

    @NonNull
    public final EditText etSignedMax;

    @NonNull
    public final EditText etSignedMin;

    @NonNull
    public final EditText etSubscribeMax;

    @NonNull
    public final EditText etSubscribeMin;

    @NonNull
    public final LinearLayout llLabelContainer;

    @NonNull
    public final LinearLayout llNewHouseOrder;

    @NonNull
    public final StateButton okBtn;

    @NonNull
    public final StateButton reset;

    @NonNull
    public final TextView tvPartnerOrder;

    @NonNull
    public final TextView tvReportAll;

    @NonNull
    public final TextView tvSignedEnd;

    @NonNull
    public final TextView tvSignedOrder;

    @NonNull
    public final TextView tvSignedStart;

    @NonNull
    public final TextView tvSubscribeEnd;

    @NonNull
    public final TextView tvSubscribeStart;

    @NonNull
    public final TextView tvTitle;

    /**
     * Stores sixteen views in parameter order. The subclass reads them from its bindings array by
     * slot, so this order and its casts must stay aligned.
     */
    protected NewHouseOrderListFilterBinding(DataBindingComponent bindingComponent, View root, int localFieldCount, EditText etSignedMax, EditText etSignedMin, EditText etSubscribeMax, EditText etSubscribeMin, LinearLayout llLabelContainer, LinearLayout llNewHouseOrder, StateButton okBtn, StateButton reset, TextView tvPartnerOrder, TextView tvReportAll, TextView tvSignedEnd, TextView tvSignedOrder, TextView tvSignedStart, TextView tvSubscribeEnd, TextView tvSubscribeStart, TextView tvTitle) {
        super(bindingComponent, root, localFieldCount);
        this.etSignedMax = etSignedMax;
        this.etSignedMin = etSignedMin;
        this.etSubscribeMax = etSubscribeMax;
        this.etSubscribeMin = etSubscribeMin;
        this.llLabelContainer = llLabelContainer;
        this.llNewHouseOrder = llNewHouseOrder;
        this.okBtn = okBtn;
        this.reset = reset;
        this.tvPartnerOrder = tvPartnerOrder;
        this.tvReportAll = tvReportAll;
        this.tvSignedEnd = tvSignedEnd;
        this.tvSignedOrder = tvSignedOrder;
        this.tvSignedStart = tvSignedStart;
        this.tvSubscribeEnd = tvSubscribeEnd;
        this.tvSubscribeStart = tvSubscribeStart;
        this.tvTitle = tvTitle;
    }

    @NonNull
    public static NewHouseOrderListFilterBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Delegates with DataBindingUtil's default binding component.
        return inflate(inflater, root, attachToRoot, android.databinding.DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static NewHouseOrderListFilterBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        // Inflates the filter layout, optionally attaching it to root. The cast relies on this
        // layout resolving to this binding type.
        return (NewHouseOrderListFilterBinding) android.databinding.DataBindingUtil.<ViewDataBinding>inflate(inflater, R.layout.new_house_order_list_filter, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static NewHouseOrderListFilterBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, android.databinding.DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static NewHouseOrderListFilterBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // Inflates with no parent or attachment; the caller adds the returned root.
        return (NewHouseOrderListFilterBinding) android.databinding.DataBindingUtil.<ViewDataBinding>inflate(inflater, R.layout.new_house_order_list_filter, null, false, bindingComponent);
    }

    public static NewHouseOrderListFilterBinding bind(@NonNull View view) {
        // Wraps an existing view using the default component.
        return bind(view, android.databinding.DataBindingUtil.getDefaultComponent());
    }

    public static NewHouseOrderListFilterBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // The view must come from new_house_order_list_filter, or the cast fails.
        return (NewHouseOrderListFilterBinding)bind(bindingComponent, view, R.layout.new_house_order_list_filter);
    }

}
