/*
 * Declares the typed view fields and factory methods for the used_house_include_info layout, which
 * has one bindable UsedHouseDetailData variable named info. A concrete subclass passes the
 * resolved views to the protected constructor, which stores each one in a public final field. The
 * subclass also implements setInfo to push the model into those views. The static inflate
 * overloads build the view tree from the layout and return its binding, while bind attaches a
 * binding to a view that was already inflated from that layout. Callers then reach child views
 * through these fields instead of looking them up by id.
 */
package com.ixmeren.module.used.house.databinding;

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
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.google.android.flexbox.FlexboxLayout;
import com.ixmeren.module.used.house.R;
import com.ixmeren.module.used.house.model.UsedHouseDetailData;

/**
 * Every view field is final and assigned exactly once in the constructor, so a reference a caller
 * keeps stays the same for the life of the binding.
 */
public abstract class UsedHouseIncludeInfoBinding extends ViewDataBinding {
    @NonNull
    public final ImageView ivEstateArrow;
    @NonNull
    public final TextView labelAveragePrice;
    @NonNull
    public final TextView labelSecondDetailCity;
    @NonNull
    public final TextView labelSecondDetailDebt;
    @NonNull
    public final TextView labelSecondDetailDecoration;
    @NonNull
    public final TextView labelSecondDetailElevator;
    @NonNull
    public final TextView labelSecondDetailFloorLevel;
    @NonNull
    public final TextView labelSecondDetailLowPrice;
    @NonNull
    public final TextView labelSecondDetailOrientation;
    @NonNull
    public final TextView labelSecondDetailPublishDate;
    @NonNull
    public final TextView labelSecondDetailPurpose;
    @NonNull
    public final TextView labelSecondDetailTaxation;
    @NonNull
    public final RelativeLayout labelSecondEstate;
    @NonNull
    public final RelativeLayout labelSecondOther;
    @NonNull
    public final TextView tvEstateLabel;
    @NonNull
    public final TextView tvEstateName;
    @NonNull
    public final TextView tvHangOutTime;
    @NonNull
    public final TextView tvOtherLabel;
    @NonNull
    public final TextView tvOtherName;
    @NonNull
    public final TextView tvRentingHouseType;
    @NonNull
    public final TextView tvRentingRent;
    @NonNull
    public final TextView tvSecondDetailCity;
    @NonNull
    public final TextView tvSecondDetailDebt;
    @NonNull
    public final TextView tvSecondDetailDecoration;
    @NonNull
    public final TextView tvSecondDetailElevator;
    @NonNull
    public final TextView tvSecondDetailFloorLevel;
    @NonNull
    public final TextView tvSecondDetailOrientation;
    @NonNull
    public final TextView tvSecondDetailPublishDate;
    @NonNull
    public final TextView tvSecondDetailPurpose;
    @NonNull
    public final TextView tvSecondDetailTaxation;
    @NonNull
    public final TextView tvSecondDetailUnitPrice;
    @NonNull
    public final FlexboxLayout usedHouseInfoFlexBoxLabel;
    @NonNull
    public final FlexboxLayout usedHouseInfoFlexBoxTag;
    @NonNull
    public final TextView usedHouseInfoTitle;
    @Bindable
    protected UsedHouseDetailData mInfo;

    /**
     * localFieldCount tells ViewDataBinding how many observable fields the subclass tracks; the
     * remaining arguments are the views resolved from the layout.
     */
    protected UsedHouseIncludeInfoBinding(DataBindingComponent bindingComponent, View root, int localFieldCount,
                                          ImageView ivEstateArrow,
                                          TextView labelAveragePrice, TextView labelSecondDetailCity,
                                          TextView labelSecondDetailDebt, TextView labelSecondDetailDecoration,
                                          TextView labelSecondDetailElevator, TextView labelSecondDetailFloorLevel,
                                          TextView labelSecondDetailLowPrice, TextView labelSecondDetailOrientation,
                                          TextView labelSecondDetailPublishDate, TextView labelSecondDetailPurpose,
                                          TextView labelSecondDetailTaxation, RelativeLayout labelSecondEstate,
                                          RelativeLayout labelSecondOther, TextView tvEstateLabel,
                                          TextView tvEstateName, TextView tvHangOutTime, TextView tvOtherLabel,
                                          TextView tvOtherName, TextView tvRentingHouseType, TextView tvRentingRent,
                                          TextView tvSecondDetailCity, TextView tvSecondDetailDebt,
                                          TextView tvSecondDetailDecoration, TextView tvSecondDetailElevator,
                                          TextView tvSecondDetailFloorLevel, TextView tvSecondDetailOrientation,
                                          TextView tvSecondDetailPublishDate, TextView tvSecondDetailPurpose,
                                          TextView tvSecondDetailTaxation, TextView tvSecondDetailUnitPrice,
                                          FlexboxLayout usedHouseInfoFlexBoxLabel,
                                          FlexboxLayout usedHouseInfoFlexBoxTag, TextView usedHouseInfoTitle) {
        // The superclass constructor runs before any view field is assigned, so nothing it does
        // can see these fields yet.
        super(bindingComponent, root, localFieldCount);
        this.ivEstateArrow = ivEstateArrow;
        this.labelAveragePrice = labelAveragePrice;
        this.labelSecondDetailCity = labelSecondDetailCity;
        this.labelSecondDetailDebt = labelSecondDetailDebt;
        this.labelSecondDetailDecoration = labelSecondDetailDecoration;
        this.labelSecondDetailElevator = labelSecondDetailElevator;
        this.labelSecondDetailFloorLevel = labelSecondDetailFloorLevel;
        this.labelSecondDetailLowPrice = labelSecondDetailLowPrice;
        this.labelSecondDetailOrientation = labelSecondDetailOrientation;
        this.labelSecondDetailPublishDate = labelSecondDetailPublishDate;
        this.labelSecondDetailPurpose = labelSecondDetailPurpose;
        this.labelSecondDetailTaxation = labelSecondDetailTaxation;
        this.labelSecondEstate = labelSecondEstate;
        this.labelSecondOther = labelSecondOther;
        this.tvEstateLabel = tvEstateLabel;
        this.tvEstateName = tvEstateName;
        this.tvHangOutTime = tvHangOutTime;
        this.tvOtherLabel = tvOtherLabel;
        this.tvOtherName = tvOtherName;
        this.tvRentingHouseType = tvRentingHouseType;
        this.tvRentingRent = tvRentingRent;
        this.tvSecondDetailCity = tvSecondDetailCity;
        this.tvSecondDetailDebt = tvSecondDetailDebt;
        this.tvSecondDetailDecoration = tvSecondDetailDecoration;
        this.tvSecondDetailElevator = tvSecondDetailElevator;
        this.tvSecondDetailFloorLevel = tvSecondDetailFloorLevel;
        this.tvSecondDetailOrientation = tvSecondDetailOrientation;
        this.tvSecondDetailPublishDate = tvSecondDetailPublishDate;
        this.tvSecondDetailPurpose = tvSecondDetailPurpose;
        this.tvSecondDetailTaxation = tvSecondDetailTaxation;
        this.tvSecondDetailUnitPrice = tvSecondDetailUnitPrice;
        this.usedHouseInfoFlexBoxLabel = usedHouseInfoFlexBoxLabel;
        this.usedHouseInfoFlexBoxTag = usedHouseInfoFlexBoxTag;
        this.usedHouseInfoTitle = usedHouseInfoTitle;
    }

    /**
     * Implementations apply the model to the views; the annotation allows null, which a subclass
     * has to handle when reading nested values.
     */
    public abstract void setInfo(@Nullable UsedHouseDetailData info);

    @Nullable
    public UsedHouseDetailData getInfo() {
        // Returns the last stored model, or null if none has been set.
        return mInfo;
    }

    @NonNull
    public static UsedHouseIncludeInfoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the app-wide default DataBindingComponent, which is null unless one was installed
        // through DataBindingUtil.setDefaultComponent.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static UsedHouseIncludeInfoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        // When attachToRoot is true, the inflated tree is added to root; when false, root only
        // supplies layout params for the new top view.
        return DataBindingUtil.<UsedHouseIncludeInfoBinding>inflate(inflater, R.layout.used_house_include_info, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static UsedHouseIncludeInfoBinding inflate(@NonNull LayoutInflater inflater) {
        // Same as the three-argument form but with no parent: the view is created detached, and
        // the caller must add it to a container.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static UsedHouseIncludeInfoBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // A null root with false for attach means the top view gets no parent layout params until
        // it is added somewhere.
        return DataBindingUtil.<UsedHouseIncludeInfoBinding>inflate(inflater, R.layout.used_house_include_info, null, false, bindingComponent);
    }

    public static UsedHouseIncludeInfoBinding bind(@NonNull View view) {
        // Takes a view that already exists and must have been inflated from
        // used_house_include_info, and wraps it with the default component.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    public static UsedHouseIncludeInfoBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // Passing the layout id lets ViewDataBinding choose the binding class for that layout; the
        // cast assumes the view really comes from this layout.
        return (UsedHouseIncludeInfoBinding)bind(bindingComponent, view, R.layout.used_house_include_info);
    }
}
