/*
 * Holds typed references to the views of the new_house_review_look_detail layout, plus the
 * ReviewLookDetailViewModel that layout displays, behind an abstract type whose concrete subclass
 * fills every field. All static inflate overloads end in DataBindingUtil.inflate with that layout
 * id. When no binding component is given, they use DataBindingUtil.getDefaultComponent(). The
 * single-argument and component-only forms inflate detached, with a null parent and attachToRoot
 * false. The bind overloads wrap a view that was already inflated from the same layout. The view
 * model reaches the binding through the subclass's setViewModel, which records the change and
 * schedules a rebind.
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
import com.ixmeren.module.news.house.viewModel.ReviewLookDetailViewModel;

/**
 * Callers hold this abstract type, while inflate and bind return the concrete subclass that wires
 * the views and the view model together.
 */
public abstract class NewHouseReviewLookDetailBinding extends ViewDataBinding {
    /**
     * Each view field is final and is assigned exactly once in the constructor, from the array of
     * views the subclass locates in the inflated layout.
     */
    @NonNull
    public final ImageView ivFlag;
    @NonNull
    public final ImageView ivFlag2;
    @NonNull
    public final ImageView ivTell;
    @NonNull
    public final LinearLayout llAgentContainer;
    @NonNull
    public final LinearLayout llBottomLabelLooking;
    @NonNull
    public final ScrollView svContainer;
    @NonNull
    public final TextView tvAgentName;
    @NonNull
    public final TextView tvAgentNameFlag;
    @NonNull
    public final TextView tvAgentNameFlag1;
    @NonNull
    public final TextView tvAgentNameFlag2;
    @NonNull
    public final TextView tvAgentNameFlag3;
    @NonNull
    public final TextView tvAgentNamePhoneFlag;
    @NonNull
    public final TextView tvAgentPhone;
    @NonNull
    public final TextView tvBuluFlag;
    @NonNull
    public final TextView tvCompanyName;
    @NonNull
    public final TextView tvCompanyNameFlag;
    @NonNull
    public final TextView tvHouseName;
    @NonNull
    public final TextView tvHouseNameFlag;
    @NonNull
    public final TextView tvLookInfoFlag;
    @NonNull
    public final TextView tvLookTime;
    @NonNull
    public final TextView tvLookTimeFlag;
    @NonNull
    public final TextView tvLookedConfirm;
    @NonNull
    public final TextView tvLookedFail;
    @NonNull
    public final TextView tvReason;
    @NonNull
    public final TextView tvReportTime;
    @NonNull
    public final TextView tvReportType;
    @NonNull
    public final TextView tvSeeTime;
    @NonNull
    public final TextView tvStoreName;
    @NonNull
    public final TextView tvStoreNameFlag;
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
    @NonNull
    public final View viewLine4;
    @NonNull
    public final View viewLine5;
    @Bindable
    protected ReviewLookDetailViewModel mViewModel;

    /**
     * _localFieldCount is the number of observable objects the binding may watch, and the subclass
     * passes 1. The view arguments are assigned strictly by position, so the subclass must supply
     * them in exactly this parameter order.
     */
    protected NewHouseReviewLookDetailBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount,
                                              ImageView ivFlag, ImageView ivFlag2, ImageView ivTell, LinearLayout llAgentContainer, 
                                              LinearLayout llBottomLabelLooking, ScrollView svContainer, TextView tvAgentName, 
                                              TextView tvAgentNameFlag, TextView tvAgentNameFlag1, TextView tvAgentNameFlag2, 
                                              TextView tvAgentNameFlag3, TextView tvAgentNamePhoneFlag, TextView tvAgentPhone, 
                                              TextView tvBuluFlag, TextView tvCompanyName, TextView tvCompanyNameFlag, 
                                              TextView tvHouseName, TextView tvHouseNameFlag, TextView tvLookInfoFlag, 
                                              TextView tvLookTime, TextView tvLookTimeFlag, TextView tvLookedConfirm, 
                                              TextView tvLookedFail, TextView tvReason, TextView tvReportTime, 
                                              TextView tvReportType, TextView tvSeeTime, TextView tvStoreName, 
                                              TextView tvStoreNameFlag, TextView tvUserName, TextView tvUserNameFlag, 
                                              TextView tvUserTell, TextView tvUserTellFlag, View viewLine1, View viewLine2, 
                                              View viewLine3, View viewLine4, View viewLine5) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivFlag = ivFlag;
        this.ivFlag2 = ivFlag2;
        this.ivTell = ivTell;
        this.llAgentContainer = llAgentContainer;
        this.llBottomLabelLooking = llBottomLabelLooking;
        this.svContainer = svContainer;
        this.tvAgentName = tvAgentName;
        this.tvAgentNameFlag = tvAgentNameFlag;
        this.tvAgentNameFlag1 = tvAgentNameFlag1;
        this.tvAgentNameFlag2 = tvAgentNameFlag2;
        this.tvAgentNameFlag3 = tvAgentNameFlag3;
        this.tvAgentNamePhoneFlag = tvAgentNamePhoneFlag;
        this.tvAgentPhone = tvAgentPhone;
        this.tvBuluFlag = tvBuluFlag;
        this.tvCompanyName = tvCompanyName;
        this.tvCompanyNameFlag = tvCompanyNameFlag;
        this.tvHouseName = tvHouseName;
        this.tvHouseNameFlag = tvHouseNameFlag;
        this.tvLookInfoFlag = tvLookInfoFlag;
        this.tvLookTime = tvLookTime;
        this.tvLookTimeFlag = tvLookTimeFlag;
        this.tvLookedConfirm = tvLookedConfirm;
        this.tvLookedFail = tvLookedFail;
        this.tvReason = tvReason;
        this.tvReportTime = tvReportTime;
        this.tvReportType = tvReportType;
        this.tvSeeTime = tvSeeTime;
        this.tvStoreName = tvStoreName;
        this.tvStoreNameFlag = tvStoreNameFlag;
        this.tvUserName = tvUserName;
        this.tvUserNameFlag = tvUserNameFlag;
        this.tvUserTell = tvUserTell;
        this.tvUserTellFlag = tvUserTellFlag;
        this.viewLine1 = viewLine1;
        this.viewLine2 = viewLine2;
        this.viewLine3 = viewLine3;
        this.viewLine4 = viewLine4;
        this.viewLine5 = viewLine5;
    }

    /**
     * Abstract so the subclass can, besides storing the value, set its dirty bit and request a
     * rebind. A null view model is allowed and simply leaves the bound list empty.
     */
    public abstract void setViewModel(@Nullable ReviewLookDetailViewModel viewModel);

    @Nullable
    public ReviewLookDetailViewModel getViewModel() {
        // Returns whatever setViewModel last stored, or null before the first call.
        return mViewModel;
    }

    @NonNull
    public static NewHouseReviewLookDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
                                                          boolean attachToRoot) {
        // Same as the four-argument form with the default binding component, so a caller only
        // chooses the parent and whether to attach to it.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static NewHouseReviewLookDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
                                                          boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        // The cast holds because this layout id maps to this binding type. When root is null,
        // attachToRoot has no parent to attach to.
        return (NewHouseReviewLookDetailBinding) DataBindingUtil.inflate(inflater, R.layout.new_house_review_look_detail, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static NewHouseReviewLookDetailBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates without a parent, which suits cases where the caller adds the root view itself
        // later.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static NewHouseReviewLookDetailBinding inflate(@NonNull LayoutInflater inflater,
                                                          @Nullable DataBindingComponent bindingComponent) {
        // Passing null and false means the root view has no parent and its layout params are not
        // resolved against one.
        return (NewHouseReviewLookDetailBinding) DataBindingUtil.inflate(inflater, R.layout.new_house_review_look_detail, null, false, bindingComponent);
    }

    public static NewHouseReviewLookDetailBinding bind(@NonNull View view) {
        // For a view already inflated elsewhere, for example by a fragment or an adapter, bind
        // creates or looks up its binding instead of inflating again.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    public static NewHouseReviewLookDetailBinding bind(@NonNull View view,
                                                       @Nullable DataBindingComponent bindingComponent) {
        // The layout id is passed so the library can match the view against the expected layout
        // before returning the binding.
        return (NewHouseReviewLookDetailBinding) bind(bindingComponent, view, R.layout.new_house_review_look_detail);
    }
}
