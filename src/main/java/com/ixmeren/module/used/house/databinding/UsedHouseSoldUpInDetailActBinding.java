/*
 * Declares the typed binding for the used_house_sold_up_in_detail_act layout. It holds final
 * fields for two icons, the image list, the scroll view and pairs of text views numbered 1 and 2,
 * along with a bindable data slot of type UsedHouseSoldUpInDetailData. setData is abstract, so a
 * subclass decides how the data reaches the views; this class only stores the view references and
 * exposes getData. The inflate overloads all go through DataBindingUtil.inflate with this layout,
 * and the bind overloads wrap a view that is already inflated.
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
import android.widget.ImageView;
import android.widget.ScrollView;
import android.widget.TextView;

import com.ixmeren.module.used.house.R;
import com.ixmeren.module.used.house.model.UsedHouseSoldUpInDetailData;

public abstract class UsedHouseSoldUpInDetailActBinding extends ViewDataBinding {
    @NonNull
    public final ImageView houseMarkCreateCall;
    @NonNull
    public final ImageView houseMarkCreateMsg;
    @NonNull
    public final RecyclerView recycleViewImage;
    @NonNull
    public final ScrollView scrollView;
    @NonNull
    public final TextView tvAgentName1;
    @NonNull
    public final TextView tvAgentName2;
    @NonNull
    public final TextView tvCreateTime1;
    @NonNull
    public final TextView tvCreateTime2;
    @NonNull
    public final TextView tvOperateName1;
    @NonNull
    public final TextView tvOperateName2;
    @NonNull
    public final TextView tvOperateRemark1;
    @NonNull
    public final TextView tvOperateRemark2;
    @NonNull
    public final TextView tvOperateTime1;
    @NonNull
    public final TextView tvOperateTime2;
    @NonNull
    public final TextView tvStatus1;
    @NonNull
    public final TextView tvStatus2;
    @Bindable
    protected UsedHouseSoldUpInDetailData mData;

    /**
     * _localFieldCount tells the base class how many observable fields the subclass can register.
     * Each view reference is assigned once here and never changes.
     */
    protected UsedHouseSoldUpInDetailActBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount, ImageView houseMarkCreateCall, ImageView houseMarkCreateMsg, RecyclerView recycleViewImage, ScrollView scrollView, TextView tvAgentName1, TextView tvAgentName2, TextView tvCreateTime1, TextView tvCreateTime2, TextView tvOperateName1, TextView tvOperateName2, TextView tvOperateRemark1, TextView tvOperateRemark2, TextView tvOperateTime1, TextView tvOperateTime2, TextView tvStatus1, TextView tvStatus2) {
        super(_bindingComponent, _root, _localFieldCount);
        this.houseMarkCreateCall = houseMarkCreateCall;
        this.houseMarkCreateMsg = houseMarkCreateMsg;
        this.recycleViewImage = recycleViewImage;
        this.scrollView = scrollView;
        this.tvAgentName1 = tvAgentName1;
        this.tvAgentName2 = tvAgentName2;
        this.tvCreateTime1 = tvCreateTime1;
        this.tvCreateTime2 = tvCreateTime2;
        this.tvOperateName1 = tvOperateName1;
        this.tvOperateName2 = tvOperateName2;
        this.tvOperateRemark1 = tvOperateRemark1;
        this.tvOperateRemark2 = tvOperateRemark2;
        this.tvOperateTime1 = tvOperateTime1;
        this.tvOperateTime2 = tvOperateTime2;
        this.tvStatus1 = tvStatus1;
        this.tvStatus2 = tvStatus2;
    }

    /**
     * Accepts null, which leaves the binding with no data to show.
     */
    public abstract void setData(@Nullable UsedHouseSoldUpInDetailData data);

    @Nullable
    public UsedHouseSoldUpInDetailData getData() {
        return mData;
    }

    @NonNull
    public static UsedHouseSoldUpInDetailActBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default binding component. When attachToRoot is true the layout is added to
        // root; otherwise root only supplies layout parameters.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static UsedHouseSoldUpInDetailActBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        // The overloads that take a parent end here, with the caller's component or the default
        // one.
        return (UsedHouseSoldUpInDetailActBinding) DataBindingUtil.<UsedHouseSoldUpInDetailActBinding>inflate(inflater, R.layout.used_house_sold_up_in_detail_act, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static UsedHouseSoldUpInDetailActBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static UsedHouseSoldUpInDetailActBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // No parent and no attachment, so the caller must place getRoot() into a view hierarchy.
        return (UsedHouseSoldUpInDetailActBinding) DataBindingUtil.<UsedHouseSoldUpInDetailActBinding>inflate(inflater, R.layout.used_house_sold_up_in_detail_act, null, false, bindingComponent);
    }

    public static UsedHouseSoldUpInDetailActBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    public static UsedHouseSoldUpInDetailActBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        return (UsedHouseSoldUpInDetailActBinding)bind(bindingComponent, view, R.layout.used_house_sold_up_in_detail_act);
    }
}
