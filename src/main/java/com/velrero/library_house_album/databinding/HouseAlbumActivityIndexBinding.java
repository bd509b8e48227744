/*
 * Binding type for the house_album_activity_index layout shown by HouseAlbumActivity, exposing the
 * app bar, category RecyclerView, statusBarCompat view, toolbar and the PreviewRecyclerView that
 * pages through photos, together with the bindable HouseAlbumViewModel. The constructor stores the
 * views handed in by a subclass, which also implements setModel. The static inflate and bind
 * methods route through DataBindingUtil, using the default DataBindingComponent when none is
 * given, and cast the result to this type.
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

import com.ixmeren.library.base.view.PreviewRecyclerView;
import com.velrero.library_house_album.R;
import com.velrero.library_house_album.viewmodel.HouseAlbumViewModel;

public abstract class HouseAlbumActivityIndexBinding extends ViewDataBinding {

    @NonNull
    public final AppBarLayout appbarLayout;
    /**
     * Category list scrolled by HouseAlbumActivity.categoryScrollTo.
     */
    @NonNull
    public final RecyclerView recycleView;
    /**
     * Set only through setModel; getModel returns it, possibly null.
     */
    @Bindable
    protected HouseAlbumViewModel mModel;
    @NonNull
    public final View statusBarCompat;
    @NonNull
    public final Toolbar toolbar;
    /**
     * Photo pager; HouseAlbumActivity loads URLs into it and moves it with scrollToPosition.
     */
    @NonNull
    public final PreviewRecyclerView viewpager;


    /**
     * The subclass passes how many observable fields it tracks and the views it found in the
     * layout.
     */
    protected HouseAlbumActivityIndexBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount,
                                             AppBarLayout appbarLayout, RecyclerView recycleView, View statusBarCompat, Toolbar toolbar, PreviewRecyclerView viewpager) {
        super(_bindingComponent, _root, _localFieldCount);
        this.appbarLayout = appbarLayout;
        this.recycleView = recycleView;
        this.statusBarCompat = statusBarCompat;
        this.toolbar = toolbar;
        this.viewpager = viewpager;
    }

    public abstract void setModel(@Nullable HouseAlbumViewModel model);

    @Nullable
    public HouseAlbumViewModel getModel() {
        return mModel;
    }

    @NonNull
    public static HouseAlbumActivityIndexBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Attaches to root only when attachToRoot is true; root may be null.
     */
    @NonNull
    public static HouseAlbumActivityIndexBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        return (HouseAlbumActivityIndexBinding) DataBindingUtil.<HouseAlbumActivityIndexBinding>inflate(inflater, R.layout.house_album_activity_index, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static HouseAlbumActivityIndexBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Inflates with no parent, so the root's layout params are not applied until it is added to a
     * view.
     */
    @NonNull
    public static HouseAlbumActivityIndexBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        return (HouseAlbumActivityIndexBinding) DataBindingUtil.<HouseAlbumActivityIndexBinding>inflate(inflater, R.layout.house_album_activity_index, null, false, bindingComponent);
    }

    public static HouseAlbumActivityIndexBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Wraps an existing view of this layout rather than inflating a new one.
     */
    public static HouseAlbumActivityIndexBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        return (HouseAlbumActivityIndexBinding)bind(bindingComponent, view, R.layout.house_album_activity_index);
    }
}
