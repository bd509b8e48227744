/*
 * Provides the abstract binding type for the select-house layout. It exposes the RecyclerView, the
 * SmartRefreshLayout, the search EditText and the tvType TextView as public final fields, and
 * holds two bindable variables: a NoViewModel data object and a LookHouseSelectHouseViewModel. The
 * static inflate and bind overloads all resolve to DataBindingUtil calls for
 * R.layout.customer_act_select_house, substituting the default DataBindingComponent when none is
 * given. A generated subclass supplies both setters.
 */
package com.ixmeren.module.customer.databinding;

import android.databinding.Bindable;
import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.ixmeren.library.base.viewmodel.NoViewModel;
import com.ixmeren.module.customer.R;
import com.ixmeren.module.customer.viewmodel.LookHouseSelectHouseViewModel;

public abstract class CustomerActSelectHouseBinding extends ViewDataBinding {
    @NonNull
    public final RecyclerView recycleView;
    @NonNull
    public final SmartRefreshLayout refreshLayout;
    @NonNull
    public final EditText search;
    @NonNull
    public final TextView tvType;
    @Bindable
    protected NoViewModel mData;
    /**
     * Read back unchanged by getViewModel.
     */
    @Bindable
    protected LookHouseSelectHouseViewModel mViewModel;

    /**
     * The four views come from slots the subclass maps; localFieldCount sizes ViewDataBinding's
     * table of observed fields.
     */
    protected CustomerActSelectHouseBinding(DataBindingComponent bindingComponent, View root, int localFieldCount, RecyclerView recycleView, SmartRefreshLayout refreshLayout, EditText search, TextView tvType) {
        super(bindingComponent, root, localFieldCount);
        this.recycleView = recycleView;
        this.refreshLayout = refreshLayout;
        this.search = search;
        this.tvType = tvType;
    }

    @NonNull
    public static CustomerActSelectHouseBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static CustomerActSelectHouseBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        // If attachToRoot is true the inflated view is added to root; otherwise root only supplies
        // layout parameters.
        return (CustomerActSelectHouseBinding) DataBindingUtil.<CustomerActSelectHouseBinding>inflate(inflater, R.layout.customer_act_select_house, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static CustomerActSelectHouseBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static CustomerActSelectHouseBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // Uses no parent and does not attach, so the caller is responsible for adding the returned
        // root view to a container.
        return (CustomerActSelectHouseBinding) DataBindingUtil.<CustomerActSelectHouseBinding>inflate(inflater, R.layout.customer_act_select_house, null, false, bindingComponent);
    }

    public static CustomerActSelectHouseBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    public static CustomerActSelectHouseBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // Binds an existing view that was inflated from this layout, rather than creating a new
        // one.
        return (CustomerActSelectHouseBinding) bind(bindingComponent, view, R.layout.customer_act_select_house);
    }

    /**
     * Implemented by the generated subclass, which decides whether a change here triggers a
     * rebind.
     */
    public abstract void setData(@Nullable NoViewModel data);

    /**
     * setVariable in the subclass routes BR.viewModel to this method.
     */
    public abstract void setViewModel(@Nullable LookHouseSelectHouseViewModel viewModel);

    @Nullable
    public NoViewModel getData() {
        return mData;
    }

    @Nullable
    public LookHouseSelectHouseViewModel getViewModel() {
        return mViewModel;
    }
}
