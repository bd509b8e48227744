/*
 * Base class for the house photo section binding. It holds references to five views (two images, a
 * tag layout and two image RecyclerViews) and a bindable HouseViewDetailsModel that subclasses
 * store through setSixfive. Static inflate and bind factories create or attach the binding for the
 * create_house_common_detail_photo layout through DataBindingUtil, and the overloads without a
 * DataBindingComponent pass the default component.
 */
package com.ixmeren.module.create.house.databinding;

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
import android.widget.LinearLayout;

import com.ixmeren.module.create.house.R;
import com.ixmeren.module.create.house.viewmodel.HouseViewDetailsModel;

public abstract class CreateHouseCommonDetailPhotoBinding extends ViewDataBinding {
    @NonNull
    public final ImageView img1;
    @NonNull
    public final ImageView img2;
    @NonNull
    public final LinearLayout layoutTag6;
    @NonNull
    public final RecyclerView recyclerHouseImageEdit;
    @NonNull
    public final RecyclerView recyclerHouseImageOne;
    /**
     * Stored by the subclass's setSixfive and returned by getSixfive. It is null until a model is
     * set.
     */
    @Bindable
    protected HouseViewDetailsModel mSixfive;

    /**
     * _localFieldCount is the number of observable slots the subclass will register. The view
     * arguments are stored as final fields in the order given.
     */
    protected CreateHouseCommonDetailPhotoBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount,
                                                  ImageView img1, ImageView img2, LinearLayout layoutTag6,
                                                  RecyclerView recyclerHouseImageEdit, RecyclerView recyclerHouseImageOne) {
        super(_bindingComponent, _root, _localFieldCount);
        this.img1 = img1;
        this.img2 = img2;
        this.layoutTag6 = layoutTag6;
        this.recyclerHouseImageEdit = recyclerHouseImageEdit;
        this.recyclerHouseImageOne = recyclerHouseImageOne;
    }

    public abstract void setSixfive(@Nullable HouseViewDetailsModel Sixfive);

    @Nullable
    public HouseViewDetailsModel getSixfive() {
        return mSixfive;
    }

    /**
     * Inflates under root; attachToRoot decides whether the new view is added to root or only
     * given root's layout params.
     */
    @NonNull
    public static CreateHouseCommonDetailPhotoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static CreateHouseCommonDetailPhotoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        return (CreateHouseCommonDetailPhotoBinding) DataBindingUtil.<ViewDataBinding>inflate(inflater, R.layout.create_house_common_detail_photo, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static CreateHouseCommonDetailPhotoBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Inflates with no parent and no attach, so the root view gets no layout params from a
     * container.
     */
    @NonNull
    public static CreateHouseCommonDetailPhotoBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        return (CreateHouseCommonDetailPhotoBinding) DataBindingUtil.<ViewDataBinding>inflate(inflater, R.layout.create_house_common_detail_photo, null, false, bindingComponent);
    }

    /**
     * Wraps a view that is already inflated from this layout rather than inflating a new one.
     */
    public static CreateHouseCommonDetailPhotoBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    public static CreateHouseCommonDetailPhotoBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        return (CreateHouseCommonDetailPhotoBinding)bind(bindingComponent, view, R.layout.create_house_common_detail_photo);
    }
}
