/*
 * Declares the view references and two bindable variables, a view model and an agent detail data
 * bean, for the new_house_detail_agent layout, and offers static factories that inflate that
 * layout or attach to a view that already uses it. The constructor receives every view already
 * located by the concrete binding and stores it in a final field. The setters for the two
 * variables are abstract, so a subclass decides how values reach the views, while the getters here
 * just return the stored fields. Each factory overload without a component uses DataBindingUtil's
 * default component, and the overloads without a parent inflate a detached view.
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
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import com.ixmeren.module.news.house.R;
import com.ixmeren.module.news.house.entity.AgentDetailBean;
import com.ixmeren.module.news.house.viewModel.detail.AgentDetailViewModel;

public abstract class NewHouseDetailAgentBinding extends ViewDataBinding {
    @NonNull
    public final ImageView ivFlag;
    @NonNull
    public final ImageView ivFlag2;
    @NonNull
    public final LinearLayout llAgentContainer;
    @NonNull
    public final LinearLayout llBottomLabelConfirm;
    @NonNull
    public final LinearLayout llBottomLabelFinish;
    @NonNull
    public final LinearLayout llBottomLabelLooked;
    @NonNull
    public final LinearLayout llBottomLabelLooking;
    @NonNull
    public final LinearLayout llCard6;
    @NonNull
    public final LinearLayout llProcessContainer;
    @NonNull
    public final LinearLayout llPurposeHouse;
    @NonNull
    public final ScrollView svContainer;
    @NonNull
    public final TextView tvCardId6;
    @NonNull
    public final TextView tvCardId6Flag;
    @NonNull
    public final TextView tvHouseName;
    @NonNull
    public final TextView tvHouseNameFlag;
    @NonNull
    public final TextView tvHouseType;
    @NonNull
    public final TextView tvHouseTypeFlag;
    @NonNull
    public final TextView tvLooking;
    @NonNull
    public final TextView tvPromptInfo;
    @NonNull
    public final TextView tvRemark;
    @NonNull
    public final TextView tvRemarkFlag2;
    @NonNull
    public final TextView tvStatus;
    @NonNull
    public final TextView tvStep1;
    @NonNull
    public final TextView tvStep2;
    @NonNull
    public final TextView tvTitle1;
    @NonNull
    public final TextView tvTitle2;
    @NonNull
    public final TextView tvUserName;
    @NonNull
    public final TextView tvUserNameFlag;
    @NonNull
    public final TextView tvUserTell;
    @NonNull
    public final TextView tvUserTellFlag;
    @NonNull
    public final View viewLine1;
    @NonNull
    public final View viewLine2;
    @NonNull
    public final View viewLine3;
    /**
     * Starts null and is returned as is by getViewModel.
     */
    @Bindable
    protected AgentDetailViewModel mViewModel;
    /**
     * Starts null and is returned as is by getDataBean.
     */
    @Bindable
    protected AgentDetailBean mDataBean;

    /**
     * View arguments arrive in the order the concrete binding extracts them. _localFieldCount is
     * the number of observables the subclass tracks and goes straight to ViewDataBinding.
     */
    protected NewHouseDetailAgentBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount
        , ImageView ivFlag, ImageView ivFlag2, LinearLayout llAgentContainer, LinearLayout llBottomLabelConfirm
        , LinearLayout llBottomLabelFinish, LinearLayout llBottomLabelLooked, LinearLayout llBottomLabelLooking
        , LinearLayout llCard6, LinearLayout llProcessContainer, LinearLayout llPurposeHouse, ScrollView svContainer
        , TextView tvCardId6, TextView tvCardId6Flag, TextView tvHouseName, TextView tvHouseNameFlag
        , TextView tvHouseType, TextView tvHouseTypeFlag, TextView tvLooking, TextView tvPromptInfo
        , TextView tvRemark, TextView tvRemarkFlag2, TextView tvStatus, TextView tvStep1
        , TextView tvStep2, TextView tvTitle1, TextView tvTitle2, TextView tvUserName
        , TextView tvUserNameFlag, TextView tvUserTell, TextView tvUserTellFlag, View viewLine1
        , View viewLine2, View viewLine3) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivFlag = ivFlag;
        this.ivFlag2 = ivFlag2;
        this.llAgentContainer = llAgentContainer;
        this.llBottomLabelConfirm = llBottomLabelConfirm;
        this.llBottomLabelFinish = llBottomLabelFinish;
        this.llBottomLabelLooked = llBottomLabelLooked;
        this.llBottomLabelLooking = llBottomLabelLooking;
        this.llCard6 = llCard6;
        this.llProcessContainer = llProcessContainer;
        this.llPurposeHouse = llPurposeHouse;
        this.svContainer = svContainer;
        this.tvCardId6 = tvCardId6;
        this.tvCardId6Flag = tvCardId6Flag;
        this.tvHouseName = tvHouseName;
        this.tvHouseNameFlag = tvHouseNameFlag;
        this.tvHouseType = tvHouseType;
        this.tvHouseTypeFlag = tvHouseTypeFlag;
        this.tvLooking = tvLooking;
        this.tvPromptInfo = tvPromptInfo;
        this.tvRemark = tvRemark;
        this.tvRemarkFlag2 = tvRemarkFlag2;
        this.tvStatus = tvStatus;
        this.tvStep1 = tvStep1;
        this.tvStep2 = tvStep2;
        this.tvTitle1 = tvTitle1;
        this.tvTitle2 = tvTitle2;
        this.tvUserName = tvUserName;
        this.tvUserNameFlag = tvUserNameFlag;
        this.tvUserTell = tvUserTell;
        this.tvUserTellFlag = tvUserTellFlag;
        this.viewLine1 = viewLine1;
        this.viewLine2 = viewLine2;
        this.viewLine3 = viewLine3;
    }
    /**
     * Abstract, so each concrete binding defines how the value is stored and applied to the views.
     */
    public abstract void setViewModel(@Nullable AgentDetailViewModel viewModel);
    @Nullable
    public AgentDetailViewModel getViewModel() {
        return mViewModel;
    }
    public abstract void setDataBean(@Nullable AgentDetailBean dataBean);
    @Nullable
    public AgentDetailBean getDataBean() {
        return mDataBean;
    }
    /**
     * Inflates new_house_detail_agent under root with the default component; attachToRoot decides
     * whether the new view is added to root.
     */
    @NonNull
    public static NewHouseDetailAgentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    /**
     * bindingComponent lets the caller supply its own binding adapters; null is accepted.
     */
    @NonNull
    public static NewHouseDetailAgentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        return (NewHouseDetailAgentBinding)DataBindingUtil.<NewHouseDetailAgentBinding>inflate(inflater, R.layout.new_house_detail_agent, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static NewHouseDetailAgentBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates without a parent, so the resulting view is not attached to any container.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static NewHouseDetailAgentBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        return (NewHouseDetailAgentBinding)DataBindingUtil.<NewHouseDetailAgentBinding>inflate(inflater, R.layout.new_house_detail_agent, null, false, bindingComponent);
    }
    /**
     * Binds an already inflated view of this layout, using the default component.
     */
    public static NewHouseDetailAgentBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    public static NewHouseDetailAgentBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // Delegates to ViewDataBinding.bind with this layout's id, so the view must come from
        // new_house_detail_agent.
        return (NewHouseDetailAgentBinding)bind(bindingComponent, view, R.layout.new_house_detail_agent);
    }
}
