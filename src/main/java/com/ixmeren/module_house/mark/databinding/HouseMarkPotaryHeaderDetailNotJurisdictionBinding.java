/*
 * Declares the view references and the data slot for the not-jurisdiction header-detail layout,
 * plus the static entry points that create its binding. Every inflate and bind overload passes
 * this layout's id to DataBindingUtil or ViewDataBinding.bind, which build the concrete binding
 * and run this constructor with the mapped views. The overloads without a component fall back to
 * the default one. A caller gets the binding first, then calls setData, and the views change only
 * on the following binding pass. The view fields are final, while mData is replaced by every
 * setData.
 */
package com.ixmeren.module_house.mark.databinding;

import android.databinding.Bindable;
import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.ixmeren.module_house.mark.potary_header.model.HouseMarkPotaryHeaderDetailNotJurisdictionData;

/**
 * Holds the views of house_mark_potary_header_detail_not_jurisdiction that carry an id, plus the
 * bound data. Each view field is assigned once in the constructor.
 */
public abstract class HouseMarkPotaryHeaderDetailNotJurisdictionBinding extends ViewDataBinding {

    /**
     * The agent's avatar. The implementation passes propertyAgent's avatar value to loadAvatarIcon
     * for this view on every pass.
     */
    @NonNull
    public final android.widget.ImageView houseMarkAffiliationAvatar;
    /**
     * The affiliation call and message images have no expression, so the binding pass never
     * touches them.
     */
    @NonNull
    public final android.widget.ImageView houseMarkAffiliationCall;
    @NonNull
    public final android.widget.LinearLayout houseMarkAffiliationLlName;
    @NonNull
    public final android.widget.ImageView houseMarkAffiliationMsg;
    /**
     * Shows the agent name that the implementation reads from propertyAgent. It receives null when
     * propertyAgent is missing.
     */
    @NonNull
    public final android.widget.TextView houseMarkAffiliationName;
    @NonNull
    public final android.widget.RelativeLayout houseMarkAffiliationRl;
    @NonNull
    public final android.widget.ImageView houseMarkAffiliationSex;
    @NonNull
    public final android.widget.TextView houseMarkAffiliationStore;
    /**
     * The create call and message images are also left alone by the binding pass.
     */
    @NonNull
    public final android.widget.ImageView houseMarkCreateCall;
    @NonNull
    public final android.widget.ImageView houseMarkCreateMsg;
    /**
     * The binding pass never sets this RecyclerView's adapter or items. Only the divider and
     * detail row around it react to the files count.
     */
    @NonNull
    public final android.support.v7.widget.RecyclerView recycleViewImage;
    @NonNull
    public final android.widget.ScrollView scrollView;
    /**
     * Fields ending in 1 are label views with no expression. Their counterparts ending in 2
     * receive the values from data.
     */
    @NonNull
    public final android.widget.TextView tvCreateName1;
    @NonNull
    public final android.widget.TextView tvCreateName2;
    @NonNull
    public final android.widget.TextView tvCreateTime1;
    @NonNull
    public final android.widget.TextView tvCreateTime2;
    @NonNull
    public final android.widget.TextView tvValidityTime1;
    @NonNull
    public final android.widget.TextView tvValidityTime2;
    /**
     * Written by the subclass's setData. getData returns it as last set, null included.
     */
    @Bindable
    protected HouseMarkPotaryHeaderDetailNotJurisdictionData mData;

    /**
     * localFieldCount is the number of observable fields the subclass watches. Views must arrive
     * in exactly this parameter order.
     */
    protected HouseMarkPotaryHeaderDetailNotJurisdictionBinding(DataBindingComponent bindingComponent, View root, int localFieldCount
        , android.widget.ImageView houseMarkAffiliationAvatar
        , android.widget.ImageView houseMarkAffiliationCall
        , android.widget.LinearLayout houseMarkAffiliationLlName
        , android.widget.ImageView houseMarkAffiliationMsg
        , android.widget.TextView houseMarkAffiliationName
        , android.widget.RelativeLayout houseMarkAffiliationRl
        , android.widget.ImageView houseMarkAffiliationSex
        , android.widget.TextView houseMarkAffiliationStore
        , android.widget.ImageView houseMarkCreateCall
        , android.widget.ImageView houseMarkCreateMsg
        , android.support.v7.widget.RecyclerView recycleViewImage
        , android.widget.ScrollView scrollView
        , android.widget.TextView tvCreateName1
        , android.widget.TextView tvCreateName2
        , android.widget.TextView tvCreateTime1
        , android.widget.TextView tvCreateTime2
        , android.widget.TextView tvValidityTime1
        , android.widget.TextView tvValidityTime2
    ) {
        // ViewDataBinding uses localFieldCount to size its observable-field tracking. The
        // implementation passes 0.
        super(bindingComponent, root, localFieldCount);
        this.houseMarkAffiliationAvatar = houseMarkAffiliationAvatar;
        this.houseMarkAffiliationCall = houseMarkAffiliationCall;
        this.houseMarkAffiliationLlName = houseMarkAffiliationLlName;
        this.houseMarkAffiliationMsg = houseMarkAffiliationMsg;
        this.houseMarkAffiliationName = houseMarkAffiliationName;
        this.houseMarkAffiliationRl = houseMarkAffiliationRl;
        this.houseMarkAffiliationSex = houseMarkAffiliationSex;
        this.houseMarkAffiliationStore = houseMarkAffiliationStore;
        this.houseMarkCreateCall = houseMarkCreateCall;
        this.houseMarkCreateMsg = houseMarkCreateMsg;
        this.recycleViewImage = recycleViewImage;
        this.scrollView = scrollView;
        this.tvCreateName1 = tvCreateName1;
        this.tvCreateName2 = tvCreateName2;
        this.tvCreateTime1 = tvCreateTime1;
        this.tvCreateTime2 = tvCreateTime2;
        this.tvValidityTime1 = tvValidityTime1;
        this.tvValidityTime2 = tvValidityTime2;
    }

    /**
     * Implementations store the value and schedule a rebind. The views are not updated until that
     * pass runs.
     */
    public abstract void setData(@Nullable HouseMarkPotaryHeaderDetailNotJurisdictionData Data);

    /**
     * Returns the exact reference given to setData; no copy is made. Edits to that object appear
     * in the views only after another setData or invalidateAll.
     */
    @Nullable
    public HouseMarkPotaryHeaderDetailNotJurisdictionData getData() {
        return mData;
    }

    /**
     * Uses the process-wide default binding component.
     */
    @NonNull
    public static HouseMarkPotaryHeaderDetailNotJurisdictionBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static HouseMarkPotaryHeaderDetailNotJurisdictionBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        // The cast holds only because this layout's binding class is this type.
        return (HouseMarkPotaryHeaderDetailNotJurisdictionBinding)DataBindingUtil.<HouseMarkPotaryHeaderDetailNotJurisdictionBinding>inflate(inflater, com.ixmeren.module_house.mark.R.layout.house_mark_potary_header_detail_not_jurisdiction, root, attachToRoot, bindingComponent);
    }
    /**
     * Delegates to the overload that inflates with no parent, so the result is not attached
     * anywhere.
     */
    @NonNull
    public static HouseMarkPotaryHeaderDetailNotJurisdictionBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    /**
     * Inflates with no parent and attachToRoot false, so the caller must add getRoot() to a view
     * hierarchy itself.
     */
    @NonNull
    public static HouseMarkPotaryHeaderDetailNotJurisdictionBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        return (HouseMarkPotaryHeaderDetailNotJurisdictionBinding)DataBindingUtil.<HouseMarkPotaryHeaderDetailNotJurisdictionBinding>inflate(inflater, com.ixmeren.module_house.mark.R.layout.house_mark_potary_header_detail_not_jurisdiction, null, false, bindingComponent);
    }
    /**
     * The view must be the root of an inflated copy of this layout.
     */
    public static HouseMarkPotaryHeaderDetailNotJurisdictionBinding bind(@NonNull View view) {
        // Same as the two-argument bind, using the default component.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    public static HouseMarkPotaryHeaderDetailNotJurisdictionBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // The layout id tells the binding machinery which layout the view belongs to, so it can
        // map the view's children into slots.
        return (HouseMarkPotaryHeaderDetailNotJurisdictionBinding)bind(bindingComponent, view, com.ixmeren.module_house.mark.R.layout.house_mark_potary_header_detail_not_jurisdiction);
    }
}
