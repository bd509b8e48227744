package com.ixmeren.module.mine.databinding;

import android.databinding.Bindable;
import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.ixmeren.module.mine.R;
import com.ixmeren.module.mine.interfaces.WorkExprienceListener;
import com.ixmeren.module.mine.viewmodel.WorkExprienceViewModel;

public abstract class MineItemWorkExprienceBinding extends ViewDataBinding {
    @Bindable
    protected WorkExprienceListener mListener;
    @Bindable
    protected WorkExprienceViewModel mModel;

    protected MineItemWorkExprienceBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    public abstract void setListener(@Nullable WorkExprienceListener listener);

    @Nullable
    public WorkExprienceListener getListener() {
        return mListener;
    }

    public abstract void setModel(@Nullable WorkExprienceViewModel model);

    @Nullable
    public WorkExprienceViewModel getModel() {
        return mModel;
    }

    @NonNull
    public static MineItemWorkExprienceBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static MineItemWorkExprienceBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
        return DataBindingUtil.<MineItemWorkExprienceBinding>inflate(inflater, R.layout.mine_item_work_exprience, root, attachToRoot, component);
    }
    @NonNull
    public static MineItemWorkExprienceBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static MineItemWorkExprienceBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent component) {
        return DataBindingUtil.<MineItemWorkExprienceBinding>inflate(inflater, R.layout.mine_item_work_exprience, null, false, component);
    }
    public static MineItemWorkExprienceBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    public static MineItemWorkExprienceBinding bind(@NonNull View view, @Nullable DataBindingComponent component) {
        return (MineItemWorkExprienceBinding)bind(component, view, R.layout.mine_item_work_exprience);
    }
}
