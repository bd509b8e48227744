/*
 * Abstract binding for the customer_create_look_at_house_head layout. It holds a final reference
 * to each view the screen needs and one bindable NoViewModel variable. Its static inflate and bind
 * methods build an instance through DataBindingUtil using this layout's resource id; the overloads
 * without a component use the default DataBindingComponent. A concrete subclass supplies the
 * constructor arguments and implements setViewModel.
 */
package com.ixmeren.module.customer.databinding;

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

import com.ixmeren.library.base.viewmodel.NoViewModel;

public abstract class CustomerCreateLookAtHouseHeadBinding extends ViewDataBinding {
    @NonNull
    public final ImageView appointmentRightImg;
    @NonNull
    public final TextView appointmentTime;
    @NonNull
    public final LinearLayout appointmentTimeLayout;
    @NonNull
    public final TextView customerInfo;
    @NonNull
    public final LinearLayout customerInfoLayout;
    @NonNull
    public final TextView customerName;
    @NonNull
    public final TextView customerPhone;
    @NonNull
    public final TextView lookTime;
    @NonNull
    public final LinearLayout lookTimeLayout;
    @NonNull
    public final ImageView lookTimeRightImg;
    @NonNull
    public final TextView noCustomerInfo;
    @NonNull
    public final LinearLayout selectCustomer;
    @NonNull
    public final LinearLayout selectedCustomerLayoutBtn;
    /**
     * Protected so that the subclass's setViewModel can write it; getViewModel reads it back, and
     * it may be null.
     */
    @Bindable
    protected NoViewModel mViewModel;

    /**
     * localFieldCount is the number of observable objects the subclass tracks; ViewDataBinding
     * uses it to size its listener storage. The view arguments are stored in the order given, with
     * no checks.
     */
    protected CustomerCreateLookAtHouseHeadBinding(DataBindingComponent bindingComponent, View root, int localFieldCount
        , ImageView appointmentRightImg
        , TextView appointmentTime
        , LinearLayout appointmentTimeLayout
        , TextView customerInfo
        , LinearLayout customerInfoLayout
        , TextView customerName
        , TextView customerPhone
        , TextView lookTime
        , LinearLayout lookTimeLayout
        , ImageView lookTimeRightImg
        , TextView noCustomerInfo
        , LinearLayout selectCustomer
        , LinearLayout selectedCustomerLayoutBtn
    ) {
        super(bindingComponent, root, localFieldCount);
        this.appointmentRightImg = appointmentRightImg;
        this.appointmentTime = appointmentTime;
        this.appointmentTimeLayout = appointmentTimeLayout;
        this.customerInfo = customerInfo;
        this.customerInfoLayout = customerInfoLayout;
        this.customerName = customerName;
        this.customerPhone = customerPhone;
        this.lookTime = lookTime;
        this.lookTimeLayout = lookTimeLayout;
        this.lookTimeRightImg = lookTimeRightImg;
        this.noCustomerInfo = noCustomerInfo;
        this.selectCustomer = selectCustomer;
        this.selectedCustomerLayoutBtn = selectedCustomerLayoutBtn;
    }
    /**
     * Left abstract so that the concrete binding decides whether setting the view model should
     * trigger a rebind.
     */
    public abstract void setViewModel(@Nullable NoViewModel viewModel);
    @Nullable
    public NoViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static CustomerCreateLookAtHouseHeadBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Delegates to the four-argument overload with the process-wide default
        // DataBindingComponent.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static CustomerCreateLookAtHouseHeadBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        // Inflates this layout through DataBindingUtil and casts the result. When root is given
        // but attachToRoot is false, root only supplies layout parameters and the new view is not
        // added to it.
        return (CustomerCreateLookAtHouseHeadBinding)DataBindingUtil.<CustomerCreateLookAtHouseHeadBinding>inflate(inflater, com.ixmeren.module.customer.R.layout.customer_create_look_at_house_head, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static CustomerCreateLookAtHouseHeadBinding inflate(@NonNull LayoutInflater inflater) {
        // Delegates with the default component and no parent.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static CustomerCreateLookAtHouseHeadBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // With no parent and attachToRoot false, the inflated root gets no layout parameters from
        // a container; the caller must attach it.
        return (CustomerCreateLookAtHouseHeadBinding)DataBindingUtil.<CustomerCreateLookAtHouseHeadBinding>inflate(inflater, com.ixmeren.module.customer.R.layout.customer_create_look_at_house_head, null, false, bindingComponent);
    }
    /**
     * For a view that was already inflated from this layout; delegates with the default component.
     */
    public static CustomerCreateLookAtHouseHeadBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    public static CustomerCreateLookAtHouseHeadBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // Looks up or creates the binding for an existing view using this layout's id, then casts
        // it to this type.
        return (CustomerCreateLookAtHouseHeadBinding)bind(bindingComponent, view, com.ixmeren.module.customer.R.layout.customer_create_look_at_house_head);
    }
}
