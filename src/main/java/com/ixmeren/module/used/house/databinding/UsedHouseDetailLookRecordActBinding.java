/*
 * Declares the typed binding for the look-record layout. It holds the body LinearLayout, the
 * seven-day and total-day text views, the record RecyclerView, the SmartRefreshLayout, and the
 * bindable viewModel. A subclass fills these fields and implements setViewModel. Callers get an
 * instance through the inflate or bind factories, which all resolve the layout by
 * R.layout.used_house_detail_look_record_act.
 */
package com.ixmeren.module.used.house.databinding;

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
import android.widget.LinearLayout;
import android.widget.TextView;

import com.ixmeren.module.used.house.R;
import com.ixmeren.module.used.house.viewmodel.UsedHouseDetailViewModel;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public abstract class UsedHouseDetailLookRecordActBinding extends ViewDataBinding {
    @NonNull
    public final LinearLayout llLookRecordBody;
    @NonNull
    public final TextView tvSevenDay;
    @NonNull
    public final TextView tvTotalDay;
    @NonNull
    public final RecyclerView usedHouseLookRecordRv;
    @NonNull
    public final SmartRefreshLayout usedHouseRefreshLayout;
    // variables
    @Bindable
    protected UsedHouseDetailViewModel mViewModel;

    /**
     * _localFieldCount is the number of observables the subclass may register. The views are
     * final, so they are fixed once the layout is mapped.
     */
    protected UsedHouseDetailLookRecordActBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount
        , LinearLayout llLookRecordBody
        , TextView tvSevenDay
        , TextView tvTotalDay
        , RecyclerView usedHouseLookRecordRv
        , SmartRefreshLayout usedHouseRefreshLayout
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.llLookRecordBody = llLookRecordBody;
        this.tvSevenDay = tvSevenDay;
        this.tvTotalDay = tvTotalDay;
        this.usedHouseLookRecordRv = usedHouseLookRecordRv;
        this.usedHouseRefreshLayout = usedHouseRefreshLayout;
    }

    /**
     * Abstract so the implementation can record a dirty bit and request a rebind along with
     * storing mViewModel.
     */
    public abstract void setViewModel(@Nullable UsedHouseDetailViewModel viewModel);

    /**
     * Null until setViewModel has been called with a model.
     */
    @Nullable
    public UsedHouseDetailViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static UsedHouseDetailLookRecordActBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses whatever component DataBindingUtil holds as default, which may be null when none
        // was set.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static UsedHouseDetailLookRecordActBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
        return DataBindingUtil.<UsedHouseDetailLookRecordActBinding>inflate(inflater, R.layout.used_house_detail_look_record_act, root, attachToRoot, component);
    }

    @NonNull
    public static UsedHouseDetailLookRecordActBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static UsedHouseDetailLookRecordActBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent component) {
        // A null parent and attachToRoot false return the root view unattached, without layout
        // params from a parent.
        return DataBindingUtil.<UsedHouseDetailLookRecordActBinding>inflate(inflater, R.layout.used_house_detail_look_record_act, null, false, component);
    }

    public static UsedHouseDetailLookRecordActBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    public static UsedHouseDetailLookRecordActBinding bind(@NonNull View view, @Nullable DataBindingComponent component) {
        // The cast is needed because the shared bind returns a plain ViewDataBinding; the view
        // must come from this layout.
        return (UsedHouseDetailLookRecordActBinding)bind(component, view, R.layout.used_house_detail_look_record_act);
    }
}
