/*
 * Declares the view fields and factory methods for the store_house_rent_list_item layout, and
 * leaves setHouse to a concrete subclass. Each static inflate and bind overload routes through
 * DataBindingUtil, filling in the default DataBindingComponent when none is given. The binding it
 * returns has every view reference stored in final fields by the constructor. The bound bean lives
 * in mHouse, which a subclass writes and getHouse reads back.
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
import com.velrero.module.store.house.model.StoreRentHouseListData;

public abstract class StoreHouseRentListItemBinding extends ViewDataBinding {
    /**
     * agentViewLine and houseDetailViewLine are typed as plain View, so only View methods are
     * available on them without a cast.
     */
    @NonNull
    public final View agentViewLine;
    @NonNull
    public final View houseDetailViewLine;
    @NonNull
    public final LinearLayout llRightBody;
    @NonNull
    public final ImageView rentHouseAffiliationAvatar1;
    @NonNull
    public final ImageView rentHouseAffiliationCall1;
    @NonNull
    public final LinearLayout rentHouseAffiliationLlName1;
    @NonNull
    public final ImageView rentHouseAffiliationMore1;
    @NonNull
    public final TextView rentHouseAffiliationName1;
    @NonNull
    public final RelativeLayout rentHouseAffiliationRl1;
    @NonNull
    public final ImageView rentHouseAffiliationSex1;
    @NonNull
    public final TextView rentHouseAffiliationStore1;
    @NonNull
    public final ImageView rentHouseFlagVr1;
    @NonNull
    public final FlexboxLayout rentHouseFlexBoxTag1;
    @NonNull
    public final FrameLayout rentHouseListCover1;
    @NonNull
    public final ImageView rentHouseListIvCover1;
    @NonNull
    public final LinearLayout rentHouseTag1;
    @NonNull
    public final TextView rentHouseTvCashPledge1;
    @NonNull
    public final TextView rentHouseTvPrice1;
    @NonNull
    public final TextView rentHouseTvSubtitle1;
    @NonNull
    public final TextView rentHouseTvTitle1;
    @NonNull
    public final RelativeLayout rlCheck;
    @NonNull
    public final RelativeLayout rlHouseDetail;
    @NonNull
    public final AppCompatCheckBox storeCheckbox;
    @Bindable
    protected StoreRentHouseListData.ListBean mHouse;

    /**
     * Only subclasses call this, passing the views in exactly this parameter order.
     * localFieldCount tells ViewDataBinding how many observable fields the subclass tracks. Each
     * view argument is stored as given, with no null check.
     */
    protected StoreHouseRentListItemBinding(DataBindingComponent bindingComponent, View root, int localFieldCount, View agentViewLine, View houseDetailViewLine, LinearLayout llRightBody, ImageView rentHouseAffiliationAvatar1, ImageView rentHouseAffiliationCall1, LinearLayout rentHouseAffiliationLlName1, ImageView rentHouseAffiliationMore1, TextView rentHouseAffiliationName1, RelativeLayout rentHouseAffiliationRl1, ImageView rentHouseAffiliationSex1, TextView rentHouseAffiliationStore1, ImageView rentHouseFlagVr1, FlexboxLayout rentHouseFlexBoxTag1, FrameLayout rentHouseListCover1, ImageView rentHouseListIvCover1, LinearLayout rentHouseTag1, TextView rentHouseTvCashPledge1, TextView rentHouseTvPrice1, TextView rentHouseTvSubtitle1, TextView rentHouseTvTitle1, RelativeLayout rlCheck, RelativeLayout rlHouseDetail, AppCompatCheckBox storeCheckbox) {
        super(bindingComponent, root, localFieldCount);
        this.agentViewLine = agentViewLine;
        this.houseDetailViewLine = houseDetailViewLine;
        this.llRightBody = llRightBody;
        this.rentHouseAffiliationAvatar1 = rentHouseAffiliationAvatar1;
        this.rentHouseAffiliationCall1 = rentHouseAffiliationCall1;
        this.rentHouseAffiliationLlName1 = rentHouseAffiliationLlName1;
        this.rentHouseAffiliationMore1 = rentHouseAffiliationMore1;
        this.rentHouseAffiliationName1 = rentHouseAffiliationName1;
        this.rentHouseAffiliationRl1 = rentHouseAffiliationRl1;
        this.rentHouseAffiliationSex1 = rentHouseAffiliationSex1;
        this.rentHouseAffiliationStore1 = rentHouseAffiliationStore1;
        this.rentHouseFlagVr1 = rentHouseFlagVr1;
        this.rentHouseFlexBoxTag1 = rentHouseFlexBoxTag1;
        this.rentHouseListCover1 = rentHouseListCover1;
        this.rentHouseListIvCover1 = rentHouseListIvCover1;
        this.rentHouseTag1 = rentHouseTag1;
        this.rentHouseTvCashPledge1 = rentHouseTvCashPledge1;
        this.rentHouseTvPrice1 = rentHouseTvPrice1;
        this.rentHouseTvSubtitle1 = rentHouseTvSubtitle1;
        this.rentHouseTvTitle1 = rentHouseTvTitle1;
        this.rlCheck = rlCheck;
        this.rlHouseDetail = rlHouseDetail;
        this.storeCheckbox = storeCheckbox;
    }

    /**
     * The concrete subclass supplies the body, which is where the bean is stored and a rebind
     * requested.
     */
    public abstract void setHouse(@Nullable StoreRentHouseListData.ListBean house);

    /**
     * Returns the last bean set, or null if setHouse has not been called.
     */
    @Nullable
    public StoreRentHouseListData.ListBean getHouse() {
        return mHouse;
    }

    /**
     * Uses the default component held by DataBindingUtil. When attachToRoot is true the inflated
     * row is added to root; when it is false, root only supplies layout params.
     */
    @NonNull
    public static StoreHouseRentListItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static StoreHouseRentListItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        // The type argument fixes only the static return type; DataBindingUtil chooses the
        // concrete binding for R.layout.store_house_rent_list_item.
        return DataBindingUtil.<StoreHouseRentListItemBinding>inflate(inflater, R.layout.store_house_rent_list_item, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static StoreHouseRentListItemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static StoreHouseRentListItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // Inflates with no parent and attachToRoot false, so the row's layout params are not
        // resolved against any parent.
        return DataBindingUtil.<StoreHouseRentListItemBinding>inflate(inflater, R.layout.store_house_rent_list_item, null, false, bindingComponent);
    }

    /**
     * Binds a view that was already inflated from this layout instead of inflating a new one,
     * using the default component.
     */
    public static StoreHouseRentListItemBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    public static StoreHouseRentListItemBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // Cast needed because the inherited bind helper returns a general type rather than this
        // binding class.
        return (StoreHouseRentListItemBinding)bind(bindingComponent, view, R.layout.store_house_rent_list_item);
    }
}
