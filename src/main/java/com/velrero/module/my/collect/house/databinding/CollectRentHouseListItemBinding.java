/*
 * Gives typed access to the views of the collect_rent_house_list_item layout: two ImageViews, a
 * FrameLayout, a LinearLayout, a FlexboxLayout and four TextViews. It also carries one bound
 * variable, house, of type CollectRentHouseListData.ListBean. Callers inflate or bind the layout
 * through the static methods, then pass a list entry to setHouse. The subclass implementing
 * setHouse decides how that value reaches the views, and getHouse reads the stored field back.
 */
package com.velrero.module.my.collect.house.databinding;

import android.databinding.Bindable;
import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.google.android.flexbox.FlexboxLayout;
import com.velrero.module.my.collect.house.model.CollectRentHouseListData;

/**
 * Abstract so that a subclass supplies both the view references and the setHouse behaviour.
 */
public abstract class CollectRentHouseListItemBinding extends ViewDataBinding {
    @NonNull
    public final ImageView rentHouseFlagVr;
    @NonNull
    public final FlexboxLayout rentHouseFlexBoxTag;
    @NonNull
    public final FrameLayout rentHouseListCover;
    @NonNull
    public final ImageView rentHouseListIvCover;
    @NonNull
    public final LinearLayout rentHouseTag;
    @NonNull
    public final TextView rentHouseTvCashPledge;
    @NonNull
    public final TextView rentHouseTvPrice;
    @NonNull
    public final TextView rentHouseTvSubtitle;
    @NonNull
    public final TextView rentHouseTvTitle;
    @Bindable
    protected CollectRentHouseListData.ListBean mHouse;
    /**
     * Stores the views the subclass has located; _localFieldCount is forwarded to ViewDataBinding
     * unchanged.
     */
    protected CollectRentHouseListItemBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount
        , ImageView rentHouseFlagVr, FlexboxLayout rentHouseFlexBoxTag, FrameLayout rentHouseListCover
        , ImageView rentHouseListIvCover, LinearLayout rentHouseTag, TextView rentHouseTvCashPledge
        , TextView rentHouseTvPrice, TextView rentHouseTvSubtitle, TextView rentHouseTvTitle) {
        super(_bindingComponent, _root, _localFieldCount);
        this.rentHouseFlagVr = rentHouseFlagVr;
        this.rentHouseFlexBoxTag = rentHouseFlexBoxTag;
        this.rentHouseListCover = rentHouseListCover;
        this.rentHouseListIvCover = rentHouseListIvCover;
        this.rentHouseTag = rentHouseTag;
        this.rentHouseTvCashPledge = rentHouseTvCashPledge;
        this.rentHouseTvPrice = rentHouseTvPrice;
        this.rentHouseTvSubtitle = rentHouseTvSubtitle;
        this.rentHouseTvTitle = rentHouseTvTitle;
    }
    /**
     * Callers should set the house through this method rather than writing mHouse, so the subclass
     * can react to the new value.
     */
    public abstract void setHouse(@Nullable CollectRentHouseListData.ListBean House);
    @Nullable
    public CollectRentHouseListData.ListBean getHouse() {
        return mHouse;
    }
    /**
     * Delegates with the default component; with attachToRoot true the row is added to root, which
     * is otherwise used only for layout parameters.
     */
    @NonNull
    public static CollectRentHouseListItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static CollectRentHouseListItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        return (CollectRentHouseListItemBinding)DataBindingUtil.<CollectRentHouseListItemBinding>inflate(inflater, com.velrero.module.my.collect.house.R.layout.collect_rent_house_list_item, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static CollectRentHouseListItemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    /**
     * Inflates without a parent and attachToRoot false, so the caller must attach getRoot()
     * itself.
     */
    @NonNull
    public static CollectRentHouseListItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        return (CollectRentHouseListItemBinding)DataBindingUtil.<CollectRentHouseListItemBinding>inflate(inflater, com.velrero.module.my.collect.house.R.layout.collect_rent_house_list_item, null, false, bindingComponent);
    }
    /**
     * Uses the default component; view should be the root of collect_rent_house_list_item, since
     * the result is cast to this type.
     */
    public static CollectRentHouseListItemBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    public static CollectRentHouseListItemBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // Passes the item layout id so ViewDataBinding can build the binding for that layout
        // before the cast.
        return (CollectRentHouseListItemBinding)bind(bindingComponent, view, com.velrero.module.my.collect.house.R.layout.collect_rent_house_list_item);
    }
}
