/*
 * Declares handles for nineteen views of the new_house_order_add_houseinfo_layout layout: four
 * EditTexts, seven ImageViews and eight TextViews. It also declares one bindable model, mDetail3.
 * The static inflate and bind factories mirror each other: overloads without a component pass
 * DataBindingUtil's default component, and all of them resolve through the same layout id and cast
 * the result to this type. Storing a model and doing the binding work are left to a subclass.
 */
package com.ixmeren.module.news.house.databinding;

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

import com.ixmeren.module.news.house.R;
import com.ixmeren.module.news.house.viewModel.order.NewHouseAddOrderModel;

public abstract class NewHouseOrderAddHouseinfoLayoutBinding extends ViewDataBinding {
    /**
     * The four EditText fields are the editable inputs here; like every view field in this class
     * they are final and non-null, fixed once at construction.
     */
    @NonNull
    public final EditText etHouseDanyuan;
    @NonNull
    public final EditText etHouseFanghao;
    @NonNull
    public final EditText etHouseMeasure;
    @NonNull
    public final EditText etHousePrice;
    /**
     * Typed as a TextView rather than an EditText, so only TextView methods are available on it.
     */
    @NonNull
    public final TextView etHouseRengouloupanName;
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
    public final TextView left5;
    @NonNull
    public final TextView left7;
    @NonNull
    public final TextView tvBasicDanyuan;
    @NonNull
    public final TextView tvBasicFanghao;
    @NonNull
    public final TextView tvBasicRengouloupan;
    @NonNull
    public final TextView tvBasicTitle;
    @NonNull
    public final TextView tvShow5;
    @Bindable
    protected NewHouseAddOrderModel mDetail3;

    /**
     * The argument order must match the order in which the subclass passes the located views.
     * Swapping two arguments of the same type would still compile but attach handles to the wrong
     * views.
     */
    protected NewHouseOrderAddHouseinfoLayoutBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount,
                                                     EditText etHouseDanyuan, EditText etHouseFanghao, EditText etHouseMeasure, EditText etHousePrice, TextView etHouseRengouloupanName, ImageView img, ImageView img1, ImageView img2, ImageView img3, ImageView img4, ImageView img5, ImageView img6, TextView left5, TextView left7, TextView tvBasicDanyuan, TextView tvBasicFanghao, TextView tvBasicRengouloupan, TextView tvBasicTitle, TextView tvShow5) {
        super(_bindingComponent, _root, _localFieldCount);
        this.etHouseDanyuan = etHouseDanyuan;
        this.etHouseFanghao = etHouseFanghao;
        this.etHouseMeasure = etHouseMeasure;
        this.etHousePrice = etHousePrice;
        this.etHouseRengouloupanName = etHouseRengouloupanName;
        this.img = img;
        this.img1 = img1;
        this.img2 = img2;
        this.img3 = img3;
        this.img4 = img4;
        this.img5 = img5;
        this.img6 = img6;
        this.left5= left5;
        this.left7 = left7;
        this.tvBasicDanyuan = tvBasicDanyuan;
        this.tvBasicFanghao = tvBasicFanghao;
        this.tvBasicRengouloupan = tvBasicRengouloupan;
        this.tvBasicTitle = tvBasicTitle;
        this.tvShow5 = tvShow5;
    }

    public abstract void setDetail3(@Nullable NewHouseAddOrderModel detail3);

    @Nullable
    public NewHouseAddOrderModel getDetail3() {
        // Null until a model has been stored.
        return mDetail3;
    }

    @NonNull
    public static NewHouseOrderAddHouseinfoLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses DataBindingUtil's default component, which is null unless the app registered one.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static NewHouseOrderAddHouseinfoLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
        // The cast throws ClassCastException if the layout id resolves to a binding of a different
        // type.
        return (NewHouseOrderAddHouseinfoLayoutBinding) DataBindingUtil.<ViewDataBinding>inflate(inflater, R.layout.new_house_order_add_houseinfo_layout, root, attachToRoot, component);
    }

    @NonNull
    public static NewHouseOrderAddHouseinfoLayoutBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static NewHouseOrderAddHouseinfoLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent component) {
        // Inflates detached with no parent, so the caller must attach the returned root view.
        return (NewHouseOrderAddHouseinfoLayoutBinding) DataBindingUtil.<ViewDataBinding>inflate(inflater, R.layout.new_house_order_add_houseinfo_layout, null, false, component);
    }

    public static NewHouseOrderAddHouseinfoLayoutBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    public static NewHouseOrderAddHouseinfoLayoutBinding bind(@NonNull View view, @Nullable DataBindingComponent component) {
        // Binds a view already inflated from this layout rather than inflating a new one.
        return (NewHouseOrderAddHouseinfoLayoutBinding) bind(component, view, R.layout.new_house_order_add_houseinfo_layout);
    }
}
