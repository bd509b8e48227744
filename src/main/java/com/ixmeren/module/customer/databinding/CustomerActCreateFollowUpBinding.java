/*
 * Binds the create-follow-up screen layout to a CreateFollowUpViewModel and a CreateFollowUpData
 * record. The class keeps final references to the layout's input and container views: the remark
 * EditText, the follow-up type grid, the image and quick-reply RecyclerViews, the OK button and
 * several LinearLayouts. It exposes the two variables through getters backed by @Bindable fields,
 * whose setters are left to a subclass. Static inflate and bind overloads obtain instances through
 * DataBindingUtil for R.layout.customer_act_create_follow_up.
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
import android.widget.LinearLayout;

import com.deadline.statebutton.StateButton;
import com.ixmeren.library.base.view.NoScrollGridView;
import com.ixmeren.module.customer.R;
import com.ixmeren.module.customer.entity.CreateFollowUpData;
import com.ixmeren.module.customer.viewmodel.CreateFollowUpViewModel;

/**
 * Callers hold instances through this abstract type and get them only from the static factories
 * below.
 */
public abstract class CustomerActCreateFollowUpBinding extends ViewDataBinding {

    /**
     * The constructor assigns these view fields once and never reassigns them. Their value does
     * not depend on which variables are set.
     */
    @NonNull
    public final LinearLayout fastReplayLayout;
    @NonNull
    public final RecyclerView fastReplyRecycleView;
    @NonNull
    public final LinearLayout followUpMethod;
    @NonNull
    public final NoScrollGridView followUpTypeGridView;
    @NonNull
    public final RecyclerView images;
    @NonNull
    public final StateButton okBtn;
    /**
     * The one view whose content flows both ways: data.remark is written into it, and typing
     * writes back to data.
     */
    @NonNull
    public final EditText remark;
    @NonNull
    public final LinearLayout showMore;
    @Bindable
    protected CreateFollowUpViewModel mViewModel;
    /**
     * Last record passed to setData, or null. Both the remark text and the write-back of user
     * edits depend on it.
     */
    @Bindable
    protected CreateFollowUpData mData;

    /**
     * The view arguments must come in this order. The subclass casts each one from its slot in the
     * mapped bindings array.
     */
    protected CustomerActCreateFollowUpBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount
        , LinearLayout fastReplayLayout
        , RecyclerView fastReplyRecycleView
        , LinearLayout followUpMethod
        , NoScrollGridView followUpTypeGridView
        , RecyclerView images
        , StateButton okBtn
        , EditText remark
        , LinearLayout showMore
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.fastReplayLayout = fastReplayLayout;
        this.fastReplyRecycleView = fastReplyRecycleView;
        this.followUpMethod = followUpMethod;
        this.followUpTypeGridView = followUpTypeGridView;
        this.images = images;
        this.okBtn = okBtn;
        this.remark = remark;
        this.showMore = showMore;
    }

    /**
     * Must be implemented by the subclass, which decides whether setting the model triggers any
     * view update.
     */
    public abstract void setViewModel(@Nullable CreateFollowUpViewModel viewModel);

    @Nullable
    public CreateFollowUpViewModel getViewModel() {
        return mViewModel;
    }

    /**
     * The implementation must record the new record and schedule a rebind, so the remark field
     * shows the new value.
     */
    public abstract void setData(@Nullable CreateFollowUpData data);

    @Nullable
    public CreateFollowUpData getData() {
        return mData;
    }

    /**
     * Delegates with the default binding component. root and attachToRoot work as in
     * LayoutInflater.inflate.
     */
    @NonNull
    public static CustomerActCreateFollowUpBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static CustomerActCreateFollowUpBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        return (CustomerActCreateFollowUpBinding)DataBindingUtil.inflate(inflater, R.layout.customer_act_create_follow_up, root, attachToRoot, bindingComponent);
    }
    /**
     * Inflates with a null parent and no attachment. The caller must add the returned root view to
     * a container.
     */
    @NonNull
    public static CustomerActCreateFollowUpBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static CustomerActCreateFollowUpBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        return (CustomerActCreateFollowUpBinding)DataBindingUtil.inflate(inflater, R.layout.customer_act_create_follow_up, null, false, bindingComponent);
    }
    /**
     * Obtains the binding for a view tree already inflated from this layout instead of inflating a
     * new one.
     */
    public static CustomerActCreateFollowUpBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    public static CustomerActCreateFollowUpBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        return (CustomerActCreateFollowUpBinding)bind(bindingComponent, view, R.layout.customer_act_create_follow_up);
    }
}
