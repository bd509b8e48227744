/*
 * Abstract binding for the used_house_detail_introduce_act layout. It exposes the body container
 * and the call and message icons as final fields, plus two bindable variables: the introduce data
 * and the detail view model. The setters are abstract and left to the concrete binding, and the
 * getters return the protected fields that binding writes. All static inflate and bind overloads
 * go through DataBindingUtil with this layout id, using the default component when none is given.
 */
package com.ixmeren.module.used.house.databinding;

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

import com.ixmeren.module.used.house.R;
import com.ixmeren.module.used.house.model.UsedHouseDetailIntroduceData;
import com.ixmeren.module.used.house.viewmodel.UsedHouseDetailViewModel;

public abstract class UsedHouseDetailIntroduceActBinding extends ViewDataBinding {
    @NonNull
    public final LinearLayout llDetailIntroduceBody;
    @NonNull
    public final ImageView usedHouseIntroduceCall;
    @NonNull
    public final ImageView usedHouseIntroduceMsg;
    // variables
    @Bindable
    protected UsedHouseDetailIntroduceData mData;
    /**
     * Written by the concrete setViewModel; getViewModel returns it unchanged and it may be null.
     */
    @Bindable
    protected UsedHouseDetailViewModel mViewModel;

    /**
     * Receives views the subclass has already looked up, and passes _localFieldCount unchanged to
     * ViewDataBinding.
     */
    protected UsedHouseDetailIntroduceActBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount
        , LinearLayout llDetailIntroduceBody
        , ImageView usedHouseIntroduceCall
        , ImageView usedHouseIntroduceMsg
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.llDetailIntroduceBody = llDetailIntroduceBody;
        this.usedHouseIntroduceCall = usedHouseIntroduceCall;
        this.usedHouseIntroduceMsg = usedHouseIntroduceMsg;
    }

    public abstract void setData(@Nullable UsedHouseDetailIntroduceData data);

    /**
     * Null until setData has run, since mData has no initializer.
     */
    @Nullable
    public UsedHouseDetailIntroduceData getData() {
        return mData;
    }

    public abstract void setViewModel(@Nullable UsedHouseDetailViewModel viewModel);

    @Nullable
    public UsedHouseDetailViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static UsedHouseDetailIntroduceActBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // The root supplies layout params and is attached to only when attachToRoot is true.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static UsedHouseDetailIntroduceActBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
        return DataBindingUtil.<UsedHouseDetailIntroduceActBinding>inflate(inflater, R.layout.used_house_detail_introduce_act, root, attachToRoot, component);
    }

    @NonNull
    public static UsedHouseDetailIntroduceActBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static UsedHouseDetailIntroduceActBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent component) {
        // Inflates with no parent and without attaching, so no parent layout params are applied.
        return DataBindingUtil.<UsedHouseDetailIntroduceActBinding>inflate(inflater, R.layout.used_house_detail_introduce_act, null, false, component);
    }

    public static UsedHouseDetailIntroduceActBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    public static UsedHouseDetailIntroduceActBinding bind(@NonNull View view, @Nullable DataBindingComponent component) {
        // The view must already come from this layout, because the cast assumes the binding found
        // for it is this type.
        return (UsedHouseDetailIntroduceActBinding)bind(component, view, R.layout.used_house_detail_introduce_act);
    }
}
