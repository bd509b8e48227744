/*
 * Declares the binding type for the create_house_shop_detail_six layout, with its two image views,
 * root LinearLayout and two RecyclerViews as final fields and the bound ShopDetailsViewModel in
 * mShop. The static inflate and bind methods all go through DataBindingUtil with this layout id
 * and cast the result, falling back to the default component when none is passed. Storing and
 * rebinding the shop is left to the subclass's setShop.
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

import com.ixmeren.module.create.house.R;
import com.ixmeren.module.create.house.viewmodel.ShopDetailsViewModel;

public abstract class CreateHouseShopDetailSixBinding extends ViewDataBinding {


    @NonNull
    public final android.widget.ImageView img1;
    @NonNull
    public final android.widget.ImageView img2;
    @NonNull
    public final android.widget.LinearLayout layoutTag6;
    @NonNull
    public final android.support.v7.widget.RecyclerView recyclerHouseImage;
    @NonNull
    public final android.support.v7.widget.RecyclerView recyclerHouseImageEdit;
    /**
     * Written only by a subclass's setShop; getShop returns it as is, which is null until a shop
     * is set.
     */
    @Bindable
    protected ShopDetailsViewModel mShop;

    /**
     * _localFieldCount is the number of observable slots the subclass registers; the views are
     * stored exactly as passed, so a subclass must pass them in this order.
     */
    protected CreateHouseShopDetailSixBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount
        , android.widget.ImageView img1
        , android.widget.ImageView img2
        , android.widget.LinearLayout layoutTag6
        , android.support.v7.widget.RecyclerView recyclerHouseImage
        , android.support.v7.widget.RecyclerView recyclerHouseImageEdit
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.img1 = img1;
        this.img2 = img2;
        this.layoutTag6 = layoutTag6;
        this.recyclerHouseImage = recyclerHouseImage;
        this.recyclerHouseImageEdit = recyclerHouseImageEdit;
    }
    public abstract void setShop(@Nullable ShopDetailsViewModel Shop);
    @Nullable
    public ShopDetailsViewModel getShop() {
        return mShop;
    }

    @NonNull
    public static CreateHouseShopDetailSixBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static CreateHouseShopDetailSixBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        // The cast succeeds only if the layout's binding is this type; a mismatched layout throws
        // ClassCastException here.
        return (CreateHouseShopDetailSixBinding)DataBindingUtil.<ViewDataBinding>inflate(inflater, R.layout.create_house_shop_detail_six, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static CreateHouseShopDetailSixBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static CreateHouseShopDetailSixBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // Inflates with no parent and no attachment, so the caller must add the returned binding's
        // root to a hierarchy.
        return (CreateHouseShopDetailSixBinding)DataBindingUtil.<ViewDataBinding>inflate(inflater, R.layout.create_house_shop_detail_six, null, false, bindingComponent);
    }
    public static CreateHouseShopDetailSixBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    public static CreateHouseShopDetailSixBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // Binds to a view already inflated from this layout instead of inflating a new one.
        return (CreateHouseShopDetailSixBinding)bind(bindingComponent, view, R.layout.create_house_shop_detail_six);
    }
}
