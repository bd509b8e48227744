/*
 * Gives a list row typed access to its card, the two belonger and two status text views, and the
 * bottom line. It also holds a bindable ListBean slot and factories for the list cell layout. The
 * concrete subclass fills the views from the ListBean in setData. Callers use inflate to create a
 * row and bind to wrap a view that already carries this layout.
 */
package com.ixmeren.module.used.house.databinding;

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

import com.ixmeren.module.used.house.R;
import com.ixmeren.module.used.house.model.UsedHouseSoldUpInListData;

public abstract class UsedHouseSoldUpInListCellBinding extends ViewDataBinding {
    /**
     * All six view fields are public, so other code may change the views directly; only the
     * references are fixed.
     */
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
    // variables
    @Bindable
    protected UsedHouseSoldUpInListData.ListBean mData;

    /**
     * _localFieldCount is passed through untouched; it tells the parent how many observable fields
     * the subclass watches.
     */
    protected UsedHouseSoldUpInListCellBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount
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

    /**
     * Declared here and implemented by the subclass, which is the only place that knows which
     * views the ListBean feeds.
     */
    public abstract void setData(@Nullable UsedHouseSoldUpInListData.ListBean data);

    @Nullable
    public UsedHouseSoldUpInListData.ListBean getData() {
        return mData;
    }

    @NonNull
    public static UsedHouseSoldUpInListCellBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static UsedHouseSoldUpInListCellBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
        return DataBindingUtil.<UsedHouseSoldUpInListCellBinding>inflate(inflater, R.layout.used_house_sold_up_in_list_cell, root, attachToRoot, component);
    }

    @NonNull
    public static UsedHouseSoldUpInListCellBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static UsedHouseSoldUpInListCellBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent component) {
        return DataBindingUtil.<UsedHouseSoldUpInListCellBinding>inflate(inflater, R.layout.used_house_sold_up_in_list_cell, null, false, component);
    }

    public static UsedHouseSoldUpInListCellBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    public static UsedHouseSoldUpInListCellBinding bind(@NonNull View view, @Nullable DataBindingComponent component) {
        // Casts the binding to this type, so the view must have been inflated from the list cell
        // layout.
        return (UsedHouseSoldUpInListCellBinding)bind(component, view, R.layout.used_house_sold_up_in_list_cell);
    }
}
