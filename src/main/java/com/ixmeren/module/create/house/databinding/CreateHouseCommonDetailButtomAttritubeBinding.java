/*
 * Declares the views and the single variable of the create_house_common_detail_buttom_attritube
 * layout. The views are four images, three text views and a linear layout, and the variable is a
 * HouseViewDetailsModel named detailfour. The variable is held in the protected mDetailfour field;
 * setDetailfour is left to the implementing class, and getDetailfour returns whatever that class
 * last stored. The static inflate and bind overloads return a binding for that layout, using
 * DataBindingUtil's default component when none is passed.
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
import android.widget.LinearLayout;
import android.widget.TextView;

import com.ixmeren.module.create.house.R;
import com.ixmeren.module.create.house.viewmodel.HouseViewDetailsModel;

public abstract class CreateHouseCommonDetailButtomAttritubeBinding extends ViewDataBinding {
    @NonNull
    public final ImageView img;
    @NonNull
    public final ImageView img1;
    @NonNull
    public final ImageView img2;
    @NonNull
    public final ImageView img3;
    @NonNull
    public final LinearLayout layoutTag4;
    @NonNull
    public final TextView left1;
    @NonNull
    public final TextView left2;
    @NonNull
    public final TextView left3;
    @Bindable
    protected HouseViewDetailsModel mDetailfour;

    /**
     * Each view argument is kept in the public field of the same name. localFieldCount goes to
     * ViewDataBinding and sets how many observables the implementing class can watch.
     */
    protected CreateHouseCommonDetailButtomAttritubeBinding(DataBindingComponent dataBindingComponent, View view, int localFieldCount, ImageView img, ImageView img1, ImageView img2, ImageView img3, LinearLayout layoutTag4, TextView left1, TextView left2, TextView left3) {
        super(dataBindingComponent, view, localFieldCount);
        this.img = img;
        this.img1 = img1;
        this.img2 = img2;
        this.img3 = img3;
        this.layoutTag4 = layoutTag4;
        this.left1 = left1;
        this.left2 = left2;
        this.left3 = left3;
    }

    /**
     * The implementing class decides how storing a new model updates the views.
     */
    public abstract void setDetailfour(@Nullable HouseViewDetailsModel houseViewDetailsModel);

    @Nullable
    public HouseViewDetailsModel getDetailfour() {
        return this.mDetailfour;
    }

    @NonNull
    public static CreateHouseCommonDetailButtomAttritubeBinding inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean attachToParent) {
        return inflate(layoutInflater, viewGroup, attachToParent, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static CreateHouseCommonDetailButtomAttritubeBinding inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean attachToParent, @Nullable DataBindingComponent dataBindingComponent) {
        return (CreateHouseCommonDetailButtomAttritubeBinding) DataBindingUtil.inflate(layoutInflater, R.layout.create_house_common_detail_buttom_attritube, viewGroup, attachToParent, dataBindingComponent);
    }

    @NonNull
    public static CreateHouseCommonDetailButtomAttritubeBinding inflate(@NonNull LayoutInflater layoutInflater) {
        return inflate(layoutInflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static CreateHouseCommonDetailButtomAttritubeBinding inflate(@NonNull LayoutInflater layoutInflater, @Nullable DataBindingComponent dataBindingComponent) {
        // Inflates with no parent and without attaching, so the root gets no container layout
        // parameters.
        return (CreateHouseCommonDetailButtomAttritubeBinding) DataBindingUtil.inflate(layoutInflater, R.layout.create_house_common_detail_buttom_attritube, null, false, dataBindingComponent);
    }

    public static CreateHouseCommonDetailButtomAttritubeBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Looks up or creates the binding for a view already inflated from this layout, and casts it
     * to this type.
     */
    public static CreateHouseCommonDetailButtomAttritubeBinding bind(@NonNull View view, @Nullable DataBindingComponent dataBindingComponent) {
        return (CreateHouseCommonDetailButtomAttritubeBinding) bind(dataBindingComponent, view, R.layout.create_house_common_detail_buttom_attritube);
    }
}
