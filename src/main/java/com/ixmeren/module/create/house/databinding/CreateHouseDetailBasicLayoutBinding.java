/*
 * Declares the typed binding for the create_house_detail_basic_layout layout. It holds final
 * references to the layout's edit texts, image views and text views, plus the
 * HouseViewDetailsModel variable kept in mDetailtwo. A concrete subclass passes the views through
 * the constructor and must implement setDetailtwo. Callers get an instance through inflate, which
 * creates the views from the layout resource, or through bind, which wraps an existing view. Each
 * factory without a component argument supplies DataBindingUtil.getDefaultComponent() and
 * delegates to the variant that takes one.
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
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import com.ixmeren.module.create.house.R;
import com.ixmeren.module.create.house.viewmodel.HouseViewDetailsModel;

/**
 * Every view field is final and assigned once in the constructor, so code can read them directly
 * but cannot point them at other views later.
 */
public abstract class CreateHouseDetailBasicLayoutBinding extends ViewDataBinding {

    // views
    @NonNull
    public final EditText etHouseMeasure;
    @NonNull
    public final EditText etHousePrice;
    @NonNull
    public final EditText etUseMeasure;
    @NonNull
    public final ImageView img;
    @NonNull
    public final ImageView img10;
    @NonNull
    public final ImageView img11;
    @NonNull
    public final ImageView img12;
    @NonNull
    public final ImageView img13;
    @NonNull
    public final ImageView img14;
    @NonNull
    public final ImageView img15;
    @NonNull
    public final ImageView img16;
    @NonNull
    public final ImageView img17;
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
    public final ImageView img8;
    @NonNull
    public final ImageView img9;
    @NonNull
    public final TextView left10;
    @NonNull
    public final TextView left11;
    @NonNull
    public final TextView left12;
    @NonNull
    public final TextView left13;
    @NonNull
    public final TextView left14;
    @NonNull
    public final TextView left15;
    @NonNull
    public final TextView left16;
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
    public final TextView left7;
    @NonNull
    public final TextView left8;
    @NonNull
    public final TextView left9;
    @NonNull
    public final TextView tvBasicTitle;
    @NonNull
    public final EditText tvHouseArchitecture;
    @NonNull
    public final TextView tvShow5;
    @NonNull
    public final TextView tvShow6;
    // variables
    @Bindable
    protected HouseViewDetailsModel mDetailtwo;

    /**
     * Parameters arrive in the same order as the fields and are only stored. Passing two views of
     * the same type in the wrong order would swap their fields without any error.
     */
    protected CreateHouseDetailBasicLayoutBinding(DataBindingComponent bindingComponent, View root, int localFieldCount
            , EditText etHouseMeasure
            , EditText etHousePrice
            , EditText etUseMeasure
            , ImageView img
            , ImageView img10
            , ImageView img11
            , ImageView img12
            , ImageView img13
            , ImageView img14
            , ImageView img15
            , ImageView img16
            , ImageView img17
            , ImageView img2
            , ImageView img3
            , ImageView img4
            , ImageView img5
            , ImageView img6
            , ImageView img7
            , ImageView img8
            , ImageView img9
            , TextView left10
            , TextView left11
            , TextView left12
            , TextView left13
            , TextView left14
            , TextView left15
            , TextView left16
            , TextView left2
            , TextView left3
            , TextView left4
            , TextView left5
            , TextView left6
            , TextView left7
            , TextView left8
            , TextView left9
            , TextView tvBasicTitle
            , EditText tvHouseArchitecture
            , TextView tvShow5
            , TextView tvShow6
    ) {
        // localFieldCount is chosen by the subclass and tells the base class how many observable
        // slots to keep.
        super(bindingComponent, root, localFieldCount);
        this.etHouseMeasure = etHouseMeasure;
        this.etHousePrice = etHousePrice;
        this.etUseMeasure = etUseMeasure;
        this.img = img;
        this.img10 = img10;
        this.img11 = img11;
        this.img12 = img12;
        this.img13 = img13;
        this.img14 = img14;
        this.img15 = img15;
        this.img16 = img16;
        this.img17 = img17;
        this.img2 = img2;
        this.img3 = img3;
        this.img4 = img4;
        this.img5 = img5;
        this.img6 = img6;
        this.img7 = img7;
        this.img8 = img8;
        this.img9 = img9;
        this.left10 = left10;
        this.left11 = left11;
        this.left12 = left12;
        this.left13 = left13;
        this.left14 = left14;
        this.left15 = left15;
        this.left16 = left16;
        this.left2 = left2;
        this.left3 = left3;
        this.left4 = left4;
        this.left5 = left5;
        this.left6 = left6;
        this.left7 = left7;
        this.left8 = left8;
        this.left9 = left9;
        this.tvBasicTitle = tvBasicTitle;
        this.tvHouseArchitecture = tvHouseArchitecture;
        this.tvShow5 = tvShow5;
        this.tvShow6 = tvShow6;
    }

    /**
     * Abstract so the subclass decides how a new model is stored and turned into view updates.
     * Writing mDetailtwo directly bypasses that.
     */
    public abstract void setDetailtwo(@Nullable HouseViewDetailsModel Detailtwo);

    /**
     * Returns whatever mDetailtwo currently holds, which may be null.
     */
    @Nullable
    public HouseViewDetailsModel getDetailtwo() {
        return mDetailtwo;
    }

    @NonNull
    public static CreateHouseDetailBasicLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Fills in the default component and keeps the caller's parent and attach choice.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static CreateHouseDetailBasicLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        // With attachToRoot true, the inflated view is added to root. With false, root only
        // supplies layout params for it.
        return (CreateHouseDetailBasicLayoutBinding) DataBindingUtil.<CreateHouseDetailBasicLayoutBinding>inflate(inflater, R.layout.create_house_detail_basic_layout, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static CreateHouseDetailBasicLayoutBinding inflate(@NonNull LayoutInflater inflater) {
        // Fills in the default component, then inflates with no parent.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static CreateHouseDetailBasicLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // The null parent and false flag leave the view detached, with no layout params from a
        // parent.
        return (CreateHouseDetailBasicLayoutBinding) DataBindingUtil.<CreateHouseDetailBasicLayoutBinding>inflate(inflater, R.layout.create_house_detail_basic_layout, null, false, bindingComponent);
    }

    public static CreateHouseDetailBasicLayoutBinding bind(@NonNull View view) {
        // Fills in the default component for bind.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    public static CreateHouseDetailBasicLayoutBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // Wraps a view already inflated from this layout instead of creating a new one. The cast
        // assumes the view came from create_house_detail_basic_layout.
        return (CreateHouseDetailBasicLayoutBinding) bind(bindingComponent, view, R.layout.create_house_detail_basic_layout);
    }

}
