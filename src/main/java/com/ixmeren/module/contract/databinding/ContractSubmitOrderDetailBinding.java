/*
 * Declares the views and the two variables, a SubmitOrderDetailViewModel and a
 * ReferContractOrderVo, of the contract_submit_order_detail layout, and leaves both setters
 * abstract. The static inflate and bind methods pass the layout id or an existing view to the data
 * binding library and cast the result to this type. Overloads without a DataBindingComponent use
 * DataBindingUtil's default one.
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
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import com.ixmeren.module.contract.R;
import com.ixmeren.module.contract.entity.request.ReferContractOrderVo;
import com.ixmeren.module.contract.viewmodel.SubmitOrderDetailViewModel;

public abstract class ContractSubmitOrderDetailBinding extends ViewDataBinding {

    @NonNull
    public final ScrollView body;
    @NonNull
    public final RelativeLayout layoutSubmitTime;
    @NonNull
    public final TextView txvSubmitTime;
    @Bindable
    protected SubmitOrderDetailViewModel mViewmodel;
    @Bindable
    protected ReferContractOrderVo mData;

    /**
     * The subclass finds the three views and passes them in, along with _localFieldCount, the
     * number of observable slots the superclass sets up.
     */
    protected ContractSubmitOrderDetailBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount
        , ScrollView body
        , RelativeLayout layoutSubmitTime
        , TextView txvSubmitTime
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.body = body;
        this.layoutSubmitTime = layoutSubmitTime;
        this.txvSubmitTime = txvSubmitTime;
    }
    /**
     * Left to the subclass; getViewmodel just returns mViewmodel, which is null until it is
     * assigned.
     */
    public abstract void setViewmodel(@Nullable SubmitOrderDetailViewModel viewmodel);
    @Nullable
    public SubmitOrderDetailViewModel getViewmodel() {
        return mViewmodel;
    }
    /**
     * Left to the subclass; getData returns mData as stored, null until it is assigned.
     */
    public abstract void setData(@Nullable ReferContractOrderVo Data);
    @Nullable
    public ReferContractOrderVo getData() {
        return mData;
    }
    @NonNull
    public static ContractSubmitOrderDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ContractSubmitOrderDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        // root and attachToRoot are passed on to the inflater, so the new layout may be added to
        // root straight away.
        return (ContractSubmitOrderDetailBinding)DataBindingUtil.<ViewDataBinding>inflate(inflater, R.layout.contract_submit_order_detail, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ContractSubmitOrderDetailBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ContractSubmitOrderDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // Inflated with no parent and not attached, so the root's layout parameters are not
        // resolved against any container.
        return (ContractSubmitOrderDetailBinding)DataBindingUtil.<ViewDataBinding>inflate(inflater, R.layout.contract_submit_order_detail, null, false, bindingComponent);
    }
    public static ContractSubmitOrderDetailBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    public static ContractSubmitOrderDetailBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // Binds a view already inflated from contract_submit_order_detail instead of inflating a
        // new one.
        return (ContractSubmitOrderDetailBinding)bind(bindingComponent, view, R.layout.contract_submit_order_detail);
    }
}
