package com.ixmeren.module.message.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.ixmeren.module.message.R;

public abstract class MessageFilterBarViewBinding extends ViewDataBinding {

    protected MessageFilterBarViewBinding(DataBindingComponent bindingComponent, View root, int localFieldCount
        ) {
        super(bindingComponent, root, localFieldCount);
    }

    @NonNull
    public static MessageFilterBarViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static MessageFilterBarViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        return (MessageFilterBarViewBinding)DataBindingUtil.<MessageFilterBarViewBinding>inflate(inflater, R.layout.message_filter_bar_view, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static MessageFilterBarViewBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static MessageFilterBarViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        return (MessageFilterBarViewBinding)DataBindingUtil.<MessageFilterBarViewBinding>inflate(inflater, R.layout.message_filter_bar_view, null, false, bindingComponent);
    }
    public static MessageFilterBarViewBinding bind(@NonNull android.view.View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    public static MessageFilterBarViewBinding bind(@NonNull android.view.View view, @Nullable DataBindingComponent bindingComponent) {
        return (MessageFilterBarViewBinding)bind(bindingComponent, view, R.layout.message_filter_bar_view);
    }
}
