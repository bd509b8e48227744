/*
 * Declares the three text views of the create_house__car_title layout (title, remark and address)
 * and gives ways to obtain a binding for it. The inflate overloads that take no component pass
 * DataBindingUtil's default component on. Both inflate forms end in DataBindingUtil.inflate with
 * that layout id, while bind wraps a view that was already inflated from it.
 */
package com.ixmeren.module.create.house.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.ixmeren.module.create.house.R;

public abstract class CreateHouseCarTitleBinding extends ViewDataBinding {
    @NonNull
    public final TextView tvCommonAddress;
    @NonNull
    public final TextView tvCommonRemark;
    @NonNull
    public final TextView tvCommonTitle;

    /**
     * localFieldCount goes up to ViewDataBinding and sets how many observables this binding can
     * watch; CreateHouseCarTitleBindingImpl passes 0.
     */
    protected CreateHouseCarTitleBinding(DataBindingComponent dataBindingComponent, View view, int localFieldCount, TextView tvCommonAddress, TextView tvCommonRemark, TextView tvCommonTitle) {
        super(dataBindingComponent, view, localFieldCount);
        this.tvCommonAddress = tvCommonAddress;
        this.tvCommonRemark = tvCommonRemark;
        this.tvCommonTitle = tvCommonTitle;
    }

    @NonNull
    public static CreateHouseCarTitleBinding inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean attachToParent) {
        return inflate(layoutInflater, viewGroup, attachToParent, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static CreateHouseCarTitleBinding inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean attachToParent, @Nullable DataBindingComponent dataBindingComponent) {
        return (CreateHouseCarTitleBinding) DataBindingUtil.inflate(layoutInflater, R.layout.create_house__car_title, viewGroup, attachToParent, dataBindingComponent);
    }

    @NonNull
    public static CreateHouseCarTitleBinding inflate(@NonNull LayoutInflater layoutInflater) {
        return inflate(layoutInflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static CreateHouseCarTitleBinding inflate(@NonNull LayoutInflater layoutInflater, @Nullable DataBindingComponent dataBindingComponent) {
        // Inflates with no parent and without attaching, so the root gets no layout parameters
        // from a container.
        return (CreateHouseCarTitleBinding) DataBindingUtil.inflate(layoutInflater, R.layout.create_house__car_title, null, false, dataBindingComponent);
    }

    public static CreateHouseCarTitleBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Looks up or creates the binding for a view whose root came from create_house__car_title, and
     * casts it to this type.
     */
    public static CreateHouseCarTitleBinding bind(@NonNull View view, @Nullable DataBindingComponent dataBindingComponent) {
        return (CreateHouseCarTitleBinding) bind(dataBindingComponent, view, R.layout.create_house__car_title);
    }
}
