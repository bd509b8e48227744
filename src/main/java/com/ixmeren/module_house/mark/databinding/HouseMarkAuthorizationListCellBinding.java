/*
 * Declares the binding type for one authorization list row. It exposes the card, the two label and
 * two value text views and the bottom line as final fields, and holds the row's ListBean in mData.
 * Static inflate overloads create the row from its layout through DataBindingUtil, and bind
 * overloads attach to an existing view. The concrete subclass implements setData to push the
 * bean's values into the views.
 */
package com.ixmeren.module_house.mark.databinding;

import android.databinding.Bindable;
import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v7.widget.CardView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.ixmeren.module_house.mark.R;
import com.ixmeren.module_house.mark.authorization.model.HouseMarkAuthorizationListData;

public abstract class HouseMarkAuthorizationListCellBinding extends ViewDataBinding {
    @NonNull
    public final CardView cardView;
    @NonNull
    public final TextView tvBelonger1;
    @NonNull
    public final TextView tvBelonger2;
    @NonNull
    public final TextView tvStatus1;
    @NonNull
    public final TextView tvStatus2;
    @NonNull
    public final View viewBottomLine;
    /**
     * Holds the last bean passed to setData; getData returns it, or null before any set.
     */
    @Bindable
    protected HouseMarkAuthorizationListData.MarkDataBean.ListBean mData;

    /**
     * The subclass supplies views from its index array in parameter order, and this constructor
     * only stores them.
     */
    protected HouseMarkAuthorizationListCellBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount
        , CardView cardView
        , TextView tvBelonger1
        , TextView tvBelonger2
        , TextView tvStatus1
        , TextView tvStatus2
        , View viewBottomLine
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.cardView = cardView;
        this.tvBelonger1 = tvBelonger1;
        this.tvBelonger2 = tvBelonger2;
        this.tvStatus1 = tvStatus1;
        this.tvStatus2 = tvStatus2;
        this.viewBottomLine = viewBottomLine;
    }
    public abstract void setData(@Nullable HouseMarkAuthorizationListData.MarkDataBean.ListBean data);
    @Nullable
    public HouseMarkAuthorizationListData.MarkDataBean.ListBean getData() {
        return mData;
    }
    @NonNull
    public static HouseMarkAuthorizationListCellBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses DataBindingUtil's default component when none is given.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static HouseMarkAuthorizationListCellBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        // attachToRoot decides whether the inflated row is added to root right away. The cast
        // relies on DataBindingUtil creating the binding class registered for this layout id.
        return (HouseMarkAuthorizationListCellBinding)DataBindingUtil.<HouseMarkAuthorizationListCellBinding>inflate(inflater, R.layout.house_mark_authorization_list_cell, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static HouseMarkAuthorizationListCellBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static HouseMarkAuthorizationListCellBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // Inflates with no parent, so the row's root layout params are not resolved against a
        // container.
        return (HouseMarkAuthorizationListCellBinding)DataBindingUtil.<HouseMarkAuthorizationListCellBinding>inflate(inflater, R.layout.house_mark_authorization_list_cell, null, false, bindingComponent);
    }
    public static HouseMarkAuthorizationListCellBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    public static HouseMarkAuthorizationListCellBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // The layout id lets the parent pick the binding class for an existing row view.
        return (HouseMarkAuthorizationListCellBinding)bind(bindingComponent, view, R.layout.house_mark_authorization_list_cell);
    }
}
