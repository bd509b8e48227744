/*
 * Declares the abstract binding for the store_house_used_list_item layout: final references to its
 * views, the bindable mHouse bean, and static factories. The constructor only stores the views a
 * subclass hands in after its own view lookup, and setHouse is left to that subclass, which is
 * what fills the views. Every inflate overload and both bind overloads use the same layout
 * resource; the shorter forms fall back to DataBindingUtil's default component, and each result is
 * cast to this type.
 */
package com.velrero.module.store.house.databinding;

import android.databinding.Bindable;
import android.databinding.DataBindingUtil;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v7.widget.AppCompatCheckBox;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.google.android.flexbox.FlexboxLayout;
import com.velrero.module.store.house.model.StoreUsedHouseListData;

public abstract class StoreHouseUsedListItemBinding extends android.databinding.ViewDataBinding {

    @Bindable
    protected StoreUsedHouseListData.ListBean mHouse;
    @NonNull
    public final View agentViewLine;
    @NonNull
    public final View houseDetailViewLine;
    @NonNull
    public final LinearLayout llRightBody;
    @NonNull
    public final RelativeLayout rlCheck;
    @NonNull
    public final RelativeLayout rlHouseDetail;
    @NonNull
    public final AppCompatCheckBox storeCheckbox;
    @NonNull
    public final ImageView usedHouseAffiliationAvatar;
    @NonNull
    public final ImageView usedHouseAffiliationCall;
    @NonNull
    public final LinearLayout usedHouseAffiliationLlName;
    @NonNull
    public final ImageView usedHouseAffiliationMore;
    @NonNull
    public final TextView usedHouseAffiliationName;
    @NonNull
    public final RelativeLayout usedHouseAffiliationRl;
    @NonNull
    public final ImageView usedHouseAffiliationSex;
    @NonNull
    public final TextView usedHouseAffiliationStore;
    @NonNull
    public final ImageView usedHouseFlagVr;
    @NonNull
    public final FlexboxLayout usedHouseFlexBoxTag;
    @NonNull
    public final FrameLayout usedHouseListCover;
    @NonNull
    public final ImageView usedHouseListIvCover;
    @NonNull
    public final LinearLayout usedHouseTag;
    @NonNull
    public final TextView usedHouseTvAveragePrice;
    @NonNull
    public final TextView usedHouseTvPrice;
    @NonNull
    public final TextView usedHouseTvSubtitle;
    @NonNull
    public final TextView usedHouseTvTime;
    @NonNull
    public final TextView usedHouseTvTitle;

    /**
     * Passes localFieldCount to the superclass. The view arguments must arrive in exactly this
     * order, since several share a type and a swap would not be caught by the compiler.
     */
    protected StoreHouseUsedListItemBinding(android.databinding.DataBindingComponent bindingComponent, View root, int localFieldCount
        , View agentViewLine
        , View houseDetailViewLine
        , LinearLayout llRightBody
        , RelativeLayout rlCheck
        , RelativeLayout rlHouseDetail
        , AppCompatCheckBox storeCheckbox
        , ImageView usedHouseAffiliationAvatar
        , ImageView usedHouseAffiliationCall
        , LinearLayout usedHouseAffiliationLlName
        , ImageView usedHouseAffiliationMore
        , TextView usedHouseAffiliationName
        , RelativeLayout usedHouseAffiliationRl
        , ImageView usedHouseAffiliationSex
        , TextView usedHouseAffiliationStore
        , ImageView usedHouseFlagVr
        , FlexboxLayout usedHouseFlexBoxTag
        , FrameLayout usedHouseListCover
        , ImageView usedHouseListIvCover
        , LinearLayout usedHouseTag
        , TextView usedHouseTvAveragePrice
        , TextView usedHouseTvPrice
        , TextView usedHouseTvSubtitle
        , TextView usedHouseTvTime
        , TextView usedHouseTvTitle
    ) {
        super(bindingComponent, root, localFieldCount);
        this.agentViewLine = agentViewLine;
        this.houseDetailViewLine = houseDetailViewLine;
        this.llRightBody = llRightBody;
        this.rlCheck = rlCheck;
        this.rlHouseDetail = rlHouseDetail;
        this.storeCheckbox = storeCheckbox;
        this.usedHouseAffiliationAvatar = usedHouseAffiliationAvatar;
        this.usedHouseAffiliationCall = usedHouseAffiliationCall;
        this.usedHouseAffiliationLlName = usedHouseAffiliationLlName;
        this.usedHouseAffiliationMore = usedHouseAffiliationMore;
        this.usedHouseAffiliationName = usedHouseAffiliationName;
        this.usedHouseAffiliationRl = usedHouseAffiliationRl;
        this.usedHouseAffiliationSex = usedHouseAffiliationSex;
        this.usedHouseAffiliationStore = usedHouseAffiliationStore;
        this.usedHouseFlagVr = usedHouseFlagVr;
        this.usedHouseFlexBoxTag = usedHouseFlexBoxTag;
        this.usedHouseListCover = usedHouseListCover;
        this.usedHouseListIvCover = usedHouseListIvCover;
        this.usedHouseTag = usedHouseTag;
        this.usedHouseTvAveragePrice = usedHouseTvAveragePrice;
        this.usedHouseTvPrice = usedHouseTvPrice;
        this.usedHouseTvSubtitle = usedHouseTvSubtitle;
        this.usedHouseTvTime = usedHouseTvTime;
        this.usedHouseTvTitle = usedHouseTvTitle;
    }
    /**
     * Null is permitted by the annotation; filling the views from the bean is left to the concrete
     * subclass.
     */
    public abstract void setHouse(@Nullable StoreUsedHouseListData.ListBean House);
    @Nullable
    public StoreUsedHouseListData.ListBean getHouse() {
        return mHouse;
    }

    /**
     * Uses the default component; attachToRoot decides whether the new root view is added to root.
     */
    @NonNull
    public static StoreHouseUsedListItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    /**
     * root serves as the layout parent; the cast relies on the layout resource producing this
     * binding type.
     */
    @NonNull
    public static StoreHouseUsedListItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        return (StoreHouseUsedListItemBinding)android.databinding.DataBindingUtil.<com.velrero.module.store.house.databinding.StoreHouseUsedListItemBinding>inflate(inflater, com.velrero.module.store.house.R.layout.store_house_used_list_item, root, attachToRoot, bindingComponent);
    }
    /**
     * Uses the default component and delegates to the overload below.
     */
    @NonNull
    public static StoreHouseUsedListItemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    /**
     * No parent and no attaching, so the caller must add the returned root view itself.
     */
    @NonNull
    public static StoreHouseUsedListItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        return (StoreHouseUsedListItemBinding)android.databinding.DataBindingUtil.<com.velrero.module.store.house.databinding.StoreHouseUsedListItemBinding>inflate(inflater, com.velrero.module.store.house.R.layout.store_house_used_list_item, null, false, bindingComponent);
    }
    /**
     * Binds an already inflated view with the default component.
     */
    public static StoreHouseUsedListItemBinding bind(@NonNull android.view.View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    /**
     * The view is expected to be the root of a store_house_used_list_item layout; the result is
     * cast to this type.
     */
    public static StoreHouseUsedListItemBinding bind(@NonNull android.view.View view, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        return (StoreHouseUsedListItemBinding)bind(bindingComponent, view, com.velrero.module.store.house.R.layout.store_house_used_list_item);
    }
}
