/*
 * Declares the view references and the data variable for the
 * house_mark_exclusive_detail_jurisdiction_act layout. Static factories inflate or bind that
 * layout through DataBindingUtil and cast the result to this type. The constructor only stores
 * views handed to it by a subclass; that subclass supplies setData, while getData reads the shared
 * mData field. Overloads without a DataBindingComponent pass
 * DataBindingUtil.getDefaultComponent().
 */
package com.ixmeren.module_house.mark.databinding;

import android.databinding.Bindable;
import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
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
import com.ixmeren.module_house.mark.exclusive.model.HouseMarkExclusiveDetailData;

public abstract class HouseMarkExclusiveDetailJurisdictionActBinding extends ViewDataBinding {
    public final ImageView houseMarkCreateCall;
    public final ImageView houseMarkCreateMsg;
    public final RecyclerView recycleViewImage;
    public final ScrollView scrollView;
    public final TextView tvAgentName1;
    public final TextView tvAgentName2;
    public final TextView tvCreateName1;
    public final TextView tvCreateName2;
    public final TextView tvCreateTime1;
    public final TextView tvCreateTime2;
    public final TextView tvOperateName1;
    public final TextView tvOperateName2;
    public final TextView tvOperateRemark1;
    public final TextView tvOperateRemark2;
    public final TextView tvOperateTime1;
    public final TextView tvOperateTime2;
    public final TextView tvStatus1;
    public final TextView tvStatus2;
    public final TextView tvStore1;
    public final TextView tvStore2;
    public final TextView tvValidityTime1;
    public final TextView tvValidityTime2;
    @Bindable
    protected HouseMarkExclusiveDetailData mData;

    /**
     * _localFieldCount goes to the superclass and sizes its table of watched observable fields;
     * each view argument is stored unchanged in the field of the same name, so a subclass must
     * pass the views in this order.
     */
    protected HouseMarkExclusiveDetailJurisdictionActBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount, ImageView houseMarkCreateCall, ImageView houseMarkCreateMsg, RecyclerView recycleViewImage, ScrollView scrollView, TextView tvAgentName1, TextView tvAgentName2, TextView tvCreateName1, TextView tvCreateName2, TextView tvCreateTime1, TextView tvCreateTime2, TextView tvOperateName1, TextView tvOperateName2, TextView tvOperateRemark1, TextView tvOperateRemark2, TextView tvOperateTime1, TextView tvOperateTime2, TextView tvStatus1, TextView tvStatus2, TextView tvStore1, TextView tvStore2, TextView tvValidityTime1, TextView tvValidityTime2) {
        super(_bindingComponent, _root, _localFieldCount);
        this.houseMarkCreateCall = houseMarkCreateCall;
        this.houseMarkCreateMsg = houseMarkCreateMsg;
        this.recycleViewImage = recycleViewImage;
        this.scrollView = scrollView;
        this.tvAgentName1 = tvAgentName1;
        this.tvAgentName2 = tvAgentName2;
        this.tvCreateName1 = tvCreateName1;
        this.tvCreateName2 = tvCreateName2;
        this.tvCreateTime1 = tvCreateTime1;
        this.tvCreateTime2 = tvCreateTime2;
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
        this.tvValidityTime1 = tvValidityTime1;
        this.tvValidityTime2 = tvValidityTime2;
    }

    /**
     * Returns whatever was last stored in mData, or null before any data has been set.
     */
    @Nullable
    public HouseMarkExclusiveDetailData getData() {
        return mData;
    }

    /**
     * Left to the concrete binding for this layout, which decides how the new data reaches the
     * views.
     */
    public abstract void setData(@Nullable HouseMarkExclusiveDetailData data);

    /**
     * With attachToRoot true the inflated view is added to root; with false, root only supplies
     * layout parameters.
     */
    @NonNull
    public static HouseMarkExclusiveDetailJurisdictionActBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Inflates by layout resource id; the cast relies on DataBindingUtil returning the binding
     * class that belongs to this layout.
     */
    @NonNull
    public static HouseMarkExclusiveDetailJurisdictionActBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        return (HouseMarkExclusiveDetailJurisdictionActBinding) DataBindingUtil.<HouseMarkExclusiveDetailJurisdictionActBinding>inflate(inflater, R.layout.house_mark_exclusive_detail_jurisdiction_act, root, attachToRoot, bindingComponent);
    }

    /**
     * Uses the default component, so only the inflater is needed.
     */
    @NonNull
    public static HouseMarkExclusiveDetailJurisdictionActBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Passes a null parent and false, so the returned root is not attached and gets no layout
     * parameters from a parent.
     */
    @NonNull
    public static HouseMarkExclusiveDetailJurisdictionActBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        return (HouseMarkExclusiveDetailJurisdictionActBinding) DataBindingUtil.<HouseMarkExclusiveDetailJurisdictionActBinding>inflate(inflater, R.layout.house_mark_exclusive_detail_jurisdiction_act, null, false, bindingComponent);
    }

    /**
     * The view must come from this layout; the default component is used.
     */
    public static HouseMarkExclusiveDetailJurisdictionActBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Binds an existing view by the layout id and casts the binding found or made for it to this
     * type.
     */
    public static HouseMarkExclusiveDetailJurisdictionActBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        return (HouseMarkExclusiveDetailJurisdictionActBinding)bind(bindingComponent, view, R.layout.house_mark_exclusive_detail_jurisdiction_act);
    }
}
