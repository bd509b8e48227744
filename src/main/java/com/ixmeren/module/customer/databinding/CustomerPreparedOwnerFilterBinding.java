/*
 * Declares the binding for the customer_prepared_owner_filter layout, exposing its two name
 * inputs, its start and end time texts, and its reset and OK buttons as final fields. It declares
 * no bindable variables, so callers use it only to reach those views. The static inflate and bind
 * factories pass this layout id to DataBindingUtil or ViewDataBinding.bind and cast the result
 * back to this type.
 */
package com.ixmeren.module.customer.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import com.deadline.statebutton.StateButton;
import com.ixmeren.module.customer.R;

public abstract class CustomerPreparedOwnerFilterBinding extends ViewDataBinding {
    @NonNull
    public final TextView endTime;
    @NonNull
    public final EditText estateName;
    @NonNull
    public final StateButton okBtn;
    @NonNull
    public final EditText ownerName;
    @NonNull
    public final StateButton reset;
    @NonNull
    public final TextView startTime;

    /**
     * Receives the views the subclass located and passes localFieldCount through to
     * ViewDataBinding unchanged.
     */
    protected CustomerPreparedOwnerFilterBinding(DataBindingComponent bindingComponent, View root, int localFieldCount
            , TextView endTime, EditText estateName, StateButton okBtn, EditText ownerName, StateButton reset, TextView startTime) {
        super(bindingComponent, root, localFieldCount);
        this.endTime = endTime;
        this.estateName = estateName;
        this.okBtn = okBtn;
        this.ownerName = ownerName;
        this.reset = reset;
        this.startTime = startTime;
    }

    /**
     * Shorthand that supplies DataBindingUtil's default binding component.
     */
    @NonNull
    public static CustomerPreparedOwnerFilterBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * The cast holds because DataBindingUtil returns the binding class registered for this layout
     * id.
     */
    @NonNull
    public static CustomerPreparedOwnerFilterBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        return (CustomerPreparedOwnerFilterBinding) DataBindingUtil.<CustomerPreparedOwnerFilterBinding>inflate(inflater, R.layout.customer_prepared_owner_filter, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static CustomerPreparedOwnerFilterBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Inflates with a null parent and no attach, so the caller must add the binding's root to a
     * container.
     */
    @NonNull
    public static CustomerPreparedOwnerFilterBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        return (CustomerPreparedOwnerFilterBinding) DataBindingUtil.<CustomerPreparedOwnerFilterBinding>inflate(inflater, R.layout.customer_prepared_owner_filter, null, false, bindingComponent);
    }

    public static CustomerPreparedOwnerFilterBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Wraps an existing view tree from this layout instead of inflating a new one; the cast
     * assumes the view belongs to this layout id.
     */
    public static CustomerPreparedOwnerFilterBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        return (CustomerPreparedOwnerFilterBinding) bind(bindingComponent, view, R.layout.customer_prepared_owner_filter);
    }

}
