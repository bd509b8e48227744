/*
 * Declares the abstract binding for the rent_house_include_info_shop layout. It holds typed
 * references to seventeen views and the bindable shop data, and its static methods inflate a new
 * hierarchy or bind an existing view through DataBindingUtil. The concrete subclass fills the view
 * fields through the constructor and implements setShop, which stores the data and triggers the
 * rebind.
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

public abstract class RentHouseIncludeInfoShopBinding extends ViewDataBinding {

    @NonNull
    public final TextView labelAveragePrice;
    @NonNull
    public final TextView labelSecondDetail5;
    @NonNull
    public final TextView labelSecondDetailDecoration;
    @NonNull
    public final TextView labelSecondDetailOrientation;
    @NonNull
    public final TextView labelSecondDetailPublishDate;
    @NonNull
    public final TextView labelSecondDetailPurpose;
    @NonNull
    public final RelativeLayout labelSecondEstate;
    @NonNull
    public final TextView tvEstateAddress;
    @NonNull
    public final TextView tvEstateLabel;
    @NonNull
    public final TextView tvHangOutTime;
    @NonNull
    public final TextView tvSecondDetail5;
    @NonNull
    public final TextView tvSecondDetailDecoration;
    @NonNull
    public final TextView tvSecondDetailOrientation;
    @NonNull
    public final TextView tvSecondDetailPublishDate;
    @NonNull
    public final TextView tvSecondDetailPurpose;
    @NonNull
    public final TextView tvSpecification;
    @NonNull
    public final TextView tvSpecificationLabel;
    @Bindable
    protected RentHouseDetailData mShop;

    /**
     * Argument order is fixed and must match the casts in the subclass constructor.
     * _localFieldCount is the number of observable fields the subclass tracks.
     */
    protected RentHouseIncludeInfoShopBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount
        , TextView labelAveragePrice
        , TextView labelSecondDetail5
        , TextView labelSecondDetailDecoration
        , TextView labelSecondDetailOrientation
        , TextView labelSecondDetailPublishDate
        , TextView labelSecondDetailPurpose
        , RelativeLayout labelSecondEstate
        , TextView tvEstateAddress
        , TextView tvEstateLabel
        , TextView tvHangOutTime
        , TextView tvSecondDetail5
        , TextView tvSecondDetailDecoration
        , TextView tvSecondDetailOrientation
        , TextView tvSecondDetailPublishDate
        , TextView tvSecondDetailPurpose
        , TextView tvSpecification
        , TextView tvSpecificationLabel
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.labelAveragePrice = labelAveragePrice;
        this.labelSecondDetail5 = labelSecondDetail5;
        this.labelSecondDetailDecoration = labelSecondDetailDecoration;
        this.labelSecondDetailOrientation = labelSecondDetailOrientation;
        this.labelSecondDetailPublishDate = labelSecondDetailPublishDate;
        this.labelSecondDetailPurpose = labelSecondDetailPurpose;
        this.labelSecondEstate = labelSecondEstate;
        this.tvEstateAddress = tvEstateAddress;
        this.tvEstateLabel = tvEstateLabel;
        this.tvHangOutTime = tvHangOutTime;
        this.tvSecondDetail5 = tvSecondDetail5;
        this.tvSecondDetailDecoration = tvSecondDetailDecoration;
        this.tvSecondDetailOrientation = tvSecondDetailOrientation;
        this.tvSecondDetailPublishDate = tvSecondDetailPublishDate;
        this.tvSecondDetailPurpose = tvSecondDetailPurpose;
        this.tvSpecification = tvSpecification;
        this.tvSpecificationLabel = tvSpecificationLabel;
    }

    /**
     * The implementation stores the value, marks it dirty and requests a rebind; the views change
     * only when bindings run later, not inside this call.
     */
    public abstract void setShop(@Nullable RentHouseDetailData Shop);

    /**
     * Returns the stored reference as set, or null before the first setShop.
     */
    @Nullable
    public RentHouseDetailData getShop() {
        return mShop;
    }

    /**
     * Uses the app-wide default component. With attachToRoot false, root only supplies layout
     * parameters.
     */
    @NonNull
    public static RentHouseIncludeInfoShopBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static RentHouseIncludeInfoShopBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        // The cast relies on DataBindingUtil mapping the layout rent_house_include_info_shop to a
        // subclass of this type.
        return (RentHouseIncludeInfoShopBinding) DataBindingUtil.inflate(inflater, R.layout.rent_house_include_info_shop, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static RentHouseIncludeInfoShopBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static RentHouseIncludeInfoShopBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // There is no parent here, so the inflated view is not attached and gets no parent layout
        // parameters.
        return (RentHouseIncludeInfoShopBinding) DataBindingUtil.inflate(inflater, R.layout.rent_house_include_info_shop, null, false, bindingComponent);
    }

    /**
     * Use this for a view already inflated from this layout, such as an include; it binds with the
     * default component.
     */
    public static RentHouseIncludeInfoShopBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    public static RentHouseIncludeInfoShopBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // Passes the layout id so the base class builds the binding for this layout.
        return (RentHouseIncludeInfoShopBinding)bind(bindingComponent, view, R.layout.rent_house_include_info_shop);
    }
}
