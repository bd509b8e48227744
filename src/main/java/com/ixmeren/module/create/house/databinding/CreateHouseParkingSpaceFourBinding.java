/*
 * Abstract binding for the create_house_parking_space_four layout. It holds references to three
 * image views and two text views, plus the ParkingSapceDetailsViewModel that subclasses store
 * through setViewmodel. Static inflate and bind methods create or attach the binding through
 * DataBindingUtil and cast the result to this type.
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
import android.widget.ImageView;
import android.widget.TextView;

import com.ixmeren.module.create.house.R;
import com.ixmeren.module.create.house.viewmodel.ParkingSapceDetailsViewModel;

public abstract class CreateHouseParkingSpaceFourBinding extends ViewDataBinding {

    @NonNull
    public final ImageView img;
    @NonNull
    public final ImageView img1;
    @NonNull
    public final ImageView img2;
    @NonNull
    public final TextView left1;
    @NonNull
    public final TextView left2;
    /**
     * Written by the subclass's setViewmodel and returned unchanged by getViewmodel. It stays null
     * until a viewmodel is set.
     */
    @Bindable
    protected ParkingSapceDetailsViewModel mViewmodel;

    /**
     * _localFieldCount is passed to the base class as the number of observable slots the concrete
     * binding may register.
     */
    protected CreateHouseParkingSpaceFourBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount, ImageView img, ImageView img1, ImageView img2, TextView left1, TextView left2) {
        super(_bindingComponent, _root, _localFieldCount);
        this.img = img;
        this.img1 = img1;
        this.img2 = img2;
        this.left1 = left1;
        this.left2 = left2;
    }

    public abstract void setViewmodel(@Nullable ParkingSapceDetailsViewModel viewmodel);

    @Nullable
    public ParkingSapceDetailsViewModel getViewmodel() {
        return mViewmodel;
    }

    @NonNull
    public static CreateHouseParkingSpaceFourBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the process-wide default DataBindingComponent, which may be null.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static CreateHouseParkingSpaceFourBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        // Inflates the fixed layout resource, optionally attaching it to root, and casts the
        // result to this type.
        return ((CreateHouseParkingSpaceFourBinding) (DataBindingUtil.<ViewDataBinding>inflate(inflater, R.layout.create_house_parking_space_four, root, attachToRoot, bindingComponent)));
    }

    @NonNull
    public static CreateHouseParkingSpaceFourBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static CreateHouseParkingSpaceFourBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // Inflates with no parent and attachToRoot false, so the caller must add the returned root
        // view to a hierarchy.
        return ((CreateHouseParkingSpaceFourBinding) (DataBindingUtil.<ViewDataBinding>inflate(inflater, R.layout.create_house_parking_space_four, null, false, bindingComponent)));
    }

    public static CreateHouseParkingSpaceFourBinding bind(@NonNull View view) {
        // Attaches a binding to a view already inflated from this layout, using the default
        // component.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    public static CreateHouseParkingSpaceFourBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        return ((CreateHouseParkingSpaceFourBinding)bind(bindingComponent, view, R.layout.create_house_parking_space_four));
    }
}
