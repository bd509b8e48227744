/*
 * Declares the view fields and the model holder for the create_house_common_detail_top_attritube
 * layout, leaving setDetailone for a subclass to implement. Every static inflate and bind helper
 * reaches that layout resource through DataBindingUtil, using the default binding component when
 * none is given. The constructor fills the view fields once, and nothing reassigns them.
 */
package com.ixmeren.module.create.house.databinding;

import android.databinding.Bindable;
import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.ixmeren.module.create.house.R;
import com.ixmeren.module.create.house.viewmodel.HouseViewDetailsModel;

/**
 * The six images and six text views are public final fields, so callers reach them directly from
 * the binding.
 */
public abstract class CreateHouseCommonDetailTopAttritubeBinding extends ViewDataBinding {

    @NonNull
    public final ImageView img;
    @NonNull
    public final ImageView img1;
    @NonNull
    public final ImageView img2;
    @NonNull
    public final ImageView img3;
    @NonNull
    public final ImageView img4;
    @NonNull
    public final ImageView img5;
    @NonNull
    public final TextView tvHouseFloor;
    @NonNull
    public final TextView tvHouseNameChoose;
    @NonNull
    public final TextView tvHouseRoom;
    @NonNull
    public final TextView tvHouseTung;
    @NonNull
    public final TextView tvHouseUnit;
    @NonNull
    public final TextView tvTime;
    /**
     * Holds the model that getDetailone returns; it is null until a model is stored.
     */
    @Bindable
    protected HouseViewDetailsModel mDetailone;

    protected CreateHouseCommonDetailTopAttritubeBinding(DataBindingComponent _bindingComponent,
                                                         View _root, int _localFieldCount, ImageView img, ImageView img1, ImageView img2, ImageView img3, ImageView img4, ImageView img5, TextView tvHouseFloor, TextView tvHouseNameChoose, TextView tvHouseRoom, TextView tvHouseTung, TextView tvHouseUnit, TextView tvTime) {
        // _localFieldCount tells the base class how many observable slots the concrete binding
        // will register.
        super(_bindingComponent, _root, _localFieldCount);
        this.img = img;
        this.img1 = img1;
        this.img2 = img2;
        this.img3 = img3;
        this.img4 = img4;
        this.img5 = img5;
        this.tvHouseFloor = tvHouseFloor;
        this.tvHouseNameChoose = tvHouseNameChoose;
        this.tvHouseRoom = tvHouseRoom;
        this.tvHouseTung = tvHouseTung;
        this.tvHouseUnit = tvHouseUnit;
        this.tvTime = tvTime;
    }

    public abstract void setDetailone(@Nullable HouseViewDetailsModel Detailone);

    @Nullable
    public HouseViewDetailsModel getDetailone() {
        return mDetailone;
    }

    @NonNull
    public static CreateHouseCommonDetailTopAttritubeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToParent) {
        // The overloads without a component pass DataBindingUtil.getDefaultComponent(), so every
        // inflate path ends at the same layout resource.
        return inflate(inflater, root, attachToParent, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static CreateHouseCommonDetailTopAttritubeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToParent, @Nullable DataBindingComponent bindingComponent) {
        return DataBindingUtil.<CreateHouseCommonDetailTopAttritubeBinding>inflate(inflater, R.layout.create_house_common_detail_top_attritube, root, attachToParent, bindingComponent);
    }

    @NonNull
    public static CreateHouseCommonDetailTopAttritubeBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static CreateHouseCommonDetailTopAttritubeBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // Passes a null parent and attachToParent false, so the root is inflated detached and the
        // caller must add it to a view hierarchy.
        return DataBindingUtil.<CreateHouseCommonDetailTopAttritubeBinding>inflate(inflater, R.layout.create_house_common_detail_top_attritube, null, false, bindingComponent);
    }

    public static CreateHouseCommonDetailTopAttritubeBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    public static CreateHouseCommonDetailTopAttritubeBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // Wraps a view that is already inflated; the cast assumes the view was inflated from
        // create_house_common_detail_top_attritube.
        return (CreateHouseCommonDetailTopAttritubeBinding)bind(bindingComponent, view, R.layout.create_house_common_detail_top_attritube);
    }
}
