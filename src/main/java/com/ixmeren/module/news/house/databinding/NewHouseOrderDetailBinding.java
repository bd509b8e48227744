/*
 * Exposes the order-detail screen's layouts, partner RecyclerView and text views as public final
 * fields, along with two bindable variables: an OrderDetailViewModel and an OrderDetailBean.
 * Subclasses implement the abstract setters, which store into mViewModer and mDataBean, and the
 * getters read those fields back. The static inflate and bind overloads create or attach
 * R.layout.new_house_order_detail through DataBindingUtil. Overloads without a
 * DataBindingComponent pass the default component.
 */
package com.ixmeren.module.news.house.databinding;

import android.databinding.Bindable;
import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.ixmeren.module.news.house.R;
import com.ixmeren.module.news.house.entity.OrderDetailBean;
import com.ixmeren.module.news.house.viewModel.OrderDetailViewModel;

public abstract class NewHouseOrderDetailBinding extends ViewDataBinding {

    @NonNull
    public final LinearLayout llButtonParent;

    @NonNull
    public final LinearLayout llOperateAgentContainer;

    @NonNull
    public final LinearLayout llReleaseInfo;

    @NonNull
    public final RelativeLayout rlRatio;

    @NonNull
    public final RecyclerView rvPartner;

    @NonNull
    public final TextView tvFourStr4;

    @NonNull
    public final TextView tvFourStr5;

    @NonNull
    public final TextView tvFourStr6;

    @NonNull
    public final TextView tvFourStr7;

    @NonNull
    public final TextView tvHouseNameChoose;

    @NonNull
    public final TextView tvHouseTung;

    @NonNull
    public final TextView tvLeft;

    @NonNull
    public final TextView tvMiddle;

    @NonNull
    public final TextView tvRatio;

    @NonNull
    public final TextView tvRemark;

    @NonNull
    public final TextView tvRight;

    @NonNull
    public final TextView tvSjiw11;

    @Bindable
    protected OrderDetailViewModel mViewModer;

    @Bindable
    protected OrderDetailBean mDataBean;

    /**
     * The seventeen view parameters are stored in this order. A subclass must pass its casted
     * views in the same sequence, or fields will receive views of the wrong kind.
     */
    protected NewHouseOrderDetailBinding(DataBindingComponent bindingComponent, View root, int localFieldCount, LinearLayout llButtonParent, LinearLayout llOperateAgentContainer, LinearLayout llReleaseInfo, RelativeLayout rlRatio, RecyclerView rvPartner, TextView tvFourStr4, TextView tvFourStr5, TextView tvFourStr6, TextView tvFourStr7, TextView tvHouseNameChoose, TextView tvHouseTung, TextView tvLeft, TextView tvMiddle, TextView tvRatio, TextView tvRemark, TextView tvRight, TextView tvSjiw11) {
        super(bindingComponent, root, localFieldCount);
        this.llButtonParent = llButtonParent;
        this.llOperateAgentContainer = llOperateAgentContainer;
        this.llReleaseInfo = llReleaseInfo;
        this.rlRatio = rlRatio;
        this.rvPartner = rvPartner;
        this.tvFourStr4 = tvFourStr4;
        this.tvFourStr5 = tvFourStr5;
        this.tvFourStr6 = tvFourStr6;
        this.tvFourStr7 = tvFourStr7;
        this.tvHouseNameChoose = tvHouseNameChoose;
        this.tvHouseTung = tvHouseTung;
        this.tvLeft = tvLeft;
        this.tvMiddle = tvMiddle;
        this.tvRatio = tvRatio;
        this.tvRemark = tvRemark;
        this.tvRight = tvRight;
        this.tvSjiw11 = tvSjiw11;
    }

    /**
     * Implemented by the layout subclass, which is expected to store the value in mViewModer
     * before getViewModer can return it.
     */
    public abstract void setViewModer(@Nullable OrderDetailViewModel viewModer);

    @Nullable
    public OrderDetailViewModel getViewModer() {
        return mViewModer;
    }

    /**
     * Implemented by the layout subclass; the stored bean is what getDataBean returns.
     */
    public abstract void setDataBean(@Nullable OrderDetailBean dataBean);

    @Nullable
    public OrderDetailBean getDataBean() {
        return mDataBean;
    }

    @NonNull
    public static NewHouseOrderDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, android.databinding.DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static NewHouseOrderDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        // The cast to this type depends on the layout resource mapping to this binding class.
        // attachToRoot adds the inflated view to root.
        return (NewHouseOrderDetailBinding) android.databinding.DataBindingUtil.<ViewDataBinding>inflate(inflater, R.layout.new_house_order_detail, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static NewHouseOrderDetailBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, android.databinding.DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static NewHouseOrderDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // Inflates without a parent, so layout params from a parent are not applied and the caller
        // attaches the root.
        return (NewHouseOrderDetailBinding) android.databinding.DataBindingUtil.<ViewDataBinding>inflate(inflater, R.layout.new_house_order_detail, null, false, bindingComponent);
    }

    public static NewHouseOrderDetailBinding bind(@NonNull View view) {
        return bind(view, android.databinding.DataBindingUtil.getDefaultComponent());
    }

    public static NewHouseOrderDetailBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // Binds a view that was already inflated from new_house_order_detail. A view from another
        // layout fails the cast.
        return (NewHouseOrderDetailBinding)bind(bindingComponent, view, R.layout.new_house_order_detail);
    }

}
