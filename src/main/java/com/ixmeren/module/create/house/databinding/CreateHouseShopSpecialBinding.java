/*
 * Abstract binding for the shop-special layout. It exposes the six views the layout binds as
 * public final fields and holds the ShopViewSpecialModel, leaving setShopSpecialModel to the
 * concrete subclass. Every static inflate and bind overload resolves to the
 * create_house_shop_special layout, using DataBindingUtil's default component when the caller
 * passes none.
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
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import com.ixmeren.library.base.view.LabelsView;
import com.ixmeren.module.create.house.viewmodel.ShopViewSpecialModel;

public abstract class CreateHouseShopSpecialBinding extends ViewDataBinding {
    @NonNull
    public final EditText etCarRemark;
    @NonNull
    public final ImageView imgParkingSpace;
    @NonNull
    public final LabelsView labelsVieww;
    @NonNull
    public final RecyclerView recyclerHouseImage;
    @NonNull
    public final TextView tvCommit;
    @NonNull
    public final TextView tvCount;
    /**
     * Protected so the concrete setter can write it directly; the getter returns null until a
     * model has been set.
     */
    @Bindable
    protected ShopViewSpecialModel mShopSpecialModel;

    /**
     * _localFieldCount is the number of observable fields the subclass tracks; the view references
     * are fixed here and never reassigned.
     */
    protected CreateHouseShopSpecialBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount, EditText etCarRemark, ImageView imgParkingSpace, LabelsView labelsVieww, RecyclerView recyclerHouseImage, TextView tvCommit, TextView tvCount) {
        super(_bindingComponent, _root, _localFieldCount);
        this.etCarRemark = etCarRemark;
        this.imgParkingSpace = imgParkingSpace;
        this.labelsVieww = labelsVieww;
        this.recyclerHouseImage = recyclerHouseImage;
        this.tvCommit = tvCommit;
        this.tvCount = tvCount;
    }

    /**
     * Implementations store the model and schedule a rebind so the views pick up its values.
     */
    public abstract void setShopSpecialModel(@Nullable ShopViewSpecialModel shopSpecialModel);

    @Nullable
    public ShopViewSpecialModel getShopSpecialModel() {
        return mShopSpecialModel;
    }

    @NonNull
    public static CreateHouseShopSpecialBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // The shorter overloads only add the default binding component and defer to the full form.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static CreateHouseShopSpecialBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        return (CreateHouseShopSpecialBinding)DataBindingUtil.<CreateHouseShopSpecialBinding>inflate(inflater, com.ixmeren.module.create.house.R.layout.create_house_shop_special, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static CreateHouseShopSpecialBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static CreateHouseShopSpecialBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // Inflates with no parent and without attaching, so the caller must add binding.getRoot()
        // to a parent itself.
        return (CreateHouseShopSpecialBinding)DataBindingUtil.<CreateHouseShopSpecialBinding>inflate(inflater, com.ixmeren.module.create.house.R.layout.create_house_shop_special, null, false, bindingComponent);
    }
    public static CreateHouseShopSpecialBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    public static CreateHouseShopSpecialBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // Wraps a view that has already been inflated; the cast assumes the view came from the
        // create_house_shop_special layout.
        return (CreateHouseShopSpecialBinding)bind(bindingComponent, view, com.ixmeren.module.create.house.R.layout.create_house_shop_special);
    }
}
