/*
 * Declares the abstract binding for the rent_house_include_introduce_business layout. It keeps
 * references to three views, among them an ExpandableTextView, plus the bindable desc data. Its
 * static methods inflate a new hierarchy or bind an existing view through DataBindingUtil.
 * Subclasses implement setDesc and write the data into the views.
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

import com.ixmeren.library.base.view.ExpandableTextView;
import com.ixmeren.module.rent.house.R;
import com.ixmeren.module.rent.house.model.RentHouseDetailData;

public abstract class RentHouseIncludeIntroduceBusinessBinding extends ViewDataBinding {

    @NonNull
    public final ExpandableTextView businessTv;
    @NonNull
    public final TextView rentHouseResidenceTitle;
    @NonNull
    public final RelativeLayout usedHouseResidenceTitleRl;
    @Bindable
    protected RentHouseDetailData mDesc;

    /**
     * Parameter order must match the casts in the subclass that calls this constructor.
     */
    protected RentHouseIncludeIntroduceBusinessBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount
        , ExpandableTextView businessTv
        , TextView rentHouseResidenceTitle
        , RelativeLayout usedHouseResidenceTitleRl
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.businessTv = businessTv;
        this.rentHouseResidenceTitle = rentHouseResidenceTitle;
        this.usedHouseResidenceTitleRl = usedHouseResidenceTitleRl;
    }

    public abstract void setDesc(@Nullable RentHouseDetailData Desc);

    /**
     * Returns the stored reference, or null before setDesc.
     */
    @Nullable
    public RentHouseDetailData getDesc() {
        return mDesc;
    }

    /**
     * Uses the default component. With attachToRoot false, root only supplies layout parameters.
     */
    @NonNull
    public static RentHouseIncludeIntroduceBusinessBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static RentHouseIncludeIntroduceBusinessBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        return (RentHouseIncludeIntroduceBusinessBinding) DataBindingUtil.inflate(inflater, R.layout.rent_house_include_introduce_business, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static RentHouseIncludeIntroduceBusinessBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Inflates with no parent, so the view is detached and has no parent layout parameters.
     */
    @NonNull
    public static RentHouseIncludeIntroduceBusinessBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        return (RentHouseIncludeIntroduceBusinessBinding) DataBindingUtil.inflate(inflater, R.layout.rent_house_include_introduce_business, null, false, bindingComponent);
    }

    public static RentHouseIncludeIntroduceBusinessBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Use this for a view already inflated from this layout, such as an include; the layout id
     * tells the base class which binding to build.
     */
    public static RentHouseIncludeIntroduceBusinessBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        return (RentHouseIncludeIntroduceBusinessBinding)bind(bindingComponent, view, R.layout.rent_house_include_introduce_business);
    }
}
