/*
 * Gives typed access to the new_house_house_type layout. Callers get an instance from an inflate
 * or bind overload, each of which goes through DataBindingUtil with either a supplied
 * DataBindingComponent or the default one, and then attach a HouseTypeViewModel with setModel. The
 * subclass NewHouseHouseTypeBindingImpl supplies setModel and the view wiring, while this class
 * exposes the house-type label, the pager and the model getter.
 */
package com.ixmeren.module.news.house.databinding;

import android.databinding.Bindable;
import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v4.view.ViewPager;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.ixmeren.module.news.house.R;
import com.ixmeren.module.news.house.viewModel.HouseTypeViewModel;

public abstract class NewHouseHouseTypeBinding extends ViewDataBinding {
    @NonNull
    public final TextView tvLeft1;
    @NonNull
    public final ViewPager viewpager;
    @Bindable
    protected HouseTypeViewModel mModel;

    /**
     * localFieldCount tells the base class how many observable slots to reserve for the model's
     * fields; the subclass passes 13, one per tracked field.
     */
    protected NewHouseHouseTypeBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount
        , TextView tvLeft1
        , ViewPager viewpager
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.tvLeft1 = tvLeft1;
        this.viewpager = viewpager;
    }
    /**
     * The implementation stores the model, marks it dirty and requests a rebind; null is accepted
     * and blanks every bound text on the next pass.
     */
    public abstract void setModel(@Nullable HouseTypeViewModel model);
    @Nullable
    public HouseTypeViewModel getModel() {
        return mModel;
    }
    @NonNull
    public static NewHouseHouseTypeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // The default component is whatever was installed with
        // DataBindingUtil.setDefaultComponent, or null if none was.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static NewHouseHouseTypeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        // The cast holds because this layout resource maps to this binding class; with
        // attachToRoot false a non-null root still supplies layout params.
        return (NewHouseHouseTypeBinding) DataBindingUtil.inflate(inflater, R.layout.new_house_house_type, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static NewHouseHouseTypeBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static NewHouseHouseTypeBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // No parent is given and the view is never attached, so its root gets no parent layout
        // params until the caller adds it somewhere.
        return (NewHouseHouseTypeBinding) DataBindingUtil.inflate(inflater, R.layout.new_house_house_type, null, false, bindingComponent);
    }

    public static NewHouseHouseTypeBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    public static NewHouseHouseTypeBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // The view must be the root of an already inflated new_house_house_type layout; the layout
        // id picks which binding class is built for it.
        return (NewHouseHouseTypeBinding) bind(bindingComponent, view, R.layout.new_house_house_type);
    }
}
