/*
 * Declares the abstract, typed binding for the create_house_shop_detail_five layout. It holds
 * final public references to its views, a bindable ShopDetailsViewModel slot and static factories
 * that inflate or bind the layout. The constructor only stores the views its subclass passes in,
 * and getShop only returns mShop. Filling mShop through setShop, and any view updates, are left to
 * the concrete subclass. The factories that take no component forward to DataBindingUtil's default
 * component.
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
import android.widget.LinearLayout;
import android.widget.TextView;

import com.ixmeren.module.create.house.R;
import com.ixmeren.module.create.house.viewmodel.ShopDetailsViewModel;

/**
 * Callers work through this type; inflate and bind return whatever concrete binding
 * DataBindingUtil creates for the layout.
 */
public abstract class CreateHouseShopDetailFiveBinding extends ViewDataBinding {
    /**
     * Stays null until setShop stores a model; getShop returns it as is.
     */
    @Bindable
    protected ShopDetailsViewModel mShop;
    @NonNull
    public final EditText etHouseName;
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
    public final ImageView img6;
    @NonNull
    public final ImageView img7;
    @NonNull
    public final LinearLayout layoutTag5;
    @NonNull
    public final TextView left1;
    @NonNull
    public final TextView left2;
    @NonNull
    public final TextView left3;
    @NonNull
    public final TextView left4;
    @NonNull
    public final TextView left5;
    @NonNull
    public final TextView left6;
    @NonNull
    public final RecyclerView recycleLabel;
    @NonNull
    public final TextView tvAddPeople1;
    @NonNull
    public final EditText tvHouseMobile;
    @NonNull
    public final EditText tvHouseMobile2;
    @NonNull
    public final EditText tvHouseMobileRemark;
    @NonNull
    public final TextView tvTime1Choose;
    @NonNull
    public final TextView tvTime2Choose;

    /**
     * _localFieldCount goes to ViewDataBinding as the number of observable slots the subclass
     * tracks; each view is assigned once here and never changes afterwards.
     */
    protected CreateHouseShopDetailFiveBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount
        , EditText etHouseName
        , ImageView img
        , ImageView img1
        , ImageView img2
        , ImageView img3
        , ImageView img4
        , ImageView img5
        , ImageView img6
        , ImageView img7
        , LinearLayout layoutTag5
        , TextView left1
        , TextView left2
        , TextView left3
        , TextView left4
        , TextView left5
        , TextView left6
        , RecyclerView recycleLabel
        , TextView tvAddPeople1
        , EditText tvHouseMobile
        , EditText tvHouseMobile2
        , EditText tvHouseMobileRemark
        , TextView tvTime1Choose
        , TextView tvTime2Choose
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.etHouseName = etHouseName;
        this.img = img;
        this.img1 = img1;
        this.img2 = img2;
        this.img3 = img3;
        this.img4 = img4;
        this.img5 = img5;
        this.img6 = img6;
        this.img7 = img7;
        this.layoutTag5 = layoutTag5;
        this.left1 = left1;
        this.left2 = left2;
        this.left3 = left3;
        this.left4 = left4;
        this.left5 = left5;
        this.left6 = left6;
        this.recycleLabel = recycleLabel;
        this.tvAddPeople1 = tvAddPeople1;
        this.tvHouseMobile = tvHouseMobile;
        this.tvHouseMobile2 = tvHouseMobile2;
        this.tvHouseMobileRemark = tvHouseMobileRemark;
        this.tvTime1Choose = tvTime1Choose;
        this.tvTime2Choose = tvTime2Choose;
    }

    /**
     * The subclass implements this. The only contract shown is that getShop reads mShop, so
     * setShop is expected to store its argument there.
     */
    public abstract void setShop(@Nullable ShopDetailsViewModel shop);

    @Nullable
    public ShopDetailsViewModel getShop() {
        return mShop;
    }

    @NonNull
    public static CreateHouseShopDetailFiveBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // With attachToRoot true, the inflated layout is added to root. With false, root only
        // supplies layout parameters.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static CreateHouseShopDetailFiveBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
                                                           @Nullable DataBindingComponent bindingComponent) {
        // The cast is checked at run time, so binding a different layout through this path throws
        // ClassCastException.
        return (CreateHouseShopDetailFiveBinding) DataBindingUtil.<CreateHouseShopDetailFiveBinding>inflate(inflater, R.layout.create_house_shop_detail_five,
            root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static CreateHouseShopDetailFiveBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static CreateHouseShopDetailFiveBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // With no parent, the root view's layout parameters are not applied and the view is not
        // attached; the caller must add it.
        return (CreateHouseShopDetailFiveBinding) DataBindingUtil.<CreateHouseShopDetailFiveBinding>inflate(inflater, R.layout.create_house_shop_detail_five,
            null, false, bindingComponent);
    }

    public static CreateHouseShopDetailFiveBinding bind(@NonNull View view) {
        // Uses the default component, like the shorter inflate overloads.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    public static CreateHouseShopDetailFiveBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // Expects a view inflated from create_house_shop_detail_five; the cast narrows the result
        // to this type.
        return (CreateHouseShopDetailFiveBinding) bind(bindingComponent, view, R.layout.create_house_shop_detail_five);
    }

}
