/*
 * Declares the binding type for the house_mark_potary_header_detail_jurisdiction layout. It holds
 * final references to 22 of the layout's views and one bindable HouseMarkPotaryHeaderDetailData.
 * The static inflate and bind methods all resolve the binding through DataBindingUtil for that
 * layout id and cast it to this type. setData is abstract, so a subclass decides how the data
 * reaches the views. getData just returns whatever was last stored in mData.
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
import com.ixmeren.module_house.mark.potary_header.model.HouseMarkPotaryHeaderDetailData;

public abstract class HouseMarkPotaryHeaderDetailJurisdictionBinding extends ViewDataBinding {
    @NonNull
    public final ImageView houseMarkCreateCall;

    @NonNull
    public final ImageView houseMarkCreateMsg;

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

   /**
    * The bound detail record. It stays null until setData stores one, and getData returns it as
    * is.
    */
   @Bindable
    protected HouseMarkPotaryHeaderDetailData mData;

    /**
     * The views arrive already located by the caller; this constructor only stores them.
     * _localFieldCount tells the base class how many observable slots to reserve.
     */
    protected HouseMarkPotaryHeaderDetailJurisdictionBinding(DataBindingComponent _bindingComponent, View _root,
       int _localFieldCount, ImageView houseMarkCreateCall,
        ImageView houseMarkCreateMsg, RecyclerView recycleViewImage,
        ScrollView scrollView, TextView tvAgentName1, TextView tvAgentName2,
        TextView tvCreateName1, TextView tvCreateName2, TextView tvCreateTime1,
        TextView tvCreateTime2, TextView tvOperateName1, TextView tvOperateName2,
        TextView tvOperateRemark1, TextView tvOperateRemark2,
        TextView tvOperateTime1, TextView tvOperateTime2, TextView tvStatus1,
        TextView tvStatus2, TextView tvStore1, TextView tvStore2,
        TextView tvValidityTime1, TextView tvValidityTime2) {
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
     * A null value is accepted, as the annotation shows.
     */
    public abstract void setData(@Nullable HouseMarkPotaryHeaderDetailData Data);
    @Nullable
    public HouseMarkPotaryHeaderDetailData getData() {
        return mData;
    }
    @NonNull
    public static HouseMarkPotaryHeaderDetailJurisdictionBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static HouseMarkPotaryHeaderDetailJurisdictionBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        // The layout id fixes which layout is inflated, and the result is cast to this type. With
        // attachToRoot false, root only supplies layout parameters.
        return (HouseMarkPotaryHeaderDetailJurisdictionBinding)DataBindingUtil.<HouseMarkPotaryHeaderDetailJurisdictionBinding>inflate(inflater, R.layout.house_mark_potary_header_detail_jurisdiction, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static HouseMarkPotaryHeaderDetailJurisdictionBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static HouseMarkPotaryHeaderDetailJurisdictionBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // Passes a null parent and false, so the root view is left detached and has no parent
        // layout parameters.
        return (HouseMarkPotaryHeaderDetailJurisdictionBinding)DataBindingUtil.<HouseMarkPotaryHeaderDetailJurisdictionBinding>inflate(inflater, R.layout.house_mark_potary_header_detail_jurisdiction, null, false, bindingComponent);
    }
    public static HouseMarkPotaryHeaderDetailJurisdictionBinding bind(@NonNull View view) {
        // Binds to a view already inflated from this layout, using the default component.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    public static HouseMarkPotaryHeaderDetailJurisdictionBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // The base class's static bind call checks the view against the same layout id before the
        // cast.
        return (HouseMarkPotaryHeaderDetailJurisdictionBinding)bind(bindingComponent, view, R.layout.house_mark_potary_header_detail_jurisdiction);
    }
}
