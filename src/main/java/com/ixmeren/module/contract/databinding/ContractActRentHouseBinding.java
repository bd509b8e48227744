/*
 * Declares the binding type for the rent house contract layout. It holds twelve located views and
 * a bindable RentHouseContractViewModel. Callers inflate the layout or bind an existing view
 * through the static methods, then pass a model to setViewmodel. The implementing subclass stores
 * the model in mViewmodel and decides how changes reach the views. getViewmodel simply reads
 * mViewmodel back, so it returns null until a model is set.
 */
package com.ixmeren.module.contract.databinding;

import android.databinding.Bindable;
import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v4.widget.NestedScrollView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.TextView;

import com.ixmeren.module.contract.R;
import com.ixmeren.module.contract.viewmodel.rent_house.RentHouseContractViewModel;

public abstract class ContractActRentHouseBinding extends ViewDataBinding {
    /**
     * Two of the twelve fields are editable: edtArea and tvContractNo, whose type is EditText
     * despite its name.
     */
    @NonNull
    public final EditText edtArea;
    /**
     * Typed as FrameLayout, so its children are reached through this container.
     */
    @NonNull
    public final FrameLayout imgContractUploadImage;
    @NonNull
    public final TextView labelPropertyAddress;
    @NonNull
    public final TextView labelSelectImages;
    @NonNull
    public final NestedScrollView scrollView;
    @NonNull
    public final TextView tvContractCustomer;
    @NonNull
    public final TextView tvContractHouseCode;
    @NonNull
    public final TextView tvContractHouseLocation;
    @NonNull
    public final TextView tvContractHouseName;
    @NonNull
    public final TextView tvContractHouseStructure;
    @NonNull
    public final EditText tvContractNo;
    @NonNull
    public final TextView tvHouseCodeLabel;
    @Bindable
    protected RentHouseContractViewModel mViewmodel;

    /**
     * The views arrive already located and cast, in the same order as the fields. The local field
     * count tells ViewDataBinding how many observable slots the subclass will register.
     */
    protected ContractActRentHouseBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount
        , EditText edtArea
        , FrameLayout imgContractUploadImage
        , TextView labelPropertyAddress
        , TextView labelSelectImages
        , NestedScrollView scrollView
        , TextView tvContractCustomer
        , TextView tvContractHouseCode
        , TextView tvContractHouseLocation
        , TextView tvContractHouseName
        , TextView tvContractHouseStructure
        , EditText tvContractNo
        , TextView tvHouseCodeLabel
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.edtArea = edtArea;
        this.imgContractUploadImage = imgContractUploadImage;
        this.labelPropertyAddress = labelPropertyAddress;
        this.labelSelectImages = labelSelectImages;
        this.scrollView = scrollView;
        this.tvContractCustomer = tvContractCustomer;
        this.tvContractHouseCode = tvContractHouseCode;
        this.tvContractHouseLocation = tvContractHouseLocation;
        this.tvContractHouseName = tvContractHouseName;
        this.tvContractHouseStructure = tvContractHouseStructure;
        this.tvContractNo = tvContractNo;
        this.tvHouseCodeLabel = tvHouseCodeLabel;
    }
    /**
     * The subclass supplies the body. Null is allowed and clears the model.
     */
    public abstract void setViewmodel(@Nullable RentHouseContractViewModel viewmodel);
    @Nullable
    public RentHouseContractViewModel getViewmodel() {
        return mViewmodel;
    }
    @NonNull
    public static ContractActRentHouseBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default component, so custom binding adapters come from DataBindingUtil's
        // default.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ContractActRentHouseBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        // attachToRoot controls whether the inflated root is added to root or only takes its
        // layout parameters.
        return DataBindingUtil.<ContractActRentHouseBinding>inflate(inflater, R.layout.contract_act_rent_house, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ContractActRentHouseBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ContractActRentHouseBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // Inflates without a parent, so the returned root is detached and its layout parameters
        // are not derived from any container.
        return DataBindingUtil.<ContractActRentHouseBinding>inflate(inflater, R.layout.contract_act_rent_house, null, false, bindingComponent);
    }
    public static ContractActRentHouseBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    public static ContractActRentHouseBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // The cast relies on view having been inflated from contract_act_rent_house.
        return (ContractActRentHouseBinding)bind(bindingComponent, view, R.layout.contract_act_rent_house);
    }

}
