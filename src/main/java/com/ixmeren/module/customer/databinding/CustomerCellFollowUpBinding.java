/*
 * Declares the binding for the customer_cell_follow_up layout: seven view references passed in
 * through the constructor, four bindable variables read through getters and written through
 * abstract setters, and static factories that inflate or bind that layout. The overloads without a
 * component use DataBindingUtil's default component, and every factory casts its result to this
 * type.
 */
package com.ixmeren.module.customer.databinding;

import android.databinding.Bindable;
import android.databinding.DataBindingUtil;
import android.databinding.ObservableArrayList;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.ixmeren.module.customer.R;

/**
 * Instances come from the inflate or bind factories; each getter returns whatever its setter last
 * stored, or null before any setter has run.
 */
public abstract class CustomerCellFollowUpBinding extends ViewDataBinding {

    @NonNull
    public final View bottomView;
    @NonNull
    public final ImageView headPortrait;
    @NonNull
    public final android.widget.LinearLayout linearLayout;
    @NonNull
    public final ImageView playAudio;
    @NonNull
    public final TextView remarkGray;
    @NonNull
    public final ImageView replyBtn;
    @NonNull
    public final ImageView toTop;

    @Bindable
    protected View mView;
    @Bindable
    protected ObservableArrayList mImageUrls;
    @Bindable
    protected me.tatarka.bindingcollectionadapter2.ItemBinding mItemBinding;
    @Bindable
    protected com.ixmeren.module.customer.entity.FollowUpListData.ListBean mData;

    protected CustomerCellFollowUpBinding(android.databinding.DataBindingComponent bindingComponent, View root, int localFieldCount,
        View bottomView, ImageView headPortrait, android.widget.LinearLayout linearLayout, ImageView playAudio, TextView remarkGray, ImageView replyBtn, ImageView toTop) {
        // localFieldCount tells the base class how many observable fields a subclass tracks.
        super(bindingComponent, root, localFieldCount);
        this.bottomView = bottomView;
        this.headPortrait = headPortrait;
        this.linearLayout = linearLayout;
        this.playAudio = playAudio;
        this.remarkGray = remarkGray;
        this.replyBtn = replyBtn;
        this.toTop = toTop;
    }
    public abstract void setView(@Nullable android.view.View View);
    @Nullable
    public android.view.View getView() {
        return mView;
    }

    public abstract void setImageUrls(@Nullable ObservableArrayList ImageUrls);
    @Nullable
    public ObservableArrayList getImageUrls() {
        return mImageUrls;
    }

    public abstract void setItemBinding(@Nullable me.tatarka.bindingcollectionadapter2.ItemBinding ItemBinding);
    @Nullable
    public me.tatarka.bindingcollectionadapter2.ItemBinding getItemBinding() {
        return mItemBinding;
    }

    public abstract void setData(@Nullable com.ixmeren.module.customer.entity.FollowUpListData.ListBean Data);
    @Nullable
    public com.ixmeren.module.customer.entity.FollowUpListData.ListBean getData() {
        return mData;
    }

    @NonNull
    public static CustomerCellFollowUpBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Delegates with the default component so both overloads share one inflation path.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static CustomerCellFollowUpBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        // When attachToRoot is true the inflated row is added to root; otherwise root only
        // supplies layout parameters.
        return (CustomerCellFollowUpBinding)DataBindingUtil.<CustomerCellFollowUpBinding>inflate(inflater, R.layout.customer_cell_follow_up, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static CustomerCellFollowUpBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static CustomerCellFollowUpBinding inflate(@NonNull LayoutInflater inflater, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        // Inflates with no parent and no attachment, so the caller must add the root view to a
        // hierarchy itself.
        return (CustomerCellFollowUpBinding)DataBindingUtil.<CustomerCellFollowUpBinding>inflate(inflater, R.layout.customer_cell_follow_up, null, false, bindingComponent);
    }
    public static CustomerCellFollowUpBinding bind(@NonNull android.view.View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    public static CustomerCellFollowUpBinding bind(@NonNull android.view.View view, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        // The view must already have been inflated from customer_cell_follow_up, since the layout
        // id is passed so the binding matches that layout.
        return (CustomerCellFollowUpBinding)bind(bindingComponent, view, R.layout.customer_cell_follow_up);
    }
}
