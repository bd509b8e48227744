/*
 * Declares the typed binding for the other-detail layout. It exposes the body LinearLayout and the
 * call and message ImageViews, and holds the bindable UsedHouseDetailOtherData. A subclass maps
 * the views and implements setOther. The inflate and bind factories resolve the layout by
 * R.layout.used_house_detail_other_act.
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
import com.ixmeren.module.used.house.model.UsedHouseDetailOtherData;

public abstract class UsedHouseDetailOtherActBinding extends ViewDataBinding {
    @NonNull
    public final LinearLayout llDetailOtherBody;
    @NonNull
    public final ImageView usedHouseOtherCall;
    @NonNull
    public final ImageView usedHouseOtherMsg;
    // variables
    @Bindable
    protected UsedHouseDetailOtherData mOther;

    /**
     * These three views are the ones located by id; the remaining bound views stay private in the
     * implementation.
     */
    protected UsedHouseDetailOtherActBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount
        , LinearLayout llDetailOtherBody
        , ImageView usedHouseOtherCall
        , ImageView usedHouseOtherMsg
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.llDetailOtherBody = llDetailOtherBody;
        this.usedHouseOtherCall = usedHouseOtherCall;
        this.usedHouseOtherMsg = usedHouseOtherMsg;
    }

    /**
     * Abstract so the implementation can set its dirty bit and request a rebind whenever the data
     * is replaced.
     */
    public abstract void setOther(@Nullable UsedHouseDetailOtherData other);

    /**
     * Null until setOther has been called with a value.
     */
    @Nullable
    public UsedHouseDetailOtherData getOther() {
        return mOther;
    }

    @NonNull
    public static UsedHouseDetailOtherActBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // The four inflate overloads differ only in parent, attach flag and component; this one
        // uses the default component.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static UsedHouseDetailOtherActBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
        return DataBindingUtil.<UsedHouseDetailOtherActBinding>inflate(inflater, R.layout.used_house_detail_other_act, root, attachToRoot, component);
    }

    @NonNull
    public static UsedHouseDetailOtherActBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static UsedHouseDetailOtherActBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent component) {
        return DataBindingUtil.<UsedHouseDetailOtherActBinding>inflate(inflater, R.layout.used_house_detail_other_act, null, false, component);
    }

    public static UsedHouseDetailOtherActBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    public static UsedHouseDetailOtherActBinding bind(@NonNull View view, @Nullable DataBindingComponent component) {
        // The cast is needed because the shared bind returns a plain ViewDataBinding; the view
        // must come from this layout.
        return (UsedHouseDetailOtherActBinding)bind(component, view, R.layout.used_house_detail_other_act);
    }
}
