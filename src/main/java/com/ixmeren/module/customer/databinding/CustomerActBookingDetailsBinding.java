/*
 * Binds the booking-details screen layout to a BookingDetailsViewModel and a BookingDetailsData
 * record. The class holds final references to the layout's named views and the two bindable
 * variables. Static inflate and bind overloads obtain an instance through DataBindingUtil for
 * R.layout.customer_act_booking_details. A concrete subclass supplies the variable setters and the
 * code that pushes values into the views. Callers inflate or bind first, then set the variables,
 * and leave view updates to the binding.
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
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.deadline.statebutton.StateButton;
import com.ixmeren.module.customer.R;
import com.ixmeren.module.customer.entity.BookingDetailsData;
import com.ixmeren.module.customer.viewmodel.BookingDetailsViewModel;

/**
 * Abstract base that callers use as the binding type. Instances come only from the static factory
 * methods below, which return the concrete subclass behind this type.
 */
public abstract class CustomerActBookingDetailsBinding extends ViewDataBinding {

    /**
     * Each view field below is assigned once in the constructor and never reassigned, so a caller
     * may cache these references for the life of the binding.
     */
    @NonNull
    public final LinearLayout btnLayout;
    @NonNull
    public final StateButton cancel;
    @NonNull
    public final TextView customerName;
    @NonNull
    public final TextView customerPhone;
    @NonNull
    public final TextView lookTime;
    @NonNull
    public final RelativeLayout relativeLayout;
    @NonNull
    public final StateButton start;
    @Bindable
    protected BookingDetailsViewModel mViewModel;
    /**
     * Last value passed to setData, or null if none has been set. getData returns it without any
     * copying.
     */
    @Bindable
    protected BookingDetailsData mData;

    /**
     * _localFieldCount tells the base class how many observable objects the subclass may watch at
     * once. The view arguments arrive already looked up from the inflated layout.
     */
    protected CustomerActBookingDetailsBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount
        , LinearLayout btnLayout
        , StateButton cancel
        , TextView customerName
        , TextView customerPhone
        , TextView lookTime
        , RelativeLayout relativeLayout
        , StateButton start
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnLayout = btnLayout;
        this.cancel = cancel;
        this.customerName = customerName;
        this.customerPhone = customerPhone;
        this.lookTime = lookTime;
        this.relativeLayout = relativeLayout;
        this.start = start;
    }

    /**
     * The implementation must store the model and schedule a rebind. Assigning the field alone
     * would leave the lists on screen stale.
     */
    public abstract void setViewModel(@Nullable BookingDetailsViewModel viewModel);

    @Nullable
    public BookingDetailsViewModel getViewModel() {
        return mViewModel;
    }

    public abstract void setData(@Nullable BookingDetailsData data);

    @Nullable
    public BookingDetailsData getData() {
        return mData;
    }

    /**
     * Uses the process-wide default binding component. root and attachToRoot have the same meaning
     * as in LayoutInflater.inflate.
     */
    @NonNull
    public static CustomerActBookingDetailsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static CustomerActBookingDetailsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        return (CustomerActBookingDetailsBinding)DataBindingUtil.inflate(inflater, R.layout.customer_act_booking_details, root, attachToRoot, bindingComponent);
    }
    /**
     * Inflates with no parent and no attachment, so the caller adds the returned root view to a
     * container.
     */
    @NonNull
    public static CustomerActBookingDetailsBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static CustomerActBookingDetailsBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        return (CustomerActBookingDetailsBinding)DataBindingUtil.inflate(inflater, R.layout.customer_act_booking_details, null, false, bindingComponent);
    }
    /**
     * For a view tree already inflated from this layout. The binding is obtained for that existing
     * tree rather than inflating a new one.
     */
    public static CustomerActBookingDetailsBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    public static CustomerActBookingDetailsBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        return (CustomerActBookingDetailsBinding)bind(bindingComponent, view, R.layout.customer_act_booking_details);
    }
}
