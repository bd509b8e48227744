/*
 * Binds one list cell layout to a MerchandiseBean item and an OnItemClickListener, and exposes the
 * only view looked up by id as a public field. Every static inflate and bind factory goes through
 * DataBindingUtil with the contract_cell_merchandiser layout. When no component is given, the
 * factories pass the default component. The concrete subclass copies the values into the views and
 * keeps the two variables in the protected fields that the getters read.
 */
package com.ixmeren.module.contract.databinding;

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

import com.ixmeren.module.contract.R;
import com.ixmeren.module.contract.entity.MerchandiseBean;
import com.ixmeren.module.contract.interfaces.OnItemClickListener;

/**
 * The setters are abstract, and the getters only return the protected fields. A subclass setter
 * must therefore assign mData or mListener itself, or the getters keep returning the old value.
 */
public abstract class ContractCellMerchandiserBinding extends ViewDataBinding {
    // views
    @NonNull
    public final TextView txvContractNo;
    // variables
    @Bindable
    protected MerchandiseBean mData;
    /**
     * Held here rather than in the subclass, so that getListener works for any implementation of
     * this binding.
     */
    @Bindable
    protected OnItemClickListener mListener;

    protected ContractCellMerchandiserBinding(DataBindingComponent bindingComponent, View root, int localFieldCount
            , TextView txvContractNo
    ) {
        super(bindingComponent, root, localFieldCount);
        this.txvContractNo = txvContractNo;
    }

    public abstract void setData(@Nullable MerchandiseBean data);

    @Nullable
    public MerchandiseBean getData() {
        return mData;
    }

    public abstract void setListener(@Nullable OnItemClickListener listener);

    @Nullable
    public OnItemClickListener getListener() {
        return mListener;
    }

    @NonNull
    public static ContractCellMerchandiserBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ContractCellMerchandiserBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        // Passes the caller's parent and attach choice through unchanged; LayoutInflater uses the
        // parent for layout params even when attachToRoot is false.
        return DataBindingUtil.<ContractCellMerchandiserBinding>inflate(inflater, R.layout.contract_cell_merchandiser, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static ContractCellMerchandiserBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ContractCellMerchandiserBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // Uses a null parent and no attach, so the inflated root gets no layout params from a
        // container.
        return DataBindingUtil.<ContractCellMerchandiserBinding>inflate(inflater, R.layout.contract_cell_merchandiser, null, false, bindingComponent);
    }

    public static ContractCellMerchandiserBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    public static ContractCellMerchandiserBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // The layout id is fixed, so the view given should be the root of a
        // contract_cell_merchandiser inflation.
        return (ContractCellMerchandiserBinding) bind(bindingComponent, view, R.layout.contract_cell_merchandiser);
    }
}
