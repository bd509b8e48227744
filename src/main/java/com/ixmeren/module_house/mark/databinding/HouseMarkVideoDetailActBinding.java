/*
 * Declares the typed binding for the house_mark_video_detail_act layout. It exposes final
 * references to the layout's image, list, scroll and text views, and a bindable
 * HouseMarkVideoDetailData. The static inflate and bind overloads create or attach the binding
 * through DataBindingUtil. When no DataBindingComponent is given, they use the default one.
 * setData is left to a subclass, while getData only returns the stored mData.
 */
package com.ixmeren.module_house.mark.databinding;

import android.databinding.Bindable;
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

import com.ixmeren.module_house.mark.R;
import com.ixmeren.module_house.mark.video.model.HouseMarkVideoDetailData;

/**
 * Holds the views as public final fields set once in the constructor, so callers reach them
 * without findViewById.
 */
public abstract class HouseMarkVideoDetailActBinding extends ViewDataBinding {
    @NonNull
    public final ImageView houseMarkCreateCall;
    @NonNull
    public final ImageView houseMarkCreateMsg;
    @NonNull
    public final RecyclerView recycleViewVideo;
    @NonNull
    public final ScrollView scrollView;
    @NonNull
    public final TextView tvAgentName1;
    @NonNull
    public final TextView tvAgentName2;
    @NonNull
    public final TextView tvCreateName1;
    @NonNull
    public final TextView tvCreateName2;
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
    @NonNull
    public final TextView tvStore1;
    @NonNull
    public final TextView tvStore2;
    /**
     * The value read by getData; subclasses assign it in setData.
     */
    @Bindable
    protected HouseMarkVideoDetailData mData;

    /**
     * localFieldCount is the number of observable slots the concrete subclass will register,
     * passed straight to ViewDataBinding. The view arguments are stored in the same order they are
     * declared.
     */
    protected HouseMarkVideoDetailActBinding(android.databinding.DataBindingComponent bindingComponent, View root, int localFieldCount
            , ImageView houseMarkCreateCall
            , ImageView houseMarkCreateMsg
            , RecyclerView recycleViewVideo
            , ScrollView scrollView
            , TextView tvAgentName1
            , TextView tvAgentName2
            , TextView tvCreateName1
            , TextView tvCreateName2
            , TextView tvCreateTime1
            , TextView tvCreateTime2
            , TextView tvOperateName1
            , TextView tvOperateName2
            , TextView tvOperateRemark1
            , TextView tvOperateRemark2
            , TextView tvOperateTime1
            , TextView tvOperateTime2
            , TextView tvStatus1
            , TextView tvStatus2
            , TextView tvStore1
            , TextView tvStore2
    ) {
        super(bindingComponent, root, localFieldCount);
        this.houseMarkCreateCall = houseMarkCreateCall;
        this.houseMarkCreateMsg = houseMarkCreateMsg;
        this.recycleViewVideo = recycleViewVideo;
        this.scrollView = scrollView;
        this.tvAgentName1 = tvAgentName1;
        this.tvAgentName2 = tvAgentName2;
        this.tvCreateName1 = tvCreateName1;
        this.tvCreateName2 = tvCreateName2;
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
        this.tvStore1 = tvStore1;
        this.tvStore2 = tvStore2;
    }

    /**
     * The concrete subclass decides how the new data is stored and rebound; passing null is
     * allowed by the annotation.
     */
    public abstract void setData(@Nullable HouseMarkVideoDetailData data);

    @Nullable
    public HouseMarkVideoDetailData getData() {
        return mData;
    }

    @NonNull
    public static HouseMarkVideoDetailActBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Same as the four-argument overload, with the default component filled in.
        return inflate(inflater, root, attachToRoot, android.databinding.DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static HouseMarkVideoDetailActBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        // With attachToRoot true the inflated view is added to root; with false, root is only used
        // for its layout parameters.
        return android.databinding.DataBindingUtil.<HouseMarkVideoDetailActBinding>inflate(inflater, R.layout.house_mark_video_detail_act, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static HouseMarkVideoDetailActBinding inflate(@NonNull LayoutInflater inflater) {
        // Convenience overload with the default component and no parent.
        return inflate(inflater, android.databinding.DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static HouseMarkVideoDetailActBinding inflate(@NonNull LayoutInflater inflater, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        // Inflates with no parent and attachToRoot false, so the root view's layout_ attributes
        // are not resolved until the caller adds it to a container.
        return android.databinding.DataBindingUtil.<HouseMarkVideoDetailActBinding>inflate(inflater, R.layout.house_mark_video_detail_act, null, false, bindingComponent);
    }

    public static HouseMarkVideoDetailActBinding bind(@NonNull View view) {
        // Attaches a binding to a view that already exists, using the default component.
        return bind(view, android.databinding.DataBindingUtil.getDefaultComponent());
    }

    public static HouseMarkVideoDetailActBinding bind(@NonNull View view, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        // Passes this layout's id so the binding is looked up for house_mark_video_detail_act; the
        // result is cast to this type.
        return (HouseMarkVideoDetailActBinding) bind(bindingComponent, view, R.layout.house_mark_video_detail_act);
    }
}
