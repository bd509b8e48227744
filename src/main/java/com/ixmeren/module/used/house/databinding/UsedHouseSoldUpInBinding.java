/*
 * Declares the typed binding for the used_house_sold_up_in layout. It holds a final field for each
 * view the layout exposes and a bindable view model slot that a concrete subclass fills through
 * setViewModel. Every inflate overload ends in DataBindingUtil.inflate with this layout; they
 * differ only in whether a parent and a binding component are given, and the overloads without a
 * component pass DataBindingUtil.getDefaultComponent(). The bind overloads wrap a view that is
 * already inflated instead of inflating a new one.
 */
package com.ixmeren.module.used.house.databinding;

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
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.deadline.statebutton.StateButton;
import com.ixmeren.module.used.house.R;
import com.ixmeren.module.used.house.viewmodel.UsedHouseSoldUpInViewModel;

/**
 * Abstract, so the work of pushing view model values into views lives in a subclass. This type
 * only carries the view references and the view model field.
 */
public abstract class UsedHouseSoldUpInBinding extends ViewDataBinding {
    @NonNull
    public final StateButton houseBtnOk;
    @NonNull
    public final RelativeLayout houseMarkRlAffiliation;
    @NonNull
    public final ImageView ivArrow;
    @NonNull
    public final ImageView ivUpload;
    @NonNull
    public final RecyclerView recycleViewSelect;
    @NonNull
    public final RelativeLayout rlReportDescribe;
    @NonNull
    public final TextView tvCreateImage;
    @NonNull
    public final TextView tvCreateName1;
    @NonNull
    public final TextView tvCreateName2;
    @NonNull
    public final EditText tvRemark;
    @NonNull
    public final TextView tvRemarkMax;
    @NonNull
    public final TextView tvReportDescribe;
    @NonNull
    public final RelativeLayout usedHouseRlImage;
    @Bindable
    protected UsedHouseSoldUpInViewModel mViewModel;

    /**
     * The views arrive already located and cast by the subclass. _localFieldCount tells the base
     * class how many observable fields the subclass may register listeners for. Each view field is
     * assigned once here and never changes afterward.
     */
    protected UsedHouseSoldUpInBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount, StateButton houseBtnOk, RelativeLayout houseMarkRlAffiliation, ImageView ivArrow, ImageView ivUpload, RecyclerView recycleViewSelect, RelativeLayout rlReportDescribe, TextView tvCreateImage, TextView tvCreateName1, TextView tvCreateName2, EditText tvRemark, TextView tvRemarkMax, TextView tvReportDescribe, RelativeLayout usedHouseRlImage) {
        super(_bindingComponent, _root, _localFieldCount);
        this.houseBtnOk = houseBtnOk;
        this.houseMarkRlAffiliation = houseMarkRlAffiliation;
        this.ivArrow = ivArrow;
        this.ivUpload = ivUpload;
        this.recycleViewSelect = recycleViewSelect;
        this.rlReportDescribe = rlReportDescribe;
        this.tvCreateImage = tvCreateImage;
        this.tvCreateName1 = tvCreateName1;
        this.tvCreateName2 = tvCreateName2;
        this.tvRemark = tvRemark;
        this.tvRemarkMax = tvRemarkMax;
        this.tvReportDescribe = tvReportDescribe;
        this.usedHouseRlImage = usedHouseRlImage;
    }

    /**
     * Implementations must store the model and schedule a rebind. Null is accepted.
     */
    public abstract void setViewModel(@Nullable UsedHouseSoldUpInViewModel viewModel);

    @Nullable
    public UsedHouseSoldUpInViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static UsedHouseSoldUpInBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static UsedHouseSoldUpInBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        return (UsedHouseSoldUpInBinding) DataBindingUtil.<UsedHouseSoldUpInBinding>inflate(inflater, R.layout.used_house_sold_up_in, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static UsedHouseSoldUpInBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static UsedHouseSoldUpInBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        return (UsedHouseSoldUpInBinding) DataBindingUtil.<UsedHouseSoldUpInBinding>inflate(inflater, R.layout.used_house_sold_up_in, null, false, bindingComponent);
    }

    public static UsedHouseSoldUpInBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    public static UsedHouseSoldUpInBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        return (UsedHouseSoldUpInBinding)bind(bindingComponent, view, R.layout.used_house_sold_up_in);
    }
}
