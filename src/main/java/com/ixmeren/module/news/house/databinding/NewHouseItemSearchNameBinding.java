/*
 * Declares the typed binding for the new_house_item_search_name row layout. It exposes one divider
 * view, viewLine1, and two bindable variables: a ChooseHouseBean list entry and an
 * ItemClickListener. Unlike the other search row, there is no view model. The setters are
 * abstract, leaving a concrete subclass to decide what an assignment refreshes, and the getters
 * return the protected fields it writes. Static inflate and bind factories resolve this layout
 * through DataBindingUtil, using the default DataBindingComponent when none is given, and cast the
 * result to this type.
 */
package com.ixmeren.module.news.house.databinding;

import android.databinding.Bindable;
import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.ixmeren.module.news.house.R;
import com.ixmeren.module.news.house.interfaces.ItemClickListener;
import com.ixmeren.module.news.house.viewModel.entity.ChooseHouseBean;

public abstract class NewHouseItemSearchNameBinding extends ViewDataBinding {

    @NonNull
    public final View viewLine1;
    @Bindable
    protected ChooseHouseBean.ListBean mDataBean;
    @Bindable
    protected ItemClickListener mListener;

    /**
     * localFieldCount goes to ViewDataBinding. viewLine1 is final, so the mapped divider must be
     * supplied here.
     */
    protected NewHouseItemSearchNameBinding(DataBindingComponent bindingComponent, View root, int localFieldCount
            , View viewLine1
    ) {
        super(bindingComponent, root, localFieldCount);
        this.viewLine1 = viewLine1;
    }

    public abstract void setDataBean(@Nullable ChooseHouseBean.ListBean dataBean);

    @Nullable
    public ChooseHouseBean.ListBean getDataBean() {
        return mDataBean;
    }

    @NonNull
    public static NewHouseItemSearchNameBinding inflate(@NonNull LayoutInflater inflater,
                                                        @Nullable ViewGroup root, boolean attachToRoot) {
        // Delegates with the default binding component. attachToRoot decides whether the row is
        // added to root or only takes its layout parameters.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static NewHouseItemSearchNameBinding inflate(@NonNull LayoutInflater inflater,
                                                        @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        return (NewHouseItemSearchNameBinding) DataBindingUtil.inflate(inflater, R.layout.new_house_item_search_name,
                root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static NewHouseItemSearchNameBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static NewHouseItemSearchNameBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // Inflates with no parent and no attachment, so the row gets no layout parameters from a
        // container.
        return (NewHouseItemSearchNameBinding) DataBindingUtil.inflate(inflater, R.layout.new_house_item_search_name,
                null, false, bindingComponent);
    }

    public abstract void setListener(@Nullable ItemClickListener listener);

    @Nullable
    public ItemClickListener getListener() {
        return mListener;
    }

    public static NewHouseItemSearchNameBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    public static NewHouseItemSearchNameBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // Wraps a view already inflated from new_house_item_search_name, using ViewDataBinding's
        // static bind with this layout id.
        return (NewHouseItemSearchNameBinding) bind(bindingComponent, view, R.layout.new_house_item_search_name);
    }
}
