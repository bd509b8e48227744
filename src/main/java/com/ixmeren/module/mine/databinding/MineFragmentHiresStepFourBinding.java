/*
 * Abstract binding for the step-four layout. It holds the scroll view reference and the bound
 * HiresStepFourViewModel, and leaves setModel to subclasses. Its static methods inflate
 * mine_fragment_hires_step_four or bind an existing view through DataBindingUtil, using the
 * default component when none is given.
 */
package com.ixmeren.module.mine.databinding;

import android.databinding.Bindable;
import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v4.widget.NestedScrollView;
import android.view.View;

import com.ixmeren.module.mine.viewmodel.HiresStepFourViewModel;

public abstract class MineFragmentHiresStepFourBinding extends ViewDataBinding {
    @NonNull
    public final NestedScrollView scrollView;
    @Bindable
    protected HiresStepFourViewModel mModel;

    /**
     * _localFieldCount goes to ViewDataBinding as the number of observable slots the subclass
     * registers.
     */
    protected MineFragmentHiresStepFourBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount
            , NestedScrollView scrollView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.scrollView = scrollView;
    }

    public abstract void setModel(@Nullable com.ixmeren.module.mine.viewmodel.HiresStepFourViewModel Model);

    @Nullable
    public com.ixmeren.module.mine.viewmodel.HiresStepFourViewModel getModel() {
        return mModel;
    }

    /**
     * Uses DataBindingUtil's default component. attachToRoot decides whether the inflated view is
     * added to root.
     */
    @NonNull
    public static MineFragmentHiresStepFourBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, android.databinding.DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static MineFragmentHiresStepFourBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        return android.databinding.DataBindingUtil.<MineFragmentHiresStepFourBinding>inflate(inflater, com.ixmeren.module.mine.R.layout.mine_fragment_hires_step_four, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static MineFragmentHiresStepFourBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, android.databinding.DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static MineFragmentHiresStepFourBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        // Inflates with no parent, so no container supplies layout params.
        return android.databinding.DataBindingUtil.<MineFragmentHiresStepFourBinding>inflate(inflater, com.ixmeren.module.mine.R.layout.mine_fragment_hires_step_four, null, false, bindingComponent);
    }

    public static MineFragmentHiresStepFourBinding bind(@NonNull android.view.View view) {
        return bind(view, android.databinding.DataBindingUtil.getDefaultComponent());
    }

    /**
     * Returns the binding for an already-inflated view. The cast assumes the view came from
     * mine_fragment_hires_step_four.
     */
    public static MineFragmentHiresStepFourBinding bind(@NonNull android.view.View view, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        return (MineFragmentHiresStepFourBinding)bind(bindingComponent, view, com.ixmeren.module.mine.R.layout.mine_fragment_hires_step_four);
    }
}
