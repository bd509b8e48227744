/*
 * Holds typed references to the views in the store_house_used_list_batch_item layout, plus the
 * bindable house record shown there. The views are one list row: a check box, cover image, price,
 * time and title texts, a tag area, and an affiliation block with avatar, name and call views.
 * Static inflate and bind methods build an instance from the layout or attach one to an existing
 * view. A subclass supplies setHouse and the expression logic. There is no included layout, so the
 * constructor registers no contained binding.
 */
package com.velrero.module.store.house.databinding;

import android.databinding.Bindable;
import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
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
import com.velrero.module.store.house.R;
import com.velrero.module.store.house.model.StoreUsedHouseListData;

public abstract class StoreHouseUsedListBatchItemBinding extends ViewDataBinding {

    /**
     * The row's data item. It is null until setHouse is called, and getHouse returns it as last
     * stored.
     */
    @Nullable
    @Bindable
    protected StoreUsedHouseListData.ListBean mHouse;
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
    /**
     * FlexboxLayout wraps its children onto new lines when space runs out, so tags placed here
     * flow across several rows.
     */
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
     * Takes the views located by a subclass and keeps them in final fields, fixed for the life of
     * the binding. _localFieldCount tells the base class how many observable slots the subclass
     * watches.
     */
    protected StoreHouseUsedListBatchItemBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount, RelativeLayout rlCheck, RelativeLayout rlHouseDetail, AppCompatCheckBox storeCheckbox, ImageView usedHouseAffiliationAvatar, ImageView usedHouseAffiliationCall, LinearLayout usedHouseAffiliationLlName, ImageView usedHouseAffiliationMore, TextView usedHouseAffiliationName, RelativeLayout usedHouseAffiliationRl, ImageView usedHouseAffiliationSex, TextView usedHouseAffiliationStore, ImageView usedHouseFlagVr, FlexboxLayout usedHouseFlexBoxTag, FrameLayout usedHouseListCover, ImageView usedHouseListIvCover, LinearLayout usedHouseTag, TextView usedHouseTvAveragePrice, TextView usedHouseTvPrice, TextView usedHouseTvSubtitle, TextView usedHouseTvTime, TextView usedHouseTvTitle) {
        super(_bindingComponent, _root, _localFieldCount);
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
     * Left to a subclass, which decides how the house record is stored and rebound.
     */
    public abstract void setHouse(@Nullable StoreUsedHouseListData.ListBean house);

    /**
     * Returns the record as last stored, whether or not a binding pass has shown it yet.
     */
    @Nullable
    public StoreUsedHouseListData.ListBean getHouse() {
        return mHouse;
    }

    /**
     * Falls back to the default binding component. attachToRoot decides whether the row is added
     * to root or root only supplies layout parameters.
     */
    @NonNull
    public static StoreHouseUsedListBatchItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    /**
     * Inflates store_house_used_list_batch_item through DataBindingUtil, which builds the binding
     * tied to that layout. The cast relies on the layout being bound to this class.
     */
    @NonNull
    public static StoreHouseUsedListBatchItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        return (StoreHouseUsedListBatchItemBinding)DataBindingUtil.<StoreHouseUsedListBatchItemBinding>inflate(inflater, R.layout.store_house_used_list_batch_item, root, attachToRoot, bindingComponent);
    }
    /**
     * Inflates with no parent view, using the default binding component.
     */
    @NonNull
    public static StoreHouseUsedListBatchItemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    /**
     * Passes a null parent and attachToRoot false, so the row view comes back detached and without
     * parent layout parameters.
     */
    @NonNull
    public static StoreHouseUsedListBatchItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        return (StoreHouseUsedListBatchItemBinding)DataBindingUtil.<StoreHouseUsedListBatchItemBinding>inflate(inflater, R.layout.store_house_used_list_batch_item, null, false, bindingComponent);
    }
    /**
     * Binds a row view that is already inflated, using the default binding component.
     */
    public static StoreHouseUsedListBatchItemBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    /**
     * Binds an existing view against this layout's id with the given component. The view must be
     * the root of a store_house_used_list_batch_item layout for the cast to hold.
     */
    public static StoreHouseUsedListBatchItemBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        return (StoreHouseUsedListBatchItemBinding)bind(bindingComponent, view, R.layout.store_house_used_list_batch_item);
    }
}
