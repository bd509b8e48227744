/*
 * Holds typed references to a StateButton, a RecyclerView and a TextView from the
 * used_house_include_equal_estate layout, plus one bindable UsedHouseDetailData, mEstate. The
 * inflate overloads create the layout, and bind wraps an already inflated root; each ends in
 * DataBindingUtil with the given or default component. The view fields are final and set once in
 * the constructor. The data value is read with getEstate and changed only through the abstract
 * setEstate, which a concrete subclass supplies.
 */
package com.ixmeren.module.used.house.databinding;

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
import android.widget.TextView;

import com.deadline.statebutton.StateButton;
import com.ixmeren.module.used.house.R;
import com.ixmeren.module.used.house.model.UsedHouseDetailData;

public abstract class UsedHouseIncludeEqualEstateBinding extends ViewDataBinding {
    @NonNull
    public final StateButton usedHouseEqualEstateBtnOk;
    @NonNull
    public final RecyclerView usedHouseEqualEstateRv;
    @NonNull
    public final TextView usedHouseEqualEstateTitle;
    /**
     * Nullable, and nothing in this class writes it, so it changes only through a subclass's
     * setEstate.
     */
    @Bindable
    protected UsedHouseDetailData mEstate;

    /**
     * The arguments arrive in field order, and localFieldCount goes straight to ViewDataBinding as
     * the number of observable fields it may track.
     */
    protected UsedHouseIncludeEqualEstateBinding(DataBindingComponent bindingComponent, View root, int localFieldCount, StateButton usedHouseEqualEstateBtnOk, RecyclerView usedHouseEqualEstateRv, TextView usedHouseEqualEstateTitle) {
        super(bindingComponent, root, localFieldCount);
        this.usedHouseEqualEstateBtnOk = usedHouseEqualEstateBtnOk;
        this.usedHouseEqualEstateRv = usedHouseEqualEstateRv;
        this.usedHouseEqualEstateTitle = usedHouseEqualEstateTitle;
    }

    @NonNull
    public static UsedHouseIncludeEqualEstateBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Falls back to DataBindingUtil's default component for binding adapters.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static UsedHouseIncludeEqualEstateBinding inflate(@NonNull LayoutInflater inflater,
                                                             @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        // When attachToRoot is true the layout is added to root. In both cases the binding for the
        // layout's root view is returned.
        return DataBindingUtil.<UsedHouseIncludeEqualEstateBinding>inflate(inflater, R.layout.used_house_include_equal_estate, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static UsedHouseIncludeEqualEstateBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static UsedHouseIncludeEqualEstateBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // Inflates detached with no parent, so the caller must add the root to its hierarchy.
        return DataBindingUtil.<UsedHouseIncludeEqualEstateBinding>inflate(inflater, R.layout.used_house_include_equal_estate, null, false, bindingComponent);
    }

    public static UsedHouseIncludeEqualEstateBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    public static UsedHouseIncludeEqualEstateBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // Wraps an existing root view of this layout; the cast relies on the layout id resolving
        // to this binding type.
        return (UsedHouseIncludeEqualEstateBinding) bind(bindingComponent, view, R.layout.used_house_include_equal_estate);
    }

    @Nullable
    public UsedHouseDetailData getEstate() {
        return mEstate;
    }

    /**
     * The subclass is expected to store the value and request a rebind, so the views update on a
     * later binding pass.
     */
    public abstract void setEstate(@Nullable UsedHouseDetailData Estate);

}
