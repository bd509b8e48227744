/*
 * Declares the binding contract for the key detail layout house_mark_key_detail_act. It holds
 * final references to the views with ids, a bindable HouseMarkKeyDetailData variable, and static
 * factory methods. The inflate overloads that take no component use DataBindingUtil's default
 * component, and all of them go through DataBindingUtil.inflate with this layout. The bind
 * overloads attach to a view that is already inflated and cast the result. setData is abstract, so
 * storing the data and scheduling a rebind are left to the concrete subclass.
 */
package com.ixmeren.module_house.mark.databinding;

import android.databinding.Bindable;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.ixmeren.module_house.mark.key.model.HouseMarkKeyDetailData;

/**
 * Views are exposed as public final fields so screens can reach them without calling findViewById.
 */
public abstract class HouseMarkKeyDetailActBinding extends android.databinding.ViewDataBinding {

    // views
    @NonNull
    public final android.widget.ImageView houseMarkAffiliationAvatar;
    @NonNull
    public final android.widget.ImageView houseMarkAffiliationCall;
    @NonNull
    public final android.widget.LinearLayout houseMarkAffiliationLlName;
    @NonNull
    public final android.widget.ImageView houseMarkAffiliationMsg;
    @NonNull
    public final android.widget.TextView houseMarkAffiliationName;
    @NonNull
    public final android.widget.RelativeLayout houseMarkAffiliationRl;
    @NonNull
    public final android.widget.ImageView houseMarkAffiliationSex;
    @NonNull
    public final android.widget.TextView houseMarkAffiliationStore;
    @NonNull
    public final com.deadline.statebutton.StateButton houseMarkBtnRepeal;
    @NonNull
    public final android.widget.ImageView houseMarkCreateCall;
    @NonNull
    public final android.widget.ImageView houseMarkCreateMsg;
    @NonNull
    public final android.support.v7.widget.RecyclerView recycleViewImage;
    @NonNull
    public final android.widget.ScrollView scrollView;
    @NonNull
    public final android.widget.TextView tvCreateName1;
    @NonNull
    public final android.widget.TextView tvCreateName2;
    @NonNull
    public final android.widget.TextView tvCreateTime1;
    @NonNull
    public final android.widget.TextView tvCreateTime2;
    // variables
    @Bindable
    protected HouseMarkKeyDetailData mData;

    /**
     * localFieldCount tells the base class how many observable fields the subclass registers. The
     * views are passed in by the subclass from its bindings array and stored as they are.
     */
    protected HouseMarkKeyDetailActBinding(android.databinding.DataBindingComponent bindingComponent, View root, int localFieldCount
        , android.widget.ImageView houseMarkAffiliationAvatar
        , android.widget.ImageView houseMarkAffiliationCall
        , android.widget.LinearLayout houseMarkAffiliationLlName
        , android.widget.ImageView houseMarkAffiliationMsg
        , android.widget.TextView houseMarkAffiliationName
        , android.widget.RelativeLayout houseMarkAffiliationRl
        , android.widget.ImageView houseMarkAffiliationSex
        , android.widget.TextView houseMarkAffiliationStore
        , com.deadline.statebutton.StateButton houseMarkBtnRepeal
        , android.widget.ImageView houseMarkCreateCall
        , android.widget.ImageView houseMarkCreateMsg
        , android.support.v7.widget.RecyclerView recycleViewImage
        , android.widget.ScrollView scrollView
        , android.widget.TextView tvCreateName1
        , android.widget.TextView tvCreateName2
        , android.widget.TextView tvCreateTime1
        , android.widget.TextView tvCreateTime2
    ) {
        super(bindingComponent, root, localFieldCount);
        this.houseMarkAffiliationAvatar = houseMarkAffiliationAvatar;
        this.houseMarkAffiliationCall = houseMarkAffiliationCall;
        this.houseMarkAffiliationLlName = houseMarkAffiliationLlName;
        this.houseMarkAffiliationMsg = houseMarkAffiliationMsg;
        this.houseMarkAffiliationName = houseMarkAffiliationName;
        this.houseMarkAffiliationRl = houseMarkAffiliationRl;
        this.houseMarkAffiliationSex = houseMarkAffiliationSex;
        this.houseMarkAffiliationStore = houseMarkAffiliationStore;
        this.houseMarkBtnRepeal = houseMarkBtnRepeal;
        this.houseMarkCreateCall = houseMarkCreateCall;
        this.houseMarkCreateMsg = houseMarkCreateMsg;
        this.recycleViewImage = recycleViewImage;
        this.scrollView = scrollView;
        this.tvCreateName1 = tvCreateName1;
        this.tvCreateName2 = tvCreateName2;
        this.tvCreateTime1 = tvCreateTime1;
        this.tvCreateTime2 = tvCreateTime2;
    }
    /**
     * Implementations store the data and schedule a rebind.
     */
    public abstract void setData(@Nullable HouseMarkKeyDetailData Data);
    @Nullable
    public HouseMarkKeyDetailData getData() {
        return mData;
    }

    @NonNull
    public static HouseMarkKeyDetailActBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default binding component and otherwise behaves like the four-argument
        // overload.
        return inflate(inflater, root, attachToRoot, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static HouseMarkKeyDetailActBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        // When attachToRoot is true the inflated layout is added to root; root may also be null.
        return android.databinding.DataBindingUtil.<HouseMarkKeyDetailActBinding>inflate(inflater, com.ixmeren.module_house.mark.R.layout.house_mark_key_detail_act, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static HouseMarkKeyDetailActBinding inflate(@NonNull LayoutInflater inflater) {
        // Uses the default binding component.
        return inflate(inflater, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static HouseMarkKeyDetailActBinding inflate(@NonNull LayoutInflater inflater, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        // Inflates with no parent and does not attach the result.
        return android.databinding.DataBindingUtil.<HouseMarkKeyDetailActBinding>inflate(inflater, com.ixmeren.module_house.mark.R.layout.house_mark_key_detail_act, null, false, bindingComponent);
    }
    /**
     * Binds an existing view using the default component.
     */
    public static HouseMarkKeyDetailActBinding bind(@NonNull android.view.View view) {
        return bind(view, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    public static HouseMarkKeyDetailActBinding bind(@NonNull android.view.View view, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        // The cast assumes the view was inflated from house_mark_key_detail_act.
        return (HouseMarkKeyDetailActBinding)bind(bindingComponent, view, com.ixmeren.module_house.mark.R.layout.house_mark_key_detail_act);
    }

}
