/*
 * Binds the message_detail_act layout to a MessageDetailViewModel kept in mViewModel. setViewModel
 * is implemented by the concrete binding, which stores the model and schedules a rebind.
 * getViewModel returns the last model set, or null. The inflate and bind overloads all go through
 * DataBindingUtil with this layout id and fall back to the default binding component.
 */
package com.ixmeren.module.message.databinding;

import android.databinding.Bindable;
import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.ixmeren.module.message.R;
import com.ixmeren.module.message.viewmodel.MessageDetailViewModel;

public abstract class MessageDetailActBinding extends ViewDataBinding {
    /**
     * Marked bindable, so notifyPropertyChanged with the viewModel id reaches this binding's
     * property listeners.
     */
    @Bindable
    protected MessageDetailViewModel mViewModel;

    /**
     * Subclasses supply the local field count; the concrete binding passes 0 because it observes
     * no fields.
     */
    protected MessageDetailActBinding(DataBindingComponent bindingComponent, View root, int localFieldCount
        ) {
        super(bindingComponent, root, localFieldCount);
    }
    public abstract void setViewModel(@Nullable MessageDetailViewModel ViewModel);

    @Nullable
    public MessageDetailViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static MessageDetailActBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static MessageDetailActBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        return (MessageDetailActBinding)DataBindingUtil.<MessageDetailActBinding>inflate(inflater, R.layout.message_detail_act, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static MessageDetailActBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static MessageDetailActBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // With no parent and attachToRoot false, the returned root has no layout parameters until
        // it is added to a parent.
        return (MessageDetailActBinding)DataBindingUtil.<MessageDetailActBinding>inflate(inflater, R.layout.message_detail_act, null, false, bindingComponent);
    }
    public static MessageDetailActBinding bind(@NonNull android.view.View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    public static MessageDetailActBinding bind(@NonNull android.view.View view, @Nullable DataBindingComponent bindingComponent) {
        return (MessageDetailActBinding)bind(bindingComponent, view, R.layout.message_detail_act);
    }
}
