/*
 * Gives typed access to the views of the prospect detail layout, together with one bindable
 * HouseMarkProspectDetailData value. The static inflate and bind factories go through
 * DataBindingUtil with the layout house_mark_prospect_detail_act, which creates the concrete
 * subclass that fills these fields. setData is abstract, so the subclass controls how data reaches
 * the views, while getData only returns what was last stored in mData.
 */
package com.ixmeren.module_house.mark.databinding;

import android.databinding.Bindable;
import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ScrollView;
import android.widget.TextView;

import com.ixmeren.module_house.mark.R;
import com.ixmeren.module_house.mark.prospect.model.HouseMarkProspectDetailData;

/**
 * Callers reach views through these final fields instead of findViewById; each field is set once
 * in the constructor.
 */
public abstract class HouseMarkProspectDetailActBinding extends ViewDataBinding {


    @NonNull
    public final ImageView houseMarkCreateCall;
    @NonNull
    public final ImageView houseMarkCreateMsg;
    @NonNull
    public final RecyclerView recycleViewImageEnvironment;
    @NonNull
    public final RecyclerView recycleViewImageHouseType;
    @NonNull
    public final RecyclerView recycleViewImageRoom;
    @NonNull
    public final ScrollView scrollView;
    @NonNull
    public final TextView tvAgentName1;
    @NonNull
    public final TextView tvAgentName2;
    @NonNull
    public final TextView tvCreateName1;
    @NonNull
    public final TextView tvCreateName2;
    @NonNull
    public final TextView tvCreateTime1;
    @NonNull
    public final TextView tvCreateTime2;
    @NonNull
    public final TextView tvMarkTime1;
    @NonNull
    public final TextView tvMarkTime2;
    @NonNull
    public final TextView tvOperateName1;
    @NonNull
    public final TextView tvOperateName2;
    @NonNull
    public final TextView tvOperateRemark1;
    @NonNull
    public final TextView tvOperateRemark2;
    @NonNull
    public final TextView tvOperateTime1;
    @NonNull
    public final TextView tvOperateTime2;
    @NonNull
    public final TextView tvStatus1;
    @NonNull
    public final TextView tvStatus2;
    @NonNull
    public final TextView tvStore1;
    @NonNull
    public final TextView tvStore2;
    @Bindable
    protected HouseMarkProspectDetailData mData;

    /**
     * _localFieldCount goes to ViewDataBinding and sets how many observable slots the subclass can
     * register. Each view argument is stored in the field of the same name, so the subclass must
     * pass them in this order.
     */
    protected HouseMarkProspectDetailActBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount
            , ImageView houseMarkCreateCall
            , ImageView houseMarkCreateMsg
            , RecyclerView recycleViewImageEnvironment
            , RecyclerView recycleViewImageHouseType
            , RecyclerView recycleViewImageRoom
            , ScrollView scrollView
            , TextView tvAgentName1
            , TextView tvAgentName2
            , TextView tvCreateName1
            , TextView tvCreateName2
            , TextView tvCreateTime1
            , TextView tvCreateTime2
            , TextView tvMarkTime1
            , TextView tvMarkTime2
            , TextView tvOperateName1
            , TextView tvOperateName2
            , TextView tvOperateRemark1
            , TextView tvOperateRemark2
            , TextView tvOperateTime1
            , TextView tvOperateTime2
            , TextView tvStatus1
            , TextView tvStatus2
            , TextView tvStore1
            , TextView tvStore2
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.houseMarkCreateCall = houseMarkCreateCall;
        this.houseMarkCreateMsg = houseMarkCreateMsg;
        this.recycleViewImageEnvironment = recycleViewImageEnvironment;
        this.recycleViewImageHouseType = recycleViewImageHouseType;
        this.recycleViewImageRoom = recycleViewImageRoom;
        this.scrollView = scrollView;
        this.tvAgentName1 = tvAgentName1;
        this.tvAgentName2 = tvAgentName2;
        this.tvCreateName1 = tvCreateName1;
        this.tvCreateName2 = tvCreateName2;
        this.tvCreateTime1 = tvCreateTime1;
        this.tvCreateTime2 = tvCreateTime2;
        this.tvMarkTime1 = tvMarkTime1;
        this.tvMarkTime2 = tvMarkTime2;
        this.tvOperateName1 = tvOperateName1;
        this.tvOperateName2 = tvOperateName2;
        this.tvOperateRemark1 = tvOperateRemark1;
        this.tvOperateRemark2 = tvOperateRemark2;
        this.tvOperateTime1 = tvOperateTime1;
        this.tvOperateTime2 = tvOperateTime2;
        this.tvStatus1 = tvStatus1;
        this.tvStatus2 = tvStatus2;
        this.tvStore1 = tvStore1;
        this.tvStore2 = tvStore2;
    }

    /**
     * Returns whatever was last stored in mData, or null when no data has been set.
     */
    @Nullable
    public HouseMarkProspectDetailData getData() {
        return mData;
    }

    /**
     * Implementations store the value and schedule a rebind; the mData field alone does not update
     * any view.
     */
    public abstract void setData(@Nullable HouseMarkProspectDetailData Data);

    /**
     * Uses the default binding component; attachToRoot follows LayoutInflater rules, so with true
     * the new view is added to root.
     */
    @NonNull
    public static HouseMarkProspectDetailActBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, android.databinding.DataBindingUtil.getDefaultComponent());
    }

    /**
     * Inflation goes through DataBindingUtil so the returned object is the binding for this
     * layout, with all view fields filled.
     */
    @NonNull
    public static HouseMarkProspectDetailActBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        return android.databinding.DataBindingUtil.<HouseMarkProspectDetailActBinding>inflate(inflater, R.layout.house_mark_prospect_detail_act, root, attachToRoot, bindingComponent);
    }

    /**
     * Inflates without a parent, so layout parameters from the layout's top-level element are not
     * applied until the view is added somewhere.
     */
    @NonNull
    public static HouseMarkProspectDetailActBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, android.databinding.DataBindingUtil.getDefaultComponent());
    }

    /**
     * Passes a null parent and false, so the view is neither attached nor given parent layout
     * parameters.
     */
    @NonNull
    public static HouseMarkProspectDetailActBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        return android.databinding.DataBindingUtil.<HouseMarkProspectDetailActBinding>inflate(inflater, R.layout.house_mark_prospect_detail_act, null, false, bindingComponent);
    }

    /**
     * Binds a view tree that was already inflated from this layout, using the default component.
     */
    public static HouseMarkProspectDetailActBinding bind(@NonNull View view) {
        return bind(view, android.databinding.DataBindingUtil.getDefaultComponent());
    }

    /**
     * The layout id passed here lets DataBindingUtil choose the binding class; the result is cast
     * to this abstract type.
     */
    public static HouseMarkProspectDetailActBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        return (HouseMarkProspectDetailActBinding) bind(bindingComponent, view, R.layout.house_mark_prospect_detail_act);
    }
}
