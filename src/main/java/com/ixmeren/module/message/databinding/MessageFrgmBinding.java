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
import com.ixmeren.module.message.viewmodel.MessageMainViewModel;

public abstract class MessageFrgmBinding extends ViewDataBinding {
    @NonNull
    public final RecyclerView messageRecycleView;
    @Bindable
    protected MessageMainViewModel mViewModel;

    protected MessageFrgmBinding(DataBindingComponent bindingComponent, View root, int localFieldCount
        , RecyclerView messageRecycleView
        ) {
        super(bindingComponent, root, localFieldCount);
        this.messageRecycleView = messageRecycleView;
    }
    public abstract void setViewModel(@Nullable MessageMainViewModel ViewModel);

    @Nullable
    public MessageMainViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static MessageFrgmBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static MessageFrgmBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        return (MessageFrgmBinding)DataBindingUtil.<MessageFrgmBinding>inflate(inflater, R.layout.message_frgm, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static MessageFrgmBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static MessageFrgmBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        return (MessageFrgmBinding)DataBindingUtil.<MessageFrgmBinding>inflate(inflater, R.layout.message_frgm, null, false, bindingComponent);
    }
    public static MessageFrgmBinding bind(@NonNull android.view.View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    public static MessageFrgmBinding bind(@NonNull android.view.View view, @Nullable DataBindingComponent bindingComponent) {
        return (MessageFrgmBinding)bind(bindingComponent, view, R.layout.message_frgm);
    }
}
