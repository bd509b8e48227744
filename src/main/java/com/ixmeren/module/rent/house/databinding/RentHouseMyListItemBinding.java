/*
 * Declares the typed binding for the rent_house_my_list_item layout: it exposes the row's views as
 * final fields and holds the house entry the row shows. RentHouseMyListItemBindingImpl supplies
 * setHouse and the view updates. The static inflate and bind helpers create or attach a binding
 * for that layout, and fall back to DataBindingUtil.getDefaultComponent() when no component is
 * given.
 */
package com.ixmeren.module.rent.house.databinding;

import android.databinding.Bindable;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.ImageView;

import com.google.android.flexbox.FlexboxLayout;
import com.ixmeren.module.rent.house.model.RentHouseMyListData;

/**
 * Each view field is set once by the constructor from the mapped view tree and is never reassigned
 * afterwards.
 */
public abstract class RentHouseMyListItemBinding extends ViewDataBinding {
    @NonNull
    public final ImageView rentHouseFlagVr;
    @NonNull
    public final FlexboxLayout rentHouseFlexBoxTag;
    @NonNull
    public final ImageButton rentHouseIbEdit;
    @NonNull
    public final android.widget.FrameLayout rentHouseListCover;
    @NonNull
    public final ImageView rentHouseListIvCover;
    @NonNull
    public final android.widget.RelativeLayout rentHouseRlSubtitle;
    @NonNull
    public final android.widget.LinearLayout rentHouseTag;
    @NonNull
    public final android.widget.TextView rentHouseTvCashPledge;
    @NonNull
    public final android.widget.TextView rentHouseTvPrice;
    @NonNull
    public final android.widget.TextView rentHouseTvSubtitle;
    @NonNull
    public final android.widget.TextView rentHouseTvTitle;
    /**
     * Marked Bindable so that notifyPropertyChanged(BR.house) can announce a new entry. It is
     * written by setHouse in the subclass and read back through getHouse.
     */
    @Bindable
    protected RentHouseMyListData.ListBean mHouse;

    /**
     * The view arguments arrive already cast from the mapped slots. localFieldCount tells the base
     * class how many observable fields the subclass tracks.
     */
    protected RentHouseMyListItemBinding(android.databinding.DataBindingComponent bindingComponent, View root, int localFieldCount
        , ImageView rentHouseFlagVr
        , FlexboxLayout rentHouseFlexBoxTag
        , ImageButton rentHouseIbEdit
        , android.widget.FrameLayout rentHouseListCover
        , ImageView rentHouseListIvCover
        , android.widget.RelativeLayout rentHouseRlSubtitle
        , android.widget.LinearLayout rentHouseTag
        , android.widget.TextView rentHouseTvCashPledge
        , android.widget.TextView rentHouseTvPrice
        , android.widget.TextView rentHouseTvSubtitle
        , android.widget.TextView rentHouseTvTitle
    ) {
        super(bindingComponent, root, localFieldCount);
        this.rentHouseFlagVr = rentHouseFlagVr;
        this.rentHouseFlexBoxTag = rentHouseFlexBoxTag;
        this.rentHouseIbEdit = rentHouseIbEdit;
        this.rentHouseListCover = rentHouseListCover;
        this.rentHouseListIvCover = rentHouseListIvCover;
        this.rentHouseRlSubtitle = rentHouseRlSubtitle;
        this.rentHouseTag = rentHouseTag;
        this.rentHouseTvCashPledge = rentHouseTvCashPledge;
        this.rentHouseTvPrice = rentHouseTvPrice;
        this.rentHouseTvSubtitle = rentHouseTvSubtitle;
        this.rentHouseTvTitle = rentHouseTvTitle;
    }
    /**
     * In RentHouseMyListItemBindingImpl this stores the entry and schedules a rebind. Null is
     * accepted, and the row then shows empty text with the status and badges hidden.
     */
    public abstract void setHouse(@Nullable RentHouseMyListData.ListBean house);

    /**
     * Returns the last entry set, or null before any setHouse call.
     */
    @Nullable
    public RentHouseMyListData.ListBean getHouse() {
        return mHouse;
    }

    /**
     * Uses the app-wide default component. With attachToRoot true, the inflated row is added to
     * root.
     */
    @NonNull
    public static RentHouseMyListItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static RentHouseMyListItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        return (RentHouseMyListItemBinding)DataBindingUtil.<RentHouseMyListItemBinding>inflate(inflater, com.ixmeren.module.rent.house.R.layout.rent_house_my_list_item, root, attachToRoot, bindingComponent);
    }
    /**
     * Inflates without a parent, so the view is not attached and no parent layout params are
     * applied to it.
     */
    @NonNull
    public static RentHouseMyListItemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static RentHouseMyListItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        return (RentHouseMyListItemBinding)DataBindingUtil.<RentHouseMyListItemBinding>inflate(inflater, com.ixmeren.module.rent.house.R.layout.rent_house_my_list_item, null, false, bindingComponent);
    }
    /**
     * Wraps a view already inflated from rent_house_my_list_item, using the default component.
     */
    public static RentHouseMyListItemBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    /**
     * Casts the result of the base-class bind for rent_house_my_list_item to this type.
     */
    public static RentHouseMyListItemBinding bind(@NonNull View view, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        return (RentHouseMyListItemBinding)bind(bindingComponent, view, com.ixmeren.module.rent.house.R.layout.rent_house_my_list_item);
    }
}
