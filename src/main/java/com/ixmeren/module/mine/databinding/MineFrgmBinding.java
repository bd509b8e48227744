/*
 * Declares the typed handle for the mine_frgm layout. It holds three views located in that layout
 * (an ImageView, a LinearLayout and a SmartRefreshLayout) and a bindable MineViewModel. All static
 * inflate and bind overloads resolve to DataBindingUtil with R.layout.mine_frgm, and those without
 * a component pass the default one. A concrete subclass must implement setViewmodel. getViewmodel
 * just returns mViewmodel, which is null until something sets it.
 */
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
import android.widget.ImageView;
import android.widget.LinearLayout;

import com.ixmeren.module.mine.R;
import com.ixmeren.module.mine.viewmodel.MineViewModel;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public abstract class MineFrgmBinding extends ViewDataBinding {
    @NonNull
    public final ImageView headBg;
    @NonNull
    public final LinearLayout linearLayout;
    @NonNull
    public final SmartRefreshLayout refreshLayout;
    @Bindable
    protected MineViewModel mViewmodel;

    /**
     * The views arrive already located and are only stored here, so callers reach them as public
     * fields without any lookup.
     */
    protected MineFrgmBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount
        , ImageView headBg
        , LinearLayout linearLayout
        , SmartRefreshLayout refreshLayout) {
        super(_bindingComponent, _root, _localFieldCount);
        this.headBg = headBg;
        this.linearLayout = linearLayout;
        this.refreshLayout = refreshLayout;
    }

    public abstract void setViewmodel(@Nullable MineViewModel viewmodel);

    @Nullable
    public MineViewModel getViewmodel() {
        return mViewmodel;
    }

    @NonNull
    public static MineFrgmBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // With attachToRoot true, the tree is added to root. With false, root only supplies layout
        // parameters.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static MineFrgmBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
        return DataBindingUtil.<MineFrgmBinding>inflate(inflater, R.layout.mine_frgm, root, attachToRoot, component);
    }
    @NonNull
    public static MineFrgmBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static MineFrgmBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent component) {
        // Inflates without a parent, so the root gets no container layout parameters.
        return DataBindingUtil.<MineFrgmBinding>inflate(inflater, R.layout.mine_frgm, null, false, component);
    }
    public static MineFrgmBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    public static MineFrgmBinding bind(@NonNull View view, @Nullable DataBindingComponent component) {
        // The cast assumes that view is the root of a tree inflated from mine_frgm.
        return (MineFrgmBinding)bind(component, view, R.layout.mine_frgm);
    }
}
