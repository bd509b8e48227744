/*
 * Declares the view references and the inflate and bind entry points for the promotion detail
 * layout, together with a bindable HouseMarkPromotionDetailData slot. A concrete subclass supplies
 * setData and turns the data into view updates. The inflate overloads go through DataBindingUtil
 * with the house_mark_promotion_detail_jurisdiction_act layout and fall back to its default
 * component when none is given. bind attaches a binding to a view already inflated from that
 * layout.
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

import com.ixmeren.module_house.mark.promotion.model.HouseMarkPromotionDetailData;

/**
 * Every view field is final and non-null, and is set once from the constructor, so the layout must
 * contain each of these views.
 */
public abstract class HouseMarkPromotionDetailJurisdictionActBinding extends ViewDataBinding {
    @NonNull
    public final ImageView houseMarkCreateCall;
    @NonNull
    public final ImageView houseMarkCreateMsg;
    @NonNull
    public final ImageView houseMarkPromotionCall;
    @NonNull
    public final ImageView houseMarkPromotionMsg;
    @NonNull
    public final RecyclerView recycleViewImage;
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
    public final TextView tvPromotionName1;
    @NonNull
    public final TextView tvPromotionName2;
    @NonNull
    public final TextView tvPromotionStore1;
    @NonNull
    public final TextView tvPromotionStore2;
    @NonNull
    public final TextView tvStatus1;
    @NonNull
    public final TextView tvStatus2;
    @NonNull
    public final TextView tvStore1;
    @NonNull
    public final TextView tvStore2;
    @NonNull
    public final TextView tvValidityTime1;
    @NonNull
    public final TextView tvValidityTime2;
    @Bindable
    protected HouseMarkPromotionDetailData mData;

    /**
     * _localFieldCount tells the base class how many observable fields the subclass will register
     * listeners for.
     */
    protected HouseMarkPromotionDetailJurisdictionActBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount
        , ImageView houseMarkCreateCall
        , ImageView houseMarkCreateMsg
        , ImageView houseMarkPromotionCall
        , ImageView houseMarkPromotionMsg
        , RecyclerView recycleViewImage
        , ScrollView scrollView
        , TextView tvAgentName1
        , TextView tvAgentName2
        , TextView tvCreateName1
        , TextView tvCreateName2
        , TextView tvCreateTime1
        , TextView tvCreateTime2
        , TextView tvOperateName1
        , TextView tvOperateName2
        , TextView tvOperateRemark1
        , TextView tvOperateRemark2
        , TextView tvOperateTime1
        , TextView tvOperateTime2
        , TextView tvPromotionName1
        , TextView tvPromotionName2
        , TextView tvPromotionStore1
        , TextView tvPromotionStore2
        , TextView tvStatus1
        , TextView tvStatus2
        , TextView tvStore1
        , TextView tvStore2
        , TextView tvValidityTime1
        , TextView tvValidityTime2
    ) {
        // The base class is constructed first, then each view is stored, and callers only reach
        // these fields after construction has finished.
        super(_bindingComponent, _root, _localFieldCount);
        this.houseMarkCreateCall = houseMarkCreateCall;
        this.houseMarkCreateMsg = houseMarkCreateMsg;
        this.houseMarkPromotionCall = houseMarkPromotionCall;
        this.houseMarkPromotionMsg = houseMarkPromotionMsg;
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
        this.tvPromotionName1 = tvPromotionName1;
        this.tvPromotionName2 = tvPromotionName2;
        this.tvPromotionStore1 = tvPromotionStore1;
        this.tvPromotionStore2 = tvPromotionStore2;
        this.tvStatus1 = tvStatus1;
        this.tvStatus2 = tvStatus2;
        this.tvStore1 = tvStore1;
        this.tvStore2 = tvStore2;
        this.tvValidityTime1 = tvValidityTime1;
        this.tvValidityTime2 = tvValidityTime2;
    }
    /**
     * Implementations store the value in mData and schedule a rebind; null is allowed and means
     * there is no detail data to show.
     */
    public abstract void setData(@Nullable HouseMarkPromotionDetailData data);
    @Nullable
    public HouseMarkPromotionDetailData getData() {
        return mData;
    }

    @NonNull
    public static HouseMarkPromotionDetailJurisdictionActBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the application-wide default binding component when the caller does not give one.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static HouseMarkPromotionDetailJurisdictionActBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        // The layout id fixes which concrete binding DataBindingUtil creates, and the cast assumes
        // that layout maps to this type.
        return (HouseMarkPromotionDetailJurisdictionActBinding)DataBindingUtil.<HouseMarkPromotionDetailJurisdictionActBinding>inflate(inflater, com.ixmeren.module_house.mark.R.layout.house_mark_promotion_detail_jurisdiction_act, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static HouseMarkPromotionDetailJurisdictionActBinding inflate(@NonNull LayoutInflater inflater) {
        // This overload has no parent, so the root view is created without parent layout params
        // and is not attached.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static HouseMarkPromotionDetailJurisdictionActBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // With a null parent and attachToRoot false, the caller must add the returned root view to
        // a hierarchy itself.
        return (HouseMarkPromotionDetailJurisdictionActBinding)DataBindingUtil.<HouseMarkPromotionDetailJurisdictionActBinding>inflate(inflater, com.ixmeren.module_house.mark.R.layout.house_mark_promotion_detail_jurisdiction_act, null, false, bindingComponent);
    }
    public static HouseMarkPromotionDetailJurisdictionActBinding bind(@NonNull View view) {
        // Delegates with the default component, like the inflate overloads.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    public static HouseMarkPromotionDetailJurisdictionActBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // Reuses a binding already attached to the view when there is one; otherwise it builds one
        // for this layout id, so the view must come from that layout.
        return (HouseMarkPromotionDetailJurisdictionActBinding)bind(bindingComponent, view, com.ixmeren.module_house.mark.R.layout.house_mark_promotion_detail_jurisdiction_act);
    }
}
