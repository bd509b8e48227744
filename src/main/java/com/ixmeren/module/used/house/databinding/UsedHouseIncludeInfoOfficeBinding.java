/*
 * Declares the typed holder for the used_house_include_info_office layout, with one public final
 * field for each view that has an id and one bindable office variable of type UsedHouseDetailData.
 * Callers get an instance from the static inflate or bind methods. These pass the layout id to
 * DataBindingUtil and cast the binding it returns. The concrete subclass fills the fields through
 * the protected constructor and implements setOffice, whose last value getOffice returns.
 */
package com.ixmeren.module.used.house.databinding;

import android.databinding.Bindable;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;

/**
 * It is abstract because the subclass decides how setOffice marks state dirty; ViewDataBinding
 * supplies the rebind machinery.
 */
public abstract class UsedHouseIncludeInfoOfficeBinding extends ViewDataBinding {

    // views
    @NonNull
    public final android.widget.TextView labelAveragePrice;
    /**
     * Each view field is final and set once in the constructor, so the set of views is fixed for
     * the life of the binding. The concrete subclass writes text only to tv* fields, and never to
     * tvEstateLabel or any label* field.
     */
    @NonNull
    public final android.widget.TextView labelSecondDetail10;
    @NonNull
    public final android.widget.TextView labelSecondDetail11;
    @NonNull
    public final android.widget.TextView labelSecondDetail8;
    @NonNull
    public final android.widget.TextView labelSecondDetail9;
    @NonNull
    public final android.widget.TextView labelSecondDetailDecoration;
    @NonNull
    public final android.widget.TextView labelSecondDetailElevator;
    @NonNull
    public final android.widget.TextView labelSecondDetailLowPrice;
    @NonNull
    public final android.widget.TextView labelSecondDetailOrientation;
    @NonNull
    public final android.widget.TextView labelSecondDetailPublishDate;
    @NonNull
    public final android.widget.TextView labelSecondDetailPurpose;
    /**
     * labelSecondEstate is a RelativeLayout, the only field here that is not a TextView.
     */
    @NonNull
    public final android.widget.RelativeLayout labelSecondEstate;
    @NonNull
    public final android.widget.TextView tvEstateAddress;
    @NonNull
    public final android.widget.TextView tvEstateLabel;
    @NonNull
    public final android.widget.TextView tvHangOutTime;
    @NonNull
    public final android.widget.TextView tvSecondDetail10;
    @NonNull
    public final android.widget.TextView tvSecondDetail11;
    @NonNull
    public final android.widget.TextView tvSecondDetail8;
    @NonNull
    public final android.widget.TextView tvSecondDetail9;
    @NonNull
    public final android.widget.TextView tvSecondDetailDecoration;
    @NonNull
    public final android.widget.TextView tvSecondDetailElevator;
    @NonNull
    public final android.widget.TextView tvSecondDetailOrientation;
    @NonNull
    public final android.widget.TextView tvSecondDetailPublishDate;
    @NonNull
    public final android.widget.TextView tvSecondDetailPurpose;
    @NonNull
    public final android.widget.TextView tvSecondDetailUnitPrice;
    // variables
    @Bindable
    protected  com.ixmeren.module.used.house.model.UsedHouseDetailData mOffice;

    /**
     * Parameters arrive in field order; the subclass fills them from bindings-array slots in this
     * same order, so reordering them here means reordering its casts too. _localFieldCount is the
     * number of observable fields the binding tracks.
     */
    protected UsedHouseIncludeInfoOfficeBinding(android.databinding.DataBindingComponent _bindingComponent, android.view.View _root, int _localFieldCount
        , android.widget.TextView labelAveragePrice
        , android.widget.TextView labelSecondDetail10
        , android.widget.TextView labelSecondDetail11
        , android.widget.TextView labelSecondDetail8
        , android.widget.TextView labelSecondDetail9
        , android.widget.TextView labelSecondDetailDecoration
        , android.widget.TextView labelSecondDetailElevator
        , android.widget.TextView labelSecondDetailLowPrice
        , android.widget.TextView labelSecondDetailOrientation
        , android.widget.TextView labelSecondDetailPublishDate
        , android.widget.TextView labelSecondDetailPurpose
        , android.widget.RelativeLayout labelSecondEstate
        , android.widget.TextView tvEstateAddress
        , android.widget.TextView tvEstateLabel
        , android.widget.TextView tvHangOutTime
        , android.widget.TextView tvSecondDetail10
        , android.widget.TextView tvSecondDetail11
        , android.widget.TextView tvSecondDetail8
        , android.widget.TextView tvSecondDetail9
        , android.widget.TextView tvSecondDetailDecoration
        , android.widget.TextView tvSecondDetailElevator
        , android.widget.TextView tvSecondDetailOrientation
        , android.widget.TextView tvSecondDetailPublishDate
        , android.widget.TextView tvSecondDetailPurpose
        , android.widget.TextView tvSecondDetailUnitPrice
    ) {
        // Java requires the super call to come first; the views are then stored as given, with no
        // null check.
        super(_bindingComponent, _root, _localFieldCount);
        this.labelAveragePrice = labelAveragePrice;
        this.labelSecondDetail10 = labelSecondDetail10;
        this.labelSecondDetail11 = labelSecondDetail11;
        this.labelSecondDetail8 = labelSecondDetail8;
        this.labelSecondDetail9 = labelSecondDetail9;
        this.labelSecondDetailDecoration = labelSecondDetailDecoration;
        this.labelSecondDetailElevator = labelSecondDetailElevator;
        this.labelSecondDetailLowPrice = labelSecondDetailLowPrice;
        this.labelSecondDetailOrientation = labelSecondDetailOrientation;
        this.labelSecondDetailPublishDate = labelSecondDetailPublishDate;
        this.labelSecondDetailPurpose = labelSecondDetailPurpose;
        this.labelSecondEstate = labelSecondEstate;
        this.tvEstateAddress = tvEstateAddress;
        this.tvEstateLabel = tvEstateLabel;
        this.tvHangOutTime = tvHangOutTime;
        this.tvSecondDetail10 = tvSecondDetail10;
        this.tvSecondDetail11 = tvSecondDetail11;
        this.tvSecondDetail8 = tvSecondDetail8;
        this.tvSecondDetail9 = tvSecondDetail9;
        this.tvSecondDetailDecoration = tvSecondDetailDecoration;
        this.tvSecondDetailElevator = tvSecondDetailElevator;
        this.tvSecondDetailOrientation = tvSecondDetailOrientation;
        this.tvSecondDetailPublishDate = tvSecondDetailPublishDate;
        this.tvSecondDetailPurpose = tvSecondDetailPurpose;
        this.tvSecondDetailUnitPrice = tvSecondDetailUnitPrice;
    }
    /**
     * The concrete subclass stores the model, sets its dirty bit, notifies BR.office and requests
     * a rebind.
     */
    public abstract void setOffice(@Nullable com.ixmeren.module.used.house.model.UsedHouseDetailData Office);
    /**
     * Returns the last value passed to setOffice, including through setVariable, or null if it was
     * never set.
     */
    @Nullable
    public com.ixmeren.module.used.house.model.UsedHouseDetailData getOffice() {
        return mOffice;
    }
    /**
     * Hands off to the four-argument overload with DataBindingUtil's default component.
     */
    @NonNull
    public static UsedHouseIncludeInfoOfficeBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static UsedHouseIncludeInfoOfficeBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        // DataBindingUtil inflates this layout and returns its binding; the cast assumes that the
        // binding for this layout id is of this type. root and attachToRoot behave as in
        // LayoutInflater.inflate.
        return (UsedHouseIncludeInfoOfficeBinding)android.databinding.DataBindingUtil.inflate(inflater, com.ixmeren.module.used.house.R.layout.used_house_include_info_office, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static UsedHouseIncludeInfoOfficeBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        // No parent is given, so the inflated tree is not attached anywhere.
        return inflate(inflater, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static UsedHouseIncludeInfoOfficeBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        // With a null root and false, the layout parameters of the layout's root element are not
        // resolved against any parent.
        return (UsedHouseIncludeInfoOfficeBinding)android.databinding.DataBindingUtil.inflate(inflater, com.ixmeren.module.used.house.R.layout.used_house_include_info_office, null, false, bindingComponent);
    }
    /**
     * For a view already inflated from this layout, it uses the default component.
     */
    public static UsedHouseIncludeInfoOfficeBinding bind(@NonNull android.view.View view) {
        return bind(view, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    public static UsedHouseIncludeInfoOfficeBinding bind(@NonNull android.view.View view, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        // The layout id tells the library which binding class to create for the existing view.
        return (UsedHouseIncludeInfoOfficeBinding)bind(bindingComponent, view, com.ixmeren.module.used.house.R.layout.used_house_include_info_office);
    }
}
