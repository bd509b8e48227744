/*
 * Declares the typed binding for the rent_house_detail_introduce_act layout. It exposes three
 * id-carrying views as public final fields and two bindable variables, data and viewModel, whose
 * setters are left to a subclass. Every inflate overload ends in DataBindingUtil.inflate with this
 * layout id. Where the caller leaves them out, it fills in the default component, or a null parent
 * with no attachment. bind wraps a view already inflated from the same layout. After setData and
 * setViewModel, getData and getViewModel return whatever was last stored, which may be null.
 */
package com.ixmeren.module.rent.house.databinding;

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

import com.ixmeren.module.rent.house.R;
import com.ixmeren.module.rent.house.model.RentHouseDetailIntroduceData;
import com.ixmeren.module.rent.house.viewmodel.RentHouseDetailViewModel;

public abstract class RentHouseDetailIntroduceActBinding extends ViewDataBinding {
    @NonNull
    public final LinearLayout llDetailIntroduceBody;
    @NonNull
    public final ImageView usedHouseIntroduceCall;
    @NonNull
    public final ImageView usedHouseIntroduceMsg;
    // variables
    @Bindable
    protected RentHouseDetailIntroduceData mData;
    @Bindable
    protected RentHouseDetailViewModel mViewModel;

    /**
     * The subclass finds the three views and passes them in. _localFieldCount goes to
     * ViewDataBinding unchanged.
     */
    protected RentHouseDetailIntroduceActBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount
        , LinearLayout llDetailIntroduceBody
        , ImageView usedHouseIntroduceCall
        , ImageView usedHouseIntroduceMsg
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.llDetailIntroduceBody = llDetailIntroduceBody;
        this.usedHouseIntroduceCall = usedHouseIntroduceCall;
        this.usedHouseIntroduceMsg = usedHouseIntroduceMsg;
    }

    public abstract void setData(@Nullable RentHouseDetailIntroduceData data);

    @Nullable
    public RentHouseDetailIntroduceData getData() {
        return mData;
    }

    public abstract void setViewModel(@Nullable RentHouseDetailViewModel viewModel);

    @Nullable
    public RentHouseDetailViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static RentHouseDetailIntroduceActBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the process-wide default component, so a component installed through
        // DataBindingUtil applies here.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static RentHouseDetailIntroduceActBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
        return DataBindingUtil.<RentHouseDetailIntroduceActBinding>inflate(inflater, R.layout.rent_house_detail_introduce_act, root, attachToRoot, component);
    }

    @NonNull
    public static RentHouseDetailIntroduceActBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static RentHouseDetailIntroduceActBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent component) {
        // With a null parent and attachToRoot false, the root view comes back detached.
        return DataBindingUtil.<RentHouseDetailIntroduceActBinding>inflate(inflater, R.layout.rent_house_detail_introduce_act, null, false, component);
    }

    public static RentHouseDetailIntroduceActBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    public static RentHouseDetailIntroduceActBinding bind(@NonNull View view, @Nullable DataBindingComponent component) {
        // The base bind call receives this layout id and its result is cast to this class, so the
        // view should come from the same layout.
        return (RentHouseDetailIntroduceActBinding)bind(component, view, R.layout.rent_house_detail_introduce_act);
    }
}
