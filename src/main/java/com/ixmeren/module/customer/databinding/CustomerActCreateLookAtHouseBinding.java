/*
 * Binds the create-look-at-house screen layout to a CreateLookAtHouseViewModel. The class keeps
 * final references to the layout's views and to the binding of an included header layout, which
 * the constructor attaches to this binding. Only one bindable variable exists, the view model,
 * whose setter is left to a subclass. Static inflate and bind overloads obtain instances through
 * DataBindingUtil for R.layout.customer_act_create_look_at_house, either by inflating a new tree
 * or by binding one that already exists.
 */
package com.ixmeren.module.customer.databinding;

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
import android.widget.TextView;

import com.deadline.statebutton.StateButton;
import com.ixmeren.module.customer.R;
import com.ixmeren.module.customer.viewmodel.CreateLookAtHouseViewModel;

/**
 * Callers use this abstract type. Instances come only from the static factory methods below.
 */
public abstract class CustomerActCreateLookAtHouseBinding extends ViewDataBinding {

    /**
     * The view fields are assigned once in the constructor and stay fixed for the binding's
     * lifetime.
     */
    @NonNull
    public final RelativeLayout addAgentLayout;
    @NonNull
    public final RelativeLayout agentInfo;
    /**
     * Typed as a binding, not a View. It gives access to the included header's own views and
     * variables.
     */
    @NonNull
    public final CustomerCreateLookAtHouseHeadBinding createLookAtHouseHead;
    @NonNull
    public final RelativeLayout houseInfo;
    /**
     * A text view kept alongside houseInfo, with noAgentInfo playing the same role next to
     * agentInfo.
     */
    @NonNull
    public final TextView noAgentInfo;
    @NonNull
    public final TextView noHouseInfo;
    @NonNull
    public final StateButton okBtn;
    @NonNull
    public final RelativeLayout recycleView;
    @NonNull
    public final RelativeLayout titleLayout;
    @Bindable
    protected CreateLookAtHouseViewModel mViewModel;

    /**
     * The argument order must match the casts the subclass makes from its mapped view array.
     */
    protected CustomerActCreateLookAtHouseBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount
        , RelativeLayout addAgentLayout
        , RelativeLayout agentInfo
        , CustomerCreateLookAtHouseHeadBinding createLookAtHouseHead
        , RelativeLayout houseInfo
        , TextView noAgentInfo
        , TextView noHouseInfo
        , StateButton okBtn
        , RelativeLayout recycleView
        , RelativeLayout titleLayout
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.addAgentLayout = addAgentLayout;
        this.agentInfo = agentInfo;
        this.createLookAtHouseHead = createLookAtHouseHead;
        // Makes this binding the container of the included header binding, so the header is
        // rebound as part of this binding rather than on its own. It must follow the field
        // assignment above, because it reads this.createLookAtHouseHead.
        setContainedBinding(this.createLookAtHouseHead);
        this.houseInfo = houseInfo;
        this.noAgentInfo = noAgentInfo;
        this.noHouseInfo = noHouseInfo;
        this.okBtn = okBtn;
        this.recycleView = recycleView;
        this.titleLayout = titleLayout;
    }

    /**
     * The subclass must store the model. Whether setting it also refreshes views is up to that
     * implementation.
     */
    public abstract void setViewModel(@Nullable CreateLookAtHouseViewModel viewModel);

    @Nullable
    public CreateLookAtHouseViewModel getViewModel() {
        return mViewModel;
    }

    /**
     * Uses the process-wide default binding component. root and attachToRoot behave as in
     * LayoutInflater.inflate.
     */
    @NonNull
    public static CustomerActCreateLookAtHouseBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static CustomerActCreateLookAtHouseBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        return (CustomerActCreateLookAtHouseBinding)DataBindingUtil.inflate(inflater, R.layout.customer_act_create_look_at_house, root, attachToRoot, bindingComponent);
    }
    /**
     * Inflates with no parent and attachToRoot false. The caller must place the returned root view
     * itself.
     */
    @NonNull
    public static CustomerActCreateLookAtHouseBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static CustomerActCreateLookAtHouseBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        return (CustomerActCreateLookAtHouseBinding)DataBindingUtil.inflate(inflater, R.layout.customer_act_create_look_at_house, null, false, bindingComponent);
    }
    /**
     * Gets the binding for a view tree that was already inflated from this layout, without
     * creating new views.
     */
    public static CustomerActCreateLookAtHouseBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    public static CustomerActCreateLookAtHouseBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        return (CustomerActCreateLookAtHouseBinding)bind(bindingComponent, view, R.layout.customer_act_create_look_at_house);
    }
}
