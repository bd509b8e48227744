/*
 * Declares the typed binding for the rent_house_include_introduce_residence layout. It exposes
 * that layout's title RelativeLayout and TextView and holds one bindable RentHouseDetailData,
 * desc. Instances come from the static inflate and bind overloads, which pass this layout id to
 * DataBindingUtil or ViewDataBinding.bind and cast the result. A concrete subclass supplies
 * setDesc and the view updates.
 */
package com.ixmeren.module.rent.house.databinding;

import android.databinding.Bindable;
import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.ixmeren.module.rent.house.R;
import com.ixmeren.module.rent.house.model.RentHouseDetailData;

/**
 * Abstract so the layout-specific subclass can implement setDesc and the binding pass; the two
 * view fields are set once in the constructor and never reassigned.
 */
public abstract class RentHouseIncludeIntroduceResidenceBinding extends ViewDataBinding {
    @NonNull
    public final TextView rentHouseResidenceTitle;
    @NonNull
    public final RelativeLayout rentHouseResidenceTitleRl;
    // variables
    @Bindable
    protected RentHouseDetailData mDesc;

    protected RentHouseIncludeIntroduceResidenceBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount,
                                                        TextView rentHouseResidenceTitle, RelativeLayout rentHouseResidenceTitleRl) {
        super(_bindingComponent, _root, _localFieldCount);
        this.rentHouseResidenceTitle = rentHouseResidenceTitle;
        this.rentHouseResidenceTitleRl = rentHouseResidenceTitleRl;
    }
    public abstract void setDesc(@Nullable RentHouseDetailData Desc);

    @Nullable
    public RentHouseDetailData getDesc() {
        return mDesc;
    }

    @NonNull
    public static RentHouseIncludeIntroduceResidenceBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses whatever default component is registered with DataBindingUtil, which may be null.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static RentHouseIncludeIntroduceResidenceBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        return (RentHouseIncludeIntroduceResidenceBinding)DataBindingUtil.inflate(inflater, R.layout.rent_house_include_introduce_residence, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static RentHouseIncludeIntroduceResidenceBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static RentHouseIncludeIntroduceResidenceBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // Inflates with no parent and attachToRoot false, so no container layout params apply and
        // the caller must add the root view itself.
        return (RentHouseIncludeIntroduceResidenceBinding)DataBindingUtil.inflate(inflater, R.layout.rent_house_include_introduce_residence, null, false, bindingComponent);
    }
    public static RentHouseIncludeIntroduceResidenceBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    public static RentHouseIncludeIntroduceResidenceBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // Wraps an already inflated view; the cast assumes the view came from this same layout.
        return (RentHouseIncludeIntroduceResidenceBinding)bind(bindingComponent, view, R.layout.rent_house_include_introduce_residence);
    }

}
