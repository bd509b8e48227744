/*
 * Typed data-binding base for the store_house_edit_affiliation_act layout. It exposes the layout's
 * views as final fields and holds the bound StoreHouseEditAffiliationViewModel. The static inflate
 * and bind overloads fill in the default DataBindingComponent when none is given. They then hand
 * the layout id to DataBindingUtil, which builds the binding for that layout and returns it cast
 * to this type. A subclass supplies setViewModel and the view lookup.
 */
package com.velrero.module.store.house.databinding;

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
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.deadline.statebutton.StateButton;
import com.velrero.module.store.house.R;
import com.velrero.module.store.house.viewmodel.StoreHouseEditAffiliationViewModel;

public abstract class StoreHouseEditAffiliationActBinding extends ViewDataBinding {
    @NonNull
    public final StateButton houseBtnOk;
    @NonNull
    public final ImageView ivArrow;
    @NonNull
    public final RelativeLayout rlAgent;
    @NonNull
    public final RelativeLayout rlReportDescribe;
    @NonNull
    public final TextView storeTvHouseNum;
    @NonNull
    public final TextView storeTvHouseNum2;
    @NonNull
    public final TextView tvDescribe;
    @NonNull
    public final EditText tvRemark;
    @NonNull
    public final TextView tvRemarkMax;
    @NonNull
    public final TextView tvSoldOutType1;
    @NonNull
    public final TextView tvSoldOutType2;
    @Bindable
    protected StoreHouseEditAffiliationViewModel mViewModel;

    /**
     * The subclass passes in views it has already located in the inflated hierarchy.
     * _localFieldCount is the number of observable fields the subclass will register listeners on.
     */
    protected StoreHouseEditAffiliationActBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount
            , StateButton houseBtnOk
            , ImageView ivArrow
            , RelativeLayout rlAgent
            , RelativeLayout rlReportDescribe
            , TextView storeTvHouseNum
            , TextView storeTvHouseNum2
            , TextView tvDescribe
            , EditText tvRemark
            , TextView tvRemarkMax
            , TextView tvSoldOutType1
            , TextView tvSoldOutType2
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.houseBtnOk = houseBtnOk;
        this.ivArrow = ivArrow;
        this.rlAgent = rlAgent;
        this.rlReportDescribe = rlReportDescribe;
        this.storeTvHouseNum = storeTvHouseNum;
        this.storeTvHouseNum2 = storeTvHouseNum2;
        this.tvDescribe = tvDescribe;
        this.tvRemark = tvRemark;
        this.tvRemarkMax = tvRemarkMax;
        this.tvSoldOutType1 = tvSoldOutType1;
        this.tvSoldOutType2 = tvSoldOutType2;
    }

    /**
     * An implementation is expected to store the model and schedule a rebind, so that the views
     * pick up its fields.
     */
    public abstract void setViewModel(@Nullable StoreHouseEditAffiliationViewModel viewModel);

    @Nullable
    public StoreHouseEditAffiliationViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static StoreHouseEditAffiliationActBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Falls back to the process-wide default component, which may be null if none was set.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static StoreHouseEditAffiliationActBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        // With attachToRoot false, a non-null root only supplies layout parameters and the view is
        // not added to it.
        return (StoreHouseEditAffiliationActBinding) DataBindingUtil.<StoreHouseEditAffiliationActBinding>inflate(inflater, R.layout.store_house_edit_affiliation_act, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static StoreHouseEditAffiliationActBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static StoreHouseEditAffiliationActBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // Inflates with no parent, so the layout parameters on the layout's root element are not
        // applied until the caller adds the view to a container.
        return (StoreHouseEditAffiliationActBinding) DataBindingUtil.<StoreHouseEditAffiliationActBinding>inflate(inflater, R.layout.store_house_edit_affiliation_act, null, false, bindingComponent);
    }

    public static StoreHouseEditAffiliationActBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    public static StoreHouseEditAffiliationActBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // Binds to a view hierarchy that was already inflated from this same layout, rather than
        // inflating a new one.
        return (StoreHouseEditAffiliationActBinding) bind(bindingComponent, view, R.layout.store_house_edit_affiliation_act);
    }
}
