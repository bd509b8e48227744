/*
 * Declares the typed handle for the mine_fragment_hires_step_five layout. It holds the
 * NestedScrollView located in that layout and a bindable HiresStepFiveViewModel, and offers static
 * inflate and bind helpers. Every helper ends in DataBindingUtil with the same layout resource,
 * and the overloads without a component pass DataBindingUtil.getDefaultComponent(). A concrete
 * subclass must supply setModel. getModel only returns mModel, so it stays null until something
 * assigns it.
 */
package com.ixmeren.module.mine.databinding;

import android.databinding.Bindable;
import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v4.widget.NestedScrollView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.ixmeren.module.mine.R;
import com.ixmeren.module.mine.viewmodel.HiresStepFiveViewModel;

public abstract class MineFragmentHiresStepFiveBinding extends ViewDataBinding {
    @NonNull
    public final NestedScrollView scrollView;
    @Bindable
    protected HiresStepFiveViewModel mModel;

    /**
     * _localFieldCount tells the base class how many observable slots to reserve for the subclass.
     * scrollView arrives already located, and the constructor only stores it.
     */
    protected MineFragmentHiresStepFiveBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount
        , NestedScrollView scrollView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.scrollView = scrollView;
    }

    public abstract void setModel(@Nullable HiresStepFiveViewModel model);

    @Nullable
    public HiresStepFiveViewModel getModel() {
        return mModel;
    }

    @NonNull
    public static MineFragmentHiresStepFiveBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // The default component is app-wide and may be null when none was registered.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static MineFragmentHiresStepFiveBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
        // With attachToRoot true, the inflated tree is added to root. With false, root only
        // supplies layout parameters.
        return DataBindingUtil.<MineFragmentHiresStepFiveBinding>inflate(inflater, R.layout.mine_fragment_hires_step_five, root, attachToRoot, component);
    }
    @NonNull
    public static MineFragmentHiresStepFiveBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static MineFragmentHiresStepFiveBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent component) {
        // Inflates with no parent and without attaching, so the root view gets no layout
        // parameters from a container.
        return DataBindingUtil.<MineFragmentHiresStepFiveBinding>inflate(inflater, R.layout.mine_fragment_hires_step_five, null, false, component);
    }
    public static MineFragmentHiresStepFiveBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    public static MineFragmentHiresStepFiveBinding bind(@NonNull View view, @Nullable DataBindingComponent component) {
        // The cast assumes that view is the root of a tree inflated from
        // mine_fragment_hires_step_five.
        return (MineFragmentHiresStepFiveBinding)bind(component, view, R.layout.mine_fragment_hires_step_five);
    }
}
