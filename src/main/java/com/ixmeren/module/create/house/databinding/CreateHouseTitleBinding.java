/*
 * Abstract binding for the house title layout. It keeps three text views for address, remark and
 * title as public final fields, plus a HouseBasicsViewModel that a subclass stores through
 * setHouseAttritube. Every inflate and bind overload resolves to the create_house_title layout,
 * supplying DataBindingUtil's default component when the caller passes none.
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
import android.widget.TextView;

import com.ixmeren.module.create.house.viewmodel.HouseBasicsViewModel;

public abstract class CreateHouseTitleBinding extends ViewDataBinding {
    @NonNull
    public final TextView tvCommonAddress;
    @NonNull
    public final TextView tvCommonRemark;
    @NonNull
    public final TextView tvCommonTitle;
    /**
     * Protected so the subclass setter writes it directly; getHouseAttritube returns null until a
     * model has been set.
     */
    @Bindable
    protected HouseBasicsViewModel mHouseAttritube;

    /**
     * The three text views are fixed at construction; _localFieldCount is how many observable
     * fields the subclass tracks.
     */
    protected CreateHouseTitleBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount, TextView tvCommonAddress, TextView tvCommonRemark, TextView tvCommonTitle) {
        super(_bindingComponent, _root, _localFieldCount);
        this.tvCommonAddress = tvCommonAddress;
        this.tvCommonRemark = tvCommonRemark;
        this.tvCommonTitle = tvCommonTitle;
    }

    public abstract void setHouseAttritube(@Nullable HouseBasicsViewModel houseAttritube);

    @Nullable
    public HouseBasicsViewModel getHouseAttritube() {
        return mHouseAttritube;
    }

    @NonNull
    public static CreateHouseTitleBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static CreateHouseTitleBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        // Attaches to root only when attachToRoot is true; the cast assumes the layout's binding
        // is this type.
        return (CreateHouseTitleBinding)DataBindingUtil.<CreateHouseTitleBinding>inflate(inflater, com.ixmeren.module.create.house.R.layout.create_house_title, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static CreateHouseTitleBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static CreateHouseTitleBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // Inflates with no parent and without attaching, so the caller adds the root view to a
        // parent itself.
        return (CreateHouseTitleBinding)DataBindingUtil.<CreateHouseTitleBinding>inflate(inflater, com.ixmeren.module.create.house.R.layout.create_house_title, null, false, bindingComponent);
    }
    public static CreateHouseTitleBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    public static CreateHouseTitleBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // Wraps an already inflated view; it must come from create_house_title or the cast fails.
        return (CreateHouseTitleBinding)bind(bindingComponent, view, com.ixmeren.module.create.house.R.layout.create_house_title);
    }
}
