/*
 * Abstract binding for the create_house_parking_space layout. It holds five EditTexts, two
 * LinearLayouts and a TextView, plus one nullable ParkingSapceModel variable named parkingSpace.
 * All inflate overloads resolve to DataBindingUtil.inflate with that layout id, using the default
 * DataBindingComponent when none is given, and the bind overloads wrap a view already inflated
 * from it. A subclass supplies setParkingSpace; getParkingSpace returns the last stored model or
 * null.
 */
package com.ixmeren.module.create.house.databinding;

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
import android.widget.LinearLayout;
import android.widget.TextView;

import com.ixmeren.module.create.house.R;
import com.ixmeren.module.create.house.viewmodel.ParkingSapceModel;

public abstract class CreateHouseParkingSpaceBinding extends ViewDataBinding {
    @NonNull
    public final EditText etLayer;
    @NonNull
    public final EditText etLayerTotal;
    @NonNull
    public final EditText etSeat;
    @NonNull
    public final EditText etTung;
    @NonNull
    public final EditText etUnit;
    @NonNull
    public final LinearLayout layoutChooseLayer;
    @NonNull
    public final LinearLayout layoutRight1;
    @NonNull
    public final TextView tvNext;
    @Bindable
    protected ParkingSapceModel mParkingSpace;

    protected CreateHouseParkingSpaceBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount
            , EditText etLayer
            , EditText etLayerTotal
            , EditText etSeat
            , EditText etTung
            , EditText etUnit
            , LinearLayout layoutChooseLayer
            , LinearLayout layoutRight1
            , TextView tvNext
    ) {
        // _localFieldCount sets how many observable slots the base class tracks; the views are
        // stored as given and are never reassigned.
        super(_bindingComponent, _root, _localFieldCount);
        this.etLayer = etLayer;
        this.etLayerTotal = etLayerTotal;
        this.etSeat = etSeat;
        this.etTung = etTung;
        this.etUnit = etUnit;
        this.layoutChooseLayer = layoutChooseLayer;
        this.layoutRight1 = layoutRight1;
        this.tvNext = tvNext;
    }

    public abstract void setParkingSpace(@Nullable ParkingSapceModel parkingSpace);

    @Nullable
    public ParkingSapceModel getParkingSpace() {
        return mParkingSpace;
    }

    @NonNull
    public static CreateHouseParkingSpaceBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static CreateHouseParkingSpaceBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        // The cast narrows the generic result to this type; with attachToRoot true the inflated
        // root is added to root.
        return (CreateHouseParkingSpaceBinding) DataBindingUtil.<CreateHouseParkingSpaceBinding>inflate(inflater, R.layout.create_house_parking_space, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static CreateHouseParkingSpaceBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static CreateHouseParkingSpaceBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // A null parent and false mean the returned root view is not attached, so the caller has
        // to add it.
        return (CreateHouseParkingSpaceBinding) DataBindingUtil.<CreateHouseParkingSpaceBinding>inflate(inflater, R.layout.create_house_parking_space, null, false, bindingComponent);
    }

    public static CreateHouseParkingSpaceBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    public static CreateHouseParkingSpaceBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // Finds or creates the binding for a view that was inflated from this same layout id.
        return (CreateHouseParkingSpaceBinding) bind(bindingComponent, view, R.layout.create_house_parking_space);
    }
}
