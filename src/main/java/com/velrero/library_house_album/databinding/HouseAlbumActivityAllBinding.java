/*
 * Binding type for the house_album_activity_all layout used by AllPhotosActivity, holding final
 * references to the app bar, list, statusBarCompat and toolbar views plus the bindable
 * AllPhotosViewModel. The static inflate and bind methods all route through DataBindingUtil, using
 * the default DataBindingComponent when none is given, and cast the result to this type;
 * HouseAlbumActivityAllBindingImpl supplies setModel and the binding logic.
 */
package com.velrero.library_house_album.databinding;

import android.databinding.Bindable;
import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.design.widget.AppBarLayout;
import android.support.v7.widget.RecyclerView;
import android.support.v7.widget.Toolbar;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.velrero.library_house_album.R;
import com.velrero.library_house_album.viewmodel.AllPhotosViewModel;

public abstract class HouseAlbumActivityAllBinding extends ViewDataBinding {

    @NonNull
    public final AppBarLayout appbarLayout;
    @NonNull
    public final RecyclerView recycleView;
    /**
     * Written by subclasses in setModel; getModel returns it, possibly null.
     */
    @Bindable
    protected AllPhotosViewModel mModel;
    @NonNull
    public final View statusBarCompat;
    @NonNull
    public final Toolbar toolbar;

    /**
     * _localFieldCount tells ViewDataBinding how many observable fields the subclass tracks; the
     * views are the ones the subclass found in the layout.
     */
    protected HouseAlbumActivityAllBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount,
                                           AppBarLayout appbarLayout, RecyclerView recycleView, View statusBarCompat, Toolbar toolbar) {
        super(_bindingComponent, _root, _localFieldCount);
        this.appbarLayout = appbarLayout;
        this.recycleView = recycleView;
        this.statusBarCompat = statusBarCompat;
        this.toolbar = toolbar;
    }

    public abstract void setModel(@Nullable AllPhotosViewModel model);

    @Nullable
    public AllPhotosViewModel getModel() {
        return mModel;
    }

    @NonNull
    public static HouseAlbumActivityAllBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Attaches to root only when attachToRoot is true; root may be null.
     */
    @NonNull
    public static HouseAlbumActivityAllBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        return (HouseAlbumActivityAllBinding) DataBindingUtil.<HouseAlbumActivityAllBinding>inflate(inflater, R.layout.house_album_activity_all, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static HouseAlbumActivityAllBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Inflates with no parent, so the root's layout params are not applied until it is added to a
     * view.
     */
    @NonNull
    public static HouseAlbumActivityAllBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        return (HouseAlbumActivityAllBinding) DataBindingUtil.<HouseAlbumActivityAllBinding>inflate(inflater, R.layout.house_album_activity_all, null, false, bindingComponent);
    }

    public static HouseAlbumActivityAllBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Wraps an already inflated view of this layout instead of inflating a new one.
     */
    public static HouseAlbumActivityAllBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        return (HouseAlbumActivityAllBinding)bind(bindingComponent, view, R.layout.house_album_activity_all);
    }
}
