/*
 * Declares the binding for the create_house_offince_building_basic layout. It exposes the layout's
 * views as public final fields, set once by the constructor, and holds the
 * OffinceBuildingBasicViewModel the layout binds to. Instances come from the static inflate and
 * bind methods, which go through DataBindingUtil and cast the result to this type. Setting the
 * model is abstract, so the update logic lives outside this class.
 */
package com.ixmeren.module.create.house.databinding;

import android.databinding.Bindable;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import com.ixmeren.library.base.view.LabelsView;
import com.ixmeren.module.create.house.viewmodel.OffinceBuildingBasicViewModel;

/**
 * Each view field is assigned once at construction and never reassigned, so references taken from
 * the binding stay valid for its lifetime.
 */
public abstract class CreateHouseOffinceBuildingBasicBinding extends ViewDataBinding {
    // views
    @NonNull
    public final EditText etMeasure;
    @NonNull
    public final EditText etPrice;
    @NonNull
    public final EditText etPriceRent;
    @NonNull
    public final LabelsView labelsViewCompany;
    @NonNull
    public final LabelsView labelsViewSplit;
    @NonNull
    public final LabelsView labelsViewType;
    @NonNull
    public final TextView tvChoose;
    @NonNull
    public final TextView tvCommonAddress;
    @NonNull
    public final TextView tvCommonRemark;
    @NonNull
    public final TextView tvCommonTitle;
    /**
     * This field is an EditText, while the other tv-prefixed fields are TextViews.
     */
    @NonNull
    public final EditText tvHouseNameChoose;
    @NonNull
    public final TextView tvMeasure;
    @NonNull
    public final TextView tvNext;
    @NonNull
    public final TextView tvPaymode;
    @NonNull
    public final TextView tvPaymodeChoose;
    @NonNull
    public final TextView tvRenovation;
    @NonNull
    public final TextView tvShowPrice;
    @NonNull
    public final TextView tvShowPriceRent;
    @NonNull
    public final TextView tvShowTitle;
    @Bindable
    protected OffinceBuildingBasicViewModel mOffinceBasic;

    /**
     * localFieldCount is forwarded to ViewDataBinding and sets how many observable slots the
     * binding can register; the view arguments are stored in their matching fields.
     */
    protected CreateHouseOffinceBuildingBasicBinding(android.databinding.DataBindingComponent bindingComponent, View root, int localFieldCount
        , EditText etMeasure
        , EditText etPrice
        , EditText etPriceRent
        , LabelsView labelsViewCompany
        , LabelsView labelsViewSplit
        , LabelsView labelsViewType
        , TextView tvChoose
        , TextView tvCommonAddress
        , TextView tvCommonRemark
        , TextView tvCommonTitle
        , EditText tvHouseNameChoose
        , TextView tvMeasure
        , TextView tvNext
        , TextView tvPaymode
        , TextView tvPaymodeChoose
        , TextView tvRenovation
        , TextView tvShowPrice
        , TextView tvShowPriceRent
        , TextView tvShowTitle
    ) {
        super(bindingComponent, root, localFieldCount);
        this.etMeasure = etMeasure;
        this.etPrice = etPrice;
        this.etPriceRent = etPriceRent;
        this.labelsViewCompany = labelsViewCompany;
        this.labelsViewSplit = labelsViewSplit;
        this.labelsViewType = labelsViewType;
        this.tvChoose = tvChoose;
        this.tvCommonAddress = tvCommonAddress;
        this.tvCommonRemark = tvCommonRemark;
        this.tvCommonTitle = tvCommonTitle;
        this.tvHouseNameChoose = tvHouseNameChoose;
        this.tvMeasure = tvMeasure;
        this.tvNext = tvNext;
        this.tvPaymode = tvPaymode;
        this.tvPaymodeChoose = tvPaymodeChoose;
        this.tvRenovation = tvRenovation;
        this.tvShowPrice = tvShowPrice;
        this.tvShowPriceRent = tvShowPriceRent;
        this.tvShowTitle = tvShowTitle;
    }
    /**
     * Left abstract, so this class never writes mOffinceBasic itself.
     */
    public abstract void setOffinceBasic(@Nullable OffinceBuildingBasicViewModel offinceBasic);
    /**
     * Returns null until a model has been set.
     */
    @Nullable
    public OffinceBuildingBasicViewModel getOffinceBasic() {
        return mOffinceBasic;
    }
    /**
     * Uses DataBindingUtil's default DataBindingComponent, which is null when none was installed.
     */
    @NonNull
    public static CreateHouseOffinceBuildingBasicBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    /**
     * attachToRoot follows LayoutInflater rules: true adds the inflated view to root, false only
     * uses root for layout parameters.
     */
    @NonNull
    public static CreateHouseOffinceBuildingBasicBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        return (CreateHouseOffinceBuildingBasicBinding)android.databinding.DataBindingUtil.<CreateHouseOffinceBuildingBasicBinding>inflate(inflater, com.ixmeren.module.create.house.R.layout.create_house_offince_building_basic, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static CreateHouseOffinceBuildingBasicBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    /**
     * Inflates with no parent and does not attach, so the caller must add getRoot() to a view
     * hierarchy itself.
     */
    @NonNull
    public static CreateHouseOffinceBuildingBasicBinding inflate(@NonNull LayoutInflater inflater, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        return (CreateHouseOffinceBuildingBasicBinding)android.databinding.DataBindingUtil.<CreateHouseOffinceBuildingBasicBinding>inflate(inflater, com.ixmeren.module.create.house.R.layout.create_house_offince_building_basic, null, false, bindingComponent);
    }
    /**
     * Binds an already inflated view of this layout, using the default component.
     */
    public static CreateHouseOffinceBuildingBasicBinding bind(@NonNull View view) {
        return bind(view, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    /**
     * Looks up the binding for the view by this layout id and casts it to this type.
     */
    public static CreateHouseOffinceBuildingBasicBinding bind(@NonNull View view, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        return (CreateHouseOffinceBuildingBasicBinding)bind(bindingComponent, view, com.ixmeren.module.create.house.R.layout.create_house_offince_building_basic);
    }
}
