/*
 * Abstract binding for the work_frgm layout. It holds the layout's views as final fields along
 * with the bindable WorkViewModel, and WorkFrgmBindingImpl supplies setViewModel and the rebinding
 * logic. Each static inflate or bind overload that takes no DataBindingComponent passes
 * DataBindingUtil's default to its sibling. The final call goes through DataBindingUtil or
 * ViewDataBinding.bind with R.layout.work_frgm, and the result is cast to this type.
 */
package com.ixmeren.module.work.databinding;

import android.databinding.Bindable;
import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.design.widget.AppBarLayout;
import android.support.v4.widget.NestedScrollView;
import android.support.v7.widget.RecyclerView;
import android.support.v7.widget.Toolbar;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.ixmeren.module.work.R;
import com.ixmeren.module.work.viewmodel.WorkViewModel;

public abstract class WorkFrgmBinding extends ViewDataBinding {
    @NonNull
    public final LinearLayout body;

    @NonNull
    public final NestedScrollView content;

    @NonNull
    public final ImageView imgDropdown;

    /**
     * The only child whose content is bound: the implementation sets its item animator and its
     * adapter from the view model.
     */
    @NonNull
    public final RecyclerView recycleView;

    @NonNull
    public final View toolbarShadowCompat;

    @NonNull
    public final AppBarLayout workAppBarLayout;

    @NonNull
    public final View workStatusBarCompat;

    @NonNull
    public final Toolbar workToolbar;

    @NonNull
    public final TextView workToolbarTitle;

    @Bindable
    protected WorkViewModel mViewModel;

    /**
     * localFieldCount is the number of observable fields the subclass tracks. The implementation
     * passes 1, for the view model's menu list.
     */
    protected WorkFrgmBinding(DataBindingComponent bindingComponent, View root, int localFieldCount
            , LinearLayout body
            , NestedScrollView content
            , ImageView imgDropdown
            , RecyclerView recycleView
            , View toolbarShadowCompat
            , AppBarLayout workAppBarLayout
            , View workStatusBarCompat
            , Toolbar workToolbar
            , TextView workToolbarTitle
    ) {
        super(bindingComponent, root, localFieldCount);
        this.body = body;
        this.content = content;
        this.imgDropdown = imgDropdown;
        this.recycleView = recycleView;
        this.toolbarShadowCompat = toolbarShadowCompat;
        this.workAppBarLayout = workAppBarLayout;
        this.workStatusBarCompat = workStatusBarCompat;
        this.workToolbar = workToolbar;
        this.workToolbarTitle = workToolbarTitle;
    }

    public abstract void setViewModel(@Nullable WorkViewModel viewModel);

    @Nullable
    public WorkViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static WorkFrgmBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static WorkFrgmBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
        // With attachToRoot true, the inflated layout is added to root. With false, root only
        // supplies layout parameters and the caller adds the view.
        return (WorkFrgmBinding) DataBindingUtil.<WorkFrgmBinding>inflate(inflater, R.layout.work_frgm, root, attachToRoot, component);
    }

    @NonNull
    public static WorkFrgmBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static WorkFrgmBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent component) {
        // Inflates with no parent and no attachment, so the caller must add binding.getRoot() to a
        // view hierarchy itself.
        return (WorkFrgmBinding) DataBindingUtil.<WorkFrgmBinding>inflate(inflater, R.layout.work_frgm, null, false, component);
    }

    public static WorkFrgmBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    public static WorkFrgmBinding bind(@NonNull View view, @Nullable DataBindingComponent component) {
        // Expects view to be the root of an inflated work_frgm layout.
        return (WorkFrgmBinding) bind(component, view, R.layout.work_frgm);
    }
}
