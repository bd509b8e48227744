/*
 * Typed view binding for the about-us layout, exposing its version TextView as tvVersion. Every
 * static inflate and bind helper routes through DataBindingUtil with that layout id and uses the
 * default binding component when none is passed. A concrete subclass supplies the binding logic
 * and passes the already located view to the constructor, so the field is final and set once.
 */
package com.ixmeren.module.mine.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

public abstract class MineActivityAboutUsBinding extends ViewDataBinding {

    @NonNull
    public final TextView tvVersion;

    protected MineActivityAboutUsBinding(DataBindingComponent bindingComponent, View root_, int localFieldCount
            , TextView tvVersion) {
        super(bindingComponent, root_, localFieldCount);
        this.tvVersion = tvVersion;
    }

    @NonNull
    public static MineActivityAboutUsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
                                                     boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * When attachToRoot is true, the inflated view is added to the given parent; when it is false,
     * the parent is used only for layout parameters.
     */
    @NonNull
    public static MineActivityAboutUsBinding inflate(@NonNull LayoutInflater inflater,
                                                     @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        return DataBindingUtil.<MineActivityAboutUsBinding>inflate(inflater, com.ixmeren.module.mine.R.layout
                .mine_activity_about_us, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static MineActivityAboutUsBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Inflates with no parent and without attaching, so the caller must add getRoot() to a view
     * tree.
     */
    @NonNull
    public static MineActivityAboutUsBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        return DataBindingUtil.<MineActivityAboutUsBinding>inflate(inflater, com.ixmeren.module.mine.R.layout
                .mine_activity_about_us, null, false, bindingComponent);
    }

    public static MineActivityAboutUsBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * The view must be the root of an inflated about-us layout, and the result is cast to this
     * type.
     */
    public static MineActivityAboutUsBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        return (MineActivityAboutUsBinding) bind(bindingComponent, view, com.ixmeren.module.mine.R.layout.mine_activity_about_us);
    }
}
