/*
 * Declares the typed handle for the used_house_sold_out layout: eleven public view fields and one
 * bindable UsedHouseSoldOutViewModel. The subclass supplies setViewModel and the binding logic.
 * The static inflate and bind methods obtain an instance through DataBindingUtil, and fall back to
 * its default DataBindingComponent when none is passed. Callers reach the views directly through
 * these fields and the model through getViewModel.
 */
package com.ixmeren.module.used.house.databinding;

import android.databinding.Bindable;
import android.databinding.DataBindingComponent;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.deadline.statebutton.StateButton;
import com.ixmeren.module.used.house.R;
import com.ixmeren.module.used.house.viewmodel.UsedHouseSoldOutViewModel;

public abstract class UsedHouseSoldOutBinding extends android.databinding.ViewDataBinding {

    /**
     * Set only through the subclass's setViewModel, and null until a model is bound.
     */
    @Bindable
    protected UsedHouseSoldOutViewModel mViewModel;

    /**
     * Each view argument is stored in the field of the same name, so the subclass must pass the
     * views from its slot array in exactly this parameter order.
     */
    protected UsedHouseSoldOutBinding(DataBindingComponent bindingComponent, View root_, int localFieldCount,
        StateButton houseBtnOk, ImageView ivArrow, LinearLayout llSoldOutTip, RelativeLayout rlReportDescribe, RelativeLayout rlSoldOutType, TextView tvHouseSurveyPrompt, EditText tvRemark,
        TextView tvRemarkMax, TextView tvReportDescribe, TextView tvSoldOutType1, TextView tvSoldOutType2) {
        super(bindingComponent, root_, localFieldCount);
        this.houseBtnOk = houseBtnOk;
        this.ivArrow = ivArrow;
        this.llSoldOutTip = llSoldOutTip;
        this.rlReportDescribe = rlReportDescribe;
        this.rlSoldOutType = rlSoldOutType;
        this.tvHouseSurveyPrompt = tvHouseSurveyPrompt;
        this.tvRemark = tvRemark;
        this.tvRemarkMax = tvRemarkMax;
        this.tvReportDescribe = tvReportDescribe;
        this.tvSoldOutType1 = tvSoldOutType1;
        this.tvSoldOutType2 = tvSoldOutType2;
    }

    @NonNull
    public final StateButton houseBtnOk;
    @NonNull
    public final ImageView ivArrow;
    @NonNull
    public final LinearLayout llSoldOutTip;
    @NonNull
    public final RelativeLayout rlReportDescribe;
    @NonNull
    public final RelativeLayout rlSoldOutType;
    @NonNull
    public final TextView tvHouseSurveyPrompt;
    /**
     * Editable remark input: despite the tv prefix it is an EditText, and the subclass keeps its
     * text in two-way sync with the view model's remark.
     */
    @NonNull
    public final EditText tvRemark;
    @NonNull
    public final TextView tvRemarkMax;
    @NonNull
    public final TextView tvReportDescribe;
    /**
     * The subclass binds text only to tvSoldOutType2; tvSoldOutType1 is exposed here but never
     * filled by the binding.
     */
    @NonNull
    public final TextView tvSoldOutType1;
    @NonNull
    public final TextView tvSoldOutType2;

    /**
     * Implementations store the model, mark it dirty and request a rebind.
     */
    public abstract void setViewModel(@Nullable UsedHouseSoldOutViewModel ViewModel);

    @Nullable
    public UsedHouseSoldOutViewModel getViewModel() {
        return mViewModel;
    }

    /**
     * With attachToRoot false, root still supplies layout parameters for the inflated view.
     */
    @NonNull
    public static UsedHouseSoldOutBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static UsedHouseSoldOutBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        return android.databinding.DataBindingUtil.<UsedHouseSoldOutBinding>inflate(inflater, R.layout.used_house_sold_out,
            root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static UsedHouseSoldOutBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    /**
     * Inflates with no parent, so the root view is returned unattached.
     */
    @NonNull
    public static UsedHouseSoldOutBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        return android.databinding.DataBindingUtil.<UsedHouseSoldOutBinding>inflate(inflater, R.layout.used_house_sold_out,
            null, false, bindingComponent);
    }
    public static UsedHouseSoldOutBinding bind(@NonNull View view) {
        return bind(view, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    /**
     * Expects a view inflated from used_house_sold_out, since the cast depends on that layout id.
     */
    public static UsedHouseSoldOutBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        return (UsedHouseSoldOutBinding)bind(bindingComponent, view, R.layout.used_house_sold_out);
    }
}
