package com.ixmeren.module.message.databinding;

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

import com.ixmeren.module.message.R;
import com.ixmeren.module.message.viewmodel.MessageListViewModel;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public abstract class MessageListActBinding extends ViewDataBinding {
    @NonNull
    public final RecyclerView messageListRecycleView;
    @NonNull
    public final SmartRefreshLayout messageListRefreshLayout;
    @Bindable
    protected MessageListViewModel mViewModel;

    protected MessageListActBinding(DataBindingComponent bindingComponent, View root, int localFieldCount
        , RecyclerView messageListRecycleView
        , SmartRefreshLayout messageListRefreshLayout
        ) {
        super(bindingComponent, root, localFieldCount);
        this.messageListRecycleView = messageListRecycleView;
        this.messageListRefreshLayout = messageListRefreshLayout;
    }
    public abstract void setViewModel(@Nullable MessageListViewModel ViewModel);

    @Nullable
    public MessageListViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static MessageListActBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static MessageListActBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        return (MessageListActBinding)DataBindingUtil.<MessageListActBinding>inflate(inflater, R.layout.message_list_act, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static MessageListActBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static MessageListActBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        return (MessageListActBinding)DataBindingUtil.<MessageListActBinding>inflate(inflater, R.layout.message_list_act, null, false, bindingComponent);
    }
    public static MessageListActBinding bind(@NonNull android.view.View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    public static MessageListActBinding bind(@NonNull android.view.View view, @Nullable DataBindingComponent bindingComponent) {
        return (MessageListActBinding)bind(bindingComponent, view, R.layout.message_list_act);
    }
}
