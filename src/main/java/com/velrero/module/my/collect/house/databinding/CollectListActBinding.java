/*
 * Gives typed access to the collect_list_act layout, whose one exposed view is a ViewPager. The
 * inflate overloads create the layout through DataBindingUtil, and bind wraps a view already
 * inflated from it. Either way the result is cast to this type, and the subclass constructor
 * stores the pager in the final field.
 */
package com.velrero.module.my.collect.house.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v4.view.ViewPager;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

/**
 * Abstract so that a subclass locates the pager and passes it to the constructor.
 */
public abstract class CollectListActBinding extends ViewDataBinding {
    @NonNull
    public final ViewPager viewpager;
    protected CollectListActBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount
        , ViewPager viewpager) {
        super(_bindingComponent, _root, _localFieldCount);
        this.viewpager = viewpager;
    }
    /**
     * Uses DataBindingUtil's default component; root may be null.
     */
    @NonNull
    public static CollectListActBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static CollectListActBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        return (CollectListActBinding)DataBindingUtil.<CollectListActBinding>inflate(inflater, com.velrero.module.my.collect.house.R.layout.collect_list_act, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static CollectListActBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    /**
     * Inflates with a null parent and attachToRoot false, leaving the caller to attach getRoot().
     */
    @NonNull
    public static CollectListActBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        return (CollectListActBinding)DataBindingUtil.<CollectListActBinding>inflate(inflater, com.velrero.module.my.collect.house.R.layout.collect_list_act, null, false, bindingComponent);
    }
    /**
     * view should be the root of collect_list_act, since the result is cast to this type.
     */
    public static CollectListActBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    public static CollectListActBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        return (CollectListActBinding)bind(bindingComponent, view, com.velrero.module.my.collect.house.R.layout.collect_list_act);
    }
}
