/*
 * Declares the binding for the customer_prepared_owner_detail layout. It holds the layout's
 * buttons, flexbox, phone row and image buttons as final fields, and keeps three bindable
 * variables (a view model, the detail data and a View) behind abstract setters. Static inflate and
 * bind factories pass this layout id to DataBindingUtil or ViewDataBinding.bind, so the object
 * returned is the concrete subclass chosen for the layout. A caller then supplies the variables
 * through the setters before the views show any data.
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

import com.deadline.statebutton.StateButton;
import com.google.android.flexbox.FlexboxLayout;
import com.ixmeren.module.customer.R;
import com.ixmeren.module.customer.entity.PreparedOwnerDetailData;
import com.ixmeren.module.customer.viewmodel.PreparedOwnerDetailViewModel;

public abstract class CustomerPreparedOwnerDetailBinding extends ViewDataBinding {
    /**
     * Set only through setViewModel, which the subclass implements; getViewModel returns whatever
     * was last stored, or null before any call.
     */
    @Bindable
    protected PreparedOwnerDetailViewModel mViewModel;
    @Bindable
    protected PreparedOwnerDetailData mData;
    @Bindable
    protected View mView;
    @NonNull
    public final StateButton createRentHouse;
    @NonNull
    public final StateButton createSellHouse;
    @NonNull
    public final FlexboxLayout flexboxLayout;
    @NonNull
    public final LinearLayout linearLayout;
    @NonNull
    public final StateButton markOwner;
    @NonNull
    public final LinearLayout phoneLayouts;
    @NonNull
    public final TextView phoneText;

    @NonNull
    public final ImageView showBuildingBtn;

    @NonNull
    public final ImageView showPhoneBtn;


    /**
     * Takes the views the subclass already located and stores them; localFieldCount is passed
     * unchanged to ViewDataBinding as the number of observable fields the subclass tracks.
     */
    protected CustomerPreparedOwnerDetailBinding(DataBindingComponent bindingComponent, View root, int localFieldCount
            , StateButton createRentHouse
            , StateButton createSellHouse
            , FlexboxLayout flexboxLayout
            , LinearLayout linearLayout
            , StateButton markOwner
            , LinearLayout phoneLayouts
            , TextView phoneText
            , ImageView showBuildingBtn
            , ImageView showPhoneBtn
            ) {
        super(bindingComponent, root, localFieldCount);
        this.createRentHouse = createRentHouse;
        this.createSellHouse = createSellHouse;
        this.flexboxLayout = flexboxLayout;
        this.linearLayout = linearLayout;
        this.markOwner = markOwner;
        this.phoneLayouts = phoneLayouts;
        this.phoneText = phoneText;
        this.showBuildingBtn = showBuildingBtn;
        this.showPhoneBtn = showPhoneBtn;
    }
    /**
     * Abstract so that the subclass decides whether storing the view model also schedules a rebind
     * of the layout.
     */
    public abstract void setViewModel(@Nullable PreparedOwnerDetailViewModel viewModel);
    @Nullable
    public PreparedOwnerDetailViewModel getViewModel() {
        return mViewModel;
    }
    public abstract void setData(@Nullable PreparedOwnerDetailData data);
    @Nullable
    public PreparedOwnerDetailData getData() {
        return mData;
    }
    public abstract void setView(@Nullable View view);
    @Nullable
    public View getView() {
        return mView;
    }

    /**
     * Shorthand that supplies DataBindingUtil's default binding component to the four-argument
     * overload.
     */
    @NonNull
    public static CustomerPreparedOwnerDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static CustomerPreparedOwnerDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        // The cast holds because DataBindingUtil returns the binding class registered for
        // R.layout.customer_prepared_owner_detail.
        return (CustomerPreparedOwnerDetailBinding)DataBindingUtil.<CustomerPreparedOwnerDetailBinding>inflate(inflater, R.layout.customer_prepared_owner_detail, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static CustomerPreparedOwnerDetailBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static CustomerPreparedOwnerDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // Inflates with a null parent and no attach, so the returned root view has no parent and
        // the caller must add it to a container.
        return (CustomerPreparedOwnerDetailBinding)DataBindingUtil.<CustomerPreparedOwnerDetailBinding>inflate(inflater, R.layout.customer_prepared_owner_detail, null, false, bindingComponent);
    }
    public static CustomerPreparedOwnerDetailBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    public static CustomerPreparedOwnerDetailBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // Reuses a view tree already inflated from this layout rather than inflating a new one;
        // the cast assumes the view belongs to this layout id.
        return (CustomerPreparedOwnerDetailBinding)bind(bindingComponent, view, R.layout.customer_prepared_owner_detail);
    }

}
